/*
 * Holds the reply to a report row-count request: a 32-bit row total and a flag saying whether a
 * row limit was reached. Instances never change after construction; the nested Builder collects
 * values and buildPartial copies them into a new message, while every parseFrom variant goes
 * through the static PARSER, which runs the stream constructor to read wire tags until end of
 * input. Serialization skips fields holding 0 or false, so those defaults take no bytes and read
 * back exactly as absent fields do. Serialized size and hash code are cached on first use, and
 * fields with unrecognised tags are kept and written back out unchanged.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Response for Get Total number of rows for a given report and date, run report parameters and filter parameters
 * </pre>
 *
 * Protobuf type {@code reportsrunnerv3.GetReportDataCountResponse}
 */
public final class GetReportDataCountResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:reportsrunnerv3.GetReportDataCountResponse)
    GetReportDataCountResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetReportDataCountResponse.newBuilder() to construct.
  private GetReportDataCountResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's bookkeeping is handed to the superclass here; the two field values are
    // copied in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves totalNumberOfRows_ at 0 and limitReached_ at false; used for DEFAULT_INSTANCE,
   * newInstance and as the starting point of parsing.
   */
  private GetReportDataCountResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetReportDataCountResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetReportDataCountResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means a field missing from the input stays 0 or false rather than
    // being undefined.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag is the field
        // number shifted left three bits plus the wire type, so field 1 as a varint is 1<<3|0 = 8
        // and field 2 is 2<<3|0 = 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If field 1 occurs more than once in the input, each read overwrites the last, so the
            // final occurrence wins.
            totalNumberOfRows_ = input.readInt32();
            break;
          }
          case 16: {

            limitReached_ = input.readBool();
            break;
          }
          // Any other tag, including field 1 or 2 sent with a non-varint wire type, is kept in
          // unknownFields; parseUnknownField returns false on an end-group tag, which also stops
          // the loop.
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
      // Attaching the partly read message lets a caller such as Builder.mergeFrom recover the
      // fields parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ReportsRunnerV3.internal_static_reportsrunnerv3_GetReportDataCountResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ReportsRunnerV3.internal_static_reportsrunnerv3_GetReportDataCountResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetReportDataCountResponse.class, GetReportDataCountResponse.Builder.class);
  }

  /**
   * These field numbers are also mixed into hashCode, so the hash depends on field identity as
   * well as value.
   */
  public static final int TOTAL_NUMBER_OF_ROWS_FIELD_NUMBER = 1;
  private int totalNumberOfRows_;
  /**
   * <pre>
   * total number of rows
   * </pre>
   *
   * <code>int32 total_number_of_rows = 1;</code>
   * @return int32 - totalNumberOfRows
   */
  @Override
  public int getTotalNumberOfRows() {
    return totalNumberOfRows_;
  }

  public static final int LIMIT_REACHED_FIELD_NUMBER = 2;
  private boolean limitReached_;
  /**
   * <pre>
   * If true, then limit has been reached, OR in other words
   * total number of rows &gt;= limit set
   * </pre>
   *
   * <code>bool limit_reached = 2;</code>
   * @return bool - limitReached
   */
  @Override
  public boolean getLimitReached() {
    return limitReached_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not; with no required fields the check
   * always settles on 1.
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
    // Fields are written in ascending field-number order and only when non-default, matching what
    // getSerializedSize counts.
    if (totalNumberOfRows_ != 0) {
      output.writeInt32(1, totalNumberOfRows_);
    }
    if (limitReached_ != false) {
      output.writeBool(2, limitReached_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not computed yet; caching is valid because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: 5 rows and limitReached true give 1 tag byte plus 1 varint byte for field 1 and 2
    // bytes for field 2, so 4 bytes before unknown fields; a negative row count is sign-extended
    // to a 10-byte varint, so -1 costs 11 bytes for field 1.
    size = 0;
    if (totalNumberOfRows_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, totalNumberOfRows_);
    }
    if (limitReached_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, limitReached_);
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
    // Objects of another type are left to the superclass comparison rather than simply returning
    // false.
    if (!(obj instanceof GetReportDataCountResponse)) {
      return super.equals(obj);
    }
    GetReportDataCountResponse other = (GetReportDataCountResponse) obj;

    // Unknown fields take part in equality, so two messages with equal known fields but different
    // extra wire data are not equal.
    if (getTotalNumberOfRows()
        != other.getTotalNumberOfRows()) return false;
    if (getLimitReached()
        != other.getLimitReached()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to work out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value, each under its own multiplier,
    // on top of the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_NUMBER_OF_ROWS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalNumberOfRows();
    hash = (37 * hash) + LIMIT_REACHED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLimitReached());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetReportDataCountResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte and buffer forms throw only
    // InvalidProtocolBufferException, while the stream forms may also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static GetReportDataCountResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetReportDataCountResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetReportDataCountResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetReportDataCountResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetReportDataCountResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetReportDataCountResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetReportDataCountResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetReportDataCountResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetReportDataCountResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetReportDataCountResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetReportDataCountResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance always yields a fresh Builder holding 0 and false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetReportDataCountResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response for Get Total number of rows for a given report and date, run report parameters and filter parameters
   * </pre>
   *
   * Protobuf type {@code reportsrunnerv3.GetReportDataCountResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:reportsrunnerv3.GetReportDataCountResponse)
      GetReportDataCountResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReportsRunnerV3.internal_static_reportsrunnerv3_GetReportDataCountResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReportsRunnerV3.internal_static_reportsrunnerv3_GetReportDataCountResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetReportDataCountResponse.class, Builder.class);
    }
    // Construct using com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The condition has an empty body because this message has no message-typed fields needing
     * nested builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both fields to the same defaults a freshly built message holds.
      totalNumberOfRows_ = 0;

      limitReached_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ReportsRunnerV3.internal_static_reportsrunnerv3_GetReportDataCountResponse_descriptor;
    }

    @Override
    public GetReportDataCountResponse getDefaultInstanceForType() {
      return GetReportDataCountResponse.getDefaultInstance();
    }

    @Override
    public GetReportDataCountResponse build() {
      GetReportDataCountResponse result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetReportDataCountResponse buildPartial() {
      // Copies the current values into a new immutable message; the builder stays usable and later
      // changes do not affect the result.
      GetReportDataCountResponse result = new GetReportDataCountResponse(this);
      result.totalNumberOfRows_ = totalNumberOfRows_;
      result.limitReached_ = limitReached_;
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
      if (other instanceof GetReportDataCountResponse) {
        return mergeFrom((GetReportDataCountResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetReportDataCountResponse other) {
      // Only non-default values overwrite this builder's state: merging a message with 0 rows into
      // a builder holding 7 leaves 7, and a false flag cannot clear a true one.
      if (other == GetReportDataCountResponse.getDefaultInstance()) return this;
      if (other.getTotalNumberOfRows() != 0) {
        setTotalNumberOfRows(other.getTotalNumberOfRows());
      }
      if (other.getLimitReached() != false) {
        setLimitReached(other.getLimitReached());
      }
      // Unknown fields are combined rather than replaced, then onChanged notifies any parent
      // builder.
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
      // On a parse error the fields read before the failure are still merged in the finally block,
      // and the underlying IOException is then rethrown.
      GetReportDataCountResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetReportDataCountResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int totalNumberOfRows_ ;
    /**
     * <pre>
     * total number of rows
     * </pre>
     *
     * <code>int32 total_number_of_rows = 1;</code>
     * @return int32 - totalNumberOfRows
     */
    @Override
    public int getTotalNumberOfRows() {
      return totalNumberOfRows_;
    }
    /**
     * <pre>
     * total number of rows
     * </pre>
     *
     * <code>int32 total_number_of_rows = 1;</code>
     * @param value int32 totalNumberOfRows
     */
    public Builder setTotalNumberOfRows(int value) {
      
      // No range check is made, so negative counts are stored and serialized as given.
      totalNumberOfRows_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total number of rows
     * </pre>
     *
     * <code>int32 total_number_of_rows = 1;</code>
     * @return this builder
     */
    public Builder clearTotalNumberOfRows() {
      
      // Clearing sets 0, which writeTo then omits, making the field indistinguishable from one
      // never set.
      totalNumberOfRows_ = 0;
      onChanged();
      return this;
    }

    private boolean limitReached_ ;
    /**
     * <pre>
     * If true, then limit has been reached, OR in other words
     * total number of rows &gt;= limit set
     * </pre>
     *
     * <code>bool limit_reached = 2;</code>
     * @return bool - limitReached
     */
    @Override
    public boolean getLimitReached() {
      return limitReached_;
    }
    /**
     * <pre>
     * If true, then limit has been reached, OR in other words
     * total number of rows &gt;= limit set
     * </pre>
     *
     * <code>bool limit_reached = 2;</code>
     * @param value bool limitReached
     */
    public Builder setLimitReached(boolean value) {
      
      limitReached_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, then limit has been reached, OR in other words
     * total number of rows &gt;= limit set
     * </pre>
     *
     * <code>bool limit_reached = 2;</code>
     * @return this builder
     */
    public Builder clearLimitReached() {
      
      // Resetting to false means writeTo omits field 2 entirely.
      limitReached_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:reportsrunnerv3.GetReportDataCountResponse)
  }

  // @@protoc_insertion_point(class_scope:reportsrunnerv3.GetReportDataCountResponse)
  private static final GetReportDataCountResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load; it backs getDefaultInstance, newBuilder and the default check in
    // mergeFrom.
    DEFAULT_INSTANCE = new GetReportDataCountResponse();
  }

  public static GetReportDataCountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetReportDataCountResponse>
      PARSER = new AbstractParser<GetReportDataCountResponse>() {
    @Override
    public GetReportDataCountResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a brand-new message from the stream; the public parse helpers call this
      // and then check initialization.
      return new GetReportDataCountResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetReportDataCountResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetReportDataCountResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetReportDataCountResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
