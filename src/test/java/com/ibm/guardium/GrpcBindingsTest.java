/*
 * Checks every generated gRPC binding in two stages. First it walks src/main/java and compares the
 * Grpc.java classes found there with the classes enclosing the BARE entries, so a binding that is
 * added but not listed fails the test. Then, for each bare service, it compares the grpc
 * ServiceDescriptor with its protobuf descriptor, starts an in-process server, and calls every
 * method once. The call helper chooses the client call style from the method type and returns the
 * final Status.
 */
package com.ibm.guardium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Every gRPC binding of the sources: bound with no method implemented, each method answers UNIMPLEMENTED. */
class GrpcBindingsTest {
    /**
     * Each entry is an anonymous subclass of a generated ImplBase that overrides nothing. Its
     * getSuperclass() is that ImplBase, and the ImplBase's enclosing class is the ...Grpc class
     * that the file walk is checked against.
     */
    private static final List<BindableService> BARE = List.of(
            new com.ibm.guardium.analyticsevents_v3.grpc.AnalyticsEventsServiceGrpc.AnalyticsEventsServiceImplBase() {},
            new com.ibm.guardium.configuration.grpc.ConfigurationServiceGrpc.ConfigurationServiceImplBase() {},
            new com.ibm.guardium.connections.grpc.ConnectionsServiceGrpc.ConnectionsServiceImplBase() {},
            new com.ibm.guardium.datamartprocessor.grpc.DatamartProcessorServiceGrpc.DatamartProcessorServiceImplBase() {},
            new com.ibm.guardium.datamartprocessor_v3.grpc.DatamartProcessorServiceGrpc.DatamartProcessorServiceImplBase() {},
            new com.ibm.guardium.ecosystem_v3.grpc.EcosystemServiceGrpc.EcosystemServiceImplBase() {},
            new com.ibm.guardium.featureflags_v3.grpc.FeatureFlagsServiceGrpc.FeatureFlagsServiceImplBase() {},
            new com.ibm.guardium.groupbuilder_v3.grpc.GroupBuilderGrpc.GroupBuilderImplBase() {},
            new com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorGrpc.GuardiumConnectorImplBase() {},
            new com.ibm.guardium.healthcollector_v3.grpc.HealthCollectorGrpc.HealthCollectorImplBase() {},
            new com.ibm.guardium.jumpbox.grpc.JumpboxServiceGrpc.JumpboxServiceImplBase() {},
            new com.ibm.guardium.jumpbox_v3.grpc.JumpboxServiceGrpc.JumpboxServiceImplBase() {},
            new com.ibm.guardium.notifications_v3.grpc.NotificationsServiceGrpc.NotificationsServiceImplBase() {},
            new com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineGrpc.OutliersEngineImplBase() {},
            new com.ibm.guardium.pipelineconfig.grpc.PipelineconfigServiceGrpc.PipelineconfigServiceImplBase() {},
            new com.ibm.guardium.policybuilder_v3.grpc.PolicyBuilderGrpc.PolicyBuilderImplBase() {},
            new com.ibm.guardium.reports_v3.grpc.ReportsServiceGrpc.ReportsServiceImplBase() {},
            new com.ibm.guardium.reportsrunner_v3.grpc.ReportsRunnerGrpc.ReportsRunnerImplBase() {},
            new com.ibm.guardium.resourcecontrollerk8_v3.grpc.ResourceControllerK8ServiceGrpc
                    .ResourceControllerK8ServiceImplBase() {},
            new com.ibm.guardium.riskanalyticsclassification_v3.grpc.RiskAnalyticsClassificationGrpc
                    .RiskAnalyticsClassificationImplBase() {},
            new com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskAnalyticsControllerGrpc.RiskAnalyticsControllerImplBase() {},
            new com.ibm.guardium.riskanalyticsengine_v3.grpc.RiskAnalyticsEngineGrpc.RiskAnalyticsEngineImplBase() {},
            new com.ibm.guardium.schedulerv3.grpc.SchedulerServiceGrpc.SchedulerServiceImplBase() {},
            new com.ibm.guardium.snifassist_v3.grpc.SnifAssistServiceGrpc.SnifAssistServiceImplBase() {},
            new com.ibm.guardium.streams.grpc.StreamsServiceGrpc.StreamsServiceImplBase() {},
            new com.ibm.guardium.streams.grpc.StreamsSupervisorGrpc.StreamsSupervisorImplBase() {},
            new com.ibm.guardium.templates_v3.grpc.TemplatesServiceGrpc.TemplatesServiceImplBase() {},
            new com.ibm.guardium.tenantuser.grpc.TenantuserGrpc.TenantuserImplBase() {},
            new com.ibm.guardium.tenantuser_v2.grpc.TenantuserGrpc.TenantuserImplBase() {},
            new com.ibm.guardium.tenantuser_v3.grpc.TenantuserGrpc.TenantuserImplBase() {},
            new com.ibm.guardium.ticketservice.grpc.TicketingGrpc.TicketingImplBase() {},
            new com.ibm.guardium.universalconnectormanager_v3.grpc.UniversalConnectorManagerGrpc
                    .UniversalConnectorManagerImplBase() {},
            new com.ibm.guardium.workflow_v3.grpc.WorkflowGrpc.WorkflowImplBase() {});

