/*
 * Holds one immutable request message with four optional fields: a status enum kept as its raw
 * number, two timestamp bounds and a pivot message. Instances come from three places: the nested
 * Builder, the static parse methods (each of which routes through PARSER into the stream-reading
 * constructor), or the shared empty DEFAULT_INSTANCE. Writing, sizing, equality and hashing treat
 * a null message field as unset and skip it. Unknown fields read from the wire are kept and
 * written back out. Serialized size and hash code are cached on first use, which relies on the
 * message never changing after construction.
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
import com.ibm.guardium.riskanalyticsengine_v3.grpc.Pivot;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.PivotOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code riskanalyticscontrollerv3.GetRiskEventRowRequest}
 */
public  final class GetRiskEventRowRequest extends
        GeneratedMessageV3 implements GetRiskEventRowRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetRiskEventRowRequest.newBuilder() to construct.
  private GetRiskEventRowRequest(GeneratedMessageV3.Builder<?> builder) {
    // Copies nothing itself; the Builder's buildPartial assigns every field right after this
    // constructor returns.
    super(builder);
  }
  private GetRiskEventRowRequest() {
    // Zero is the status of a fresh or default message, while the three message fields stay null,
    // which every accessor treats as unset.
    status_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with the same defaults as DEFAULT_INSTANCE, not a copy of this
    // one.
    return new GetRiskEventRowRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this message does not define, collected while parsing, so writeTo can emit them
    // again unchanged.
    return this.unknownFields;
  }
  private GetRiskEventRowRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so status starts at zero before any wire data is
    // applied.
    this();
    // A null registry is rejected up front rather than failing later inside a nested message read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type. readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with the varint wire type, since 1 << 3 | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();

            // The number is stored without checking it against Status, so values with no matching
            // constant survive a round trip and read back through getStatus as UNRECOGNIZED.
            status_ = rawValue;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). Tags 26 and 34 below follow the same
          // pattern for fields 3 and 4.
          case 18: {
            Timestamp.Builder subBuilder = null;
            // If date_from already appeared earlier in the same input, the later occurrence is
            // merged into the earlier one instead of replacing it. Fields set in the later copy
            // win, and the rest are kept.
            if (dateFrom_ != null) {
              subBuilder = dateFrom_.toBuilder();
            }
            dateFrom_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateFrom_);
              dateFrom_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Timestamp.Builder subBuilder = null;
            // Same repeat-and-merge handling as date_from, applied to date_to.
            if (dateTo_ != null) {
              subBuilder = dateTo_.toBuilder();
            }
            dateTo_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateTo_);
              dateTo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Pivot.Builder subBuilder = null;
            // Same repeat-and-merge handling, applied to the pivot message.
            if (pivot_ != null) {
              subBuilder = pivot_.toBuilder();
            }
            pivot_ = input.readMessage(Pivot.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pivot_);
              pivot_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are saved into unknownFields. parseUnknownField returns false on
            // an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as the Builder's stream mergeFrom can
      // still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends up with the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept by the RiskAnalyticsControllerV3 class; the reflective field
    // accessors are resolved against it.
    return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_GetRiskEventRowRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use.
    return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_GetRiskEventRowRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetRiskEventRowRequest.class, Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>.riskanalyticscontrollerv3.Status status = 1;</code>
   */
  public int getStatusValue() {
    // Raw number as read or set, including numbers that have no Status constant.
    return status_;
  }
  /**
   * <code>.riskanalyticscontrollerv3.Status status = 1;</code>
   */
  public Status getStatus() {
    // valueOf yields null for a number with no matching constant; such numbers are reported as
    // UNRECOGNIZED instead of null.
    Status result = Status.valueOf(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int DATE_FROM_FIELD_NUMBER = 2;
  private Timestamp dateFrom_;
  /**
   * <code>.google.protobuf.Timestamp date_from = 2;</code>
   */
  public boolean hasDateFrom() {
    // Presence is tracked only by null. A date_from that was never set reports false here even
    // though getDateFrom still returns a non-null default.
    return dateFrom_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date_from = 2;</code>
   */
  public Timestamp getDateFrom() {
    // Never returns null; an unset field reads as the empty Timestamp.
    return dateFrom_ == null ? Timestamp.getDefaultInstance() : dateFrom_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_from = 2;</code>
   */
  public TimestampOrBuilder getDateFromOrBuilder() {
    return getDateFrom();
  }

  public static final int DATE_TO_FIELD_NUMBER = 3;
  private Timestamp dateTo_;
  /**
   * <code>.google.protobuf.Timestamp date_to = 3;</code>
   */
  public boolean hasDateTo() {
    return dateTo_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date_to = 3;</code>
   */
  public Timestamp getDateTo() {
    // Unset reads as the empty Timestamp, so callers must use hasDateTo to tell an unset bound
    // from a zero timestamp.
    return dateTo_ == null ? Timestamp.getDefaultInstance() : dateTo_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_to = 3;</code>
   */
  public TimestampOrBuilder getDateToOrBuilder() {
    return getDateTo();
  }

  public static final int PIVOT_FIELD_NUMBER = 4;
  private Pivot pivot_;
  /**
   * <code>.riskanalyticsenginev3.Pivot pivot = 4;</code>
   */
  public boolean hasPivot() {
    return pivot_ != null;
  }
  /**
   * <code>.riskanalyticsenginev3.Pivot pivot = 4;</code>
   */
  public Pivot getPivot() {
    // Unset reads as Pivot's default instance; hasPivot is the only way to tell the two apart.
    return pivot_ == null ? Pivot.getDefaultInstance() : pivot_;
  }
  /**
   * <code>.riskanalyticsenginev3.Pivot pivot = 4;</code>
   */
  public PivotOrBuilder getPivotOrBuilder() {
    return getPivot();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A status equal to UNDEFINED_STATUS's number is not written, so the reader sees the field's
    // default for it.
    if (status_ != Status.UNDEFINED_STATUS.getNumber()) {
      output.writeEnum(1, status_);
    }
    // Fields are written in ascending field-number order, each only when set, with unknown fields
    // appended last.
    if (dateFrom_ != null) {
      output.writeMessage(2, getDateFrom());
    }
    if (dateTo_ != null) {
      output.writeMessage(3, getDateTo());
    }
    if (pivot_ != null) {
      output.writeMessage(4, getPivot());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call and is cached afterwards, which holds only because
    // the message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each term mirrors a write in writeTo under the same skip condition. Without that match, the
    // length prefix used when this message is nested or delimited would not equal the bytes
    // written.
    if (status_ != Status.UNDEFINED_STATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (dateFrom_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDateFrom());
    }
    if (dateTo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDateTo());
    }
    if (pivot_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPivot());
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
    if (!(obj instanceof GetRiskEventRowRequest)) {
      // A non-matching type falls back to the superclass comparison rather than returning false at
      // once.
      return super.equals(obj);
    }
    GetRiskEventRowRequest other = (GetRiskEventRowRequest) obj;

    // Status compares raw numbers, so two different unrecognised values are unequal even though
    // both read as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    // Presence must match before values are compared. An unset date_from and an explicitly set
    // empty Timestamp are unequal, although both getters return equal objects.
    if (hasDateFrom() != other.hasDateFrom()) return false;
    if (hasDateFrom()) {
      if (!getDateFrom()
          .equals(other.getDateFrom())) return false;
    }
    if (hasDateTo() != other.hasDateTo()) return false;
    if (hasDateTo()) {
      if (!getDateTo()
          .equals(other.getDateTo())) return false;
    }
    if (hasPivot() != other.hasPivot()) return false;
    if (hasPivot()) {
      if (!getPivot()
          .equals(other.getPivot())) return false;
    }
    // Unknown fields take part, so messages with identical known fields but different extra wire
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, per field, its number and value. Message fields contribute
    // only when present, matching equals so that equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (hasDateFrom()) {
      hash = (37 * hash) + DATE_FROM_FIELD_NUMBER;
      hash = (53 * hash) + getDateFrom().hashCode();
    }
    if (hasDateTo()) {
      hash = (37 * hash) + DATE_TO_FIELD_NUMBER;
      hash = (53 * hash) + getDateTo().hashCode();
    }
    if (hasPivot()) {
      hash = (37 * hash) + PIVOT_FIELD_NUMBER;
      hash = (53 * hash) + getPivot().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetRiskEventRowRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands off to PARSER and reports failures only as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetRiskEventRowRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRiskEventRowRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRiskEventRowRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRiskEventRowRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRiskEventRowRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRiskEventRowRequest parseFrom(InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException, which lets real I/O errors surface as
    // IOException rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetRiskEventRowRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetRiskEventRowRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetRiskEventRowRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetRiskEventRowRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetRiskEventRowRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default makes toBuilder return a fresh, empty Builder with nothing to
    // copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetRiskEventRowRequest prototype) {
    // Lays the prototype's set fields onto an empty builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is special-cased because merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward, so it can be edited as a nested
    // field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code riskanalyticscontrollerv3.GetRiskEventRowRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:riskanalyticscontrollerv3.GetRiskEventRowRequest)
      GetRiskEventRowRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_GetRiskEventRowRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_GetRiskEventRowRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetRiskEventRowRequest.class, Builder.class);
    }

    // Construct using com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowRequest.newBuilder()
    private Builder() {
      // Each message field in this builder lives in one of two forms: a plain immutable value, or
      // a SingleFieldBuilderV3 once a nested builder has been requested. While the nested builder
      // exists it holds the value and the plain field stays null.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty, so nested field builders are created only on demand.
      if (GetRiskEventRowRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets status to zero and drops both forms of every message field, so each has-method
      // reports false afterwards.
      super.clear();
      status_ = 0;

      if (dateFromBuilder_ == null) {
        dateFrom_ = null;
      } else {
        dateFrom_ = null;
        dateFromBuilder_ = null;
      }
      if (dateToBuilder_ == null) {
        dateTo_ = null;
      } else {
        dateTo_ = null;
        dateToBuilder_ = null;
      }
      if (pivotBuilder_ == null) {
        pivot_ = null;
      } else {
        pivot_ = null;
        pivotBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_GetRiskEventRowRequest_descriptor;
    }

    @Override
    public GetRiskEventRowRequest getDefaultInstanceForType() {
      return GetRiskEventRowRequest.getDefaultInstance();
    }

    @Override
    public GetRiskEventRowRequest build() {
      // The message's isInitialized always returns true, so this never throws and gives the same
      // result as buildPartial.
      GetRiskEventRowRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetRiskEventRowRequest buildPartial() {
      // In plain form the immutable field values are shared by reference. In builder form the
      // nested builder is built into a snapshot, so later edits to this builder do not reach the
      // returned message.
      GetRiskEventRowRequest result = new GetRiskEventRowRequest(this);
      result.status_ = status_;
      if (dateFromBuilder_ == null) {
        result.dateFrom_ = dateFrom_;
      } else {
        result.dateFrom_ = dateFromBuilder_.build();
      }
      if (dateToBuilder_ == null) {
        result.dateTo_ = dateTo_;
      } else {
        result.dateTo_ = dateToBuilder_.build();
      }
      if (pivotBuilder_ == null) {
        result.pivot_ = pivot_;
      } else {
        result.pivot_ = pivotBuilder_.build();
      }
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
      // Same-type messages take the typed path below; any other message is merged by the
      // superclass field by field through its descriptor.
      if (other instanceof GetRiskEventRowRequest) {
        return mergeFrom((GetRiskEventRowRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetRiskEventRowRequest other) {
      // Merging the shared default would change nothing, so it is skipped by an identity check.
      if (other == GetRiskEventRowRequest.getDefaultInstance()) return this;
      // Only a non-zero status overwrites the current one; a zero status in other leaves this
      // builder's status as it was.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      // Present message fields are merged, not replaced. For example, an existing date_from with
      // seconds 100, merged with one carrying only nanos 5, gives seconds 100 and nanos 5.
      if (other.hasDateFrom()) {
        mergeDateFrom(other.getDateFrom());
      }
      if (other.hasDateTo()) {
        mergeDateTo(other.getDateTo());
      }
      if (other.hasPivot()) {
        mergePivot(other.getPivot());
      }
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
      GetRiskEventRowRequest parsedMessage = null;
      try {
        // If parsing fails, the partial message is still merged in the finally block before the
        // exception propagates, so the builder keeps every field read up to the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetRiskEventRowRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when an I/O failure caused the
        // parse error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int status_ = 0;
    /**
     * <code>.riskanalyticscontrollerv3.Status status = 1;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.riskanalyticscontrollerv3.Status status = 1;</code>
     */
    public Builder setStatusValue(int value) {
      // Accepts any int, including numbers with no Status constant; getStatus then reports
      // UNRECOGNIZED.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.riskanalyticscontrollerv3.Status status = 1;</code>
     */
    public Status getStatus() {
      Status result = Status.valueOf(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.riskanalyticscontrollerv3.Status status = 1;</code>
     */
    public Builder setStatus(Status value) {
      // null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }

      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.riskanalyticscontrollerv3.Status status = 1;</code>
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    private Timestamp dateFrom_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateFromBuilder_;
    /**
     * <code>.google.protobuf.Timestamp date_from = 2;</code>
     */
    public boolean hasDateFrom() {
      // The field counts as set if either form exists. A nested builder obtained through
      // getDateFromBuilder counts as set even if nothing was changed on it.
      return dateFromBuilder_ != null || dateFrom_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp date_from = 2;</code>
     */
    public Timestamp getDateFrom() {
      if (dateFromBuilder_ == null) {
        return dateFrom_ == null ? Timestamp.getDefaultInstance() : dateFrom_;
      } else {
        // getMessage builds the nested builder's current state into a message.
        return dateFromBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_from = 2;</code>
     */
    public Builder setDateFrom(Timestamp value) {
      // In plain form null is rejected here; in builder form the value is passed to the nested
      // builder.
      if (dateFromBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateFrom_ = value;
        onChanged();
      } else {
        dateFromBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_from = 2;</code>
     */
    public Builder setDateFrom(
        Timestamp.Builder builderForValue) {
      if (dateFromBuilder_ == null) {
        // The given builder is built at once, so later changes to it are not seen here.
        dateFrom_ = builderForValue.build();
        onChanged();
      } else {
        dateFromBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_from = 2;</code>
     */
    public Builder mergeDateFrom(Timestamp value) {
      if (dateFromBuilder_ == null) {
        // With an existing value, the incoming fields are laid over it through a Timestamp
        // builder; with none, the incoming value is adopted as it is.
        if (dateFrom_ != null) {
          dateFrom_ =
            Timestamp.newBuilder(dateFrom_).mergeFrom(value).buildPartial();
        } else {
          dateFrom_ = value;
        }
        onChanged();
      } else {
        dateFromBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_from = 2;</code>
     */
    public Builder clearDateFrom() {
      // In builder form, clearing discards the nested builder, so a builder handed out earlier by
      // getDateFromBuilder no longer affects this message.
      if (dateFromBuilder_ == null) {
        dateFrom_ = null;
        onChanged();
      } else {
        dateFrom_ = null;
        dateFromBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_from = 2;</code>
     */
    public Timestamp.Builder getDateFromBuilder() {

      // Moves the field into builder form until it is cleared. Edits made through the returned
      // builder show up in later getters and in buildPartial.
      onChanged();
      return getDateFromFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp date_from = 2;</code>
     */
    public TimestampOrBuilder getDateFromOrBuilder() {
      // Gives a read-only view in either form without creating a nested builder.
      if (dateFromBuilder_ != null) {
        return dateFromBuilder_.getMessageOrBuilder();
      } else {
        return dateFrom_ == null ?
            Timestamp.getDefaultInstance() : dateFrom_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_from = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateFromFieldBuilder() {
      if (dateFromBuilder_ == null) {
        // The nested builder starts from the current value, or the empty Timestamp if unset, and
        // is linked to this builder for change notifications. The plain field is then nulled so
        // only one form holds the value.
        dateFromBuilder_ = new SingleFieldBuilderV3<>(
                getDateFrom(),
                getParentForChildren(),
                isClean());
        dateFrom_ = null;
      }
      return dateFromBuilder_;
    }

    private Timestamp dateTo_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateToBuilder_;
    /**
     * <code>.google.protobuf.Timestamp date_to = 3;</code>
     */
    public boolean hasDateTo() {
      // date_to follows the same two-form scheme as date_from, with the same set, merge and clear
      // rules.
      return dateToBuilder_ != null || dateTo_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp date_to = 3;</code>
     */
    public Timestamp getDateTo() {
      if (dateToBuilder_ == null) {
        return dateTo_ == null ? Timestamp.getDefaultInstance() : dateTo_;
      } else {
        return dateToBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_to = 3;</code>
     */
    public Builder setDateTo(Timestamp value) {
      if (dateToBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateTo_ = value;
        onChanged();
      } else {
        dateToBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_to = 3;</code>
     */
    public Builder setDateTo(
        Timestamp.Builder builderForValue) {
      if (dateToBuilder_ == null) {
        dateTo_ = builderForValue.build();
        onChanged();
      } else {
        dateToBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_to = 3;</code>
     */
    public Builder mergeDateTo(Timestamp value) {
      if (dateToBuilder_ == null) {
        if (dateTo_ != null) {
          dateTo_ =
            Timestamp.newBuilder(dateTo_).mergeFrom(value).buildPartial();
        } else {
          dateTo_ = value;
        }
        onChanged();
      } else {
        dateToBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_to = 3;</code>
     */
    public Builder clearDateTo() {
      if (dateToBuilder_ == null) {
        dateTo_ = null;
        onChanged();
      } else {
        dateTo_ = null;
        dateToBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_to = 3;</code>
     */
    public Timestamp.Builder getDateToBuilder() {

      onChanged();
      return getDateToFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp date_to = 3;</code>
     */
    public TimestampOrBuilder getDateToOrBuilder() {
      if (dateToBuilder_ != null) {
        return dateToBuilder_.getMessageOrBuilder();
      } else {
        return dateTo_ == null ?
            Timestamp.getDefaultInstance() : dateTo_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_to = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateToFieldBuilder() {
      if (dateToBuilder_ == null) {
        dateToBuilder_ = new SingleFieldBuilderV3<>(
                getDateTo(),
                getParentForChildren(),
                isClean());
        dateTo_ = null;
      }
      return dateToBuilder_;
    }

    private Pivot pivot_;
    private SingleFieldBuilderV3<
        Pivot, Pivot.Builder, PivotOrBuilder> pivotBuilder_;
    /**
     * <code>.riskanalyticsenginev3.Pivot pivot = 4;</code>
     */
    public boolean hasPivot() {
      // pivot follows the same two-form scheme; a nested builder from getPivotBuilder counts as
      // set even if unchanged.
      return pivotBuilder_ != null || pivot_ != null;
    }
    /**
     * <code>.riskanalyticsenginev3.Pivot pivot = 4;</code>
     */
    public Pivot getPivot() {
      if (pivotBuilder_ == null) {
        return pivot_ == null ? Pivot.getDefaultInstance() : pivot_;
      } else {
        return pivotBuilder_.getMessage();
      }
    }
    /**
     * <code>.riskanalyticsenginev3.Pivot pivot = 4;</code>
     */
    public Builder setPivot(Pivot value) {
      if (pivotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pivot_ = value;
        onChanged();
      } else {
        pivotBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.riskanalyticsenginev3.Pivot pivot = 4;</code>
     */
    public Builder setPivot(
        Pivot.Builder builderForValue) {
      if (pivotBuilder_ == null) {
        pivot_ = builderForValue.build();
        onChanged();
      } else {
        pivotBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.riskanalyticsenginev3.Pivot pivot = 4;</code>
     */
    public Builder mergePivot(Pivot value) {
      if (pivotBuilder_ == null) {
        if (pivot_ != null) {
          // An existing pivot absorbs the incoming one's set fields, while an unset pivot takes
          // the incoming message as it is.
          pivot_ =
            Pivot.newBuilder(pivot_).mergeFrom(value).buildPartial();
        } else {
          pivot_ = value;
        }
        onChanged();
      } else {
        pivotBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.riskanalyticsenginev3.Pivot pivot = 4;</code>
     */
    public Builder clearPivot() {
      if (pivotBuilder_ == null) {
        pivot_ = null;
        onChanged();
      } else {
        pivot_ = null;
        pivotBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.riskanalyticsenginev3.Pivot pivot = 4;</code>
     */
    public Pivot.Builder getPivotBuilder() {

      onChanged();
      return getPivotFieldBuilder().getBuilder();
    }
    /**
     * <code>.riskanalyticsenginev3.Pivot pivot = 4;</code>
     */
    public PivotOrBuilder getPivotOrBuilder() {
      if (pivotBuilder_ != null) {
        return pivotBuilder_.getMessageOrBuilder();
      } else {
        return pivot_ == null ?
            Pivot.getDefaultInstance() : pivot_;
      }
    }
    /**
     * <code>.riskanalyticsenginev3.Pivot pivot = 4;</code>
     */
    private SingleFieldBuilderV3<
        Pivot, Pivot.Builder, PivotOrBuilder>
        getPivotFieldBuilder() {
      // The nested Pivot builder starts from the current value or Pivot's default, and the plain
      // field is nulled so only the nested builder holds the value.
      if (pivotBuilder_ == null) {
        pivotBuilder_ = new SingleFieldBuilderV3<>(
                getPivot(),
                getParentForChildren(),
                isClean());
        pivot_ = null;
      }
      return pivotBuilder_;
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


    // @@protoc_insertion_point(builder_scope:riskanalyticscontrollerv3.GetRiskEventRowRequest)
  }

  // @@protoc_insertion_point(class_scope:riskanalyticscontrollerv3.GetRiskEventRowRequest)
  private static final GetRiskEventRowRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with status zero and no message fields; the identity
    // checks in toBuilder and the typed mergeFrom compare against this single object.
    DEFAULT_INSTANCE = new GetRiskEventRowRequest();
  }

  public static GetRiskEventRowRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetRiskEventRowRequest>
      PARSER = new AbstractParser<GetRiskEventRowRequest>() {
    @Override
    public GetRiskEventRowRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream-reading constructor, and any parse
      // error carries the partly read message.
      return new GetRiskEventRowRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetRiskEventRowRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetRiskEventRowRequest> getParserForType() {
    // Returns the same shared parser that the static parse methods use.
    return PARSER;
  }

  @Override
  public GetRiskEventRowRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
