/*
 * Gives the rest of the program per-tenant MongoDB access through one shared static client.
 * getDBInstance is synchronized and calls getDBClient, which builds a client from the current
 * tenant's id and decrypted API key when none exists or the current one can't list the tenant's
 * database; getDBInstance then returns the named database. Each data method except
 * collectionExists first rejects null or empty names, then gets the database and the collection
 * and runs one driver operation. storeOrReplaceOneMap and insertMultipleObjectsJson log and
 * swallow every exception, storeOrReplaceOneObject logs and rethrows, and the rest let driver
 * exceptions pass through.
 */
package com.ibm.guardium.helpers.db;

import com.google.common.collect.Iterables;
import com.ibm.guardium.helpers.context.ContextUtils;
import com.ibm.guardium.helpers.context.Environment;
import com.ibm.guardium.helpers.encryption.CipherService;
import com.mongodb.ConnectionString;
import com.mongodb.MongoClientSettings;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoCursor;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.MongoIterable;
import com.mongodb.client.model.IndexOptions;
import com.mongodb.client.model.ReplaceOptions;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.net.ssl.SSLContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.bson.Document;
import org.bson.codecs.configuration.CodecRegistries;
import org.bson.codecs.configuration.CodecRegistry;
import org.bson.codecs.pojo.PojoCodecProvider;
import org.bson.conversions.Bson;

public class MongoHandler {

    static final Logger LOGGER = LogManager.getLogger(MongoHandler.class);

    private static String hostname;
    private static String user;
    private static String database;
    private static MongoClient mongoClient;

    private static void getDBClient(){
        hostname = Environment.get(Constants.Mongo.HOSTNAME);
        user = ContextUtils.getTenantId();
        database = ContextUtils.getTenantId();
        // A null or empty tenant id leaves mongoClient untouched, so getDBInstance then uses an
        // earlier tenant's client, or finds null.
        if ((null != database) && !database.isEmpty()){
            // The existing client is kept only if its listDatabaseNames includes the tenant
            // database, and that check costs a server round trip on every call.
            if (null == mongoClient || !(isMongoClientContainsDB(database))){
                byte[] tenantPassword = CipherService.getInstance().decryptApiKey(ContextUtils.getApiKey());
                String hostWithSource;
                // authSource is joined to any existing query: "h:27017" becomes
                // "h:27017/?authSource=t1", while "h:27017/?tls=true" becomes
                // "h:27017/?tls=true&authSource=t1".
                if (hostname.contains("?")) {
                    hostWithSource = hostname + "&authSource=" + database;
                } else {
                    hostWithSource = hostname + "/?authSource=" + database;
                }
                // The decrypted key becomes a String in the platform charset and is then
                // URL-encoded. URLEncoder writes a space as +, which the connection string would
                // not read back as a space, so + is swapped for %20: "a b+c" gives "a+b%2Bc" and
                // then "a%20b%2Bc".
                ConnectionString connectionString = new ConnectionString("mongodb://" + user + ":"
                        + URLEncoder.encode(new String(tenantPassword), StandardCharsets.UTF_8).replace("+", "%20") + "@" + hostWithSource);
                // The automatic POJO provider lets collections decode into plain Java classes as
                // well as into Document.
                CodecRegistry pojoCodecRegistry = CodecRegistries.fromRegistries(MongoClientSettings.getDefaultCodecRegistry(),
                        CodecRegistries.fromProviders(PojoCodecProvider.builder().automatic(true).build()));
                MongoClientSettings.Builder settingsBuilder = MongoClientSettings.builder()
                        .applyConnectionString(connectionString).codecRegistry(pojoCodecRegistry);
                // TLS is applied only when the environment value is exactly lowercase "true"; the
                // default is "false".
                if ("true".equals(Environment.get("MONGO_DB_TLS_ENABLED", "false"))) {
                    addSSLContext(settingsBuilder);
                }
                LOGGER.info(String.format("Creating a mongo client: \n\tHOSTNAME -%s , USER -%s, DATABASE -%s", hostname, user, database));
                mongoClient = MongoClients.create(settingsBuilder.build());
                LOGGER.debug("MongoDB connection was created with the following details: " + mongoClient);
            }
        }
    }

