/*
 * Builds and holds the protobuf schema of the risk analytics controller API, which its message
 * classes use to serialize, parse and reflect over their fields. When the class is first loaded,
 * the static block turns an embedded serialized file descriptor into a live FileDescriptor linked
 * to five imported descriptors. It then takes the 34 message types by position and pairs each with
 * a FieldAccessorTable that names its fields. Next it re-reads the file's options through an
 * ExtensionRegistry, so the HTTP and OpenAPI annotations resolve as typed extensions. All state is
 * static and written only during class initialization; getDescriptor hands out the finished
 * descriptor, and the registerAllExtensions overloads add nothing.
 */
package com.ibm.guardium.riskanalyticscontroller_v3.grpc;

public final class RiskAnalyticsControllerV3 {
	/**
	 * Descriptor of the message type at index 0. Like every descriptor field below, it is final,
	 * assigned exactly once in the static block, and read by the matching message class when that
	 * class needs its schema.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_EmptyRequest_descriptor;
	/**
	 * Accessor table for the same message. Each table binds descriptor fields to Java accessor
	 * methods by name, and the library resolves those methods lazily, the first time a message
	 * class asks for its field accessors.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_EmptyRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_GetRiskEventProcessStatusResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_GetRiskEventProcessStatusResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventProcessRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventProcessRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventProcessResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventProcessResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventFeedbackRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventFeedbackRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventFeedbackResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventFeedbackResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_SetRiskEventStatusRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_SetRiskEventStatusRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_SetRiskEventStatusResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_SetRiskEventStatusResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_RiskEventTuningRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_RiskEventTuningRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_RiskEventTuningResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_RiskEventTuningResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_GetRiskObservationDetailsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_GetRiskObservationDetailsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_GetRiskObservationDetailsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_GetRiskObservationDetailsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_GetRiskEventDetailsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_GetRiskEventDetailsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_GetRiskEventDetailsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_GetRiskEventDetailsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_GetRiskEventRowRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_GetRiskEventRowRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_GetRiskEventRowResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_GetRiskEventRowResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_SetUserUISettingsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_SetUserUISettingsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_SetUserUISettingsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_SetUserUISettingsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_GetUserUISettingsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_GetUserUISettingsRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_GetUserUISettingsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_GetUserUISettingsResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_ExcludedItem_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_ExcludedItem_fieldAccessorTable;
	/**
	 * Descriptor for the type at index 21, which mixes messages from this file, from the engine
	 * schema and from the Timestamp schema, so it can only be linked after all of those are
	 * available.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_RiskObservationDetails_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_RiskObservationDetails_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_Observation_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_Observation_fieldAccessorTable;
	/**
	 * Descriptor for the type at index 23, which carries the most fields in this file. It is also
	 * reused as the element type of other messages' fields.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_RiskEvent_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_RiskEvent_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_ShortObservation_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_ShortObservation_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_UserUISettings_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_UserUISettings_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_CardSettings_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_CardSettings_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_Filter_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_Filter_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_StoreRiskRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_StoreRiskRequest_fieldAccessorTable;
	/**
	 * Descriptor for the type at index 29, which nests the same event and observation types as
	 * index 13.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_RiskNotificationMessage_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_RiskNotificationMessage_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_ObservationReportFilter_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_ObservationReportFilter_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_GetRiskFeedbackResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_GetRiskFeedbackResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_RiskFeedback_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_RiskFeedback_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_riskanalyticscontrollerv3_UpdateRiskFeedbackResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_riskanalyticscontrollerv3_UpdateRiskFeedbackResponse_fieldAccessorTable;
	/**
	 * The file-level descriptor. It is private, written once by the static block and exposed only
	 * through getDescriptor, which the assignments below already call while the class is still
	 * initializing.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of riskanalyticscontroller.proto
		String[] descriptorData = {
			"\n8riskanalyticscontroller/v3/riskanalytic" +
			"scontroller.proto\022\031riskanalyticscontroll" +
			"erv3\032\034google/api/annotations.proto\032,prot" +
			"oc-gen-swagger/options/annotations.proto" +
			"\032\037google/protobuf/timestamp.proto\0320riska" +
			"nalyticsengine/v3/riskanalyticsengine.pr" +
			"oto\032\030reports/v3/reports.proto\"\016\n\014EmptyRe" +
			"quest\"\370\001\n!GetRiskEventProcessStatusRespo" +
			"nse\022@\n\016process_status\030\001 \001(\0162(.riskanalyt" +
			"icscontrollerv3.ProcessStatus\022A\n\017feedbac" +
			"k_status\030\002 \001(\0162(.riskanalyticscontroller" +
			"v3.ProcessStatus\0221\n\rlast_run_date\030\003 \001(\0132" +
			"\032.google.protobuf.Timestamp\022\033\n\023number_of" +
			"_feedbacks\030\004 \001(\005\"Y\n$EnableDisableRiskEve" +
			"ntProcessRequest\0221\n\006action\030\001 \001(\0162!.risk" +
			"analyticscontrollerv3.Action\"8\n%EnableDi" +
			"sableRiskEventProcessResponse\022\017\n\007message" +
			"\030\001 \001(\t\"Z\n%EnableDisableRiskEventFeedback" +
			"Request\0221\n\006action\030\001 \001(\0162!.riskanalytics" +
			"controllerv3.Action\"9\n&EnableDisableRisk" +
			"EventFeedbackResponse\022\017\n\007message\030\001 \001(\t\"w" +
			"\n\031SetRiskEventStatusRequest\022\020\n\010risk_ids\030" +
			"\001 \003(\005\0221\n\006status\030\002 \001(\0162!.riskanalyticsco" +
			"ntrollerv3.Status\022\025\n\rjustification\030\003 \001(\t" +
			"\"-\n\032SetRiskEventStatusResponse\022\017\n\007messag" +
			"e\030\001 \001(\t\"\335\001\n\026RiskEventTuningRequest\022\020\n\bri" +
			"sk_ids\030\001 \003(\005\022?\n\016excluded_items\030\002 \003(\0132\'.r" +
			"iskanalyticscontrollerv3.ExcludedItem\022<\n" +
			"\016severity_level\030\003 \001(\0162$.riskanalyticsengi" +
			"nev3.SeverityLevel\022\032\n\022new_classification" +
			"\030\004 \001(\t\022\026\n\016tuning_comment\030\005 \001(\t\"*\n\027RiskEv" +
			"entTuningResponse\022\017\n\007message\030\001 \001(\t\"\201\001\n G" +
			"etRiskObservationDetailsRequest\022\027\n\017lead_" +
			"feature_id\030\001 \001(\005\022D\n\020observation_type\030\002 \001" +
			"(\0162*.riskanalyticscontrollerv3.Observatio" +
			"nType\"v\n!GetRiskObservationDetailsRespon" +
			"se\022Q\n\026riskObservationDetails\030\001 \001(\0132\061.risk" +
			"analyticscontrollerv3.RiskObservationDeta" +
			"ils\"-\n\032GetRiskEventDetailsRequest\022\017\n\007risk" +
			"_id\030\001 \001(\005\"\225\001\n\033GetRiskEventDetailsRespons" +
			"e\0228\n\nrisk_event\030\001 \001(\0132$.riskanalyticsco" +
			"ntrollerv3.RiskEvent\022<\n\014observations\030\002 \003(" +
			"\0132&.riskanalyticscontrollerv3.Observation" +
			"\"\324\001\n\026GetRiskEventRowRequest\0221\n\006status\030\001 " +
			"\001(\0162!.riskanalyticscontrollerv3.Status\022-\n" +
			"\tdate_from\030\002 \001(\0132\032.google.protobuf.Times" +
			"tamp\022+\n\007date_to\030\003 \001(\0132\032.google.protobuf." +
			"Timestamp\022+\n\005pivot\030\004 \001(\0132\034.riskanalyticse" +
			"nginev3.Pivot\"o\n\027GetRiskEventRowResponse\022" +
			"=\n\017risk_event_rows\030\001 \003(\0132$.riskanalytics" +
			"controllerv3.RiskEvent\022\025\n\rlimit_reached\030\002" +
			" \001(\b\"_\n\030SetUserUISettingsRequest\022C\n\020user" +
			"_ui_settings\030\001 \001(\0132).riskanalyticscontro" +
			"llerv3.UserUISettings\",\n\031SetUserUISettin" +
			"gsResponse\022\017\n\007message\030\001 \001(\t\"\032\n\030GetUserUI" +
			"SettingsRequest\"`\n\031GetUserUISettingsResp" +
			"onse\022C\n\020user_ui_settings\030\001 \001(\0132).riskana" +
			"lyticscontrollerv3.UserUISettings\"d\n\014Exc" +
			"ludedItem\022\013\n\003key\030\001 \001(\t\022G\n\022excluded_item_" +
			"type\030\002 \001(\0162+.riskanalyticscontrollerv3.Ex" +
			"cludedItemType\"\205\002\n\026RiskObservationDetail" +
			"s\022J\n\016report_filters\030\001 \003(\01322.riskanalytic" +
			"scontrollerv3.ObservationReportFilter\022\021\n" +
			"\treport_id\030\002 \001(\t\022-\n\tdate_from\030\003 \001(\0132\032.go" +
			"ogle.protobuf.Timestamp\022+\n\007date_to\030\004 \001(\013" +
			"2\032.google.protobuf.Timestamp\0220\n\010features\030" +
			"\005 \003(\0132\036.riskanalyticsenginev3.Feature\"\317\001\n" +
			"\013Observation\022\026\n\016observation_id\030\001 \001(\005\022\027\n\017" +
			"lead_feature_id\030\002 \001(\005\022(\n\004time\030\003 \001(\0132\032.go" +
			"ogle.protobuf.Timestamp\022\037\n\027observation_d" +
			"escription\030\004 \001(\t\022D\n\020observation_type\030\005 \001" +
			"(\0162*.riskanalyticscontrollerv3.Observatio" +
			"nType\"\224\004\n\tRiskEvent\022\017\n\007risk_id\030\001 \001(\005\022\026\n\016" +
			"classification\030\002 \001(\t\022\032\n\022classification_" +
			"nls\030\003 \001(\t\022\020\n\010severity\030\004 \001(\005\022<\n\016severity_" +
			"level\030\005 \001(\0162$.riskanalyticsenginev3.Seve" +
			"rityLevel\022+\n\005pivot\030\006 \001(\0132\034.riskanalyticse" +
			"nginev3.Pivot\022G\n\022short_observations\030\007 \003(\013" +
			"2+.riskanalyticscontrollerv3.ShortObserva" +
			"tion\022-\n\tfrom_date\030\010 \001(\0132\032.google.protobu" +
			"f.Timestamp\022+\n\007to_date\030\t \001(\0132\032.google.pr" +
			"otobuf.Timestamp\0221\n\006status\030\n \001(\0162!.riska" +
			"nalyticscontrollerv3.Status\022\023\n\013descripti" +
			"on\030\013 \001(\t\022\025\n\rjustification\030\014 \001(\t\022#\n\033statu" +
			"s_changed_by_user_name\030\r \001(\t\022\034\n\024category" +
			"_description\030\016 \001(\t\"[\n\020ShortObservation\022" +
			"8\n\004type\030\001 \001(\0162*.riskanalyticscontrollerv" +
			"3.ObservationType\022\r\n\005count\030\002 \001(\005\"e\n\016User" +
			"UISettings\022\023\n\013show_banner\030\001 \001(\b\022>\n\rcard_" +
			"settings\030\002 \003(\0132\'.riskanalyticscontrollerv" +
			"3.CardSettings\"\316\001\n\014CardSettings\022\n\n\002id\030\001 \001" +
			"(\t\022\026\n\016sequence_order\030\002 \001(\005\022\014\n\004name\030\003 \001(\t" +
			"\0222\n\007filters\030\004 \003(\0132!.riskanalyticscontrol" +
			"lerv3.Filter\022\021\n\tsorted_by\030\005 \001(\t\0224\n\border" +
			"_by\030\006 \001(\0162\".riskanalyticscontrollerv3.Or" +
			"derBy\022\017\n\007headers\030\007 \003(\t\"+\n\006Filter\022\021\n\theade" +
			"r_id\030\001 \001(\t\022\016\n\006values\030\002 \003(\t\"i\n\020StoreRiskR" +
			"equest\022)\n\004risk\030\001 \001(\0132\033.riskanalyticsengi" +
			"nev3.Risk\022\021\n\ttenant_id\030\002 \001(\t\022\027\n\017language" +
			"_locale\030\003 \001(\t\"\332\001\n\027RiskNotificationMessag" +
			"e\0228\n\nrisk_event\030\001 \001(\0132$.riskanalyticscon" +
			"trollerv3.RiskEvent\022<\n\014observations\030\002 \003(\013" +
			"2&.riskanalyticscontrollerv3.Observation\022" +
			"4\n\020last_update_time\030\003 \001(\0132\032.google.prot" +
			"obuf.Timestamp\022\021\n\ttenant_id\030\004 \001(\t\"r\n\027Obs" +
			"ervationReportFilter\022\021\n\theader_id\030\001 \001(\t\022" +
			"\024\n\fheader_value\030\002 \001(\t\022.\n\roperator_type\030\003" +
			" \001(\0162\027.reportsv3.OperatorType\"Z\n\027GetRis" +
			"kFeedbackResponse\022?\n\016risk_feedbacks\030\001 \003(" +
			"\0132\'.riskanalyticscontrollerv3.RiskFeedba" +
			"ck\"\265\002\n\014RiskFeedback\022:\n\014old_severity\030\001 \001(" +
			"\0162$.riskanalyticsenginev3.SeverityLevel\022" +
			":\n\014new_severity\030\002 \001(\0162$.riskanalyticseng" +
			"inev3.SeverityLevel\022\032\n\022old_classificatio" +
			"n\030\003 \001(\t\022\032\n\022new_classification\030\004 \001(\t\022\020\n\bco" +
			"mments\030\005 \001(\t\0221\n\rcreation_time\030\006 \001(\0132\032.go" +
			"ogle.protobuf.Timestamp\0220\n\010features\030\007 \003(" +
			"\0132\036.riskanalyticsenginev3.Feature\"-\n\032Upd" +
			"ateRiskFeedbackResponse\022\017\n\007message\030\001 \001(\t*" +
			"4\n\007OrderBy\022\026\n\022UNDEFINED_ORDER_BY\020\000\022\007\n\003A" +
			"SC\020\001\022\010\n\004DESC\020\002*j\n\017ObservationType\022\036\n\032UNDE" +
			"FINED_OBSERVATION_TYPE\020\000\022\014\n\010ACTIVITY\020\001\022\r" +
			"\n\tEXCEPTION\020\002\022\r\n\tVIOLATION\020\003\022\013\n\007OUTLIER\020" +
			"\004*S\n\006Status\022\024\n\020UNDEFINED_STATUS\020\000\022\n\n\006OPE" +
			"NED\020\001\022\n\n\006CLOSED\020\002\022\r\n\tDELEGATED\020\003\022\014\n\010FOLL" +
			"OWUP\020\004*k\n\020ExcludedItemType\022 \n\034UNDEFINED_" +
			"EXCLUDED_ITEM_TYPE\020\000\022\014\n\010DATABASE\020\001\022\013\n\007DB_" +
			"USER\020\002\022\013\n\007OS_USER\020\003\022\r\n\tSERVER_IP\020\004*<\n\006Ac" +
			"tion\022\031\n\025UNDEFINED_ACTION_TYPE\020\000\022\n\n\006ENABL" +
			"E\020\001\022\013\n\007DISABLE\020\002*M\n\rProcessStatus\022!\n\035UND" +
			"EFINED_PROCESS_STATUS_TYPE\020\000\022\013\n\007ENABLED\020" +
			"\001\022\014\n\010DISABLED\020\002*P\n\016FeedbackStatus\022\"\n\036UNDE" +
			"FINED_FEEDBACK_STATUS_TYPE\020\000\022\007\n\003NEW\020\001\022\007\n\003" +
			"WIP\020\002\022\010\n\004DONE\020\0032\234\024\n\027RiskAnalyticsController" +
			"\022\322\001\n\021GetUserUISettings\0223.riskanalyticscon" +
			"trollerv3.GetUserUISettingsRequest\0324.risk" +
			"analyticscontrollerv3.GetUserUISettingsRe" +
			"sponse\"R\202\323\344\223\002&\022$/api/v3/risk_events/user_" +
			"ui_settings\222A#b\017\n\r\n\tBasicAuth\022\000b\020\n\016\n\nApi" +
			"KeyAuth\022\000\022\325\001\n\021SetUserUISettings\0223.riskan" +
			"alyticscontrollerv3.SetUserUISettingsRequ" +
			"est\0324.riskanalyticscontrollerv3.SetUserUI" +
			"SettingsResponse\"U\202\323\344\223\002)\032$/api/v3/risk_e" +
			"vents/user_ui_settings:\001*\222A#b\017\n\r\n\tBasicA" +
			"uth\022\000b\020\n\016\n\nApiKeyAuth\022\000\022\273\001\n\017GetRiskEventR" +
			"ow\0221.riskanalyticscontrollerv3.GetRiskEve" +
			"ntRowRequest\0322.riskanalyticscontrollerv3." +
			"GetRiskEventRowResponse\"A\202\323\344\223\002\025\022\023/api/v3/" +
			"risk_events\222A#b\017\n\r\n\tBasicAuth\022\000b\020\n\016\n\nApi" +
			"KeyAuth\022\000\022\331\001\n\023GetRiskEventDetails\0225.risk" +
			"analyticscontrollerv3.GetRiskEventDetails" +
			"Request\0326.riskanalyticscontrollerv3.GetRi" +
			"skEventDetailsResponse\"S\202\323\344\223\002\'\022%/api/v3/" +
			"risk_events/details/{risk_id}\222A#b\017\n\r\n\tBa" +
			"sicAuth\022\000b\020\n\016\n\nApiKeyAuth\022\000\022\346\001\n\031GetRiskO" +
			"bservationDetails\022;.riskanalyticscontroll" +
			"erv3.GetRiskObservationDetailsRequest\032<." +
			"riskanalyticscontrollerv3.GetRiskObservat" +
			"ionDetailsResponse\"N\202\323\344\223\002\"\022 /api/v3/risk" +
			"_events/observations\222A#b\017\n\r\n\tBasicAuth\022\000" +
			"b\020\n\016\n\nApiKeyAuth\022\000\022\305\001\n\017RiskEventTuning\0221." +
			"riskanalyticscontrollerv3.RiskEventTuning" +
			"Request\0322.riskanalyticscontrollerv3.RiskE" +
			"ventTuningResponse\"K\202\323\344\223\002\037\032\032/api/v3/risk" +
			"_events/tuning:\001*\222A#b\017\n\r\n\tBasicAuth\022\000b\020\n" +
			"\016\n\nApiKeyAuth\022\000\022\316\001\n\022SetRiskEventStatus\0224." +
			"riskanalyticscontrollerv3.SetRiskEventSta" +
			"tusRequest\0325.riskanalyticscontrollerv3.Se" +
			"tRiskEventStatusResponse\"K\202\323\344\223\002\037\032\032/api/v3" +
			"/risk_events/status:\001*\222A#b\017\n\r\n\tBasicAuth" +
			"\022\000b\020\n\016\n\nApiKeyAuth\022\000\022\360\001\n\035EnableDisableRisk" +
			"EventProcess\022?.riskanalyticscontrollerv3." +
			"EnableDisableRiskEventProcessRequest\032@.ri" +
			"skanalyticscontrollerv3.EnableDisableRis" +
			"kEventProcessResponse\"L\202\323\344\223\002 \032\033/api/v3/r" +
			"isk_process/status:\001*\222A#b\017\n\r\n\tBasicAuth\022" +
			"\000b\020\n\016\n\nApiKeyAuth\022\000\022\364\001\n\036EnableDisableRisk" +
			"EventFeedback\022@.riskanalyticscontrollerv3" +
			".EnableDisableRiskEventFeedbackRequest\032A" +
			".riskanalyticscontrollerv3.EnableDisable" +
			"RiskEventFeedbackResponse\"M\202\323\344\223\002!\032\034/api/" +
			"v3/risk_feedback/status:\001*\222A#b\017\n\r\n\tBasic" +
			"Auth\022\000b\020\n\016\n\nApiKeyAuth\022\000\022\315\001\n\031GetRiskEven" +
			"tProcessStatus\022\'.riskanalyticscontroller" +
			"v3.EmptyRequest\032<.riskanalyticscontroller" +
			"v3.GetRiskEventProcessStatusResponse\"I\202\323" +
			"\344\223\002\035\022\033/api/v3/risk_process/status\222A#b\017\n\r" +
			"\n\tBasicAuth\022\000b\020\n\016\n\nApiKeyAuth\022\000\022\272\001\n\017GetR" +
			"iskFeedback\022\'.riskanalyticscontrollerv3." +
			"EmptyRequest\0322.riskanalyticscontrollerv3." +
			"GetRiskFeedbackResponse\"J\202\323\344\223\002\036\022\034/api/v3/" +
			"risk_events/feedback\222A#b\017\n\r\n\tBasicAuth\022\000b" +
			"\020\n\016\n\nApiKeyAuth\022\000\022\300\001\n\022UpdateRiskFeedback\022" +
			"\'.riskanalyticscontrollerv3.EmptyRequest\032" +
			"5.riskanalyticscontrollerv3.UpdateRiskFee" +
			"dbackResponse\"J\202\323\344\223\002\036\032\034/api/v3/risk_even" +
			"ts/feedback\222A#b\017\n\r\n\tBasicAuth\022\000b\020\n\016\n\nApi" +
			"KeyAuth\022\000B\305\002\n0com.ibm.guardium.riskanaly" +
			"ticscontroller_v3.grpcB\031RiskAnalyticsCon" +
			"trollerV3P\001Z`source-code-repo.example/team-" +
			"01/proto-spec/riskanalyticscontroller/" +
			"v3;riskanalyticscontrollerv3\222A\220\001\022U\n\031Risk " +
			"Analytics Controller\0221APIs for interactio" +
			"ns with risk-evaluator service2\0053.1.0*\001\002Z4" +
			"\n\017\n\tBasicAuth\022\002\010\001\n!\n\nApiKeyAuth\022\023\010\002\032\rauth" +
			"orization \002b\006proto3"
		};
		// Decodes descriptorData into a FileDescriptor. The library joins the array's strings and
		// reads each char as one byte (Latin-1), so byte values in the data appear as octal
		// escapes. It then parses the bytes and cross-links type references against the five
		// dependency descriptors passed here. Each import named in the serialized data needs a
		// matching entry in this array. A missing one, or corrupt bytes, makes the build throw;
		// that fails class initialization with an ExceptionInInitializerError and leaves the class
		// unusable. Calling each dependency's getDescriptor here also forces those classes to
		// initialize first.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
					com.google.api.AnnotationsProto.getDescriptor(),
					grpc.gateway.protoc_gen_swagger.options.Annotations.getDescriptor(),
					com.google.protobuf.TimestampProto.getDescriptor(),
					com.ibm.guardium.riskanalyticsengine_v3.grpc.Riskanalyticsengine.getDescriptor(),
					com.ibm.guardium.reports_v3.grpc.Reports.getDescriptor(),
				});
		// Message types are fetched by position, so index 0 must be the first message declared in
		// the serialized data. Reordering messages there without renumbering these get calls would
		// bind every descriptor field to the wrong type. This call also relies on descriptor being
		// assigned just above, because getDescriptor only returns that field.
		internal_static_riskanalyticscontrollerv3_EmptyRequest_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// The name array is empty because this request message has no fields. The table must still
		// exist, because the message class asks for it whenever reflection-based methods run.
		internal_static_riskanalyticscontrollerv3_EmptyRequest_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_EmptyRequest_descriptor,
			new java.lang.String[] { });
		// Index 1. Each following message takes the next index, up to 33 for the last one, giving
		// 34 types in all.
		internal_static_riskanalyticscontrollerv3_GetRiskEventProcessStatusResponse_descriptor =
			getDescriptor().getMessageTypes().get(1);
		// Names follow the fields' declaration order and are the camel-case forms of the proto
		// field names. For example, last_run_date becomes LastRunDate, which the table turns into
		// lookups of getLastRunDate, setLastRunDate and hasLastRunDate on the message and builder
		// classes. A misspelled name only shows up when the table is first used, as a failure to
		// find the method.
		internal_static_riskanalyticscontrollerv3_GetRiskEventProcessStatusResponse_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_GetRiskEventProcessStatusResponse_descriptor,
			new java.lang.String[] { "ProcessStatus", "FeedbackStatus", "LastRunDate", "NumberOfFeedbacks", });
		// Index 2, a request carrying a single enum field, Action.
		internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventProcessRequest_descriptor =
			getDescriptor().getMessageTypes().get(2);
		// One name for one field. For an enum field the library also looks up the numeric
		// accessors such as getActionValue, because proto3 enums keep unrecognized numeric values.
		internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventProcessRequest_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventProcessRequest_descriptor,
			new java.lang.String[] { "Action", });
		// Index 3, a response carrying only a string Message. The types at indexes 5, 7, 9, 17 and
		// 33 have that same one-field shape.
		internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventProcessResponse_descriptor =
			getDescriptor().getMessageTypes().get(3);
		// Several tables list the same single name, Message, but each is bound to its own
		// descriptor and resolves methods on its own message class. So each message needs its own
		// table even when the name lists match.
		internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventProcessResponse_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventProcessResponse_descriptor,
			new java.lang.String[] { "Message", });
		// Index 4. It has the same single Action field as index 2 but is a distinct message type
		// with its own descriptor.
		internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventFeedbackRequest_descriptor =
			getDescriptor().getMessageTypes().get(4);
		internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventFeedbackRequest_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventFeedbackRequest_descriptor,
			new java.lang.String[] { "Action", });
		// Index 5.
		internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventFeedbackResponse_descriptor =
			getDescriptor().getMessageTypes().get(5);
		internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventFeedbackResponse_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_EnableDisableRiskEventFeedbackResponse_descriptor,
			new java.lang.String[] { "Message", });
		// Index 6, a request with a repeated integer list, an enum and a string.
		internal_static_riskanalyticscontrollerv3_SetRiskEventStatusRequest_descriptor =
			getDescriptor().getMessageTypes().get(6);
		// RiskIds is repeated, so instead of one getter the table resolves getRiskIdsList,
		// getRiskIdsCount and the indexed getRiskIds(int), plus the builder's add, set and clear
		// methods. Status, an enum, also needs its Value accessors.
		internal_static_riskanalyticscontrollerv3_SetRiskEventStatusRequest_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_SetRiskEventStatusRequest_descriptor,
			new java.lang.String[] { "RiskIds", "Status", "Justification", });
		// Index 7.
		internal_static_riskanalyticscontrollerv3_SetRiskEventStatusResponse_descriptor =
			getDescriptor().getMessageTypes().get(7);
		internal_static_riskanalyticscontrollerv3_SetRiskEventStatusResponse_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_SetRiskEventStatusResponse_descriptor,
			new java.lang.String[] { "Message", });
		// Index 8. Its SeverityLevel enum comes from the engine schema, and that cross-file
		// reference resolves only because the engine descriptor is among the dependencies passed
		// to the build above.
		internal_static_riskanalyticscontrollerv3_RiskEventTuningRequest_descriptor =
			getDescriptor().getMessageTypes().get(8);
		// Five names in field order: two repeated fields, RiskIds and ExcludedItems, then three
		// singular ones. ExcludedItems holds messages of the type at index 20.
		internal_static_riskanalyticscontrollerv3_RiskEventTuningRequest_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_RiskEventTuningRequest_descriptor,
			new java.lang.String[] { "RiskIds", "ExcludedItems", "SeverityLevel", "NewClassification", "TuningComment", });
		// Index 9.
		internal_static_riskanalyticscontrollerv3_RiskEventTuningResponse_descriptor =
			getDescriptor().getMessageTypes().get(9);
		internal_static_riskanalyticscontrollerv3_RiskEventTuningResponse_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_RiskEventTuningResponse_descriptor,
			new java.lang.String[] { "Message", });
		// Index 10.
		internal_static_riskanalyticscontrollerv3_GetRiskObservationDetailsRequest_descriptor =
			getDescriptor().getMessageTypes().get(10);
		// LeadFeatureId is a plain int32, so in proto3 no has-method is looked up for it.
		// ObservationType gets the enum getter and its Value accessor.
		internal_static_riskanalyticscontrollerv3_GetRiskObservationDetailsRequest_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_GetRiskObservationDetailsRequest_descriptor,
			new java.lang.String[] { "LeadFeatureId", "ObservationType", });
		// Index 11.
		internal_static_riskanalyticscontrollerv3_GetRiskObservationDetailsResponse_descriptor =
			getDescriptor().getMessageTypes().get(11);
		// The single name is the proto field riskObservationDetails with its first letter
		// capitalised, giving getRiskObservationDetails. The field holds a message of the type at
		// index 21.
		internal_static_riskanalyticscontrollerv3_GetRiskObservationDetailsResponse_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_GetRiskObservationDetailsResponse_descriptor,
			new java.lang.String[] { "RiskObservationDetails", });
		// Index 12.
		internal_static_riskanalyticscontrollerv3_GetRiskEventDetailsRequest_descriptor =
			getDescriptor().getMessageTypes().get(12);
		// RiskId is the only field, a plain int32.
		internal_static_riskanalyticscontrollerv3_GetRiskEventDetailsRequest_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_GetRiskEventDetailsRequest_descriptor,
			new java.lang.String[] { "RiskId", });
		// Index 13.
		internal_static_riskanalyticscontrollerv3_GetRiskEventDetailsResponse_descriptor =
			getDescriptor().getMessageTypes().get(13);
		// RiskEvent is a singular message of the index 23 type. Observations is a repeated list of
		// the index 22 type.
		internal_static_riskanalyticscontrollerv3_GetRiskEventDetailsResponse_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_GetRiskEventDetailsResponse_descriptor,
			new java.lang.String[] { "RiskEvent", "Observations", });
		// Index 14. Its Pivot field refers to the engine schema, and its two dates are Timestamp
		// messages resolved through the Timestamp dependency.
		internal_static_riskanalyticscontrollerv3_GetRiskEventRowRequest_descriptor =
			getDescriptor().getMessageTypes().get(14);
		// Four names in declaration order: the Status enum, two Timestamp dates and the engine
		// Pivot message.
		internal_static_riskanalyticscontrollerv3_GetRiskEventRowRequest_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_GetRiskEventRowRequest_descriptor,
			new java.lang.String[] { "Status", "DateFrom", "DateTo", "Pivot", });
		// Index 15.
		internal_static_riskanalyticscontrollerv3_GetRiskEventRowResponse_descriptor =
			getDescriptor().getMessageTypes().get(15);
		// RiskEventRows repeats the index 23 type, and LimitReached is a bool.
		internal_static_riskanalyticscontrollerv3_GetRiskEventRowResponse_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_GetRiskEventRowResponse_descriptor,
			new java.lang.String[] { "RiskEventRows", "LimitReached", });
		// Index 16.
		internal_static_riskanalyticscontrollerv3_SetUserUISettingsRequest_descriptor =
			getDescriptor().getMessageTypes().get(16);
		// The name is UserUiSettings, not UserUISettings, because it comes from the field name
		// user_ui_settings. The table therefore expects getUserUiSettings even though the field's
		// message type is named UserUISettings; writing the type name here would make the method
		// lookup fail.
		internal_static_riskanalyticscontrollerv3_SetUserUISettingsRequest_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_SetUserUISettingsRequest_descriptor,
			new java.lang.String[] { "UserUiSettings", });
		// Index 17.
		internal_static_riskanalyticscontrollerv3_SetUserUISettingsResponse_descriptor =
			getDescriptor().getMessageTypes().get(17);
		internal_static_riskanalyticscontrollerv3_SetUserUISettingsResponse_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_SetUserUISettingsResponse_descriptor,
			new java.lang.String[] { "Message", });
		// Index 18.
		internal_static_riskanalyticscontrollerv3_GetUserUISettingsRequest_descriptor =
			getDescriptor().getMessageTypes().get(18);
		// Empty like index 0, since this request also has no fields. It is still a separate
		// message type with its own descriptor and table.
		internal_static_riskanalyticscontrollerv3_GetUserUISettingsRequest_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_GetUserUISettingsRequest_descriptor,
			new java.lang.String[] { });
		// Index 19.
		internal_static_riskanalyticscontrollerv3_GetUserUISettingsResponse_descriptor =
			getDescriptor().getMessageTypes().get(19);
		// Same field name, UserUiSettings, and the same camel-case rule as index 16.
		internal_static_riskanalyticscontrollerv3_GetUserUISettingsResponse_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_GetUserUISettingsResponse_descriptor,
			new java.lang.String[] { "UserUiSettings", });
		// Index 20, the element type of the ExcludedItems list in the index 8 request.
		internal_static_riskanalyticscontrollerv3_ExcludedItem_descriptor =
			getDescriptor().getMessageTypes().get(20);
		// Key is a string and ExcludedItemType an enum, so the enum again brings a Value accessor.
		internal_static_riskanalyticscontrollerv3_ExcludedItem_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_ExcludedItem_descriptor,
			new java.lang.String[] { "Key", "ExcludedItemType", });
		// Index 21.
		internal_static_riskanalyticscontrollerv3_RiskObservationDetails_descriptor =
			getDescriptor().getMessageTypes().get(21);
		// ReportFilters repeats the index 30 type, and Features repeats a type from the engine
		// schema. ReportId is a string, and the two dates are Timestamps.
		internal_static_riskanalyticscontrollerv3_RiskObservationDetails_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_RiskObservationDetails_descriptor,
			new java.lang.String[] { "ReportFilters", "ReportId", "DateFrom", "DateTo", "Features", });
		// Index 22.
		internal_static_riskanalyticscontrollerv3_Observation_descriptor =
			getDescriptor().getMessageTypes().get(22);
		// Five names in field order: two int32 ids, a Timestamp, a string description and the
		// ObservationType enum.
		internal_static_riskanalyticscontrollerv3_Observation_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_Observation_descriptor,
			new java.lang.String[] { "ObservationId", "LeadFeatureId", "Time", "ObservationDescription", "ObservationType", });
		// Index 23.
		internal_static_riskanalyticscontrollerv3_RiskEvent_descriptor =
			getDescriptor().getMessageTypes().get(23);
		// Fourteen names, one per field in declaration order. ShortObservations is the only
		// repeated field, with the type at index 24. Severity is an int32 kept alongside the
		// engine enum SeverityLevel.
		internal_static_riskanalyticscontrollerv3_RiskEvent_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_RiskEvent_descriptor,
			new java.lang.String[] { "RiskId", "Classification", "ClassificationNls", "Severity", "SeverityLevel", "Pivot", "ShortObservations", "FromDate", "ToDate", "Status", "Description", "Justification", "StatusChangedByUserName", "CategoryDescription", });
		// Index 24.
		internal_static_riskanalyticscontrollerv3_ShortObservation_descriptor =
			getDescriptor().getMessageTypes().get(24);
		// Type is an enum, so the table resolves getType and getTypeValue. Count is an int32.
		internal_static_riskanalyticscontrollerv3_ShortObservation_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_ShortObservation_descriptor,
			new java.lang.String[] { "Type", "Count", });
		// Index 25.
		internal_static_riskanalyticscontrollerv3_UserUISettings_descriptor =
			getDescriptor().getMessageTypes().get(25);
		// ShowBanner is a bool, and CardSettings is a repeated list of the index 26 type.
		internal_static_riskanalyticscontrollerv3_UserUISettings_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_UserUISettings_descriptor,
			new java.lang.String[] { "ShowBanner", "CardSettings", });
		// Index 26.
		internal_static_riskanalyticscontrollerv3_CardSettings_descriptor =
			getDescriptor().getMessageTypes().get(26);
		// Seven names. Filters repeats the index 27 type, and Headers is a repeated string
		// resolved through getHeadersList and getHeadersCount.
		internal_static_riskanalyticscontrollerv3_CardSettings_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_CardSettings_descriptor,
			new java.lang.String[] { "Id", "SequenceOrder", "Name", "Filters", "SortedBy", "OrderBy", "Headers", });
		// Index 27.
		internal_static_riskanalyticscontrollerv3_Filter_descriptor =
			getDescriptor().getMessageTypes().get(27);
		// HeaderId is a string, and Values is a repeated string.
		internal_static_riskanalyticscontrollerv3_Filter_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_Filter_descriptor,
			new java.lang.String[] { "HeaderId", "Values", });
		// Index 28.
		internal_static_riskanalyticscontrollerv3_StoreRiskRequest_descriptor =
			getDescriptor().getMessageTypes().get(28);
		// Risk is a message from the engine schema. TenantId and LanguageLocale are strings.
		internal_static_riskanalyticscontrollerv3_StoreRiskRequest_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_StoreRiskRequest_descriptor,
			new java.lang.String[] { "Risk", "TenantId", "LanguageLocale", });
		// Index 29.
		internal_static_riskanalyticscontrollerv3_RiskNotificationMessage_descriptor =
			getDescriptor().getMessageTypes().get(29);
		// The same RiskEvent and Observations pair as index 13, plus the LastUpdateTime Timestamp
		// and the TenantId string.
		internal_static_riskanalyticscontrollerv3_RiskNotificationMessage_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_RiskNotificationMessage_descriptor,
			new java.lang.String[] { "RiskEvent", "Observations", "LastUpdateTime", "TenantId", });
		// Index 30.
		internal_static_riskanalyticscontrollerv3_ObservationReportFilter_descriptor =
			getDescriptor().getMessageTypes().get(30);
		// OperatorType is an enum from the reports schema, resolved through the reports descriptor
		// passed to the build above.
		internal_static_riskanalyticscontrollerv3_ObservationReportFilter_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_ObservationReportFilter_descriptor,
			new java.lang.String[] { "HeaderId", "HeaderValue", "OperatorType", });
		// Index 31.
		internal_static_riskanalyticscontrollerv3_GetRiskFeedbackResponse_descriptor =
			getDescriptor().getMessageTypes().get(31);
		// RiskFeedbacks repeats the index 32 type.
		internal_static_riskanalyticscontrollerv3_GetRiskFeedbackResponse_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_GetRiskFeedbackResponse_descriptor,
			new java.lang.String[] { "RiskFeedbacks", });
		// Index 32.
		internal_static_riskanalyticscontrollerv3_RiskFeedback_descriptor =
			getDescriptor().getMessageTypes().get(32);
		// Seven names. OldSeverity and NewSeverity both use the engine SeverityLevel enum, and
		// Features repeats the engine Feature type.
		internal_static_riskanalyticscontrollerv3_RiskFeedback_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_RiskFeedback_descriptor,
			new java.lang.String[] { "OldSeverity", "NewSeverity", "OldClassification", "NewClassification", "Comments", "CreationTime", "Features", });
		// Index 33, the last. A message added to the serialized data needs a new descriptor and
		// table pair at index 34.
		internal_static_riskanalyticscontrollerv3_UpdateRiskFeedbackResponse_descriptor =
			getDescriptor().getMessageTypes().get(33);
		// One name, the string Message, like the other one-field responses.
		internal_static_riskanalyticscontrollerv3_UpdateRiskFeedbackResponse_fieldAccessorTable = new
			com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_riskanalyticscontrollerv3_UpdateRiskFeedbackResponse_descriptor,
			new java.lang.String[] { "Message", });
		// Collects the option extensions that the file's serialized options use, so they can be
		// read back as typed fields rather than raw bytes.
		com.google.protobuf.ExtensionRegistry registry =
			com.google.protobuf.ExtensionRegistry.newInstance();
		// The http option from the Google API annotations, attached to service methods to describe
		// their REST mapping.
		registry.add(com.google.api.AnnotationsProto.http);
		// The per-method OpenAPI operation option from the swagger annotations.
		registry.add(grpc.gateway.protoc_gen_swagger.options.Annotations.openapiv2Operation);
		// The file-level OpenAPI option from the swagger annotations.
		registry.add(grpc.gateway.protoc_gen_swagger.options.Annotations.openapiv2Swagger);
		// Re-parses the options inside descriptor using the registry. Before this step, options
		// from imported annotation files sit as unknown fields, and reading them as extensions
		// yields defaults. It must come after the registry.add calls, because extensions added
		// later are not applied to options that were already updated.
		com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
		// The results are discarded. These calls only touch each dependency class so that its
		// static initialization has run, which the build above has already triggered with the same
		// calls.
		com.google.api.AnnotationsProto.getDescriptor();
		grpc.gateway.protoc_gen_swagger.options.Annotations.getDescriptor();
		com.google.protobuf.TimestampProto.getDescriptor();
		com.ibm.guardium.riskanalyticsengine_v3.grpc.Riskanalyticsengine.getDescriptor();
		com.ibm.guardium.reports_v3.grpc.Reports.getDescriptor();
	}
	/**
	 * Private constructor: all members are static, so no instance is ever needed.
	 */
	private RiskAnalyticsControllerV3() {}
	/**
	 * The body is empty, so registering into a Lite registry adds nothing from this class.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Overload for a full registry, which the library accepts wherever a Lite one is expected.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		// The cast selects the Lite overload. Without it, overload resolution would choose this
		// same method again and recurse until the stack overflows.
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}
	/**
	 * Returns the descriptor built in the static block. The accessor-table setup calls this method
	 * during initialization, so descriptor must be assigned before the first getMessageTypes call,
	 * or that call would throw a NullPointerException.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
}