    @Test
    @SuppressWarnings("unchecked")
    void everyBindingAnswersUnimplementedAndResolvesItsSchema() throws Exception {
        // The path is relative, so the test only finds the sources when it runs with the project
        // root as its working directory.
        Path sources = Path.of("src/main/java");
        try (Stream<Path> files = Files.walk(sources)) {
            // Each path becomes a class name. For example,
            // src/main/java/com/ibm/guardium/streams/grpc/StreamsServiceGrpc.java relativizes to
            // com/ibm/guardium/streams/grpc/StreamsServiceGrpc.java and then becomes
            // com.ibm.guardium.streams.grpc.StreamsServiceGrpc.
            Set<String> grpcClasses = files.filter(f -> f.toString().endsWith("Grpc.java"))
                    .map(f -> sources.relativize(f).toString().replace(".java", "").replace('/', '.'))
                    .collect(Collectors.toSet());
            // This compares two sets. A Grpc.java file with no BARE entry fails, and so does an
            // entry whose class has no file. Two entries from the same Grpc class would collapse
            // into one element.
            assertEquals(grpcClasses, BARE.stream().map(s -> s.getClass().getSuperclass().getEnclosingClass().getName())
                    .collect(Collectors.toSet()));
        }
        for (BindableService bare : BARE) {
            // bindService on a bare ImplBase still registers every method, each with the generated
            // default handler.
            ServiceDescriptor service = bare.bindService().getServiceDescriptor();
            // The schema descriptor of protoc-generated bindings implements
            // ProtoServiceDescriptorSupplier, and it gives the descriptor parsed from the .proto
            // file.
            Descriptors.ServiceDescriptor proto =
                    ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
            // The grpc descriptor and the protobuf descriptor must agree on the full service name
            // and on the number of methods.
            assertEquals(service.getName(), proto.getFullName());
            assertEquals(service.getMethods().size(), proto.getMethods().size());
            // A unique in-process name keeps each service's server separate. directExecutor runs
            // handlers and callbacks on the calling thread.
            String name = InProcessServerBuilder.generateName();
            Server server = InProcessServerBuilder.forName(name).directExecutor().addService(bare).build().start();
            ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
            try {
                for (MethodDescriptor<?, ?> m : service.getMethods()) {
                    // This unchecked cast lets the Object-typed prototype be passed to call as the
                    // request.
                    MethodDescriptor<Object, Object> method = (MethodDescriptor<Object, Object>) m;
                    Descriptors.MethodDescriptor protoMethod = proto.findMethodByName(method.getBareMethodName());
                    // The protobuf marshallers implement PrototypeMarshaller. Their prototype is
                    // the default instance of the message type, which serves both to check the
                    // proto types and as the request that is sent.
                    Message request = (Message) ((MethodDescriptor.PrototypeMarshaller<?>) method.getRequestMarshaller())
                            .getMessagePrototype();
                    Message response = (Message) ((MethodDescriptor.PrototypeMarshaller<?>) method.getResponseMarshaller())
                            .getMessagePrototype();
                    assertEquals(protoMethod.getInputType(), request.getDescriptorForType());
                    assertEquals(protoMethod.getOutputType(), response.getDescriptorForType());
                    // clientSendsOneMessage is true for UNARY and SERVER_STREAMING, so its
                    // negation must equal the proto's client-streaming flag, and the next line
                    // checks the server side the same way. For example, a BIDI_STREAMING method
                    // must be streaming on both sides.
                    assertEquals(!method.getType().clientSendsOneMessage(), protoMethod.isClientStreaming());
                    assertEquals(!method.getType().serverSendsOneMessage(), protoMethod.isServerStreaming());
                    Status status = call(channel, method, request);
                    // The full method name is passed as the failure message, so a failed assertion
                    // names the method.
                    assertEquals(Status.Code.UNIMPLEMENTED, status.getCode(), method.getFullMethodName());
                    // The description must match the exact text that the generated handler sends.
                    assertEquals("Method " + method.getFullMethodName() + " is unimplemented", status.getDescription());
                }
            } finally {
                // shutdownNow runs in finally, so the channel and server are released even when an
                // assertion fails partway through the loop.
                channel.shutdownNow();
                server.shutdownNow();
            }
        }
    }

