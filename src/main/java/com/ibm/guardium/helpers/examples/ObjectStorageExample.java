package com.ibm.guardium.helpers.examples;

import com.amazonaws.services.s3.model.S3ObjectSummary;
import com.ibm.guardium.helpers.context.Environment;
import com.ibm.guardium.helpers.logging.LOGGER;
import com.ibm.guardium.helpers.objectstorage.ObjectStorage;
import com.ibm.guardium.helpers.objectstorage.ObjectStorageConfig;

import java.io.File;

/**
 * Uploads the file named by the first argument into a bucket under a prefix, lists the prefix and
 * downloads the object back to the second argument's path. Settings: S3_ENDPOINT, S3_ACCESS_KEY,
 * S3_SECRET_KEY, S3_BUCKET.
 */
public class ObjectStorageExample {
    public static void main(String[] args) throws Exception {
        ObjectStorageConfig config = new ObjectStorageConfig.Builder(Environment.get("S3_ENDPOINT", "http://localhost:8080"))
                .accessKey(Environment.get("S3_ACCESS_KEY", "local-access"))
                .secretKey(Environment.get("S3_SECRET_KEY", "local-secret"))
                .pathStyleAccess(true).bucketName(Environment.get("S3_BUCKET", "examples")).build();
        ObjectStorage storage = new ObjectStorage(config);
        String prefix = "example";
        String key = new File(args[0]).getName();
        storage.createBucket(config.getBucketName());
        storage.uploadObjectFromFile(config.getBucketName(), prefix, key, args[0]);
        for (S3ObjectSummary object : storage.getObjectList(prefix + "/")) {
            LOGGER.info("listed " + object.getKey() + " (" + object.getSize() + " bytes)");
        }
        storage.downloadObjectToFile(prefix, key, args[1]).waitForCompletion();
        LOGGER.info("downloaded " + prefix + "/" + key + " to " + args[1]);
        storage.shutdown();
    }
}
