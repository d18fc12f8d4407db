/*
 * Exercises ObjectStorage against an S3Proxy server with a transient blob store, covering bucket
 * creation, uploads from file and stream, listing by prefix, downloads, deletes, removal of a
 * non-empty bucket, persistence of the config map, and SSL checks disabled for one instance. Each
 * ObjectStorage is built from an ObjectStorageConfig whose bucket name becomes the default for the
 * calls that omit one.
 */
package com.ibm.guardium.helpers.objectstorage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.amazonaws.SdkClientException;
import com.amazonaws.services.s3.model.S3ObjectSummary;
import com.ibm.guardium.helpers.encryption.TestCipher;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.gaul.s3proxy.BlobStores;
import org.gaul.s3proxy.S3Proxy;
import org.gaul.s3proxy.auth.AuthenticationType;
import org.gaul.s3proxy.junit.S3ProxyExtension;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;

class ObjectStorageTest {
    // S3Proxy, a real S3 API server, on a free port and a fresh store for each test
    @RegisterExtension
    final S3ProxyExtension s3Proxy = S3ProxyExtension.builder().withCredentials("access", "secret").withBlobStoreProvider("transient").build();

    @TempDir
    Path dir;

    /**
     * The port goes in as a string. Path-style access puts the bucket name in the URL path rather
     * than the host name, which a server addressed by host and port needs.
     */
    private ObjectStorageConfig config(String bucket) {
        return new ObjectStorageConfig.Builder("http://" + s3Proxy.getUri().getHost(), "" + s3Proxy.getUri().getPort())
                .accessKey(s3Proxy.getAccessKey()).secretKey(s3Proxy.getSecretKey())
                .pathStyleAccess(true).bucketName(bucket).build();
    }

    private static List<String> keys(List<S3ObjectSummary> objects) {
        return objects.stream().map(S3ObjectSummary::getKey).collect(Collectors.toList());
    }

    @Test
    void uploadsListsDownloadsAndDeletesObjects() throws Exception {
        ObjectStorage storage = new ObjectStorage(config("files"));
        // Creating the same bucket twice must return it both times and still leave one bucket, so
        // an existing bucket is not an error.
        assertEquals("files", storage.createBucket("files").getName());
        assertEquals("files", storage.createBucket("files").getName());
        assertEquals(1, storage.getBucketList().size());

        Path file = Files.write(dir.resolve("in.txt"), "from a file".getBytes(StandardCharsets.UTF_8));
        // Prefix "/dir/" and name "a.txt" must become key "dir/a.txt", leading slash dropped, as
        // the listing below checks.
        storage.uploadObjectFromFile("files", "/dir/", "a.txt", file.toString());
        // Calls without a bucket argument use the config's bucket, "files" here.
        storage.uploadObjectFromStream("dir", "/b.txt",
                new ByteArrayInputStream("from a stream".getBytes(StandardCharsets.UTF_8))).waitForCompletion();
        // A null prefix stores the object at the top level, key "top.txt".
        storage.uploadObjectFromFile(null, "top.txt", file.toString()).waitForCompletion();
        assertEquals(List.of("dir/a.txt", "dir/b.txt"), keys(storage.getObjectList("dir/")));
        // An empty prefix lists the whole bucket; S3 returns keys in lexicographic order, so the
        // expected list is sorted.
        assertEquals(List.of("dir/a.txt", "dir/b.txt", "top.txt"), keys(storage.getObjectList("files", "")));

        // "dir" without a trailing slash must still resolve to "dir/a.txt", so a separator is
        // added when missing.
        storage.downloadObjectToFile("files", "dir", "a.txt", dir.resolve("a.txt").toString()).waitForCompletion();
        storage.downloadObjectToFile("dir/", "b.txt", dir.resolve("b.txt").toString()).waitForCompletion();
        assertArrayEquals(Files.readAllBytes(file), Files.readAllBytes(dir.resolve("a.txt")));
        assertEquals("from a stream", Files.readString(dir.resolve("b.txt")));

        // "/dir/" again normalises to "dir/", leaving only dir/b.txt after top.txt is deleted too.
        storage.deleteObject("/dir/", "a.txt");
        storage.deleteObject("files", null, "top.txt");
        assertEquals(List.of("dir/b.txt"), keys(storage.getObjectList("")));
        storage.shutdown();
    }

    @Test
    void deletesBucketWithItsObjects() throws Exception {
        // built again from the persisted map of a host-and-port config
        ObjectStorage storage = new ObjectStorage(new ObjectStorageConfig.Builder(config("full").getPersistentDataFromConfig()).build());
        storage.createBucket("full");
        // An object is stored first because S3 refuses to delete a bucket that still holds
        // objects, so deleteBucket must empty it before removing it.
        storage.uploadObjectFromStream("full", "p", "k", new ByteArrayInputStream(new byte[10])).waitForCompletion();
        storage.deleteBucket("full");
        // With the config's bucket gone, getBucket gives null rather than throwing.
        assertNull(storage.getBucket());
        assertEquals(List.of(), storage.getBucketList());
    }

    @Test
    void configFromHostAndPortPersistsTheSameMap() {
        ObjectStorageConfig config = new ObjectStorageConfig.Builder(" http://s3.local/ ", "9000")
                .region("us-east-1").accessKey("a").secretKey("s").bucketName("b").build();
        assertEquals("http://s3.local:9000", config.getEndPoint());
        assertEquals("http://s3.local", config.getHostName());
        assertEquals("9000", config.getPortNumber());
        // Rebuilding from the persisted map must reproduce the same endpoint and the same map, so
        // the round trip loses nothing.
        ObjectStorageConfig again = new ObjectStorageConfig.Builder(config.getPersistentDataFromConfig()).build();
        assertEquals(config.getEndPoint(), again.getEndPoint());
        assertEquals(config.getPersistentDataFromConfig(), again.getPersistentDataFromConfig());
    }

    @Test
    void disablingSslSkipsCertificateChecksOfThatStorageAlone() throws Exception {
        // S3Proxy over TLS with a self-signed certificate
        S3Proxy https = S3Proxy.builder().blobStore(BlobStores.create("transient", new Properties()))
                .awsAuthentication(AuthenticationType.AWS_V2_OR_V4, "access", "secret").secureEndpoint(URI.create("https://127.0.0.1:0"))
                .keyStore(TestCipher.makeKeystore(dir.resolve("s3.jks"), "store-pass"), "store-pass").build();
        https.start();
        try {
            // The Supplier gives a fresh builder on each call, so the second storage inherits no
            // flag set on the first.
            Supplier<ObjectStorageConfig.Builder> config = () -> new ObjectStorageConfig.Builder("https://localhost", "" + https.getSecurePort())
                    .accessKey("access").secretKey("secret").pathStyleAccess(true);
            // With checks disabled the self-signed certificate is accepted, and the empty store
            // lists no buckets.
            assertEquals(List.of(), new ObjectStorage(config.get().disableSSL(true).build()).getBucketList());
            // a storage built afterwards without the flag still checks the certificate
            assertThrows(SdkClientException.class, () -> new ObjectStorage(config.get().build()).getBucketList());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            https.stop();
        }
    }
}
