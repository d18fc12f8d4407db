/*
 * Stand-in of the two hosts that the UC bootstrap program calls and that can't be had here:
 * - the tenant-user service, a plain sign-in stand-in: InternalAuthorization issues a token for the
 *   tenant asked;
 * - the UC manager service: GetUCSetup answers the setup of a plugin id from the data file
 *   <UC_SETUPS_DIR>/<plugin id>.json (the JSON form UCMetadataObject reads), NOT_FOUND for a plugin
 *   with no file, and UNAUTHENTICATED for a call without a bearer token this stand-in issued.
 * Ports: TENANT_USER_ENDPOINT and UNIVERSAL_CONNECTOR_MANAGER_ENDPOINT, as the program reads them.
 * With GRPC_TLS_ENABLED (default true) both serve TLS with STANDIN_TLS_CERT and STANDIN_TLS_KEY (PEM).
 */
package com.ibm.guardium.stubs;

import com.ibm.guardium.helpers.context.ContextHandlerForClient;
import com.ibm.guardium.helpers.logging.LOGGER;
import com.ibm.guardium.tenantuser.grpc.TenantuserGrpc;
import com.ibm.guardium.tenantuser.grpc.TenantuserOuterClass;
import com.ibm.guardium.ucbootstrap.Environment;
import com.ibm.guardium.ucbootstrap.UCConfigFile;
import com.ibm.guardium.ucbootstrap.UCMetadataObject;
import com.ibm.guardium.ucbootstrap.Utils;
import com.ibm.guardium.universalconnectormanager_v3.grpc.File;
import com.ibm.guardium.universalconnectormanager_v3.grpc.GetUCSetupRequest;
import com.ibm.guardium.universalconnectormanager_v3.grpc.GetUCSetupResponse;
import com.ibm.guardium.universalconnectormanager_v3.grpc.UniversalConnectorManagerGrpc;

import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class UCHostsStandIn {
    private final Path setupsDir;
    /** token -> tenant of every token the tenant-user stand-in issued */
    private final Map<String, String> issuedTokens = new ConcurrentHashMap<>();
    private final List<Server> servers = new ArrayList<>();

    public UCHostsStandIn(Path setupsDir) {
        this.setupsDir = setupsDir;
    }

    public static void main(String[] args) throws Exception {
        UCHostsStandIn hosts = new UCHostsStandIn(Paths.get(Environment.get("UC_SETUPS_DIR", "stubs/uc-setups")));
        hosts.startTenantuser(Environment.getTenantuserPort());
        hosts.startUCManager(Environment.getUCManagerPort());
        for (Server server : hosts.servers) {
            server.awaitTermination();
        }
    }

    public void startTenantuser(int port) throws IOException {
        serve(port, new Tenantuser().bindService());
        LOGGER.info("Stand-in tenant-user on port " + port + (Environment.GRPC_TLS_ENABLED ? " (TLS)" : " (plaintext)"));
    }

    public void startUCManager(int port) throws IOException {
        serve(port, ServerInterceptors.intercept(new UCManager(), new BearerTokenCheck()));
        LOGGER.info("Stand-in UC manager on port " + port + (Environment.GRPC_TLS_ENABLED ? " (TLS)" : " (plaintext)")
                + ", setups from " + setupsDir.toAbsolutePath());
    }

    public void stop() throws InterruptedException {
        for (Server server : servers) {
            server.shutdownNow().awaitTermination();
        }
        servers.clear();
    }

    private void serve(int port, ServerServiceDefinition service) throws IOException {
        NettyServerBuilder builder = NettyServerBuilder.forPort(port);
        if (Environment.GRPC_TLS_ENABLED) {
            builder.useTransportSecurity(new java.io.File(Environment.getValue("STANDIN_TLS_CERT")),
                    new java.io.File(Environment.getValue("STANDIN_TLS_KEY")));
        }
        servers.add(builder.addService(service).build().start());
    }

    private class Tenantuser extends TenantuserGrpc.TenantuserImplBase {
        @Override
        public void internalAuthorization(TenantuserOuterClass.InternalAuthRequest request,
                                          StreamObserver<TenantuserOuterClass.AuthResponse> responseObserver) {
            String token = UUID.randomUUID().toString();
            issuedTokens.put(token, request.getTenantID());
            LOGGER.info("Stand-in tenant-user issued a token for tenant " + request.getTenantID());
            responseObserver.onNext(TenantuserOuterClass.AuthResponse.newBuilder().setJWTToken(token).build());
            responseObserver.onCompleted();
        }
    }

    private class BearerTokenCheck implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
            String authorization = headers.get(ContextHandlerForClient.AUTHORIZATION);
            if (null == authorization || !authorization.startsWith("Bearer ")
                    || !issuedTokens.containsKey(authorization.substring("Bearer ".length()))) {
                call.close(Status.UNAUTHENTICATED.withDescription("no bearer token issued by the tenant-user stand-in"), new Metadata());
                return new ServerCall.Listener<Q>() {};
            }
            return next.startCall(call, headers);
        }
    }

    private class UCManager extends UniversalConnectorManagerGrpc.UniversalConnectorManagerImplBase {
        @Override
        public void getUCSetup(GetUCSetupRequest request, StreamObserver<GetUCSetupResponse> responseObserver) {
            Path file = setupsDir.resolve(request.getPluginId() + ".json");
            UCMetadataObject setup = file.toFile().exists() ? Utils.readNewPluginDetailsObject(file.toString()) : null;
            if (null == setup) {
                responseObserver.onError(Status.NOT_FOUND.withDescription("no setup of plugin " + request.getPluginId()).asRuntimeException());
                return;
            }
            GetUCSetupResponse.Builder response = GetUCSetupResponse.newBuilder();
            if (null != setup.getPipeline_type()) {
                response.setPipelineType(setup.getPipeline_type().name());
            }
            if (null != setup.getConfigFiles()) {
                for (UCConfigFile configFile : setup.getConfigFiles()) {
                    response.addConfigurations(File.newBuilder().setName(configFile.getName()).setContent(configFile.getContent()));
                }
            }
            if (null != setup.getCreds()) {
                response.putAllCredentials(setup.getCreds());
            }
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }
    }
}
