/*
 * Holds one lead as an immutable protobuf message with seven fields: a Pivot, a LeadType kept as
 * its raw enum number, a creation Timestamp, a repeated list of AdditionalInfo, two int32 values
 * and a boolean. Bytes come in through the static parseFrom overloads, which pass them to PARSER,
 * whose parsePartialFrom runs the stream constructor that fills the private fields tag by tag.
 * Builder keeps a mutable copy of the same fields, sometimes held inside nested field builders,
 * and buildPartial copies them into a new Lead. writeTo and getSerializedSize walk the fields in
 * the same order and skip default values. equals and hashCode compare the same fields plus unknown
 * fields, and DEFAULT_INSTANCE is the shared empty message that newBuilder starts from.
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
import com.google.protobuf.Internal;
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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code riskanalyticsenginev3.Lead}
 */
public final class Lead extends
        GeneratedMessageV3 implements
        LeadOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number appears inside the wire tag that the parsing constructor switches on: tag
     * = number << 3 | wire type. For example, PIVOT_FIELD_NUMBER 1 with the length-delimited wire
     * type 2 gives tag 10.
     */
    public static final int PIVOT_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. hasPivot tests for null, while getPivot returns the default
     * instance in its place, so callers never receive null.
     */
    private Pivot pivot_;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Stores the raw enum number instead of a LeadType, so a number with no matching constant
     * survives a parse and a later writeTo unchanged; getType reports such a number as
     * UNRECOGNIZED.
     */
    private int type_;
    public static final int CREATION_TIME_FIELD_NUMBER = 3;
    private Timestamp creationTime_;
    public static final int INFO_FIELD_NUMBER = 4;
    /**
     * getInfoList hands out this list itself, not a copy. For that reason the parsing constructor
     * and buildPartial wrap any ArrayList they filled in an unmodifiable view before storing it
     * here.
     */
    private List<AdditionalInfo> info_;
    public static final int COUNT_FIELD_NUMBER = 5;
    /**
     * count_, severity_ and isObservation_ have no presence tracking: writeTo skips 0 and false,
     * so after a round trip an explicit 0 or false cannot be told apart from a field that was
     * never set.
     */
    private int count_;
    public static final int SEVERITY_FIELD_NUMBER = 6;
    private int severity_;
    public static final int IS_OBSERVATION_FIELD_NUMBER = 7;
    private boolean isObservation_;

    // Use Lead.newBuilder() to construct.
    private Lead(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the empty state used by DEFAULT_INSTANCE, by newInstance and, through this(), as the
     * starting point of the parsing constructor. info_ gets a non-null empty list so that
     * getInfoCount and writeTo work on an empty message. The message fields stay null, which means
     * absent.
     */
    private Lead() {
        type_ = 0;
        info_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new empty Lead when the protobuf runtime asks for a fresh instance of this
        // type.
        return new Lead();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. For a field that appears more than once, a later scalar value overwrites the
     * earlier one, a later message is merged into the earlier one, and each info entry is
     * appended.
     */
    private Lead(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read, so nothing is consumed from the
        // stream on this failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that info_ has been swapped for a fresh ArrayList. Until then info_ is
        // the shared empty list from the no-arg constructor, and that list cannot be added to.
        int mutable_bitField0_ = 0;
        // Collects every tag this schema does not know, so that writeTo can emit those bytes again
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. If an earlier occurrence already set
                    // pivot_, the new message is merged into it: fields set in the later message
                    // win, and repeated fields are concatenated.
                    case 10: {
                        Pivot.Builder subBuilder = null;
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
                    // Tag 16 is field 2 as a varint. The number is stored without checking it
                    // against LeadType, so values this schema has no constant for are kept.
                    case 16: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2. It follows the same merge-on-repeat rule
                    // as pivot, applied to the Timestamp.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        if (creationTime_ != null) {
                            subBuilder = creationTime_.toBuilder();
                        }
                        creationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(creationTime_);
                            creationTime_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 34 is field 4, and each occurrence appends one AdditionalInfo. The first
                    // occurrence replaces the shared empty list with an ArrayList and sets the
                    // bit, so later occurrences add to that same list.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            info_ = new ArrayList<AdditionalInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        info_.add(
                                input.readMessage(AdditionalInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tags 40, 48 and 56 are fields 5, 6 and 7 with varint encoding. Repeats
                    // overwrite, so the last value in the input wins.
                    case 40: {
                        count_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        severity_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        isObservation_ = input.readBool();
                        break;
                    }
                    // Unrecognized tags are copied into unknownFields. A false return means an
                    // end-group tag was read, and that ends this message.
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
            // The partly filled message is attached to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields that were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers of the parser only have to
            // handle InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even the unfinished
            // message attached to an exception has a read-only info_ and a built unknown field
            // set. The wrap is only needed when the bit shows a fresh ArrayList was created.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                info_ = Collections.unmodifiableList(info_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Gives the schema descriptor kept in Riskanalyticsengine. hashCode mixes it in, and
        // reflective access relies on it.
        return Riskanalyticsengine.internal_static_riskanalyticsenginev3_Lead_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Makes sure the shared accessor table is bound to Lead and Builder before it is used for
        // reflective field access.
        return Riskanalyticsengine.internal_static_riskanalyticsenginev3_Lead_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Lead.class, Builder.class);
    }

    @Override
    public boolean hasPivot() {
        // Reports presence by the null check alone, so a pivot that was set to the default
        // instance still counts as present.
        return pivot_ != null;
    }

    @Override
    public Pivot getPivot() {
        return pivot_ == null ? Pivot.getDefaultInstance() : pivot_;
    }

    @Override
    public PivotOrBuilder getPivotOrBuilder() {
        return getPivot();
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public LeadType getType() {
        // LeadType.valueOf gives null for a number with no constant, and that case is reported as
        // UNRECOGNIZED. getTypeValue still returns the raw number in that case.
        LeadType result = LeadType.valueOf(type_);
        return result == null ? LeadType.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasCreationTime() {
        return creationTime_ != null;
    }

    @Override
    public Timestamp getCreationTime() {
        return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
    }

    @Override
    public TimestampOrBuilder getCreationTimeOrBuilder() {
        return getCreationTime();
    }

    @Override
    public List<AdditionalInfo> getInfoList() {
        // Returns the stored list itself. It is either the shared empty list or a read-only list,
        // so callers cannot change the message through it.
        return info_;
    }

    @Override
    public List<? extends AdditionalInfoOrBuilder>
    getInfoOrBuilderList() {
        // Returns the same list object as getInfoList, only under the wider OrBuilder element
        // type.
        return info_;
    }

    @Override
    public int getInfoCount() {
        return info_.size();
    }

    @Override
    public AdditionalInfo getInfo(int index) {
        // Follows List.get, so an index outside 0 to getInfoCount() - 1 throws
        // IndexOutOfBoundsException.
        return info_.get(index);
    }

    @Override
    public AdditionalInfoOrBuilder getInfoOrBuilder(
            int index) {
        return info_.get(index);
    }

    @Override
    public int getCount() {
        return count_;
    }

    @Override
    public int getSeverity() {
        return severity_;
    }

    @Override
    public boolean getIsObservation() {
        return isObservation_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to inspect, so the first call records 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order, and the same skip conditions as
        // getSerializedSize must hold, or the memoized size will not match the bytes that are
        // written. Each info element becomes its own length-delimited record with field number 4,
        // and unknown fields are written last.
        if (pivot_ != null) {
            output.writeMessage(1, getPivot());
        }
        // The enum is written only when it differs from the number of UNDEFINED_LEAD_TYPE, so that
        // value never appears on the wire.
        if (type_ != LeadType.UNDEFINED_LEAD_TYPE.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (creationTime_ != null) {
            output.writeMessage(3, getCreationTime());
        }
        for (int i = 0; i < info_.size(); i++) {
            output.writeMessage(4, info_.get(i));
        }
        if (count_ != 0) {
            output.writeInt32(5, count_);
        }
        if (severity_ != 0) {
            output.writeInt32(6, severity_);
        }
        if (isObservation_ != false) {
            output.writeBool(7, isObservation_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means the size is not yet computed. Caching is valid because no
        // method here reassigns the fields of a Lead once it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: a message with only count_ = 5 set costs computeInt32Size(5, 5) = 2 bytes,
        // which is one byte for tag 40 and one byte for the varint 5.
        size = 0;
        if (pivot_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPivot());
        }
        if (type_ != LeadType.UNDEFINED_LEAD_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, type_);
        }
        if (creationTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCreationTime());
        }
        for (int i = 0; i < info_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, info_.get(i));
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, count_);
        }
        if (severity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, severity_);
        }
        if (isObservation_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isObservation_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects that are not a Lead go to the superclass comparison. For two Leads, presence is
        // compared before the message fields, so an absent pivot and a pivot set to the default
        // instance are not equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Lead)) {
            return super.equals(obj);
        }
        Lead other = (Lead) obj;

        if (hasPivot() != other.hasPivot()) return false;
        if (hasPivot()) {
            if (!getPivot()
                    .equals(other.getPivot())) return false;
        }
        // The enum is compared by raw number, so two unrecognized types with different numbers are
        // not equal, even though getType returns UNRECOGNIZED for both.
        if (type_ != other.type_) return false;
        if (hasCreationTime() != other.hasCreationTime()) return false;
        if (hasCreationTime()) {
            if (!getCreationTime()
                    .equals(other.getCreationTime())) return false;
        }
        if (!getInfoList()
                .equals(other.getInfoList())) return false;
        if (getCount()
                != other.getCount()) return false;
        if (getSeverity()
                != other.getSeverity()) return false;
        if (getIsObservation()
                != other.getIsObservation()) return false;
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet cached. A computed hash of exactly 0 is therefore recomputed
        // on each call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor first, then each field preceded by its field number. Message
        // fields and info are included only when present, which matches the way equals treats
        // presence.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPivot()) {
            hash = (37 * hash) + PIVOT_FIELD_NUMBER;
            hash = (53 * hash) + getPivot().hashCode();
        }
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (hasCreationTime()) {
            hash = (37 * hash) + CREATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreationTime().hashCode();
        }
        if (getInfoCount() > 0) {
            hash = (37 * hash) + INFO_FIELD_NUMBER;
            hash = (53 * hash) + getInfoList().hashCode();
        }
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + SEVERITY_FIELD_NUMBER;
        hash = (53 * hash) + getSeverity();
        hash = (37 * hash) + IS_OBSERVATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsObservation());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Lead parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. The overloads that take an in-memory
        // ByteBuffer, ByteString or byte array throw InvalidProtocolBufferException; the stream
        // overloads may throw any IOException.
        return PARSER.parseFrom(data);
    }

    public static Lead parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Lead parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Lead parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Lead parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Lead parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Lead parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a stream's IOException reach the caller as itself, instead of
        // wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Lead parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Lead parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several Lead
        // messages can follow each other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Lead parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Lead parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Lead parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, whatever the content of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Lead prototype) {
        // Copies every non-default field of prototype into a fresh builder through
        // mergeFrom(Lead).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would add nothing. In the other case mergeFrom
        // adopts this message's info list by reference, because the new builder's list is empty;
        // the builder copies that list before its first change to it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, so that changes in it are reported
        // upward when this message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code riskanalyticsenginev3.Lead}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.ibm.guardium.riskanalyticsengine_v3.grpc.LeadOrBuilder {
        /**
         * Bit 0x1 means info_ is an ArrayList this builder owns and may change. When the bit is
         * clear, info_ may be shared with the empty list or with a built message, and it must be
         * copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Riskanalyticsengine.internal_static_riskanalyticsenginev3_Lead_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Riskanalyticsengine.internal_static_riskanalyticsenginev3_Lead_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Lead.class, Builder.class);
        }

        // Construct using com.ibm.guardium.riskanalyticsengine_v3.grpc.Lead.newBuilder()
        private Builder() {
            // Runs the same set-up as the parent constructor, so both ways of creating a builder
            // start in the same mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, info moves to a RepeatedFieldBuilderV3 at once
            // instead of waiting for the first builder-style accessor.
            if (Lead.alwaysUseFieldBuilders) {
                getInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Dropping pivotBuilder_ and creationTimeBuilder_
            // detaches any nested builder handed out earlier, so later edits to it no longer reach
            // this builder; the info field builder is instead cleared in place.
            super.clear();
            if (pivotBuilder_ == null) {
                pivot_ = null;
            } else {
                pivot_ = null;
                pivotBuilder_ = null;
            }
            type_ = 0;

            if (creationTimeBuilder_ == null) {
                creationTime_ = null;
            } else {
                creationTime_ = null;
                creationTimeBuilder_ = null;
            }
            if (infoBuilder_ == null) {
                info_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                infoBuilder_.clear();
            }
            count_ = 0;

            severity_ = 0;

            isObservation_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Riskanalyticsengine.internal_static_riskanalyticsenginev3_Lead_descriptor;
        }

        @Override
        public Lead getDefaultInstanceForType() {
            return Lead.getDefaultInstance();
        }

        @Override
        public Lead build() {
            // With no required fields the check always passes, so build returns the same message
            // buildPartial would.
            Lead result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Lead buildPartial() {
            // Copies each field into the new message. Nested field builders are built into
            // messages, so the result does not change with later edits to this builder.
            Lead result = new Lead(this);
            int from_bitField0_ = bitField0_;
            if (pivotBuilder_ == null) {
                result.pivot_ = pivot_;
            } else {
                result.pivot_ = pivotBuilder_.build();
            }
            result.type_ = type_;
            if (creationTimeBuilder_ == null) {
                result.creationTime_ = creationTime_;
            } else {
                result.creationTime_ = creationTimeBuilder_.build();
            }
            if (infoBuilder_ == null) {
                // An owned ArrayList is wrapped as read-only and its bit cleared, so the message
                // and the builder share one list. The builder's next change then copies it through
                // ensureInfoIsMutable and leaves the built message untouched.
                if (((bitField0_ & 0x00000001) != 0)) {
                    info_ = Collections.unmodifiableList(info_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.info_ = info_;
            } else {
                result.info_ = infoBuilder_.build();
            }
            result.count_ = count_;
            result.severity_ = severity_;
            result.isObservation_ = isObservation_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only call the superclass and return this builder typed as
         * Builder for chaining.
         */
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
            // Lead gets the typed field-by-field merge. Any other message type goes through the
            // superclass's reflective merge.
            if (other instanceof Lead) {
                return mergeFrom((Lead) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Lead other) {
            // Merging the default instance would change nothing, so it returns at once. Message
            // fields merge recursively, while scalars are copied only when other holds a
            // non-default value, so a merge can never reset a value to 0 or false. Example: with
            // count 3 here, merging a count of 0 keeps 3, and merging a count of 7 gives 7.
            if (other == Lead.getDefaultInstance()) {
                return this;
            }
            if (other.hasPivot()) {
                mergePivot(other.getPivot());
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.hasCreationTime()) {
                mergeCreationTime(other.getCreationTime());
            }
            if (infoBuilder_ == null) {
                if (!other.info_.isEmpty()) {
                    // When this builder has no entries, other's list is adopted by reference and
                    // the bit is cleared, so no copy is made until the list is next changed.
                    if (info_.isEmpty()) {
                        info_ = other.info_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureInfoIsMutable();
                        info_.addAll(other.info_);
                    }
                    onChanged();
                }
            } else {
                if (!other.info_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's plain list. A
                    // new field builder is created again only when alwaysUseFieldBuilders is set.
                    if (infoBuilder_.isEmpty()) {
                        infoBuilder_.dispose();
                        infoBuilder_ = null;
                        info_ = other.info_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        infoBuilder_ =
                                Lead.alwaysUseFieldBuilders ? getInfoFieldBuilder() : null;
                    } else {
                        infoBuilder_.addAllMessages(other.info_);
                    }
                }
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (other.getSeverity() != 0) {
                setSeverity(other.getSeverity());
            }
            if (other.getIsObservation() != false) {
                setIsObservation(other.getIsObservation());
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
            // Parses a whole Lead first and then merges it. If parsing fails, the finally block
            // still merges the partly parsed message taken from the exception, so the builder
            // keeps the fields read before the error.
            Lead parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Lead) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protobuf exception was wrapping
                // one, and the protobuf exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of pivot_ and pivotBuilder_ holds the value. Once getPivotFieldBuilder
         * creates the field builder, pivot_ is nulled, so each accessor first checks whether
         * pivotBuilder_ is null.
         */
        private Pivot pivot_;
        private SingleFieldBuilderV3<
                Pivot, Pivot.Builder, PivotOrBuilder> pivotBuilder_;

        /**
         * <pre>
         * unique identifier for the lead
         * </pre>
         *
         * <code>.riskanalyticsenginev3.Pivot pivot = 1;</code>
         */
        public boolean hasPivot() {
            // Returns true as soon as a field builder exists, so calling getPivotBuilder alone
            // marks the pivot as present even if nothing is set in it.
            return pivotBuilder_ != null || pivot_ != null;
        }

        /**
         * <pre>
         * unique identifier for the lead
         * </pre>
         *
         * <code>.riskanalyticsenginev3.Pivot pivot = 1;</code>
         */
        public Pivot getPivot() {
            if (pivotBuilder_ == null) {
                return pivot_ == null ? Pivot.getDefaultInstance() : pivot_;
            } else {
                return pivotBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * unique identifier for the lead
         * </pre>
         *
         * <code>.riskanalyticsenginev3.Pivot pivot = 1;</code>
         */
        public Builder setPivot(Pivot value) {
            // The null check applies to the plain branch; in the other branch the value goes
            // straight to the field builder's setMessage.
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
         * <pre>
         * unique identifier for the lead
         * </pre>
         *
         * <code>.riskanalyticsenginev3.Pivot pivot = 1;</code>
         */
        public Builder setPivot(
                Pivot.Builder builderForValue) {
            if (pivotBuilder_ == null) {
                // Builds a snapshot at once, so later changes to builderForValue are not seen by
                // this builder.
                pivot_ = builderForValue.build();
                onChanged();
            } else {
                pivotBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * unique identifier for the lead
         * </pre>
         *
         * <code>.riskanalyticsenginev3.Pivot pivot = 1;</code>
         */
        public Builder mergePivot(Pivot value) {
            if (pivotBuilder_ == null) {
                // With an existing value, value is merged into a copy of it, with value's set
                // fields winning. Without one, value is stored as it is.
                if (pivot_ != null) {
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
         * <pre>
         * unique identifier for the lead
         * </pre>
         *
         * <code>.riskanalyticsenginev3.Pivot pivot = 1;</code>
         */
        public Builder clearPivot() {
            // Clearing also drops the field builder, so afterwards hasPivot is false and any
            // Pivot.Builder handed out earlier is detached.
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
         * <pre>
         * unique identifier for the lead
         * </pre>
         *
         * <code>.riskanalyticsenginev3.Pivot pivot = 1;</code>
         */
        public Pivot.Builder getPivotBuilder() {
            // Switches the field to field-builder mode. Edits to the returned builder become part
            // of this builder, and hasPivot reports true from then on.
            onChanged();
            return getPivotFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * unique identifier for the lead
         * </pre>
         *
         * <code>.riskanalyticsenginev3.Pivot pivot = 1;</code>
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
         * <pre>
         * unique identifier for the lead
         * </pre>
         *
         * <code>.riskanalyticsenginev3.Pivot pivot = 1;</code>
         */
        private SingleFieldBuilderV3<
                Pivot, Pivot.Builder, PivotOrBuilder>
        getPivotFieldBuilder() {
            // Seeds the field builder with the current value, which is the default instance if the
            // field is absent. It then nulls pivot_ so that only the field builder holds the
            // value.
            if (pivotBuilder_ == null) {
                pivotBuilder_ = new SingleFieldBuilderV3<
                        Pivot, Pivot.Builder, PivotOrBuilder>(
                        getPivot(),
                        getParentForChildren(),
                        isClean());
                pivot_ = null;
            }
            return pivotBuilder_;
        }

        /**
         * Holds the raw enum number, starting at 0.
         */
        private int type_ = 0;

        /**
         * <pre>
         * type of lead
         * </pre>
         *
         * <code>.riskanalyticsenginev3.LeadType type = 2;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * type of lead
         * </pre>
         *
         * <code>.riskanalyticsenginev3.LeadType type = 2;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int without checking it. getType later maps a number with no constant to
            // UNRECOGNIZED.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * type of lead
         * </pre>
         *
         * <code>.riskanalyticsenginev3.LeadType type = 2;</code>
         *
         * @return The type.
         */
        public LeadType getType() {
            LeadType result
                    = LeadType.valueOf(type_);
            return result == null ? LeadType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * type of lead
         * </pre>
         *
         * <code>.riskanalyticsenginev3.LeadType type = 2;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(LeadType value) {
            // Rejects null, then stores the constant's number, so getTypeValue afterwards returns
            // value.getNumber().
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * type of lead
         * </pre>
         *
         * <code>.riskanalyticsenginev3.LeadType type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Follows the same single-value-or-field-builder rule as pivot_ and pivotBuilder_.
         */
        private Timestamp creationTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> creationTimeBuilder_;

        /**
         * <pre>
         * creation time of the lead
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creation_time = 3;</code>
         */
        public boolean hasCreationTime() {
            // Returns true once a field builder exists, even if nothing has been set in it.
            return creationTimeBuilder_ != null || creationTime_ != null;
        }

        /**
         * <pre>
         * creation time of the lead
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creation_time = 3;</code>
         */
        public Timestamp getCreationTime() {
            if (creationTimeBuilder_ == null) {
                return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
            } else {
                return creationTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * creation time of the lead
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creation_time = 3;</code>
         */
        public Builder setCreationTime(Timestamp value) {
            if (creationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                creationTime_ = value;
                onChanged();
            } else {
                creationTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * creation time of the lead
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creation_time = 3;</code>
         */
        public Builder setCreationTime(
                Timestamp.Builder builderForValue) {
            if (creationTimeBuilder_ == null) {
                // Builds a snapshot at once, so later changes to builderForValue are not seen.
                creationTime_ = builderForValue.build();
                onChanged();
            } else {
                creationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * creation time of the lead
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creation_time = 3;</code>
         */
        public Builder mergeCreationTime(Timestamp value) {
            if (creationTimeBuilder_ == null) {
                // Merges by the Timestamp's own field rules: non-zero seconds or nanos in value
                // overwrite the existing ones. Example: existing seconds 100 and nanos 5, merged
                // with seconds 200 and nanos 0, gives seconds 200 and nanos 5.
                if (creationTime_ != null) {
                    creationTime_ =
                            Timestamp.newBuilder(creationTime_).mergeFrom(value).buildPartial();
                } else {
                    creationTime_ = value;
                }
                onChanged();
            } else {
                creationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * creation time of the lead
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creation_time = 3;</code>
         */
        public Builder clearCreationTime() {
            // Drops the field builder as well, so hasCreationTime becomes false and any builder
            // handed out earlier is detached.
            if (creationTimeBuilder_ == null) {
                creationTime_ = null;
                onChanged();
            } else {
                creationTime_ = null;
                creationTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * creation time of the lead
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creation_time = 3;</code>
         */
        public Timestamp.Builder getCreationTimeBuilder() {
            // Switches to field-builder mode. Edits to the returned Timestamp.Builder become part
            // of this builder, and hasCreationTime reports true.
            onChanged();
            return getCreationTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * creation time of the lead
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creation_time = 3;</code>
         */
        public TimestampOrBuilder getCreationTimeOrBuilder() {
            if (creationTimeBuilder_ != null) {
                return creationTimeBuilder_.getMessageOrBuilder();
            } else {
                return creationTime_ == null ?
                        Timestamp.getDefaultInstance() : creationTime_;
            }
        }

        /**
         * <pre>
         * creation time of the lead
         * </pre>
         *
         * <code>.google.protobuf.Timestamp creation_time = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreationTimeFieldBuilder() {
            // Seeds the field builder with the current value, or the default Timestamp if absent,
            // then nulls creationTime_ so that only the field builder holds it.
            if (creationTimeBuilder_ == null) {
                creationTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreationTime(),
                        getParentForChildren(),
                        isClean());
                creationTime_ = null;
            }
            return creationTimeBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear. Once getInfoFieldBuilder runs it is
         * set to null, so each info accessor first checks infoBuilder_.
         */
        private List<AdditionalInfo> info_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                AdditionalInfo, AdditionalInfo.Builder, AdditionalInfoOrBuilder> infoBuilder_;

        private void ensureInfoIsMutable() {
            // Copy-on-write. Example: after a builder adopts a built message's 3-entry list, the
            // first addInfo copies the 3 entries into a new ArrayList, sets the bit and appends,
            // giving 4 entries here while the message still has 3.
            if (!((bitField0_ & 0x00000001) != 0)) {
                info_ = new ArrayList<AdditionalInfo>(info_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public List<AdditionalInfo> getInfoList() {
            if (infoBuilder_ == null) {
                // Returns a read-only view, not a copy.
                return Collections.unmodifiableList(info_);
            } else {
                return infoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public int getInfoCount() {
            if (infoBuilder_ == null) {
                return info_.size();
            } else {
                return infoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public AdditionalInfo getInfo(int index) {
            if (infoBuilder_ == null) {
                return info_.get(index);
            } else {
                return infoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public Builder setInfo(
                int index, AdditionalInfo value) {
            // Rejects null, then makes the list owned before replacing the entry. List.set throws
            // IndexOutOfBoundsException for an index outside 0 to getInfoCount() - 1.
            if (infoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.set(index, value);
                onChanged();
            } else {
                infoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public Builder setInfo(
                int index, AdditionalInfo.Builder builderForValue) {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                info_.set(index, builderForValue.build());
                onChanged();
            } else {
                infoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public Builder addInfo(AdditionalInfo value) {
            // Rejects null before the list is made owned, so a failed call leaves the builder
            // unchanged.
            if (infoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.add(value);
                onChanged();
            } else {
                infoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public Builder addInfo(
                int index, AdditionalInfo value) {
            if (infoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                // List.add at an index accepts 0 to getInfoCount() inclusive; an index equal to
                // the count appends.
                info_.add(index, value);
                onChanged();
            } else {
                infoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public Builder addInfo(
                AdditionalInfo.Builder builderForValue) {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                info_.add(builderForValue.build());
                onChanged();
            } else {
                infoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public Builder addInfo(
                int index, AdditionalInfo.Builder builderForValue) {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                info_.add(index, builderForValue.build());
                onChanged();
            } else {
                infoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public Builder addAllInfo(
                Iterable<? extends AdditionalInfo> values) {
            if (infoBuilder_ == null) {
                ensureInfoIsMutable();
                // Appends every element of values to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, info_);
                onChanged();
            } else {
                infoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public Builder clearInfo() {
            // In plain mode the builder goes back to the shared empty list with the bit cleared.
            // In field-builder mode the field builder is emptied but kept.
            if (infoBuilder_ == null) {
                info_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                infoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public Builder removeInfo(int index) {
            if (infoBuilder_ == null) {
                // The list is made owned before removing, so a list shared with a built message is
                // never changed.
                ensureInfoIsMutable();
                info_.remove(index);
                onChanged();
            } else {
                infoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public AdditionalInfo.Builder getInfoBuilder(
                int index) {
            // Switches info to field-builder mode. Edits to the returned builder show up in this
            // builder's entry at index.
            return getInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public AdditionalInfoOrBuilder getInfoOrBuilder(
                int index) {
            if (infoBuilder_ == null) {
                return info_.get(index);
            } else {
                return infoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public List<? extends AdditionalInfoOrBuilder>
        getInfoOrBuilderList() {
            if (infoBuilder_ != null) {
                return infoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(info_);
            }
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public AdditionalInfo.Builder addInfoBuilder() {
            // Appends a default AdditionalInfo and returns its builder, so the new entry can be
            // filled in place.
            return getInfoFieldBuilder().addBuilder(
                    AdditionalInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public AdditionalInfo.Builder addInfoBuilder(
                int index) {
            return getInfoFieldBuilder().addBuilder(
                    index, AdditionalInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * contains the pivot-specific additional information
         * </pre>
         *
         * <code>repeated .riskanalyticsenginev3.AdditionalInfo info = 4;</code>
         */
        public List<AdditionalInfo.Builder>
        getInfoBuilderList() {
            return getInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AdditionalInfo, AdditionalInfo.Builder, AdditionalInfoOrBuilder>
        getInfoFieldBuilder() {
            if (infoBuilder_ == null) {
                // Passes the current list and its ownership bit, so the field builder knows
                // whether it must copy the list before changing it. Nulling info_ afterwards
                // leaves the field builder as the only holder of the entries.
                infoBuilder_ = new RepeatedFieldBuilderV3<
                        AdditionalInfo, AdditionalInfo.Builder, AdditionalInfoOrBuilder>(
                        info_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                info_ = null;
            }
            return infoBuilder_;
        }

        /**
         * Starts at 0, which writeTo treats as unset.
         */
        private int count_;

        /**
         * <pre>
         * the number of associated events that make the lead
         * </pre>
         *
         * <code>int32 count = 5;</code>
         *
         * @return The count.
         */
        public int getCount() {
            return count_;
        }

        /**
         * <pre>
         * the number of associated events that make the lead
         * </pre>
         *
         * <code>int32 count = 5;</code>
         *
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {

            // Takes any int, including negatives. Under int32 encoding a negative value is a
            // 10-byte varint, so for example -1 adds 11 bytes with its tag.
            count_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the number of associated events that make the lead
         * </pre>
         *
         * <code>int32 count = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCount() {

            count_ = 0;
            onChanged();
            return this;
        }

        private int severity_;

        /**
         * <pre>
         * severity of the lead
         * </pre>
         *
         * <code>int32 severity = 6;</code>
         *
         * @return The severity.
         */
        public int getSeverity() {
            return severity_;
        }

        /**
         * <pre>
         * severity of the lead
         * </pre>
         *
         * <code>int32 severity = 6;</code>
         *
         * @param value The severity to set.
         * @return This builder for chaining.
         */
        public Builder setSeverity(int value) {

            // No range check is made; any int is stored and serialized as an int32 varint.
            severity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * severity of the lead
         * </pre>
         *
         * <code>int32 severity = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeverity() {

            severity_ = 0;
            onChanged();
            return this;
        }

        private boolean isObservation_;

        /**
         * <pre>
         * indicates whether this instance of the lead is an observation or not.
         * </pre>
         *
         * <code>bool is_observation = 7;</code>
         *
         * @return The isObservation.
         */
        public boolean getIsObservation() {
            return isObservation_;
        }

        /**
         * <pre>
         * indicates whether this instance of the lead is an observation or not.
         * </pre>
         *
         * <code>bool is_observation = 7;</code>
         *
         * @param value The isObservation to set.
         * @return This builder for chaining.
         */
        public Builder setIsObservation(boolean value) {

            // Setting false has the same serialized effect as clearIsObservation, because writeTo
            // skips false.
            isObservation_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * indicates whether this instance of the lead is an observation or not.
         * </pre>
         *
         * <code>bool is_observation = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsObservation() {

            isObservation_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only call the superclass and return this builder typed
            // as Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once in the static initializer and shared. toBuilder and mergeFrom compare against
     * it by identity to skip needless work.
     */
    private static final Lead DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Lead();
    }

    public static Lead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Lead>
            PARSER = new AbstractParser<Lead>() {
        @Override
        public Lead parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Lead(input, extensionRegistry);
        }
    };

    public static Parser<Lead> parser() {
        // Returns the same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<Lead> getParserForType() {
        return PARSER;
    }

    @Override
    public Lead getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
