package com.ibm.guardium.stubs.kafka;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;
import kafka.tools.StorageTool;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.utils.Time;

/**
 * Starts a real Kafka broker, not a stand-in: one KRaft node (broker and controller) of
 * org.apache.kafka:kafka_2.13 on localhost, in this JVM, with its data in a new temporary folder.
 * It serves the Kafka helpers (helpers/kafka) and their tests.
 * Run: {@code KafkaBroker [port]} (default 9092; 0 picks a free port): prints the bootstrap servers
 * and runs until stopped.
 */
public final class KafkaBroker {
    private static String shared;

    public static void main(String[] args) throws Exception {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 9092));
    }

    /**
     * The broker of this JVM, started on a free port at the first call: its bootstrap servers.
     */
    public static synchronized String shared() throws Exception {
        if (shared == null) {
            shared = start(0);
        }
        return shared;
    }

    /**
     * Formats a new data folder, starts the node and returns its bootstrap servers once it serves.
     */
    public static String start(int port) throws Exception {
        int brokerPort = port == 0 ? freePort() : port;
        int controllerPort = freePort();
        Path dir = Files.createTempDirectory("kafka-broker");
        Properties props = new Properties();
        props.put("process.roles", "broker,controller");
        props.put("node.id", "1");
        props.put("controller.quorum.voters", "1@localhost:" + controllerPort);
        props.put("listeners", "PLAINTEXT://localhost:" + brokerPort + ",CONTROLLER://localhost:" + controllerPort);
        props.put("controller.listener.names", "CONTROLLER");
        props.put("listener.security.protocol.map", "PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT");
        props.put("log.dirs", dir.resolve("data").toString());
        props.put("offsets.topic.replication.factor", "1");
        props.put("offsets.topic.num.partitions", "1");
        props.put("group.initial.rebalance.delay.ms", "0");
        Path file = dir.resolve("server.properties");
        try (OutputStream out = new FileOutputStream(file.toFile())) {
            props.store(out, null);
        }
        String[] format = {"format", "-t", Uuid.randomUuid().toString(), "-c", file.toString()};
        if (StorageTool.execute(format, new PrintStream(OutputStream.nullOutputStream())) != 0) {
            throw new IllegalStateException("formatting " + dir + " failed");
        }
        new KafkaRaftServer(KafkaConfig.fromProps(props), Time.SYSTEM).startup();
        return "localhost:" + brokerPort;
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
