package com.ibm.guardium.riskanalyticsclassification_v3.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer class holding the file descriptor and the message descriptors of
 * riskanalyticsclassification.proto.
 */
public final class RiskAnalyticsClassificationV3 {

	static final Descriptors.Descriptor internal_static_riskanalyticsclassificationv3_GetClassificationRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticsclassificationv3_GetClassificationRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_riskanalyticsclassificationv3_GetClassificationResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticsclassificationv3_GetClassificationResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_riskanalyticsclassificationv3_RiskClassificationRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticsclassificationv3_RiskClassificationRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_riskanalyticsclassificationv3_RiskScoreRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticsclassificationv3_RiskScoreRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_riskanalyticsclassificationv3_FieldLabel_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticsclassificationv3_FieldLabel_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_riskanalyticsclassificationv3_EmptyRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticsclassificationv3_EmptyRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_riskanalyticsclassificationv3_ClassificationConfiguration_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticsclassificationv3_ClassificationConfiguration_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_riskanalyticsclassificationv3_GetClassificationConfigurationResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticsclassificationv3_GetClassificationConfigurationResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_riskanalyticsclassificationv3_UpdateClassificationConfigurationRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticsclassificationv3_UpdateClassificationConfigurationRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_riskanalyticsclassificationv3_UpdateClassificationConfigurationResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticsclassificationv3_UpdateClassificationConfigurationResponse_fieldAccessorTable;

