/*
 * Immutable protobuf message that carries a list of Risk messages, optional start and end
 * Timestamps, and two enum selectors kept as raw wire numbers. Bytes come in through the static
 * parseFrom overloads, which hand off to PARSER, and PARSER runs the private stream constructor,
 * which reads tags until the input ends. Values built in code go through the nested Builder. The
 * Builder stores each message field either as a plain value or in a lazily created field builder,
 * and buildPartial copies whichever form is active into a new message. writeTo and
 * getSerializedSize emit only set messages and non-UNDEFINED enums, and the size and hash are
 * cached because a built message never changes.
 */
package com.ibm.guardium.riskanalyticsengine_v3.grpc;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code riskanalyticsenginev3.GenerateFeaturesForRisksGroupRequest}
 */
public final class GenerateFeaturesForRisksGroupRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:riskanalyticsenginev3.GenerateFeaturesForRisksGroupRequest)
    GenerateFeaturesForRisksGroupRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GenerateFeaturesForRisksGroupRequest.newBuilder() to construct.
  private GenerateFeaturesForRisksGroupRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GenerateFeaturesForRisksGroupRequest() {
    // The no-arg constructor gives the defaults shared by DEFAULT_INSTANCE and the stream
    // constructor, which calls this() first: an immutable empty risk list, both enums set to 0,
    // and both Timestamps left null, meaning unset.
    risks_ = java.util.Collections.emptyList();
    pivotType_ = 0;
    databaseSourceField_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this to get a fresh default-valued instance. It goes through the same
    // no-arg constructor, so the result matches DEFAULT_INSTANCE field for field but is a separate
    // object.
    return new GenerateFeaturesForRisksGroupRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used only by PARSER. It fills the fields of a new instance straight from
   * the stream and collects unrecognised tags into an UnknownFieldSet, so writeTo can emit them
   * again later.
   */
  private GenerateFeaturesForRisksGroupRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though no extensions are read. The check runs before any
    // byte is consumed, so a null registry fails without moving the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether risks_ has been swapped for this parse's own ArrayList. The default
    // emptyList cannot be added to, so the first risk element has to allocate a real list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 10 = (1
        // << 3) | 2 is field 1 length-delimited, 18 and 26 are fields 2 and 3 the same way, 32 =
        // (4 << 3) | 0 is field 4 as a varint, and 40 is field 5 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, and that ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The list is allocated only when the first risk arrives, so a message with no risks
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              risks_ = new ArrayList<Risk>();
              mutable_bitField0_ |= 0x00000001;
            }
            risks_.add(
                input.readMessage(Risk.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // When start_time appears more than once in the input, the later occurrence is merged
            // into the earlier one instead of replacing it, which follows protobuf's rule for
            // repeated singular message fields. The first occurrence takes the plain assignment
            // because subBuilder is still null.
            Timestamp.Builder subBuilder = null;
            if (startTime_ != null) {
              subBuilder = startTime_.toBuilder();
            }
            startTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startTime_);
              startTime_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            // Same merge-on-repeat handling as start_time, applied to end_time.
            Timestamp.Builder subBuilder = null;
            if (endTime_ != null) {
              subBuilder = endTime_.toBuilder();
            }
            endTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endTime_);
              endTime_ = subBuilder.buildPartial();
            }
            break;
          }
          case 32: {
            // The raw number is kept even if PivotType has no constant for it. That way an unknown
            // value survives a parse and re-serialise round trip, and getPivotType reports it as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            pivotType_ = rawValue;
            break;
          }
          case 40: {
            // The database source enum is kept as a raw number for the same round-trip reason as
            // pivot type.
            int rawValue = input.readEnum();

            databaseSourceField_ = rawValue;
            break;
          }
          default: {
            // Fields this message does not declare are stored in unknownFields. When
            // parseUnknownField returns false (an end-group tag), the loop stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream errors that are not protobuf format errors are wrapped so the constructor only ever
      // throws InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure. It freezes the risk list and builds the
      // unknown-field set, so even a partial message handed out through the exception cannot be
      // mutated.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        risks_ = java.util.Collections.unmodifiableList(risks_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Riskanalyticsengine.internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Riskanalyticsengine.internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GenerateFeaturesForRisksGroupRequest.class, Builder.class);
  }

  public static final int RISKS_FIELD_NUMBER = 1;
  /**
   * This list is either the shared empty list or an unmodifiable wrapper. The getters below return
   * it directly without copying.
   */
  private List<Risk> risks_;
  /**
   * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
   */
  @Override
  public List<Risk> getRisksList() {
    return risks_;
  }
  /**
   * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
   */
  @Override
  public List<? extends RiskOrBuilder> 
      getRisksOrBuilderList() {
    return risks_;
  }
  /**
   * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
   */
  @Override
  public int getRisksCount() {
    return risks_.size();
  }
  /**
   * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
   */
  @Override
  public Risk getRisks(int index) {
    // An index outside 0..getRisksCount()-1 throws IndexOutOfBoundsException from List.get.
    return risks_.get(index);
  }
  /**
   * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
   */
  @Override
  public RiskOrBuilder getRisksOrBuilder(
      int index) {
    return risks_.get(index);
  }

  public static final int START_TIME_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset. getStartTime returns Timestamp's default instance in that case,
   * so only hasStartTime can tell "unset" apart from "set to a zero Timestamp".
   */
  private Timestamp startTime_;
  /**
   * <code>.google.protobuf.Timestamp start_time = 2;</code>
   * @return Whether the startTime field is set.
   */
  @Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 2;</code>
   * @return The startTime.
   */
  @Override
  public Timestamp getStartTime() {
    // A default instance is returned in place of null, so callers can chain getters without
    // checking presence first.
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 2;</code>
   */
  @Override
  public TimestampOrBuilder getStartTimeOrBuilder() {
    return getStartTime();
  }

  public static final int END_TIME_FIELD_NUMBER = 3;
  /**
   * Null means the field is unset, with the same presence rule as startTime_.
   */
  private Timestamp endTime_;
  /**
   * <code>.google.protobuf.Timestamp end_time = 3;</code>
   * @return Whether the endTime field is set.
   */
  @Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 3;</code>
   * @return The endTime.
   */
  @Override
  public Timestamp getEndTime() {
    return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 3;</code>
   */
  @Override
  public TimestampOrBuilder getEndTimeOrBuilder() {
    return getEndTime();
  }

  public static final int PIVOT_TYPE_FIELD_NUMBER = 4;
  private int pivotType_;
  /**
   * <code>.riskanalyticsenginev3.PivotType pivot_type = 4;</code>
   * @return The enum numeric value on the wire for pivotType.
   */
  @Override public int getPivotTypeValue() {
    return pivotType_;
  }
  /**
   * <code>.riskanalyticsenginev3.PivotType pivot_type = 4;</code>
   * @return The pivotType.
   */
  @Override public PivotType getPivotType() {
    @SuppressWarnings("deprecation")
    PivotType result = PivotType.valueOf(pivotType_);
    return result == null ? PivotType.UNRECOGNIZED : result;
  }

  public static final int DATABASE_SOURCE_FIELD_FIELD_NUMBER = 5;
  private int databaseSourceField_;
  /**
   * <code>.riskanalyticsenginev3.DatabaseSourceField database_source_field = 5;</code>
   * @return The enum numeric value on the wire for databaseSourceField.
   */
  @Override public int getDatabaseSourceFieldValue() {
    return databaseSourceField_;
  }
  /**
   * <code>.riskanalyticsenginev3.DatabaseSourceField database_source_field = 5;</code>
   * @return The databaseSourceField.
   */
  @Override public DatabaseSourceField getDatabaseSourceField() {
    @SuppressWarnings("deprecation")
    DatabaseSourceField result = DatabaseSourceField.valueOf(databaseSourceField_);
    return result == null ? DatabaseSourceField.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. No field here
   * is required, so the first call stores 1 and every later call returns at the first test.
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
                      throws IOException {
    // Fields are written in ascending field-number order, and each risk is written as its own
    // length-delimited entry under field 1. An empty list writes nothing.
    for (int i = 0; i < risks_.size(); i++) {
      output.writeMessage(1, risks_.get(i));
    }
    // A Timestamp is written only when it was set. A Timestamp explicitly set to its default still
    // gets written, which keeps its presence across a round trip.
    if (startTime_ != null) {
      output.writeMessage(2, getStartTime());
    }
    if (endTime_ != null) {
      output.writeMessage(3, getEndTime());
    }
    // An enum equal to its UNDEFINED constant's number is treated as the default and left off the
    // wire. Any other number, including one with no constant, is written as-is.
    if (pivotType_ != PivotType.UNDEFINED_PIVOT_TYPE.getNumber()) {
      output.writeEnum(4, pivotType_);
    }
    if (databaseSourceField_ != DatabaseSourceField.UNDEFINED.getNumber()) {
      output.writeEnum(5, databaseSourceField_);
    }
    // Unknown fields gathered during parsing are appended last, so data from fields this class
    // does not know is carried through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached value is returned, which
    // stays correct because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, the length prefix and the payload, using the same conditions as
    // writeTo, so the total equals the number of bytes writeTo produces.
    for (int i = 0; i < risks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, risks_.get(i));
    }
    if (startTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getStartTime());
    }
    if (endTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getEndTime());
    }
    if (pivotType_ != PivotType.UNDEFINED_PIVOT_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, pivotType_);
    }
    if (databaseSourceField_ != DatabaseSourceField.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, databaseSourceField_);
    }
    // The unknown-field bytes are included because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass's equality instead of simply
    // returning false.
    if (!(obj instanceof GenerateFeaturesForRisksGroupRequest)) {
      return super.equals(obj);
    }
    GenerateFeaturesForRisksGroupRequest other = (GenerateFeaturesForRisksGroupRequest) obj;

    // List equality depends on order, so the same risks in a different order make the messages
    // unequal.
    if (!getRisksList()
        .equals(other.getRisksList())) return false;
    // Presence is compared before value, so an unset Timestamp and one explicitly set to the
    // default instance are not equal, even though both getters return the same value.
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (hasEndTime() != other.hasEndTime()) return false;
    if (hasEndTime()) {
      if (!getEndTime()
          .equals(other.getEndTime())) return false;
    }
    // Enums are compared by raw number. Two unrecognised values are equal only if their numbers
    // match, even though both report UNRECOGNIZED.
    if (pivotType_ != other.pivotType_) return false;
    if (databaseSourceField_ != other.databaseSourceField_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet". A message whose hash happens to come out as 0 is recomputed
    // on every call but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each contributing field mixes in its field number and then its value. Empty lists and unset
    // Timestamps are skipped, mirroring equals, but both enums are always mixed in, including when
    // they are 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getRisksCount() > 0) {
      hash = (37 * hash) + RISKS_FIELD_NUMBER;
      hash = (53 * hash) + getRisksList().hashCode();
    }
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime().hashCode();
    }
    if (hasEndTime()) {
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndTime().hashCode();
    }
    hash = (37 * hash) + PIVOT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + pivotType_;
    hash = (37 * hash) + DATABASE_SOURCE_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + databaseSourceField_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GenerateFeaturesForRisksGroupRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-oriented overloads parse through PARSER and throw InvalidProtocolBufferException
    // for malformed input. The registry variants pass extension information down to nested
    // messages.
    return PARSER.parseFrom(data);
  }
  public static GenerateFeaturesForRisksGroupRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerateFeaturesForRisksGroupRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerateFeaturesForRisksGroupRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerateFeaturesForRisksGroupRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GenerateFeaturesForRisksGroupRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GenerateFeaturesForRisksGroupRequest parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, so I/O failures reach the caller as
    // IOException and are not wrapped as a protobuf format error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GenerateFeaturesForRisksGroupRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenerateFeaturesForRisksGroupRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes. This
    // lets several messages be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GenerateFeaturesForRisksGroupRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GenerateFeaturesForRisksGroupRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GenerateFeaturesForRisksGroupRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the fast path below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GenerateFeaturesForRisksGroupRequest prototype) {
    // The prototype's fields are merged into an empty builder, so the new builder starts as a copy
    // of the prototype that can be edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, which lets an
    // enclosing message's builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code riskanalyticsenginev3.GenerateFeaturesForRisksGroupRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:riskanalyticsenginev3.GenerateFeaturesForRisksGroupRequest)
      GenerateFeaturesForRisksGroupRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Riskanalyticsengine.internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Riskanalyticsengine.internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenerateFeaturesForRisksGroupRequest.class, Builder.class);
    }

    // Construct using com.ibm.guardium.riskanalyticsengine_v3.grpc.GenerateFeaturesForRisksGroupRequest.newBuilder()
    private Builder() {
      // Shared setup for both constructors. It creates the risks field builder up front only when
      // the runtime flag alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GenerateFeaturesForRisksGroupRequest.alwaysUseFieldBuilders) {
        getRisksFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The risk list lives in one of two places: the plain risks_ list, or risksBuilder_ once
      // that exists. Clear has to reset whichever one is active.
      if (risksBuilder_ == null) {
        risks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        risksBuilder_.clear();
      }
      if (startTimeBuilder_ == null) {
        startTime_ = null;
      } else {
        // The Timestamp sub-builder is dropped entirely rather than cleared. The next
        // getStartTimeBuilder call then creates a fresh one from the default value, and
        // hasStartTime becomes false.
        startTime_ = null;
        startTimeBuilder_ = null;
      }
      if (endTimeBuilder_ == null) {
        endTime_ = null;
      } else {
        endTime_ = null;
        endTimeBuilder_ = null;
      }
      pivotType_ = 0;

      databaseSourceField_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Riskanalyticsengine.internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupRequest_descriptor;
    }

    @Override
    public GenerateFeaturesForRisksGroupRequest getDefaultInstanceForType() {
      return GenerateFeaturesForRisksGroupRequest.getDefaultInstance();
    }

    @Override
    public GenerateFeaturesForRisksGroupRequest build() {
      // isInitialized on the built message is always true here, because there are no required
      // fields, so this check never throws for this type.
      GenerateFeaturesForRisksGroupRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GenerateFeaturesForRisksGroupRequest buildPartial() {
      // The result takes the builder's current values directly. Any Timestamp field builder is
      // asked for a built message, so the result holds no live builders.
      GenerateFeaturesForRisksGroupRequest result = new GenerateFeaturesForRisksGroupRequest(this);
      int from_bitField0_ = bitField0_;
      if (risksBuilder_ == null) {
        // Bit 0 set means the builder owns a mutable ArrayList. The list is wrapped as
        // unmodifiable and the bit is cleared, so the next edit on the builder copies the list
        // first instead of changing the list the built message now shares.
        if (((bitField0_ & 0x00000001) != 0)) {
          risks_ = java.util.Collections.unmodifiableList(risks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.risks_ = risks_;
      } else {
        // In field-builder mode, the repeated builder produces the immutable list of built risks.
        result.risks_ = risksBuilder_.build();
      }
      if (startTimeBuilder_ == null) {
        result.startTime_ = startTime_;
      } else {
        result.startTime_ = startTimeBuilder_.build();
      }
      if (endTimeBuilder_ == null) {
        result.endTime_ = endTime_;
      } else {
        result.endTime_ = endTimeBuilder_.build();
      }
      // Enum numbers are copied unchanged, including any with no matching constant.
      result.pivotType_ = pivotType_;
      result.databaseSourceField_ = databaseSourceField_;
      // onBuilt tells the base class a message was built, so later edits to this builder trigger
      // onChanged notifications again.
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
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the base class's field-by-field merge.
      if (other instanceof GenerateFeaturesForRisksGroupRequest) {
        return mergeFrom((GenerateFeaturesForRisksGroupRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GenerateFeaturesForRisksGroupRequest other) {
      // Identity check against the shared default. Merging the default would change nothing, so it
      // returns early.
      if (other == GenerateFeaturesForRisksGroupRequest.getDefaultInstance()) return this;
      if (risksBuilder_ == null) {
        if (!other.risks_.isEmpty()) {
          // When this builder has no risks, it shares the other message's immutable list without
          // copying and clears bit 0. The first later edit then copies the list through
          // ensureRisksIsMutable. Otherwise the other's risks are appended after the current ones.
          if (risks_.isEmpty()) {
            risks_ = other.risks_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRisksIsMutable();
            risks_.addAll(other.risks_);
          }
          onChanged();
        }
      } else {
        if (!other.risks_.isEmpty()) {
          // An empty field builder is thrown away in favour of adopting the other list directly,
          // which avoids wrapping every element in a builder. It is recreated straight away only
          // when alwaysUseFieldBuilders is set.
          if (risksBuilder_.isEmpty()) {
            risksBuilder_.dispose();
            risksBuilder_ = null;
            risks_ = other.risks_;
            bitField0_ = (bitField0_ & ~0x00000001);
            risksBuilder_ = 
              GenerateFeaturesForRisksGroupRequest.alwaysUseFieldBuilders ?
                 getRisksFieldBuilder() : null;
          } else {
            risksBuilder_.addAllMessages(other.risks_);
          }
        }
      }
      // A Timestamp that is present is merged into this builder's Timestamp, not swapped in. For
      // example, merging seconds=5 into a value holding seconds=3 gives seconds=5 and keeps the
      // existing nanos whenever the incoming nanos is 0.
      if (other.hasStartTime()) {
        mergeStartTime(other.getStartTime());
      }
      if (other.hasEndTime()) {
        mergeEndTime(other.getEndTime());
      }
      // An enum of 0 in other leaves this builder's value alone. For example, if this builder
      // holds pivot type 3 and other holds 0, the result stays 3. A nonzero number in other
      // replaces it, unknown numbers included.
      if (other.pivotType_ != 0) {
        setPivotTypeValue(other.getPivotTypeValue());
      }
      if (other.databaseSourceField_ != 0) {
        setDatabaseSourceFieldValue(other.getDatabaseSourceFieldValue());
      }
      // Unknown fields from other are added to this builder's unknown fields, so both sets
      // survive.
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
      GenerateFeaturesForRisksGroupRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message taken from the
        // exception. The builder therefore keeps every field read before the failure, and then the
        // exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GenerateFeaturesForRisksGroupRequest) e.getUnfinishedMessage();
        // When the protobuf exception wraps an underlying IOException, that IOException is
        // rethrown; otherwise the protobuf exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means risks_ is this builder's own mutable ArrayList. Bit 0 clear means risks_ may
     * be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    private List<Risk> risks_ = java.util.Collections.emptyList();
    private void ensureRisksIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the possibly shared list is copied once, and the bit is set so later
        // edits write to the copy directly.
        risks_ = new ArrayList<Risk>(risks_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Risk, Risk.Builder, RiskOrBuilder> risksBuilder_;

    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public List<Risk> getRisksList() {
      if (risksBuilder_ == null) {
        // The caller gets a read-only view of the plain list, so edits have to go through the
        // builder's methods.
        return java.util.Collections.unmodifiableList(risks_);
      } else {
        return risksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public int getRisksCount() {
      if (risksBuilder_ == null) {
        return risks_.size();
      } else {
        return risksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public Risk getRisks(int index) {
      if (risksBuilder_ == null) {
        return risks_.get(index);
      } else {
        return risksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public Builder setRisks(
        int index, Risk value) {
      if (risksBuilder_ == null) {
        // In plain-list mode, a null risk is rejected here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRisksIsMutable();
        risks_.set(index, value);
        onChanged();
      } else {
        risksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public Builder setRisks(
        int index, Risk.Builder builderForValue) {
      if (risksBuilder_ == null) {
        ensureRisksIsMutable();
        // The nested builder is built right away, so editing builderForValue afterwards does not
        // change the stored element.
        risks_.set(index, builderForValue.build());
        onChanged();
      } else {
        risksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public Builder addRisks(Risk value) {
      if (risksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRisksIsMutable();
        risks_.add(value);
        onChanged();
      } else {
        risksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public Builder addRisks(
        int index, Risk value) {
      if (risksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRisksIsMutable();
        risks_.add(index, value);
        onChanged();
      } else {
        risksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public Builder addRisks(
        Risk.Builder builderForValue) {
      if (risksBuilder_ == null) {
        ensureRisksIsMutable();
        risks_.add(builderForValue.build());
        onChanged();
      } else {
        risksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public Builder addRisks(
        int index, Risk.Builder builderForValue) {
      if (risksBuilder_ == null) {
        ensureRisksIsMutable();
        risks_.add(index, builderForValue.build());
        onChanged();
      } else {
        risksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public Builder addAllRisks(
        Iterable<? extends Risk> values) {
      if (risksBuilder_ == null) {
        ensureRisksIsMutable();
        // The values are appended to the list after it has been made mutable.
        AbstractMessageLite.Builder.addAll(
            values, risks_);
        onChanged();
      } else {
        risksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public Builder clearRisks() {
      if (risksBuilder_ == null) {
        // The list is reset to the shared empty list, and bit 0 is cleared so the next add
        // allocates a new list.
        risks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        risksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public Builder removeRisks(int index) {
      if (risksBuilder_ == null) {
        ensureRisksIsMutable();
        risks_.remove(index);
        onChanged();
      } else {
        risksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public Risk.Builder getRisksBuilder(
        int index) {
      // Asking for an element builder switches the risks field into field-builder mode for the
      // rest of this builder's life.
      return getRisksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public RiskOrBuilder getRisksOrBuilder(
        int index) {
      if (risksBuilder_ == null) {
        return risks_.get(index);  } else {
        return risksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public List<? extends RiskOrBuilder> 
         getRisksOrBuilderList() {
      if (risksBuilder_ != null) {
        return risksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(risks_);
      }
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public Risk.Builder addRisksBuilder() {
      // A default Risk is appended, and its builder is returned so the caller can fill it in
      // place. The parent then sees those edits at build time.
      return getRisksFieldBuilder().addBuilder(
          Risk.getDefaultInstance());
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public Risk.Builder addRisksBuilder(
        int index) {
      return getRisksFieldBuilder().addBuilder(
          index, Risk.getDefaultInstance());
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Risk risks = 1;</code>
     */
    public List<Risk.Builder> 
         getRisksBuilderList() {
      return getRisksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Risk, Risk.Builder, RiskOrBuilder> 
        getRisksFieldBuilder() {
      if (risksBuilder_ == null) {
        // The plain list is handed over to the repeated field builder. The boolean tells the field
        // builder whether this builder owned the list as a mutable copy, and isClean tells it
        // whether the builder has unreported changes.
        risksBuilder_ = new RepeatedFieldBuilderV3<
            Risk, Risk.Builder, RiskOrBuilder>(
                risks_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // risks_ is set to null so that every later access goes through risksBuilder_. This is why
        // every accessor checks risksBuilder_ first.
        risks_ = null;
      }
      return risksBuilder_;
    }

    private Timestamp startTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      // A field builder counts as "set" even when its message is still the default. Calling
      // getStartTimeBuilder alone is therefore enough to make hasStartTime true.
      return startTimeBuilder_ != null || startTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     * @return The startTime.
     */
    public Timestamp getStartTime() {
      if (startTimeBuilder_ == null) {
        return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
      } else {
        return startTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public Builder setStartTime(Timestamp value) {
      if (startTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTime_ = value;
        onChanged();
      } else {
        startTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public Builder setStartTime(
        Timestamp.Builder builderForValue) {
      if (startTimeBuilder_ == null) {
        startTime_ = builderForValue.build();
        onChanged();
      } else {
        startTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public Builder mergeStartTime(Timestamp value) {
      if (startTimeBuilder_ == null) {
        if (startTime_ != null) {
          // An existing value is combined with the incoming one field by field. When no value
          // exists yet, the incoming Timestamp is stored as-is.
          startTime_ =
            Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
          startTime_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode, the merge happens inside the sub-builder, so callers holding that
        // builder see the merged values.
        startTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public Builder clearStartTime() {
      if (startTimeBuilder_ == null) {
        startTime_ = null;
        onChanged();
      } else {
        startTime_ = null;
        startTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public Timestamp.Builder getStartTimeBuilder() {
      
      // onChanged runs before the builder is returned, because the caller is expected to edit the
      // Timestamp through it.
      onChanged();
      return getStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public TimestampOrBuilder getStartTimeOrBuilder() {
      if (startTimeBuilder_ != null) {
        return startTimeBuilder_.getMessageOrBuilder();
      } else {
        return startTime_ == null ?
            Timestamp.getDefaultInstance() : startTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getStartTimeFieldBuilder() {
      if (startTimeBuilder_ == null) {
        // The sub-builder starts from the current value, or from the default Timestamp if none is
        // set. startTime_ is then nulled so the sub-builder is the only holder of the value.
        startTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStartTime(),
                getParentForChildren(),
                isClean());
        startTime_ = null;
      }
      return startTimeBuilder_;
    }

    /**
     * end_time uses the same two storage modes and presence rules as start_time.
     */
    private Timestamp endTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp end_time = 3;</code>
     * @return Whether the endTime field is set.
     */
    public boolean hasEndTime() {
      return endTimeBuilder_ != null || endTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3;</code>
     * @return The endTime.
     */
    public Timestamp getEndTime() {
      if (endTimeBuilder_ == null) {
        return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
      } else {
        return endTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3;</code>
     */
    public Builder setEndTime(Timestamp value) {
      if (endTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endTime_ = value;
        onChanged();
      } else {
        endTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3;</code>
     */
    public Builder setEndTime(
        Timestamp.Builder builderForValue) {
      if (endTimeBuilder_ == null) {
        endTime_ = builderForValue.build();
        onChanged();
      } else {
        endTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3;</code>
     */
    public Builder mergeEndTime(Timestamp value) {
      if (endTimeBuilder_ == null) {
        if (endTime_ != null) {
          // Merging works the same way as mergeStartTime: fields are combined into the existing
          // value, or the incoming value is stored when none exists yet.
          endTime_ =
            Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
          endTime_ = value;
        }
        onChanged();
      } else {
        endTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3;</code>
     */
    public Builder clearEndTime() {
      if (endTimeBuilder_ == null) {
        endTime_ = null;
        onChanged();
      } else {
        endTime_ = null;
        endTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3;</code>
     */
    public Timestamp.Builder getEndTimeBuilder() {
      
      onChanged();
      return getEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3;</code>
     */
    public TimestampOrBuilder getEndTimeOrBuilder() {
      if (endTimeBuilder_ != null) {
        return endTimeBuilder_.getMessageOrBuilder();
      } else {
        return endTime_ == null ?
            Timestamp.getDefaultInstance() : endTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getEndTimeFieldBuilder() {
      // The sub-builder is seeded from getEndTime, and endTime_ is then cleared so only one holder
      // remains.
      if (endTimeBuilder_ == null) {
        endTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEndTime(),
                getParentForChildren(),
                isClean());
        endTime_ = null;
      }
      return endTimeBuilder_;
    }

    private int pivotType_ = 0;
    /**
     * <code>.riskanalyticsenginev3.PivotType pivot_type = 4;</code>
     * @return The enum numeric value on the wire for pivotType.
     */
    @Override public int getPivotTypeValue() {
      return pivotType_;
    }
    /**
     * <code>.riskanalyticsenginev3.PivotType pivot_type = 4;</code>
     * @param value The enum numeric value on the wire for pivotType to set.
     * @return This builder for chaining.
     */
    public Builder setPivotTypeValue(int value) {
      // Any int is accepted, including numbers PivotType does not define. getPivotType then
      // reports UNRECOGNIZED, but writeTo still emits the raw number unless it equals
      // UNDEFINED_PIVOT_TYPE's number.
      pivotType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.riskanalyticsenginev3.PivotType pivot_type = 4;</code>
     * @return The pivotType.
     */
    @Override
    public PivotType getPivotType() {
      @SuppressWarnings("deprecation")
      PivotType result = PivotType.valueOf(pivotType_);
      return result == null ? PivotType.UNRECOGNIZED : result;
    }
    /**
     * <code>.riskanalyticsenginev3.PivotType pivot_type = 4;</code>
     * @param value The pivotType to set.
     * @return This builder for chaining.
     */
    public Builder setPivotType(PivotType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is stored, so getPivotTypeValue and the wire format both see the same
      // value.
      pivotType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.riskanalyticsenginev3.PivotType pivot_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPivotType() {
      
      // Resets to 0. writeTo leaves this field off only when 0 matches UNDEFINED_PIVOT_TYPE's
      // number.
      pivotType_ = 0;
      onChanged();
      return this;
    }

    private int databaseSourceField_ = 0;
    /**
     * <code>.riskanalyticsenginev3.DatabaseSourceField database_source_field = 5;</code>
     * @return The enum numeric value on the wire for databaseSourceField.
     */
    @Override public int getDatabaseSourceFieldValue() {
      return databaseSourceField_;
    }
    /**
     * <code>.riskanalyticsenginev3.DatabaseSourceField database_source_field = 5;</code>
     * @param value The enum numeric value on the wire for databaseSourceField to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseSourceFieldValue(int value) {
      // Any int is accepted with no range check, the same as setPivotTypeValue. Unknown numbers
      // then read back as UNRECOGNIZED.
      databaseSourceField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.riskanalyticsenginev3.DatabaseSourceField database_source_field = 5;</code>
     * @return The databaseSourceField.
     */
    @Override
    public DatabaseSourceField getDatabaseSourceField() {
      @SuppressWarnings("deprecation")
      DatabaseSourceField result = DatabaseSourceField.valueOf(databaseSourceField_);
      return result == null ? DatabaseSourceField.UNRECOGNIZED : result;
    }
    /**
     * <code>.riskanalyticsenginev3.DatabaseSourceField database_source_field = 5;</code>
     * @param value The databaseSourceField to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseSourceField(DatabaseSourceField value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      databaseSourceField_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.riskanalyticsenginev3.DatabaseSourceField database_source_field = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabaseSourceField() {
      
      // Resets to 0, which mergeFrom also treats as "not set" when this builder is merged into
      // another.
      databaseSourceField_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only pass through to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:riskanalyticsenginev3.GenerateFeaturesForRisksGroupRequest)
  }

  // @@protoc_insertion_point(class_scope:riskanalyticsenginev3.GenerateFeaturesForRisksGroupRequest)
  private static final GenerateFeaturesForRisksGroupRequest DEFAULT_INSTANCE;
  static {
    // Built through the no-arg constructor, so it has no risks, no Timestamps and both enums at 0.
    // newBuilder, mergeFrom and getDefaultInstanceForType all compare against or return this
    // single object.
    DEFAULT_INSTANCE = new GenerateFeaturesForRisksGroupRequest();
  }

  public static GenerateFeaturesForRisksGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GenerateFeaturesForRisksGroupRequest>
      PARSER = new AbstractParser<GenerateFeaturesForRisksGroupRequest>() {
    @Override
    public GenerateFeaturesForRisksGroupRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. Each call builds a new message through the stream constructor,
      // which throws InvalidProtocolBufferException carrying the partial message on malformed
      // input.
      return new GenerateFeaturesForRisksGroupRequest(input, extensionRegistry);
    }
  };

  public static Parser<GenerateFeaturesForRisksGroupRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GenerateFeaturesForRisksGroupRequest> getParserForType() {
    // The same PARSER instance is returned for every message of this type, the default instance
    // included.
    return PARSER;
  }

  @Override
  public GenerateFeaturesForRisksGroupRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
