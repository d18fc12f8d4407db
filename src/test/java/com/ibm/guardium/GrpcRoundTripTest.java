/*
 * Runs fake implementations of six services over in-process channels. It checks that request
 * fields reach the server and that replies built from them come back equal to what was expected.
 * serve records each server and channel so that close can shut them all down after the test. reply
 * sends one message and then completes, which suits both the unary calls and the server-streaming
 * runReport. The checks run in sequence in a single test method, and channel is reassigned to each
 * new service in turn.
 */
package com.ibm.guardium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.ibm.guardium.reports_v3.grpc.Reports;
import com.ibm.guardium.reports_v3.grpc.ReportsServiceGrpc;
import com.ibm.guardium.reportsrunner_v3.grpc.DataRow;
import com.ibm.guardium.reportsrunner_v3.grpc.ReportsRunnerGrpc;
import com.ibm.guardium.reportsrunner_v3.grpc.RunReportRequest;
import com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse;
import com.ibm.guardium.riskanalyticsclassification_v3.grpc.GetClassificationRequest;
import com.ibm.guardium.riskanalyticsclassification_v3.grpc.GetClassificationResponse;
import com.ibm.guardium.riskanalyticsclassification_v3.grpc.RiskAnalyticsClassificationGrpc;
import com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowRequest;
import com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowResponse;
import com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskAnalyticsControllerGrpc;
import com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEvent;
import com.ibm.guardium.riskanalyticscontroller_v3.grpc.Status;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.ClassificationDetails;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.GenerateFeaturesForRisksGroupRequest;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.GenerateFeaturesForRisksGroupResponse;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.Lead;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.LeadType;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.Pivot;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.PivotType;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.Risk;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.RiskAnalyticsEngineGrpc;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.SeverityLevel;
import com.ibm.guardium.ticketservice.grpc.SimpleKeyValueMap;
import com.ibm.guardium.ticketservice.grpc.TicketAlert;
import com.ibm.guardium.ticketservice.grpc.TicketingGrpc;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Services whose message classes are partly the first commit's answer over an in-process channel. */
class GrpcRoundTripTest {
    /**
     * JUnit makes a new instance for each test, so these lists only hold what that test's serve
     * calls added.
     */
    private final List<Server> servers = new ArrayList<>();
    private final List<ManagedChannel> channels = new ArrayList<>();

    /**
     * Starts the service on a fresh in-process name with a direct executor and returns a client
     * channel to it, recording both for close.
     */
    private ManagedChannel serve(BindableService service) throws Exception {
        String name = InProcessServerBuilder.generateName();
        servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        channels.add(channel);
        return channel;
    }

    @AfterEach
    void close() {
        // shutdownNow does not wait for termination. Channels are shut down before servers.
        channels.forEach(ManagedChannel::shutdownNow);
        servers.forEach(Server::shutdownNow);
    }

    /**
     * For a server-streaming method this gives a stream of exactly one response, which the hasNext
     * check below depends on.
     */
    private static <T> void reply(StreamObserver<T> out, T value) {
        out.onNext(value);
        out.onCompleted();
    }

