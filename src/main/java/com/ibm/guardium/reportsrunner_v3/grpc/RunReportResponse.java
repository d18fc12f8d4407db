/*
 * Defines an immutable message holding a report layout, a repeated list of DataRow, an int32 row
 * total, a repeated list of FilterHeaders and two boolean flags, plus a mutable Builder that
 * assembles it. Bytes in the protobuf wire format are read by a private stream constructor that
 * PARSER wraps, and every static parseFrom variant goes through that parser. writeTo emits fields
 * in field-number order and getSerializedSize computes and caches the matching length. The Builder
 * keeps each field either as a plain value or list or, once a nested builder is asked for, inside
 * a field builder, and buildPartial copies whichever form is active into a new message. Lists pass
 * between builders and messages copy-on-write, tracked by bit flags, so edits made to a builder
 * after a build do not reach the built message's lists.
 */
package com.ibm.guardium.reportsrunner_v3.grpc;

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
import java.util.List;

/**
 * Protobuf type {@code reportsrunnerv3.RunReportResponse}
 */
public final class RunReportResponse extends GeneratedMessageV3 implements RunReportResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use RunReportResponse.newBuilder() to construct.
  private RunReportResponse(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class; buildPartial assigns every declared field on the new
    // instance afterwards, so a message made this way is incomplete until that method returns.
    super(builder);
  }

  /**
   * Both repeated fields start as empty lists rather than null, so the count, get and
   * serialization loops work on a message that holds no elements. DEFAULT_INSTANCE and the parsing
   * constructor both begin from this state.
   */
  private RunReportResponse() {
    data_ = java.util.Collections.emptyList();
    facets_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message, built the same way as DEFAULT_INSTANCE.
    return new RunReportResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // This set is captured while parsing or carried over from a builder; writeTo appends it after
    // the known fields, so data with unrecognized tags survives a parse and write round trip.
    return this.unknownFields;
  }

  /**
   * Reads one message tag by tag until readTag returns 0 or parseUnknownField refuses a tag.
   * Repeated fields are collected into local ArrayLists and sealed in the finally block. That
   * block also runs when parsing fails, so the unfinished message attached to the exception still
   * holds unmodifiable lists and a built unknown-field set.
   */
  private RunReportResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that data_ now points to a fresh private ArrayList, and bit 0x2 does the
    // same for facets_. The finally block seals only the lists whose bit is set and leaves the
    // immutable empty lists from the no-arg constructor as they are.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. So 10 is field 1
        // length-delimited (1*8+2), 18 is field 2 (2*8+2), 24 is field 3 as a varint (3*8+0), 34
        // is field 4 (4*8+2), and 40 and 48 are fields 5 and 6 as varints.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // When report_layout occurs more than once, the later occurrence is merged into the
            // earlier one rather than replacing it. The old value is turned into a builder, the
            // new one is read, and the two are combined with buildPartial.
            Reports.ReportDisplayLayout.Builder subBuilder = null;
            if (reportLayout_ != null) {
              subBuilder = reportLayout_.toBuilder();
            }
            reportLayout_ = input.readMessage(Reports.ReportDisplayLayout.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reportLayout_);
              reportLayout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first data element swaps the shared empty list for a private ArrayList. Later
            // elements append to that list, so rows keep their wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              data_ = new java.util.ArrayList<DataRow>();
              mutable_bitField0_ |= 0x00000001;
            }
            data_.add(
                input.readMessage(DataRow.parser(), extensionRegistry));
            break;
          }
          case 24: {

            // If field 3 occurs more than once, each read overwrites the previous value, so the
            // last occurrence on the wire wins.
            totalNumberOfRows_ = input.readInt32();
            break;
          }
          case 34: {
            // Same lazy allocation as for data, tracked by bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              facets_ = new java.util.ArrayList<FilterHeaders>();
              mutable_bitField0_ |= 0x00000002;
            }
            facets_.add(
                input.readMessage(FilterHeaders.parser(), extensionRegistry));
            break;
          }
          case 40: {

            // Last occurrence wins here too, as with every scalar field in this message.
            finalResult_ = input.readBool();
            break;
          }
          case 48: {

            limitReached_ = input.readBool();
            break;
          }
          default: {
            // Tags not handled above are stored in unknownFields. parseUnknownField returns false
            // for an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller inspect whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers of this constructor see a single exception type,
      // with the partial message attached the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Lists that were never allocated are still the
      // immutable empty lists and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        data_ = java.util.Collections.unmodifiableList(data_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        facets_ = java.util.Collections.unmodifiableList(facets_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer class ReportsRunnerV3. Reflective operations such as
    // setField, clearField and the base-class equals rely on it.
    return ReportsRunnerV3.internal_static_reportsrunnerv3_RunReportResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use; reflective field access then goes through it.
    return ReportsRunnerV3.internal_static_reportsrunnerv3_RunReportResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RunReportResponse.class, RunReportResponse.Builder.class);
  }

  public static final int REPORT_LAYOUT_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The getters substitute the default instance, so
   * hasReportLayout is the only way to tell an unset layout from an empty one.
   */
  private Reports.ReportDisplayLayout reportLayout_;
  /**
   * <pre>
   * Report Layout
   * </pre>
   *
   * <code>.reportsv3.ReportDisplayLayout report_layout = 1;</code>
   */
  @Override
  public boolean hasReportLayout() {
    return reportLayout_ != null;
  }
  /**
   * <pre>
   * Report Layout
   * </pre>
   *
   * <code>.reportsv3.ReportDisplayLayout report_layout = 1;</code>
   */
  @Override
  public Reports.ReportDisplayLayout getReportLayout() {
    return reportLayout_ == null ? Reports.ReportDisplayLayout.getDefaultInstance() : reportLayout_;
  }
  /**
   * <pre>
   * Report Layout
   * </pre>
   *
   * <code>.reportsv3.ReportDisplayLayout report_layout = 1;</code>
   */
  @Override
  public Reports.ReportDisplayLayoutOrBuilder getReportLayoutOrBuilder() {
    // An immutable message can serve as its own read-only OrBuilder view.
    return getReportLayout();
  }

  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * On the parse path and on the plain builder path this list is unmodifiable by the time
   * construction finishes, so the getters below return it directly without copying.
   */
  private List<DataRow> data_;
  /**
   * <pre>
   * Report Data
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
   */
  @Override
  public List<DataRow> getDataList() {
    return data_;
  }
  /**
   * <pre>
   * Report Data
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
   */
  @Override
  public List<? extends DataRowOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <pre>
   * Report Data
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <pre>
   * Report Data
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
   */
  @Override
  public DataRow getData(int index) {
    // Follows List.get, so an index outside 0 to getDataCount()-1 throws
    // IndexOutOfBoundsException.
    return data_.get(index);
  }
  /**
   * <pre>
   * Report Data
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
   */
  @Override
  public DataRowOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }

  public static final int TOTAL_NUMBER_OF_ROWS_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the value treated as unset: writeTo skips it and mergeFrom does
   * not copy it.
   */
  private int totalNumberOfRows_;
  /**
   * <code>int32 total_number_of_rows = 3;</code>
   */
  @Override
  public int getTotalNumberOfRows() {
    return totalNumberOfRows_;
  }

  public static final int FACETS_FIELD_NUMBER = 4;
  /**
   * Sealed and shared under the same rules as data_, tracked by bit 0x2 instead of 0x1.
   */
  private List<FilterHeaders> facets_;
  /**
   * <pre>
   * Facets for report result
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
   */
  @Override
  public List<FilterHeaders> getFacetsList() {
    return facets_;
  }
  /**
   * <pre>
   * Facets for report result
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
   */
  @Override
  public List<? extends FilterHeadersOrBuilder>
      getFacetsOrBuilderList() {
    return facets_;
  }
  /**
   * <pre>
   * Facets for report result
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
   */
  @Override
  public int getFacetsCount() {
    return facets_.size();
  }
  /**
   * <pre>
   * Facets for report result
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
   */
  @Override
  public FilterHeaders getFacets(int index) {
    // Like getData, this throws IndexOutOfBoundsException for an index outside the list.
    return facets_.get(index);
  }
  /**
   * <pre>
   * Facets for report result
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
   */
  @Override
  public FilterHeadersOrBuilder getFacetsOrBuilder(
      int index) {
    return facets_.get(index);
  }

  public static final int FINAL_RESULT_FIELD_NUMBER = 5;
  /**
   * false is treated as unset, exactly as 0 is for totalNumberOfRows_.
   */
  private boolean finalResult_;
  /**
   * <code>bool final_result = 5;</code>
   */
  @Override
  public boolean getFinalResult() {
    return finalResult_;
  }

  public static final int LIMIT_REACHED_FIELD_NUMBER = 6;
  private boolean limitReached_;
  /**
   * <pre>
   * Reported when has reached the limit.
   * </pre>
   *
   * <code>bool limit_reached = 6;</code>
   */
  @Override
  public boolean getLimitReached() {
    return limitReached_;
  }

  /**
   * -1 means not yet checked, and 1 means checked and true. No field is validated here, so the
   * first call stores 1 and every call returns true.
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
    // report_layout is written whenever the reference is non-null, even if it equals the default
    // instance. The scalar fields are skipped at their zero or false defaults.
    if (reportLayout_ != null) {
      output.writeMessage(1, getReportLayout());
    }
    // Each list element becomes its own length-delimited record with tag 2, so an empty list
    // writes nothing at all.
    for (int i = 0; i < data_.size(); i++) {
      output.writeMessage(2, data_.get(i));
    }
    if (totalNumberOfRows_ != 0) {
      output.writeInt32(3, totalNumberOfRows_);
    }
    for (int i = 0; i < facets_.size(); i++) {
      output.writeMessage(4, facets_.get(i));
    }
    if (finalResult_ != false) {
      output.writeBool(5, finalResult_);
    }
    if (limitReached_ != false) {
      output.writeBool(6, limitReached_);
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change afterwards, so the cached
    // value stays valid. This method has to apply the same skip rules as writeTo, or the length
    // prefix of a nested or delimited message would not match the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reportLayout_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReportLayout());
    }
    for (int i = 0; i < data_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, data_.get(i));
    }
    if (totalNumberOfRows_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, totalNumberOfRows_);
    }
    for (int i = 0; i < facets_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, facets_.get(i));
    }
    if (finalResult_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, finalResult_);
    }
    if (limitReached_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, limitReached_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut first; an object of another type is left to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RunReportResponse)) {
      return super.equals(obj);
    }
    RunReportResponse other = (RunReportResponse) obj;

    // Presence is compared before content. A message with an explicitly set empty layout is
    // therefore unequal to one with no layout, although getReportLayout returns equal values for
    // both.
    if (hasReportLayout() != other.hasReportLayout()) return false;
    if (hasReportLayout()) {
      if (!getReportLayout()
          .equals(other.getReportLayout())) return false;
    }
    // Lists are compared element by element in order, so the same rows in a different order make
    // the messages unequal.
    if (!getDataList()
        .equals(other.getDataList())) return false;
    if (getTotalNumberOfRows()
        != other.getTotalNumberOfRows()) return false;
    if (!getFacetsList()
        .equals(other.getFacetsList())) return false;
    if (getFinalResult()
        != other.getFinalResult()) return false;
    if (getLimitReached()
        != other.getLimitReached()) return false;
    // Unknown fields count too, so two messages parsed from bytes that differ only in unrecognized
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 marks a hash not yet computed; the result is cached in memoizedHashCode after the
    // first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash and then folds in each field's number and value with fixed
    // multipliers, in field order. The layout is skipped when absent and each list when empty, so
    // messages that equals treats as equal hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReportLayout()) {
      hash = (37 * hash) + REPORT_LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getReportLayout().hashCode();
    }
    if (getDataCount() > 0) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDataList().hashCode();
    }
    hash = (37 * hash) + TOTAL_NUMBER_OF_ROWS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalNumberOfRows();
    if (getFacetsCount() > 0) {
      hash = (37 * hash) + FACETS_FIELD_NUMBER;
      hash = (53 * hash) + getFacetsList().hashCode();
    }
    hash = (37 * hash) + FINAL_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFinalResult());
    hash = (37 * hash) + LIMIT_REACHED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLimitReached());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload routes through PARSER, which in turn calls the
   * stream constructor above.
   */
  public static RunReportResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunReportResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunReportResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunReportResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RunReportResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RunReportResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so an
   * IOException raised by the stream reaches the caller as itself rather than wrapped.
   */
  public static RunReportResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunReportResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static RunReportResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RunReportResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RunReportResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RunReportResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype by merging it into an empty builder. Zero scalars and empty lists in
   * prototype leave the defaults untouched, which gives the same result as copying them.
   */
  public static Builder newBuilder(RunReportResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for DEFAULT_INSTANCE because it would add nothing; any other message is
    // merged field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes through onChanged to the enclosing
    // builder when this message is nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code reportsrunnerv3.RunReportResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:reportsrunnerv3.RunReportResponse)
      RunReportResponseOrBuilder {
    /**
     * The Builder holds every field of the message. Each repeated field lives either in a plain
     * list guarded by a bit in bitField0_ or in a RepeatedFieldBuilderV3. The layout lives either
     * in reportLayout_ or in a SingleFieldBuilderV3. Every accessor first checks which form is
     * active.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReportsRunnerV3.internal_static_reportsrunnerv3_RunReportResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReportsRunnerV3.internal_static_reportsrunnerv3_RunReportResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RunReportResponse.class, RunReportResponse.Builder.class);
    }

    // Construct using com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, both list fields start in field-builder form at once.
      // Otherwise they stay plain lists until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RunReportResponse.alwaysUseFieldBuilders) {
        getDataFieldBuilder();
        getFacetsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The layout's field builder is dropped. The list field
      // builders are kept and only emptied, so a builder that has switched to field-builder form
      // for data or facets stays in that form after clear.
      super.clear();
      if (reportLayoutBuilder_ == null) {
        reportLayout_ = null;
      } else {
        reportLayout_ = null;
        reportLayoutBuilder_ = null;
      }
      if (dataBuilder_ == null) {
        data_ = java.util.Collections.emptyList();
        // Clearing the bit records that data_ is again the shared empty list, so the next edit
        // allocates a private copy first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        dataBuilder_.clear();
      }
      totalNumberOfRows_ = 0;

      if (facetsBuilder_ == null) {
        facets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        facetsBuilder_.clear();
      }
      finalResult_ = false;

      limitReached_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ReportsRunnerV3.internal_static_reportsrunnerv3_RunReportResponse_descriptor;
    }

    @Override
    public RunReportResponse getDefaultInstanceForType() {
      return RunReportResponse.getDefaultInstance();
    }

    @Override
    public RunReportResponse build() {
      // The message's isInitialized returns true in every case, so build yields exactly what
      // buildPartial does and never throws here.
      RunReportResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RunReportResponse buildPartial() {
      // Each field is copied from whichever form is active, the plain value or the field builder.
      RunReportResponse result = new RunReportResponse(this);
      int from_bitField0_ = bitField0_;
      if (reportLayoutBuilder_ == null) {
        result.reportLayout_ = reportLayout_;
      } else {
        result.reportLayout_ = reportLayoutBuilder_.build();
      }
      if (dataBuilder_ == null) {
        // The private list is sealed, handed to the message and its bit cleared, so builder and
        // message share one unmodifiable list. The next edit on the builder copies it first
        // through ensureDataIsMutable. For example, calling build and then addData gives the
        // builder a new ArrayList with the old rows plus one, while the built message keeps only
        // the old rows.
        if (((bitField0_ & 0x00000001) != 0)) {
          data_ = java.util.Collections.unmodifiableList(data_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
      }
      result.totalNumberOfRows_ = totalNumberOfRows_;
      if (facetsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          facets_ = java.util.Collections.unmodifiableList(facets_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.facets_ = facets_;
      } else {
        result.facets_ = facetsBuilder_.build();
      }
      result.finalResult_ = finalResult_;
      result.limitReached_ = limitReached_;
      // onBuilt resets the base class's change tracking, so the next edit again notifies any
      // parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and its neighbours only narrow the return type to Builder; the base class does
     * the reflective work through the field accessor table.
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
      // A message of this exact type takes the typed merge below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof RunReportResponse) {
        return mergeFrom((RunReportResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RunReportResponse other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == RunReportResponse.getDefaultInstance()) {
        return this;
      }
      // The incoming layout is merged into any existing one, not substituted for it.
      if (other.hasReportLayout()) {
        mergeReportLayout(other.getReportLayout());
      }
      // When this builder's list is empty, the other message's unmodifiable list is adopted
      // without copying and the bit is cleared, so the next edit copies it. Otherwise the other
      // rows are appended after the existing ones. For example, merging a message with rows [r1]
      // into a builder holding [r0] gives [r0, r1].
      if (dataBuilder_ == null) {
        if (!other.data_.isEmpty()) {
          if (data_.isEmpty()) {
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDataIsMutable();
            data_.addAll(other.data_);
          }
          onChanged();
        }
      } else {
        if (!other.data_.isEmpty()) {
          // An empty field builder is disposed of so that the other list can be adopted in the
          // same way without copying. A new field builder is created only when
          // alwaysUseFieldBuilders demands one.
          if (dataBuilder_.isEmpty()) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dataBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDataFieldBuilder() : null;
          } else {
            dataBuilder_.addAllMessages(other.data_);
          }
        }
      }
      // Only nonzero values overwrite. Merging a message whose count is 0 into a builder holding 5
      // leaves 5, so a merge cannot reset this field to its default.
      if (other.getTotalNumberOfRows() != 0) {
        setTotalNumberOfRows(other.getTotalNumberOfRows());
      }
      if (facetsBuilder_ == null) {
        if (!other.facets_.isEmpty()) {
          if (facets_.isEmpty()) {
            facets_ = other.facets_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFacetsIsMutable();
            facets_.addAll(other.facets_);
          }
          onChanged();
        }
      } else {
        if (!other.facets_.isEmpty()) {
          if (facetsBuilder_.isEmpty()) {
            facetsBuilder_.dispose();
            facetsBuilder_ = null;
            facets_ = other.facets_;
            bitField0_ = (bitField0_ & ~0x00000002);
            facetsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFacetsFieldBuilder() : null;
          } else {
            facetsBuilder_.addAllMessages(other.facets_);
          }
        }
      }
      // The flags follow the same rule: a false in other never clears a true already set here.
      if (other.getFinalResult() != false) {
        setFinalResult(other.getFinalResult());
      }
      if (other.getLimitReached() != false) {
        setLimitReached(other.getLimitReached());
      }
      // Unknown fields from other are combined with this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so the builder can be built from any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The stream is first parsed into a separate message, which is then merged into this
      // builder, not read straight into its fields.
      RunReportResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed before the error is still merged in by the finally block
        // before the exception propagates. The builder can therefore hold a partial result after
        // this throws.
        parsedMessage = (RunReportResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream; otherwise it returns the parse exception itself, which is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means data_ is a private ArrayList that this builder may change in place, and
     * bit 0x2 means the same for facets_. A clear bit means the list may be shared with a message
     * or be the shared empty list, so it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds the layout only while no field builder exists. Once getReportLayoutFieldBuilder
     * creates reportLayoutBuilder_, this field is set to null and the field builder becomes the
     * sole holder.
     */
    private Reports.ReportDisplayLayout reportLayout_;
    private SingleFieldBuilderV3<
        Reports.ReportDisplayLayout, Reports.ReportDisplayLayout.Builder, Reports.ReportDisplayLayoutOrBuilder> reportLayoutBuilder_;
    /**
     * <pre>
     * Report Layout
     * </pre>
     *
     * <code>.reportsv3.ReportDisplayLayout report_layout = 1;</code>
     */
    public boolean hasReportLayout() {
      // True as soon as a field builder exists, even if nothing was set. So calling
      // getReportLayoutBuilder alone marks the layout present, and the built message will write
      // it.
      return reportLayoutBuilder_ != null || reportLayout_ != null;
    }
    /**
     * <pre>
     * Report Layout
     * </pre>
     *
     * <code>.reportsv3.ReportDisplayLayout report_layout = 1;</code>
     */
    public Reports.ReportDisplayLayout getReportLayout() {
      if (reportLayoutBuilder_ == null) {
        return reportLayout_ == null ? Reports.ReportDisplayLayout.getDefaultInstance() : reportLayout_;
      } else {
        return reportLayoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Report Layout
     * </pre>
     *
     * <code>.reportsv3.ReportDisplayLayout report_layout = 1;</code>
     */
    public Builder setReportLayout(Reports.ReportDisplayLayout value) {
      if (reportLayoutBuilder_ == null) {
        // In plain form a null value is rejected before the field changes.
        if (value == null) {
          throw new NullPointerException();
        }
        reportLayout_ = value;
        onChanged();
      } else {
        reportLayoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Report Layout
     * </pre>
     *
     * <code>.reportsv3.ReportDisplayLayout report_layout = 1;</code>
     */
    public Builder setReportLayout(
        Reports.ReportDisplayLayout.Builder builderForValue) {
      if (reportLayoutBuilder_ == null) {
        // The argument is built at once, so later changes to that builder do not reach this field.
        reportLayout_ = builderForValue.build();
        onChanged();
      } else {
        reportLayoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Report Layout
     * </pre>
     *
     * <code>.reportsv3.ReportDisplayLayout report_layout = 1;</code>
     */
    public Builder mergeReportLayout(Reports.ReportDisplayLayout value) {
      if (reportLayoutBuilder_ == null) {
        if (reportLayout_ != null) {
          // An existing layout is combined with value field by field through a temporary builder.
          // When no layout exists yet, value is adopted as it is.
          reportLayout_ =
            Reports.ReportDisplayLayout.newBuilder(reportLayout_).mergeFrom(value).buildPartial();
        } else {
          reportLayout_ = value;
        }
        onChanged();
      } else {
        reportLayoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Report Layout
     * </pre>
     *
     * <code>.reportsv3.ReportDisplayLayout report_layout = 1;</code>
     */
    public Builder clearReportLayout() {
      if (reportLayoutBuilder_ == null) {
        // In field-builder form the field builder itself is dropped, which is what makes
        // hasReportLayout return false again.
        reportLayout_ = null;
        onChanged();
      } else {
        reportLayout_ = null;
        reportLayoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Report Layout
     * </pre>
     *
     * <code>.reportsv3.ReportDisplayLayout report_layout = 1;</code>
     */
    public Reports.ReportDisplayLayout.Builder getReportLayoutBuilder() {

      // Switches the field to field-builder form. Edits made to the returned nested builder are
      // read back when this builder is built.
      onChanged();
      return getReportLayoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Report Layout
     * </pre>
     *
     * <code>.reportsv3.ReportDisplayLayout report_layout = 1;</code>
     */
    public Reports.ReportDisplayLayoutOrBuilder getReportLayoutOrBuilder() {
      // Returns the live nested builder or the stored message without switching forms, so reading
      // through it does not mark the field present.
      if (reportLayoutBuilder_ != null) {
        return reportLayoutBuilder_.getMessageOrBuilder();
      } else {
        return reportLayout_ == null ?
            Reports.ReportDisplayLayout.getDefaultInstance() : reportLayout_;
      }
    }
    /**
     * <pre>
     * Report Layout
     * </pre>
     *
     * <code>.reportsv3.ReportDisplayLayout report_layout = 1;</code>
     */
    private SingleFieldBuilderV3<
        Reports.ReportDisplayLayout, Reports.ReportDisplayLayout.Builder, Reports.ReportDisplayLayoutOrBuilder>
        getReportLayoutFieldBuilder() {
      // Created lazily from the current value, or from the default instance when unset.
      // reportLayout_ is then set to null so that only one form holds the value.
      if (reportLayoutBuilder_ == null) {
        reportLayoutBuilder_ = new SingleFieldBuilderV3<
            Reports.ReportDisplayLayout, Reports.ReportDisplayLayout.Builder, Reports.ReportDisplayLayoutOrBuilder>(
                getReportLayout(),
                getParentForChildren(),
                isClean());
        reportLayout_ = null;
      }
      return reportLayoutBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, so ensureDataIsMutable must run before any
     * in-place change.
     */
    private List<DataRow> data_ = java.util.Collections.emptyList();
    private void ensureDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current contents, which may be shared with a built message or with
        // one passed to mergeFrom, are copied into a private ArrayList before the first change.
        data_ = new java.util.ArrayList<DataRow>(data_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once a nested data builder has been requested. From then on data_ is null and every
     * data method goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        DataRow, DataRow.Builder, DataRowOrBuilder> dataBuilder_;

    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public List<DataRow> getDataList() {
      if (dataBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list through the returned list.
        return java.util.Collections.unmodifiableList(data_);
      } else {
        return dataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public int getDataCount() {
      if (dataBuilder_ == null) {
        return data_.size();
      } else {
        return dataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public DataRow getData(int index) {
      if (dataBuilder_ == null) {
        return data_.get(index);
      } else {
        return dataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public Builder setData(
        int index, DataRow value) {
      if (dataBuilder_ == null) {
        // Null is refused before the copy, so a failed call leaves the list exactly as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        // Follows List.set, so an index outside the current list throws IndexOutOfBoundsException.
        data_.set(index, value);
        onChanged();
      } else {
        dataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public Builder setData(
        int index, DataRow.Builder builderForValue) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        // The row is built at call time, so later changes to builderForValue are not seen here.
        data_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public Builder addData(DataRow value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(value);
        onChanged();
      } else {
        dataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public Builder addData(
        int index, DataRow value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        // Inserting at index shifts later rows one place to the right; an index equal to
        // getDataCount() appends.
        data_.add(index, value);
        onChanged();
      } else {
        dataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public Builder addData(
        DataRow.Builder builderForValue) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public Builder addData(
        int index, DataRow.Builder builderForValue) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public Builder addAllData(
        Iterable<? extends DataRow> values) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        // Appends the values after the existing rows, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, data_);
        onChanged();
      } else {
        dataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public Builder clearData() {
      if (dataBuilder_ == null) {
        // Replacing the list rather than calling clear on it also works when data_ is an
        // unmodifiable list shared with a message.
        data_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public Builder removeData(int index) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        // Removes by position. The copy made just before leaves any shared list unchanged.
        data_.remove(index);
        onChanged();
      } else {
        dataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public DataRow.Builder getDataBuilder(
        int index) {
      // Forces field-builder form; the returned builder edits the row at index in place.
      return getDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public DataRowOrBuilder getDataOrBuilder(
        int index) {
      if (dataBuilder_ == null) {
        return data_.get(index);  } else {
        return dataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public List<? extends DataRowOrBuilder>
         getDataOrBuilderList() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(data_);
      }
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public DataRow.Builder addDataBuilder() {
      // Appends a new row starting from DataRow's default instance and returns its builder,
      // switching the field to field-builder form.
      return getDataFieldBuilder().addBuilder(
          DataRow.getDefaultInstance());
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public DataRow.Builder addDataBuilder(
        int index) {
      return getDataFieldBuilder().addBuilder(
          index, DataRow.getDefaultInstance());
    }
    /**
     * <pre>
     * Report Data
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
     */
    public List<DataRow.Builder>
         getDataBuilderList() {
      return getDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DataRow, DataRow.Builder, DataRowOrBuilder>
        getDataFieldBuilder() {
      if (dataBuilder_ == null) {
        // The field builder takes over data_ and is told through the bit whether that list is
        // private, so it knows whether to copy before changing it. data_ is then nulled so only
        // one form holds the rows.
        dataBuilder_ = new RepeatedFieldBuilderV3<
            DataRow, DataRow.Builder, DataRowOrBuilder>(
                data_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    private int totalNumberOfRows_ ;
    /**
     * <code>int32 total_number_of_rows = 3;</code>
     */
    public int getTotalNumberOfRows() {
      return totalNumberOfRows_;
    }
    /**
     * <code>int32 total_number_of_rows = 3;</code>
     */
    public Builder setTotalNumberOfRows(int value) {

      // Any int is accepted, including zero and negative values; writeTo omits a value of 0.
      totalNumberOfRows_ = value;
      // onChanged tells a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_number_of_rows = 3;</code>
     */
    public Builder clearTotalNumberOfRows() {

      totalNumberOfRows_ = 0;
      onChanged();
      return this;
    }

    /**
     * Managed exactly like data_, with bit 0x2 in place of 0x1.
     */
    private List<FilterHeaders> facets_ = java.util.Collections.emptyList();
    private void ensureFacetsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Same copy-before-change step as for data, so a list shared with a built message is never
        // edited in place.
        facets_ = new java.util.ArrayList<FilterHeaders>(facets_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null once a nested facet builder has been requested; facets_ is then null.
     */
    private RepeatedFieldBuilderV3<
        FilterHeaders, FilterHeaders.Builder, FilterHeadersOrBuilder> facetsBuilder_;

    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public List<FilterHeaders> getFacetsList() {
      if (facetsBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list through the returned list.
        return java.util.Collections.unmodifiableList(facets_);
      } else {
        return facetsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public int getFacetsCount() {
      if (facetsBuilder_ == null) {
        return facets_.size();
      } else {
        return facetsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public FilterHeaders getFacets(int index) {
      if (facetsBuilder_ == null) {
        return facets_.get(index);
      } else {
        return facetsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public Builder setFacets(
        int index, FilterHeaders value) {
      if (facetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacetsIsMutable();
        // Follows List.set after the private copy, so an out-of-range index throws
        // IndexOutOfBoundsException.
        facets_.set(index, value);
        onChanged();
      } else {
        facetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public Builder setFacets(
        int index, FilterHeaders.Builder builderForValue) {
      if (facetsBuilder_ == null) {
        ensureFacetsIsMutable();
        facets_.set(index, builderForValue.build());
        onChanged();
      } else {
        facetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public Builder addFacets(FilterHeaders value) {
      if (facetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacetsIsMutable();
        facets_.add(value);
        onChanged();
      } else {
        facetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public Builder addFacets(
        int index, FilterHeaders value) {
      if (facetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacetsIsMutable();
        // Inserting at index shifts later facets right; an index equal to getFacetsCount()
        // appends.
        facets_.add(index, value);
        onChanged();
      } else {
        facetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public Builder addFacets(
        FilterHeaders.Builder builderForValue) {
      if (facetsBuilder_ == null) {
        ensureFacetsIsMutable();
        facets_.add(builderForValue.build());
        onChanged();
      } else {
        facetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public Builder addFacets(
        int index, FilterHeaders.Builder builderForValue) {
      if (facetsBuilder_ == null) {
        ensureFacetsIsMutable();
        facets_.add(index, builderForValue.build());
        onChanged();
      } else {
        facetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public Builder addAllFacets(
        Iterable<? extends FilterHeaders> values) {
      if (facetsBuilder_ == null) {
        ensureFacetsIsMutable();
        // Appends the values after the existing facets, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, facets_);
        onChanged();
      } else {
        facetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public Builder clearFacets() {
      if (facetsBuilder_ == null) {
        // Replaced rather than cleared in place, for the same reason as in clearData.
        facets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        facetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public Builder removeFacets(int index) {
      if (facetsBuilder_ == null) {
        ensureFacetsIsMutable();
        // Removes by position after the copy, leaving any shared list untouched.
        facets_.remove(index);
        onChanged();
      } else {
        facetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public FilterHeaders.Builder getFacetsBuilder(
        int index) {
      // Switches facets to field-builder form and returns a builder that edits the element at
      // index.
      return getFacetsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public FilterHeadersOrBuilder getFacetsOrBuilder(
        int index) {
      if (facetsBuilder_ == null) {
        return facets_.get(index);  } else {
        return facetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public List<? extends FilterHeadersOrBuilder>
         getFacetsOrBuilderList() {
      if (facetsBuilder_ != null) {
        return facetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(facets_);
      }
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public FilterHeaders.Builder addFacetsBuilder() {
      // Appends a default FilterHeaders and returns its builder for filling in.
      return getFacetsFieldBuilder().addBuilder(
          FilterHeaders.getDefaultInstance());
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public FilterHeaders.Builder addFacetsBuilder(
        int index) {
      return getFacetsFieldBuilder().addBuilder(
          index, FilterHeaders.getDefaultInstance());
    }
    /**
     * <pre>
     * Facets for report result
     * </pre>
     *
     * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
     */
    public List<FilterHeaders.Builder>
         getFacetsBuilderList() {
      return getFacetsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FilterHeaders, FilterHeaders.Builder, FilterHeadersOrBuilder>
        getFacetsFieldBuilder() {
      if (facetsBuilder_ == null) {
        // Mirrors getDataFieldBuilder: it takes over facets_, passes the privacy bit, then nulls
        // facets_.
        facetsBuilder_ = new RepeatedFieldBuilderV3<
            FilterHeaders, FilterHeaders.Builder, FilterHeadersOrBuilder>(
                facets_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        facets_ = null;
      }
      return facetsBuilder_;
    }

    private boolean finalResult_ ;
    /**
     * <code>bool final_result = 5;</code>
     */
    public boolean getFinalResult() {
      return finalResult_;
    }
    /**
     * <code>bool final_result = 5;</code>
     */
    public Builder setFinalResult(boolean value) {

      // Stored as given; the built message writes true and omits false.
      finalResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool final_result = 5;</code>
     */
    public Builder clearFinalResult() {

      finalResult_ = false;
      onChanged();
      return this;
    }

    private boolean limitReached_ ;
    /**
     * <pre>
     * Reported when has reached the limit.
     * </pre>
     *
     * <code>bool limit_reached = 6;</code>
     */
    public boolean getLimitReached() {
      return limitReached_;
    }
    /**
     * <pre>
     * Reported when has reached the limit.
     * </pre>
     *
     * <code>bool limit_reached = 6;</code>
     */
    public Builder setLimitReached(boolean value) {

      // Same handling as finalResult_: only true reaches the wire.
      limitReached_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reported when has reached the limit.
     * </pre>
     *
     * <code>bool limit_reached = 6;</code>
     */
    public Builder clearLimitReached() {

      limitReached_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override and the next only narrow the return type to Builder; the base class holds
      // the unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:reportsrunnerv3.RunReportResponse)
  }

  // @@protoc_insertion_point(class_scope:reportsrunnerv3.RunReportResponse)
  private static final RunReportResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with empty lists and default scalars. newBuilder and
    // toBuilder start from it, and mergeFrom recognises it by identity.
    DEFAULT_INSTANCE = new RunReportResponse();
  }

  public static RunReportResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RunReportResponse>
      PARSER = new AbstractParser<RunReportResponse>() {
    @Override
    public RunReportResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message through the stream constructor; the anonymous parser holds
      // no fields of its own, so one instance serves every call.
      return new RunReportResponse(input, extensionRegistry);
    }
  };

  public static Parser<RunReportResponse> parser() {
    // Returns the single shared parser that the static parseFrom methods also use.
    return PARSER;
  }

  @Override
  public Parser<RunReportResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public RunReportResponse getDefaultInstanceForType() {
    // The same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
