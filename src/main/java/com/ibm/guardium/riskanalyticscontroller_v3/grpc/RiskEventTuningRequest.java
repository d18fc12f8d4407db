/*
 * Holds a request made of integer risk ids, a list of ExcludedItem messages, a severity level
 * number and two UTF-8 text fields, and converts it to and from the protobuf wire format. Bytes
 * enter through the static parseFrom methods, which pass through PARSER to the private stream
 * constructor; that constructor fills the fields, keeps unrecognised tags and freezes both lists.
 * Messages are not changed after construction; the nested Builder makes them, and its buildPartial
 * hands its lists to the new message and marks them as no longer owned, so later builder edits
 * copy them first. writeTo relies on the packed risk id length that getSerializedSize stores, so
 * it calls that method itself before writing.
 */
package com.ibm.guardium.riskanalyticscontroller_v3.grpc;

import com.google.protobuf.GeneratedMessageV3;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.SeverityLevel;

/**
 * Protobuf type {@code riskanalyticscontrollerv3.RiskEventTuningRequest}
 */
public final class RiskEventTuningRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:riskanalyticscontrollerv3.RiskEventTuningRequest)
        RiskEventTuningRequestOrBuilder {
/**
 * Fixed serialization id, so Java serialization of this class does not depend on a computed class
 * hash.
 */
private static final long serialVersionUID = 0L;
    // Use RiskEventTuningRequest.newBuilder() to construct.
    private RiskEventTuningRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; Builder.buildPartial assigns each
        // field of the new message directly after this constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the start of parsing: every field is set to its empty
     * value, so a field absent from the input keeps this value after parsing.
     */
    private RiskEventTuningRequest() {
        riskIds_ = emptyIntList();
        excludedItems_ = java.util.Collections.emptyList();
        severityLevel_ = 0;
        newClassification_ = "";
        tuningComment_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type; it returns an
     * empty message like DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RiskEventTuningRequest();
    }

    /**
     * Returns the tags read by the parsing constructor that matched no known field number; writeTo
     * writes them back out after the known fields, so they survive a read and rewrite.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields from the stream until the end of input or an end tag. Each tag is the field
     * number shifted left by three bits plus a wire type, so field 1 arrives as 8 (single varint)
     * or 10 (packed, length prefixed), field 2 as 18, field 3 as 24, field 4 as 34 and field 5 as
     * 42. A scalar or string field that appears twice keeps the last value; repeated fields append
     * in arrival order.
     */
    private RiskEventTuningRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 means riskIds_ has been replaced by a fresh mutable list and bit 0x2 means the
        // same for excludedItems_; the finally block uses them to freeze only the lists that were
        // created here.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The first risk id replaces the shared empty list from this() with a
                        // private list; later ids are appended to that same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            riskIds_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        riskIds_.addInt(input.readInt32());
                        break;
                    }
                    case 10: {
                        // Packed form: a byte length followed by back-to-back varints. pushLimit
                        // makes getBytesUntilLimit count down to zero at the end of this block, so
                        // the inner loop reads exactly the bytes the length states; popLimit
                        // restores the outer limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed block (length 0) leaves riskIds_ as the shared empty
                        // list, so no new list is made. Packed and single-value entries for field
                        // 1 may be mixed and all end up in the same list.
                        if (((mutable_bitField0_ & 0x00000001) == 0) && input.getBytesUntilLimit() > 0) {
                            riskIds_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            riskIds_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            excludedItems_ = new java.util.ArrayList<ExcludedItem>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each nested item is parsed by ExcludedItem's own parser inside its
                        // length limit and added in stream order; duplicates are kept.
                        excludedItems_.add(
                                input.readMessage(
                                        ExcludedItem.parser(),
                                        extensionRegistry));
                        break;
                    }
                    case 24: {
                        // The raw number is stored unchecked, so a severity value that
                        // SeverityLevel does not know is kept and written back out;
                        // getSeverityLevel maps it to UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        severityLevel_ = rawValue;
                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, so a parsed message never holds malformed
                        // text in either string field.
                        String s = input.readStringRequireUtf8();
                        newClassification_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        tuningComment_ = s;
                        break;
                    }
                    default: {
                        // Any other tag is copied into unknownFields with its value; a false
                        // return ends the loop so the message stops at that tag.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can still read
            // the fields parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type, so callers of the
            // parser catch one exception type and still get the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message attached to an exception
            // holds only read-only lists and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                riskIds_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                excludedItems_ = java.util.Collections.unmodifiableList(excludedItems_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for this message type, kept as a static field of the
     * RiskAnalyticsControllerV3 class; hashCode mixes it in as well.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_RiskEventTuningRequest_descriptor;
    }

    /**
     * The accessor table drives reflective get and set calls by field descriptor;
     * ensureFieldAccessorsInitialized binds it to this class and Builder before first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_RiskEventTuningRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RiskEventTuningRequest.class, Builder.class);
    }

    public static final int RISK_IDS_FIELD_NUMBER = 1;
    /**
     * After parsing or build this list is made immutable, so getRiskIdsList can return it directly
     * without a copy.
     */
    private com.google.protobuf.Internal.IntList riskIds_;
    /**
     * <code>repeated int32 risk_ids = 1;</code>
     * @return A list containing the riskIds.
     */
    @Override
    public java.util.List<Integer>
    getRiskIdsList() {
        // Returns the internal list itself; since it is frozen, callers that try to change it get
        // an exception instead of altering the message.
        return riskIds_;
    }
    /**
     * <code>repeated int32 risk_ids = 1;</code>
     * @return The count of riskIds.
     */
    public int getRiskIdsCount() {
        return riskIds_.size();
    }
    /**
     * <code>repeated int32 risk_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The riskIds at the given index.
     */
    public int getRiskIds(int index) {
        return riskIds_.getInt(index);
    }
    /**
     * Byte length of the packed risk id values without tag or length prefix; -1 until
     * getSerializedSize runs, which writeTo forces before writing that length.
     */
    private int riskIdsMemoizedSerializedSize = -1;

    public static final int EXCLUDED_ITEMS_FIELD_NUMBER = 2;
    private java.util.List<ExcludedItem> excludedItems_;
    /**
     * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
     */
    @Override
    public java.util.List<ExcludedItem> getExcludedItemsList() {
        // Returns the list frozen by the parsing constructor or shared by buildPartial, so it is
        // read-only.
        return excludedItems_;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
     */
    @Override
    public java.util.List<? extends ExcludedItemOrBuilder>
    getExcludedItemsOrBuilderList() {
        // The same list as getExcludedItemsList, typed for callers that accept either messages or
        // builders.
        return excludedItems_;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
     */
    @Override
    public int getExcludedItemsCount() {
        return excludedItems_.size();
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
     */
    @Override
    public ExcludedItem getExcludedItems(int index) {
        return excludedItems_.get(index);
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
     */
    @Override
    public ExcludedItemOrBuilder getExcludedItemsOrBuilder(
            int index) {
        return excludedItems_.get(index);
    }

    public static final int SEVERITY_LEVEL_FIELD_NUMBER = 3;
    /**
     * Raw enum number, 0 by default; it may hold a number with no matching SeverityLevel constant.
     */
    private int severityLevel_;
    /**
     * <code>.riskanalyticsenginev3.SeverityLevel severity_level = 3;</code>
     * @return The enum numeric value on the wire for severityLevel.
     */
    @Override public int getSeverityLevelValue() {
        return severityLevel_;
    }
    /**
     * <code>.riskanalyticsenginev3.SeverityLevel severity_level = 3;</code>
     * @return The severityLevel.
     */
    @Override public SeverityLevel getSeverityLevel() {
        // valueOf returns null for an unknown number; turning that into UNRECOGNIZED means callers
        // never get null, while getSeverityLevelValue still gives the exact number.
        @SuppressWarnings("deprecation")
        SeverityLevel result = SeverityLevel.valueOf(severityLevel_);
        return result == null ? SeverityLevel.UNRECOGNIZED : result;
    }

    public static final int NEW_CLASSIFICATION_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; each getter converts on first use and stores the
     * result, so repeated calls of the same getter do no further conversion. The field is volatile
     * so another thread sees the stored object once it is swapped.
     */
    private volatile Object newClassification_;
    /**
     * <code>string new_classification = 4;</code>
     * @return The newClassification.
     */
    @Override
    public String getNewClassification() {
        // Parsed values arrive as String through readStringRequireUtf8; a ByteString appears after
        // getNewClassificationBytes or when a builder set bytes, and is decoded once here.
        Object ref = newClassification_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            newClassification_ = s;
            return s;
        }
    }
    /**
     * <code>string new_classification = 4;</code>
     * @return The bytes for newClassification.
     */
    @Override
    public com.google.protobuf.ByteString
    getNewClassificationBytes() {
        // Encoding happens once; the ByteString then replaces the String, and a later
        // getNewClassification decodes it back and swaps again.
        Object ref = newClassification_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            newClassification_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TUNING_COMMENT_FIELD_NUMBER = 5;
    /**
     * Same String or ByteString caching as newClassification_, with the same thread visibility.
     */
    private volatile Object tuningComment_;
    /**
     * <code>string tuning_comment = 5;</code>
     * @return The tuningComment.
     */
    @Override
    public String getTuningComment() {
        // Decodes a stored ByteString once and keeps the String for later calls.
        Object ref = tuningComment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            tuningComment_ = s;
            return s;
        }
    }
    /**
     * <code>string tuning_comment = 5;</code>
     * @return The bytes for tuningComment.
     */
    @Override
    public com.google.protobuf.ByteString
    getTuningCommentBytes() {
        // Encodes a stored String to UTF-8 once and keeps the bytes for later writes and calls.
        Object ref = tuningComment_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tuningComment_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized; the message has no required fields, so the
     * first check stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches riskIdsMemoizedSerializedSize, which the packed length prefix below
        // needs; without this call a fresh message would write the -1 start value as the length.
        getSerializedSize();
        // Risk ids are written packed: tag 10 (field 1, length delimited), the byte length, then
        // each value as a varint. An empty list writes nothing at all, not even the tag.
        if (getRiskIdsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(riskIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < riskIds_.size(); i++) {
            output.writeInt32NoTag(riskIds_.getInt(i));
        }
        for (int i = 0; i < excludedItems_.size(); i++) {
            output.writeMessage(2, excludedItems_.get(i));
        }
        // A severity equal to the UNDEFINED_SEVERITY_LEVEL number is left out, so that value costs
        // no bytes and reads back as the 0 set by the default constructor.
        if (severityLevel_ != SeverityLevel.UNDEFINED_SEVERITY_LEVEL.getNumber()) {
            output.writeEnum(3, severityLevel_);
        }
        // Empty strings are skipped the same way, so a message with every field empty serializes
        // to only its unknown fields.
        if (!isStringEmpty(newClassification_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, newClassification_);
        }
        if (!isStringEmpty(tuningComment_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, tuningComment_);
        }
        // Unknown fields go last, after all known fields in field number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message does not change after construction,
        // so the cached total stays correct.
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        {
            // Example: risk ids [1, 300] take 1 and 2 varint bytes, so dataSize is 3, and the
            // field costs 3 + 1 tag byte + 1 length byte = 5. A negative id takes 10 bytes, since
            // int32 values are sign-extended to 64 bits in varint form.
            int dataSize = 0;
            for (int i = 0; i < riskIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(riskIds_.getInt(i));
            }
            size += dataSize;
            if (!getRiskIdsList().isEmpty()) {
                // One byte for tag 10, since field 1 with wire type 2 fits in a single varint
                // byte.
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (value 0); writeTo then skips the prefix because
            // the list is empty.
            riskIdsMemoizedSerializedSize = dataSize;
        }
        // computeMessageSize counts the tag, the length prefix and the nested item's own
        // serialized size for each entry.
        for (int i = 0; i < excludedItems_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, excludedItems_.get(i));
        }
        // These checks must match the ones in writeTo exactly, or the size reported would differ
        // from the bytes written.
        if (severityLevel_ != SeverityLevel.UNDEFINED_SEVERITY_LEVEL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, severityLevel_);
        }
        if (!isStringEmpty(newClassification_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, newClassification_);
        }
        if (!isStringEmpty(tuningComment_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, tuningComment_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when all five fields and the unknown fields match; lists compare
        // element by element in order.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RiskEventTuningRequest)) {
            // Other objects fall back to the superclass comparison, which can still match another
            // message of the same type through its descriptor and fields.
            return super.equals(obj);
        }
        RiskEventTuningRequest other = (RiskEventTuningRequest) obj;

        if (!getRiskIdsList()
                .equals(other.getRiskIdsList())) { return false; }
        if (!getExcludedItemsList()
                .equals(other.getExcludedItemsList())) { return false; }
        // Severity is compared by raw number, so two different unknown numbers are not equal even
        // though both read back as UNRECOGNIZED.
        if (severityLevel_ != other.severityLevel_) { return false; }
        // Comparing through the getters decodes any cached ByteString first, so a String and a
        // ByteString with the same text compare equal.
        if (!getNewClassification()
                .equals(other.getNewClassification())) { return false; }
        if (!getTuningComment()
                .equals(other.getTuningComment())) { return false; }
        if (!unknownFields.equals(other.unknownFields)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call and still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The fixed multipliers mix in the descriptor and then each field number with its value.
        // Repeated fields count only when not empty, so an empty list hashes like an absent one,
        // as equals treats them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getRiskIdsCount() > 0) {
            hash = (37 * hash) + RISK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getRiskIdsList().hashCode();
        }
        if (getExcludedItemsCount() > 0) {
            hash = (37 * hash) + EXCLUDED_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getExcludedItemsList().hashCode();
        }
        hash = (37 * hash) + SEVERITY_LEVEL_FIELD_NUMBER;
        // The raw severity number is mixed in, matching equals, which compares the raw number.
        hash = (53 * hash) + severityLevel_;
        hash = (37 * hash) + NEW_CLASSIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + getNewClassification().hashCode();
        hash = (37 * hash) + TUNING_COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getTuningComment().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which runs the stream constructor; the byte
     * buffer, ByteString and array forms throw InvalidProtocolBufferException on malformed input.
     */
    public static RiskEventTuningRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RiskEventTuningRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RiskEventTuningRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RiskEventTuningRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RiskEventTuningRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RiskEventTuningRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms let the runtime turn parse failures back into the IOException raised by the
     * stream, where there is one.
     */
    public static RiskEventTuningRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RiskEventTuningRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and then parse only that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static RiskEventTuningRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RiskEventTuningRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RiskEventTuningRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RiskEventTuningRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE, so all fields begin empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RiskEventTuningRequest prototype) {
        // Fields of the prototype are merged into an empty builder, which for this type yields a
        // builder holding the same values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder; the parent is notified when this
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code riskanalyticscontrollerv3.RiskEventTuningRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:riskanalyticscontrollerv3.RiskEventTuningRequest)
            RiskEventTuningRequestOrBuilder {
        /**
         * Bit 0x1: riskIds_ is a private mutable list owned by this builder. Bit 0x2: the same for
         * excludedItems_. A cleared bit means the list may be shared with a built message or
         * another message and must be copied before any change.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_RiskEventTuningRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_RiskEventTuningRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RiskEventTuningRequest.class, Builder.class);
        }

        // Construct using com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag is set, excluded items are managed through the field builder from
         * the start instead of through the plain list.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getExcludedItemsFieldBuilder();
            }
        }
        /**
         * Resets every field to its empty value; a cleared ownership bit means the next add makes
         * a fresh mutable list.
         */
        @Override
        public Builder clear() {
            super.clear();
            riskIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            // When the field builder is active, excludedItems_ is null and must not be assigned,
            // so clearing goes through the field builder instead.
            if (excludedItemsBuilder_ == null) {
                excludedItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                excludedItemsBuilder_.clear();
            }
            severityLevel_ = 0;

            newClassification_ = "";

            tuningComment_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_RiskEventTuningRequest_descriptor;
        }

        @Override
        public RiskEventTuningRequest getDefaultInstanceForType() {
            return RiskEventTuningRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build returns the same result as
         * buildPartial.
         */
        @Override
        public RiskEventTuningRequest build() {
            RiskEventTuningRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's lists to the new message. Freezing the list and clearing its
         * ownership bit means the builder and the message now share one read-only list, and the
         * next builder edit copies it first through ensureRiskIdsIsMutable or
         * ensureExcludedItemsIsMutable.
         */
        @Override
        public RiskEventTuningRequest buildPartial() {
            RiskEventTuningRequest result = new RiskEventTuningRequest(this);
            int from_bitField0_ = bitField0_;
            if (((bitField0_ & 0x00000001) != 0)) {
                riskIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.riskIds_ = riskIds_;
            // With the field builder active, it produces its own read-only list of built items for
            // the message.
            if (excludedItemsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    excludedItems_ = java.util.Collections.unmodifiableList(excludedItems_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.excludedItems_ = excludedItems_;
            } else {
                result.excludedItems_ = excludedItemsBuilder_.build();
            }
            result.severityLevel_ = severityLevel_;
            // String fields are copied as whatever is cached, String or ByteString; the message
            // getters convert later as needed.
            result.newClassification_ = newClassification_;
            result.tuningComment_ = tuningComment_;
            // onBuilt lets the builder report later changes to its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the field-by-field merge below; any other message
         * goes through the reflective merge of the superclass.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RiskEventTuningRequest) {
                return mergeFrom((RiskEventTuningRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Repeated fields are appended; severity and the two strings are overwritten only when the
         * other message holds a non-zero or non-empty value, so merging can never reset a field
         * back to empty. Merging the default instance changes nothing.
         */
        public Builder mergeFrom(RiskEventTuningRequest other) {
            if (other == RiskEventTuningRequest.getDefaultInstance()) return this;
            if (!other.riskIds_.isEmpty()) {
                // If this builder has no ids yet it adopts the other message's frozen list without
                // copying and clears the ownership bit, so a later add copies it first. Otherwise
                // the list is made private and the other ids are appended: [4] merged with [7, 9]
                // gives [4, 7, 9].
                if (riskIds_.isEmpty()) {
                    riskIds_ = other.riskIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureRiskIdsIsMutable();
                    riskIds_.addAll(other.riskIds_);
                }
                onChanged();
            }
            if (excludedItemsBuilder_ == null) {
                if (!other.excludedItems_.isEmpty()) {
                    if (excludedItems_.isEmpty()) {
                        excludedItems_ = other.excludedItems_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureExcludedItemsIsMutable();
                        excludedItems_.addAll(other.excludedItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.excludedItems_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the other message's
                    // list directly; a new field builder is made right away only when the runtime
                    // flag demands it.
                    if (excludedItemsBuilder_.isEmpty()) {
                        excludedItemsBuilder_.dispose();
                        excludedItemsBuilder_ = null;
                        excludedItems_ = other.excludedItems_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        excludedItemsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExcludedItemsFieldBuilder() : null;
                    } else {
                        // A field builder that already holds items keeps them and appends the
                        // other message's items after them.
                        excludedItemsBuilder_.addAllMessages(other.excludedItems_);
                    }
                }
            }
            // 0 is the default severity number, so only a non-zero value in the other message
            // replaces this builder's value.
            if (other.severityLevel_ != 0) {
                setSeverityLevelValue(other.getSeverityLevelValue());
            }
            if (!other.getNewClassification().isEmpty()) {
                // The raw cached object is copied, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                newClassification_ = other.newClassification_;
                onChanged();
            }
            if (!other.getTuningComment().isEmpty()) {
                tuningComment_ = other.tuningComment_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error the partial
         * message is still merged in the finally block before the exception is thrown, so fields
         * read before the error stay in this builder.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RiskEventTuningRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (RiskEventTuningRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the I/O failure underneath when there is one, so
                // stream errors surface as their own type.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private com.google.protobuf.Internal.IntList riskIds_ = emptyIntList();
        /**
         * Copy on write: only when this builder does not own the list is a mutable copy made, so a
         * list shared with a built message is never changed.
         */
        private void ensureRiskIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                riskIds_ = mutableCopy(riskIds_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated int32 risk_ids = 1;</code>
         * @return A list containing the riskIds.
         */
        public java.util.List<Integer>
        getRiskIdsList() {
            // An owned list is still being changed by this builder, so callers get a read-only
            // view of it; a shared list is already frozen and is returned as is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    java.util.Collections.unmodifiableList(riskIds_) : riskIds_;
        }
        /**
         * <code>repeated int32 risk_ids = 1;</code>
         * @return The count of riskIds.
         */
        public int getRiskIdsCount() {
            return riskIds_.size();
        }
        /**
         * <code>repeated int32 risk_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The riskIds at the given index.
         */
        public int getRiskIds(int index) {
            return riskIds_.getInt(index);
        }
        /**
         * <code>repeated int32 risk_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The riskIds to set.
         * @return This builder for chaining.
         */
        public Builder setRiskIds(
                int index, int value) {
            // Copies a shared list before writing; an index outside the current size throws.
            ensureRiskIdsIsMutable();
            riskIds_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 risk_ids = 1;</code>
         * @param value The riskIds to add.
         * @return This builder for chaining.
         */
        public Builder addRiskIds(int value) {
            ensureRiskIdsIsMutable();
            riskIds_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 risk_ids = 1;</code>
         * @param values The riskIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllRiskIds(
                Iterable<? extends Integer> values) {
            ensureRiskIdsIsMutable();
            // The runtime helper checks the values for null elements as it adds them.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, riskIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 risk_ids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRiskIds() {
            // Goes back to the shared empty list rather than emptying the current one, which may
            // be shared with a built message.
            riskIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private java.util.List<ExcludedItem> excludedItems_ =
                java.util.Collections.emptyList();
        private void ensureExcludedItemsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copies the current items into a fresh ArrayList and takes ownership, so a list
                // shared with a built message stays unchanged.
                excludedItems_ = new java.util.ArrayList<ExcludedItem>(excludedItems_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on first need by getExcludedItemsFieldBuilder; once it exists, excludedItems_ is
         * null and every excluded item method must go through it, which is why each method below
         * branches on this field.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ExcludedItem, ExcludedItem.Builder, ExcludedItemOrBuilder> excludedItemsBuilder_;

        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public java.util.List<ExcludedItem> getExcludedItemsList() {
            // Both branches give a read-only list of built items; the field builder builds any
            // nested builders it holds.
            if (excludedItemsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(excludedItems_);
            } else {
                return excludedItemsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public int getExcludedItemsCount() {
            if (excludedItemsBuilder_ == null) {
                return excludedItems_.size();
            } else {
                return excludedItemsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public ExcludedItem getExcludedItems(int index) {
            if (excludedItemsBuilder_ == null) {
                return excludedItems_.get(index);
            } else {
                return excludedItemsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public Builder setExcludedItems(
                int index, ExcludedItem value) {
            // The plain list path rejects null here; the field builder path passes null on, and
            // setMessage rejects it there.
            if (excludedItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExcludedItemsIsMutable();
                excludedItems_.set(index, value);
                onChanged();
            } else {
                excludedItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public Builder setExcludedItems(
                int index, ExcludedItem.Builder builderForValue) {
            if (excludedItemsBuilder_ == null) {
                ensureExcludedItemsIsMutable();
                // The passed builder is built at once; later changes to that builder do not reach
                // this list.
                excludedItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                excludedItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public Builder addExcludedItems(ExcludedItem value) {
            // Appends at the end; the other addExcludedItems overloads insert at an index or build
            // from a passed builder first.
            if (excludedItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExcludedItemsIsMutable();
                excludedItems_.add(value);
                onChanged();
            } else {
                excludedItemsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public Builder addExcludedItems(
                int index, ExcludedItem value) {
            if (excludedItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExcludedItemsIsMutable();
                excludedItems_.add(index, value);
                onChanged();
            } else {
                excludedItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public Builder addExcludedItems(
                ExcludedItem.Builder builderForValue) {
            if (excludedItemsBuilder_ == null) {
                ensureExcludedItemsIsMutable();
                excludedItems_.add(builderForValue.build());
                onChanged();
            } else {
                excludedItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public Builder addExcludedItems(
                int index, ExcludedItem.Builder builderForValue) {
            if (excludedItemsBuilder_ == null) {
                ensureExcludedItemsIsMutable();
                excludedItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                excludedItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public Builder addAllExcludedItems(
                Iterable<? extends ExcludedItem> values) {
            // Bulk add through the runtime helper, which checks the items for null as it adds
            // them.
            if (excludedItemsBuilder_ == null) {
                ensureExcludedItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, excludedItems_);
                onChanged();
            } else {
                excludedItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public Builder clearExcludedItems() {
            // Clearing the plain list swaps in the shared empty list and drops ownership instead
            // of clearing a list that may be shared.
            if (excludedItemsBuilder_ == null) {
                excludedItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                excludedItemsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public Builder removeExcludedItems(int index) {
            if (excludedItemsBuilder_ == null) {
                ensureExcludedItemsIsMutable();
                excludedItems_.remove(index);
                onChanged();
            } else {
                excludedItemsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public ExcludedItem.Builder getExcludedItemsBuilder(
                int index) {
            // Asking for an item builder switches this builder to field builder mode for good, and
            // edits made through the returned builder show up in the next build.
            return getExcludedItemsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public ExcludedItemOrBuilder getExcludedItemsOrBuilder(
                int index) {
            // Without a field builder the stored message itself is returned, so nothing is
            // switched to builder mode.
            if (excludedItemsBuilder_ == null) {
                return excludedItems_.get(index);  } else {
                return excludedItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public java.util.List<? extends ExcludedItemOrBuilder>
        getExcludedItemsOrBuilderList() {
            if (excludedItemsBuilder_ != null) {
                return excludedItemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(excludedItems_);
            }
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public ExcludedItem.Builder addExcludedItemsBuilder() {
            // Appends a new item builder starting from ExcludedItem's default instance and
            // switches to field builder mode.
            return getExcludedItemsFieldBuilder().addBuilder(
                    ExcludedItem.getDefaultInstance());
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public ExcludedItem.Builder addExcludedItemsBuilder(
                int index) {
            return getExcludedItemsFieldBuilder().addBuilder(
                    index, ExcludedItem.getDefaultInstance());
        }
        /**
         * <code>repeated .riskanalyticscontrollerv3.ExcludedItem excluded_items = 2;</code>
         */
        public java.util.List<ExcludedItem.Builder>
        getExcludedItemsBuilderList() {
            return getExcludedItemsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ExcludedItem, ExcludedItem.Builder, ExcludedItemOrBuilder>
        getExcludedItemsFieldBuilder() {
            // Moves the current list into a new field builder. The ownership bit tells it whether
            // the list may be changed in place, isClean tells it whether changes must be reported,
            // and excludedItems_ is then set to null so that nothing reads the stale list.
            if (excludedItemsBuilder_ == null) {
                excludedItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ExcludedItem, ExcludedItem.Builder, ExcludedItemOrBuilder>(
                        excludedItems_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                excludedItems_ = null;
            }
            return excludedItemsBuilder_;
        }

        /**
         * Raw severity number; 0 when unset or cleared.
         */
        private int severityLevel_ = 0;
        /**
         * <code>.riskanalyticsenginev3.SeverityLevel severity_level = 3;</code>
         * @return The enum numeric value on the wire for severityLevel.
         */
        @Override public int getSeverityLevelValue() {
            return severityLevel_;
        }
        /**
         * <code>.riskanalyticsenginev3.SeverityLevel severity_level = 3;</code>
         * @param value The enum numeric value on the wire for severityLevel to set.
         * @return This builder for chaining.
         */
        public Builder setSeverityLevelValue(int value) {
            // Any int is accepted, including numbers SeverityLevel has no constant for;
            // getSeverityLevel then returns UNRECOGNIZED.
            severityLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.riskanalyticsenginev3.SeverityLevel severity_level = 3;</code>
         * @return The severityLevel.
         */
        @Override
        public SeverityLevel getSeverityLevel() {
            @SuppressWarnings("deprecation")
            SeverityLevel result = SeverityLevel.valueOf(severityLevel_);
            return result == null ? SeverityLevel.UNRECOGNIZED : result;
        }
        /**
         * <code>.riskanalyticsenginev3.SeverityLevel severity_level = 3;</code>
         * @param value The severityLevel to set.
         * @return This builder for chaining.
         */
        public Builder setSeverityLevel(SeverityLevel value) {
            // Null is rejected. A constant whose getNumber cannot be used, such as UNRECOGNIZED,
            // would fail in getNumber.
            if (value == null) {
                throw new NullPointerException();
            }

            severityLevel_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.riskanalyticsenginev3.SeverityLevel severity_level = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeverityLevel() {

            severityLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString caching as in the message, without volatile, since a builder
         * is used by one thread at a time.
         */
        private Object newClassification_ = "";
        /**
         * <code>string new_classification = 4;</code>
         * @return The newClassification.
         */
        public String getNewClassification() {
            Object ref = newClassification_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                newClassification_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string new_classification = 4;</code>
         * @return The bytes for newClassification.
         */
        public com.google.protobuf.ByteString
        getNewClassificationBytes() {
            Object ref = newClassification_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                newClassification_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string new_classification = 4;</code>
         * @param value The newClassification to set.
         * @return This builder for chaining.
         */
        public Builder setNewClassification(
                String value) {
            // Null is rejected here, so the field always holds a String or a ByteString and the
            // getters never see null.
            if (value == null) {
                throw new NullPointerException();
            }

            newClassification_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string new_classification = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewClassification() {

            // Resets to the default instance's value, the empty string, which writeTo then skips.
            newClassification_ = getDefaultInstance().getNewClassification();
            onChanged();
            return this;
        }
        /**
         * <code>string new_classification = 4;</code>
         * @param value The bytes for newClassification to set.
         * @return This builder for chaining.
         */
        public Builder setNewClassificationBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, the same rule the parser applies
            // with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            newClassification_ = value;
            onChanged();
            return this;
        }

        /**
         * Same caching as newClassification_; holds a String or a UTF-8 ByteString.
         */
        private Object tuningComment_ = "";
        /**
         * <code>string tuning_comment = 5;</code>
         * @return The tuningComment.
         */
        public String getTuningComment() {
            Object ref = tuningComment_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tuningComment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tuning_comment = 5;</code>
         * @return The bytes for tuningComment.
         */
        public com.google.protobuf.ByteString
        getTuningCommentBytes() {
            Object ref = tuningComment_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tuningComment_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string tuning_comment = 5;</code>
         * @param value The tuningComment to set.
         * @return This builder for chaining.
         */
        public Builder setTuningComment(
                String value) {
            // Rejects null so the stored object is always one of the two cached forms.
            if (value == null) {
                throw new NullPointerException();
            }

            tuningComment_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string tuning_comment = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTuningComment() {

            // Resets to the empty string taken from the default instance.
            tuningComment_ = getDefaultInstance().getTuningComment();
            onChanged();
            return this;
        }
        /**
         * <code>string tuning_comment = 5;</code>
         * @param value The bytes for tuningComment to set.
         * @return This builder for chaining.
         */
        public Builder setTuningCommentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes before storing them, so invalid UTF-8 never reaches the built
            // message.
            checkByteStringIsUtf8(value);

            tuningComment_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown field set carried over to the next built message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the unknown fields kept so far instead of replacing them; mergeFrom uses
            // this for the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:riskanalyticscontrollerv3.RiskEventTuningRequest)
    }

    // @@protoc_insertion_point(class_scope:riskanalyticscontrollerv3.RiskEventTuningRequest)
    private static final RiskEventTuningRequest DEFAULT_INSTANCE;
    static {
        // Shared empty instance used by getDefaultInstance, newBuilder and the clear methods. Its
        // lists are shared empty lists, and its fields are never assigned after construction.
        DEFAULT_INSTANCE = new RiskEventTuningRequest();
    }

    public static RiskEventTuningRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RiskEventTuningRequest>
            PARSER = new com.google.protobuf.AbstractParser<RiskEventTuningRequest>() {
        @Override
        public RiskEventTuningRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new RiskEventTuningRequest(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages, and the parsing constructor for nested types, parse this type without
     * an instance.
     */
    public static com.google.protobuf.Parser<RiskEventTuningRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RiskEventTuningRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RiskEventTuningRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
