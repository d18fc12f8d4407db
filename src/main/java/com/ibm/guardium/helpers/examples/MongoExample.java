package com.ibm.guardium.helpers.examples;

import com.ibm.guardium.helpers.context.ContextUtils;
import com.ibm.guardium.helpers.db.MongoHandler;

import io.grpc.Context;

import java.util.Arrays;
import java.util.List;

import org.bson.BsonDocument;

/**
 * Stores JSON documents in the tenant's database through MongoHandler and prints what
 * fetchObjectsJson gives back, one document a line. The collection is emptied first.
 * Arguments: tenant id, API key encrypted with the password key (CipherHelper), JSON documents.
 * MongoHandler's settings: DB_HOSTNAME ("host:port") and CipherService's keys.
 */
public class MongoExample {
    private static final String COLLECTION = "example_documents";

    public static void main(String[] args) throws Exception {
        String tenant = args[0];
        List<String> documents = Arrays.asList(args).subList(2, args.length);
        List<String> stored = Context.current().withValue(ContextUtils.TENANT_ID, tenant).withValue(ContextUtils.API_KEY, args[1]).call(() -> {
            MongoHandler.dropCollection(tenant, COLLECTION);
            MongoHandler.insertMultipleObjectsJson(documents, tenant, COLLECTION);
            return MongoHandler.fetchObjectsJson(new BsonDocument(), tenant, COLLECTION);
        });
        stored.forEach(System.out::println);
        MongoHandler.closeDBConnections();
    }
}
