/*
 * Holds a chart-data request in protocol buffers binary form: a chart id, an ordered list of
 * runtime parameters, a time zone, and optional report definition and chart settings messages.
 * Instances get their field values only from the stream-reading constructor, which the PARSER
 * calls, or from Builder.buildPartial, which copies builder state into a fresh instance. After
 * that, reads only cache string conversions, the serialized size and the hash. String fields are
 * held as either String or ByteString and converted lazily. The Builder keeps each list or nested
 * message either as a plain value or, once a field builder is requested, inside that field
 * builder, and its accessors check which form is current.
 */
package com.ibm.guardium.reportsrunner_v3.grpc;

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
import com.google.protobuf.UnknownFieldSet;
import com.ibm.guardium.reports_v3.grpc.Reports;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message value with field numbers 1 to 5; getters never return null, so absent nested messages
 * read as their default instances while hasReportDefinition and hasChartSettings report presence.
 */
public final class GetChartDataRequest extends
        GeneratedMessageV3 implements GetChartDataRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetChartDataRequest.newBuilder() to construct.
    private GetChartDataRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the empty defaults: two empty strings and the shared immutable empty list, with both
     * nested messages left null to mean absent; DEFAULT_INSTANCE and newInstance both come from
     * here.
     */
    private GetChartDataRequest() {
        chartId_ = "";
        runtimeParameterList_ = Collections.emptyList();
        timeZone_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetChartDataRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one encoded message from the stream, field by field, until end of input, keeping
     * unrecognised fields so they can be written back out unchanged.
     */
    private GetChartDataRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether runtimeParameterList_ has been swapped from the shared empty
        // list to a private ArrayList, so the list is allocated at most once per parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                case 0:
                    done = true;
                    break;
                default: {
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // for an end-group tag, which also stops reading.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Each tag is the field number shifted left three bits, ORed with wire type 2 for
                // length-delimited data; for chart id that is (1 << 3) | 2 = 10. Invalid UTF-8
                // makes the read fail, and a repeated occurrence overwrites the earlier value.
                case 10: {
                    String s = input.readStringRequireUtf8();

                    chartId_ = s;
                    break;
                }
                case 18: {
                    // The first tag-18 record replaces the empty list with an ArrayList; later
                    // ones only append, so three parameters on the wire give one allocation and
                    // three adds, in wire order.
                    if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        runtimeParameterList_ = new ArrayList<Reports.RunTimeParameter>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    runtimeParameterList_.add(
                            input.readMessage(Reports.RunTimeParameter.parser(), extensionRegistry));
                    break;
                }
                // Tag 26 is (3 << 3) | 2, the time zone string; as with chart id, the last
                // occurrence wins.
                case 26: {
                    String s = input.readStringRequireUtf8();

                    timeZone_ = s;
                    break;
                }
                // Tag 34 is field 4. When the field appears more than once, each new occurrence is
                // merged into the one already read instead of replacing it, so values from earlier
                // occurrences survive unless overwritten.
                case 34: {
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
                // Tag 42 is field 5, chart settings, merged across repeated occurrences the same
                // way as the report definition.
                case 42: {
                    Reports.ChartSettings.Builder subBuilder = null;
                    if (chartSettings_ != null) {
                        subBuilder = chartSettings_.toBuilder();
                    }
                    chartSettings_ = input.readMessage(Reports.ChartSettings.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(chartSettings_);
                        chartSettings_ = subBuilder.buildPartial();
                    }

                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: the list is wrapped read-only only if it was
            // allocated here, otherwise it is still the immutable empty list; unknown fields are
            // sealed in the same step.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                runtimeParameterList_ = Collections.unmodifiableList(runtimeParameterList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor shared with the Builder; reflection-based operations such as setField and the
        // accessor table rely on it.
        return ReportsRunnerV3.internal_static_reportsrunnerv3_GetChartDataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ReportsRunnerV3.internal_static_reportsrunnerv3_GetChartDataRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetChartDataRequest.class, GetChartDataRequest.Builder.class);
    }

    public static final int CHART_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last requested; volatile so
     * a cached conversion written by one thread is seen by others.
     */
    private volatile Object chartId_;

    /**
     * Converts a ByteString to a String on first call and stores it back, so later calls return
     * the cached String without decoding again.
     */
    public String getChartId() {
        Object ref = chartId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            chartId_ = s;
            return s;
        }
    }

    /**
     * Reverse of getChartId: encodes the String once and caches the bytes, which writeTo and
     * getSerializedSize can then reuse.
     */
    public ByteString
    getChartIdBytes() {
        Object ref = chartId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            chartId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RUNTIME_PARAMETER_LIST_FIELD_NUMBER = 2;
    /**
     * After parsing this is either the shared empty list or a read-only wrapper; from buildPartial
     * it may be a list shared with the builder or with another message.
     */
    private List<Reports.RunTimeParameter> runtimeParameterList_;

    /**
     * Returns the stored list without copying; callers get no way to modify it because it is
     * always read-only by the time an instance is visible.
     */
    public List<Reports.RunTimeParameter> getRuntimeParameterListList() {
        return runtimeParameterList_;
    }

    public List<? extends Reports.RunTimeParameterOrBuilder>
    getRuntimeParameterListOrBuilderList() {
        return runtimeParameterList_;
    }

    public int getRuntimeParameterListCount() {
        return runtimeParameterList_.size();
    }

    /**
     * An index outside 0 to count minus one throws from List.get.
     */
    public Reports.RunTimeParameter getRuntimeParameterList(int index) {
        return runtimeParameterList_.get(index);
    }

    public Reports.RunTimeParameterOrBuilder getRuntimeParameterListOrBuilder(
            int index) {
        return runtimeParameterList_.get(index);
    }

    public static final int TIME_ZONE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as chartId_, for field 3.
     */
    private volatile Object timeZone_;

    public String getTimeZone() {
        Object ref = timeZone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timeZone_ = s;
            return s;
        }
    }

    public ByteString
    getTimeZoneBytes() {
        Object ref = timeZone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            timeZone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPORT_DEFINITION_FIELD_NUMBER = 4;
    /**
     * Null means the field was never set, which is how hasReportDefinition tells absent apart from
     * set to an empty message.
     */
    private Reports.ReportDefinition reportDefinition_;

    public boolean hasReportDefinition() {
        return reportDefinition_ != null;
    }

    /**
     * Substitutes the default instance for an absent field so callers never see null.
     */
    public Reports.ReportDefinition getReportDefinition() {
        return reportDefinition_ == null ? Reports.ReportDefinition.getDefaultInstance() : reportDefinition_;
    }

    public Reports.ReportDefinitionOrBuilder getReportDefinitionOrBuilder() {
        return getReportDefinition();
    }

    public static final int CHART_SETTINGS_FIELD_NUMBER = 5;
    private Reports.ChartSettings chartSettings_;

    public boolean hasChartSettings() {
        return chartSettings_ != null;
    }

    public Reports.ChartSettings getChartSettings() {
        return chartSettings_ == null ? Reports.ChartSettings.getDefaultInstance() : chartSettings_;
    }

    public Reports.ChartSettingsOrBuilder getChartSettingsOrBuilder() {
        return getChartSettings();
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. This message has no required
     * fields, so the first check stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number order; the size computed by getSerializedSize must
     * match exactly what is written here.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is the field's default and is left off the wire; parsing that output
        // yields an empty string again.
        if (!isStringEmpty(chartId_)) {
            GeneratedMessageV3.writeString(output, 1, chartId_);
        }
        // Each list element becomes its own tag-2 record, so the reader rebuilds the list in the
        // same order.
        for (int i = 0; i < runtimeParameterList_.size(); i++) {
            output.writeMessage(2, runtimeParameterList_.get(i));
        }
        if (!isStringEmpty(timeZone_)) {
            GeneratedMessageV3.writeString(output, 3, timeZone_);
        }
        // Nested messages are written only when present, even if their content is empty.
        if (reportDefinition_ != null) {
            output.writeMessage(4, getReportDefinition());
        }
        if (chartSettings_ != null) {
            output.writeMessage(5, getChartSettings());
        }
        // Unknown fields kept from parsing go last, so re-serialising does not drop data this code
        // does not understand.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed; the cached value stays valid because fields do not
     * change after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors a branch in writeTo; adding or changing a field in one without the
        // other would make the written length disagree with the computed size.
        if (!isStringEmpty(chartId_)) {
            size += GeneratedMessageV3.computeStringSize(1, chartId_);
        }
        for (int i = 0; i < runtimeParameterList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, runtimeParameterList_.get(i));
        }
        if (!isStringEmpty(timeZone_)) {
            size += GeneratedMessageV3.computeStringSize(3, timeZone_);
        }
        if (reportDefinition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getReportDefinition());
        }
        if (chartSettings_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getChartSettings());
        }
        // Unknown fields count toward the size just as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetChartDataRequest)) {
            // Non-GetChartDataRequest objects are handed to the superclass comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        GetChartDataRequest other = (GetChartDataRequest) obj;

        boolean result = true;
        // Strings are compared through their getters, so one side holding a String and the other a
        // ByteString with the same text still compare equal.
        result = result && getChartId()
                .equals(other.getChartId());
        result = result && getRuntimeParameterListList()
                .equals(other.getRuntimeParameterListList());
        result = result && getTimeZone()
                .equals(other.getTimeZone());
        // Presence is compared before content, so an absent report definition and one set to the
        // default instance are not equal.
        result = result && (hasReportDefinition() == other.hasReportDefinition());
        if (hasReportDefinition()) {
            result = result && getReportDefinition()
                    .equals(other.getReportDefinition());
        }
        result = result && (hasChartSettings() == other.hasChartSettings());
        if (hasChartSettings()) {
            result = result && getChartSettings()
                    .equals(other.getChartSettings());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number with its value using fixed multipliers, so
        // equal messages hash equally as equals requires.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHART_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChartId().hashCode();
        // The list and nested messages only contribute when present or non-empty, matching how
        // equals treats them.
        if (getRuntimeParameterListCount() > 0) {
            hash = (37 * hash) + RUNTIME_PARAMETER_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getRuntimeParameterListList().hashCode();
        }
        hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZone().hashCode();
        if (hasReportDefinition()) {
            hash = (37 * hash) + REPORT_DEFINITION_FIELD_NUMBER;
            hash = (53 * hash) + getReportDefinition().hashCode();
        }
        if (hasChartSettings()) {
            hash = (37 * hash) + CHART_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getChartSettings().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-array, ByteBuffer and ByteString variants delegate to PARSER, which runs the
     * stream-reading constructor and reports malformed data as InvalidProtocolBufferException.
     */
    public static GetChartDataRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetChartDataRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetChartDataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetChartDataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetChartDataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetChartDataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so read failures from the stream surface as
     * IOException rather than being wrapped.
     */
    public static GetChartDataRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetChartDataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GetChartDataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetChartDataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetChartDataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetChartDataRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new Builder starts from the default instance, which toBuilder turns into a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetChartDataRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance needs no merge since it holds only defaults; any other instance is
        // copied into the Builder field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder, so changes here
        // are reported to the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code reportsrunnerv3.GetChartDataRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:reportsrunnerv3.GetChartDataRequest)
            GetChartDataRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReportsRunnerV3.internal_static_reportsrunnerv3_GetChartDataRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReportsRunnerV3.internal_static_reportsrunnerv3_GetChartDataRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetChartDataRequest.class, Builder.class);
        }

        // Construct using GetChartDataRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the list is moved into its field
         * builder immediately instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRuntimeParameterListFieldBuilder();
            }
        }
        /**
         * Resets every field to its default; a list already held in a field builder is cleared in
         * place, while nested field builders are dropped entirely.
         */
        public Builder clear() {
            super.clear();
            chartId_ = "";

            // In plain-list mode the list goes back to the shared empty list and the ownership bit
            // is cleared, so the next edit allocates afresh.
            if (runtimeParameterListBuilder_ == null) {
                runtimeParameterList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                runtimeParameterListBuilder_.clear();
            }
            timeZone_ = "";

            // Both nested fields end up null, so hasReportDefinition and hasChartSettings return
            // false afterwards.
            if (reportDefinitionBuilder_ == null) {
                reportDefinition_ = null;
            } else {
                reportDefinition_ = null;
                reportDefinitionBuilder_ = null;
            }
            if (chartSettingsBuilder_ == null) {
                chartSettings_ = null;
            } else {
                chartSettings_ = null;
                chartSettingsBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ReportsRunnerV3.internal_static_reportsrunnerv3_GetChartDataRequest_descriptor;
        }

        public GetChartDataRequest getDefaultInstanceForType() {
            return GetChartDataRequest.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true for this message, the exception branch is never
         * taken here.
         */
        public GetChartDataRequest build() {
            GetChartDataRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder state into a new instance without checking required fields; the builder
         * stays usable after the call.
         */
        public GetChartDataRequest buildPartial() {
            GetChartDataRequest result = new GetChartDataRequest(this);
            int from_bitField0_ = bitField0_;
            result.chartId_ = chartId_;
            if (runtimeParameterListBuilder_ == null) {
                // The list is handed to the message as a read-only wrapper and the ownership bit
                // cleared, so a later edit on this builder copies the list first and the built
                // message never sees the change.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    runtimeParameterList_ = Collections.unmodifiableList(runtimeParameterList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.runtimeParameterList_ = runtimeParameterList_;
            } else {
                // In field-builder mode the list is assembled from the field builder's current
                // messages and builders.
                result.runtimeParameterList_ = runtimeParameterListBuilder_.build();
            }
            result.timeZone_ = timeZone_;
            if (reportDefinitionBuilder_ == null) {
                result.reportDefinition_ = reportDefinition_;
            } else {
                result.reportDefinition_ = reportDefinitionBuilder_.build();
            }
            if (chartSettingsBuilder_ == null) {
                result.chartSettings_ = chartSettings_;
            } else {
                result.chartSettings_ = chartSettingsBuilder_.build();
            }
            // Tells the base builder a message was built, so later changes are again reported to
            // any parent.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-aware merge below; any other Message type falls
            // back to the superclass's descriptor-based merge.
            if (other instanceof GetChartDataRequest) {
                return mergeFrom((GetChartDataRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetChartDataRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GetChartDataRequest.getDefaultInstance()) return this;
            // A non-empty string overwrites the current value; an empty one is treated as unset
            // and leaves the builder's value as it is.
            if (!other.getChartId().isEmpty()) {
                chartId_ = other.chartId_;
                onChanged();
            }
            if (runtimeParameterListBuilder_ == null) {
                // Lists are appended, not replaced. If this builder's list is empty it simply
                // shares the other message's read-only list with the bit cleared, so no copy is
                // made until an edit; otherwise, say ours is [a] and theirs [b, c], the result is
                // [a, b, c].
                if (!other.runtimeParameterList_.isEmpty()) {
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
                    // An empty field builder is discarded so the other message's list can be
                    // shared directly, then recreated only if the library flag forces field
                    // builders.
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
            // Present nested messages are merged into ours field by field instead of replacing
            // them.
            if (other.hasReportDefinition()) {
                mergeReportDefinition(other.getReportDefinition());
            }
            if (other.hasChartSettings()) {
                mergeChartSettings(other.getChartSettings());
            }
            // Unknown fields from the other message are added to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it in; on failure the part already read is still
         * merged in the finally block before the error is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetChartDataRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetChartDataRequest) e.getUnfinishedMessage();
                // If the failure was caused by an underlying IOException, that original exception
                // is what the caller receives.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set only while runtimeParameterList_ is a private ArrayList this builder may
         * modify; when clear, the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted lazily by the getters below in the same way as
         * the message's field.
         */
        private Object chartId_ = "";

        public String getChartId() {
            Object ref = chartId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                chartId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getChartIdBytes() {
            Object ref = chartId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                chartId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; any non-null string, including an empty one, is stored as given.
         */
        public Builder setChartId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            chartId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which writeTo then leaves off the wire.
         */
        public Builder clearChartId() {

            chartId_ = getDefaultInstance().getChartId();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before being stored, so the message never
         * holds a string field it cannot decode.
         */
        public Builder setChartIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            chartId_ = value;
            onChanged();
            return this;
        }

        private List<Reports.RunTimeParameter> runtimeParameterList_ =
                Collections.emptyList();
        /**
         * Copy-on-write: with the bit clear the current list is copied into a new ArrayList and
         * the bit set; a second call sees the bit and skips the copy.
         */
        private void ensureRuntimeParameterListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                runtimeParameterList_ = new ArrayList<Reports.RunTimeParameter>(runtimeParameterList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until first requested; once created it owns the list contents and
         * runtimeParameterList_ is set to null, so every list method branches on this field.
         */
        private RepeatedFieldBuilderV3<
                Reports.RunTimeParameter, Reports.RunTimeParameter.Builder, Reports.RunTimeParameterOrBuilder> runtimeParameterListBuilder_;

        /**
         * Plain mode returns a read-only view of the builder's list, so callers cannot bypass the
         * copy-on-write bit.
         */
        public List<Reports.RunTimeParameter> getRuntimeParameterListList() {
            if (runtimeParameterListBuilder_ == null) {
                return Collections.unmodifiableList(runtimeParameterList_);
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

        public Reports.RunTimeParameter getRuntimeParameterList(int index) {
            if (runtimeParameterListBuilder_ == null) {
                return runtimeParameterList_.get(index);
            } else {
                return runtimeParameterListBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element; the index must already exist in the list.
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
         * The given builder is built immediately, so later changes to that builder do not affect
         * this list.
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
         * Null elements are rejected in plain mode before the list is copied or changed.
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
         * Appends every value in iteration order after first making sure the list is owned by this
         * builder.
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
         * Plain mode drops back to the shared empty list rather than clearing in place, since the
         * current list may be shared with a built message.
         */
        public Builder clearRuntimeParameterList() {
            if (runtimeParameterListBuilder_ == null) {
                runtimeParameterList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                runtimeParameterListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element, shifting later ones down by one; the list is made private first so
         * shared lists stay untouched.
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
         * Calling this switches the list into field-builder mode for the rest of the builder's
         * life.
         */
        public Reports.RunTimeParameter.Builder getRuntimeParameterListBuilder(
                int index) {
            return getRuntimeParameterListFieldBuilder().getBuilder(index);
        }

        public Reports.RunTimeParameterOrBuilder getRuntimeParameterListOrBuilder(
                int index) {
            if (runtimeParameterListBuilder_ == null) {
                return runtimeParameterList_.get(index);  } else {
                return runtimeParameterListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends Reports.RunTimeParameterOrBuilder>
        getRuntimeParameterListOrBuilderList() {
            if (runtimeParameterListBuilder_ != null) {
                return runtimeParameterListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(runtimeParameterList_);
            }
        }

        /**
         * Appends a default-valued parameter and returns its builder, so edits made through it
         * show up in this list.
         */
        public Reports.RunTimeParameter.Builder addRuntimeParameterListBuilder() {
            return getRuntimeParameterListFieldBuilder().addBuilder(
                    Reports.RunTimeParameter.getDefaultInstance());
        }

        public Reports.RunTimeParameter.Builder addRuntimeParameterListBuilder(
                int index) {
            return getRuntimeParameterListFieldBuilder().addBuilder(
                    index, Reports.RunTimeParameter.getDefaultInstance());
        }

        public List<Reports.RunTimeParameter.Builder>
        getRuntimeParameterListBuilderList() {
            return getRuntimeParameterListFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder lazily, passing the current list, whether this builder owns
         * it, the parent for change notices, and the clean state.
         */
        private RepeatedFieldBuilderV3<
                Reports.RunTimeParameter, Reports.RunTimeParameter.Builder, Reports.RunTimeParameterOrBuilder>
        getRuntimeParameterListFieldBuilder() {
            if (runtimeParameterListBuilder_ == null) {
                runtimeParameterListBuilder_ = new RepeatedFieldBuilderV3<
                        Reports.RunTimeParameter, Reports.RunTimeParameter.Builder, Reports.RunTimeParameterOrBuilder>(
                        runtimeParameterList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // The plain list is nulled so there is only one source of truth; code in
                // plain-mode branches must never run after this point.
                runtimeParameterList_ = null;
            }
            return runtimeParameterListBuilder_;
        }

        private Object timeZone_ = "";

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

        public ByteString
        getTimeZoneBytes() {
            Object ref = timeZone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                timeZone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTimeZone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            timeZone_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of this field and reportDefinitionBuilder_ holds the value: once the field
         * builder exists, this field is null.
         */
        private Reports.ReportDefinition reportDefinition_;
        private SingleFieldBuilderV3<
                Reports.ReportDefinition, Reports.ReportDefinition.Builder, Reports.ReportDefinitionOrBuilder> reportDefinitionBuilder_;

        /**
         * Also true as soon as a field builder exists, even if no value was ever set, so
         * getReportDefinitionBuilder alone marks the field present.
         */
        public boolean hasReportDefinition() {
            return reportDefinitionBuilder_ != null || reportDefinition_ != null;
        }

        public Reports.ReportDefinition getReportDefinition() {
            if (reportDefinitionBuilder_ == null) {
                return reportDefinition_ == null ? Reports.ReportDefinition.getDefaultInstance() : reportDefinition_;
            } else {
                return reportDefinitionBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing value outright, unlike mergeReportDefinition.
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
         * With an existing value, the new one is merged into a copy of it and the result built
         * partially; with none, the given value is adopted as is.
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
         * Dropping the field builder as well as the value makes hasReportDefinition return false
         * again.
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
         * Moves the field into field-builder mode and returns the nested builder; edits through it
         * appear in the next buildPartial.
         */
        public Reports.ReportDefinition.Builder getReportDefinitionBuilder() {

            onChanged();
            return getReportDefinitionFieldBuilder().getBuilder();
        }

        public Reports.ReportDefinitionOrBuilder getReportDefinitionOrBuilder() {
            if (reportDefinitionBuilder_ != null) {
                return reportDefinitionBuilder_.getMessageOrBuilder();
            } else {
                return reportDefinition_ == null ?
                        Reports.ReportDefinition.getDefaultInstance() : reportDefinition_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default instance if absent, then
         * nulls the plain field.
         */
        private SingleFieldBuilderV3<
                Reports.ReportDefinition, Reports.ReportDefinition.Builder, Reports.ReportDefinitionOrBuilder>
        getReportDefinitionFieldBuilder() {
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

        /**
         * Same single-source rule as reportDefinition_: either this field or chartSettingsBuilder_
         * holds the value.
         */
        private Reports.ChartSettings chartSettings_;
        private SingleFieldBuilderV3<
                Reports.ChartSettings, Reports.ChartSettings.Builder, Reports.ChartSettingsOrBuilder> chartSettingsBuilder_;

        public boolean hasChartSettings() {
            // True once a field builder exists, just as for the report definition.
            return chartSettingsBuilder_ != null || chartSettings_ != null;
        }

        public Reports.ChartSettings getChartSettings() {
            if (chartSettingsBuilder_ == null) {
                return chartSettings_ == null ? Reports.ChartSettings.getDefaultInstance() : chartSettings_;
            } else {
                return chartSettingsBuilder_.getMessage();
            }
        }

        public Builder setChartSettings(Reports.ChartSettings value) {
            if (chartSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chartSettings_ = value;
                onChanged();
            } else {
                chartSettingsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setChartSettings(
                Reports.ChartSettings.Builder builderForValue) {
            if (chartSettingsBuilder_ == null) {
                chartSettings_ = builderForValue.build();
                onChanged();
            } else {
                chartSettingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value field by field, or adopts the given one when none is set.
         */
        public Builder mergeChartSettings(Reports.ChartSettings value) {
            if (chartSettingsBuilder_ == null) {
                if (chartSettings_ != null) {
                    chartSettings_ =
                            Reports.ChartSettings.newBuilder(chartSettings_).mergeFrom(value).buildPartial();
                } else {
                    chartSettings_ = value;
                }
                onChanged();
            } else {
                chartSettingsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both the value and any field builder, so presence is lost.
         */
        public Builder clearChartSettings() {
            if (chartSettingsBuilder_ == null) {
                chartSettings_ = null;
                onChanged();
            } else {
                chartSettings_ = null;
                chartSettingsBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a nested builder that owns the chart settings from now on, marking the field
         * present.
         */
        public Reports.ChartSettings.Builder getChartSettingsBuilder() {

            onChanged();
            return getChartSettingsFieldBuilder().getBuilder();
        }

        public Reports.ChartSettingsOrBuilder getChartSettingsOrBuilder() {
            if (chartSettingsBuilder_ != null) {
                return chartSettingsBuilder_.getMessageOrBuilder();
            } else {
                return chartSettings_ == null ?
                        Reports.ChartSettings.getDefaultInstance() : chartSettings_;
            }
        }

        private SingleFieldBuilderV3<
                Reports.ChartSettings, Reports.ChartSettings.Builder, Reports.ChartSettingsOrBuilder>
        getChartSettingsFieldBuilder() {
            // Created on first use from the current value or the default instance; the plain field
            // is nulled afterwards.
            if (chartSettingsBuilder_ == null) {
                chartSettingsBuilder_ = new SingleFieldBuilderV3<
                        Reports.ChartSettings, Reports.ChartSettings.Builder, Reports.ChartSettingsOrBuilder>(
                        getChartSettings(),
                        getParentForChildren(),
                        isClean());
                chartSettings_ = null;
            }
            return chartSettingsBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:reportsrunnerv3.GetChartDataRequest)
    }

    // @@protoc_insertion_point(class_scope:reportsrunnerv3.GetChartDataRequest)
    private static final GetChartDataRequest DEFAULT_INSTANCE;
    static {
        // Shared empty instance used by newBuilder, by getters for absent nested fields in other
        // messages, and as the merge shortcut in mergeFrom.
        DEFAULT_INSTANCE = new GetChartDataRequest();
    }

    public static GetChartDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every parse runs the stream-reading constructor on a new instance.
     */
    private static final Parser<GetChartDataRequest>
            PARSER = new AbstractParser<GetChartDataRequest>() {
        public GetChartDataRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetChartDataRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER so other messages can read this one as a nested field.
     */
    public static Parser<GetChartDataRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetChartDataRequest> getParserForType() {
        return PARSER;
    }

    public GetChartDataRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
