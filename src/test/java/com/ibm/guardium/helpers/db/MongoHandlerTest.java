/*
 * Runs MongoHandler, ModuleConfiguration and SystemDataVersionsHandler against one in-process
 * MongoDB server started for the whole class. The handler finds that server through the HOSTNAME
 * system property, which is set before any test connects. Every call runs inside a gRPC Context
 * that carries the tenant id and an encrypted API key. The wrong-key test shows the handler turns
 * that key into the database login. Connections are closed after each test, so a test that changes
 * the host or the key still gets a new connection.
 */
package com.ibm.guardium.helpers.db;

import static com.mongodb.client.model.Filters.eq;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.guardium.helpers.context.ContextUtils;
import com.ibm.guardium.helpers.db.configuration.ModuleConfiguration;
import com.ibm.guardium.helpers.db.systemDataVersion.SystemDataVersion;
import com.ibm.guardium.helpers.db.systemDataVersion.SystemDataVersionsHandler;
import com.ibm.guardium.helpers.encryption.TestCipher;
import com.ibm.guardium.stubs.mongodb.MongoStandIn;
import com.mongodb.MongoSecurityException;
import com.mongodb.client.model.IndexOptions;
import com.mongodb.client.model.Sorts;

import de.bwaldvogel.mongo.MongoServer;
import io.grpc.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import org.bson.BsonDocument;
import org.bson.Document;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * MongoHandler, ModuleConfiguration/MongoIO and SystemDataVersionsHandler against the MongoDB
 * stand-in, with the tenant and API key on the gRPC context as a calling service sets them.
 */
class MongoHandlerTest {
    /**
     * Used both as the tenant id on the context and as the database name passed to each handler
     * call.
     */
    private static final String TENANT = "tnt1";
    private static MongoServer server;
    private static String apiKey;

    @BeforeAll
    static void startStandIn() throws Exception {
        server = MongoStandIn.start("127.0.0.1", 0, "tenant-secret");
        System.setProperty(Constants.Mongo.HOSTNAME, "127.0.0.1:" + server.getLocalAddress().getPort());
        // The API key is that password encrypted with the password-derived key, which is the form
        // the handler expects on the context.
        apiKey = TestCipher.encryptWithPassword("tenant-secret");
    }

    @AfterEach
    void closeClient() {
        // Without this, a connection left from the previous test could be reused with an old host
        // or key.
        MongoHandler.closeDBConnections();
    }

    @AfterAll
    static void stopStandIn() {
        server.shutdownNow();
    }

    /**
     * The tenant and key are bound only while the call runs, and the context that was current
     * before is restored afterwards; exceptions thrown by the call escape unchanged, which the
     * wrong-key test depends on.
     */
    private static <T> T asTenant(String key, Callable<T> call) throws Exception {
        return Context.current().withValue(ContextUtils.TENANT_ID, TENANT).withValue(ContextUtils.API_KEY, key).call(call);
    }

    /**
     * Parses each JSON string in order and keeps one field of each, so sort order can be compared
     * as a plain list.
     */
    private static List<Object> field(List<String> jsons, String name) {
        return jsons.stream().map(j -> Document.parse(j).get(name)).collect(Collectors.toList());
    }

    @Test
    void storeOrReplaceThenFetchOneAndManySorted() throws Exception {
        asTenant(apiKey, () -> {
            MongoHandler.storeOrReplaceOneObject(eq("name", "a"), "{\"name\": \"a\", \"n\": 1}", TENANT, "items");
            MongoHandler.storeOrReplaceOneMap(eq("name", "b"), Map.of("name", "b", "n", 2), TENANT, "items");
            MongoHandler.storeOrReplaceOneObject(eq("name", "a"), "{\"name\": \"a\", \"n\": 3}", TENANT, "items");
            assertEquals(3, Document.parse(MongoHandler.fetchSingleObjectJson(eq("name", "a"), TENANT, "items")).get("n"));
            // Descending by n gives a(3) then b(2), hence ["a", "b"].
            assertEquals(List.of("a", "b"), field(MongoHandler.fetchObjectsJson(new BsonDocument(), TENANT, "items", Sorts.descending("n")), "name"));
            assertNull(MongoHandler.fetchSingleObjectJson(eq("name", "z"), TENANT, "items"));
            assertEquals(List.of(), MongoHandler.fetchObjectsJson(eq("name", "z"), TENANT, "items"));
            return null;
        });
    }

    @Test
    void insertManyIndexCollectionExistsAndDrop() throws Exception {
        asTenant(apiKey, () -> {
            MongoHandler.insertMultipleObjectsJson(List.of("{\"k\": 1}", "{\"k\": 2}"), TENANT, "Events");
            // The index is created after k=1 and k=2 are stored; those values are distinct, so
            // creating it succeeds.
            MongoHandler.addIndexToCollection(TENANT, "Events", new IndexOptions().unique(true), new Document("k", 1));
            // the unique index refuses a second k=1 (the error is logged, not thrown)
            MongoHandler.insertMultipleObjectsJson(List.of("{\"k\": 1}"), TENANT, "Events");
            // Only 1 and 2 remain, which shows the refused duplicate was not stored.
            assertEquals(List.of(1, 2), field(MongoHandler.fetchObjectsJson(new BsonDocument(), TENANT, "Events", Sorts.ascending("k")), "k"));
            // Created as "Events" but checked as "events", so this assertion needs the existence
            // check to ignore letter case.
            assertTrue(MongoHandler.collectionExists(TENANT, "events"));
            MongoHandler.dropCollection(TENANT, "Events");
            assertFalse(MongoHandler.collectionExists(TENANT, "EVENTS"));
            return null;
        });
    }