    /**
     * Sends one request on the method and returns the Status the call closes with, choosing the
     * client API from the method type.
     */
    private static Status call(ManagedChannel channel, MethodDescriptor<Object, Object> method, Object request)
            throws Exception {
        switch (method.getType()) {
            case UNARY:
                // blockingUnaryCall throws StatusRuntimeException on a non-OK status, and
                // assertThrows fails the test if the call returns normally.
                return assertThrows(StatusRuntimeException.class,
                        () -> ClientCalls.blockingUnaryCall(channel, method, CallOptions.DEFAULT, request)).getStatus();
            case SERVER_STREAMING:
                // The blocking iterator only surfaces the status when it is read, so hasNext()
                // waits for the close and throws the error.
                return assertThrows(StatusRuntimeException.class,
                        () -> ClientCalls.blockingServerStreamingCall(channel, method, CallOptions.DEFAULT, request).hasNext())
                        .getStatus();
            // CLIENT_STREAMING, BIDI_STREAMING and UNKNOWN all come here. asyncBidiStreamingCall
            // starts the ClientCall with the response observer and returns the request side,
            // whatever the call type.
            default:
                // This future is completed by onError or by onCompleted, whichever comes first.
                CompletableFuture<Status> closed = new CompletableFuture<>();
                StreamObserver<Object> requests = ClientCalls.asyncBidiStreamingCall(channel.newCall(method, CallOptions.DEFAULT),
                        new StreamObserver<Object>() {
                            @Override
                            public void onNext(Object value) {
                            }

                            @Override
                            public void onError(Throwable t) {
                                // Status.fromThrowable takes the status from the
                                // StatusRuntimeException or StatusException passed in, or gives
                                // UNKNOWN for other throwables.
                                closed.complete(Status.fromThrowable(t));
                            }

                            @Override
                            public void onCompleted() {
                                // A normal completion is reported as OK, which then fails the
                                // caller's UNIMPLEMENTED assertion.
                                closed.complete(Status.OK);
                            }
                        });
                // One request is sent and the stream is then half-closed, as a single-message
                // client would do.
                requests.onNext(request);
                requests.onCompleted();
                // Waits at most 10 seconds. If the call never closes, a TimeoutException is thrown
                // and the test fails.
                return closed.get(10, TimeUnit.SECONDS);
        }
    }
}
