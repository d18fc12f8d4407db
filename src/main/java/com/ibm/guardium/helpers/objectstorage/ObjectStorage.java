/*
 * Wraps an S3-compatible client for bucket and object work. The constructor builds the AmazonS3
 * client from an ObjectStorageConfig, optionally with certificate and host-name checks turned off.
 * A TransferManager is built from that same client on the first upload or download. Most
 * operations come in pairs: one takes an explicit bucket name, and the other uses the bucket from
 * the config. Single-object uploads, downloads and deletes pass their keys through
 * getPrefixedObjectKey. Call shutdown when done: it closes the transfer manager if one was built,
 * and the client with it, or otherwise the client alone.
 */
package com.ibm.guardium.helpers.objectstorage;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import com.amazonaws.services.s3.model.AmazonS3Exception;
import com.amazonaws.services.s3.model.Bucket;
import com.amazonaws.services.s3.model.CreateBucketRequest;
import com.amazonaws.services.s3.model.ListVersionsRequest;
import com.amazonaws.services.s3.model.ObjectListing;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.S3ObjectSummary;
import com.amazonaws.services.s3.model.S3VersionSummary;
import com.amazonaws.services.s3.model.VersionListing;
import com.amazonaws.services.s3.transfer.Download;
import com.amazonaws.services.s3.transfer.TransferManager;
import com.amazonaws.services.s3.transfer.TransferManagerBuilder;
import com.amazonaws.services.s3.transfer.Upload;

import java.io.File;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;

