/*
 * Holds one request message in the Protocol Buffers wire format, with ten fields: a report
 * definition, a job id, an int limit, a no-limit flag, file type and job type enum numbers, a time
 * zone, a list of runtime parameters, an authorization token and a language locale. Bytes come in
 * through the static parseFrom methods, which pass them to PARSER and then to the private parsing
 * constructor. The resulting message cannot be changed and is written back out by writeTo, with
 * getSerializedSize giving its length. The nested Builder collects field values and keeps each
 * message-typed field either as a plain value or in a lazily created field builder; buildPartial
 * then copies its state into a new message. String fields are stored as either a String or a
 * ByteString and are converted on first access in the other form. Hash, size and initialization
 * results are cached after they are first computed.
 */
package com.ibm.guardium.reportsrunner_v3.grpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Once built, the message is not changed except for the cached String/ByteString form of its
 * string fields. Its fields are assigned only by the constructors and by Builder.buildPartial, and
 * the message has no public setters.
 */
public final class WriteResultsToFileByDefinitionRequest extends
        GeneratedMessageV3 implements
        WriteResultsToFileByDefinitionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WriteResultsToFileByDefinitionRequest.newBuilder() to construct.
  private WriteResultsToFileByDefinitionRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial assigns them to the new instance right
    // after this call, while the superclass keeps the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the defaults: empty strings, zero enum numbers and the shared immutable empty list.
   * limit_ and withoutLimit_ keep Java's 0 and false, and reportDefinition_ stays null, meaning
   * absent. Used for DEFAULT_INSTANCE and as the first step of parsing.
   */
  private WriteResultsToFileByDefinitionRequest() {
    jobId_ = "";
    fileType_ = 0;
    jobType_ = 0;
    timeZone_ = "";
    runtimeParameterList_ = java.util.Collections.emptyList();
    authorizationToken_ = "";
    languageLocale_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance holding the same defaults as DEFAULT_INSTANCE, for the runtime to
    // fill in.
    return new WriteResultsToFileByDefinitionRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose numbers this class does not know are kept here after parsing, so writeTo and
    // getSerializedSize pass them through unchanged.
    return this.unknownFields;
  }
  /**
   * Reached only through PARSER, this constructor reads tags until the input ends and fills fields
   * as they arrive. When a field appears more than once, the last value wins, except that a
   * repeated report definition is merged and the parameter list is appended to.
   */
  private WriteResultsToFileByDefinitionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so fields missing from the stream read as empty, zero or absent.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x1 records that runtimeParameterList_ has been replaced by a fresh ArrayList
    // during this parse, so the finally block knows to seal it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left by
        // three bits, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, a length-delimited embedded message.
          case 10: {
            com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition.Builder subBuilder = null;
            // When the report definition appears more than once, the earlier value is copied into
            // a builder and the new one is merged over it. Sub-fields set in either copy survive,
            // and the later copy wins where both set the same sub-field.
            if (reportDefinition_ != null) {
              subBuilder = reportDefinition_.toBuilder();
            }
            reportDefinition_ = input.readMessage(com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reportDefinition_);
              reportDefinition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so only valid text
          // reaches jobId_.
          case 18: {
            String s = input.readStringRequireUtf8();

            jobId_ = s;
            break;
          }
          // Tag 24 is field 3 with wire type 0 (varint). A negative limit arrives as a ten-byte
          // varint and still decodes to the same int.
          case 24: {

            limit_ = input.readInt32();
            break;
          }
          // Tag 32 is field 4, a varint read as a boolean.
          case 32: {

            withoutLimit_ = input.readBool();
            break;
          }
          // Tag 40 is field 5. The raw number is kept even when FileType has no constant for it,
          // so getFileType then reports UNRECOGNIZED while writeTo still sends the original number
          // back out.
          case 40: {
            int rawValue = input.readEnum();

            fileType_ = rawValue;
            break;
          }
          // Tag 48 is field 6, kept as a raw number in the same way as the file type.
          case 48: {
            int rawValue = input.readEnum();

            jobType_ = rawValue;
            break;
          }
          // Tag 58 is field 7, a UTF-8 string read with the same validity check as the job id.
          case 58: {
            String s = input.readStringRequireUtf8();

            timeZone_ = s;
            break;
          }
          // Tag 66 is field 8. Each occurrence holds one RunTimeParameter, appended in stream
          // order.
          case 66: {
            // The list starts as the shared immutable emptyList from this(), so the first element
            // needs a private ArrayList before add can work.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              runtimeParameterList_ = new java.util.ArrayList<com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter>();
              mutable_bitField0_ |= 0x00000001;
            }
            runtimeParameterList_.add(
                input.readMessage(com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter.parser(), extensionRegistry));
            break;
          }
          // Tags 74 and 82 are fields 9 and 10, both UTF-8 strings read like the job id.
          case 74: {
            String s = input.readStringRequireUtf8();

            authorizationToken_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            languageLocale_ = s;
            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownField returns false for an
          // end-group tag, which also stops the loop.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message holds an unmodifiable
      // parameter list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        runtimeParameterList_ = java.util.Collections.unmodifiableList(runtimeParameterList_);
      }
      // Unknown fields are frozen into an immutable set in both outcomes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor for this message type, held by the ReportsRunnerV3 class. It is used by reflection,
   * by hashCode and by the Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.ibm.guardium.reportsrunner_v3.grpc.ReportsRunnerV3.internal_static_reportsrunnerv3_WriteResultsToFileByDefinitionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the same table.
    return com.ibm.guardium.reportsrunner_v3.grpc.ReportsRunnerV3.internal_static_reportsrunnerv3_WriteResultsToFileByDefinitionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WriteResultsToFileByDefinitionRequest.class, Builder.class);
  }

  /**
   * Field numbers 1 to 10 match the tags read in the parsing constructor and written by writeTo.
   */
  public static final int REPORT_DEFINITION_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; the getters then return the ReportDefinition default
   * instance instead of null.
   */
  private com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition reportDefinition_;
  @Override
  public boolean hasReportDefinition() {
    return reportDefinition_ != null;
  }
  @Override
  public com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition getReportDefinition() {
    // Never returns null. Check hasReportDefinition to tell an unset field from one set to an
    // empty message.
    return reportDefinition_ == null ? com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition.getDefaultInstance() : reportDefinition_;
  }
  @Override
  public com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinitionOrBuilder getReportDefinitionOrBuilder() {
    return getReportDefinition();
  }

  public static final int JOB_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so that a form
   * cached by one thread is visible to others.
   */
  private volatile Object jobId_;
  @Override
  public String getJobId() {
    // Decodes a ByteString once and stores the String back, so later calls skip the decode.
    Object ref = jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * Reverse of getJobId: it encodes the String to UTF-8 and caches the ByteString. Calls that
   * alternate between the two getters therefore convert the stored form each time.
   */
  @Override
  public com.google.protobuf.ByteString
      getJobIdBytes() {
    Object ref = jobId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      jobId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  /**
   * Zero is the default and is not written out, so a sent limit of 0 and a missing limit field
   * read the same.
   */
  private int limit_;
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int WITHOUT_LIMIT_FIELD_NUMBER = 4;
  /**
   * False is not written by writeTo, so only true reaches the wire.
   */
  private boolean withoutLimit_;
  @Override
  public boolean getWithoutLimit() {
    return withoutLimit_;
  }

  public static final int FILE_TYPE_FIELD_NUMBER = 5;
  /**
   * Raw enum number, which may have no matching FileType constant.
   */
  private int fileType_;
  @Override public int getFileTypeValue() {
    return fileType_;
  }
  @Override public FileType getFileType() {
    // valueOf returns null for a number with no constant. That case is mapped to UNRECOGNIZED,
    // while getFileTypeValue still gives the actual number.
    @SuppressWarnings("deprecation")
    FileType result = FileType.valueOf(fileType_);
    return result == null ? FileType.UNRECOGNIZED : result;
  }

  public static final int JOB_TYPE_FIELD_NUMBER = 6;
  private int jobType_;
  @Override public int getJobTypeValue() {
    return jobType_;
  }
  @Override public JobType getJobType() {
    @SuppressWarnings("deprecation")
    JobType result = JobType.valueOf(jobType_);
    return result == null ? JobType.UNRECOGNIZED : result;
  }

  public static final int TIMEZONE_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString caching scheme as jobId_.
   */
  private volatile Object timeZone_;
  @Override
  public String getTimeZone() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      timeZone_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      timeZone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RUNTIME_PARAMETER_LIST_FIELD_NUMBER = 8;
  /**
   * Set to emptyList by the no-arg constructor, wrapped unmodifiable at the end of parsing, or
   * handed over by Builder.buildPartial.
   */
  private java.util.List<com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter> runtimeParameterList_;
  @Override
  public java.util.List<com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter> getRuntimeParameterListList() {
    // Returns the stored list itself, without copying.
    return runtimeParameterList_;
  }
  @Override
  public java.util.List<? extends com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameterOrBuilder>
      getRuntimeParameterListOrBuilderList() {
    // The same list object, seen through the read-only OrBuilder interface.
    return runtimeParameterList_;
  }
  @Override
  public int getRuntimeParameterListCount() {
    return runtimeParameterList_.size();
  }
  @Override
  public com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter getRuntimeParameterList(int index) {
    // Throws IndexOutOfBoundsException outside 0 to count minus one, as List.get does.
    return runtimeParameterList_.get(index);
  }
  @Override
  public com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameterOrBuilder getRuntimeParameterListOrBuilder(
      int index) {
    return runtimeParameterList_.get(index);
  }

  public static final int AUTHORIZATION_TOKEN_FIELD_NUMBER = 9;
  /**
   * Same String/ByteString caching scheme as jobId_. As with every string field here, an empty
   * value is not serialized.
   */
  private volatile Object authorizationToken_;
  @Override
  public String getAuthorizationToken() {
    Object ref = authorizationToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      authorizationToken_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getAuthorizationTokenBytes() {
    Object ref = authorizationToken_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      authorizationToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LANGUAGE_LOCALE_FIELD_NUMBER = 10;
  /**
   * Same String/ByteString caching scheme as jobId_.
   */
  private volatile Object languageLocale_;
  @Override
  public String getLanguageLocale() {
    Object ref = languageLocale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      languageLocale_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getLanguageLocaleBytes() {
    Object ref = languageLocale_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      languageLocale_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the result is true and is cached after the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, 1 to 10, and each one holding its default
    // value is skipped. getSerializedSize must skip exactly the same fields so that an enclosing
    // message's length prefix matches the bytes written. A present but empty definition is still
    // written as a tag plus a zero length, two bytes.
    if (reportDefinition_ != null) {
      output.writeMessage(1, getReportDefinition());
    }
    // isStringEmpty works on either stored form, so no String/ByteString conversion happens here.
    if (!GeneratedMessageV3.isStringEmpty(jobId_)) {
      GeneratedMessageV3.writeString(output, 2, jobId_);
    }
    if (limit_ != 0) {
      output.writeInt32(3, limit_);
    }
    if (withoutLimit_ != false) {
      output.writeBool(4, withoutLimit_);
    }
    // An enum equal to the UNDEFINED constant's number counts as the default and is left out; an
    // unknown raw number is written like any other.
    if (fileType_ != FileType.UNDEFINED_FILE_TYPE.getNumber()) {
      output.writeEnum(5, fileType_);
    }
    if (jobType_ != JobType.UNDEFINED_JOB_TYPE.getNumber()) {
      output.writeEnum(6, jobType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(timeZone_)) {
      GeneratedMessageV3.writeString(output, 7, timeZone_);
    }
    // Each parameter gets its own tag and length, matching the per-element read in the parsing
    // constructor.
    for (int i = 0; i < runtimeParameterList_.size(); i++) {
      output.writeMessage(8, runtimeParameterList_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(authorizationToken_)) {
      GeneratedMessageV3.writeString(output, 9, authorizationToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(languageLocale_)) {
      GeneratedMessageV3.writeString(output, 10, languageLocale_);
    }
    // Unknown fields are written last, after all known fields, whatever their position in the
    // parsed input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Size uses the same skip rules as writeTo and is cached in memoizedSize, where -1 means not
    // yet computed. The cache is never cleared because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reportDefinition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReportDefinition());
    }
    if (!GeneratedMessageV3.isStringEmpty(jobId_)) {
      size += GeneratedMessageV3.computeStringSize(2, jobId_);
    }
    // For example, a limit of 5 costs 2 bytes, one for tag 24 and one for the varint. A limit of
    // -1 costs 11, because a negative int32 is sign-extended to a ten-byte varint.
    if (limit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, limit_);
    }
    if (withoutLimit_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, withoutLimit_);
    }
    if (fileType_ != FileType.UNDEFINED_FILE_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, fileType_);
    }
    if (jobType_ != JobType.UNDEFINED_JOB_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, jobType_);
    }
    // For a time zone of "UTC" this adds 5 bytes: one tag byte, one length byte and three text
    // bytes.
    if (!GeneratedMessageV3.isStringEmpty(timeZone_)) {
      size += GeneratedMessageV3.computeStringSize(7, timeZone_);
    }
    for (int i = 0; i < runtimeParameterList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, runtimeParameterList_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(authorizationToken_)) {
      size += GeneratedMessageV3.computeStringSize(9, authorizationToken_);
    }
    if (!GeneratedMessageV3.isStringEmpty(languageLocale_)) {
      size += GeneratedMessageV3.computeStringSize(10, languageLocale_);
    }
    // Unknown fields count too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares value by value. Strings are compared by text whatever their stored form, enums by
    // raw number, the parameter list element by element in order, and unknown fields are included.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WriteResultsToFileByDefinitionRequest)) {
      // An object of another type is passed to the superclass comparison rather than rejected at
      // once.
      return super.equals(obj);
    }
    WriteResultsToFileByDefinitionRequest other = (WriteResultsToFileByDefinitionRequest) obj;

    // Presence is compared first, so an unset definition and one set to an empty message are not
    // equal.
    if (hasReportDefinition() != other.hasReportDefinition()) return false;
    if (hasReportDefinition()) {
      if (!getReportDefinition()
          .equals(other.getReportDefinition())) return false;
    }
    if (!getJobId()
        .equals(other.getJobId())) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (getWithoutLimit()
        != other.getWithoutLimit()) return false;
    // Raw numbers are compared rather than FileType/JobType constants, which would map every
    // unknown number to UNRECOGNIZED and make two different unknown numbers look equal.
    if (fileType_ != other.fileType_) return false;
    if (jobType_ != other.jobType_) return false;
    if (!getTimeZone()
        .equals(other.getTimeZone())) return false;
    if (!getRuntimeParameterListList()
        .equals(other.getRuntimeParameterListList())) return false;
    if (!getAuthorizationToken()
        .equals(other.getAuthorizationToken())) return false;
    if (!getLanguageLocale()
        .equals(other.getLanguageLocale())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a message whose hash happens to be 0 recomputes it on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then each field number and value, covering the same fields that
    // equals compares, so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The definition is mixed in only when present. Likewise, an empty parameter list below adds
    // nothing, just as equals treats two empty lists as equal.
    if (hasReportDefinition()) {
      hash = (37 * hash) + REPORT_DEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getReportDefinition().hashCode();
    }
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + WITHOUT_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWithoutLimit());
    hash = (37 * hash) + FILE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + fileType_;
    hash = (37 * hash) + JOB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + jobType_;
    hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
    hash = (53 * hash) + getTimeZone().hashCode();
    if (getRuntimeParameterListCount() > 0) {
      hash = (37 * hash) + RUNTIME_PARAMETER_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeParameterListList().hashCode();
    }
    hash = (37 * hash) + AUTHORIZATION_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorizationToken().hashCode();
    hash = (37 * hash) + LANGUAGE_LOCALE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguageLocale().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WriteResultsToFileByDefinitionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes its input to PARSER. PARSER runs the parsing constructor and
    // rejects a result whose isInitialized is false, which never happens for this type.
    return PARSER.parseFrom(data);
  }
  public static WriteResultsToFileByDefinitionRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WriteResultsToFileByDefinitionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WriteResultsToFileByDefinitionRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WriteResultsToFileByDefinitionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WriteResultsToFileByDefinitionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WriteResultsToFileByDefinitionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, which rethrows a wrapped I/O failure as the
    // original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WriteResultsToFileByDefinitionRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WriteResultsToFileByDefinitionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WriteResultsToFileByDefinitionRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WriteResultsToFileByDefinitionRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from the current position of an already open CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WriteResultsToFileByDefinitionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the first branch of toBuilder, so this returns a new Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WriteResultsToFileByDefinitionRequest prototype) {
    // Copies by merging: fields of the prototype that hold defaults leave the builder's own
    // defaults in place, which gives the same result as a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a fresh Builder, so changes made through the builder never
    // touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so its edits mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds field values while a message is assembled. Each message-typed field is kept either as a
   * plain value or, once a nested builder has been requested, in a field builder, and every
   * accessor checks which mode is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WriteResultsToFileByDefinitionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.ibm.guardium.reportsrunner_v3.grpc.ReportsRunnerV3.internal_static_reportsrunnerv3_WriteResultsToFileByDefinitionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ibm.guardium.reportsrunner_v3.grpc.ReportsRunnerV3.internal_static_reportsrunnerv3_WriteResultsToFileByDefinitionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WriteResultsToFileByDefinitionRequest.class, Builder.class);
    }

    // Construct using com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByDefinitionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, the parameter list starts in
     * field-builder mode at once; otherwise the field builder is created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRuntimeParameterListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // A report definition field builder is dropped rather than cleared, so a nested builder
      // handed out earlier is no longer linked to this one.
      if (reportDefinitionBuilder_ == null) {
        reportDefinition_ = null;
      } else {
        reportDefinition_ = null;
        reportDefinitionBuilder_ = null;
      }
      jobId_ = "";

      limit_ = 0;

      withoutLimit_ = false;

      fileType_ = 0;

      jobType_ = 0;

      timeZone_ = "";

      // In plain mode the list goes back to the shared emptyList and loses its owned flag. In
      // field-builder mode the field builder is emptied and kept.
      if (runtimeParameterListBuilder_ == null) {
        runtimeParameterList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        runtimeParameterListBuilder_.clear();
      }
      authorizationToken_ = "";

      languageLocale_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.ibm.guardium.reportsrunner_v3.grpc.ReportsRunnerV3.internal_static_reportsrunnerv3_WriteResultsToFileByDefinitionRequest_descriptor;
    }

    @Override
    public WriteResultsToFileByDefinitionRequest getDefaultInstanceForType() {
      return WriteResultsToFileByDefinitionRequest.getDefaultInstance();
    }

    @Override
    public WriteResultsToFileByDefinitionRequest build() {
      // Works like buildPartial plus an initialization check, which cannot fail here because the
      // message's isInitialized returns true.
      WriteResultsToFileByDefinitionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WriteResultsToFileByDefinitionRequest buildPartial() {
      // Copies every field into a new message. Strings are copied in their current stored form, so
      // a ByteString set through a Bytes setter reaches the message undecoded.
      WriteResultsToFileByDefinitionRequest result = new WriteResultsToFileByDefinitionRequest(this);
      int from_bitField0_ = bitField0_;
      if (reportDefinitionBuilder_ == null) {
        result.reportDefinition_ = reportDefinition_;
      } else {
        // In field-builder mode, the nested builder's current state is built into a message at
        // this point.
        result.reportDefinition_ = reportDefinitionBuilder_.build();
      }
      result.jobId_ = jobId_;
      result.limit_ = limit_;
      result.withoutLimit_ = withoutLimit_;
      result.fileType_ = fileType_;
      result.jobType_ = jobType_;
      result.timeZone_ = timeZone_;
      if (runtimeParameterListBuilder_ == null) {
        // If the builder owns its ArrayList, the list is sealed and ownership is given up, so
        // message and builder share one unmodifiable list. The builder's next edit copies it
        // through ensureRuntimeParameterListIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          runtimeParameterList_ = java.util.Collections.unmodifiableList(runtimeParameterList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.runtimeParameterList_ = runtimeParameterList_;
      } else {
        result.runtimeParameterList_ = runtimeParameterListBuilder_.build();
      }
      result.authorizationToken_ = authorizationToken_;
      result.languageLocale_ = languageLocale_;
      // Marks the builder as built, so its next change notifies the parent builder again.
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
      // Uses the typed merge for the same class, and the superclass's reflective field-by-field
      // merge for any other message type.
      if (other instanceof WriteResultsToFileByDefinitionRequest) {
        return mergeFrom((WriteResultsToFileByDefinitionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The report definition is merged recursively, and scalar and string fields are overwritten
     * only where other holds a non-default value. Parameters are appended and unknown fields
     * merged. Because defaults are skipped, merging cannot reset a field: with a limit of 50 here
     * and 0 in other, the result keeps 50.
     */
    public Builder mergeFrom(WriteResultsToFileByDefinitionRequest other) {
      // This is an identity check, so a distinct but equally empty message still walks through
      // every field.
      if (other == WriteResultsToFileByDefinitionRequest.getDefaultInstance()) return this;
      if (other.hasReportDefinition()) {
        mergeReportDefinition(other.getReportDefinition());
      }
      if (!other.getJobId().isEmpty()) {
        // The raw stored form is copied, so a ByteString is not decoded.
        jobId_ = other.jobId_;
        onChanged();
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (other.getWithoutLimit() != false) {
        setWithoutLimit(other.getWithoutLimit());
      }
      // Enum fields are compared by raw number, so an unknown number in other is carried over too.
      if (other.fileType_ != 0) {
        setFileTypeValue(other.getFileTypeValue());
      }
      if (other.jobType_ != 0) {
        setJobTypeValue(other.getJobTypeValue());
      }
      if (!other.getTimeZone().isEmpty()) {
        timeZone_ = other.timeZone_;
        onChanged();
      }
      if (runtimeParameterListBuilder_ == null) {
        if (!other.runtimeParameterList_.isEmpty()) {
          // When this list is empty, other's list is adopted by reference with the owned flag
          // cleared, which saves a copy until this builder next changes it. Otherwise the list is
          // made mutable and appended to.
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
          // An empty field builder is discarded so that other's list can be adopted in the same
          // way. It is recreated afterwards only if alwaysUseFieldBuilders is set; otherwise the
          // list stays in plain mode.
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
      if (!other.getAuthorizationToken().isEmpty()) {
        authorizationToken_ = other.authorizationToken_;
        onChanged();
      }
      if (!other.getLanguageLocale().isEmpty()) {
        languageLocale_ = other.languageLocale_;
        onChanged();
      }
      // Unknown fields of other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder counts as complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message from the stream and merges it in. If parsing fails, the finally
      // block still merges the part read before the error, and then the exception is rethrown.
      WriteResultsToFileByDefinitionRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WriteResultsToFileByDefinitionRequest) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the failure came from I/O, and
        // the protobuf exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means runtimeParameterList_ is an ArrayList this builder created and may change.
     * When it is clear, the list may be shared, for example emptyList or a built message's list,
     * and must be copied before any change.
     */
    private int bitField0_;

    private com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition reportDefinition_;
    /**
     * Once this field builder is non-null it owns the report definition value and
     * reportDefinition_ stays null; every accessor below checks it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition, com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition.Builder, com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinitionOrBuilder> reportDefinitionBuilder_;
    public boolean hasReportDefinition() {
      // In field-builder mode the field counts as present even if nothing was set, so calling
      // getReportDefinitionBuilder alone makes buildPartial include an empty definition.
      return reportDefinitionBuilder_ != null || reportDefinition_ != null;
    }
    public com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition getReportDefinition() {
      if (reportDefinitionBuilder_ == null) {
        return reportDefinition_ == null ? com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition.getDefaultInstance() : reportDefinition_;
      } else {
        return reportDefinitionBuilder_.getMessage();
      }
    }
    public Builder setReportDefinition(com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition value) {
      if (reportDefinitionBuilder_ == null) {
        // A null value is rejected in plain mode before anything changes.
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
    public Builder setReportDefinition(
        com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition.Builder builderForValue) {
      if (reportDefinitionBuilder_ == null) {
        reportDefinition_ = builderForValue.build();
        onChanged();
      } else {
        reportDefinitionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeReportDefinition(com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition value) {
      if (reportDefinitionBuilder_ == null) {
        // If a definition is already set, value is merged over a copy of it, so sub-fields left
        // unset in value keep their old values; if none is set, value is taken as it is.
        if (reportDefinition_ != null) {
          reportDefinition_ =
            com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition.newBuilder(reportDefinition_).mergeFrom(value).buildPartial();
        } else {
          reportDefinition_ = value;
        }
        onChanged();
      } else {
        reportDefinitionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearReportDefinition() {
      if (reportDefinitionBuilder_ == null) {
        reportDefinition_ = null;
        onChanged();
      } else {
        // In field-builder mode the field builder is dropped and the field returns to plain mode,
        // absent.
        reportDefinition_ = null;
        reportDefinitionBuilder_ = null;
      }

      return this;
    }
    public com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition.Builder getReportDefinitionBuilder() {

      // Switches the field to field-builder mode and returns the nested builder. Later edits made
      // through it show up in this builder and in what buildPartial produces.
      onChanged();
      return getReportDefinitionFieldBuilder().getBuilder();
    }
    public com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinitionOrBuilder getReportDefinitionOrBuilder() {
      if (reportDefinitionBuilder_ != null) {
        return reportDefinitionBuilder_.getMessageOrBuilder();
      } else {
        return reportDefinition_ == null ?
            com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition.getDefaultInstance() : reportDefinition_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition, com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition.Builder, com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinitionOrBuilder>
        getReportDefinitionFieldBuilder() {
      // Created lazily from the current value, which may be the default instance;
      // reportDefinition_ is then cleared so that only one of the two holds the value.
      if (reportDefinitionBuilder_ == null) {
        reportDefinitionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition, com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition.Builder, com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinitionOrBuilder>(
                getReportDefinition(),
                getParentForChildren(),
                isClean());
        reportDefinition_ = null;
      }
      return reportDefinitionBuilder_;
    }

    /**
     * Starts as an empty string and, like the message field, may hold either a String or a
     * ByteString.
     */
    private Object jobId_ = "";
    public String getJobId() {
      Object ref = jobId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getJobIdBytes() {
      Object ref = jobId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        jobId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setJobId(
        String value) {
      // Null is rejected with NullPointerException. An empty string is accepted and serializes the
      // same as the unset state.
      if (value == null) {
    throw new NullPointerException();
  }

      jobId_ = value;
      onChanged();
      return this;
    }
    public Builder clearJobId() {

      // Resets to the default instance's value, the empty string.
      jobId_ = getDefaultInstance().getJobId();
      onChanged();
      return this;
    }
    public Builder setJobIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the stored bytes
  // always decode to valid text in getJobId.
  checkByteStringIsUtf8(value);

      jobId_ = value;
      onChanged();
      return this;
    }

    private int limit_ ;
    public int getLimit() {
      return limit_;
    }
    public Builder setLimit(int value) {
      
      // Any int is accepted, negatives included; 0 cannot be told apart from unset once
      // serialized.
      limit_ = value;
      onChanged();
      return this;
    }
    public Builder clearLimit() {
      
      limit_ = 0;
      onChanged();
      return this;
    }

    private boolean withoutLimit_ ;
    public boolean getWithoutLimit() {
      return withoutLimit_;
    }
    public Builder setWithoutLimit(boolean value) {
      
      withoutLimit_ = value;
      onChanged();
      return this;
    }
    public Builder clearWithoutLimit() {
      
      withoutLimit_ = false;
      onChanged();
      return this;
    }

    private int fileType_ = 0;
    @Override public int getFileTypeValue() {
      return fileType_;
    }
    public Builder setFileTypeValue(int value) {
      // Stores any number, including ones FileType has no constant for, without checking it.
      fileType_ = value;
      onChanged();
      return this;
    }
    @Override
    public FileType getFileType() {
      @SuppressWarnings("deprecation")
      FileType result = FileType.valueOf(fileType_);
      return result == null ? FileType.UNRECOGNIZED : result;
    }
    public Builder setFileType(FileType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The constant's number is stored, so the field keeps only the number, just as it would
      // after parsing.
      fileType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearFileType() {
      
      fileType_ = 0;
      onChanged();
      return this;
    }

    private int jobType_ = 0;
    @Override public int getJobTypeValue() {
      return jobType_;
    }
    public Builder setJobTypeValue(int value) {
      // Same rules as setFileTypeValue: any number is stored unchecked.
      jobType_ = value;
      onChanged();
      return this;
    }
    @Override
    public JobType getJobType() {
      @SuppressWarnings("deprecation")
      JobType result = JobType.valueOf(jobType_);
      return result == null ? JobType.UNRECOGNIZED : result;
    }
    public Builder setJobType(JobType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      jobType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearJobType() {
      
      jobType_ = 0;
      onChanged();
      return this;
    }

    private Object timeZone_ = "";
    public String getTimeZone() {
      Object ref = timeZone_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        timeZone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      Object ref = timeZone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        timeZone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTimeZone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Any non-null text is stored as it is; its content is not checked here.
      timeZone_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimeZone() {

      timeZone_ = getDefaultInstance().getTimeZone();
      onChanged();
      return this;
    }
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setJobIdBytes.
  checkByteStringIsUtf8(value);

      timeZone_ = value;
      onChanged();
      return this;
    }

    private java.util.List<com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter> runtimeParameterList_ =
      java.util.Collections.emptyList();
    private void ensureRuntimeParameterListIsMutable() {
      // Copy-on-write step: if the builder does not yet own the list, it copies the current
      // elements into a new ArrayList and sets bit 0x1. Every plain-mode mutator calls it first,
      // so a list shared with a built message is never changed in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        runtimeParameterList_ = new java.util.ArrayList<com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter>(runtimeParameterList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder holds the parameters and runtimeParameterList_ is null, so
     * each accessor tests it before touching the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter, com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter.Builder, com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameterOrBuilder> runtimeParameterListBuilder_;

    public java.util.List<com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter> getRuntimeParameterListList() {
      if (runtimeParameterListBuilder_ == null) {
        // Plain mode returns a read-only view of the current list, so callers cannot add or remove
        // elements through it.
        return java.util.Collections.unmodifiableList(runtimeParameterList_);
      } else {
        return runtimeParameterListBuilder_.getMessageList();
      }
    }
    public int getRuntimeParameterListCount() {
      if (runtimeParameterListBuilder_ == null) {
        return runtimeParameterList_.size();
      } else {
        return runtimeParameterListBuilder_.getCount();
      }
    }
    public com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter getRuntimeParameterList(int index) {
      if (runtimeParameterListBuilder_ == null) {
        return runtimeParameterList_.get(index);
      } else {
        return runtimeParameterListBuilder_.getMessage(index);
      }
    }
    public Builder setRuntimeParameterList(
        int index, com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter value) {
      if (runtimeParameterListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuntimeParameterListIsMutable();
        // Replaces the element at index, which must already exist, since List.set does not grow
        // the list.
        runtimeParameterList_.set(index, value);
        onChanged();
      } else {
        runtimeParameterListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRuntimeParameterList(
        int index, com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter.Builder builderForValue) {
      if (runtimeParameterListBuilder_ == null) {
        ensureRuntimeParameterListIsMutable();
        runtimeParameterList_.set(index, builderForValue.build());
        onChanged();
      } else {
        runtimeParameterListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRuntimeParameterList(com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter value) {
      if (runtimeParameterListBuilder_ == null) {
        // Null is refused in plain mode before the list is touched.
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
    public Builder addRuntimeParameterList(
        int index, com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter value) {
      if (runtimeParameterListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuntimeParameterListIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        runtimeParameterList_.add(index, value);
        onChanged();
      } else {
        runtimeParameterListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRuntimeParameterList(
        com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter.Builder builderForValue) {
      if (runtimeParameterListBuilder_ == null) {
        ensureRuntimeParameterListIsMutable();
        // The given builder is built now, so later changes to it do not reach this list.
        runtimeParameterList_.add(builderForValue.build());
        onChanged();
      } else {
        runtimeParameterListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRuntimeParameterList(
        int index, com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter.Builder builderForValue) {
      if (runtimeParameterListBuilder_ == null) {
        ensureRuntimeParameterListIsMutable();
        runtimeParameterList_.add(index, builderForValue.build());
        onChanged();
      } else {
        runtimeParameterListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRuntimeParameterList(
        Iterable<? extends com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter> values) {
      if (runtimeParameterListBuilder_ == null) {
        ensureRuntimeParameterListIsMutable();
        // Appends every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, runtimeParameterList_);
        onChanged();
      } else {
        runtimeParameterListBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRuntimeParameterList() {
      if (runtimeParameterListBuilder_ == null) {
        // Plain mode goes back to the shared emptyList instead of clearing the ArrayList, so a
        // list already handed to a built message is left alone.
        runtimeParameterList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        runtimeParameterListBuilder_.clear();
      }
      return this;
    }
    public Builder removeRuntimeParameterList(int index) {
      if (runtimeParameterListBuilder_ == null) {
        // Copies first if the list is shared, then removes; index must be within the current size.
        ensureRuntimeParameterListIsMutable();
        runtimeParameterList_.remove(index);
        onChanged();
      } else {
        runtimeParameterListBuilder_.remove(index);
      }
      return this;
    }
    public com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter.Builder getRuntimeParameterListBuilder(
        int index) {
      // Switches the list to field-builder mode for the rest of this builder's life and returns
      // the nested builder at index, whose edits reach this builder.
      return getRuntimeParameterListFieldBuilder().getBuilder(index);
    }
    public com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameterOrBuilder getRuntimeParameterListOrBuilder(
        int index) {
      if (runtimeParameterListBuilder_ == null) {
        return runtimeParameterList_.get(index);  } else {
        return runtimeParameterListBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameterOrBuilder>
         getRuntimeParameterListOrBuilderList() {
      if (runtimeParameterListBuilder_ != null) {
        return runtimeParameterListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(runtimeParameterList_);
      }
    }
    public com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter.Builder addRuntimeParameterListBuilder() {
      // Appends a default RunTimeParameter and returns its builder, also switching to
      // field-builder mode.
      return getRuntimeParameterListFieldBuilder().addBuilder(
          com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter.getDefaultInstance());
    }
    public com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter.Builder addRuntimeParameterListBuilder(
        int index) {
      return getRuntimeParameterListFieldBuilder().addBuilder(
          index, com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter.getDefaultInstance());
    }
    public java.util.List<com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter.Builder>
         getRuntimeParameterListBuilderList() {
      return getRuntimeParameterListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter, com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter.Builder, com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameterOrBuilder>
        getRuntimeParameterListFieldBuilder() {
      if (runtimeParameterListBuilder_ == null) {
        // Created lazily from the current list. The owned flag tells the field builder whether it
        // may change that list in place, and the plain list reference is dropped right after.
        runtimeParameterListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter, com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter.Builder, com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameterOrBuilder>(
                runtimeParameterList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        runtimeParameterList_ = null;
      }
      return runtimeParameterListBuilder_;
    }

    /**
     * Same storage and setter rules as the job id.
     */
    private Object authorizationToken_ = "";
    public String getAuthorizationToken() {
      Object ref = authorizationToken_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        authorizationToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getAuthorizationTokenBytes() {
      Object ref = authorizationToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        authorizationToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setAuthorizationToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      authorizationToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearAuthorizationToken() {

      authorizationToken_ = getDefaultInstance().getAuthorizationToken();
      onChanged();
      return this;
    }
    public Builder setAuthorizationTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      authorizationToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as the job id.
     */
    private Object languageLocale_ = "";
    public String getLanguageLocale() {
      Object ref = languageLocale_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        languageLocale_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getLanguageLocaleBytes() {
      Object ref = languageLocale_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        languageLocale_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setLanguageLocale(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      languageLocale_ = value;
      onChanged();
      return this;
    }
    public Builder clearLanguageLocale() {

      languageLocale_ = getDefaultInstance().getLanguageLocale();
      onChanged();
      return this;
    }
    public Builder setLanguageLocaleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      languageLocale_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown field set as a whole, unlike mergeUnknownFields below, which combines
      // the two sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared instance with every field at its default. newBuilder, toBuilder and the merge shortcut
   * compare against it by identity.
   */
  private static final WriteResultsToFileByDefinitionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WriteResultsToFileByDefinitionRequest();
  }

  public static WriteResultsToFileByDefinitionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance. parsePartialFrom runs the parsing constructor, and the inherited
   * parseFrom methods add input setup and the initialization check around it.
   */
  private static final Parser<WriteResultsToFileByDefinitionRequest>
      PARSER = new com.google.protobuf.AbstractParser<WriteResultsToFileByDefinitionRequest>() {
    @Override
    public WriteResultsToFileByDefinitionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream; on failure, the exception carries
      // the partial message set in the constructor.
      return new WriteResultsToFileByDefinitionRequest(input, extensionRegistry);
    }
  };

  public static Parser<WriteResultsToFileByDefinitionRequest> parser() {
    // Gives other messages access to this parser, in the same way this class's parsing constructor
    // uses ReportDefinition.parser().
    return PARSER;
  }

  @Override
  public Parser<WriteResultsToFileByDefinitionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public WriteResultsToFileByDefinitionRequest getDefaultInstanceForType() {
    // Lets code that holds only an instance reach the shared defaults.
    return DEFAULT_INSTANCE;
  }

}
