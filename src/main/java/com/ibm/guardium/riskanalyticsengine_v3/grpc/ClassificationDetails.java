/*
 * Holds one read-only message with three string fields, a float and a list of
 * ClassificationObservation messages, and converts it to and from the protobuf wire format. Bytes
 * come in through the static parseFrom methods, which pass them to PARSER; PARSER's
 * parsePartialFrom runs the private stream constructor, which reads tags until the input ends.
 * Values go the other way through the nested Builder, whose buildPartial copies its fields into a
 * new message. writeTo and getSerializedSize then emit only fields that differ from their
 * defaults. String fields are stored as either String or ByteString and converted on first access,
 * and the serialized size and hash code are cached after their first computation.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A built instance is not changed afterwards except for caches: string fields swapped between
 * String and ByteString form, memoizedSize, memoizedHashCode and memoizedIsInitialized.
 */
public final class ClassificationDetails extends
    GeneratedMessageV3 implements
    ClassificationDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClassificationDetails.newBuilder() to construct.
  private ClassificationDetails(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; the known field values are copied in
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Puts every field at its default: empty strings and the shared empty list, with classValue_
   * left at 0.0f by Java's field default. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private ClassificationDetails() {
    classKey_ = "";
    classDescriptionNls_ = "";
    classObservations_ = java.util.Collections.emptyList();
    classNls_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create a blank message with every field at its default.
    return new ClassificationDetails();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the data read under unrecognized tags during parsing, so that writeTo can emit it
    // again.
    return this.unknownFields;
  }
  private ClassificationDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its default value.
    this();
    // A null registry is rejected before anything is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that classObservations_ has been replaced by a private ArrayList. Until the
    // first observation arrives, the field still points at the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag packs the field number and the wire
        // type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2 is field 1 as a length-delimited string, and invalid UTF-8 makes
          // the read throw. If the field appears twice, the later value overwrites the earlier
          // one.
          case 10: {
            String s = input.readStringRequireUtf8();

            classKey_ = s;
            break;
          }
          // Tag 21 = (2 << 3) | 5 is field 2 as a 4-byte fixed-width float.
          case 21: {

            classValue_ = input.readFloat();
            break;
          }
          // Tag 26 = (3 << 3) | 2 is field 3, read as a UTF-8 string like field 1.
          case 26: {
            String s = input.readStringRequireUtf8();

            classDescriptionNls_ = s;
            break;
          }
          // Tag 34 = (4 << 3) | 2 carries one embedded observation per occurrence, and each is
          // appended in input order. For example, three such records give a list of size three.
          case 34: {
            // The list is allocated only when the first observation arrives, so a message without
            // observations keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              classObservations_ = new java.util.ArrayList<ClassificationObservation>();
              mutable_bitField0_ |= 0x00000001;
            }
            classObservations_.add(
                input.readMessage(ClassificationObservation.parser(), extensionRegistry));
            break;
          }
          // Tag 42 = (5 << 3) | 2 is field 5, read as a UTF-8 string.
          case 42: {
            String s = input.readStringRequireUtf8();

            classNls_ = s;
            break;
          }
          // Any other tag goes to unknownFields. This includes a known field number sent with
          // another wire type, for example field 1 as tag 8. parseUnknownField returns false on an
          // end-group tag, and that ends this message.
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
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message has a read-only observation
      // list and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        classObservations_ = java.util.Collections.unmodifiableList(classObservations_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held statically in Riskanalyticsengine; reflective access and
    // hashCode both use it.
    return Riskanalyticsengine.internal_static_riskanalyticsenginev3_ClassificationDetails_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table maps descriptor fields to the accessors of this class and of Builder for
    // reflective get and set. ensureFieldAccessorsInitialized fills it on first use.
    return Riskanalyticsengine.internal_static_riskanalyticsenginev3_ClassificationDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClassificationDetails.class, ClassificationDetails.Builder.class);
  }

  public static final int CLASS_KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert between the two forms and
   * store the result; volatile makes the swapped reference visible to other threads.
   */
  private volatile Object classKey_;
  /**
   * <code>string class_key = 1;</code>
   */
  public String getClassKey() {
    // After parsing, the field holds the String produced by readStringRequireUtf8; the ByteString
    // branch runs once getClassKeyBytes has replaced it, and decodes and caches the text again.
    Object ref = classKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      classKey_ = s;
      return s;
    }
  }
  /**
   * <code>string class_key = 1;</code>
   */
  public ByteString
      getClassKeyBytes() {
    // Encoding caches the ByteString in place of the String. Calls that alternate between the two
    // getters therefore convert back and forth each time.
    Object ref = classKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      classKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLASS_VALUE_FIELD_NUMBER = 2;
  /**
   * Zero is the default; writeTo leaves the field out only when its raw bits are all zero.
   */
  private float classValue_;
  /**
   * <code>float class_value = 2;</code>
   */
  public float getClassValue() {
    return classValue_;
  }

  public static final int CLASS_DESCRIPTION_NLS_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage and conversion as classKey_.
   */
  private volatile Object classDescriptionNls_;
  /**
   * <code>string class_description_nls = 3;</code>
   */
  public String getClassDescriptionNls() {
    Object ref = classDescriptionNls_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      classDescriptionNls_ = s;
      return s;
    }
  }
  /**
   * <code>string class_description_nls = 3;</code>
   */
  public ByteString
      getClassDescriptionNlsBytes() {
    Object ref = classDescriptionNls_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      classDescriptionNls_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLASS_OBSERVATIONS_FIELD_NUMBER = 4;
  /**
   * In a built message this list is read-only: it is either the shared empty list or a list that
   * was frozen by the parser or by the builder.
   */
  private List<ClassificationObservation> classObservations_;
  /**
   * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
   */
  public List<ClassificationObservation> getClassObservationsList() {
    // Returns the stored list itself; because it is read-only, callers cannot change the message
    // through it.
    return classObservations_;
  }
  /**
   * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
   */
  public List<? extends ClassificationObservationOrBuilder> 
      getClassObservationsOrBuilderList() {
    // The same list can serve as the OrBuilder view because each element is a
    // ClassificationObservation.
    return classObservations_;
  }
  /**
   * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
   */
  public int getClassObservationsCount() {
    return classObservations_.size();
  }
  /**
   * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
   */
  public ClassificationObservation getClassObservations(int index) {
    // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
    return classObservations_.get(index);
  }
  /**
   * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
   */
  public ClassificationObservationOrBuilder getClassObservationsOrBuilder(
      int index) {
    return classObservations_.get(index);
  }

  public static final int CLASS_NLS_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString storage and conversion as classKey_.
   */
  private volatile Object classNls_;
  /**
   * <code>string class_nls = 5;</code>
   */
  public String getClassNls() {
    Object ref = classNls_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      classNls_ = s;
      return s;
    }
  }
  /**
   * <code>string class_nls = 5;</code>
   */
  public ByteString
      getClassNlsBytes() {
    Object ref = classNls_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      classNls_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. Since nothing here can fail the
   * check, it always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call only records success for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and only when they differ from the default; an
    // empty string writes nothing.
    if (!isStringEmpty(classKey_)) {
      GeneratedMessageV3.writeString(output, 1, classKey_);
    }
    // Comparing raw bits is exact. 0.0f has bits 0 and is skipped, while -0.0f has bits 0x80000000
    // and is written, so a negative zero survives a round trip.
    if (Float.floatToRawIntBits(classValue_) != 0) {
      output.writeFloat(2, classValue_);
    }
    if (!isStringEmpty(classDescriptionNls_)) {
      GeneratedMessageV3.writeString(output, 3, classDescriptionNls_);
    }
    // Each observation becomes its own field-4 record with a length prefix. An empty list writes
    // nothing at all.
    for (int i = 0; i < classObservations_.size(); i++) {
      output.writeMessage(4, classObservations_.get(i));
    }
    if (!isStringEmpty(classNls_)) {
      GeneratedMessageV3.writeString(output, 5, classNls_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the cached value stays valid because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(classKey_)) {
      // A string costs its tag, a varint length and its UTF-8 bytes. For example, a key of "ab"
      // takes 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, classKey_);
    }
    if (Float.floatToRawIntBits(classValue_) != 0) {
      // A float costs one tag byte plus four data bytes, 5 in all.
      size += CodedOutputStream
        .computeFloatSize(2, classValue_);
    }
    if (!isStringEmpty(classDescriptionNls_)) {
      size += GeneratedMessageV3.computeStringSize(3, classDescriptionNls_);
    }
    // Each observation adds its tag, a length prefix and its own serialized size, which that
    // message caches in turn.
    for (int i = 0; i < classObservations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, classObservations_.get(i));
    }
    if (!isStringEmpty(classNls_)) {
      size += GeneratedMessageV3.computeStringSize(5, classNls_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a ClassificationDetails falls back to the superclass comparison.
    if (!(obj instanceof ClassificationDetails)) {
      return super.equals(obj);
    }
    ClassificationDetails other = (ClassificationDetails) obj;

    // Comparison goes through the getters, so a value stored as ByteString in one message and as
    // String in the other still compares equal by content.
    if (!getClassKey()
        .equals(other.getClassKey())) return false;
    // floatToIntBits makes NaN equal to NaN and tells 0.0f apart from -0.0f, which == would not
    // do.
    if (Float.floatToIntBits(getClassValue())
        != Float.floatToIntBits(
            other.getClassValue())) return false;
    if (!getClassDescriptionNls()
        .equals(other.getClassDescriptionNls())) return false;
    // List equality compares observations pairwise in order, so the same elements in a different
    // order are unequal.
    if (!getClassObservationsList()
        .equals(other.getClassObservationsList())) return false;
    if (!getClassNls()
        .equals(other.getClassNls())) return false;
    // Unknown fields count too: two messages with the same known values but different unrecognized
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet. A hash that really comes out as 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value, mixed with prime multipliers, so
    // messages that equals treats as equal hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLASS_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getClassKey().hashCode();
    hash = (37 * hash) + CLASS_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getClassValue());
    hash = (37 * hash) + CLASS_DESCRIPTION_NLS_FIELD_NUMBER;
    hash = (53 * hash) + getClassDescriptionNls().hashCode();
    // An empty observation list adds nothing, not even its field number.
    if (getClassObservationsCount() > 0) {
      hash = (37 * hash) + CLASS_OBSERVATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getClassObservationsList().hashCode();
    }
    hash = (37 * hash) + CLASS_NLS_FIELD_NUMBER;
    hash = (53 * hash) + getClassNls().hashCode();
    // Unknown fields take part, which keeps the hash consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClassificationDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ClassificationDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClassificationDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClassificationDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClassificationDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClassificationDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClassificationDetails parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failing stream surfaces as its
    // own IOException rather than a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClassificationDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClassificationDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from a single stream. It returns null if the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClassificationDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClassificationDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClassificationDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty builder, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClassificationDetails prototype) {
    // Only the prototype's non-default fields are copied, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE avoids merging a message whose values are all
    // defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is given when this builder is nested in another builder's field; changes made here
    // are then reported up to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code riskanalyticsenginev3.ClassificationDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ClassificationDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Riskanalyticsengine.internal_static_riskanalyticsenginev3_ClassificationDetails_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Riskanalyticsengine.internal_static_riskanalyticsenginev3_ClassificationDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClassificationDetails.class, ClassificationDetails.Builder.class);
    }

    // Construct using com.ibm.guardium.riskanalyticsengine_v3.grpc.ClassificationDetails.newBuilder()
    private Builder() {
      // The builder keeps its own copy of every field, starting from the defaults. Setters call
      // onChanged, and build or buildPartial copies the current values into a new message, after
      // which the builder can still be used.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the observation list switches to field-builder mode at
      // once instead of on first request.
      if (ClassificationDetails.alwaysUseFieldBuilders) {
        getClassObservationsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; each known field is then put back to its default.
      super.clear();
      classKey_ = "";

      classValue_ = 0F;

      classDescriptionNls_ = "";

      // In list mode, the shared empty list replaces the current one and the ownership bit is
      // cleared. In field-builder mode, the field builder empties itself and stays in place.
      if (classObservationsBuilder_ == null) {
        classObservations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        classObservationsBuilder_.clear();
      }
      classNls_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Riskanalyticsengine.internal_static_riskanalyticsenginev3_ClassificationDetails_descriptor;
    }

    @java.lang.Override
    public ClassificationDetails getDefaultInstanceForType() {
      return ClassificationDetails.getDefaultInstance();
    }

    @java.lang.Override
    public ClassificationDetails build() {
      // For this type, isInitialized on the result is always true, so build returns the same
      // message that buildPartial does.
      ClassificationDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ClassificationDetails buildPartial() {
      // Strings are copied in whichever form they are stored, String or ByteString, so no
      // conversion happens here.
      ClassificationDetails result = new ClassificationDetails(this);
      int from_bitField0_ = bitField0_;
      result.classKey_ = classKey_;
      result.classValue_ = classValue_;
      result.classDescriptionNls_ = classDescriptionNls_;
      // The builder's own mutable list is frozen and handed to the message. Clearing the bit makes
      // any later builder edit copy the list first instead of changing the built message.
      if (classObservationsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          classObservations_ = java.util.Collections.unmodifiableList(classObservations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.classObservations_ = classObservations_;
      } else {
        // In field-builder mode, the field builder builds its current elements and nested builders
        // into the list.
        result.classObservations_ = classObservationsBuilder_.build();
      }
      result.classNls_ = classNls_;
      // onBuilt marks this builder clean, so its next change is reported to a parent builder
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path below. Any other message goes
      // through the superclass merge, which works from descriptors.
      if (other instanceof ClassificationDetails) {
        return mergeFrom((ClassificationDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClassificationDetails other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == ClassificationDetails.getDefaultInstance()) return this;
      // A singular field is copied only when the source holds a non-default value, so merging
      // never clears a field. For example, merging a source whose classKey is "" leaves this
      // builder's key unchanged.
      if (!other.getClassKey().isEmpty()) {
        classKey_ = other.classKey_;
        onChanged();
      }
      // This test uses ==, so a source value of -0.0f equals 0F and is not copied, while a NaN
      // differs from 0F and is copied.
      if (other.getClassValue() != 0F) {
        setClassValue(other.getClassValue());
      }
      if (!other.getClassDescriptionNls().isEmpty()) {
        classDescriptionNls_ = other.classDescriptionNls_;
        onChanged();
      }
      // Repeated values are appended and never replaced: merging [a] into a builder holding [b]
      // gives [b, a].
      if (classObservationsBuilder_ == null) {
        if (!other.classObservations_.isEmpty()) {
          // When this builder's list is empty, the source's read-only list is adopted without
          // copying. Clearing the bit makes the next edit copy it first.
          if (classObservations_.isEmpty()) {
            classObservations_ = other.classObservations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder's list is first made private and mutable, and the source
            // elements are then appended after the existing ones.
            ensureClassObservationsIsMutable();
            classObservations_.addAll(other.classObservations_);
          }
          onChanged();
        }
      } else {
        if (!other.classObservations_.isEmpty()) {
          // An empty field builder is discarded in favour of the source list, and is recreated
          // only when alwaysUseFieldBuilders requires it.
          if (classObservationsBuilder_.isEmpty()) {
            classObservationsBuilder_.dispose();
            classObservationsBuilder_ = null;
            classObservations_ = other.classObservations_;
            bitField0_ = (bitField0_ & ~0x00000001);
            classObservationsBuilder_ = 
              ClassificationDetails.alwaysUseFieldBuilders ?
                 getClassObservationsFieldBuilder() : null;
          } else {
            classObservationsBuilder_.addAllMessages(other.classObservations_);
          }
        }
      }
      if (!other.getClassNls().isEmpty()) {
        classNls_ = other.classNls_;
        onChanged();
      }
      // Unknown fields from the source are merged as well, and onChanged runs regardless of which
      // fields were copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ClassificationDetails parsedMessage = null;
      try {
        // parsePartialFrom reads through the message's parsing constructor, not directly into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are taken from the exception. The
        // finally block merges them before the error is rethrown, so this builder keeps the
        // partial data even though the call fails.
        parsedMessage = (ClassificationDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means classObservations_ is an ArrayList owned by this builder that may be
     * changed in place. When it is clear, the list may be shared with a message or be the shared
     * empty list, and it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message, starting empty.
     */
    private Object classKey_ = "";
    /**
     * <code>string class_key = 1;</code>
     */
    public String getClassKey() {
      Object ref = classKey_;
      // A ByteString arrives here from setClassKeyBytes, from mergeFrom or from an earlier
      // getClassKeyBytes call; it is decoded once and the text is cached.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        classKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string class_key = 1;</code>
     */
    public ByteString
        getClassKeyBytes() {
      Object ref = classKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        classKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string class_key = 1;</code>
     */
    public Builder setClassKey(
        String value) {
      // null is refused; clearClassKey is the way back to the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      classKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string class_key = 1;</code>
     */
    public Builder clearClassKey() {
      
      // The default instance's key is the empty string, so after this call writeTo leaves the
      // field out.
      classKey_ = getDefaultInstance().getClassKey();
      onChanged();
      return this;
    }
    /**
     * <code>string class_key = 1;</code>
     */
    public Builder setClassKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with IllegalArgumentException, so a later
  // getClassKey can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      classKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0f, the value writeTo omits.
     */
    private float classValue_ ;
    /**
     * <code>float class_value = 2;</code>
     */
    public float getClassValue() {
      return classValue_;
    }
    /**
     * <code>float class_value = 2;</code>
     */
    public Builder setClassValue(float value) {
      
      // Any float is accepted, including NaN and the infinities, with no range check.
      classValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float class_value = 2;</code>
     */
    public Builder clearClassValue() {
      
      classValue_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage and checks as classKey_.
     */
    private Object classDescriptionNls_ = "";
    /**
     * <code>string class_description_nls = 3;</code>
     */
    public String getClassDescriptionNls() {
      Object ref = classDescriptionNls_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        classDescriptionNls_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string class_description_nls = 3;</code>
     */
    public ByteString
        getClassDescriptionNlsBytes() {
      Object ref = classDescriptionNls_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        classDescriptionNls_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string class_description_nls = 3;</code>
     */
    public Builder setClassDescriptionNls(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      classDescriptionNls_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string class_description_nls = 3;</code>
     */
    public Builder clearClassDescriptionNls() {
      
      // Restores the empty string held by the default instance.
      classDescriptionNls_ = getDefaultInstance().getClassDescriptionNls();
      onChanged();
      return this;
    }
    /**
     * <code>string class_description_nls = 3;</code>
     */
    public Builder setClassDescriptionNlsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      classDescriptionNls_ = value;
      onChanged();
      return this;
    }

    private List<ClassificationObservation> classObservations_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the current elements into a new
     * ArrayList and sets the bit, and later changes reuse that list. For example, after a
     * two-element list is adopted from another message, one add copies both elements and then
     * appends a third.
     */
    private void ensureClassObservationsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        classObservations_ = new java.util.ArrayList<ClassificationObservation>(classObservations_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the field is in plain list mode. Once created, it owns the elements and
     * classObservations_ is set to null, so every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        ClassificationObservation, ClassificationObservation.Builder, ClassificationObservationOrBuilder> classObservationsBuilder_;

    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public List<ClassificationObservation> getClassObservationsList() {
      if (classObservationsBuilder_ == null) {
        // The list is wrapped read-only so that callers can change it only through the methods
        // below, which call onChanged.
        return java.util.Collections.unmodifiableList(classObservations_);
      } else {
        return classObservationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public int getClassObservationsCount() {
      if (classObservationsBuilder_ == null) {
        return classObservations_.size();
      } else {
        return classObservationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public ClassificationObservation getClassObservations(int index) {
      if (classObservationsBuilder_ == null) {
        return classObservations_.get(index);
      } else {
        return classObservationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public Builder setClassObservations(
        int index, ClassificationObservation value) {
      if (classObservationsBuilder_ == null) {
        // Null elements are refused, so the list never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClassObservationsIsMutable();
        // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
        classObservations_.set(index, value);
        onChanged();
      } else {
        classObservationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public Builder setClassObservations(
        int index, ClassificationObservation.Builder builderForValue) {
      if (classObservationsBuilder_ == null) {
        ensureClassObservationsIsMutable();
        // The nested builder is built right away, so later edits to builderForValue do not reach
        // this list.
        classObservations_.set(index, builderForValue.build());
        onChanged();
      } else {
        classObservationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public Builder addClassObservations(ClassificationObservation value) {
      if (classObservationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClassObservationsIsMutable();
        classObservations_.add(value);
        onChanged();
      } else {
        classObservationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public Builder addClassObservations(
        int index, ClassificationObservation value) {
      if (classObservationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClassObservationsIsMutable();
        // Elements from index onward shift one place to the right.
        classObservations_.add(index, value);
        onChanged();
      } else {
        classObservationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public Builder addClassObservations(
        ClassificationObservation.Builder builderForValue) {
      if (classObservationsBuilder_ == null) {
        ensureClassObservationsIsMutable();
        classObservations_.add(builderForValue.build());
        onChanged();
      } else {
        classObservationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public Builder addClassObservations(
        int index, ClassificationObservation.Builder builderForValue) {
      if (classObservationsBuilder_ == null) {
        ensureClassObservationsIsMutable();
        classObservations_.add(index, builderForValue.build());
        onChanged();
      } else {
        classObservationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public Builder addAllClassObservations(
        Iterable<? extends ClassificationObservation> values) {
      if (classObservationsBuilder_ == null) {
        ensureClassObservationsIsMutable();
        // The library helper adds each value in turn and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, classObservations_);
        onChanged();
      } else {
        classObservationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public Builder clearClassObservations() {
      if (classObservationsBuilder_ == null) {
        // The list is replaced by the shared empty list rather than cleared in place, because the
        // old list may already belong to a built message.
        classObservations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        classObservationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public Builder removeClassObservations(int index) {
      if (classObservationsBuilder_ == null) {
        ensureClassObservationsIsMutable();
        classObservations_.remove(index);
        onChanged();
      } else {
        classObservationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public ClassificationObservation.Builder getClassObservationsBuilder(
        int index) {
      // Asking for a nested builder switches the field to field-builder mode. Edits made to the
      // returned builder show up in the next build.
      return getClassObservationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public ClassificationObservationOrBuilder getClassObservationsOrBuilder(
        int index) {
      if (classObservationsBuilder_ == null) {
        return classObservations_.get(index);
      } else {
        return classObservationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public List<? extends ClassificationObservationOrBuilder> 
         getClassObservationsOrBuilderList() {
      if (classObservationsBuilder_ != null) {
        return classObservationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(classObservations_);
      }
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public ClassificationObservation.Builder addClassObservationsBuilder() {
      // Appends a new element that starts as the default observation, and returns its builder for
      // editing in place.
      return getClassObservationsFieldBuilder().addBuilder(
          ClassificationObservation.getDefaultInstance());
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public ClassificationObservation.Builder addClassObservationsBuilder(
        int index) {
      return getClassObservationsFieldBuilder().addBuilder(
          index, ClassificationObservation.getDefaultInstance());
    }
    /**
     * <code>repeated .riskanalyticsenginev3.ClassificationObservation class_observations = 4;</code>
     */
    public List<ClassificationObservation.Builder> 
         getClassObservationsBuilderList() {
      return getClassObservationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ClassificationObservation, ClassificationObservation.Builder, ClassificationObservationOrBuilder> 
        getClassObservationsFieldBuilder() {
      if (classObservationsBuilder_ == null) {
        // The field builder takes over the current list along with the ownership flag, the parent
        // used for change notices and the clean state. classObservations_ is then set to null so
        // the old list is not used again.
        classObservationsBuilder_ = new RepeatedFieldBuilderV3<
            ClassificationObservation, ClassificationObservation.Builder, ClassificationObservationOrBuilder>(
                classObservations_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        classObservations_ = null;
      }
      return classObservationsBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage and checks as classKey_.
     */
    private Object classNls_ = "";
    /**
     * <code>string class_nls = 5;</code>
     */
    public String getClassNls() {
      Object ref = classNls_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        classNls_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string class_nls = 5;</code>
     */
    public ByteString
        getClassNlsBytes() {
      Object ref = classNls_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        classNls_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string class_nls = 5;</code>
     */
    public Builder setClassNls(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      classNls_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string class_nls = 5;</code>
     */
    public Builder clearClassNls() {
      
      // Restores the empty string held by the default instance.
      classNls_ = getDefaultInstance().getClassNls();
      onChanged();
      return this;
    }
    /**
     * <code>string class_nls = 5;</code>
     */
    public Builder setClassNlsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      classNls_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared message with every field at its default, created when the class is initialized. The
   * newBuilder, toBuilder and clear methods rely on it.
   */
  private static final ClassificationDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClassificationDetails();
  }

  public static ClassificationDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every parseFrom overload. parsePartialFrom builds messages through the
   * stream constructor, and the inherited parse methods add the end-of-input and initialization
   * checks.
   */
  private static final Parser<ClassificationDetails>
      PARSER = new AbstractParser<ClassificationDetails>() {
    @java.lang.Override
    public ClassificationDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ClassificationDetails(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser instance on every call.
   */
  public static Parser<ClassificationDetails> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ClassificationDetails> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ClassificationDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