import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.TrustAllStrategy;
import org.apache.http.ssl.SSLContexts;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ObjectStorage {
	
	static final Logger LOGGER= LogManager.getLogger(ObjectStorage .class);
    /**
     * Step, in percentage points, between progress log lines in the polling downloadObjectToFile.
     */
    static final double PERIOD_PERCENTAGE_SIZE = 10;
	
	private AmazonS3 client = null;
	/**
	 * Built lazily by getTransferManager, so it stays null until the first transfer; shutdown
	 * relies on that null to choose what to close.
	 */
	private TransferManager transferManager = null;
	private ObjectStorageConfig objectStorageConfig = null;
	/**
	 * Bucket used by every overload that has no bucket argument, copied from the config once at
	 * construction.
	 */
	private String bucketName = null;
	
	public ObjectStorage(ObjectStorageConfig objectStorageConfig) {
		this.objectStorageConfig = objectStorageConfig;
		bucketName = this.objectStorageConfig.getBucketName();
		
		// Certificates and host names go unchecked for this client alone, not for every client of the JVM.
		ClientConfiguration clientConfiguration = new ClientConfiguration();
		// The config getter returns a Boolean that is unboxed here. The trust-all strategy accepts
		// any certificate chain, and NoopHostnameVerifier skips matching the host name.
		if (this.objectStorageConfig.isSSLDisabled()) {
			try {
				clientConfiguration.getApacheHttpClientConfig().setSslSocketFactory(new SSLConnectionSocketFactory(
						SSLContexts.custom().loadTrustMaterial(TrustAllStrategy.INSTANCE).build(), NoopHostnameVerifier.INSTANCE));
			} catch (GeneralSecurityException e) {
				// The checked exception from building the SSL context is rethrown unchecked, so
				// the constructor needs no throws clause and fails before any client exists.
				throw new IllegalStateException("No SSL context for the object storage client", e);
			}
		}
		
		// Credentials come from the config: static keys when both are non-empty, otherwise
		// environment variables. The config also supplies the endpoint with its region and the
		// path-style flag.
		client = AmazonS3ClientBuilder
            .standard()
            .withClientConfiguration(clientConfiguration)
            .withCredentials(this.objectStorageConfig.getCredentials())
            .withEndpointConfiguration(this.objectStorageConfig.getEndPointConfig())
            .withPathStyleAccessEnabled(this.objectStorageConfig.isPathStyleAccess())
            .build();
	}
	
    /**
     * Reuses the one S3 client, so the transfer manager and direct client calls share its
     * connections and settings. Null part size, threshold or executor factory values come from the
     * config when those settings are unset.
     */
    private TransferManager getTransferManager() {
        if (null == transferManager) {
            transferManager = TransferManagerBuilder.standard()
                    .withS3Client(client)
            		.withExecutorFactory(objectStorageConfig.getExecutorFactory())
            		.withMinimumUploadPartSize(objectStorageConfig.getMinimumUploadPartSize())
            		.withMultipartUploadThreshold(objectStorageConfig.getMultipartUploadThreshold())
                    .build();
    	}
    	return transferManager;
    }   
	
	public void shutdown() {
		if (null != transferManager) {
		    // 'true' means shut down the underlying S3 client
			transferManager.shutdownNow(true);
		} else {
			// Without a transfer manager, the client is closed directly; with one,
			// shutdownNow(true) above already closes it.
			client.shutdown();
		}
	}
	
    public List<Bucket> getBucketList() throws AmazonS3Exception {
    	List<Bucket> bucketList = null;
    	bucketList = client.listBuckets();
        return bucketList;
    }
    
    /**
     * Scans the full listBuckets result rather than asking for one bucket. Returns null when no
     * name matches, and if several match, the last one wins. A null bucketName throws
     * NullPointerException at the equals call.
     */
    public Bucket getBucket(String bucketName) {
    	Bucket bucket = null;
    	for (Bucket iBucket : getBucketList()) {
            if (bucketName.equals(iBucket.getName())) {
                bucket = iBucket;
            }
        }
    	return bucket;
    }
    
    /**
     * Same scan as getBucket(String), matching the configured bucket name.
     */
    public Bucket getBucket() {
    	Bucket bucket = null;
    	for (Bucket iBucket : getBucketList()) {
            if (bucketName.equals(iBucket.getName())) {
                bucket = iBucket;
            }
        }
    	return bucket;
    }
    
    public Bucket createBucket(String bucketName) throws AmazonS3Exception {
    	Bucket bucket= null;
    	// An existing bucket is not created again; it is looked up through listBuckets instead, so
    	// the result is whatever getBucket finds there.
    	if (!client.doesBucketExistV2(bucketName)) {
    		bucket = client.createBucket(new CreateBucketRequest(bucketName));
    	}else {
    		bucket = getBucket(bucketName);
    	}
		return bucket;
    }
    
    /**
     * A bucket must be empty before deleteBucket. It is emptied in two passes, current objects
     * first and then every version listed, before the bucket itself is removed.
     */
    public void deleteBucket(String bucketName) throws AmazonS3Exception {
    	ObjectListing objectList = client.listObjects(bucketName);
        do {
            Iterator<S3ObjectSummary> objectIterator = objectList.getObjectSummaries().iterator();
            while (objectIterator.hasNext()) {
                client.deleteObject(bucketName, objectIterator.next().getKey());
            }
            // Listings come in pages. The loop fetches the next page while the listing is
            // truncated and stops after the last page.
            if (objectList.isTruncated()) {
                objectList = client.listNextBatchOfObjects(objectList);
            } else {
                break;
            }
        } while (true);
        // The version pass deletes by key and version id, so it also removes versions that a plain
        // object delete leaves behind.
        VersionListing versionList = client.listVersions(new ListVersionsRequest().withBucketName(bucketName));
        do {
            Iterator<S3VersionSummary> versionIterator = versionList.getVersionSummaries().iterator();
            while (versionIterator.hasNext()) {
                S3VersionSummary s3VersionSummary = versionIterator.next();
                client.deleteVersion(bucketName, s3VersionSummary.getKey(), s3VersionSummary.getVersionId());
            }
            if (versionList.isTruncated()) {
                versionList = client.listNextBatchOfVersions(versionList);
            } else {
                break;
            }
        } while (true);
        client.deleteBucket(bucketName);
    }
    
    /**
     * The prefix is passed as given and is not normalised like object keys. Only the first listing
     * page is returned, and no continuation is followed.
     */
    public List<S3ObjectSummary> getObjectList(String bucketName, String objectPrefix) throws AmazonS3Exception {
    	return client.listObjectsV2(bucketName, objectPrefix).getObjectSummaries();
    }
    
    public List<S3ObjectSummary> getObjectList(String objectPrefix) throws AmazonS3Exception {
    	return client.listObjectsV2(bucketName, objectPrefix).getObjectSummaries();
    }

    /**
     * Blocks until the upload ends. waitForCompletion rethrows a failed transfer, which is why
     * this overload declares Exception.
     */
    public Upload uploadObjectFromFile(String bucketName, String objectPrefix, String objectKey, String filePath) throws Exception {
    	File sourceFile = new File(filePath);
    	TransferManager s3TransferManager = getTransferManager();
    	String prefixedObjectKey = getPrefixedObjectKey( objectPrefix,  objectKey);
        final Upload upload = s3TransferManager.upload(bucketName, prefixedObjectKey, sourceFile);
        // Logs start, completion and failure at debug level. The failure case then falls into the
        // default case's break.
        upload.addProgressListener((com.amazonaws.event.ProgressListener) progressEvent -> {
            switch (progressEvent.getEventType()) {
                case TRANSFER_STARTED_EVENT:
    				LOGGER.debug(String.format("Start uploading object %s into Amazon S3 bucket %s", prefixedObjectKey, bucketName));
                    break;
                case TRANSFER_COMPLETED_EVENT:
        			LOGGER.debug(String.format("Completed uploading object %s into Amazon S3 bucket %s", prefixedObjectKey, bucketName));                    
                    break;
                case TRANSFER_FAILED_EVENT:
        			LOGGER.debug(String.format("Failed uploading object %s into Amazon S3 bucket %s", prefixedObjectKey, bucketName));                    
                default:
                    break;
            }
        });
        upload.waitForCompletion();
        return upload;
    }    
    
    /**
     * Returns as soon as the upload is queued. The caller must wait on the returned Upload before
     * relying on the object existing.
     */
    public Upload uploadObjectFromFile(String objectPrefix, String objectKey, String filePath) throws AmazonS3Exception {
    	File sourceFile = new File(filePath);
    	TransferManager s3TransferManager = getTransferManager();
    	String prefixedObjectKey = getPrefixedObjectKey( objectPrefix,  objectKey);
        return s3TransferManager.upload(bucketName, prefixedObjectKey, sourceFile);
    }    
    
    public Upload uploadObjectFromStream(String bucketName, String objectPrefix, String objectKey, InputStream inputStream) throws AmazonS3Exception {
    	TransferManager s3TransferManager = getTransferManager();
    	String prefixedObjectKey = getPrefixedObjectKey( objectPrefix,  objectKey);
        // The metadata is empty, so no content length is supplied for the stream.
        return s3TransferManager.upload(bucketName, prefixedObjectKey, inputStream, new ObjectMetadata());
    }
      
    public Upload uploadObjectFromStream(String objectPrefix, String objectKey, InputStream inputStream) throws AmazonS3Exception {
    	TransferManager s3TransferManager = getTransferManager();
    	String prefixedObjectKey = getPrefixedObjectKey( objectPrefix,  objectKey);
        return s3TransferManager.upload(bucketName, prefixedObjectKey, inputStream, new ObjectMetadata());
    }
    
	/**
	 * Polls in a loop until the download is done, logging whenever progress has risen at least 10
	 * points since the last log. For example, a jump from 0 to 35 logs 35, and the next line waits
	 * for 45 or more.
	 */
	public Download downloadObjectToFile(String bucketName, String objectPrefix, String objectKey, String filePath) throws AmazonS3Exception {
        double previousTransferred=0;
		File destFile = new File(filePath);
        TransferManager s3TransferManager = getTransferManager();
    	String prefixedObjectKey = getPrefixedObjectKey( objectPrefix,  objectKey);
        Download dl = s3TransferManager.download(bucketName, prefixedObjectKey, destFile);
        while (!dl.isDone()) {
        	double transferred = dl.getProgress().getPercentTransferred();
            if (transferred >= previousTransferred+PERIOD_PERCENTAGE_SIZE) {
                LOGGER.debug("Downloaded >> " + dl.getProgress().getPercentTransferred());
                previousTransferred =  transferred;
            }
        }
        return dl;
    }   
	
    /**
     * Returns immediately; the caller must wait on the Download before reading the file.
     */
    public Download downloadObjectToFile(String objectPrefix, String objectKey, String filePath) throws AmazonS3Exception {
    	File destFile = new File(filePath);
        TransferManager s3TransferManager = getTransferManager();
    	String prefixedObjectKey = getPrefixedObjectKey( objectPrefix,  objectKey);
        return s3TransferManager.download(bucketName, prefixedObjectKey, destFile);
    }    
    
    public void deleteObject(String bucketName, String objectPrefix, String objectKey) throws AmazonS3Exception {
    	String prefixedObjectKey = getPrefixedObjectKey( objectPrefix,  objectKey);
        client.deleteObject(bucketName, prefixedObjectKey);
    }
    
    public void deleteObject(String objectPrefix, String objectKey) throws AmazonS3Exception {
    	String prefixedObjectKey = getPrefixedObjectKey( objectPrefix,  objectKey);
        client.deleteObject(bucketName, prefixedObjectKey);
    }
    
	/**
	 * Trims both parts, drops one leading slash from each and one trailing slash from the prefix,
	 * then joins them with a slash. For example, prefix " /logs/ " and key "/a.txt" give
	 * "logs/a.txt". A null or empty prefix gives just the cleaned key, and a null key becomes "".
	 */
	private String getPrefixedObjectKey(String objectPrefix, String objectKey) {
		objectPrefix = null == objectPrefix?"":objectPrefix.trim().replaceFirst("^/", "").replaceFirst("/$", "");
		objectKey = null == objectKey?"":objectKey.trim().replaceFirst("^/", "");
		return"".equals(objectPrefix)?objectKey:objectPrefix+"/"+objectKey;
	}




}