	private RiskAnalyticsClassificationV3() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				"\n@riskanalyticsclassification/v3/riskanalyticsclassification.proto\u0012\u001dri" +
						"skanalyticsclassificationv3\u001a\u001cgoogle/api/annotations.proto\u001a" +
						",protoc-gen-swagger/options/annotations.proto\u001a0riskanalyticse" +
						"ngine/v3/riskanalyticsengine.proto\u001a8riskanalyticscon" +
						"troller/v3/riskanalyticscontroller.proto\"E\n" +
						"\u0018GetClassificationRequest\u0012)\n" +
						"\u0004risk\u0018\u0001 \u0001(\u000b2\u001b.riskanalyticsenginev3.Risk\"" +
						"F\n" +
						"\u0019GetClassificationResponse\u0012)\n" +
						"\u0004risk\u0018\u0001 \u0001(\u000b2\u001b.riskanalyticsenginev3.Risk\"" +
						"r\n" +
						"\u0019RiskClassificationRequest\u0012)\n" +
						"\u0004risk\u0018\u0001 \u0001(\u000b2\u001b.riskanalyticseng" +
						"inev3.Risk\u0012\u0011\n" +
						"\ttenant_id\u0018\u0002 \u0001(\t\u0012\u0017\n" +
						"\u000flanguage_locale\u0018\u0003 \u0001(\t\"" +
						"i\n" +
						"\u0010RiskScoreRequest\u0012)\n" +
						"\u0004risk\u0018\u0001 \u0001(\u000b2\u001b.riskanalyticsenginev3.Risk\u0012\u0011" +
						"\n" +
						"\ttenant_id\u0018\u0002 \u0001(\t\u0012\u0017\n" +
						"\u000flanguage_locale\u0018\u0003 \u0001(\t\"0\n" +
						"\n" +
						"FieldLabel\u0012\u000f\n" +
						"\u0007nls_key\u0018\u0001 \u0001(\t\u0012\u0011\n" +
						"\tnls_value\u0018\u0002 \u0001(\t\"" +
						"\u000e\n" +
						"\fEmptyRequest\"\u007f\n" +
						"\u001bClassificationConfiguration\u0012\u001b\n" +
						"\u0013classification_name\u0018\u0001 \u0001(\t\u0012C\n" +
						"\u0006status\u0018\u0002 \u0001(\u000e23.r" +
						"iskanalyticsclassificationv3.ClassificationStatus\"\u008a\u0001\n" +
						"&GetClassificationConfigurationResponse\u0012`\n" +
						"\u001cclassification_configuration\u0018\u0001 \u0003(\u000b2:.riskanalyticsclassificationv3.C" +
						"lassificationConfiguration\"z\n" +
						"(UpdateClassificationConfigurationRequest\u0012\u001b\n" +
						"\u0013classification_name\u0018\u0001 \u0001(\t\u00121\n" +
						"\u0006action\u0018\u0002 \u0001(\u000e2!.riskanalyticscontrollerv3.Action\"<\n" +
						")UpdateClassificationConfigurationResponse\u0012\u000f\n" +
						"\u0007message\u0018\u0001 \u0001(\t*T\n" +
						"\u0014ClassificationStatus\u0012!\n" +
						"\u001dUNDEFINED_PROCESS_STATUS_TYPE\u0010\u0000\u0012\u000b\n" +
						"\u0007ENABLED\u0010\u0001\u0012\f\n" +
						"\bDISABLED\u0010\u00022\u00a3\u0005\n" +
						"\u001bRiskAnalyticsClassification\u0012\u0088\u0001\n" +
						"\u0011GetClassification\u00127.riskanalyticsclassificationv3.GetCl" +
						"assificationRequest\u001a8.riskanalyticsclassificationv3.GetClassifi" +
						"cationResponse\"\u0000\u0012\u00e8\u0001\n" +
						"\u001eGetClassificationConfiguration\u0012+.riskanalyticsclassificationv3.EmptyRequest\u001aE.riskanalyticsclassificationv3.GetClassifi" +
						"cationConfigurationResponse\"R\u0082\u00d3\u00e4\u0093\u0002&\u0012$/api/v3/classification/configuration\u0092A#b\u000f\n" +
						"\r\n" +
						"\tBasicAuth\u0012\u0000b\u0010\n" +
						"\u000e\n" +
						"\n" +
						"ApiKeyAuth\u0012\u0000\u0012\u008d\u0002\n" +
						"!UpdateClassificationConfiguration\u0012G.riskanalyticsclassificationv3." +
						"UpdateClassificationConfigurationRequest\u001aH.riskanalyticsclassific" +
						"ationv3.UpdateClassificationConfigurationResponse\"U\u0082\u00d3\u00e4\u0093\u0002)\u001a$/api/v3/classification/configuration:\u0001*\u0092A#b\u000f\n" +
						"\r\n" +
						"\tBasicAuth\u0012\u0000b\u0010\n" +
						"\u000e\n" +
						"\n" +
						"ApiKeyAuth\u0012\u0000B\u00e8\u0002\n" +
						"4com.ibm.guardium.riskanalyticsclassification_" +
						"v3.grpcB\u001dRiskAnalyticsClassificationV3P\u0001Zhgithub.ibm.com/Act" +
						"ivity-Insights/proto-spec/riskanalyticsclassification/v3;riskanalyti" +
						"csclassificationv3\u0092A\u00a3\u0001\u0012h\n" +
						"\u001dRisk Analytics Classification\u0012@APIs for interactions with risk-analytics-classification service2\u00053.0.0*\u0001\u0002Z" +
						"4\n" +
						"\u000f\n" +
						"\tBasicAuth\u0012\u0002\b\u0001\n" +
						"!\n" +
						"\n" +
						"ApiKeyAuth\u0012\u0013\b\u0002\u001a\rauthorization \u0002b\u0006proto3"
		};
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						com.google.api.AnnotationsProto.getDescriptor(),
						grpc.gateway.protoc_gen_swagger.options.Annotations.getDescriptor(),
						com.ibm.guardium.riskanalyticsengine_v3.grpc.Riskanalyticsengine.getDescriptor(),
						com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskAnalyticsControllerV3.getDescriptor(),
		});
		internal_static_riskanalyticsclassificationv3_GetClassificationRequest_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_riskanalyticsclassificationv3_GetClassificationRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_riskanalyticsclassificationv3_GetClassificationRequest_descriptor,
				new String[] { "Risk", });
		internal_static_riskanalyticsclassificationv3_GetClassificationResponse_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_riskanalyticsclassificationv3_GetClassificationResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_riskanalyticsclassificationv3_GetClassificationResponse_descriptor,
				new String[] { "Risk", });
		internal_static_riskanalyticsclassificationv3_RiskClassificationRequest_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_riskanalyticsclassificationv3_RiskClassificationRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_riskanalyticsclassificationv3_RiskClassificationRequest_descriptor,
				new String[] { "Risk", "TenantId", "LanguageLocale", });
		internal_static_riskanalyticsclassificationv3_RiskScoreRequest_descriptor =
				getDescriptor().getMessageTypes().get(3);
		internal_static_riskanalyticsclassificationv3_RiskScoreRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_riskanalyticsclassificationv3_RiskScoreRequest_descriptor,
				new String[] { "Risk", "TenantId", "LanguageLocale", });
		internal_static_riskanalyticsclassificationv3_FieldLabel_descriptor =
				getDescriptor().getMessageTypes().get(4);
		internal_static_riskanalyticsclassificationv3_FieldLabel_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_riskanalyticsclassificationv3_FieldLabel_descriptor,
				new String[] { "NlsKey", "NlsValue", });
		internal_static_riskanalyticsclassificationv3_EmptyRequest_descriptor =
				getDescriptor().getMessageTypes().get(5);
		internal_static_riskanalyticsclassificationv3_EmptyRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_riskanalyticsclassificationv3_EmptyRequest_descriptor,
				new String[] {});
		internal_static_riskanalyticsclassificationv3_ClassificationConfiguration_descriptor =
				getDescriptor().getMessageTypes().get(6);
		internal_static_riskanalyticsclassificationv3_ClassificationConfiguration_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_riskanalyticsclassificationv3_ClassificationConfiguration_descriptor,
				new String[] { "ClassificationName", "Status", });
		internal_static_riskanalyticsclassificationv3_GetClassificationConfigurationResponse_descriptor =
				getDescriptor().getMessageTypes().get(7);
		internal_static_riskanalyticsclassificationv3_GetClassificationConfigurationResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_riskanalyticsclassificationv3_GetClassificationConfigurationResponse_descriptor,
				new String[] { "ClassificationConfiguration", });
		internal_static_riskanalyticsclassificationv3_UpdateClassificationConfigurationRequest_descriptor =
				getDescriptor().getMessageTypes().get(8);
		internal_static_riskanalyticsclassificationv3_UpdateClassificationConfigurationRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_riskanalyticsclassificationv3_UpdateClassificationConfigurationRequest_descriptor,
				new String[] { "ClassificationName", "Action", });
		internal_static_riskanalyticsclassificationv3_UpdateClassificationConfigurationResponse_descriptor =
				getDescriptor().getMessageTypes().get(9);
		internal_static_riskanalyticsclassificationv3_UpdateClassificationConfigurationResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_riskanalyticsclassificationv3_UpdateClassificationConfigurationResponse_descriptor,
				new String[] { "Message", });
		com.google.protobuf.ExtensionRegistry registry =
				com.google.protobuf.ExtensionRegistry.newInstance();
		registry.add(com.google.api.AnnotationsProto.http);
		registry.add(grpc.gateway.protoc_gen_swagger.options.Annotations.openapiv2Operation);
		registry.add(grpc.gateway.protoc_gen_swagger.options.Annotations.openapiv2Swagger);
		com.google.protobuf.Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);
		com.google.api.AnnotationsProto.getDescriptor();
		grpc.gateway.protoc_gen_swagger.options.Annotations.getDescriptor();
		com.ibm.guardium.riskanalyticsengine_v3.grpc.Riskanalyticsengine.getDescriptor();
		com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskAnalyticsControllerV3.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