    @Test
    void invalidDatabaseOrCollectionNamesAreRefused() throws Exception {
        asTenant(apiKey, () -> {
            // An empty collection name must return without throwing.
            MongoHandler.storeOrReplaceOneObject(new BsonDocument(), "{\"x\": 1}", TENANT, "");
            // A null database name, a null collection, a dot or a space in a name all give null,
            // unlike a valid query that finds nothing, which gives an empty list.
            assertNull(MongoHandler.fetchSingleObjectJson(new BsonDocument(), null, "items"));
            assertNull(MongoHandler.fetchObjectsJson(new BsonDocument(), TENANT, null));
            assertNull(MongoHandler.getDBInstance("bad.name"));
            assertNull(MongoHandler.fetchObjectsJson(new BsonDocument(), "bad name", "items"));
            return null;
        });
    }

    @Test
    void wrongApiKeyCannotConnect() throws Exception {
        String wrongKey = TestCipher.encryptWithPassword("not-the-password");
        assertThrows(MongoSecurityException.class,
                () -> asTenant(wrongKey, () -> MongoHandler.fetchObjectsJson(new BsonDocument(), TENANT, "items")));
    }

    @Test
    void passwordWithCharactersReservedInUrisConnects() throws Exception {
        // A second server whose password contains @ : / % ?, all of which are reserved in
        // connection URIs; the call succeeds only if the password reaches the server unchanged.
        MongoServer other = MongoStandIn.start("127.0.0.1", 0, "p@ss:w/rd %?");
        // Saved so the finally block can point later tests back at the shared server.
        String host = System.getProperty(Constants.Mongo.HOSTNAME);
        System.setProperty(Constants.Mongo.HOSTNAME, "127.0.0.1:" + other.getLocalAddress().getPort());
        try {
            // An empty list means the login worked and the new collection is empty.
            assertEquals(List.of(), asTenant(TestCipher.encryptWithPassword("p@ss:w/rd %?"),
                    () -> MongoHandler.fetchObjectsJson(new BsonDocument(), TENANT, "items")));
        } finally {
            System.setProperty(Constants.Mongo.HOSTNAME, host);
            other.shutdownNow();
        }
    }

    @Test
    void tenantsCallingAtOnceEachWorkOnTheirOwnDatabase() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(2);
        try {
            List<Future<Object>> calls = new ArrayList<>();
            for (String tenant : List.of("tnt2", "tnt3")) {
                // The context is built inside each pool thread, because gRPC contexts are bound
                // per thread and one made on the test thread would not reach the tasks.
                calls.add(pool.submit(() -> Context.current().withValue(ContextUtils.TENANT_ID, tenant).withValue(ContextUtils.API_KEY, apiKey).call(() -> {
                    for (int i = 0; i < 20; i++) {
                        MongoHandler.storeOrReplaceOneObject(eq("i", i), "{\"i\": " + i + "}", tenant, "items");
                    }
                    return null;
                })));
            }
            for (Future<Object> call : calls) {
                // get rethrows any failure from a task as an ExecutionException, so a tenant
                // mix-up or a connection error fails the test.
                call.get();
            }
        } finally {
            pool.shutdown();
        }
    }

    /** A calling service's module configuration; decoded ones take the tenant of the current call. */
    public static class ScanConfig extends ModuleConfiguration {
        /**
         * Filled from the stored configuration document when queryDB decodes it.
         */
        private int interval;
        private String mode;

        public ScanConfig() {
            // The tenant is read from the current context, so an instance has to be built inside
            // asTenant.
            super(ContextUtils.getTenantId());
        }

        @Override
        public String getCollectionName() {
            return "scan_config";
        }

        @Override
        public String getLatestVersion() {
            return "v1";
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }
    }

    @Test
    void moduleConfigurationIsSeededOnFirstQueryThenUpdated() throws Exception {
        asTenant(apiKey, () -> {
            // The collection is empty at this point, so the first query returns seeded values:
            // interval 10 and mode "full".
            ScanConfig config = (ScanConfig) new ScanConfig().queryDB();
            assertEquals(10, config.getInterval());
            assertEquals("full", config.getMode());
            config.setInterval(20);
            // Writes the object's current fields back, so the next query returns interval 20.
            config.updateDB();
            assertEquals(20, ((ScanConfig) config.queryDB()).getInterval());
            // Changes one field by name in the named collection, leaving interval as it was.
            config.updateConfigItem("scan_config", "mode", "quick");
            assertEquals("quick", ((ScanConfig) config.queryDB()).getMode());
            config.updateJson("scan_config", "{\"interval\": 5, \"mode\": \"off\"}");
            // The stored JSON is returned as exactly the same text that updateJson wrote.
            assertEquals("{\"interval\": 5, \"mode\": \"off\"}", config.getJson("scan_config"));
            return null;
        });
    }

    @Test
    void systemDataVersionInsertThenGet() throws Exception {
        asTenant(apiKey, () -> {
            // Arguments are the collection, this service's version and the service name.
            SystemDataVersionsHandler handler = new SystemDataVersionsHandler("system_data_versions", "2.1", "scanner");
            assertNull(handler.getSystemDataVersion());
            SystemDataVersion inserted = handler.insertSystemDataVersion();
            assertEquals("scanner", inserted.getServiceName());
            assertEquals("2.1", inserted.getVersion());
            // A handler built with version 2.2 still reads 2.1, so the getter returns what was
            // stored and not the handler's own version.
            assertEquals("2.1", new SystemDataVersionsHandler("system_data_versions", "2.2", "scanner").getSystemDataVersion().getVersion());
            return null;
        });
    }
}
