/*
 * Holds a reply made of an optional report header for the selected facet and an ordered list of
 * Filter entries, and converts it to and from the protocol buffer wire format. Messages never
 * change once made. Parsing goes through PARSER into the stream constructor, which fills fields
 * tag by tag. Building goes through the nested Builder, whose buildPartial gives its fields to the
 * private builder constructor. The Builder keeps each field either as a plain value or, once a
 * nested builder is asked for, inside a field builder, and each accessor checks which form is
 * active. Serialized size and hash code are cached after the first call, which depends on the
 * message never changing.
 */
package com.ibm.guardium.reportsrunner_v3.grpc;

/**
 * Protobuf type {@code reportsrunnerv3.GetReportColumnFacetResponse}
 */
public final class GetReportColumnFacetResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:reportsrunnerv3.GetReportColumnFacetResponse)
    GetReportColumnFacetResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetReportColumnFacetResponse.newBuilder() to construct.
  private GetReportColumnFacetResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Sets no fields itself; buildPartial assigns the header and list onto the new instance right
    // after this returns.
    super(builder);
  }
  private GetReportColumnFacetResponse() {
    // Starts the repeated field as the shared empty list, so getFacetCount, writeTo and hashCode
    // never see null, DEFAULT_INSTANCE included.
    facet_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime to get a fresh empty instance; the parameter exists only to
    // give this override its own signature.
    return new GetReportColumnFacetResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetReportColumnFacetResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so facet_ is the empty list when the stream carries no
    // field 2.
    this();
    // A null registry is rejected before any bytes are read, not later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether facet_ has been replaced by a private ArrayList during this parse: the
    // first field 2 allocates the list, and the finally block uses the bit to decide whether to
    // wrap it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is what ends the loop in the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 = 10.
          case 10: {
            com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader.Builder subBuilder = null;
            // If field 1 appears more than once, the earlier value is kept in subBuilder and the
            // newly read one is merged into it, so later occurrences add to earlier ones instead
            // of replacing them.
            if (facetSelectedHeader_ != null) {
              subBuilder = facetSelectedHeader_.toBuilder();
            }
            facetSelectedHeader_ = input.readMessage(com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(facetSelectedHeader_);
              facetSelectedHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited, since (2 << 3) | 2 = 18; each occurrence appends
          // one Filter, keeping stream order.
          case 18: {
            // Only the first field 2 allocates a new ArrayList; later ones append to the same
            // list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              facet_ = new java.util.ArrayList<com.ibm.guardium.reportsrunner_v3.grpc.Filter>();
              mutable_bitField0_ |= 0x00000001;
            }
            facet_.add(
                input.readMessage(com.ibm.guardium.reportsrunner_v3.grpc.Filter.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields so it is written out again by writeTo;
          // parseUnknownField returns false on an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the partial message carried by the exception also holds an
      // unmodifiable list; the list is wrapped only when it was replaced, because the shared empty
      // list cannot be changed anyway.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        facet_ = java.util.Collections.unmodifiableList(facet_);
      }
      // Unknown fields are frozen into an immutable set here, in the finally block, so they are
      // kept even after a parse error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the ReportsRunnerV3 class and is the same one the Builder returns.
    return com.ibm.guardium.reportsrunner_v3.grpc.ReportsRunnerV3.internal_static_reportsrunnerv3_GetReportColumnFacetResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table serves the reflection-based calls, such as setField and clearField in the
    // Builder; accessors are set up on first use.
    return com.ibm.guardium.reportsrunner_v3.grpc.ReportsRunnerV3.internal_static_reportsrunnerv3_GetReportColumnFacetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse.class, com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse.Builder.class);
  }

  public static final int FACET_SELECTED_HEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent: hasFacetSelectedHeader tests exactly that, while the getter
   * returns the ReportHeader default instance in its place.
   */
  private com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader facetSelectedHeader_;
  /**
   * @return Whether the facetSelectedHeader field is set.
   */
  public boolean hasFacetSelectedHeader() {
    return facetSelectedHeader_ != null;
  }
  /**
   * @return The facetSelectedHeader.
   */
  public com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader getFacetSelectedHeader() {
    // Never returns null, so callers that must tell an unset header from an empty one have to call
    // hasFacetSelectedHeader.
    return facetSelectedHeader_ == null ? com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader.getDefaultInstance() : facetSelectedHeader_;
  }
  public com.ibm.guardium.reports_v3.grpc.Reports.ReportHeaderOrBuilder getFacetSelectedHeaderOrBuilder() {
    // On a message that cannot change, the value itself serves as the read-only view.
    return getFacetSelectedHeader();
  }

  public static final int FACET_FIELD_NUMBER = 2;
  /**
   * Set only by the constructors and buildPartial; the stream constructor wraps it in an
   * unmodifiable list when it replaced the empty default.
   */
  private java.util.List<com.ibm.guardium.reportsrunner_v3.grpc.Filter> facet_;
  /**
   * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
   */
  public java.util.List<com.ibm.guardium.reportsrunner_v3.grpc.Filter> getFacetList() {
    // Returns the held list without copying it.
    return facet_;
  }
  /**
   * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
   */
  public java.util.List<? extends com.ibm.guardium.reportsrunner_v3.grpc.FilterOrBuilder> 
      getFacetOrBuilderList() {
    return facet_;
  }
  /**
   * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
   */
  public int getFacetCount() {
    return facet_.size();
  }
  /**
   * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
   */
  public com.ibm.guardium.reportsrunner_v3.grpc.Filter getFacet(int index) {
    // An index outside 0 to getFacetCount() - 1 makes the List throw IndexOutOfBoundsException.
    return facet_.get(index);
  }
  /**
   * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
   */
  public com.ibm.guardium.reportsrunner_v3.grpc.FilterOrBuilder getFacetOrBuilder(
      int index) {
    return facet_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; this message has no required
   * fields, so the check only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail the check, so the first call records 1 and every later call returns at the
    // test above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order: the header first when set, then each Filter as its
    // own field-2 record, then any unknown fields kept from parsing.
    if (facetSelectedHeader_ != null) {
      output.writeMessage(1, getFacetSelectedHeader());
    }
    for (int i = 0; i < facet_.size(); i++) {
      output.writeMessage(2, facet_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the cached value stays valid because the message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (facetSelectedHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFacetSelectedHeader());
    }
    // Each Filter is sized separately because each is written as its own tagged record, not as one
    // packed block.
    for (int i = 0; i < facet_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, facet_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching here lets writeTo and length-prefix writers ask for the size more than once without
    // walking the fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse)) {
      return super.equals(obj);
    }
    com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse other = (com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse) obj;

    // Presence is compared first, so an absent header and a header set to its default value count
    // as different.
    if (hasFacetSelectedHeader() != other.hasFacetSelectedHeader()) return false;
    if (hasFacetSelectedHeader()) {
      if (!getFacetSelectedHeader()
          .equals(other.getFacetSelectedHeader())) return false;
    }
    // List equality is element by element and depends on order, so the same Filters in another
    // order are not equal.
    if (!getFacetList()
        .equals(other.getFacetList())) return false;
    // Unknown fields take part too, so two messages with the same known fields but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 also means not yet computed, so a hash that really comes out as 0 is computed again on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then each present field mixes in its field number before
    // its value, so equal values in different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFacetSelectedHeader()) {
      hash = (37 * hash) + FACET_SELECTED_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getFacetSelectedHeader().hashCode();
    }
    // An empty list adds nothing, the same as an absent field, which keeps the hash consistent
    // with equals on empty lists.
    if (getFacetCount() > 0) {
      hash = (37 * hash) + FACET_FIELD_NUMBER;
      hash = (53 * hash) + getFacetList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes the data to PARSER, which runs the stream constructor;
    // malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so an I/O failure comes out as its
    // IOException, not wrapped in a protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms read a varint length prefix first, so several messages can follow one
    // another in a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder skips the merge
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse prototype) {
    // Copies the prototype into a new Builder; fields set later override or append to what was
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned; any other
    // instance is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent tells that parent through onChanged when it is edited, so an
    // enclosing builder sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code reportsrunnerv3.GetReportColumnFacetResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:reportsrunnerv3.GetReportColumnFacetResponse)
      com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ibm.guardium.reportsrunner_v3.grpc.ReportsRunnerV3.internal_static_reportsrunnerv3_GetReportColumnFacetResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ibm.guardium.reportsrunner_v3.grpc.ReportsRunnerV3.internal_static_reportsrunnerv3_GetReportColumnFacetResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse.class, com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse.Builder.class);
    }

    // Construct using com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse.newBuilder()
    private Builder() {
      // Under the runtime-wide alwaysUseFieldBuilders flag the list is moved into its field
      // builder at once instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Only the repeated field is forced into builder form here; the header field builder is
        // still created on first use.
        getFacetFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields and base state before this class resets its own two fields.
      super.clear();
      // Both branches null the plain field; dropping the header field builder as well means the
      // next access starts from the unset state again.
      if (facetSelectedHeaderBuilder_ == null) {
        facetSelectedHeader_ = null;
      } else {
        facetSelectedHeader_ = null;
        facetSelectedHeaderBuilder_ = null;
      }
      // Without a field builder the list goes back to the shared empty list and bit 0 is cleared,
      // so the next edit copies into a fresh ArrayList.
      if (facetBuilder_ == null) {
        facet_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // With a field builder active, the entries are cleared inside it and the Builder stays in
        // builder form.
        facetBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.ibm.guardium.reportsrunner_v3.grpc.ReportsRunnerV3.internal_static_reportsrunnerv3_GetReportColumnFacetResponse_descriptor;
    }

    @java.lang.Override
    public com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse getDefaultInstanceForType() {
      return com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse build() {
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse buildPartial() {
      com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse result = new com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse(this);
      int from_bitField0_ = bitField0_;
      // Takes the header from whichever form currently holds it; building from the field builder
      // turns any nested edits into a finished ReportHeader.
      if (facetSelectedHeaderBuilder_ == null) {
        result.facetSelectedHeader_ = facetSelectedHeader_;
      } else {
        result.facetSelectedHeader_ = facetSelectedHeaderBuilder_.build();
      }
      if (facetBuilder_ == null) {
        // Wrapping the list and clearing bit 0 gives it to the message read-only; a later edit on
        // this Builder sees the cleared bit and copies first, so the built message keeps its
        // contents.
        if (((bitField0_ & 0x00000001) != 0)) {
          facet_ = java.util.Collections.unmodifiableList(facet_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.facet_ = facet_;
      } else {
        result.facet_ = facetBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * This override and the ones below it only call the superclass, narrowing the return type to
     * Builder so calls can be chained.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflection-based merge in the superclass.
      if (other instanceof com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse) {
        return mergeFrom((com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse other) {
      // Merging the default instance cannot change anything, so it returns at once and does not
      // even call onChanged.
      if (other == com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse.getDefaultInstance()) return this;
      // A present header is merged field by field into any existing header instead of replacing
      // it.
      if (other.hasFacetSelectedHeader()) {
        mergeFacetSelectedHeader(other.getFacetSelectedHeader());
      }
      if (facetBuilder_ == null) {
        if (!other.facet_.isEmpty()) {
          // When this list is empty it shares the other message's list, leaving bit 0 clear so a
          // later edit copies first; otherwise it copies once and appends. Example: [] merged with
          // [a, b] shares that list; [x] merged with [a, b] gives [x, a, b].
          if (facet_.isEmpty()) {
            facet_ = other.facet_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFacetIsMutable();
            facet_.addAll(other.facet_);
          }
          onChanged();
        }
      } else {
        if (!other.facet_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared without copying; a
          // new field builder is made at once only when the runtime flag requires it.
          if (facetBuilder_.isEmpty()) {
            facetBuilder_.dispose();
            facetBuilder_ = null;
            facet_ = other.facet_;
            bitField0_ = (bitField0_ & ~0x00000001);
            facetBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFacetFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other entries appended after its own, in
            // order.
            facetBuilder_.addAllMessages(other.facet_);
          }
        }
      }
      // Unknown fields from the other message are added to this Builder's own, not used to replace
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so data already in this Builder is
        // kept and repeated entries are appended.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block, then the
        // error is rethrown as its IOException cause when it has one.
        parsedMessage = (com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means facet_ is a private ArrayList this Builder may change in place; clear means
     * the list may be shared with a built message or be the shared empty list, so it must be
     * copied before any write.
     */
    private int bitField0_;

    /**
     * Only one of facetSelectedHeader_ and facetSelectedHeaderBuilder_ holds the value: once the
     * field builder exists the plain field is nulled and each accessor reads through the builder.
     */
    private com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader facetSelectedHeader_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader, com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader.Builder, com.ibm.guardium.reports_v3.grpc.Reports.ReportHeaderOrBuilder> facetSelectedHeaderBuilder_;
    /**
     * @return Whether the facetSelectedHeader field is set.
     */
    public boolean hasFacetSelectedHeader() {
      // Either form counts as set, so calling getFacetSelectedHeaderBuilder alone makes the field
      // present even if nothing is written into it.
      return facetSelectedHeaderBuilder_ != null || facetSelectedHeader_ != null;
    }
    /**
     * @return The facetSelectedHeader.
     */
    public com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader getFacetSelectedHeader() {
      if (facetSelectedHeaderBuilder_ == null) {
        // Gives the default instance for an unset field, as the message getter does.
        return facetSelectedHeader_ == null ? com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader.getDefaultInstance() : facetSelectedHeader_;
      } else {
        return facetSelectedHeaderBuilder_.getMessage();
      }
    }
    public Builder setFacetSelectedHeader(com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader value) {
      if (facetSelectedHeaderBuilder_ == null) {
        // A null value is refused here, leaving the field as it was.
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
        com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader.Builder builderForValue) {
      if (facetSelectedHeaderBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        facetSelectedHeader_ = builderForValue.build();
        onChanged();
      } else {
        facetSelectedHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFacetSelectedHeader(com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader value) {
      if (facetSelectedHeaderBuilder_ == null) {
        // With an existing value the two are merged field by field through a temporary
        // ReportHeader builder; with none, the given value is stored directly.
        if (facetSelectedHeader_ != null) {
          facetSelectedHeader_ =
            com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader.newBuilder(facetSelectedHeader_).mergeFrom(value).buildPartial();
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
        // Nulling the plain field makes hasFacetSelectedHeader false again.
        facetSelectedHeader_ = null;
        onChanged();
      } else {
        facetSelectedHeader_ = null;
        // Dropping the field builder returns the Builder to plain-value form for this field, so a
        // later get starts from the default instance.
        facetSelectedHeaderBuilder_ = null;
      }

      return this;
    }
    public com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader.Builder getFacetSelectedHeaderBuilder() {
      
      // Marks this Builder changed before handing out a builder that will be edited elsewhere; the
      // call also switches the field into builder form, which makes hasFacetSelectedHeader return
      // true.
      onChanged();
      return getFacetSelectedHeaderFieldBuilder().getBuilder();
    }
    public com.ibm.guardium.reports_v3.grpc.Reports.ReportHeaderOrBuilder getFacetSelectedHeaderOrBuilder() {
      if (facetSelectedHeaderBuilder_ != null) {
        // In builder form the view reflects edits not yet built; otherwise the stored value or the
        // default instance is returned.
        return facetSelectedHeaderBuilder_.getMessageOrBuilder();
      } else {
        return facetSelectedHeader_ == null ?
            com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader.getDefaultInstance() : facetSelectedHeader_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader, com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader.Builder, com.ibm.guardium.reports_v3.grpc.Reports.ReportHeaderOrBuilder> 
        getFacetSelectedHeaderFieldBuilder() {
      if (facetSelectedHeaderBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance, and linked
        // to this Builder as parent; the plain field is then nulled so the value has only one
        // home.
        facetSelectedHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader, com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader.Builder, com.ibm.guardium.reports_v3.grpc.Reports.ReportHeaderOrBuilder>(
                getFacetSelectedHeader(),
                getParentForChildren(),
                isClean());
        facetSelectedHeader_ = null;
      }
      return facetSelectedHeaderBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0 clear, so the first write goes through
     * ensureFacetIsMutable and copies it.
     */
    private java.util.List<com.ibm.guardium.reportsrunner_v3.grpc.Filter> facet_ =
      java.util.Collections.emptyList();
    private void ensureFacetIsMutable() {
      // Copy on write: the first edit after construction, clear, buildPartial or a sharing merge
      // copies into a new ArrayList and sets bit 0. Example: after buildPartial gives out [a],
      // addFacet(b) copies and gives [a, b] while the built message keeps [a].
      if (!((bitField0_ & 0x00000001) != 0)) {
        facet_ = new java.util.ArrayList<com.ibm.guardium.reportsrunner_v3.grpc.Filter>(facet_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested Filter builder is asked for, or until the runtime flag forces it; once
     * set, facet_ is null and each facet method takes the builder branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.ibm.guardium.reportsrunner_v3.grpc.Filter, com.ibm.guardium.reportsrunner_v3.grpc.Filter.Builder, com.ibm.guardium.reportsrunner_v3.grpc.FilterOrBuilder> facetBuilder_;

    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public java.util.List<com.ibm.guardium.reportsrunner_v3.grpc.Filter> getFacetList() {
      if (facetBuilder_ == null) {
        // The read-only view keeps callers from changing the list in ways that bypass the bit 0
        // copy rule.
        return java.util.Collections.unmodifiableList(facet_);
      } else {
        return facetBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public int getFacetCount() {
      if (facetBuilder_ == null) {
        return facet_.size();
      } else {
        return facetBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public com.ibm.guardium.reportsrunner_v3.grpc.Filter getFacet(int index) {
      if (facetBuilder_ == null) {
        return facet_.get(index);
      } else {
        return facetBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public Builder setFacet(
        int index, com.ibm.guardium.reportsrunner_v3.grpc.Filter value) {
      if (facetBuilder_ == null) {
        // Null is refused before the list is copied, so a rejected call leaves the Builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacetIsMutable();
        // An index outside the current list size makes ArrayList.set throw
        // IndexOutOfBoundsException after the copy has been made.
        facet_.set(index, value);
        onChanged();
      } else {
        facetBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public Builder setFacet(
        int index, com.ibm.guardium.reportsrunner_v3.grpc.Filter.Builder builderForValue) {
      if (facetBuilder_ == null) {
        ensureFacetIsMutable();
        // The passed builder is built at once, so the list holds a snapshot of it, not a live
        // link.
        facet_.set(index, builderForValue.build());
        onChanged();
      } else {
        facetBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public Builder addFacet(com.ibm.guardium.reportsrunner_v3.grpc.Filter value) {
      if (facetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacetIsMutable();
        // Appends at the end; duplicates are allowed and kept in order.
        facet_.add(value);
        onChanged();
      } else {
        facetBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public Builder addFacet(
        int index, com.ibm.guardium.reportsrunner_v3.grpc.Filter value) {
      if (facetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacetIsMutable();
        // Inserts before the entry now at index, shifting later entries up; index may equal the
        // current size to append.
        facet_.add(index, value);
        onChanged();
      } else {
        facetBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public Builder addFacet(
        com.ibm.guardium.reportsrunner_v3.grpc.Filter.Builder builderForValue) {
      if (facetBuilder_ == null) {
        ensureFacetIsMutable();
        facet_.add(builderForValue.build());
        onChanged();
      } else {
        facetBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public Builder addFacet(
        int index, com.ibm.guardium.reportsrunner_v3.grpc.Filter.Builder builderForValue) {
      if (facetBuilder_ == null) {
        ensureFacetIsMutable();
        facet_.add(index, builderForValue.build());
        onChanged();
      } else {
        facetBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public Builder addAllFacet(
        java.lang.Iterable<? extends com.ibm.guardium.reportsrunner_v3.grpc.Filter> values) {
      if (facetBuilder_ == null) {
        ensureFacetIsMutable();
        // Appends the values in their iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, facet_);
        onChanged();
      } else {
        facetBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public Builder clearFacet() {
      if (facetBuilder_ == null) {
        // Like clear for this field only: back to the shared empty list with bit 0 cleared.
        facet_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        facetBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public Builder removeFacet(int index) {
      if (facetBuilder_ == null) {
        ensureFacetIsMutable();
        // Removes one entry and shifts later ones down; an out-of-range index throws after the
        // list has been copied.
        facet_.remove(index);
        onChanged();
      } else {
        facetBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public com.ibm.guardium.reportsrunner_v3.grpc.Filter.Builder getFacetBuilder(
        int index) {
      // Moves the list into field-builder form for good for this Builder, then returns the live
      // builder of the entry at index.
      return getFacetFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public com.ibm.guardium.reportsrunner_v3.grpc.FilterOrBuilder getFacetOrBuilder(
        int index) {
      if (facetBuilder_ == null) {
        // Without a field builder the stored Filter itself serves as the read-only view.
        return facet_.get(index);  } else {
        return facetBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public java.util.List<? extends com.ibm.guardium.reportsrunner_v3.grpc.FilterOrBuilder> 
         getFacetOrBuilderList() {
      if (facetBuilder_ != null) {
        return facetBuilder_.getMessageOrBuilderList();
      } else {
        // Both branches return a view that cannot be changed through the list itself.
        return java.util.Collections.unmodifiableList(facet_);
      }
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public com.ibm.guardium.reportsrunner_v3.grpc.Filter.Builder addFacetBuilder() {
      // Appends a default Filter and returns its builder; the entry is part of the list at once,
      // even if the caller never edits it.
      return getFacetFieldBuilder().addBuilder(
          com.ibm.guardium.reportsrunner_v3.grpc.Filter.getDefaultInstance());
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public com.ibm.guardium.reportsrunner_v3.grpc.Filter.Builder addFacetBuilder(
        int index) {
      return getFacetFieldBuilder().addBuilder(
          index, com.ibm.guardium.reportsrunner_v3.grpc.Filter.getDefaultInstance());
    }
    /**
     * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
     */
    public java.util.List<com.ibm.guardium.reportsrunner_v3.grpc.Filter.Builder> 
         getFacetBuilderList() {
      // Forces builder form and returns builders for every entry, so edits through them change
      // this Builder's list.
      return getFacetFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.ibm.guardium.reportsrunner_v3.grpc.Filter, com.ibm.guardium.reportsrunner_v3.grpc.Filter.Builder, com.ibm.guardium.reportsrunner_v3.grpc.FilterOrBuilder> 
        getFacetFieldBuilder() {
      if (facetBuilder_ == null) {
        // Gives the current list and its bit 0 ownership flag to the field builder, which may use
        // the list directly when the flag says it is private, then nulls facet_.
        facetBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.ibm.guardium.reportsrunner_v3.grpc.Filter, com.ibm.guardium.reportsrunner_v3.grpc.Filter.Builder, com.ibm.guardium.reportsrunner_v3.grpc.FilterOrBuilder>(
                facet_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on each facet accessor takes the facetBuilder_ branch, so facet_ must not be
        // read again.
        facet_ = null;
      }
      return facetBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields kept by this Builder, whereas mergeUnknownFields below adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:reportsrunnerv3.GetReportColumnFacetResponse)
  }

  // @@protoc_insertion_point(class_scope:reportsrunnerv3.GetReportColumnFacetResponse)
  private static final com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so it has no header and an empty facet list; newBuilder
    // and toBuilder compare against this exact instance.
    DEFAULT_INSTANCE = new com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse();
  }

  public static com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse getDefaultInstance() {
    // Every call returns the same shared instance.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetReportColumnFacetResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetReportColumnFacetResponse>() {
    @java.lang.Override
    public GetReportColumnFacetResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; parsePartialFrom skips the
      // initialization check, which this message always passes anyway.
      return new GetReportColumnFacetResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetReportColumnFacetResponse> parser() {
    // The same PARSER instance serves the static parseFrom methods and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetReportColumnFacetResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