    private static boolean isMongoClientContainsDB(String dbName){
        if (mongoClient != null) {
            // With no client this returns false, which makes getDBClient build one.
            return Iterables.contains(mongoClient.listDatabaseNames(), dbName);
        }
        return false;
    }

    /**
     * Closes and clears the shared client, so the next getDBInstance builds a new one for the
     * current tenant.
     */
    public static void closeDBConnections(){
        if (mongoClient != null){
                mongoClient.close();
                mongoClient = null;
        }
    }

    /**
     * Every data method comes through here, so each call may rebuild the client for the current
     * tenant. One call at a time: the database returned is on the client chosen for the caller's
     * tenant. Returns null when the driver rejects the database name.
     */
    public static synchronized MongoDatabase getDBInstance(String database) {
        getDBClient();
        MongoDatabase mongoDatabase = null;
        // Reached when no tenant id has been set so far, since getDBClient then builds nothing.
        if (mongoClient == null) {
            LOGGER.error("MongoHandler getDBInstance: no mongo client is available for database: " + database);
            return null;
        }
        try{
            // The requested name need not match the tenant database the client authenticated
            // against; the driver throws IllegalArgumentException for names it rejects, such as
            // ones that contain a dot or a space.
            mongoDatabase = mongoClient.getDatabase(database);
        }catch (IllegalArgumentException e){
            LOGGER.error("MongoHandler getDBInstance: invalid argument was provided: " + database + " error" + e);
        }
        return mongoDatabase;
    }

    private static void addSSLContext(MongoClientSettings.Builder mongoClientSettingsBuilder) {
        // These are JVM-wide settings that affect every later default SSL context in the process,
        // not just this client, and SSLContext.getDefault reads them only when the default context
        // is first created.
        System.setProperty("javax.net.ssl.trustStore", Environment.get("MONGODB_CA_CERT_JKS_PATH", "/service/certs"));
        System.setProperty("javax.net.ssl.trustStorePassword", Environment.get("MONGODB_CA_CERT_JKS_PASSWORD", "/service/certs"));
        mongoClientSettingsBuilder.applyToSslSettings(builder -> {
            builder.enabled(true);
            try {
                builder.context(SSLContext.getDefault());
            } catch (NoSuchAlgorithmException e) {
                LOGGER.error("MongoHandler addSSLContext: default SSL context is not available " + e);
                // A checked exception can't leave the lambda, so it is wrapped as unchecked.
                throw new IllegalStateException("Default SSL context is not available", e);
            }
        });
    }

    public static void storeOrReplaceOneObject(Bson filter,String jsonObject,String database,String collection) {
        if(!validDatabaseAndCollectionStrings(database,collection)) {
            LOGGER.error("MongoHandler storeOrReplaceOneObject: invalid argument was provided: " + database + " , " + collection);
            return;
        }
        try{
            // Parsing comes before the database lookup, so malformed JSON fails before any
            // connection work and is logged and rethrown like driver errors.
            Document document = Document.parse(jsonObject);
            MongoDatabase mongoDatabase = getDBInstance(database);
            if(Objects.isNull(mongoDatabase)){
                LOGGER.error("MongoHandler storeOrReplaceOneObject: Error while getting mongo database instance");
                return;
            }
            MongoCollection<Document> mongoCollection = mongoDatabase.getCollection(collection);
            // With upsert, the first document matching the filter is replaced in full, and the
            // parsed document is inserted when nothing matches.
            ReplaceOptions updateOption = new ReplaceOptions().upsert(true);
            mongoCollection.replaceOne(filter,document,updateOption);
        }catch (Exception e){
            LOGGER.error("MongoHandler storeOrReplaceOneObject: Error while inserting object to mongoDB: " + jsonObject + "Error: " + e);
            // Unlike storeOrReplaceOneMap, this method lets the failure reach the caller.
            throw e;
        }
    }

