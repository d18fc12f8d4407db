/*
 * Tests two gRPC clients against Netty servers started on the ports from Environment.
 * TenantuserClient.getInternalJWT must retry transient statuses up to
 * ConfigurationClient.MAX_ATTEMPTS calls and stop at once on others, while ConfigurationClient's
 * request object must send the token, language and correlation id of its ContextHandlerForClient
 * as call headers. Each test starts one server in the server field, which is shut down after it.
 */
package com.ibm.guardium.ucbootstrap.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.guardium.configuration.grpc.Configuration;
import com.ibm.guardium.configuration.grpc.ConfigurationServiceGrpc;
import com.ibm.guardium.helpers.context.ContextHandlerForClient;
import com.ibm.guardium.tenantuser.grpc.TenantuserGrpc;
import com.ibm.guardium.tenantuser.grpc.TenantuserOuterClass;
import com.ibm.guardium.ucbootstrap.Environment;

import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ClientsTest {
    /**
     * Holds the server of the running test so the teardown can stop it and free its port for the
     * next test.
     */
    private Server server;

    @AfterEach
    void stop() throws InterruptedException {
        // Waits without a time limit until the server has fully terminated.
        server.shutdownNow().awaitTermination();
    }

    /**
     * A tenant-user service that gives each call the next of the answers: a Status fails it, a
     * String is the token. It records the tenant of each call.
     */
    private void startTenantuser(Queue<Object> answers, List<String> tenants) throws Exception {
        server = NettyServerBuilder.forPort(Environment.getTenantuserPort()).addService(new TenantuserGrpc.TenantuserImplBase() {
            @Override
            public void internalAuthorization(TenantuserOuterClass.InternalAuthRequest request,
                                              StreamObserver<TenantuserOuterClass.AuthResponse> observer) {
                // The tenant is recorded before the answer is taken, so failed calls count too.
                tenants.add(request.getTenantID());
                Object answer = answers.poll();
                if (answer instanceof Status) {
                    observer.onError(((Status) answer).asRuntimeException());
                } else {
                    observer.onNext(TenantuserOuterClass.AuthResponse.newBuilder().setJWTToken((String) answer).build());
                    observer.onCompleted();
                }
            }
        }).build().start();
    }

    @Test
    void internalJwtRetriesTransientStatusesOnly() throws Exception {
        // UNAVAILABLE and INTERNAL count as transient: two failures, then the third call returns
        // token-3, with the same tenant id sent each time.
        Queue<Object> answers = new ConcurrentLinkedQueue<>(List.of(Status.UNAVAILABLE, Status.INTERNAL.withDescription("busy"), "token-3"));
        List<String> tenants = new CopyOnWriteArrayList<>();
        startTenantuser(answers, tenants);
        assertEquals("token-3", TenantuserClient.getInternalJWT("tenant-1"));
        assertEquals(List.of("tenant-1", "tenant-1", "tenant-1"), tenants);

        tenants.clear();
        // PERMISSION_DENIED is not retried: one call is made and "never" stays in the queue.
        answers.addAll(List.of(Status.PERMISSION_DENIED, "never"));
        assertThrows(Exception.class, () -> TenantuserClient.getInternalJWT("tenant-1"));
        assertEquals(1, tenants.size());

        tenants.clear();
        // Clearing drops the leftover "never", which would otherwise answer the next call with a
        // token.
        answers.clear();
        // Enough UNAVAILABLE answers to fail every attempt, so the exception comes only after the
        // last one.
        answers.addAll(Collections.nCopies(6, Status.UNAVAILABLE));
        assertThrows(Exception.class, () -> TenantuserClient.getInternalJWT("tenant-1"));
        // Each attempt is one recorded call, so the count must equal the attempt limit.
        assertEquals(ConfigurationClient.MAX_ATTEMPTS, tenants.size());
    }

    @Test
    void configurationRequestObjectSendsItsCallCredentials() throws Exception {
        List<Metadata> calls = new ArrayList<>();
        // The interceptor records each call's headers before the service runs, in arrival order.
        server = NettyServerBuilder.forPort(Environment.getConfigurationPort()).addService(ServerInterceptors.intercept(
                new ConfigurationServiceGrpc.ConfigurationServiceImplBase() {
                    @Override
                    public void getConfigs(Configuration.GetConfigsRequest request, StreamObserver<Configuration.GetConfigsResponse> observer) {
                        observer.onNext(Configuration.GetConfigsResponse.getDefaultInstance());
                        observer.onCompleted();
                    }
                }, new ServerInterceptor() {
                    @Override
                    public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
                        calls.add(headers);
                        return next.startCall(call, headers);
                    }
                })).build().start();

        new ConfigurationClient(new ContextHandlerForClient("jwt-1", "en", "corr-1")).getRequestObject()
                .getConfigs(Configuration.GetConfigsRequest.getDefaultInstance());
        // Null language and correlation id must leave those headers out rather than send empty
        // values.
        new ConfigurationClient(new ContextHandlerForClient("jwt-2", null, null)).getRequestObject()
                .getConfigs(Configuration.GetConfigsRequest.getDefaultInstance());

        // The token is sent as "Bearer " followed by the JWT.
        assertEquals("Bearer jwt-1", calls.get(0).get(ContextHandlerForClient.AUTHORIZATION));
        assertEquals("en", calls.get(0).get(ContextHandlerForClient.ACCEPT_LANGUAGE));
        assertEquals("corr-1", calls.get(0).get(ContextHandlerForClient.CORRELATION_ID));
        assertEquals("Bearer jwt-2", calls.get(1).get(ContextHandlerForClient.AUTHORIZATION));
        assertNull(calls.get(1).get(ContextHandlerForClient.ACCEPT_LANGUAGE));
        assertNull(calls.get(1).get(ContextHandlerForClient.CORRELATION_ID));
    }
}
