/*
 * Serves the MongoDB wire protocol through the in-memory backend and adds a SCRAM-SHA-256 sign-in.
 * saslStart keeps the exchange on the Netty channel. saslContinue checks the client proof against
 * the one shared password and marks the channel as signed in, and every other command except the
 * handshake needs that mark.
 */
package com.ibm.guardium.stubs.mongodb;

import com.ibm.guardium.helpers.context.Environment;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import de.bwaldvogel.mongo.bson.BinData;
import de.bwaldvogel.mongo.bson.Document;
import de.bwaldvogel.mongo.exception.MongoServerError;
import io.netty.channel.Channel;
import io.netty.util.AttributeKey;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stands in for a MongoDB server (MongoHandler's host). Storage and commands are handed on to
 * mongo-java-server's in-memory backend; this class adds the sign-in that backend lacks:
 * SCRAM-SHA-256 (RFC 7677), as the driver does it. A connection signs in as user U on database U
 * (MongoHandler: the tenant id for both) with this stand-in's password; until then it may only
 * run the handshake (hello/isMaster) and the sign-in commands. Then it works on database U alone,
 * and listDatabases shows it no other.
 * Settings (environment variable, else system property): MONGO_STANDIN_HOST (127.0.0.1),
 * MONGO_STANDIN_PORT (27017), MONGO_STANDIN_PASSWORD.
 */
public class MongoStandIn extends MemoryBackend {
    private static final String MECHANISM = "SCRAM-SHA-256";
    private static final int ITERATIONS = 4096;
    private static final SecureRandom RANDOM = new SecureRandom();
    /** client-first-message-bare and server-first-message of a sign-in under way */
    private static final AttributeKey<String[]> CONVERSATION = AttributeKey.valueOf("scramConversation");
    private static final AttributeKey<String> USER = AttributeKey.valueOf("signedInUser");

    private final String password;

    public MongoStandIn(String password) {
        this.password = password;
    }

    /** Port 0 picks a free port: see the returned server's getLocalAddress(). */
    public static MongoServer start(String host, int port, String password) {
        MongoServer server = new MongoServer(new MongoStandIn(password));
        server.bind(host, port);
        return server;
    }

    public static void main(String[] args) {
        MongoServer server = start(Environment.get("MONGO_STANDIN_HOST", "127.0.0.1"),
                Integer.parseInt(Environment.get("MONGO_STANDIN_PORT", "27017")), Environment.get("MONGO_STANDIN_PASSWORD"));
        System.out.println("MongoDB stand-in listening on " + server.getLocalAddress());
    }

    @Override
    public Document handleCommand(Channel channel, String database, String command, Document query) {
        switch (command) {
            case "saslStart":
                return saslStart(channel, database, query);
            case "saslContinue":
                return saslContinue(channel, query);
            case "hello":
            case "isMaster":
            case "ismaster":
                Document reply = super.handleCommand(channel, database, command, query);
                // Real MongoDB lists saslSupportedMechs only when the hello asks for them for a
                // named user; here every handshake reply carries them.
                reply.put("saslSupportedMechs", List.of(MECHANISM));
                return reply;
            default:
                String user = channel.attr(USER).get();
                if (user == null) {
                    throw new MongoServerError(13, "Unauthorized", "command " + command + " requires authentication");
                }
                // user U may work on database U alone (and run server commands on admin)
                if (!user.equals(database) && !"admin".equals(database)) {
                    throw new MongoServerError(13, "Unauthorized", "not authorized on " + database + " to execute command " + command);
                }
                Document result = super.handleCommand(channel, database, command, query);
                if ("listDatabases".equals(command)) {
                    ((List<?>) result.get("databases")).removeIf(db -> !user.equals(((Document) db).get("name")));
                }
                return result;
        }
    }

    private Document saslStart(Channel channel, String database, Document query) {
        if (!MECHANISM.equals(query.get("mechanism"))) {
            throw new MongoServerError(2, "BadValue", "only " + MECHANISM + " is supported");
        }
        // client-first-message: "n,,n=<user>,r=<client nonce>"
        String clientFirst = payload(query);
        String clientFirstBare = clientFirst.substring(clientFirst.indexOf(",,") + 2);
        String user = attribute(clientFirstBare, "n");
        // MongoDB signs in any user stored on the named database, but here the user name must
        // equal the database name, and all users share one password.
        if (!user.equals(database)) {
            throw authenticationFailed();
        }
        // The salt is new for each sign-in, while MongoDB sends the salt stored with the user.
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        byte[] serverNonce = new byte[24];
        RANDOM.nextBytes(serverNonce);
        String serverFirst = "r=" + attribute(clientFirstBare, "r") + Base64.getEncoder().encodeToString(serverNonce)
                + ",s=" + Base64.getEncoder().encodeToString(salt) + ",i=" + ITERATIONS;
        channel.attr(CONVERSATION).set(new String[] {clientFirstBare, serverFirst, user});
        return reply(false, serverFirst);
    }

    private Document saslContinue(Channel channel, Document query) {
        String[] conversation = channel.attr(CONVERSATION).getAndSet(null);
        if (conversation == null) {
            throw new MongoServerError(17, "ProtocolError", "no SASL session state found");
        }
        // client-final-message: "c=biws,r=<nonce>,p=<proof>"
        String clientFinal = payload(query);
        String withoutProof = clientFinal.substring(0, clientFinal.lastIndexOf(",p="));
        byte[] proof = Base64.getDecoder().decode(attribute(clientFinal, "p"));
        byte[] authMessage = (conversation[0] + "," + conversation[1] + "," + withoutProof).getBytes(StandardCharsets.UTF_8);
        try {
            byte[] salted = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(
                    password.toCharArray(), Base64.getDecoder().decode(attribute(conversation[1], "s")), ITERATIONS, 256)).getEncoded();
            byte[] clientKey = hmac(salted, "Client Key".getBytes(StandardCharsets.UTF_8));
            byte[] signature = hmac(MessageDigest.getInstance("SHA-256").digest(clientKey), authMessage);
            for (int i = 0; i < clientKey.length; i++) {
                clientKey[i] ^= signature[i];
            }
            if (!MessageDigest.isEqual(clientKey, proof)) {
                throw authenticationFailed();
            }
            byte[] serverSignature = hmac(hmac(salted, "Server Key".getBytes(StandardCharsets.UTF_8)), authMessage);
            channel.attr(USER).set(conversation[2]);
            return reply(true, "v=" + Base64.getEncoder().encodeToString(serverSignature));
        } catch (GeneralSecurityException e) {
            throw new MongoServerError(1, "InternalError", e.toString());
        }
    }

    private static byte[] hmac(byte[] key, byte[] data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(data);
    }

    private static String payload(Document query) {
        return new String(((BinData) query.get("payload")).getData(), StandardCharsets.UTF_8);
    }

    /** The value of "name=value" in a comma-separated SCRAM message. */
    private static String attribute(String message, String name) {
        for (String part : message.split(",")) {
            if (part.startsWith(name + "=")) {
                return part.substring(name.length() + 1);
            }
        }
        throw new MongoServerError(17, "ProtocolError", "SCRAM message without " + name);
    }

    private static Document reply(boolean done, String payload) {
        Document reply = new Document("conversationId", 1).append("done", done)
                .append("payload", new BinData(payload.getBytes(StandardCharsets.UTF_8)));
        reply.put("ok", 1.0);
        return reply;
    }

    private static MongoServerError authenticationFailed() {
        return new MongoServerError(18, "AuthenticationFailed", "Authentication failed.");
    }
}