    @Test
    void servicesCarryTheFirstCommitMessages() throws Exception {
        ManagedChannel channel = serve(new ReportsRunnerGrpc.ReportsRunnerImplBase() {
            @Override
            public void runReport(RunReportRequest request, StreamObserver<RunReportResponse> out) {
                // Each response field mirrors a request field, so one call checks both directions.
                // A fetch size of 500 returns as total_number_of_rows 500, a set report definition
                // as final_result true, and a single runtime parameter as limit_reached true.
                reply(out, RunReportResponse.newBuilder().setTotalNumberOfRows(request.getFetchSize())
                        .setFinalResult(request.hasReportDefinition())
                        .setLimitReached(request.getRuntimeParameterListCount() == 1)
                        .setReportLayout(Reports.ReportDisplayLayout.getDefaultInstance())
                        .addData(DataRow.newBuilder().putResults("report_id", request.getReportId())).build());
            }
        });
        // runReport is server streaming, so the blocking stub returns an iterator instead of a
        // single message.
        Iterator<RunReportResponse> rows = ReportsRunnerGrpc.newBlockingStub(channel).runReport(RunReportRequest.newBuilder()
                .setReportId("905").setFetchSize(500).setReportDefinition(Reports.ReportDefinition.getDefaultInstance())
                .addRuntimeParameterList(Reports.RunTimeParameter.getDefaultInstance()).build());
        RunReportResponse row = rows.next();
        assertEquals(500, row.getTotalNumberOfRows());
        assertTrue(row.getFinalResult() && row.getLimitReached() && row.hasReportLayout());
        // getResultsOrThrow throws when the key is missing, so this also shows that the map entry
        // was sent.
        assertEquals("905", row.getData(0).getResultsOrThrow("report_id"));
        // hasNext returning false shows that the server completed after one message.
        assertFalse(rows.hasNext());

        channel = serve(new ReportsServiceGrpc.ReportsServiceImplBase() {
            @Override
            public void getReportDefinition(Reports.GetReportDefinitionRequest request,
                    StreamObserver<Reports.GetReportDefinitionResponse> out) {
                reply(out, Reports.GetReportDefinitionResponse.getDefaultInstance());
            }
        });
        // Default instances in both directions only check that empty messages of this service
        // cross the channel and compare equal.
        assertEquals(Reports.GetReportDefinitionResponse.getDefaultInstance(), ReportsServiceGrpc.newBlockingStub(channel)
                .getReportDefinition(Reports.GetReportDefinitionRequest.getDefaultInstance()));

        Risk risk = Risk.newBuilder().setId("r1").setScore(7).setSeverityLevel(SeverityLevel.HIGH)
                .addLeads(Lead.newBuilder().setType(LeadType.OUTLIER).setCount(4).setIsObservation(true)).build();
        channel = serve(new RiskAnalyticsClassificationGrpc.RiskAnalyticsClassificationImplBase() {
            @Override
            public void getClassification(GetClassificationRequest request, StreamObserver<GetClassificationResponse> out) {
                // The server echoes the request's risk with classification details added.
                reply(out, GetClassificationResponse.newBuilder().setRisk(request.getRisk().toBuilder()
                        .setClassificationDetails(ClassificationDetails.newBuilder().setClassKey("outlier").setClassValue(0.5f)))
                        .build());
            }
        });
        Risk classified = RiskAnalyticsClassificationGrpc.newBlockingStub(channel)
                .getClassification(GetClassificationRequest.newBuilder().setRisk(risk).build()).getRisk();
        // Clearing the added details must give back exactly the risk that was sent, including its
        // lead.
        assertEquals(risk, classified.toBuilder().clearClassificationDetails().build());
        assertEquals(ClassificationDetails.newBuilder().setClassKey("outlier").setClassValue(0.5f).build(),
                classified.getClassificationDetails());

        channel = serve(new RiskAnalyticsEngineGrpc.RiskAnalyticsEngineImplBase() {
            @Override
            public void generateFeaturesForGroup(GenerateFeaturesForRisksGroupRequest request,
                    StreamObserver<GenerateFeaturesForRisksGroupResponse> out) {
                // The server echoes the risks list. It never reads the pivot type set in the
                // request.
                reply(out, GenerateFeaturesForRisksGroupResponse.newBuilder().addAllRisks(request.getRisksList()).build());
            }
        });
        assertEquals(List.of(classified), RiskAnalyticsEngineGrpc.newBlockingStub(channel).generateFeaturesForGroup(
                GenerateFeaturesForRisksGroupRequest.newBuilder().addRisks(classified).setPivotType(PivotType.OS_USER).build())
                .getRisksList());

        Pivot pivot = Pivot.newBuilder().setType(PivotType.DB_USER).setDbUser("scott").build();
        // The Timestamp is 1_600_000_000 seconds with nanos left at 0.
        Timestamp from = Timestamp.newBuilder().setSeconds(1_600_000_000L).build();
        channel = serve(new RiskAnalyticsControllerGrpc.RiskAnalyticsControllerImplBase() {
            @Override
            public void getRiskEventRow(GetRiskEventRowRequest request, StreamObserver<GetRiskEventRowResponse> out) {
                // The server copies status, pivot and date_from into a RiskEvent with the fixed
                // risk id 3. The request's date_from becomes the event's from_date.
                reply(out, GetRiskEventRowResponse.newBuilder().addRiskEventRows(RiskEvent.newBuilder().setRiskId(3)
                        .setStatus(request.getStatus()).setPivot(request.getPivot()).setFromDate(request.getDateFrom())).build());
            }
        });
        RiskEvent event = RiskAnalyticsControllerGrpc.newBlockingStub(channel).getRiskEventRow(GetRiskEventRowRequest
                .newBuilder().setStatus(Status.OPENED).setPivot(pivot).setDateFrom(from).build()).getRiskEventRows(0);
        // Equality covers every field, so the enum, the nested pivot and the timestamp must all
        // survive the round trip.
        assertEquals(RiskEvent.newBuilder().setRiskId(3).setStatus(Status.OPENED).setPivot(pivot).setFromDate(from).build(),
                event);

        // SimpleKeyValueMap declares no fields: the server sends the alert's fields back as its unknown fields.
        channel = serve(new TicketingGrpc.TicketingImplBase() {
            @Override
            public void transformAlertToSimpleKeyValueMap(TicketAlert request, StreamObserver<SimpleKeyValueMap> out) {
                try {
                    // The alert's bytes are reparsed as SimpleKeyValueMap, and the reply carries
                    // them back.
                    reply(out, SimpleKeyValueMap.parseFrom(request.toByteString()));
                } catch (InvalidProtocolBufferException e) {
                    // parseFrom's checked exception is passed to the client as an error status
                    // instead of being thrown from the handler.
                    out.onError(e);
                }
            }
        });
        // Every string field of the alert is set, so each one must survive being carried as
        // unknown fields.
        TicketAlert alert = TicketAlert.newBuilder().setId("a1").setMessageSubject("Policy violation")
                .setMessageText("select on a sensitive table").setMessageCreationDate("2024-05-01T10:00:00Z")
                .setAssignedToGroup("dba").setAssignedToUser("alice").build();
        // The reply's bytes are parsed as TicketAlert again. A field lost on the way makes the
        // next assertion fail.
        TicketAlert back = TicketAlert.parseFrom(
                TicketingGrpc.newBlockingStub(channel).transformAlertToSimpleKeyValueMap(alert).toByteString());
        assertEquals(alert, back);
        // the fields of the .proto (numbers, names, types) are those the class reads and writes
        assertEquals(back.getAllFields(),
                DynamicMessage.parseFrom(TicketAlert.getDescriptor(), back.toByteString()).getAllFields());
    }
}
