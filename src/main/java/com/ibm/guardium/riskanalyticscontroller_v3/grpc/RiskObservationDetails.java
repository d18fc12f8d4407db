/*
 * Holds a message with five fields and converts it to and from the protobuf wire format: a list of
 * ObservationReportFilter entries, a report id string, optional start and end Timestamps, and a
 * list of Feature entries. Bytes enter through the static parseFrom overloads, which delegate to
 * PARSER, whose parsePartialFrom runs the private stream constructor that reads tagged fields
 * until the input ends. The nested Builder collects field values, either in plain lists and
 * references or in lazily created field builders, and buildPartial copies them into a new message.
 * writeTo and getSerializedSize walk the fields in the same order, and both the size and hashCode
 * are cached on the instance because its field values are fixed once built.
 */
package com.ibm.guardium.riskanalyticscontroller_v3.grpc;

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
import com.ibm.guardium.riskanalyticsengine_v3.grpc.Feature;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.FeatureOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code riskanalyticscontrollerv3.RiskObservationDetails}
 */
public final class RiskObservationDetails extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:riskanalyticscontrollerv3.RiskObservationDetails)
    RiskObservationDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RiskObservationDetails.newBuilder() to construct.
  private RiskObservationDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty lists and an empty report id. The two Timestamp
   * fields stay null, which the has methods read as absent. DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private RiskObservationDetails() {
    reportFilters_ = java.util.Collections.emptyList();
    reportId_ = "";
    features_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a new empty message made by the no-argument constructor, for the base class to use
   * when it needs a fresh instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RiskObservationDetails();
  }

  /**
   * Holds fields read from the wire whose tag numbers this message does not declare, so writeTo
   * can emit them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. Each tag packs the field number shifted left three bits
   * with the wire type, so 10 is field 1 length-delimited (1<<3|2), 18 is field 2, 26 field 3, 34
   * field 4 and 42 field 5. Tag 0 means end of input. A null registry is rejected before any bytes
   * are read.
   */
  private RiskObservationDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that reportFilters_ was replaced with a growable list, and bit 0x2 the same
    // for features_. The finally block uses these bits to wrap only lists that this constructor
    // created.
    int mutable_bitField0_ = 0;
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
          case 10: {
            // The first report_filters record swaps the shared empty list from the no-argument
            // constructor for an ArrayList, and later records append to it, so entries keep wire
            // order. For example, three tag-10 records give a list of size 3.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              reportFilters_ = new java.util.ArrayList<ObservationReportFilter>();
              mutable_bitField0_ |= 0x00000001;
            }
            reportFilters_.add(
                input.readMessage(ObservationReportFilter.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. A
            // later tag 18 overwrites an earlier one, so the last value wins.
            String s = input.readStringRequireUtf8();

            reportId_ = s;
            break;
          }
          case 26: {
            // When date_from appears more than once, the new Timestamp is merged into the earlier
            // one instead of replacing it, as protobuf requires for singular message fields. For
            // example, a record with seconds=5 followed by one with only nanos=7 yields seconds=5,
            // nanos=7.
            Timestamp.Builder subBuilder = null;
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
          case 34: {
            // Same merge-on-repeat handling as date_from, applied to field 4.
            Timestamp.Builder subBuilder = null;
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
          case 42: {
            // Same lazy list creation as report_filters, tracked by bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              features_ = new java.util.ArrayList<Feature>();
              mutable_bitField0_ |= 0x00000002;
            }
            features_.add(
                input.readMessage(Feature.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. parseUnknownField returns false for
            // an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped in the protobuf exception type that this constructor
      // declares, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes read-only lists and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        reportFilters_ = java.util.Collections.unmodifiableList(reportFilters_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        features_ = java.util.Collections.unmodifiableList(features_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor for this message type, held by the RiskAnalyticsControllerV3 class.
   * Reflection uses it, and hashCode mixes its hash into the result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_RiskObservationDetails_descriptor;
  }

  /**
   * Supplies the table that maps descriptor fields to the accessor methods of this class and its
   * Builder, used by reflective get and set calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_RiskObservationDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RiskObservationDetails.class, Builder.class);
  }

  public static final int REPORT_FILTERS_FIELD_NUMBER = 1;
  /**
   * Read-only list. It may be the same list object another message holds, because
   * Builder.mergeFrom can adopt a message's list without copying it.
   */
  private List<ObservationReportFilter> reportFilters_;
  /**
   * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
   */
  public List<ObservationReportFilter> getReportFiltersList() {
    // Returns the internal list itself. It is read-only, so any attempt to change it through this
    // reference throws.
    return reportFilters_;
  }
  /**
   * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
   */
  public List<? extends ObservationReportFilterOrBuilder>
      getReportFiltersOrBuilderList() {
    return reportFilters_;
  }
  /**
   * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
   */
  public int getReportFiltersCount() {
    return reportFilters_.size();
  }
  /**
   * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
   */
  public ObservationReportFilter getReportFilters(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return reportFilters_.get(index);
  }
  /**
   * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
   */
  public ObservationReportFilterOrBuilder getReportFiltersOrBuilder(
      int index) {
    return reportFilters_.get(index);
  }

  public static final int REPORT_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters convert between the forms and
   * cache the result, which is why the field is typed Object and marked volatile.
   */
  private volatile Object reportId_;
  /**
   * <code>string report_id = 2;</code>
   */
  public String getReportId() {
    // When the stored form is a ByteString, decodes it once and caches the String, so later calls
    // skip the decoding.
    Object ref = reportId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reportId_ = s;
      return s;
    }
  }
  /**
   * <code>string report_id = 2;</code>
   */
  public ByteString
      getReportIdBytes() {
    // Encodes the String to UTF-8 bytes and caches them, so repeated byte-level access does not
    // encode again.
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

  public static final int DATE_FROM_FIELD_NUMBER = 3;
  /**
   * Null means date_from is absent. hasDateFrom checks for null instead of comparing with a
   * default Timestamp, so a timestamp that was explicitly set to the default still counts as
   * present.
   */
  private Timestamp dateFrom_;
  /**
   * <code>.google.protobuf.Timestamp date_from = 3;</code>
   */
  public boolean hasDateFrom() {
    return dateFrom_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date_from = 3;</code>
   */
  public Timestamp getDateFrom() {
    // Never returns null: an absent field yields Timestamp.getDefaultInstance().
    return dateFrom_ == null ? Timestamp.getDefaultInstance() : dateFrom_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_from = 3;</code>
   */
  public TimestampOrBuilder getDateFromOrBuilder() {
    return getDateFrom();
  }

  public static final int DATE_TO_FIELD_NUMBER = 4;
  /**
   * Null means date_to is absent, with the same presence rule as dateFrom_.
   */
  private Timestamp dateTo_;
  /**
   * <code>.google.protobuf.Timestamp date_to = 4;</code>
   */
  public boolean hasDateTo() {
    return dateTo_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp date_to = 4;</code>
   */
  public Timestamp getDateTo() {
    return dateTo_ == null ? Timestamp.getDefaultInstance() : dateTo_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_to = 4;</code>
   */
  public TimestampOrBuilder getDateToOrBuilder() {
    return getDateTo();
  }

  public static final int FEATURES_FIELD_NUMBER = 5;
  /**
   * Read-only list of Feature entries, shared and replaced under the same rules as reportFilters_.
   */
  private List<Feature> features_;
  /**
   * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
   */
  public List<Feature> getFeaturesList() {
    return features_;
  }
  /**
   * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
   */
  public List<? extends FeatureOrBuilder>
      getFeaturesOrBuilderList() {
    return features_;
  }
  /**
   * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
   */
  public int getFeaturesCount() {
    return features_.size();
  }
  /**
   * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
   */
  public Feature getFeatures(int index) {
    return features_.get(index);
  }
  /**
   * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
   */
  public FeatureOrBuilder getFeaturesOrBuilder(
      int index) {
    return features_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false. No
   * field is required, so the check always settles on 1.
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
    // Writes fields in ascending field number, each repeated entry as its own length-delimited
    // record. An empty report id and null timestamps are skipped, matching the proto3 rule that
    // default values are not sent. Unknown fields are written last.
    for (int i = 0; i < reportFilters_.size(); i++) {
      output.writeMessage(1, reportFilters_.get(i));
    }
    if (!isStringEmpty(reportId_)) {
      GeneratedMessageV3.writeString(output, 2, reportId_);
    }
    // Presence decides, not value: a timestamp that is set but equal to the default is still
    // written.
    if (dateFrom_ != null) {
      output.writeMessage(3, getDateFrom());
    }
    if (dateTo_ != null) {
      output.writeMessage(4, getDateTo());
    }
    for (int i = 0; i < features_.size(); i++) {
      output.writeMessage(5, features_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. This sum must match writeTo field for field,
    // or the length prefix an enclosing message writes would not match the bytes emitted.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. For example, a filter
    // whose body is 4 bytes adds 1 tag byte, 1 length byte and 4 body bytes, 6 in total.
    for (int i = 0; i < reportFilters_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, reportFilters_.get(i));
    }
    if (!isStringEmpty(reportId_)) {
      size += GeneratedMessageV3.computeStringSize(2, reportId_);
    }
    if (dateFrom_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDateFrom());
    }
    if (dateTo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDateTo());
    }
    for (int i = 0; i < features_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, features_.get(i));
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
    if (!(obj instanceof RiskObservationDetails)) {
      return super.equals(obj);
    }
    RiskObservationDetails other = (RiskObservationDetails) obj;

    if (!getReportFiltersList()
        .equals(other.getReportFiltersList())) return false;
    if (!getReportId()
        .equals(other.getReportId())) return false;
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
    if (!getFeaturesList()
        .equals(other.getFeaturesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getReportFiltersCount() > 0) {
      hash = (37 * hash) + REPORT_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getReportFiltersList().hashCode();
    }
    // report_id is always mixed in, even when empty. The lists and timestamps contribute only when
    // non-empty or present.
    hash = (37 * hash) + REPORT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getReportId().hashCode();
    if (hasDateFrom()) {
      hash = (37 * hash) + DATE_FROM_FIELD_NUMBER;
      hash = (53 * hash) + getDateFrom().hashCode();
    }
    if (hasDateTo()) {
      hash = (37 * hash) + DATE_TO_FIELD_NUMBER;
      hash = (53 * hash) + getDateTo().hashCode();
    }
    if (getFeaturesCount() > 0) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeaturesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
   * malformed data. The stream overloads below go through parseWithIOException, so underlying
   * IOExceptions reach the caller unwrapped.
   */
  public static RiskObservationDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RiskObservationDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RiskObservationDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RiskObservationDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RiskObservationDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RiskObservationDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RiskObservationDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RiskObservationDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null if the stream is already at its end.
   */
  public static RiskObservationDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RiskObservationDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RiskObservationDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RiskObservationDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the fast path of a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a new builder through mergeFrom. The lists may stay shared
   * with the prototype until the builder first modifies them.
   */
  public static Builder newBuilder(RiskObservationDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because all of its fields already hold default values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so changes made here mark the parent as
   * changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code riskanalyticscontrollerv3.RiskObservationDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:riskanalyticscontrollerv3.RiskObservationDetails)
      RiskObservationDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_RiskObservationDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_RiskObservationDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RiskObservationDetails.class, Builder.class);
    }

    // Construct using RiskObservationDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, field builders for both lists are
     * created at once. Otherwise they are made only when first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (RiskObservationDetails.alwaysUseFieldBuilders) {
        getReportFiltersFieldBuilder();
        getFeaturesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Each list reverts to the shared empty list with its
     * mutable bit cleared, or is emptied through its field builder if one exists. The timestamp
     * builders are dropped entirely, so a Timestamp.Builder handed out earlier no longer affects
     * this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (reportFiltersBuilder_ == null) {
        reportFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        reportFiltersBuilder_.clear();
      }
      reportId_ = "";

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
      if (featuresBuilder_ == null) {
        features_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        featuresBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_RiskObservationDetails_descriptor;
    }

    @Override
    public RiskObservationDetails getDefaultInstanceForType() {
      return RiskObservationDetails.getDefaultInstance();
    }

    @Override
    public RiskObservationDetails build() {
      // isInitialized always holds here, so build never throws the uninitialized exception and
      // returns what buildPartial returns.
      RiskObservationDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RiskObservationDetails buildPartial() {
      // Moves the current state into a new message. A list this builder owns is wrapped read-only
      // and its mutable bit cleared, so the message and the builder share it, and the next edit
      // through ensure...IsMutable copies the list instead of changing the built message.
      RiskObservationDetails result = new RiskObservationDetails(this);
      int from_bitField0_ = bitField0_;
      if (reportFiltersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          reportFilters_ = java.util.Collections.unmodifiableList(reportFilters_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.reportFilters_ = reportFilters_;
      } else {
        result.reportFilters_ = reportFiltersBuilder_.build();
      }
      result.reportId_ = reportId_;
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
      // For example, addFeatures(a) sets bit 0x2. buildPartial then wraps [a] and clears the bit.
      // A later addFeatures(b) copies into a new ArrayList [a, b] and leaves the built message
      // holding [a].
      if (featuresBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          features_ = java.util.Collections.unmodifiableList(features_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.features_ = features_;
      } else {
        result.features_ = featuresBuilder_.build();
      }
      // Marks this builder clean, so its next change is reported to a parent builder if there is
      // one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for call chaining; the base class
     * does the reflective work.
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
      if (other instanceof RiskObservationDetails) {
        return mergeFrom((RiskObservationDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder using protobuf merge rules. Repeated fields are appended, the
     * report id is replaced only when other's is non-empty, and timestamps are merged field by
     * field when present. Merging the default instance changes nothing.
     */
    public Builder mergeFrom(RiskObservationDetails other) {
      if (other == RiskObservationDetails.getDefaultInstance()) return this;
      if (reportFiltersBuilder_ == null) {
        if (!other.reportFilters_.isEmpty()) {
          // When this builder has no entries yet, it adopts other's read-only list without copying
          // and clears the mutable bit, so a later add copies before writing. Otherwise it copies
          // into its own list and appends: [a] merged with [b, c] gives [a, b, c].
          if (reportFilters_.isEmpty()) {
            reportFilters_ = other.reportFilters_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureReportFiltersIsMutable();
            reportFilters_.addAll(other.reportFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.reportFilters_.isEmpty()) {
          // With an active but empty field builder, that builder is disposed and other's list is
          // adopted directly. A new field builder is created only when alwaysUseFieldBuilders
          // requires one.
          if (reportFiltersBuilder_.isEmpty()) {
            reportFiltersBuilder_.dispose();
            reportFiltersBuilder_ = null;
            reportFilters_ = other.reportFilters_;
            bitField0_ = (bitField0_ & ~0x00000001);
            reportFiltersBuilder_ = 
              RiskObservationDetails.alwaysUseFieldBuilders ?
                 getReportFiltersFieldBuilder() : null;
          } else {
            reportFiltersBuilder_.addAllMessages(other.reportFilters_);
          }
        }
      }
      if (!other.getReportId().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        reportId_ = other.reportId_;
        onChanged();
      }
      if (other.hasDateFrom()) {
        mergeDateFrom(other.getDateFrom());
      }
      if (other.hasDateTo()) {
        mergeDateTo(other.getDateTo());
      }
      if (featuresBuilder_ == null) {
        if (!other.features_.isEmpty()) {
          if (features_.isEmpty()) {
            features_ = other.features_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFeaturesIsMutable();
            features_.addAll(other.features_);
          }
          onChanged();
        }
      } else {
        if (!other.features_.isEmpty()) {
          if (featuresBuilder_.isEmpty()) {
            featuresBuilder_.dispose();
            featuresBuilder_ = null;
            features_ = other.features_;
            bitField0_ = (bitField0_ & ~0x00000002);
            featuresBuilder_ = 
              RiskObservationDetails.alwaysUseFieldBuilders ?
                 getFeaturesFieldBuilder() : null;
          } else {
            featuresBuilder_.addAllMessages(other.features_);
          }
        }
      }
      // Unknown fields from other are merged as well, and onChanged runs even when no declared
      // field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a message can be built from any builder state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RiskObservationDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RiskObservationDetails) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means reportFilters_ is a private ArrayList this builder may modify, and bit 0x2
     * means the same for features_. A clear bit means the list may be shared, either the empty
     * singleton or another message's list, and must be copied before any write.
     */
    private int bitField0_;

    private List<ObservationReportFilter> reportFilters_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard, called before every direct edit of the report_filters list.
     */
    private void ensureReportFiltersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        reportFilters_ = new java.util.ArrayList<ObservationReportFilter>(reportFilters_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getReportFiltersFieldBuilder. Once it exists it owns the entries and
     * reportFilters_ is null, so every accessor below checks it first and branches.
     */
    private RepeatedFieldBuilderV3<
        ObservationReportFilter, ObservationReportFilter.Builder, ObservationReportFilterOrBuilder> reportFiltersBuilder_;

    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public List<ObservationReportFilter> getReportFiltersList() {
      // Returns a read-only view, so callers must make changes through the builder methods.
      if (reportFiltersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(reportFilters_);
      } else {
        return reportFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public int getReportFiltersCount() {
      if (reportFiltersBuilder_ == null) {
        return reportFilters_.size();
      } else {
        return reportFiltersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public ObservationReportFilter getReportFilters(int index) {
      if (reportFiltersBuilder_ == null) {
        return reportFilters_.get(index);
      } else {
        return reportFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public Builder setReportFilters(
        int index, ObservationReportFilter value) {
      // Replaces the entry at index. A null value is rejected before the copy-on-write step.
      if (reportFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReportFiltersIsMutable();
        reportFilters_.set(index, value);
        onChanged();
      } else {
        reportFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public Builder setReportFilters(
        int index, ObservationReportFilter.Builder builderForValue) {
      // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
      // this list.
      if (reportFiltersBuilder_ == null) {
        ensureReportFiltersIsMutable();
        reportFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        reportFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public Builder addReportFilters(ObservationReportFilter value) {
      // Appends at the end. A null value is rejected before the list is copied or changed.
      if (reportFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReportFiltersIsMutable();
        reportFilters_.add(value);
        onChanged();
      } else {
        reportFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public Builder addReportFilters(
        int index, ObservationReportFilter value) {
      // Inserts at index and shifts later entries right. An index above the current size throws
      // IndexOutOfBoundsException.
      if (reportFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReportFiltersIsMutable();
        reportFilters_.add(index, value);
        onChanged();
      } else {
        reportFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public Builder addReportFilters(
        ObservationReportFilter.Builder builderForValue) {
      if (reportFiltersBuilder_ == null) {
        ensureReportFiltersIsMutable();
        reportFilters_.add(builderForValue.build());
        onChanged();
      } else {
        reportFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public Builder addReportFilters(
        int index, ObservationReportFilter.Builder builderForValue) {
      if (reportFiltersBuilder_ == null) {
        ensureReportFiltersIsMutable();
        reportFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        reportFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public Builder addAllReportFilters(
        Iterable<? extends ObservationReportFilter> values) {
      // AbstractMessageLite.Builder.addAll checks each element for null while appending. With an
      // active field builder, the entries go through addAllMessages instead.
      if (reportFiltersBuilder_ == null) {
        ensureReportFiltersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, reportFilters_);
        onChanged();
      } else {
        reportFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public Builder clearReportFilters() {
      // Resets to the shared empty list without copying and clears the mutable bit, so the next
      // add allocates a fresh list.
      if (reportFiltersBuilder_ == null) {
        reportFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        reportFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public Builder removeReportFilters(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      if (reportFiltersBuilder_ == null) {
        ensureReportFiltersIsMutable();
        reportFilters_.remove(index);
        onChanged();
      } else {
        reportFiltersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public ObservationReportFilter.Builder getReportFiltersBuilder(
        int index) {
      // Forces the field builder into existence. After that, edits to the returned nested builder
      // flow into this field when the message is built.
      return getReportFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public ObservationReportFilterOrBuilder getReportFiltersOrBuilder(
        int index) {
      if (reportFiltersBuilder_ == null) {
        return reportFilters_.get(index);  } else {
        return reportFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public List<? extends ObservationReportFilterOrBuilder>
         getReportFiltersOrBuilderList() {
      if (reportFiltersBuilder_ != null) {
        return reportFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(reportFilters_);
      }
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public ObservationReportFilter.Builder addReportFiltersBuilder() {
      // Appends a default ObservationReportFilter and returns its builder for in-place editing.
      return getReportFiltersFieldBuilder().addBuilder(
          ObservationReportFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public ObservationReportFilter.Builder addReportFiltersBuilder(
        int index) {
      return getReportFiltersFieldBuilder().addBuilder(
          index, ObservationReportFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ObservationReportFilter report_filters = 1;</code>
     */
    public List<ObservationReportFilter.Builder>
         getReportFiltersBuilderList() {
      return getReportFiltersFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its mutable bit to a new RepeatedFieldBuilderV3, then nulls
     * reportFilters_ so the field builder is the only owner. The bit tells the field builder
     * whether it may change the list in place or must copy it first.
     */
    private RepeatedFieldBuilderV3<
        ObservationReportFilter, ObservationReportFilter.Builder, ObservationReportFilterOrBuilder>
        getReportFiltersFieldBuilder() {
      if (reportFiltersBuilder_ == null) {
        reportFiltersBuilder_ = new RepeatedFieldBuilderV3<
            ObservationReportFilter, ObservationReportFilter.Builder, ObservationReportFilterOrBuilder>(
                reportFilters_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        reportFilters_ = null;
      }
      return reportFiltersBuilder_;
    }

    /**
     * Builder-side report id, kept as a String or a ByteString exactly as in the message class.
     */
    private Object reportId_ = "";
    /**
     * <code>string report_id = 2;</code>
     */
    public String getReportId() {
      // Decodes a stored ByteString once and caches the String for later calls.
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
     * <code>string report_id = 2;</code>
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
     * <code>string report_id = 2;</code>
     */
    public Builder setReportId(
        String value) {
      // Rejects null. An empty string is accepted and, as the proto3 default, is not written by
      // writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      reportId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string report_id = 2;</code>
     */
    public Builder clearReportId() {
      
      // Restores the default instance's value, an empty string.
      reportId_ = getDefaultInstance().getReportId();
      onChanged();
      return this;
    }
    /**
     * <code>string report_id = 2;</code>
     */
    public Builder setReportIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // getReportId can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      reportId_ = value;
      onChanged();
      return this;
    }

    /**
     * date_from lives either in dateFrom_ or in dateFromBuilder_. Once the field builder exists,
     * dateFrom_ stays null and the field builder holds the value.
     */
    private Timestamp dateFrom_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateFromBuilder_;
    /**
     * <code>.google.protobuf.Timestamp date_from = 3;</code>
     */
    public boolean hasDateFrom() {
      // An existing field builder counts as presence even if its Timestamp still holds default
      // values.
      return dateFromBuilder_ != null || dateFrom_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp date_from = 3;</code>
     */
    public Timestamp getDateFrom() {
      if (dateFromBuilder_ == null) {
        return dateFrom_ == null ? Timestamp.getDefaultInstance() : dateFrom_;
      } else {
        return dateFromBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_from = 3;</code>
     */
    public Builder setDateFrom(Timestamp value) {
      // Replaces the current value instead of merging; compare mergeDateFrom.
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
     * <code>.google.protobuf.Timestamp date_from = 3;</code>
     */
    public Builder setDateFrom(
        Timestamp.Builder builderForValue) {
      if (dateFromBuilder_ == null) {
        dateFrom_ = builderForValue.build();
        onChanged();
      } else {
        dateFromBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_from = 3;</code>
     */
    public Builder mergeDateFrom(Timestamp value) {
      // Combines value into the current timestamp: non-default fields of value overwrite, and
      // default fields keep the old ones. For example, seconds=10, nanos=5 merged with seconds=20,
      // nanos=0 gives seconds=20, nanos=5. With nothing set yet, value is stored as it is.
      if (dateFromBuilder_ == null) {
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
     * <code>.google.protobuf.Timestamp date_from = 3;</code>
     */
    public Builder clearDateFrom() {
      // Drops the field builder too, so a Timestamp.Builder returned earlier by getDateFromBuilder
      // is detached and its later edits are ignored.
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
     * <code>.google.protobuf.Timestamp date_from = 3;</code>
     */
    public Timestamp.Builder getDateFromBuilder() {

      // Marks this builder changed before returning the nested builder, because the caller is
      // expected to edit it. From then on hasDateFrom is true even if nothing is set.
      onChanged();
      return getDateFromFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp date_from = 3;</code>
     */
    public TimestampOrBuilder getDateFromOrBuilder() {
      if (dateFromBuilder_ != null) {
        return dateFromBuilder_.getMessageOrBuilder();
      } else {
        return dateFrom_ == null ?
            Timestamp.getDefaultInstance() : dateFrom_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_from = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateFromFieldBuilder() {
      // Seeds the field builder with the current value, or the default Timestamp if none is set,
      // then nulls dateFrom_ so only the field builder holds the value.
      if (dateFromBuilder_ == null) {
        dateFromBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateFrom(),
                getParentForChildren(),
                isClean());
        dateFrom_ = null;
      }
      return dateFromBuilder_;
    }

    /**
     * Storage for date_to, with the same split between plain value and field builder as date_from.
     */
    private Timestamp dateTo_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dateToBuilder_;
    /**
     * <code>.google.protobuf.Timestamp date_to = 4;</code>
     */
    public boolean hasDateTo() {
      // An existing field builder counts as presence, as it does for date_from.
      return dateToBuilder_ != null || dateTo_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp date_to = 4;</code>
     */
    public Timestamp getDateTo() {
      if (dateToBuilder_ == null) {
        return dateTo_ == null ? Timestamp.getDefaultInstance() : dateTo_;
      } else {
        return dateToBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp date_to = 4;</code>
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
     * <code>.google.protobuf.Timestamp date_to = 4;</code>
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
     * <code>.google.protobuf.Timestamp date_to = 4;</code>
     */
    public Builder mergeDateTo(Timestamp value) {
      // Same merge rule as mergeDateFrom: non-default fields of value overwrite the stored
      // timestamp, and the rest are kept.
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
     * <code>.google.protobuf.Timestamp date_to = 4;</code>
     */
    public Builder clearDateTo() {
      // Drops the field builder as well, detaching any Timestamp.Builder handed out before.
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
     * <code>.google.protobuf.Timestamp date_to = 4;</code>
     */
    public Timestamp.Builder getDateToBuilder() {

      // Marks this builder changed and forces the field builder, so hasDateTo becomes true from
      // this call on.
      onChanged();
      return getDateToFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp date_to = 4;</code>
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
     * <code>.google.protobuf.Timestamp date_to = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getDateToFieldBuilder() {
      // Seeds the field builder with the current value or the default, then nulls dateTo_ so only
      // the field builder holds the value.
      if (dateToBuilder_ == null) {
        dateToBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDateTo(),
                getParentForChildren(),
                isClean());
        dateTo_ = null;
      }
      return dateToBuilder_;
    }

    /**
     * Builder-side storage for field 5, handled like reportFilters_ but with mutable bit 0x2.
     */
    private List<Feature> features_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared or empty list into a new ArrayList once, then sets bit 0x2 so later edits
     * write in place.
     */
    private void ensureFeaturesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        features_ = new java.util.ArrayList<Feature>(features_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Feature, Feature.Builder, FeatureOrBuilder> featuresBuilder_;

    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public List<Feature> getFeaturesList() {
      if (featuresBuilder_ == null) {
        // Returns a read-only view whether or not the list is currently owned by this builder.
        return java.util.Collections.unmodifiableList(features_);
      } else {
        return featuresBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public int getFeaturesCount() {
      if (featuresBuilder_ == null) {
        return features_.size();
      } else {
        return featuresBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public Feature getFeatures(int index) {
      if (featuresBuilder_ == null) {
        return features_.get(index);
      } else {
        return featuresBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public Builder setFeatures(
        int index, Feature value) {
      // Replaces the entry at index. A null value is rejected before the copy-on-write step.
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        features_.set(index, value);
        onChanged();
      } else {
        featuresBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public Builder setFeatures(
        int index, Feature.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        features_.set(index, builderForValue.build());
        onChanged();
      } else {
        featuresBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public Builder addFeatures(Feature value) {
      // Appends at the end. With an active field builder, the value goes through addMessage
      // instead of the plain list.
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        features_.add(value);
        onChanged();
      } else {
        featuresBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public Builder addFeatures(
        int index, Feature value) {
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        features_.add(index, value);
        onChanged();
      } else {
        featuresBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public Builder addFeatures(
        Feature.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        features_.add(builderForValue.build());
        onChanged();
      } else {
        featuresBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public Builder addFeatures(
        int index, Feature.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        features_.add(index, builderForValue.build());
        onChanged();
      } else {
        featuresBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public Builder addAllFeatures(
        Iterable<? extends Feature> values) {
      // Each element is checked for null while it is appended to the now-private list.
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, features_);
        onChanged();
      } else {
        featuresBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public Builder clearFeatures() {
      // Resets to the shared empty list and clears bit 0x2, so the next add allocates a fresh
      // list.
      if (featuresBuilder_ == null) {
        features_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        featuresBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public Builder removeFeatures(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      if (featuresBuilder_ == null) {
        ensureFeaturesIsMutable();
        features_.remove(index);
        onChanged();
      } else {
        featuresBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public Feature.Builder getFeaturesBuilder(
        int index) {
      // Forces the field builder into existence, so edits to the returned Feature.Builder are
      // reflected when the message is built.
      return getFeaturesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public FeatureOrBuilder getFeaturesOrBuilder(
        int index) {
      if (featuresBuilder_ == null) {
        return features_.get(index);  } else {
        return featuresBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public List<? extends FeatureOrBuilder>
         getFeaturesOrBuilderList() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(features_);
      }
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public Feature.Builder addFeaturesBuilder() {
      // Appends a default Feature and returns its builder for in-place editing.
      return getFeaturesFieldBuilder().addBuilder(
          Feature.getDefaultInstance());
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public Feature.Builder addFeaturesBuilder(
        int index) {
      return getFeaturesFieldBuilder().addBuilder(
          index, Feature.getDefaultInstance());
    }
    /**
     * <code>repeated .riskanalyticsenginev3.Feature features = 5;</code>
     */
    public List<Feature.Builder>
         getFeaturesBuilderList() {
      return getFeaturesFieldBuilder().getBuilderList();
    }
    /**
     * Hands features_ and bit 0x2 to a new RepeatedFieldBuilderV3, then nulls features_ so the
     * field builder is the only owner.
     */
    private RepeatedFieldBuilderV3<
        Feature, Feature.Builder, FeatureOrBuilder>
        getFeaturesFieldBuilder() {
      if (featuresBuilder_ == null) {
        featuresBuilder_ = new RepeatedFieldBuilderV3<
            Feature, Feature.Builder, FeatureOrBuilder>(
                features_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }
    /**
     * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the given
     * set with what is already held.
     */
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


    // @@protoc_insertion_point(builder_scope:riskanalyticscontrollerv3.RiskObservationDetails)
  }

  // @@protoc_insertion_point(class_scope:riskanalyticscontrollerv3.RiskObservationDetails)
  private static final RiskObservationDetails DEFAULT_INSTANCE;
  static {
    // Shared empty message. getDefaultInstance returns it, and toBuilder and mergeFrom compare
    // against it by identity to take fast paths.
    DEFAULT_INSTANCE = new RiskObservationDetails();
  }

  public static RiskObservationDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom delegates to the stream constructor, and the
   * AbstractParser parseFrom methods add the isInitialized check, which always passes for this
   * type.
   */
  private static final Parser<RiskObservationDetails>
      PARSER = new AbstractParser<RiskObservationDetails>() {
    @Override
    public RiskObservationDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RiskObservationDetails(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so enclosing messages can read this type as a nested field with
   * input.readMessage.
   */
  public static Parser<RiskObservationDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<RiskObservationDetails> getParserForType() {
    // Returns the same PARSER instance used by the static parseFrom methods, for callers that hold
    // only a message reference.
    return PARSER;
  }

  @Override
  public RiskObservationDetails getDefaultInstanceForType() {
    // Returns the shared empty instance, so reflective code can reach the defaults from any
    // message of this type.
    return DEFAULT_INSTANCE;
  }

}
