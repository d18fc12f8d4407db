/*
 * Base for a tenant's configuration object stored as a MongoDB document. Each instance owns a
 * MongoIO bound to the tenant id given at construction, and subclasses name the collection and the
 * version whose resources seed it.
 */
package com.ibm.guardium.helpers.db.configuration;

import com.google.gson.Gson;

import org.bson.codecs.pojo.annotations.BsonDiscriminator;

@BsonDiscriminator
public abstract class ModuleConfiguration {
    private MongoIO mongoIO;

    public abstract String getCollectionName();

    public abstract String getLatestVersion();

    public ModuleConfiguration(String tenantID) {
        mongoIO = new MongoIO(tenantID);
    }

    public void updateDB() {
        mongoIO.storeModuleConfiguration(this);
    }

    /**
     * Returns an instance of the runtime subclass read from the collection, or null when the read
     * fails.
     */
    public ModuleConfiguration queryDB() {
        return mongoIO.fetchModuleConfiguration(this.getClass(), getCollectionName(), getLatestVersion());
    }

    public void updateConfigItem(String collectionName,String key, Object val){
        mongoIO.updateConfigItem(collectionName,key,val);
    }

    public String getJson(String collectionName) {
        return mongoIO.fetchJson(collectionName);
    }

    public void updateJson(String collectionName,String json){
        mongoIO.storeJson(collectionName,json);
    }

    /**
     * Gson serializes fields reflectively, so the output also holds the private mongoIO field with
     * its tenant id.
     */
    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

}
