package com.ibm.guardium.reportsrunner_v3.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.ibm.guardium.reports_v3.grpc.Reports;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code reportsrunnerv3.RunReportRequest}
 */
public  final class RunReportRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:reportsrunnerv3.RunReportRequest)
    RunReportRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RunReportRequest.newBuilder() to construct.
  private RunReportRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default values for every field that is not a primitive, so no getter ever sees null for a
   * string or the list.
   */
  private RunReportRequest() {
    reportId_ = "";
    runtimeParameterList_ = java.util.Collections.emptyList();
    timeZone_ = "";
    jobType_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the framework an empty instance to fill in, without going through a builder.
    return new RunReportRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RunReportRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input reads as its default.
    this();
    // A null extension registry is rejected up front rather than failing partway through a parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so the case
        // labels are derived values. For example, 42 = 5 << 3 | 2 is field 5 as a length-delimited
        // message, 16 = 2 << 3 | 0 is field 2 as a varint, and 88 = 11 << 3 | 0 is field 11 as a
        // varint.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which is a normal end of the message.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 in field 1 aborts the parse with InvalidProtocolBufferException
            // instead of storing a damaged string.
            String s = input.readStringRequireUtf8();

            reportId_ = s;
            break;
          }
          case 16: {

            // If a scalar field appears more than once, the last occurrence wins.
            offset_ = input.readInt32();
            break;
          }
          case 24: {

            fetchSize_ = input.readInt32();
            break;
          }
          case 32: {

            withoutLimit_ = input.readBool();
            break;
          }
          case 42: {
            // Bit 0x1 records that this parse has replaced the shared empty list with its own
            // ArrayList. Only the first element of field 5 allocates, and each later element
            // appends to the same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              runtimeParameterList_ = new ArrayList<Reports.RunTimeParameter>();
              mutable_bitField0_ |= 0x00000001;
            }
            runtimeParameterList_.add(
                input.readMessage(Reports.RunTimeParameter.parser(), extensionRegistry));
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            timeZone_ = s;
            break;
          }
          case 56: {

            calculateFacets_ = input.readBool();
            break;
          }
          // When field 8 appears more than once on the wire, the occurrences are merged into one
          // DateRange rather than the last one replacing the earlier ones. Merging the existing
          // value into a builder first and then applying the new one keeps that rule.
          case 66: {
            Reports.DateRange.Builder subBuilder = null;
            if (dateRange_ != null) {
              subBuilder = dateRange_.toBuilder();
            }
            dateRange_ = input.readMessage(Reports.DateRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateRange_);
              dateRange_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge rule as field 8: repeated occurrences of field 9 are combined field by
          // field into one ReportDefinition.
          case 74: {
            Reports.ReportDefinition.Builder subBuilder = null;
            if (reportDefinition_ != null) {
              subBuilder = reportDefinition_.toBuilder();
            }
            reportDefinition_ = input.readMessage(Reports.ReportDefinition.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reportDefinition_);
              reportDefinition_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80: {

            defaultChartExpanded_ = input.readBool();
            break;
          }
          case 88: {
            // The raw number is stored even when JobType has no constant for it. Unknown values
            // therefore survive a parse and write round trip, and getJobType reports them as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            jobType_ = rawValue;
            break;
          }
          case 96: {

            useQuickFacets_ = input.readBool();
            break;
          }
          // Unrecognised tags are kept in unknownFields so they are written back out unchanged. A
          // false return ends the loop the same way tag 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception still
      // carries a read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        runtimeParameterList_ = java.util.Collections.unmodifiableList(runtimeParameterList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ReportsRunnerV3.internal_static_reportsrunnerv3_RunReportRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ReportsRunnerV3.internal_static_reportsrunnerv3_RunReportRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunReportRequest.class, Builder.class);
  }

  public static final int REPORT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the converted
   * form here, and volatile makes that cached write visible to other threads.
   */
  private volatile Object reportId_;
  /**
   * <pre>
   * Report Unique Id [Mandatory]
   * </pre>
   *
   * <code>string report_id = 1;</code>
   * @return The reportId.
   */
  @Override
  public String getReportId() {
    Object ref = reportId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Bytes reaching this point have passed a UTF-8 check, either by readStringRequireUtf8
      // during parsing or by checkByteStringIsUtf8 in the builder.
      String s = bs.toStringUtf8();
      reportId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Report Unique Id [Mandatory]
   * </pre>
   *
   * <code>string report_id = 1;</code>
   * @return The bytes for reportId.
   */
  @Override
  public ByteString
      getReportIdBytes() {
    Object ref = reportId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String. A later getReportId decodes them again,
      // so the stored form can alternate between the two types.
      reportId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  /**
   * <pre>
   * Initial Offset value [Optional]
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int FETCH_SIZE_FIELD_NUMBER = 3;
  private int fetchSize_;
  /**
   * <pre>
   * Fetch Size [Optional]
   * </pre>
   *
   * <code>int32 fetch_size = 3;</code>
   * @return The fetchSize.
   */
  @Override
  public int getFetchSize() {
    return fetchSize_;
  }

  public static final int WITHOUT_LIMIT_FIELD_NUMBER = 4;
  private boolean withoutLimit_;
  /**
   * <pre>
   * without_limit parameter [Optional]
   * </pre>
   *
   * <code>bool without_limit = 4;</code>
   * @return The withoutLimit.
   */
  @Override
  public boolean getWithoutLimit() {
    return withoutLimit_;
  }

  public static final int RUNTIME_PARAMETER_LIST_FIELD_NUMBER = 5;
  private List<Reports.RunTimeParameter> runtimeParameterList_;
  /**
   * <pre>
   * Run Time Parameters List [Optional]
   * </pre>
   *
   * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
   */
  @Override
  public List<Reports.RunTimeParameter> getRuntimeParameterListList() {
    // The list is either the shared empty list or a list made read-only by parsing or by
    // buildPartial, so callers cannot modify it.
    return runtimeParameterList_;
  }
  /**
   * <pre>
   * Run Time Parameters List [Optional]
   * </pre>
   *
   * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
   */
  @Override
  public List<? extends Reports.RunTimeParameterOrBuilder> 
      getRuntimeParameterListOrBuilderList() {
    return runtimeParameterList_;
  }
  /**
   * <pre>
   * Run Time Parameters List [Optional]
   * </pre>
   *
   * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
   */
  @Override
  public int getRuntimeParameterListCount() {
    return runtimeParameterList_.size();
  }
  /**
   * <pre>
   * Run Time Parameters List [Optional]
   * </pre>
   *
   * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
   */
  @Override
  public Reports.RunTimeParameter getRuntimeParameterList(int index) {
    return runtimeParameterList_.get(index);
  }
  /**
   * <pre>
   * Run Time Parameters List [Optional]
   * </pre>
   *
   * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
   */
  @Override
  public Reports.RunTimeParameterOrBuilder getRuntimeParameterListOrBuilder(
      int index) {
    return runtimeParameterList_.get(index);
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 6;
  private volatile Object timeZone_;
  /**
   * <pre>
   *  String representation of a system timezone id for which the report should
   * be generated. [Optional]
   * </pre>
   *
   * <code>string time_zone = 6;</code>
   * @return The timeZone.
   */
  @Override
  public String getTimeZone() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      timeZone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  String representation of a system timezone id for which the report should
   * be generated. [Optional]
   * </pre>
   *
   * <code>string time_zone = 6;</code>
   * @return The bytes for timeZone.
   */
  @Override
  public ByteString
      getTimeZoneBytes() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      timeZone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CALCULATE_FACETS_FIELD_NUMBER = 7;
  private boolean calculateFacets_;
  /**
   * <pre>
   * Calculate Facets full data or info only [Optional]
   * </pre>
   *
   * <code>bool calculate_facets = 7;</code>
   * @return The calculateFacets.
   */
  @Override
  public boolean getCalculateFacets() {
    return calculateFacets_;
  }

  public static final int DATE_RANGE_FIELD_NUMBER = 8;
  private Reports.DateRange dateRange_;
  /**
   * <pre>
   * Reports Date Range [Optional]
   * </pre>
   *
   * <code>.DateRange date_range = 8;</code>
   * @return Whether the dateRange field is set.
   */
  @Override
  public boolean hasDateRange() {
    return dateRange_ != null;
  }
  /**
   * <pre>
   * Reports Date Range [Optional]
   * </pre>
   *
   * <code>.DateRange date_range = 8;</code>
   * @return The dateRange.
   */
  @Override
  public Reports.DateRange getDateRange() {
    // Never returns null: when field 8 is unset, this returns the default DateRange. Use
    // hasDateRange to tell the two cases apart.
    return dateRange_ == null ? Reports.DateRange.getDefaultInstance() : dateRange_;
  }
  /**
   * <pre>
   * Reports Date Range [Optional]
   * </pre>
   *
   * <code>.DateRange date_range = 8;</code>
   */
  @Override
  public Reports.DateRangeOrBuilder getDateRangeOrBuilder() {
    return getDateRange();
  }

  public static final int REPORT_DEFINITION_FIELD_NUMBER = 9;
  private Reports.ReportDefinition reportDefinition_;
  /**
   * <pre>
   * Reports Definition [Optional]
   * </pre>
   *
   * <code>.ReportDefinition report_definition = 9;</code>
   * @return Whether the reportDefinition field is set.
   */
  @Override
  public boolean hasReportDefinition() {
    return reportDefinition_ != null;
  }
  /**
   * <pre>
   * Reports Definition [Optional]
   * </pre>
   *
   * <code>.ReportDefinition report_definition = 9;</code>
   * @return The reportDefinition.
   */
  @Override
  public Reports.ReportDefinition getReportDefinition() {
    // Never returns null: when field 9 is unset, this returns the default ReportDefinition. Use
    // hasReportDefinition to tell the two cases apart.
    return reportDefinition_ == null ? Reports.ReportDefinition.getDefaultInstance() : reportDefinition_;
  }
  /**
   * <pre>
   * Reports Definition [Optional]
   * </pre>
   *
   * <code>.ReportDefinition report_definition = 9;</code>
   */
  @Override
  public Reports.ReportDefinitionOrBuilder getReportDefinitionOrBuilder() {
    return getReportDefinition();
  }

  public static final int DEFAULT_CHART_EXPANDED_FIELD_NUMBER = 10;
  private boolean defaultChartExpanded_;
  /**
   * <pre>
   * Flag to state if chart data is required [Optional]
   * </pre>
   *
   * <code>bool default_chart_expanded = 10;</code>
   * @return The defaultChartExpanded.
   */
  @Override
  public boolean getDefaultChartExpanded() {
    return defaultChartExpanded_;
  }

  public static final int JOB_TYPE_FIELD_NUMBER = 11;
  private int jobType_;
  /**
   * <pre>
   * To Identify the type of report job [Optional]
   * </pre>
   *
   * <code>.JobType job_type = 11;</code>
   * @return The enum numeric value on the wire for jobType.
   */
  @Override public int getJobTypeValue() {
    return jobType_;
  }
  /**
   * <pre>
   * To Identify the type of report job [Optional]
   * </pre>
   *
   * <code>.JobType job_type = 11;</code>
   * @return The jobType.
   */
  @Override public JobType getJobType() {
    // This valueOf returns null for a number that has no constant, and that null becomes
    // UNRECOGNIZED here. Use getJobTypeValue to see the actual number.
    @SuppressWarnings("deprecation")
    JobType result = JobType.valueOf(jobType_);
    return result == null ? JobType.UNRECOGNIZED : result;
  }

  public static final int USE_QUICK_FACETS_FIELD_NUMBER = 12;
  private boolean useQuickFacets_;
  /**
   * <pre>
   * Flag to state if quick facets processing is required [Optional]
   * </pre>
   *
   * <code>bool use_quick_facets = 12;</code>
   * @return The useQuickFacets.
   */
  @Override
  public boolean getUseQuickFacets() {
    return useQuickFacets_;
  }

  /**
   * The cache holds -1 for unknown, 0 for false and 1 for true. The type has no required fields,
   * so the check always ends up at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 fields at their default (empty string, 0, false, unset message) are left off the
    // wire. A reader cannot tell "sent as default" from "not sent".
    if (!GeneratedMessageV3.isStringEmpty(reportId_)) {
      GeneratedMessageV3.writeString(output, 1, reportId_);
    }
    if (offset_ != 0) {
      output.writeInt32(2, offset_);
    }
    if (fetchSize_ != 0) {
      output.writeInt32(3, fetchSize_);
    }
    if (withoutLimit_ != false) {
      output.writeBool(4, withoutLimit_);
    }
    // Each element is written as its own field-5 record. An empty list writes nothing.
    for (int i = 0; i < runtimeParameterList_.size(); i++) {
      output.writeMessage(5, runtimeParameterList_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(timeZone_)) {
      GeneratedMessageV3.writeString(output, 6, timeZone_);
    }
    if (calculateFacets_ != false) {
      output.writeBool(7, calculateFacets_);
    }
    // A submessage that is set is written even when all of its own fields are at their defaults,
    // as a zero-length record. This keeps hasDateRange true after a round trip.
    if (dateRange_ != null) {
      output.writeMessage(8, getDateRange());
    }
    if (reportDefinition_ != null) {
      output.writeMessage(9, getReportDefinition());
    }
    if (defaultChartExpanded_ != false) {
      output.writeBool(10, defaultChartExpanded_);
    }
    // Only a job type different from UNDEFINED_JOB_TYPE is written. Any other raw number,
    // recognised or not, is emitted as is.
    if (jobType_ != JobType.UNDEFINED_JOB_TYPE.getNumber()) {
      output.writeEnum(11, jobType_);
    }
    if (useQuickFacets_ != false) {
      output.writeBool(12, useQuickFacets_);
    }
    // Unknown fields go last so that data kept from the parse is re-emitted.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after it is built, so the first result
    // is reused. This method must skip exactly the same default values as writeTo, or the length
    // prefixes will be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(reportId_)) {
      size += GeneratedMessageV3.computeStringSize(1, reportId_);
    }
    if (offset_ != 0) {
      // A varint int32 costs 1 tag byte plus 1 to 5 bytes for non-negative values, and 10 bytes
      // for negative values because they are sign-extended. For example, offset 300 gives 1 + 2 =
      // 3 bytes, while offset -1 gives 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(2, offset_);
    }
    if (fetchSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, fetchSize_);
    }
    if (withoutLimit_ != false) {
      // A true flag always costs 2 bytes: one for the tag and one for the value.
      size += CodedOutputStream
        .computeBoolSize(4, withoutLimit_);
    }
    for (int i = 0; i < runtimeParameterList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, runtimeParameterList_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(timeZone_)) {
      size += GeneratedMessageV3.computeStringSize(6, timeZone_);
    }
    if (calculateFacets_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, calculateFacets_);
    }
    if (dateRange_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getDateRange());
    }
    if (reportDefinition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getReportDefinition());
    }
    if (defaultChartExpanded_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, defaultChartExpanded_);
    }
    if (jobType_ != JobType.UNDEFINED_JOB_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, jobType_);
    }
    if (useQuickFacets_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, useQuickFacets_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RunReportRequest)) {
      // Objects of another class are left to the superclass comparison instead of being declared
      // unequal outright.
      return super.equals(obj);
    }
    RunReportRequest other = (RunReportRequest) obj;

    if (!getReportId()
        .equals(other.getReportId())) return false;
    if (getOffset()
        != other.getOffset()) return false;
    if (getFetchSize()
        != other.getFetchSize()) return false;
    if (getWithoutLimit()
        != other.getWithoutLimit()) return false;
    if (!getRuntimeParameterListList()
        .equals(other.getRuntimeParameterListList())) return false;
    if (!getTimeZone()
        .equals(other.getTimeZone())) return false;
    if (getCalculateFacets()
        != other.getCalculateFacets()) return false;
    // Presence is compared before content, so a DateRange that is set but empty is not equal to
    // one that is absent.
    if (hasDateRange() != other.hasDateRange()) return false;
    if (hasDateRange()) {
      if (!getDateRange()
          .equals(other.getDateRange())) return false;
    }
    if (hasReportDefinition() != other.hasReportDefinition()) return false;
    if (hasReportDefinition()) {
      if (!getReportDefinition()
          .equals(other.getReportDefinition())) return false;
    }
    if (getDefaultChartExpanded()
        != other.getDefaultChartExpanded()) return false;
    // The raw numbers are compared, so two different unrecognised job types are unequal even
    // though getJobType returns UNRECOGNIZED for both.
    if (jobType_ != other.jobType_) return false;
    if (getUseQuickFacets()
        != other.getUseQuickFacets()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields
    // contribute differently. Unset messages and an empty list are skipped, which matches how
    // equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REPORT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getReportId().hashCode();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + FETCH_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getFetchSize();
    hash = (37 * hash) + WITHOUT_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWithoutLimit());
    if (getRuntimeParameterListCount() > 0) {
      hash = (37 * hash) + RUNTIME_PARAMETER_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeParameterListList().hashCode();
    }
    hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
    hash = (53 * hash) + getTimeZone().hashCode();
    hash = (37 * hash) + CALCULATE_FACETS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCalculateFacets());
    if (hasDateRange()) {
      hash = (37 * hash) + DATE_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getDateRange().hashCode();
    }
    if (hasReportDefinition()) {
      hash = (37 * hash) + REPORT_DEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getReportDefinition().hashCode();
    }
    hash = (37 * hash) + DEFAULT_CHART_EXPANDED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDefaultChartExpanded());
    hash = (37 * hash) + JOB_TYPE_FIELD_NUMBER;
    // Uses the raw number, which is consistent with equals comparing jobType_ directly.
    hash = (53 * hash) + jobType_;
    hash = (37 * hash) + USE_QUICK_FACETS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUseQuickFacets());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RunReportRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunReportRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunReportRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunReportRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunReportRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunReportRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunReportRequest parseFrom(InputStream input)
      throws IOException {
    // Parse failures reach the caller as IOException, with the protobuf wrapper unwrapped where
    // possible.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunReportRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. A stream already at end of
   * input yields null rather than an exception.
   */
  public static RunReportRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RunReportRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunReportRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunReportRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RunReportRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a fresh builder is enough. Any other message
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code reportsrunnerv3.RunReportRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:reportsrunnerv3.RunReportRequest)
      RunReportRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReportsRunnerV3.internal_static_reportsrunnerv3_RunReportRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReportsRunnerV3.internal_static_reportsrunnerv3_RunReportRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunReportRequest.class, Builder.class);
    }

    // Construct using RunReportRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders forces builder mode for field 5 from the start, which exercises the
      // second path in every list method.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRuntimeParameterListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      reportId_ = "";

      offset_ = 0;

      fetchSize_ = 0;

      withoutLimit_ = false;

      // Field 5 is in one of two modes: a plain list while runtimeParameterListBuilder_ is null,
      // or the repeated field builder with the plain list null. Clear resets whichever mode is
      // active.
      if (runtimeParameterListBuilder_ == null) {
        runtimeParameterList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        runtimeParameterListBuilder_.clear();
      }
      timeZone_ = "";

      calculateFacets_ = false;

      // Clearing drops the nested builder altogether rather than emptying it. Any builder
      // previously returned by getDateRangeBuilder is no longer connected to this one.
      if (dateRangeBuilder_ == null) {
        dateRange_ = null;
      } else {
        dateRange_ = null;
        dateRangeBuilder_ = null;
      }
      if (reportDefinitionBuilder_ == null) {
        reportDefinition_ = null;
      } else {
        reportDefinition_ = null;
        reportDefinitionBuilder_ = null;
      }
      defaultChartExpanded_ = false;

      jobType_ = 0;

      useQuickFacets_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ReportsRunnerV3.internal_static_reportsrunnerv3_RunReportRequest_descriptor;
    }

    @Override
    public RunReportRequest getDefaultInstanceForType() {
      return RunReportRequest.getDefaultInstance();
    }

    @Override
    public RunReportRequest build() {
      RunReportRequest result = buildPartial();
      // isInitialized is always true for this type, so build never throws here, and it behaves the
      // same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunReportRequest buildPartial() {
      RunReportRequest result = new RunReportRequest(this);
      int from_bitField0_ = bitField0_;
      result.reportId_ = reportId_;
      result.offset_ = offset_;
      result.fetchSize_ = fetchSize_;
      result.withoutLimit_ = withoutLimit_;
      if (runtimeParameterListBuilder_ == null) {
        // Freezes the list and drops the mutable bit, so the built message can share the list
        // safely. The next edit on this builder makes a fresh copy in
        // ensureRuntimeParameterListIsMutable instead of changing the message.
        if (((bitField0_ & 0x00000001) != 0)) {
          runtimeParameterList_ = java.util.Collections.unmodifiableList(runtimeParameterList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.runtimeParameterList_ = runtimeParameterList_;
      } else {
        result.runtimeParameterList_ = runtimeParameterListBuilder_.build();
      }
      result.timeZone_ = timeZone_;
      result.calculateFacets_ = calculateFacets_;
      if (dateRangeBuilder_ == null) {
        result.dateRange_ = dateRange_;
      } else {
        result.dateRange_ = dateRangeBuilder_.build();
      }
      if (reportDefinitionBuilder_ == null) {
        result.reportDefinition_ = reportDefinition_;
      } else {
        result.reportDefinition_ = reportDefinitionBuilder_.build();
      }
      result.defaultChartExpanded_ = defaultChartExpanded_;
      result.jobType_ = jobType_;
      result.useQuickFacets_ = useQuickFacets_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RunReportRequest) {
        return mergeFrom((RunReportRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunReportRequest other) {
      // Merging the default instance can change nothing, so it returns early by identity.
      if (other == RunReportRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-default values overwrite. Merging a message whose reportId is
      // empty, or whose numbers are 0 or flags are false, never resets the value already held
      // here.
      if (!other.getReportId().isEmpty()) {
        // Copies the raw field, String or ByteString, so no UTF-8 conversion happens during the
        // merge.
        reportId_ = other.reportId_;
        onChanged();
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      if (other.getFetchSize() != 0) {
        setFetchSize(other.getFetchSize());
      }
      if (other.getWithoutLimit() != false) {
        setWithoutLimit(other.getWithoutLimit());
      }
      if (runtimeParameterListBuilder_ == null) {
        if (!other.runtimeParameterList_.isEmpty()) {
          // If this builder has no elements yet, it adopts the other message's read-only list
          // outright and clears the mutable bit. A later add then copies it before writing.
          if (runtimeParameterList_.isEmpty()) {
            runtimeParameterList_ = other.runtimeParameterList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRuntimeParameterListIsMutable();
            runtimeParameterList_.addAll(other.runtimeParameterList_);
          }
          onChanged();
        }
      } else {
        if (!other.runtimeParameterList_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted as plain data. The
          // builder is only rebuilt when field builders are forced on.
          if (runtimeParameterListBuilder_.isEmpty()) {
            runtimeParameterListBuilder_.dispose();
            runtimeParameterListBuilder_ = null;
            runtimeParameterList_ = other.runtimeParameterList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            runtimeParameterListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRuntimeParameterListFieldBuilder() : null;
          } else {
            runtimeParameterListBuilder_.addAllMessages(other.runtimeParameterList_);
          }
        }
      }
      if (!other.getTimeZone().isEmpty()) {
        timeZone_ = other.timeZone_;
        onChanged();
      }
      if (other.getCalculateFacets() != false) {
        setCalculateFacets(other.getCalculateFacets());
      }
      if (other.hasDateRange()) {
        mergeDateRange(other.getDateRange());
      }
      if (other.hasReportDefinition()) {
        mergeReportDefinition(other.getReportDefinition());
      }
      if (other.getDefaultChartExpanded() != false) {
        setDefaultChartExpanded(other.getDefaultChartExpanded());
      }
      // Compares the raw number with 0 rather than going through getJobType, so a job type number
      // with no matching constant is still carried over.
      if (other.jobType_ != 0) {
        setJobTypeValue(other.getJobTypeValue());
      }
      if (other.getUseQuickFacets() != false) {
        setUseQuickFacets(other.getUseQuickFacets());
      }
      // Unknown fields from both messages are combined, so fields this class does not recognise
      // are not lost on merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RunReportRequest parsedMessage = null;
      try {
        // A failed parse still merges whatever fields were read before the error, and then
        // rethrows. After an exception the builder keeps those partial values rather than being
        // left untouched.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RunReportRequest) e.getUnfinishedMessage();
        // When the underlying cause is a plain IOException, that exception is rethrown instead of
        // the protobuf wrapper, which keeps the declared IOException contract.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while runtimeParameterList_ is a private, mutable ArrayList belonging to
     * this builder.
     */
    private int bitField0_;

    private Object reportId_ = "";
    /**
     * <pre>
     * Report Unique Id [Mandatory]
     * </pre>
     *
     * <code>string report_id = 1;</code>
     * @return The reportId.
     */
    public String getReportId() {
      Object ref = reportId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reportId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Report Unique Id [Mandatory]
     * </pre>
     *
     * <code>string report_id = 1;</code>
     * @return The bytes for reportId.
     */
    public ByteString
        getReportIdBytes() {
      Object ref = reportId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reportId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Report Unique Id [Mandatory]
     * </pre>
     *
     * <code>string report_id = 1;</code>
     * @param value The reportId to set.
     * @return This builder for chaining.
     */
    public Builder setReportId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reportId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Report Unique Id [Mandatory]
     * </pre>
     *
     * <code>string report_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportId() {
      
      // Resets to the empty string that the default instance holds.
      reportId_ = getDefaultInstance().getReportId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Report Unique Id [Mandatory]
     * </pre>
     *
     * <code>string report_id = 1;</code>
     * @param value The bytes for reportId to set.
     * @return This builder for chaining.
     */
    public Builder setReportIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, which keeps the later toStringUtf8
  // conversion lossless.
  checkByteStringIsUtf8(value);
      
      reportId_ = value;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <pre>
     * Initial Offset value [Optional]
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * Initial Offset value [Optional]
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial Offset value [Optional]
     * </pre>
     *
     * <code>int32 offset = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    private int fetchSize_ ;
    /**
     * <pre>
     * Fetch Size [Optional]
     * </pre>
     *
     * <code>int32 fetch_size = 3;</code>
     * @return The fetchSize.
     */
    @Override
    public int getFetchSize() {
      return fetchSize_;
    }
    /**
     * <pre>
     * Fetch Size [Optional]
     * </pre>
     *
     * <code>int32 fetch_size = 3;</code>
     * @param value The fetchSize to set.
     * @return This builder for chaining.
     */
    public Builder setFetchSize(int value) {
      
      fetchSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fetch Size [Optional]
     * </pre>
     *
     * <code>int32 fetch_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchSize() {
      
      fetchSize_ = 0;
      onChanged();
      return this;
    }

    private boolean withoutLimit_ ;
    /**
     * <pre>
     * without_limit parameter [Optional]
     * </pre>
     *
     * <code>bool without_limit = 4;</code>
     * @return The withoutLimit.
     */
    @Override
    public boolean getWithoutLimit() {
      return withoutLimit_;
    }
    /**
     * <pre>
     * without_limit parameter [Optional]
     * </pre>
     *
     * <code>bool without_limit = 4;</code>
     * @param value The withoutLimit to set.
     * @return This builder for chaining.
     */
    public Builder setWithoutLimit(boolean value) {
      
      withoutLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * without_limit parameter [Optional]
     * </pre>
     *
     * <code>bool without_limit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithoutLimit() {
      
      withoutLimit_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so nothing is allocated until the first
     * element is added.
     */
    private List<Reports.RunTimeParameter> runtimeParameterList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list may be the shared empty list or another message's read-only list. It
     * is copied into a private ArrayList before the first mutation, and bit 0x1 marks it as owned.
     */
    private void ensureRuntimeParameterListIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        runtimeParameterList_ = new ArrayList<Reports.RunTimeParameter>(runtimeParameterList_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Reports.RunTimeParameter, Reports.RunTimeParameter.Builder, Reports.RunTimeParameterOrBuilder> runtimeParameterListBuilder_;

    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public List<Reports.RunTimeParameter> getRuntimeParameterListList() {
      if (runtimeParameterListBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through
        // ensureRuntimeParameterListIsMutable.
        return java.util.Collections.unmodifiableList(runtimeParameterList_);
      } else {
        return runtimeParameterListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public int getRuntimeParameterListCount() {
      if (runtimeParameterListBuilder_ == null) {
        return runtimeParameterList_.size();
      } else {
        return runtimeParameterListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public Reports.RunTimeParameter getRuntimeParameterList(int index) {
      if (runtimeParameterListBuilder_ == null) {
        return runtimeParameterList_.get(index);
      } else {
        return runtimeParameterListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public Builder setRuntimeParameterList(
        int index, Reports.RunTimeParameter value) {
      if (runtimeParameterListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuntimeParameterListIsMutable();
        runtimeParameterList_.set(index, value);
        onChanged();
      } else {
        runtimeParameterListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public Builder setRuntimeParameterList(
        int index, Reports.RunTimeParameter.Builder builderForValue) {
      if (runtimeParameterListBuilder_ == null) {
        ensureRuntimeParameterListIsMutable();
        runtimeParameterList_.set(index, builderForValue.build());
        onChanged();
      } else {
        runtimeParameterListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public Builder addRuntimeParameterList(Reports.RunTimeParameter value) {
      if (runtimeParameterListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuntimeParameterListIsMutable();
        runtimeParameterList_.add(value);
        onChanged();
      } else {
        runtimeParameterListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public Builder addRuntimeParameterList(
        int index, Reports.RunTimeParameter value) {
      if (runtimeParameterListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuntimeParameterListIsMutable();
        runtimeParameterList_.add(index, value);
        onChanged();
      } else {
        runtimeParameterListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public Builder addRuntimeParameterList(
        Reports.RunTimeParameter.Builder builderForValue) {
      if (runtimeParameterListBuilder_ == null) {
        ensureRuntimeParameterListIsMutable();
        runtimeParameterList_.add(builderForValue.build());
        onChanged();
      } else {
        runtimeParameterListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public Builder addRuntimeParameterList(
        int index, Reports.RunTimeParameter.Builder builderForValue) {
      if (runtimeParameterListBuilder_ == null) {
        ensureRuntimeParameterListIsMutable();
        runtimeParameterList_.add(index, builderForValue.build());
        onChanged();
      } else {
        runtimeParameterListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public Builder addAllRuntimeParameterList(
        Iterable<? extends Reports.RunTimeParameter> values) {
      if (runtimeParameterListBuilder_ == null) {
        ensureRuntimeParameterListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, runtimeParameterList_);
        onChanged();
      } else {
        runtimeParameterListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public Builder clearRuntimeParameterList() {
      if (runtimeParameterListBuilder_ == null) {
        runtimeParameterList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        runtimeParameterListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public Builder removeRuntimeParameterList(int index) {
      if (runtimeParameterListBuilder_ == null) {
        ensureRuntimeParameterListIsMutable();
        runtimeParameterList_.remove(index);
        onChanged();
      } else {
        runtimeParameterListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public Reports.RunTimeParameter.Builder getRuntimeParameterListBuilder(
        int index) {
      // Forces field 5 into builder mode for the rest of this builder's life.
      return getRuntimeParameterListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public Reports.RunTimeParameterOrBuilder getRuntimeParameterListOrBuilder(
        int index) {
      if (runtimeParameterListBuilder_ == null) {
        return runtimeParameterList_.get(index);  } else {
        return runtimeParameterListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public List<? extends Reports.RunTimeParameterOrBuilder> 
         getRuntimeParameterListOrBuilderList() {
      if (runtimeParameterListBuilder_ != null) {
        return runtimeParameterListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(runtimeParameterList_);
      }
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public Reports.RunTimeParameter.Builder addRuntimeParameterListBuilder() {
      return getRuntimeParameterListFieldBuilder().addBuilder(
          Reports.RunTimeParameter.getDefaultInstance());
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public Reports.RunTimeParameter.Builder addRuntimeParameterListBuilder(
        int index) {
      return getRuntimeParameterListFieldBuilder().addBuilder(
          index, Reports.RunTimeParameter.getDefaultInstance());
    }
    /**
     * <pre>
     * Run Time Parameters List [Optional]
     * </pre>
     *
     * <code>repeated .RunTimeParameter runtime_parameter_list = 5;</code>
     */
    public List<Reports.RunTimeParameter.Builder> 
         getRuntimeParameterListBuilderList() {
      return getRuntimeParameterListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Reports.RunTimeParameter, Reports.RunTimeParameter.Builder, Reports.RunTimeParameterOrBuilder>
        getRuntimeParameterListFieldBuilder() {
      if (runtimeParameterListBuilder_ == null) {
        runtimeParameterListBuilder_ = new RepeatedFieldBuilderV3<
            Reports.RunTimeParameter, Reports.RunTimeParameter.Builder, Reports.RunTimeParameterOrBuilder>(
                runtimeParameterList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        runtimeParameterList_ = null;
      }
      return runtimeParameterListBuilder_;
    }

    private Object timeZone_ = "";
    /**
     * <pre>
     *  String representation of a system timezone id for which the report should
     * be generated. [Optional]
     * </pre>
     *
     * <code>string time_zone = 6;</code>
     * @return The timeZone.
     */
    public String getTimeZone() {
      Object ref = timeZone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timeZone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  String representation of a system timezone id for which the report should
     * be generated. [Optional]
     * </pre>
     *
     * <code>string time_zone = 6;</code>
     * @return The bytes for timeZone.
     */
    public ByteString
        getTimeZoneBytes() {
      Object ref = timeZone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timeZone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  String representation of a system timezone id for which the report should
     * be generated. [Optional]
     * </pre>
     *
     * <code>string time_zone = 6;</code>
     * @param value The timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      timeZone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  String representation of a system timezone id for which the report should
     * be generated. [Optional]
     * </pre>
     *
     * <code>string time_zone = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZone() {
      
      timeZone_ = getDefaultInstance().getTimeZone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  String representation of a system timezone id for which the report should
     * be generated. [Optional]
     * </pre>
     *
     * <code>string time_zone = 6;</code>
     * @param value The bytes for timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, as with setReportIdBytes.
  checkByteStringIsUtf8(value);
      
      timeZone_ = value;
      onChanged();
      return this;
    }

    private boolean calculateFacets_ ;
    /**
     * <pre>
     * Calculate Facets full data or info only [Optional]
     * </pre>
     *
     * <code>bool calculate_facets = 7;</code>
     * @return The calculateFacets.
     */
    @Override
    public boolean getCalculateFacets() {
      return calculateFacets_;
    }
    /**
     * <pre>
     * Calculate Facets full data or info only [Optional]
     * </pre>
     *
     * <code>bool calculate_facets = 7;</code>
     * @param value The calculateFacets to set.
     * @return This builder for chaining.
     */
    public Builder setCalculateFacets(boolean value) {
      
      calculateFacets_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Calculate Facets full data or info only [Optional]
     * </pre>
     *
     * <code>bool calculate_facets = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalculateFacets() {
      
      calculateFacets_ = false;
      onChanged();
      return this;
    }

    private Reports.DateRange dateRange_;
    private SingleFieldBuilderV3<
        Reports.DateRange, Reports.DateRange.Builder, Reports.DateRangeOrBuilder> dateRangeBuilder_;
    /**
     * <pre>
     * Reports Date Range [Optional]
     * </pre>
     *
     * <code>.DateRange date_range = 8;</code>
     * @return Whether the dateRange field is set.
     */
    public boolean hasDateRange() {
      // Presence is also true once a nested builder exists, so calling getDateRangeBuilder alone
      // marks field 8 as set, even with nothing written into it.
      return dateRangeBuilder_ != null || dateRange_ != null;
    }
    /**
     * <pre>
     * Reports Date Range [Optional]
     * </pre>
     *
     * <code>.DateRange date_range = 8;</code>
     * @return The dateRange.
     */
    public Reports.DateRange getDateRange() {
      if (dateRangeBuilder_ == null) {
        return dateRange_ == null ? Reports.DateRange.getDefaultInstance() : dateRange_;
      } else {
        return dateRangeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reports Date Range [Optional]
     * </pre>
     *
     * <code>.DateRange date_range = 8;</code>
     */
    public Builder setDateRange(Reports.DateRange value) {
      if (dateRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateRange_ = value;
        onChanged();
      } else {
        dateRangeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reports Date Range [Optional]
     * </pre>
     *
     * <code>.DateRange date_range = 8;</code>
     */
    public Builder setDateRange(
        Reports.DateRange.Builder builderForValue) {
      if (dateRangeBuilder_ == null) {
        dateRange_ = builderForValue.build();
        onChanged();
      } else {
        dateRangeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reports Date Range [Optional]
     * </pre>
     *
     * <code>.DateRange date_range = 8;</code>
     */
    public Builder mergeDateRange(Reports.DateRange value) {
      if (dateRangeBuilder_ == null) {
        // With a value already present, the two are merged field by field and the result replaces
        // it. Otherwise the incoming message is adopted as is.
        if (dateRange_ != null) {
          dateRange_ =
            Reports.DateRange.newBuilder(dateRange_).mergeFrom(value).buildPartial();
        } else {
          dateRange_ = value;
        }
        onChanged();
      } else {
        dateRangeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reports Date Range [Optional]
     * </pre>
     *
     * <code>.DateRange date_range = 8;</code>
     */
    public Builder clearDateRange() {
      if (dateRangeBuilder_ == null) {
        dateRange_ = null;
        onChanged();
      } else {
        // The nested builder is discarded, not cleared, so a previously obtained child builder
        // stops affecting this builder.
        dateRange_ = null;
        dateRangeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reports Date Range [Optional]
     * </pre>
     *
     * <code>.DateRange date_range = 8;</code>
     */
    public Reports.DateRange.Builder getDateRangeBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since the caller is
      // expected to edit it and presence becomes true from here on.
      onChanged();
      return getDateRangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reports Date Range [Optional]
     * </pre>
     *
     * <code>.DateRange date_range = 8;</code>
     */
    public Reports.DateRangeOrBuilder getDateRangeOrBuilder() {
      if (dateRangeBuilder_ != null) {
        return dateRangeBuilder_.getMessageOrBuilder();
      } else {
        return dateRange_ == null ?
            Reports.DateRange.getDefaultInstance() : dateRange_;
      }
    }
    /**
     * <pre>
     * Reports Date Range [Optional]
     * </pre>
     *
     * <code>.DateRange date_range = 8;</code>
     */
    private SingleFieldBuilderV3<
        Reports.DateRange, Reports.DateRange.Builder, Reports.DateRangeOrBuilder>
        getDateRangeFieldBuilder() {
      // Hands the current value to the new nested builder and clears the plain field, so from this
      // point only dateRangeBuilder_ holds field 8.
      if (dateRangeBuilder_ == null) {
        dateRangeBuilder_ = new SingleFieldBuilderV3<
            Reports.DateRange, Reports.DateRange.Builder, Reports.DateRangeOrBuilder>(
                getDateRange(),
                getParentForChildren(),
                isClean());
        dateRange_ = null;
      }
      return dateRangeBuilder_;
    }

    private Reports.ReportDefinition reportDefinition_;
    private SingleFieldBuilderV3<
        Reports.ReportDefinition, Reports.ReportDefinition.Builder, Reports.ReportDefinitionOrBuilder> reportDefinitionBuilder_;
    /**
     * <pre>
     * Reports Definition [Optional]
     * </pre>
     *
     * <code>.ReportDefinition report_definition = 9;</code>
     * @return Whether the reportDefinition field is set.
     */
    public boolean hasReportDefinition() {
      // Same presence rule as dateRange: obtaining the nested builder is enough to mark field 9 as
      // set.
      return reportDefinitionBuilder_ != null || reportDefinition_ != null;
    }
    /**
     * <pre>
     * Reports Definition [Optional]
     * </pre>
     *
     * <code>.ReportDefinition report_definition = 9;</code>
     * @return The reportDefinition.
     */
    public Reports.ReportDefinition getReportDefinition() {
      if (reportDefinitionBuilder_ == null) {
        return reportDefinition_ == null ? Reports.ReportDefinition.getDefaultInstance() : reportDefinition_;
      } else {
        return reportDefinitionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reports Definition [Optional]
     * </pre>
     *
     * <code>.ReportDefinition report_definition = 9;</code>
     */
    public Builder setReportDefinition(Reports.ReportDefinition value) {
      if (reportDefinitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reportDefinition_ = value;
        onChanged();
      } else {
        reportDefinitionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reports Definition [Optional]
     * </pre>
     *
     * <code>.ReportDefinition report_definition = 9;</code>
     */
    public Builder setReportDefinition(
        Reports.ReportDefinition.Builder builderForValue) {
      if (reportDefinitionBuilder_ == null) {
        reportDefinition_ = builderForValue.build();
        onChanged();
      } else {
        reportDefinitionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reports Definition [Optional]
     * </pre>
     *
     * <code>.ReportDefinition report_definition = 9;</code>
     */
    public Builder mergeReportDefinition(Reports.ReportDefinition value) {
      if (reportDefinitionBuilder_ == null) {
        if (reportDefinition_ != null) {
          reportDefinition_ =
            Reports.ReportDefinition.newBuilder(reportDefinition_).mergeFrom(value).buildPartial();
        } else {
          reportDefinition_ = value;
        }
        onChanged();
      } else {
        reportDefinitionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reports Definition [Optional]
     * </pre>
     *
     * <code>.ReportDefinition report_definition = 9;</code>
     */
    public Builder clearReportDefinition() {
      if (reportDefinitionBuilder_ == null) {
        reportDefinition_ = null;
        onChanged();
      } else {
        reportDefinition_ = null;
        reportDefinitionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reports Definition [Optional]
     * </pre>
     *
     * <code>.ReportDefinition report_definition = 9;</code>
     */
    public Reports.ReportDefinition.Builder getReportDefinitionBuilder() {
      
      onChanged();
      return getReportDefinitionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reports Definition [Optional]
     * </pre>
     *
     * <code>.ReportDefinition report_definition = 9;</code>
     */
    public Reports.ReportDefinitionOrBuilder getReportDefinitionOrBuilder() {
      if (reportDefinitionBuilder_ != null) {
        return reportDefinitionBuilder_.getMessageOrBuilder();
      } else {
        return reportDefinition_ == null ?
            Reports.ReportDefinition.getDefaultInstance() : reportDefinition_;
      }
    }
    /**
     * <pre>
     * Reports Definition [Optional]
     * </pre>
     *
     * <code>.ReportDefinition report_definition = 9;</code>
     */
    private SingleFieldBuilderV3<
        Reports.ReportDefinition, Reports.ReportDefinition.Builder, Reports.ReportDefinitionOrBuilder>
        getReportDefinitionFieldBuilder() {
      // Hands the current value to the new nested builder and clears the plain field, so from this
      // point only reportDefinitionBuilder_ holds field 9.
      if (reportDefinitionBuilder_ == null) {
        reportDefinitionBuilder_ = new SingleFieldBuilderV3<
            Reports.ReportDefinition, Reports.ReportDefinition.Builder, Reports.ReportDefinitionOrBuilder>(
                getReportDefinition(),
                getParentForChildren(),
                isClean());
        reportDefinition_ = null;
      }
      return reportDefinitionBuilder_;
    }

    private boolean defaultChartExpanded_ ;
    /**
     * <pre>
     * Flag to state if chart data is required [Optional]
     * </pre>
     *
     * <code>bool default_chart_expanded = 10;</code>
     * @return The defaultChartExpanded.
     */
    @Override
    public boolean getDefaultChartExpanded() {
      return defaultChartExpanded_;
    }
    /**
     * <pre>
     * Flag to state if chart data is required [Optional]
     * </pre>
     *
     * <code>bool default_chart_expanded = 10;</code>
     * @param value The defaultChartExpanded to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultChartExpanded(boolean value) {
      
      defaultChartExpanded_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flag to state if chart data is required [Optional]
     * </pre>
     *
     * <code>bool default_chart_expanded = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultChartExpanded() {
      
      defaultChartExpanded_ = false;
      onChanged();
      return this;
    }

    private int jobType_ = 0;
    /**
     * <pre>
     * To Identify the type of report job [Optional]
     * </pre>
     *
     * <code>.JobType job_type = 11;</code>
     * @return The enum numeric value on the wire for jobType.
     */
    @Override public int getJobTypeValue() {
      return jobType_;
    }
    /**
     * <pre>
     * To Identify the type of report job [Optional]
     * </pre>
     *
     * <code>.JobType job_type = 11;</code>
     * @param value The enum numeric value on the wire for jobType to set.
     * @return This builder for chaining.
     */
    public Builder setJobTypeValue(int value) {
      
      // Accepts any int with no range check. A number that has no constant is stored and
      // serialised as given, and getJobType reports it as UNRECOGNIZED.
      jobType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * To Identify the type of report job [Optional]
     * </pre>
     *
     * <code>.JobType job_type = 11;</code>
     * @return The jobType.
     */
    @Override
    public JobType getJobType() {
      // Same mapping as the message getter: a number with no constant reads as UNRECOGNIZED, never
      // as null.
      @SuppressWarnings("deprecation")
      JobType result = JobType.valueOf(jobType_);
      return result == null ? JobType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * To Identify the type of report job [Optional]
     * </pre>
     *
     * <code>.JobType job_type = 11;</code>
     * @param value The jobType to set.
     * @return This builder for chaining.
     */
    public Builder setJobType(JobType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      jobType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * To Identify the type of report job [Optional]
     * </pre>
     *
     * <code>.JobType job_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobType() {
      
      jobType_ = 0;
      onChanged();
      return this;
    }

    private boolean useQuickFacets_ ;
    /**
     * <pre>
     * Flag to state if quick facets processing is required [Optional]
     * </pre>
     *
     * <code>bool use_quick_facets = 12;</code>
     * @return The useQuickFacets.
     */
    @Override
    public boolean getUseQuickFacets() {
      return useQuickFacets_;
    }
    /**
     * <pre>
     * Flag to state if quick facets processing is required [Optional]
     * </pre>
     *
     * <code>bool use_quick_facets = 12;</code>
     * @param value The useQuickFacets to set.
     * @return This builder for chaining.
     */
    public Builder setUseQuickFacets(boolean value) {
      
      useQuickFacets_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flag to state if quick facets processing is required [Optional]
     * </pre>
     *
     * <code>bool use_quick_facets = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseQuickFacets() {
      
      useQuickFacets_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:reportsrunnerv3.RunReportRequest)
  }

  // @@protoc_insertion_point(class_scope:reportsrunnerv3.RunReportRequest)
  private static final RunReportRequest DEFAULT_INSTANCE;
  static {
    // Every field of the default instance is at its default value: empty strings, 0, false, empty
    // list and unset messages.
    DEFAULT_INSTANCE = new RunReportRequest();
  }

  public static RunReportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RunReportRequest>
      PARSER = new AbstractParser<RunReportRequest>() {
    @Override
    public RunReportRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without checking initialization. The public parse methods perform that check, which
      // always passes for this type.
      return new RunReportRequest(input, extensionRegistry);
    }
  };

  public static Parser<RunReportRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RunReportRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RunReportRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