    /**
     * Returns null for bad names, for a missing database and for no match, so the result alone
     * can't tell these cases apart.
     */
    public static String fetchSingleObjectJson(Bson filter,String database,String collection) {
        if(!validDatabaseAndCollectionStrings(database,collection)){
            LOGGER.error("MongoHandler fetchSingleObjectJson: invalid argument was provided: " + database + " , " + collection);
            return null;
        }
        String jsonObject = null;
        MongoDatabase mongoDatabase = getDBInstance(database);
        if(Objects.isNull(mongoDatabase)){
            LOGGER.error("MongoHandler fetchSingleObjectJson: Error while getting mongo database instance");
            return null;
        }
        MongoCollection<Document> mongoCollection = mongoDatabase.getCollection(collection);
        MongoIterable<Document> queryResults = mongoCollection.find(filter);
        // first() takes one document in server order with no sort, so when several documents
        // match, which one is returned is not fixed.
        Document document = queryResults.first();
        if(document != null){
            jsonObject = document.toJson();
        }else{
            LOGGER.error("MongoHandler fetchSingleObjectJson: couldn't find a document in database: " + database + " in collection: " + collection + " with filter: " + filter);
        }
        return jsonObject;
    }

    /**
     * Does the same upsert as storeOrReplaceOneObject, but from a map, and every exception is
     * logged and swallowed.
     */
    public static void storeOrReplaceOneMap(Bson filter,Map map,String database,String collection){
        try{
            if(!validDatabaseAndCollectionStrings(database,collection)){
                LOGGER.error("MongoHandler storeOrReplaceOneMap: invalid argument was provided: " + database + " , " + collection);
                return;
            }
            MongoDatabase mongoDatabase = getDBInstance(database);
            if(Objects.isNull(mongoDatabase)){
                LOGGER.error("MongoHandler storeOrReplaceOneMap: Error while getting mongo database instance");
                return;
            }
            MongoCollection<Document> mongoCollection = mongoDatabase.getCollection(collection);
            ReplaceOptions updateOption = new ReplaceOptions().upsert(true);
            mongoCollection.replaceOne(filter,new Document(map),updateOption);
        }catch (Exception e){
            LOGGER.error("MongoHandler storeOrReplaceOneMap: something went wrong when storing the map: " + map + " , error:" + e);
        }
    }

    public static void addIndexToCollection(String database,String collection, IndexOptions options,Document index){
        LOGGER.debug("MongoHandler addIndexToCollection: Adding the folowing index: " + index + " to collection: " + collection);
        if(!validDatabaseAndCollectionStrings(database,collection)){
            LOGGER.error("MongoHandler addIndexToCollection: invalid argument was provided: " + database + " , " + collection);
            return;
        }
        MongoDatabase mongoDatabase = getDBInstance(database);
        if(Objects.isNull(mongoDatabase)){
            LOGGER.error("MongoHandler addIndexToCollection: Error while getting mongo database instance");
            return;
        }
        MongoCollection<Document> mongoCollection = mongoDatabase.getCollection(collection);
        // Driver errors, such as an index with the same name but different options, are not caught
        // here and reach the caller.
        mongoCollection.createIndex(index, options);
    }

    public static boolean validDatabaseAndCollectionStrings(String database,String collection){
        // Only null and the exact empty string are refused; a blank name such as " " passes and is
        // left for the driver to reject.
        return !Objects.isNull(database) && !database.equals("") && !Objects.isNull(collection) && !collection.equals("");
    }

    /**
     * The field is cleared here, as in closeDBConnections.
     */
    public static void closeClient() {
        if (mongoClient != null) {
            mongoClient.close();
            mongoClient = null;
        }
    }

