/*
 * Holds connection and transfer settings for ObjectStorage and is constructed from its nested
 * Builder. The Builder accepts either a full endpoint or a host and port; build() joins host and
 * port into the endpoint, then rejects a config that has no endpoint. Settings also round-trip
 * through a string map: the Map constructor reads the keys that getPersistentDataFromConfig
 * writes, with host and port split back out of the endpoint. Getters turn unset numbers into null
 * and missing keys into environment-variable credentials.
 */
package com.ibm.guardium.helpers.objectstorage;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.auth.EnvironmentVariableCredentialsProvider;
import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.client.builder.ExecutorFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class ObjectStorageConfig {
	
    private String accessKey;
    private String secretKey;
    private String endPoint;
    private String region;
    private boolean disableSSL ;
    private boolean pathStyleAccess;
    private String bucketName;
    /**
     * Zero or negative values for these three settings mean unset; their getters then return null.
     */
    private int threadCount;
    private long minimumUploadPartSize;
    private long multiPartUploadThreshold;
    
    public ObjectStorageConfig(Builder builder) {
    	accessKey = builder.accessKey;
        secretKey = builder.secretKey;
        endPoint = builder.endPoint;
        region = builder.region;
        disableSSL = builder.disableSSL;
        pathStyleAccess = builder.pathStyleAccess;
        bucketName = builder.bucketName;
        threadCount = builder.threadCount;
        minimumUploadPartSize = builder.minimumUploadPartSize;
        multiPartUploadThreshold = builder.multiPartUploadThreshold;
    }
    /**
     *  The builder class of ObjectStorageConfig
     */
	public static class Builder {
	    private String accessKey;
	    private String secretKey;
	    private String endPoint;
	    /**
	     * Host and port exist only in the builder; build() merges them into endPoint.
	     */
	    private String hostName;
	    private String portNumber;
	    private String region;
	    private boolean disableSSL;
	    private boolean pathStyleAccess;
	    private String bucketName;
	    private int threadCount;
	    private long minimumUploadPartSize;
	    private long multiPartUploadThreshold;
	
        public Builder(String endPoint) {
        	this.endPoint = endPoint;
        }
        
        public Builder(String hostName, String portNumber) {
        	this.hostName = hostName;
        	this.portNumber = portNumber;
        }

        public Builder(String accessKey, String secretKey, String endPoint, String region, boolean disableSSL, boolean pathStyleAccess, String bucketName, int threadCount, long minimumUploadPartSize, long multiPartUploadThreshold) {
        	this.accessKey = accessKey;
        	this.secretKey = secretKey;
	        this.endPoint = endPoint;
	        this.region = region;
	        this.disableSSL = disableSSL;
	        this.pathStyleAccess = pathStyleAccess;
	        this.bucketName = bucketName;
	        this.threadCount = threadCount;
	        this.minimumUploadPartSize = minimumUploadPartSize;
	        this.multiPartUploadThreshold = multiPartUploadThreshold;
        }
        
        /**
         * Missing string keys become null, and missing booleans parse as false. Thread count, part
         * size and threshold are not read from the map, so they stay 0, meaning unset.
         */
        public Builder(Map<String, String> persistentData) {
        	this.hostName = persistentData.get("HOST");
        	this.portNumber = persistentData.get("PORT");
        	this.region = persistentData.get("REGION");
            this.disableSSL = Boolean.parseBoolean(persistentData.get("DISABLE_SSL"));
            this.pathStyleAccess = Boolean.parseBoolean(persistentData.get("FORCE_PATH_STYLE"));
        	this.accessKey = persistentData.get("ACCESS_KEY_ID");
        	this.secretKey = persistentData.get("SECRET_ACCESS_KEY");
        	this.bucketName = persistentData.get("BUCKET_NAME");
        }
        
        /**
         * Trims the host and drops one trailing slash, then appends ":port" only when the trimmed
         * port is non-empty. For example, host "s3.local/" with port " 9000 " gives
         * "s3.local:9000", and port null gives "s3.local".
         */
        private String getEndPointFromHostAndPort () {
        	String endPoint = hostName.trim().replaceFirst("/$","");
            String portNumber = null == this.portNumber ? null : this.portNumber.trim();
	        if (null != portNumber && false == "".equals(portNumber)) {
	        	endPoint = String.format("%s:%s", endPoint, portNumber);
	        }
	        return endPoint;
        }
        
        /**
         * A null or empty endpoint is reported as a NullPointerException that names the property.
         */
        private void validateBuilder() {
            if (null == endPoint || "".equals(endPoint)) {
                throw new NullPointerException("The property \"endPoint\" is required");
            }
        }
        
        public Builder accessKey(String accessKey) {
        	this.accessKey = accessKey;
            return this;
        }
        
        public Builder secretKey(String secretKey) {
        	this.secretKey = secretKey;
            return this;
        }

        public Builder endPoint(String endPoint) {
        	this.endPoint = endPoint;
            return this;
        }

        public Builder hostAndPort(String hostName, String portNumber) {
        	this.hostName = hostName;
        	this.portNumber = portNumber;
            return this;
        }


        public Builder region(String region) {
        	this.region = region;
            return this;
        }

        public Builder disableSSL(boolean disableSSL) {
        	this.disableSSL = disableSSL;
            return this;
        }

        public Builder pathStyleAccess(boolean pathStyleAccess) {
        	this.pathStyleAccess = pathStyleAccess;
            return this;
        }

        public Builder bucketName(String bucketName) {
        	this.bucketName = bucketName;
            return this;
        }

        public Builder threadCount(int threadCount) {
        	this.threadCount = threadCount;
            return this;
        }

        public Builder minimumUploadPartSize(long minimumUploadPartSize) {
        	this.minimumUploadPartSize = minimumUploadPartSize;
            return this;
        }
        
        public Builder multiPartUploadThreshold(long multiPartUploadThreshold) {
        	this.multiPartUploadThreshold = multiPartUploadThreshold;
            return this;
        }

	    /**
	     * A non-empty host replaces any endpoint set directly, so host and port win when both are
	     * given. Validation runs after that merge.
	     */
	    public ObjectStorageConfig build() {
            if (null != hostName && false == "".equals(hostName)) {
            	endPoint = getEndPointFromHostAndPort();
            }
            validateBuilder();
        	return new ObjectStorageConfig(this);
        }

    }
    
    /**
     * Host and port are recomputed from the endpoint, not stored values. Thread count and the two
     * size settings are left out of the map, and the secret key is included as given.
     */
    public Map<String, String> getPersistentDataFromConfig() {
        Map<String, String> persistentData = new HashMap<String, String>();
    	persistentData.put("HOST", getHostName());
    	persistentData.put("PORT", getPortNumber());
    	persistentData.put("REGION", region);
    	persistentData.put("DISABLE_SSL", Boolean.toString(disableSSL));
    	persistentData.put("FORCE_PATH_STYLE", Boolean.toString(pathStyleAccess));
    	persistentData.put("ACCESS_KEY_ID", accessKey);
    	persistentData.put("SECRET_ACCESS_KEY", secretKey);
    	persistentData.put("BUCKET_NAME", bucketName);
        return persistentData;
    }
    
    public String getAccessKey(){
    	return accessKey;
    }
    
    public String getSecretKey(){
    	return secretKey;
    }
    
    public String getEndPoint(){
    	return endPoint;
    }
    
    public String getHostName(){
    	return endPoint.lastIndexOf(":") > 5? endPoint.substring(0,endPoint.lastIndexOf(":")):endPoint;
    }
    
    public String getPortNumber(){
    	return endPoint.lastIndexOf(":") > 5? endPoint.substring(endPoint.lastIndexOf(":")+1):"";
    }
    
    public String getBucketName(){
    	return bucketName;
    }
    
    /**
     * Static credentials are used only when both keys are non-null and non-empty; otherwise the
     * provider reads them from environment variables.
     */
    public AWSCredentialsProvider getCredentials() {
    	return (null != accessKey && false == "".equals(accessKey)) 
    			&& (null != secretKey && false == "".equals(secretKey))
    			?new AWSStaticCredentialsProvider(new BasicAWSCredentials(accessKey, secretKey))
    			:new EnvironmentVariableCredentialsProvider();
    }
    
    public AwsClientBuilder.EndpointConfiguration getEndPointConfig() {
    	return new AwsClientBuilder.EndpointConfiguration(endPoint, region);
    }
    
    public Boolean isPathStyleAccess() {
    	return pathStyleAccess;
    }
    
    public Boolean isSSLDisabled() {
    	return disableSSL;
    }

    
    /**
     * Non-positive sizes map to null, so an unset 0 is never handed to the transfer manager
     * builder as a size.
     */
    public Long getMinimumUploadPartSize() {
    	return 0 < minimumUploadPartSize?minimumUploadPartSize:null;
    }
    
    public Long getMultipartUploadThreshold() {
    	return 0 < multiPartUploadThreshold?multiPartUploadThreshold:null;
    }
    
    /**
     * Each call to the factory creates a new fixed pool of threadCount threads. A non-positive
     * count returns null instead of a factory.
     */
    public ExecutorFactory getExecutorFactory() {
    	 return 0 < threadCount?() -> Executors.newFixedThreadPool(threadCount):null;
    }
}
