/*
 * Reads and writes one tenant's configuration in MongoDB through MongoHandler, using the tenant id
 * given at construction for every database call. Configuration objects are stored by inserting
 * into an empty collection or, otherwise, by replacing a document. Fetching first seeds an empty
 * collection from classpath JSON resources. Seeding follows a list file of names, loads each
 * listed JSON resource and inserts them all. Raw JSON can also be stored, fetched without its _id,
 * or changed one key at a time.
 */
package com.ibm.guardium.helpers.db.configuration;

import com.ibm.guardium.helpers.db.MongoHandler;
import com.mongodb.BasicDBObject;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.MongoIterable;
import com.mongodb.client.model.Updates;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.bson.BsonDocument;
import org.bson.Document;
import org.bson.conversions.Bson;

public class MongoIO {
    static final Logger LOGGER = LogManager.getLogger(MongoIO.class);
    private String tenantID;

    public MongoIO(String tenantID) {
        this.tenantID = tenantID;
    }

    public String getTenantID() {
        return tenantID;
    }

    /**
     * Builds both resource paths from the names: collection alerts at version v2 reads the list
     * metadata/_alerts.lst and the files under metadata/configurations/v2/alerts.
     */
    public void initMongoCollection(String collectionName, String version) {
        try {
            String resourceDirectoryPath = "metadata/configurations/" +  version + "/" + collectionName;
            String listPath = "metadata/_" + collectionName + ".lst";
            insertJsonsToMongo(resourceDirectoryPath, listPath, collectionName);
        } catch (IOException e) {
            // The IOException is only logged, so a failed seed leaves the collection as it was and
            // the caller carries on.
            LOGGER.error("MongoIO initMongoCollection error: " + e, e);
        }
    }

    /**
     * Tries the name through the thread's context class loader, then once more with a leading
     * slash, and returns null after logging if neither lookup finds it.
     */
    private InputStream getResourceStream(String fileName) {
        InputStream inputStream = null;

        ClassLoader classloader = Thread.currentThread().getContextClassLoader();
        try {
            inputStream = classloader.getResourceAsStream(fileName);
            if (inputStream == null) {
                throw new Exception("input stream is null: " + fileName);
            }
        } catch (Exception e) {
            LOGGER.error("Couldn't find resource: " + fileName);
            try {
                String fileNameFromRoot = "/" + fileName;
                inputStream = classloader.getResourceAsStream(fileNameFromRoot);
                if (inputStream == null) {
                    throw new Exception("input stream is null: " + fileNameFromRoot);
                }
            } catch (Exception e1) {
                LOGGER.error("Couldn't find resource: " + fileName);
            }
        }

        return inputStream;
    }

    /**
     * Returns null when the list file is missing or any read fails, an empty list when the list
     * names no .json entries, and otherwise the file contents in list order.
     */
    private List<String> getJsons(String resourcePath, String resourceListFile) {
        InputStream inputStreamObject = getResourceStream(resourceListFile);
        List<String> jsonsNames = new ArrayList<>();
        List<String> jsons = new ArrayList<>();
        if (inputStreamObject == null) {
            LOGGER.error("Couldn't get jsons from path: " + resourcePath +
                    "\n Current working directory: " + System.getProperty("user.dir") + "\n");
            return null;
        } else {
            try {
                String inputStr;
                try (BufferedReader streamReader = new BufferedReader(new InputStreamReader(inputStreamObject, StandardCharsets.UTF_8))) {
                    while ((inputStr = streamReader.readLine()) != null) {
                        // Only lines ending in .json count; any other line in the list file is
                        // ignored.
                        if (inputStr.endsWith(".json")) {
                            jsonsNames.add(inputStr);
                        }
                    }
                }

                if (jsonsNames.isEmpty()) {
                    LOGGER.error("Couldn't find any jsons files under the path: " + resourcePath);
                }

                for (String jsonName : jsonsNames) {
                    StringBuilder responseStrBuilder = new StringBuilder();
                    String fileWithPath = resourcePath + "/" + jsonName;
                    inputStreamObject = getResourceStream(fileWithPath);
                    LOGGER.info("Processing JSON file: " + fileWithPath);

                    // A listed file that is not found leaves a null stream, which makes the reader
                    // construction throw and sends control to the catch, so one missing file
                    // discards all the others.
                    try (BufferedReader streamReader = new BufferedReader(new InputStreamReader(inputStreamObject, StandardCharsets.UTF_8))) {
                        while ((inputStr = streamReader.readLine()) != null) {
                            // Each line is re-joined with a trailing newline, so the text keeps
                            // its line breaks.
                            responseStrBuilder.append(inputStr).append("\n");
                        }
                    }
                    jsons.add(responseStrBuilder.toString());
                }

            } catch (Exception e) {
                LOGGER.error("Couldn't get jsons from path: " + resourcePath +
                        "\n Current working directory: " + System.getProperty("user.dir") + "\n");
                return null;
            }
        }
        return jsons;
    }

