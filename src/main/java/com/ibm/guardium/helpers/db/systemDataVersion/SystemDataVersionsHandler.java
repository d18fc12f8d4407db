/*
 * Stores and reads one version document per service in a tenant's MongoDB collection, keyed by the
 * service name in the _id field. The constructor builds the _id filter once and both methods reuse
 * it. insertSystemDataVersion upserts a document with the given latest version and then reads it
 * back through getSystemDataVersion. Each call resolves the database from the current tenant id at
 * call time, so results follow whichever tenant context is active.
 */
package com.ibm.guardium.helpers.db.systemDataVersion;

import com.ibm.guardium.helpers.context.ContextUtils;
import com.ibm.guardium.helpers.db.MongoHandler;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.Filters;
import com.mongodb.client.model.ReplaceOptions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.bson.conversions.Bson;

public class SystemDataVersionsHandler {

	static final Logger LOGGER = LogManager.getLogger(SystemDataVersionsHandler.class);
	private String collectionName;
	private String latestVersion;
	private String serviceName;
	private static final String KEY = "_id";
	private Bson filter;
	
	public SystemDataVersionsHandler(String collectionName, String latestVersion, String serviceName) {
		this.collectionName = collectionName;
		this.latestVersion = latestVersion;
		this.serviceName = serviceName;
		this.filter = Filters.eq(KEY, serviceName);
	}
	
	public SystemDataVersion insertSystemDataVersion() {
		LOGGER.debug("Inserting system data version for " + latestVersion);
		MongoDatabase dbInstance = MongoHandler.getDBInstance(ContextUtils.getTenantId());
		MongoCollection<SystemDataVersion> collection = dbInstance.getCollection(collectionName, SystemDataVersion.class);
		// Upsert replaces this service's document or creates it when none matches, so repeated
		// calls keep a single document per _id.
		ReplaceOptions updateOption = new ReplaceOptions().upsert(true);
		collection.replaceOne(filter, new SystemDataVersion(serviceName, latestVersion), updateOption);
		LOGGER.debug("SystemDataVersion object was inserted to database");
		return getSystemDataVersion();
	}
	
	public SystemDataVersion getSystemDataVersion() {
		MongoDatabase dbInstance = MongoHandler.getDBInstance(ContextUtils.getTenantId());
		MongoCollection collection = dbInstance.getCollection(collectionName, SystemDataVersion.class);
		SystemDataVersion systemDataVersion = (SystemDataVersion) collection.find(filter).first();
        // A missing document is only logged, and the caller receives null.
        if (systemDataVersion == null) {
            LOGGER.error("Failed to retrieve system data version for service " + serviceName);
        }
        return systemDataVersion;
	}
}
