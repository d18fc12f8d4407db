/*
 * Holds an immutable protobuf request message with a repeated list of runtime parameters, a
 * time-zone string and three optional nested messages: date range, report definition and selected
 * facet header. Bytes come in through the static parseFrom methods, which pass a CodedInputStream
 * to PARSER; PARSER's only job is to call the private streaming constructor. Bytes go out through
 * writeTo, which getSerializedSize sizes beforehand. Values are assembled in the nested Builder:
 * buildPartial copies its fields into a new instance, and toBuilder or mergeFrom copy them back
 * the other way. Size and hash are cached on each instance because its field values do not change
 * after construction.
 */
package com.ibm.guardium.reportsrunner_v3.grpc;

import com.google.protobuf.AbstractParser;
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
import java.util.List;

/**
 * Protobuf type {@code reportsrunnerv3.GetReportColumnFacetRequest}
 */
public final class GetReportColumnFacetRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:reportsrunnerv3.GetReportColumnFacetRequest)
        GetReportColumnFacetRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetReportColumnFacetRequest.newBuilder() to construct.
  private GetReportColumnFacetRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes state from the builder, such as its unknown fields.
    // buildPartial then assigns each declared field directly on the returned instance.
    super(builder);
  }
  /**
   * Sets proto3 defaults: an empty immutable list and empty time-zone text. The three message
   * fields stay null, which the has methods read as absent.
   */
  private GetReportColumnFacetRequest() {
    runtimeParameterList_ = java.util.Collections.emptyList();
    timeZone_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance made by the no-argument constructor, so
    // its defaults match DEFAULT_INSTANCE.
    return new GetReportColumnFacetRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this class does not declare. writeTo,
    // getSerializedSize, equals and hashCode all include them, so they survive a parse and
    // re-serialize round trip.
    return this.unknownFields;
  }
  private GetReportColumnFacetRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its
    // default.
    this();
    // Rejects a null registry before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that runtimeParameterList_ has been swapped from the shared empty list to a
    // private ArrayList. The first occurrence of field 1 allocates that list, and later
    // occurrences append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag packs the field number and wire type as (number << 3) | type, so 10 is field
          // 1 with the length-delimited type 2: (1 << 3) | 2. Likewise 18, 26, 34 and 42 are
          // fields 2 through 5.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              runtimeParameterList_ = new java.util.ArrayList<Reports.RunTimeParameter>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of this repeated field adds one element in input order, so three
            // tag-10 records give a list of three.
            runtimeParameterList_.add(
                input.readMessage(Reports.RunTimeParameter.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Input that is not valid UTF-8 makes this read throw. If field 2 appears twice, the
            // later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            timeZone_ = s;
            break;
          }
          case 26: {
            // When field 3 appears more than once, protobuf requires the later copy to be merged
            // into the earlier one, not to replace it. So the existing value becomes a builder,
            // the new value is parsed, and the new value is merged over the old.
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
          case 34: {
            // Same merge-on-repeat handling as the date range, here for field 4.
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
          case 42: {
            // Same merge-on-repeat handling again, for field 5.
            Reports.ReportHeader.Builder subBuilder = null;
            if (facetSelectedHeader_ != null) {
              subBuilder = facetSelectedHeader_.toBuilder();
            }
            facetSelectedHeader_ = input.readMessage(Reports.ReportHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(facetSelectedHeader_);
              facetSelectedHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are stored in unknownFields. A false return means an end-group tag was
            // read, and parsing stops there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped in the protobuf exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so a partial message attached to an exception also ends up with
      // an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        // Freezes the list only if this parse allocated it; otherwise it is still the shared empty
        // list set by the constructor.
        runtimeParameterList_ = java.util.Collections.unmodifiableList(runtimeParameterList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor, kept in ReportsRunnerV3, describes field names, numbers and types for
    // reflective access.
    return ReportsRunnerV3.internal_static_reportsrunnerv3_GetReportColumnFacetRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return ReportsRunnerV3.internal_static_reportsrunnerv3_GetReportColumnFacetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetReportColumnFacetRequest.class, GetReportColumnFacetRequest.Builder.class);
  }

  /**
   * These field-number constants match the wire tags used in parsing and writing, and hashCode
   * mixes them in.
   */
  public static final int RUNTIME_PARAMETER_LIST_FIELD_NUMBER = 1;
  private List<Reports.RunTimeParameter> runtimeParameterList_;
  @Override
  public List<Reports.RunTimeParameter> getRuntimeParameterListList() {
    // Returns the stored list without copying it. Parsing wraps that list as unmodifiable, and the
    // Builder does the same before sharing a list it owned.
    return runtimeParameterList_;
  }
  @Override
  public List<? extends Reports.RunTimeParameterOrBuilder>
      getRuntimeParameterListOrBuilderList() {
    return runtimeParameterList_;
  }
  @Override
  public int getRuntimeParameterListCount() {
    return runtimeParameterList_.size();
  }
  @Override
  public Reports.RunTimeParameter getRuntimeParameterList(int index) {
    // Index bounds follow java.util.List, so an index outside 0 to count - 1 throws
    // IndexOutOfBoundsException.
    return runtimeParameterList_.get(index);
  }
  @Override
  public Reports.RunTimeParameterOrBuilder getRuntimeParameterListOrBuilder(
      int index) {
    return runtimeParameterList_.get(index);
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form, so repeated calls of the same getter do no further conversion. volatile makes
   * the swapped reference visible to other threads.
   */
  private volatile Object timeZone_;
  @Override
  public String getTimeZone() {
    // Parsing stores a String, but buildPartial may copy a ByteString from the builder. In that
    // case the first getTimeZone decodes the bytes once and caches the String.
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
    // Converting stores the ByteString in place of the String, but the text stays the same, so
    // equals and hashCode, which both use getTimeZone, are unaffected.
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

  public static final int DATE_RANGE_FIELD_NUMBER = 3;
  private Reports.DateRange dateRange_;
  @Override
  public boolean hasDateRange() {
    // Presence is tracked by null, not by a bit. A field set to its default instance therefore
    // still reports true here and is still written.
    return dateRange_ != null;
  }
  @Override
  public Reports.DateRange getDateRange() {
    // Never returns null: an absent field reads as the default instance, so hasDateRange is what
    // tells absence apart from an empty value.
    return dateRange_ == null ? Reports.DateRange.getDefaultInstance() : dateRange_;
  }
  @Override
  public Reports.DateRangeOrBuilder getDateRangeOrBuilder() {
    // The message itself serves as its own OrBuilder view.
    return getDateRange();
  }

  public static final int REPORT_DEFINITION_FIELD_NUMBER = 4;
  private Reports.ReportDefinition reportDefinition_;
  @Override
  public boolean hasReportDefinition() {
    // Same null-means-absent rule as the date range.
    return reportDefinition_ != null;
  }
  @Override
  public Reports.ReportDefinition getReportDefinition() {
    return reportDefinition_ == null ? Reports.ReportDefinition.getDefaultInstance() : reportDefinition_;
  }
  @Override
  public Reports.ReportDefinitionOrBuilder getReportDefinitionOrBuilder() {
    return getReportDefinition();
  }

  public static final int FACET_SELECTED_HEADER_FIELD_NUMBER = 5;
  private Reports.ReportHeader facetSelectedHeader_;
  @Override
  public boolean hasFacetSelectedHeader() {
    // Same null-means-absent rule, for the facet header.
    return facetSelectedHeader_ != null;
  }
  @Override
  public Reports.ReportHeader getFacetSelectedHeader() {
    return facetSelectedHeader_ == null ? Reports.ReportHeader.getDefaultInstance() : facetSelectedHeader_;
  }
  @Override
  public Reports.ReportHeaderOrBuilder getFacetSelectedHeaderOrBuilder() {
    return getFacetSelectedHeader();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. Only 1 is ever
   * stored in this file.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, with each list element as its own tag-1
    // record, mirroring the parsing loop.
    for (int i = 0; i < runtimeParameterList_.size(); i++) {
      output.writeMessage(1, runtimeParameterList_.get(i));
    }
    // Proto3 omits an empty string, so an unset time zone adds no bytes. isStringEmpty handles
    // both the String and the ByteString form.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(timeZone_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, timeZone_);
    }
    if (dateRange_ != null) {
      // Runs only when the field is present, so getDateRange here returns the stored value, not
      // the default instance.
      output.writeMessage(3, getDateRange());
    }
    if (reportDefinition_ != null) {
      output.writeMessage(4, getReportDefinition());
    }
    if (facetSelectedHeader_ != null) {
      output.writeMessage(5, getFacetSelectedHeader());
    }
    // Unknown fields are written last, after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and after that the cached total is returned. The
    // cache stays valid because the fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < runtimeParameterList_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for each
      // element.
      size += CodedOutputStream
        .computeMessageSize(1, runtimeParameterList_.get(i));
    }
    // This must use the same emptiness test as writeTo, or the computed size would not match the
    // bytes actually written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(timeZone_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, timeZone_);
    }
    if (dateRange_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDateRange());
    }
    if (reportDefinition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getReportDefinition());
    }
    if (facetSelectedHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getFacetSelectedHeader());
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
    if (!(obj instanceof GetReportColumnFacetRequest)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    GetReportColumnFacetRequest other = (GetReportColumnFacetRequest) obj;

    // Lists are compared element by element in order, so the same parameters in a different order
    // make two messages unequal.
    if (!getRuntimeParameterListList()
        .equals(other.getRuntimeParameterListList())) return false;
    // getTimeZone decodes either stored form, so a String and an equal ByteString compare as
    // equal.
    if (!getTimeZone()
        .equals(other.getTimeZone())) return false;
    // Presence is compared before value. An absent date range and one set to the default instance
    // are unequal, even though their getters return equal values.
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
    if (hasFacetSelectedHeader() != other.hasFacetSelectedHeader()) return false;
    if (hasFacetSelectedHeader()) {
      if (!getFacetSelectedHeader()
          .equals(other.getFacetSelectedHeader())) return false;
    }
    // Unknown fields take part as well, so two messages that differ only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet. A hash that happens to come out as 0 is
    // recomputed on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number (times 37) and then its value hash (times 53),
    // starting from 41 and the descriptor hash. With only a time zone set, the result is 29 * (53
    // * (37 * (19 * 41 + d) + 2) + t) + u, where d, t and u are the descriptor, time-zone and
    // unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which keeps the default list's hash stable.
    if (getRuntimeParameterListCount() > 0) {
      hash = (37 * hash) + RUNTIME_PARAMETER_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeParameterListList().hashCode();
    }
    // The time zone is mixed in unconditionally, even when it is empty.
    hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
    hash = (53 * hash) + getTimeZone().hashCode();
    if (hasDateRange()) {
      hash = (37 * hash) + DATE_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getDateRange().hashCode();
    }
    if (hasReportDefinition()) {
      hash = (37 * hash) + REPORT_DEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getReportDefinition().hashCode();
    }
    if (hasFacetSelectedHeader()) {
      hash = (37 * hash) + FACET_SELECTED_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getFacetSelectedHeader().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetReportColumnFacetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which parses and
    // then checks initialization. That check passes for this message.
    return PARSER.parseFrom(data);
  }
  public static GetReportColumnFacetRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetReportColumnFacetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetReportColumnFacetRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetReportColumnFacetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetReportColumnFacetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetReportColumnFacetRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream overloads use parseWithIOException, so an I/O failure surfaces as
    // IOException instead of being wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetReportColumnFacetRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetReportColumnFacetRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then consumes exactly that many bytes, so
    // several messages can be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetReportColumnFacetRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetReportColumnFacetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Same unwrapping as the InputStream overloads, here for a CodedInputStream the caller
    // supplies.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetReportColumnFacetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance, whose toBuilder returns a plain new Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetReportColumnFacetRequest prototype) {
    // Starts from an empty builder and merges in the prototype, so the prototype itself is left
    // unmodified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how edits in
    // nested builders reach the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code reportsrunnerv3.GetReportColumnFacetRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:reportsrunnerv3.GetReportColumnFacetRequest)
      GetReportColumnFacetRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReportsRunnerV3.internal_static_reportsrunnerv3_GetReportColumnFacetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReportsRunnerV3.internal_static_reportsrunnerv3_GetReportColumnFacetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetReportColumnFacetRequest.class, GetReportColumnFacetRequest.Builder.class);
    }

    // Construct using com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetRequest.newBuilder()
    private Builder() {
      // Checks the runtime flag that forces nested field builders to exist from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the list starts in field-builder mode at once. The
      // three single-message fields still switch only when first asked for.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getRuntimeParameterListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, and the steps below return each declared field to
      // its default.
      super.clear();
      // The list is reset in whichever mode is active. Plain-list mode returns to the shared empty
      // list and clears the ownership bit, while field-builder mode empties the builder but keeps
      // it.
      if (runtimeParameterListBuilder_ == null) {
        runtimeParameterList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        runtimeParameterListBuilder_.clear();
      }
      timeZone_ = "";

      // For each message field, both branches null the value. Any field builder is discarded
      // rather than cleared, so the has methods return false afterwards.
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
      if (facetSelectedHeaderBuilder_ == null) {
        facetSelectedHeader_ = null;
      } else {
        facetSelectedHeader_ = null;
        facetSelectedHeaderBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ReportsRunnerV3.internal_static_reportsrunnerv3_GetReportColumnFacetRequest_descriptor;
    }

    @Override
    public GetReportColumnFacetRequest getDefaultInstanceForType() {
      return GetReportColumnFacetRequest.getDefaultInstance();
    }

    @Override
    public GetReportColumnFacetRequest build() {
      // isInitialized is true for this message, so build does what buildPartial does and never
      // throws the uninitialized exception.
      GetReportColumnFacetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetReportColumnFacetRequest buildPartial() {
      // Fills a new message field by field. The builder can still be changed afterwards, so
      // anything mutable handed to the result must not be changed by later builder edits.
      GetReportColumnFacetRequest result = new GetReportColumnFacetRequest(this);
      int from_bitField0_ = bitField0_;
      if (runtimeParameterListBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable and the ownership
        // bit is cleared. The message and builder then share one list, and the next builder edit
        // copies the list before changing it.
        if (((bitField0_ & 0x00000001) != 0)) {
          runtimeParameterList_ = java.util.Collections.unmodifiableList(runtimeParameterList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.runtimeParameterList_ = runtimeParameterList_;
      } else {
        // In field-builder mode the field builder produces the list.
        result.runtimeParameterList_ = runtimeParameterListBuilder_.build();
      }
      // The String or ByteString reference is shared as it is; both types are immutable.
      result.timeZone_ = timeZone_;
      if (dateRangeBuilder_ == null) {
        // A stored message value is shared as it is, while an active field builder builds a fresh
        // value.
        result.dateRange_ = dateRange_;
      } else {
        result.dateRange_ = dateRangeBuilder_.build();
      }
      if (reportDefinitionBuilder_ == null) {
        result.reportDefinition_ = reportDefinition_;
      } else {
        result.reportDefinition_ = reportDefinitionBuilder_.build();
      }
      if (facetSelectedHeaderBuilder_ == null) {
        result.facetSelectedHeader_ = facetSelectedHeader_;
      } else {
        result.facetSelectedHeader_ = facetSelectedHeaderBuilder_.build();
      }
      // Notifies the builder base class that a message was built from the current state.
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
      // A message of this exact class takes the typed merge below; any other message goes through
      // the reflective merge in the superclass.
      if (other instanceof GetReportColumnFacetRequest) {
        return mergeFrom((GetReportColumnFacetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetReportColumnFacetRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == GetReportColumnFacetRequest.getDefaultInstance()) return this;
      if (runtimeParameterListBuilder_ == null) {
        // An empty incoming list never changes this builder's list.
        if (!other.runtimeParameterList_.isEmpty()) {
          if (runtimeParameterList_.isEmpty()) {
            // When this list is empty, it adopts the other message's unmodifiable list and clears
            // the ownership bit, so nothing is copied yet. For example, merging 2 parameters into
            // an empty builder shares them; adding a third then first copies the 2 into a new
            // ArrayList.
            runtimeParameterList_ = other.runtimeParameterList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the incoming elements are appended after the existing ones, so repeated
            // fields concatenate on merge.
            ensureRuntimeParameterListIsMutable();
            runtimeParameterList_.addAll(other.runtimeParameterList_);
          }
          onChanged();
        }
      } else {
        if (!other.runtimeParameterList_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the adopted list. A field
          // builder is recreated only if the runtime flag requires one.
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
      // A non-empty incoming time zone replaces this one, and an empty one leaves it alone,
      // because proto3 cannot tell empty apart from unset.
      if (!other.getTimeZone().isEmpty()) {
        timeZone_ = other.timeZone_;
        onChanged();
      }
      // Each present message field is merged into the existing value field by field, not used to
      // replace it.
      if (other.hasDateRange()) {
        mergeDateRange(other.getDateRange());
      }
      if (other.hasReportDefinition()) {
        mergeReportDefinition(other.getReportDefinition());
      }
      if (other.hasFacetSelectedHeader()) {
        mergeFacetSelectedHeader(other.getFacetSelectedHeader());
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, the builder counts as initialized in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetReportColumnFacetRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the streaming constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before it are taken from the exception and merged in
        // the finally block. The error is then rethrown, unwrapped to the underlying IOException
        // when there was one, so the builder keeps the partial data.
        parsedMessage = (GetReportColumnFacetRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means runtimeParameterList_ is a mutable ArrayList owned by this builder. When the
     * bit is clear, the list may be shared with a built or merged message and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * The list is held in one of two modes: this plain list, or runtimeParameterListBuilder_ once
     * getRuntimeParameterListFieldBuilder runs. The field builder takes over the list and leaves
     * this field null, and every accessor below branches on which mode is active.
     */
    private List<Reports.RunTimeParameter> runtimeParameterList_ =
      java.util.Collections.emptyList();
    private void ensureRuntimeParameterListIsMutable() {
      // Copy-on-write: after buildPartial the bit is clear, so the next add copies, say, 2
      // elements into a new ArrayList, sets the bit and appends a third, while the built message
      // keeps its 2.
      if (!((bitField0_ & 0x00000001) != 0)) {
        runtimeParameterList_ = new java.util.ArrayList<Reports.RunTimeParameter>(runtimeParameterList_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Reports.RunTimeParameter, Reports.RunTimeParameter.Builder, Reports.RunTimeParameterOrBuilder> runtimeParameterListBuilder_;

    public List<Reports.RunTimeParameter> getRuntimeParameterListList() {
      if (runtimeParameterListBuilder_ == null) {
        // Plain-list mode hands out a read-only view, so callers cannot change the list without
        // going through ensureRuntimeParameterListIsMutable.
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
    public Reports.RunTimeParameter getRuntimeParameterList(int index) {
      if (runtimeParameterListBuilder_ == null) {
        return runtimeParameterList_.get(index);
      } else {
        return runtimeParameterListBuilder_.getMessage(index);
      }
    }
    public Builder setRuntimeParameterList(
        int index, Reports.RunTimeParameter value) {
      if (runtimeParameterListBuilder_ == null) {
        // Null elements are rejected explicitly in plain-list mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRuntimeParameterListIsMutable();
        runtimeParameterList_.set(index, value);
        // onChanged tells a parent builder, if there is one, that this builder changed.
        onChanged();
      } else {
        runtimeParameterListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRuntimeParameterList(
        int index, Reports.RunTimeParameter.Builder builderForValue) {
      if (runtimeParameterListBuilder_ == null) {
        ensureRuntimeParameterListIsMutable();
        // builderForValue is built right away, so later edits to that builder do not reach this
        // list.
        runtimeParameterList_.set(index, builderForValue.build());
        onChanged();
      } else {
        runtimeParameterListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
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
    public Builder addAllRuntimeParameterList(
        Iterable<? extends Reports.RunTimeParameter> values) {
      if (runtimeParameterListBuilder_ == null) {
        ensureRuntimeParameterListIsMutable();
        // The library helper appends every value from the iterable to the now-mutable list.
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
        // Returns to the shared empty list instead of clearing in place, so a list shared with a
        // built message is left intact.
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
        ensureRuntimeParameterListIsMutable();
        // remove drops the element at that position and shifts later elements down; an index out
        // of range throws.
        runtimeParameterList_.remove(index);
        onChanged();
      } else {
        runtimeParameterListBuilder_.remove(index);
      }
      return this;
    }
    public Reports.RunTimeParameter.Builder getRuntimeParameterListBuilder(
        int index) {
      // Asking for an element builder switches the field into field-builder mode for the rest of
      // this builder's use. Edits to the returned builder then change this list directly.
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
        return java.util.Collections.unmodifiableList(runtimeParameterList_);
      }
    }
    public Reports.RunTimeParameter.Builder addRuntimeParameterListBuilder() {
      // Appends a default-valued element and returns its builder, so the caller fills the element
      // in place.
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
    private RepeatedFieldBuilderV3<
        Reports.RunTimeParameter, Reports.RunTimeParameter.Builder, Reports.RunTimeParameterOrBuilder>
        getRuntimeParameterListFieldBuilder() {
      if (runtimeParameterListBuilder_ == null) {
        // The field builder receives the current list together with the ownership bit, so it knows
        // whether it may modify that list or must copy it first. isClean sets its starting
        // notification state.
        runtimeParameterListBuilder_ = new RepeatedFieldBuilderV3<
            Reports.RunTimeParameter, Reports.RunTimeParameter.Builder, Reports.RunTimeParameterOrBuilder>(
                runtimeParameterList_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled, so no code can read a stale copy while the field builder holds
        // the elements.
        runtimeParameterList_ = null;
      }
      return runtimeParameterListBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as the message, converted and cached by the two
     * getters below.
     */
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
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        timeZone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTimeZone(
        String value) {
      // null is rejected. The value is stored as given and converted only when getTimeZoneBytes is
      // called.
      if (value == null) {
    throw new NullPointerException();
  }
  
      timeZone_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimeZone() {
      
      // Resets to the default instance's time zone instead of null, so the getters never see a
      // null reference.
      timeZone_ = getDefaultInstance().getTimeZone();
      onChanged();
      return this;
    }
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later getTimeZone can decode them.
  checkByteStringIsUtf8(value);
      
      timeZone_ = value;
      onChanged();
      return this;
    }

    /**
     * Like the list, each message field is held either as a plain value or in a single-field
     * builder created on first need. Once that builder exists, dateRange_ is null and the builder
     * holds the value.
     */
    private Reports.DateRange dateRange_;
    private SingleFieldBuilderV3<
        Reports.DateRange, Reports.DateRange.Builder, Reports.DateRangeOrBuilder> dateRangeBuilder_;
    public boolean hasDateRange() {
      // The field counts as present if either the value or the field builder exists, even if
      // nothing was ever set through the field builder.
      return dateRangeBuilder_ != null || dateRange_ != null;
    }
    public Reports.DateRange getDateRange() {
      if (dateRangeBuilder_ == null) {
        // An absent field reads as the default instance, never as null.
        return dateRange_ == null ? Reports.DateRange.getDefaultInstance() : dateRange_;
      } else {
        return dateRangeBuilder_.getMessage();
      }
    }
    public Builder setDateRange(Reports.DateRange value) {
      if (dateRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole value; mergeDateRange combines values instead.
        dateRange_ = value;
        onChanged();
      } else {
        dateRangeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDateRange(
        Reports.DateRange.Builder builderForValue) {
      if (dateRangeBuilder_ == null) {
        // The passed builder is built now, so its later edits are not seen here.
        dateRange_ = builderForValue.build();
        onChanged();
      } else {
        dateRangeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDateRange(Reports.DateRange value) {
      if (dateRangeBuilder_ == null) {
        if (dateRange_ != null) {
          // With an existing value, the new one is merged over it: fields set in value win, and
          // unset ones keep the old content. Without an existing value, value is adopted as it is.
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
    public Builder clearDateRange() {
      if (dateRangeBuilder_ == null) {
        dateRange_ = null;
        onChanged();
      } else {
        dateRange_ = null;
        // Dropping the field builder instead of clearing it makes hasDateRange false. A nested
        // builder obtained earlier is no longer connected to this one.
        dateRangeBuilder_ = null;
      }

      return this;
    }
    public Reports.DateRange.Builder getDateRangeBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because the returned
      // builder allows edits that bypass the setters above.
      onChanged();
      // The nested builder starts from the current value, or from the default instance when the
      // field is absent, and from then on hasDateRange is true.
      return getDateRangeFieldBuilder().getBuilder();
    }
    public Reports.DateRangeOrBuilder getDateRangeOrBuilder() {
      if (dateRangeBuilder_ != null) {
        return dateRangeBuilder_.getMessageOrBuilder();
      } else {
        return dateRange_ == null ?
            Reports.DateRange.getDefaultInstance() : dateRange_;
      }
    }
    private SingleFieldBuilderV3<
        Reports.DateRange, Reports.DateRange.Builder, Reports.DateRangeOrBuilder> 
        getDateRangeFieldBuilder() {
      if (dateRangeBuilder_ == null) {
        // Seeds the field builder with the current value through getDateRange, then nulls
        // dateRange_ so only one holder of the value remains.
        dateRangeBuilder_ = new SingleFieldBuilderV3<
            Reports.DateRange, Reports.DateRange.Builder, Reports.DateRangeOrBuilder>(
                getDateRange(),
                getParentForChildren(),
                isClean());
        dateRange_ = null;
      }
      return dateRangeBuilder_;
    }

    /**
     * Field 4 follows the same value-or-field-builder scheme as the date range.
     */
    private Reports.ReportDefinition reportDefinition_;
    private SingleFieldBuilderV3<
        Reports.ReportDefinition, Reports.ReportDefinition.Builder, Reports.ReportDefinitionOrBuilder> reportDefinitionBuilder_;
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
    public Builder mergeReportDefinition(Reports.ReportDefinition value) {
      if (reportDefinitionBuilder_ == null) {
        if (reportDefinition_ != null) {
          // Merges the new value over the existing one, so its set fields override and its unset
          // fields keep the old content.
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
    public Builder clearReportDefinition() {
      if (reportDefinitionBuilder_ == null) {
        reportDefinition_ = null;
        onChanged();
      } else {
        reportDefinition_ = null;
        // Discarding the field builder makes hasReportDefinition false.
        reportDefinitionBuilder_ = null;
      }

      return this;
    }
    public Reports.ReportDefinition.Builder getReportDefinitionBuilder() {
      
      onChanged();
      // Switches this field to field-builder mode, seeded from the current value.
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
    private SingleFieldBuilderV3<
        Reports.ReportDefinition, Reports.ReportDefinition.Builder, Reports.ReportDefinitionOrBuilder> 
        getReportDefinitionFieldBuilder() {
      if (reportDefinitionBuilder_ == null) {
        // Seeds from the current value, then nulls the plain field so the field builder is the
        // single holder.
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
     * Field 5 follows the same value-or-field-builder scheme again.
     */
    private Reports.ReportHeader facetSelectedHeader_;
    private SingleFieldBuilderV3<
        Reports.ReportHeader, Reports.ReportHeader.Builder, Reports.ReportHeaderOrBuilder> facetSelectedHeaderBuilder_;
    public boolean hasFacetSelectedHeader() {
      return facetSelectedHeaderBuilder_ != null || facetSelectedHeader_ != null;
    }
    public Reports.ReportHeader getFacetSelectedHeader() {
      if (facetSelectedHeaderBuilder_ == null) {
        return facetSelectedHeader_ == null ? Reports.ReportHeader.getDefaultInstance() : facetSelectedHeader_;
      } else {
        return facetSelectedHeaderBuilder_.getMessage();
      }
    }
    public Builder setFacetSelectedHeader(Reports.ReportHeader value) {
      if (facetSelectedHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        facetSelectedHeader_ = value;
        onChanged();
      } else {
        facetSelectedHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFacetSelectedHeader(
        Reports.ReportHeader.Builder builderForValue) {
      if (facetSelectedHeaderBuilder_ == null) {
        facetSelectedHeader_ = builderForValue.build();
        onChanged();
      } else {
        facetSelectedHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFacetSelectedHeader(Reports.ReportHeader value) {
      if (facetSelectedHeaderBuilder_ == null) {
        if (facetSelectedHeader_ != null) {
          // Merges the incoming header over the stored one; with no stored header, the incoming
          // one is adopted as it is.
          facetSelectedHeader_ =
            Reports.ReportHeader.newBuilder(facetSelectedHeader_).mergeFrom(value).buildPartial();
        } else {
          facetSelectedHeader_ = value;
        }
        onChanged();
      } else {
        facetSelectedHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFacetSelectedHeader() {
      if (facetSelectedHeaderBuilder_ == null) {
        facetSelectedHeader_ = null;
        onChanged();
      } else {
        facetSelectedHeader_ = null;
        // Discarding the field builder makes hasFacetSelectedHeader false.
        facetSelectedHeaderBuilder_ = null;
      }

      return this;
    }
    public Reports.ReportHeader.Builder getFacetSelectedHeaderBuilder() {
      
      onChanged();
      // Marks this builder changed, then hands out a nested builder that edits the header in
      // place.
      return getFacetSelectedHeaderFieldBuilder().getBuilder();
    }
    public Reports.ReportHeaderOrBuilder getFacetSelectedHeaderOrBuilder() {
      if (facetSelectedHeaderBuilder_ != null) {
        return facetSelectedHeaderBuilder_.getMessageOrBuilder();
      } else {
        return facetSelectedHeader_ == null ?
            Reports.ReportHeader.getDefaultInstance() : facetSelectedHeader_;
      }
    }
    private SingleFieldBuilderV3<
        Reports.ReportHeader, Reports.ReportHeader.Builder, Reports.ReportHeaderOrBuilder> 
        getFacetSelectedHeaderFieldBuilder() {
      if (facetSelectedHeaderBuilder_ == null) {
        // Seeds from the current header, then nulls the plain field so the field builder alone
        // holds it.
        facetSelectedHeaderBuilder_ = new SingleFieldBuilderV3<
            Reports.ReportHeader, Reports.ReportHeader.Builder, Reports.ReportHeaderOrBuilder>(
                getFacetSelectedHeader(),
                getParentForChildren(),
                isClean());
        facetSelectedHeader_ = null;
      }
      return facetSelectedHeaderBuilder_;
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


    // @@protoc_insertion_point(builder_scope:reportsrunnerv3.GetReportColumnFacetRequest)
  }

  // @@protoc_insertion_point(class_scope:reportsrunnerv3.GetReportColumnFacetRequest)
  private static final GetReportColumnFacetRequest DEFAULT_INSTANCE;
  static {
    // The shared default instance is built once when the class loads, using the no-argument
    // constructor. Absent-field getters, newBuilder and the merge shortcut all rely on it.
    DEFAULT_INSTANCE = new GetReportColumnFacetRequest();
  }

  public static GetReportColumnFacetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetReportColumnFacetRequest>
      PARSER = new AbstractParser<GetReportColumnFacetRequest>() {
    @Override
    public GetReportColumnFacetRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the streaming constructor, which throws with the partially read
      // message attached on error.
      return new GetReportColumnFacetRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetReportColumnFacetRequest> parser() {
    // parser and getParserForType return the same single PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<GetReportColumnFacetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetReportColumnFacetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