    public void insertJsonsToMongo(String directory, String directoryListFile, String collectionName) throws IOException {
        List<String> jsons = getJsons(directory, directoryListFile);
        // A null list means nothing could be read, so nothing is inserted.
        if (null != jsons) {
            LOGGER.info("Number of jsons found under the path: " + directory + " is: " + jsons.size() + "\n");
            MongoHandler.insertMultipleObjectsJson(jsons, tenantID, collectionName);
        }
    }

    public  boolean storeModuleConfiguration(ModuleConfiguration config) {
        LOGGER.info("MongoIO storeModuleConfiguration tenantID = " + tenantID);
        try {
            MongoDatabase dbInstance = MongoHandler.getDBInstance(tenantID);
            MongoCollection<ModuleConfiguration> collection = dbInstance.getCollection(config.getCollectionName(), ModuleConfiguration.class);
            // An empty collection gets an insert; otherwise the first document matched by the
            // empty filter is replaced, which keeps the document count unchanged.
            if (0 == collection.countDocuments()) {

                collection.insertOne(config);
            } else {
                BasicDBObject blankDocument = new BasicDBObject();
                collection.findOneAndReplace(blankDocument, config);
            }
            return true;
        } catch (Exception e) {
            LOGGER.error("MongoIO storeModuleConfiguration error: " + e);
            // Failures are logged and reported through the false return, not thrown.
            return false;
        }
    }

    public ModuleConfiguration fetchModuleConfiguration(Class aClass, String collectionName,String version) {

        ModuleConfiguration result = null;
        LOGGER.info("MongoIO fetchModuleConfiguration tenantID = " + tenantID);
        try {
            MongoDatabase dbInstance = MongoHandler.getDBInstance(tenantID);
            // The count uses the ModuleConfiguration-typed view, while the read below decodes with
            // the caller's class so that the concrete subclass comes back.
            MongoCollection<ModuleConfiguration> collection = dbInstance.getCollection(collectionName, ModuleConfiguration.class);

            if (0 == collection.countDocuments()) {
                initMongoCollection(collectionName,version);
            }

            // The result is null if the collection is still empty after seeding, or on any error
            // caught below.
            result = (ModuleConfiguration) dbInstance.getCollection(collectionName, aClass).find().first();

        } catch (Exception e) {
            LOGGER.error("MongoIO fetchModuleConfiguration error: " + e);
        }
        return result;
    }

    public void updateConfigItem(String collectionName,String key, Object val){
            // Sets key to val on the first document found, using that whole document as the update
            // filter; errors are not caught here and reach the caller.
            MongoDatabase db = MongoHandler.getDBInstance(tenantID);
            MongoCollection<Document> collection = db.getCollection(collectionName);
            BasicDBObject blankDocument = new BasicDBObject();
            MongoIterable<Document> queryResults = collection.find(blankDocument);
            Document document = queryResults.first();
            BasicDBObject updateObject = new BasicDBObject();
            updateObject.put(key, val);
            db.getCollection(collectionName).updateOne(document, Updates.combine(Updates.set(key, val)));
    }

    public  boolean storeJson(String collection, String json) {
        try {
            // An empty filter document is passed to MongoHandler along with the JSON text, tenant
            // and collection.
            MongoHandler.storeOrReplaceOneObject(new BsonDocument(), json, tenantID, collection);
            return true;
        } catch (Exception e) {
            LOGGER.error("MongoIO storeOrReplaceConfigurationInCollection error: " + e);
            return false;
        }
    }

    public String fetchJson(String collection) {

        String result = "";
        try {
            result = MongoHandler.fetchSingleObjectJson(new BsonDocument(), tenantID, collection);
            // If parsing fails, result still holds the fetched text with its _id; if the fetch
            // itself fails, the empty string is returned.
            Document jsonDocument = Document.parse(result);
            jsonDocument.remove("_id");
            result = jsonDocument.toJson();
        } catch (Exception e) {
            LOGGER.error("MongoIO fetchConfigurationFromCollection error: " + e);
        }

        return result;
    }

}
