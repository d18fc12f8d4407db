/*
 * Holds a response with four fields and converts it to and from the protobuf wire format. The
 * fields are two status enums kept as raw ints, an optional timestamp and an int32 count. Bytes
 * come in through the static parseFrom overloads or Builder.mergeFrom, which reach the private
 * stream constructor through PARSER. The resulting message does not change after construction, and
 * writeTo and getSerializedSize emit only fields that differ from their defaults. The nested
 * Builder keeps its own copies of the fields, and buildPartial copies them into a fresh message.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder starts from.
 */
package com.ibm.guardium.riskanalyticscontroller_v3.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code riskanalyticscontrollerv3.GetRiskEventProcessStatusResponse}
 */
public  final class GetRiskEventProcessStatusResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:riskanalyticscontrollerv3.GetRiskEventProcessStatusResponse)
    GetRiskEventProcessStatusResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetRiskEventProcessStatusResponse.newBuilder() to construct.
  private GetRiskEventProcessStatusResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder here, and buildPartial fills in this message's fields
    // afterwards.
    super(builder);
  }
  /**
   * Both status ints start at 0, and the other fields start at Java defaults (null timestamp, zero
   * count), so a freshly made instance reads as empty.
   */
  private GetRiskEventProcessStatusResponse() {
    processStatus_ = 0;
    feedbackStatus_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a blank instance of this type.
    return new GetRiskEventProcessStatusResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetRiskEventProcessStatusResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first sets defaults, so any field absent from the input keeps
    // its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A tag is the field number
        // shifted left by 3, combined with the wire type: 8 is field 1 varint, 16 is field 2
        // varint, 26 is field 3 length-delimited (3<<3|2), and 32 is field 4 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking it against ProcessStatus, so a value this
            // code does not know survives a parse and a re-serialization.
            int rawValue = input.readEnum();

            processStatus_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            feedbackStatus_ = rawValue;
            break;
          }
          case 26: {
            // If field 3 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it, as protobuf does for embedded messages.
            Timestamp.Builder subBuilder = null;
            if (lastRunDate_ != null) {
              subBuilder = lastRunDate_.toBuilder();
            }
            lastRunDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastRunDate_);
              lastRunDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            // For repeated scalar tags, the last value read wins.
            numberOfFeedbacks_ = input.readInt32();
            break;
          }
          default: {
            // Tags not handled above are kept in unknownFields. When parseUnknownField returns
            // false, parsing stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends up with its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the RiskAnalyticsControllerV3 holder class. Reflection and hashCode
    // use it.
    return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_GetRiskEventProcessStatusResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors such as setField use this table. It is bound to this class and its
    // Builder the first time it is asked for.
    return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_GetRiskEventProcessStatusResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetRiskEventProcessStatusResponse.class, Builder.class);
  }

  /**
   * These constants match the numbers in the parse tags and in writeTo, so a changed number has to
   * change everywhere together.
   */
  public static final int PROCESS_STATUS_FIELD_NUMBER = 1;
  private int processStatus_;
  /**
   * <code>.riskanalyticscontrollerv3.ProcessStatus process_status = 1;</code>
   * @return The enum numeric value on the wire for processStatus.
   */
  @java.lang.Override public int getProcessStatusValue() {
    // Returns the stored number as is, including numbers that have no ProcessStatus constant.
    return processStatus_;
  }
  /**
   * <code>.riskanalyticscontrollerv3.ProcessStatus process_status = 1;</code>
   * @return The processStatus.
   */
  @java.lang.Override public ProcessStatus getProcessStatus() {
    // valueOf gives null for an unknown number, which is reported as UNRECOGNIZED. For example, a
    // peer sending 99 yields getProcessStatusValue() == 99 but getProcessStatus() == UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    ProcessStatus result = ProcessStatus.valueOf(processStatus_);
    return result == null ? ProcessStatus.UNRECOGNIZED : result;
  }

  public static final int FEEDBACK_STATUS_FIELD_NUMBER = 2;
  private int feedbackStatus_;
  /**
   * <code>.riskanalyticscontrollerv3.ProcessStatus feedback_status = 2;</code>
   * @return The enum numeric value on the wire for feedbackStatus.
   */
  @java.lang.Override public int getFeedbackStatusValue() {
    return feedbackStatus_;
  }
  /**
   * <code>.riskanalyticscontrollerv3.ProcessStatus feedback_status = 2;</code>
   * @return The feedbackStatus.
   */
  @java.lang.Override public ProcessStatus getFeedbackStatus() {
    // Unknown numbers map to UNRECOGNIZED in the same way as for process_status.
    @SuppressWarnings("deprecation")
    ProcessStatus result = ProcessStatus.valueOf(feedbackStatus_);
    return result == null ? ProcessStatus.UNRECOGNIZED : result;
  }

  public static final int LAST_RUN_DATE_FIELD_NUMBER = 3;
  private Timestamp lastRunDate_;
  /**
   * <code>.google.protobuf.Timestamp last_run_date = 3;</code>
   * @return Whether the lastRunDate field is set.
   */
  @java.lang.Override
  public boolean hasLastRunDate() {
    // Only the timestamp has presence tracking: null means absent. The int fields cannot tell
    // "unset" from zero.
    return lastRunDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_run_date = 3;</code>
   * @return The lastRunDate.
   */
  @java.lang.Override
  public Timestamp getLastRunDate() {
    // Returns the empty Timestamp instead of null, so callers can read fields without checking
    // hasLastRunDate first.
    return lastRunDate_ == null ? Timestamp.getDefaultInstance() : lastRunDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_run_date = 3;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getLastRunDateOrBuilder() {
    // The message is immutable, so the plain value also serves as its OrBuilder view.
    return getLastRunDate();
  }

  public static final int NUMBER_OF_FEEDBACKS_FIELD_NUMBER = 4;
  private int numberOfFeedbacks_;
  /**
   * <code>int32 number_of_feedbacks = 4;</code>
   * @return The numberOfFeedbacks.
   */
  @java.lang.Override
  public int getNumberOfFeedbacks() {
    return numberOfFeedbacks_;
  }

  /**
   * Cached answer: -1 means not yet computed, 1 means true, 0 means false. With no required
   * fields, the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A status equal to the UNDEFINED_PROCESS_STATUS_TYPE number is skipped, so a message with all
    // defaults writes only its unknown fields, possibly zero bytes.
    if (processStatus_ != ProcessStatus.UNDEFINED_PROCESS_STATUS_TYPE.getNumber()) {
      output.writeEnum(1, processStatus_);
    }
    if (feedbackStatus_ != ProcessStatus.UNDEFINED_PROCESS_STATUS_TYPE.getNumber()) {
      output.writeEnum(2, feedbackStatus_);
    }
    if (lastRunDate_ != null) {
      // The timestamp is written length-prefixed whenever it is present, even if it is the empty
      // Timestamp.
      output.writeMessage(3, getLastRunDate());
    }
    if (numberOfFeedbacks_ != 0) {
      output.writeInt32(4, numberOfFeedbacks_);
    }
    // Unknown fields are written last, so data from a newer peer is passed on unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching works because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly. Otherwise a length prefix computed from this
    // size would not match the bytes actually written.
    if (processStatus_ != ProcessStatus.UNDEFINED_PROCESS_STATUS_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, processStatus_);
    }
    if (feedbackStatus_ != ProcessStatus.UNDEFINED_PROCESS_STATUS_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, feedbackStatus_);
    }
    if (lastRunDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLastRunDate());
    }
    if (numberOfFeedbacks_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, numberOfFeedbacks_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetRiskEventProcessStatusResponse)) {
      // Any other type goes to the base class comparison.
      return super.equals(obj);
    }
    GetRiskEventProcessStatusResponse other = (GetRiskEventProcessStatusResponse) obj;

    // Raw ints are compared, so two different unknown numbers are unequal even though both read as
    // UNRECOGNIZED.
    if (processStatus_ != other.processStatus_) return false;
    if (feedbackStatus_ != other.feedbackStatus_) return false;
    // Presence is compared before the value, so an absent timestamp does not equal a present empty
    // one.
    if (hasLastRunDate() != other.hasLastRunDate()) return false;
    if (hasLastRunDate()) {
      if (!getLastRunDate()
          .equals(other.getLastRunDate())) return false;
    }
    if (getNumberOfFeedbacks()
        != other.getNumberOfFeedbacks()) return false;
    // Unknown fields count toward equality, so two messages with the same known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed yet. If the hash really comes out as 0, it is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number before its value means the same number in
    // different fields or message types gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROCESS_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + processStatus_;
    hash = (37 * hash) + FEEDBACK_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + feedbackStatus_;
    // An absent timestamp adds nothing, which matches equals treating presence as significant.
    if (hasLastRunDate()) {
      hash = (37 * hash) + LAST_RUN_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getLastRunDate().hashCode();
    }
    hash = (37 * hash) + NUMBER_OF_FEEDBACKS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfFeedbacks();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetRiskEventProcessStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads below all hand their input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static GetRiskEventProcessStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRiskEventProcessStatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRiskEventProcessStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRiskEventProcessStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRiskEventProcessStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRiskEventProcessStatusResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException so that read failures surface as IOException
    // rather than the protobuf exception type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetRiskEventProcessStatusResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetRiskEventProcessStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length first and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetRiskEventProcessStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetRiskEventProcessStatusResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetRiskEventProcessStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, whose toBuilder returns a blank Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetRiskEventProcessStatusResponse prototype) {
    // Merging the prototype copies only its non-zero scalars, its timestamp if present, and its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance saves work, since merging it would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code riskanalyticscontrollerv3.GetRiskEventProcessStatusResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:riskanalyticscontrollerv3.GetRiskEventProcessStatusResponse)
      GetRiskEventProcessStatusResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_GetRiskEventProcessStatusResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_GetRiskEventProcessStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetRiskEventProcessStatusResponse.class, Builder.class);
    }

    // Construct using com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventProcessStatusResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. It also drops the nested timestamp builder, so a later
      // getLastRunDateBuilder starts afresh.
      super.clear();
      processStatus_ = 0;

      feedbackStatus_ = 0;

      if (lastRunDateBuilder_ == null) {
        lastRunDate_ = null;
      } else {
        lastRunDate_ = null;
        lastRunDateBuilder_ = null;
      }
      numberOfFeedbacks_ = 0;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_GetRiskEventProcessStatusResponse_descriptor;
    }

    @java.lang.Override
    public GetRiskEventProcessStatusResponse getDefaultInstanceForType() {
      return GetRiskEventProcessStatusResponse.getDefaultInstance();
    }

    @java.lang.Override
    public GetRiskEventProcessStatusResponse build() {
      // This message type has no required fields, so the isInitialized check passes and build
      // returns what buildPartial returns.
      GetRiskEventProcessStatusResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetRiskEventProcessStatusResponse buildPartial() {
      // The message is created first and then its fields are copied from the builder's current
      // state.
      GetRiskEventProcessStatusResponse result = new GetRiskEventProcessStatusResponse(this);
      result.processStatus_ = processStatus_;
      result.feedbackStatus_ = feedbackStatus_;
      // The timestamp is taken from whichever holder is active: the plain value, or a build of the
      // nested builder.
      if (lastRunDateBuilder_ == null) {
        result.lastRunDate_ = lastRunDate_;
      } else {
        result.lastRunDate_ = lastRunDateBuilder_.build();
      }
      result.numberOfFeedbacks_ = numberOfFeedbacks_;
      // Tells the base class that a message was built from the current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // When the other message has this same type, the typed merge is used. Other messages go
      // through the base class's reflective merge.
      if (other instanceof GetRiskEventProcessStatusResponse) {
        return mergeFrom((GetRiskEventProcessStatusResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetRiskEventProcessStatusResponse other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == GetRiskEventProcessStatusResponse.getDefaultInstance()) return this;
      // Only non-zero values overwrite. If the builder holds status 2 and the other message holds
      // 0, the builder keeps 2; if the other holds 3, it becomes 3.
      if (other.processStatus_ != 0) {
        setProcessStatusValue(other.getProcessStatusValue());
      }
      if (other.feedbackStatus_ != 0) {
        setFeedbackStatusValue(other.getFeedbackStatusValue());
      }
      if (other.hasLastRunDate()) {
        // The timestamp is merged field by field into any existing one, not replaced outright.
        mergeLastRunDate(other.getLastRunDate());
      }
      if (other.getNumberOfFeedbacks() != 0) {
        setNumberOfFeedbacks(other.getNumberOfFeedbacks());
      }
      // The other message's unknown fields are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetRiskEventProcessStatusResponse parsedMessage = null;
      try {
        // Parsing builds a separate message, which is then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception so the finally
        // block can merge it before the error is rethrown.
        parsedMessage = (GetRiskEventProcessStatusResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when there is one, which matches
        // this method's throws clause.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int processStatus_ = 0;
    /**
     * <code>.riskanalyticscontrollerv3.ProcessStatus process_status = 1;</code>
     * @return The enum numeric value on the wire for processStatus.
     */
    @java.lang.Override public int getProcessStatusValue() {
      return processStatus_;
    }
    /**
     * <code>.riskanalyticscontrollerv3.ProcessStatus process_status = 1;</code>
     * @param value The enum numeric value on the wire for processStatus to set.
     * @return This builder for chaining.
     */
    public Builder setProcessStatusValue(int value) {
      // Any int is accepted, including numbers with no ProcessStatus constant. getProcessStatus
      // then reports them as UNRECOGNIZED.
      processStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.riskanalyticscontrollerv3.ProcessStatus process_status = 1;</code>
     * @return The processStatus.
     */
    @java.lang.Override
    public ProcessStatus getProcessStatus() {
      @SuppressWarnings("deprecation")
      ProcessStatus result = ProcessStatus.valueOf(processStatus_);
      return result == null ? ProcessStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.riskanalyticscontrollerv3.ProcessStatus process_status = 1;</code>
     * @param value The processStatus to set.
     * @return This builder for chaining.
     */
    public Builder setProcessStatus(ProcessStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The enum is stored by its number, the same form parsing and writeTo use.
      processStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.riskanalyticscontrollerv3.ProcessStatus process_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessStatus() {
      
      // Clearing sets 0, which mergeFrom treats as "unset".
      processStatus_ = 0;
      onChanged();
      return this;
    }

    private int feedbackStatus_ = 0;
    /**
     * <code>.riskanalyticscontrollerv3.ProcessStatus feedback_status = 2;</code>
     * @return The enum numeric value on the wire for feedbackStatus.
     */
    @java.lang.Override public int getFeedbackStatusValue() {
      return feedbackStatus_;
    }
    /**
     * <code>.riskanalyticscontrollerv3.ProcessStatus feedback_status = 2;</code>
     * @param value The enum numeric value on the wire for feedbackStatus to set.
     * @return This builder for chaining.
     */
    public Builder setFeedbackStatusValue(int value) {
      // Like setProcessStatusValue, any number is accepted without checking.
      feedbackStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.riskanalyticscontrollerv3.ProcessStatus feedback_status = 2;</code>
     * @return The feedbackStatus.
     */
    @java.lang.Override
    public ProcessStatus getFeedbackStatus() {
      @SuppressWarnings("deprecation")
      ProcessStatus result = ProcessStatus.valueOf(feedbackStatus_);
      return result == null ? ProcessStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.riskanalyticscontrollerv3.ProcessStatus feedback_status = 2;</code>
     * @param value The feedbackStatus to set.
     * @return This builder for chaining.
     */
    public Builder setFeedbackStatus(ProcessStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The enum is stored by its number, like process_status.
      feedbackStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.riskanalyticscontrollerv3.ProcessStatus feedback_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeedbackStatus() {
      
      feedbackStatus_ = 0;
      onChanged();
      return this;
    }

    private Timestamp lastRunDate_;
    /**
     * Created lazily by getLastRunDateFieldBuilder. Once it exists, lastRunDate_ is null and this
     * builder holds the timestamp.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastRunDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_run_date = 3;</code>
     * @return Whether the lastRunDate field is set.
     */
    @java.lang.Override
    public boolean hasLastRunDate() {
      // Either holder counts as present, so the mere existence of the nested builder makes the
      // field read as set.
      return lastRunDateBuilder_ != null || lastRunDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_run_date = 3;</code>
     * @return The lastRunDate.
     */
    @java.lang.Override
    public Timestamp getLastRunDate() {
      if (lastRunDateBuilder_ == null) {
        return lastRunDate_ == null ? Timestamp.getDefaultInstance() : lastRunDate_;
      } else {
        // While the nested builder exists, the value comes from it rather than from the plain
        // field.
        return lastRunDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_run_date = 3;</code>
     */
    public Builder setLastRunDate(Timestamp value) {
      // Without a nested builder, null is rejected here. With one, the value is handed to it.
      if (lastRunDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastRunDate_ = value;
        onChanged();
      } else {
        lastRunDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_run_date = 3;</code>
     */
    public Builder setLastRunDate(
        Timestamp.Builder builderForValue) {
      if (lastRunDateBuilder_ == null) {
        // Building now means later changes to builderForValue do not affect this builder.
        lastRunDate_ = builderForValue.build();
        onChanged();
      } else {
        lastRunDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_run_date = 3;</code>
     */
    public Builder mergeLastRunDate(Timestamp value) {
      if (lastRunDateBuilder_ == null) {
        // An existing timestamp is merged with the incoming one. If none is set yet, the incoming
        // value is adopted as is.
        if (lastRunDate_ != null) {
          lastRunDate_ =
            Timestamp.newBuilder(lastRunDate_).mergeFrom(value).buildPartial();
        } else {
          lastRunDate_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the merge happens inside it.
        lastRunDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_run_date = 3;</code>
     */
    public Builder clearLastRunDate() {
      // Both branches leave the field absent. The second also discards the nested builder,
      // returning the field to plain-value mode.
      if (lastRunDateBuilder_ == null) {
        lastRunDate_ = null;
        onChanged();
      } else {
        lastRunDate_ = null;
        lastRunDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_run_date = 3;</code>
     */
    public Timestamp.Builder getLastRunDateBuilder() {
      
      // Creating the nested builder marks the field as present, so hasLastRunDate returns true
      // afterwards even if nothing is set on the returned builder.
      onChanged();
      return getLastRunDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_run_date = 3;</code>
     */
    @java.lang.Override
    public TimestampOrBuilder getLastRunDateOrBuilder() {
      if (lastRunDateBuilder_ != null) {
        // Returns a live view while the nested builder exists. Otherwise it returns the plain
        // value or the empty Timestamp.
        return lastRunDateBuilder_.getMessageOrBuilder();
      } else {
        return lastRunDate_ == null ?
            Timestamp.getDefaultInstance() : lastRunDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_run_date = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLastRunDateFieldBuilder() {
      if (lastRunDateBuilder_ == null) {
        // The nested builder is seeded with the current value (the empty Timestamp when unset),
        // linked to this builder's parent, and given its clean state.
        lastRunDateBuilder_ = new SingleFieldBuilderV3<>(
            getLastRunDate(),
            getParentForChildren(),
            isClean());
        // The plain field is nulled so the nested builder becomes the single holder of the
        // timestamp.
        lastRunDate_ = null;
      }
      return lastRunDateBuilder_;
    }

    private int numberOfFeedbacks_ ;
    /**
     * <code>int32 number_of_feedbacks = 4;</code>
     * @return The numberOfFeedbacks.
     */
    @java.lang.Override
    public int getNumberOfFeedbacks() {
      return numberOfFeedbacks_;
    }
    /**
     * <code>int32 number_of_feedbacks = 4;</code>
     * @param value The numberOfFeedbacks to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfFeedbacks(int value) {
      
      // Any int is stored, including negatives. writeTo skips only 0, and per protobuf encoding a
      // negative int32 takes ten bytes on the wire.
      numberOfFeedbacks_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 number_of_feedbacks = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfFeedbacks() {
      
      // Zero is both the cleared state and the value writeTo leaves out.
      numberOfFeedbacks_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:riskanalyticscontrollerv3.GetRiskEventProcessStatusResponse)
  }

  // @@protoc_insertion_point(class_scope:riskanalyticscontrollerv3.GetRiskEventProcessStatusResponse)
  private static final GetRiskEventProcessStatusResponse DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so both statuses are 0, the timestamp is absent and the
    // count is 0.
    DEFAULT_INSTANCE = new GetRiskEventProcessStatusResponse();
  }

  public static GetRiskEventProcessStatusResponse getDefaultInstance() {
    // Returns the same shared instance on each call. newBuilder and mergeFrom compare against it
    // by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetRiskEventProcessStatusResponse>
      PARSER = new AbstractParser<GetRiskEventProcessStatusResponse>() {
    @java.lang.Override
    public GetRiskEventProcessStatusResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The static parseFrom overloads and Builder.mergeFrom reach the stream-reading constructor
      // through this method.
      return new GetRiskEventProcessStatusResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetRiskEventProcessStatusResponse> parser() {
    // Gives callers the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetRiskEventProcessStatusResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetRiskEventProcessStatusResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