    /**
     * Skips the name checks the other methods make, returns false when no database is available,
     * and matches names ignoring case, so "Logs" finds "logs".
     */
    public static boolean collectionExists(String database,String collectionName){
        MongoDatabase mongoDatabase = getDBInstance(database);
        if (mongoDatabase == null) {
            return false;
        }
        // try-with-resources closes the server cursor even when the loop returns early.
        try (MongoCursor iterator = mongoDatabase.listCollectionNames().iterator()) {
            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                if (name.equalsIgnoreCase(collectionName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void insertMultipleObjectsJson(List<String> jsonObjects,String database, String collection){
        LOGGER.info("Start insert multiple jsons");
        if(!validDatabaseAndCollectionStrings(database,collection)){
            LOGGER.error("MongoHandler insertMultipleObjectsJson: invalid argument was provided: " + database + " , " + collection);
            return;
        }
        try{
            List<Document> documents = new ArrayList<>();
            // Every JSON string is parsed before anything is sent, so one bad entry means nothing
            // is inserted; an empty list makes insertMany throw, and that is caught below.
            for(String jsonObject : jsonObjects) {
                documents.add(Document.parse(jsonObject));
            }
            MongoDatabase mongoDatabase = getDBInstance(database);
            if(Objects.isNull(mongoDatabase)){
                LOGGER.error("MongoHandler insertMultipleObjectsJson: Error while getting mongo database instance");
                return;
            }
            MongoCollection<Document> mongoCollection = mongoDatabase.getCollection(collection);
            mongoCollection.insertMany(documents);
            // countDocuments counts the whole collection, not only the new documents, and costs
            // another round trip.
            long count = mongoCollection.countDocuments();
            LOGGER.info("Count queries: after insert " + count);
        }catch (Exception e){
            LOGGER.error("MongoHandler insertMultipleObjectsJson: Error while inserting object to mongoDB: " + jsonObjects + "Error: " + e);
        }
    }

    public static List<String> fetchObjectsJson(Bson filter,String database,String collection) {
        // Delegates with no sort, so results come back in server order.
        return fetchObjectsJson(filter, database, collection, null);
    }

    public static List<String> fetchObjectsJson(Bson filter, String database, String collection, Bson sortStatement) {
        if(!validDatabaseAndCollectionStrings(database,collection)){
            LOGGER.error("MongoHandler fetchObjectsJson: invalid argument was provided: " + database + " , " + collection);
            return null;
        }
        MongoDatabase mongoDatabase = getDBInstance(database);
        if(Objects.isNull(mongoDatabase)){
            LOGGER.error("MongoHandler fetchObjectsJson: Error while getting mongo database instance");
            return null;
        }
        MongoCollection<Document> mongoCollection = mongoDatabase.getCollection(collection);
        MongoIterable<Document> queriesResults;
        if (sortStatement == null) {
            queriesResults = mongoCollection.find(filter);
        } else {
            queriesResults = mongoCollection.find(filter).sort(sortStatement);
        }
        List<String> jsonObjects = new ArrayList<>();
        // first() runs the query once to check for any match and iterator() runs it again; no
        // match gives an empty list, while bad names or no database give null.
        if(queriesResults.first() != null){
            for (Iterator iterator = queriesResults.iterator(); iterator.hasNext(); ) {
                Document document = (Document) iterator.next();
                jsonObjects.add(document.toJson());
            }
        }else{
            LOGGER.error("MongoHandler fetchObjectsJson: couldn't find a documents in database: " + database + " in collection: " + collection + " with filter: " + filter);
        }
        return jsonObjects;
    }

    public static void dropCollection(String database, String collection){
        if(!validDatabaseAndCollectionStrings(database,collection)){
            LOGGER.error("MongoHandler dropCollection: invalid argument was provided: " + database + " , " + collection);
            return;
        }
        MongoDatabase mongoDatabase = getDBInstance(database);
        if(Objects.isNull(mongoDatabase)){
            LOGGER.error("MongoHandler dropCollection: Error while getting mongo database instance");
            return;
        }
        MongoCollection<Document> mongoCollection = mongoDatabase.getCollection(collection);
        // The driver does not treat dropping a missing collection as an error, so this line is
        // logged either way.
        mongoCollection.drop();
        LOGGER.info("Mongo collection " + collection + " dropped");
    }

}
