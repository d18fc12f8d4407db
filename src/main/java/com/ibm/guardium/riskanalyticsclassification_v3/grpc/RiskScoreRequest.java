/*
 * Holds one protobuf message with an optional Risk sub-message, a tenant id string and a language
 * locale string, and converts it to and from the protobuf wire format. Bytes enter through the
 * static PARSER, which runs the private stream constructor to read tagged fields until input ends.
 * Output goes through writeTo and getSerializedSize, which skip empty strings and an unset risk
 * and then append any unknown fields kept from parsing. The nested Builder collects values, merges
 * other messages and copies its fields into a new instance in buildPartial. Each string field is
 * stored as either a String or a ByteString, and its accessors convert on demand and keep the
 * converted form.
 */
package com.ibm.guardium.riskanalyticsclassification_v3.grpc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.Risk;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.RiskOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RiskScoreRequest extends
    GeneratedMessageV3 implements
    /**
     * <code>riskanalyticsclassificationv3.RiskScoreRequest</code>
     */
    RiskScoreRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Field numbers set the wire tags: field 1 with the length-delimited wire type gives (1 << 3) |
   * 2 = 10, the case read in the parse switch; fields 2 and 3 give 18 and 26.
   */
  public static final int RISK_FIELD_NUMBER = 1;
  /**
   * Null means the risk field is absent; hasRisk tests exactly this, and getRisk returns the Risk
   * default instance instead of null.
   */
  private Risk risk_;

  public static final int TENANT_ID_FIELD_NUMBER = 2;
  /**
   * Holds a String or a UTF-8 ByteString, and the accessors below replace one form with the other
   * after the message is built; volatile makes that replaced reference visible to other threads
   * reading the same message.
   */
  private volatile Object tenantId_;

  /**
   * Use RiskScoreRequest.newBuilder() to construct.
   */
  private RiskScoreRequest(final GeneratedMessageV3.Builder<?> builder) {
    // No field is copied here; Builder.buildPartial assigns risk_, tenantId_ and languageLocale_
    // on the new instance right after this constructor returns.
    super(builder);
  }

  private RiskScoreRequest() {
    // Strings start as empty rather than null, so the accessors, isStringEmpty and equals never
    // see null; risk_ stays null, meaning unset.
    tenantId_ = "";
    languageLocale_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(final UnusedPrivateParameter unused) {
    return new RiskScoreRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private RiskScoreRequest(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first gives every field its default, so a field missing
    // from the input keeps that default.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with tags not handled below are collected here so that writeTo can emit them again
    // and they survive a parse-then-serialize round trip.
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input or at the end of a length-limited sub-message, which
        // ends the loop through case 0.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears more than once, the later copy is merged onto the earlier one
          // through a Risk builder instead of replacing it, so fields set only in the first copy
          // are kept.
          case 10: {
            Risk.Builder subBuilder = null;
            if (risk_ != null) {
              subBuilder = risk_.toBuilder();
            }
            risk_ = input.readMessage(Risk.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(risk_);
              risk_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8; a
            // repeated tag 18 simply overwrites, so the last value wins.
            final String s = input.readStringRequireUtf8();

            tenantId_ = s;
            break;
          }
          case 26: {
            final String s = input.readStringRequireUtf8();

            languageLocale_ = s;
            break;
          }
          default: {
            // parseUnknownField returns false when the tag ends a group, which also stops reading;
            // any other unknown tag is stored in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (final IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RiskAnalyticsClassificationV3.internal_static_riskanalyticsclassificationv3_RiskScoreRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RiskAnalyticsClassificationV3.internal_static_riskanalyticsclassificationv3_RiskScoreRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RiskScoreRequest.class, RiskScoreRequest.Builder.class);
  }

  /**
   * @return Whether the risk field is set.
   */
  @Override
  public boolean hasRisk() {
    return risk_ != null;
  }

  /**
   * @return The risk.
   */
  @Override
  public Risk getRisk() {
    return risk_ == null ? Risk.getDefaultInstance() : risk_;
  }

  @Override
  public RiskOrBuilder getRiskOrBuilder() {
    return getRisk();
  }

  public static final int LANGUAGE_LOCALE_FIELD_NUMBER = 3;

  /**
   * <pre>
   * The tenant id
   * </pre>
   *
   * <code>string tenant_id = 2;</code>
   *
   * @return The tenantId.
   */
  @Override
  public String getTenantId() {
    // A ByteString is present when the value came from setTenantIdBytes or an earlier
    // getTenantIdBytes call; it is decoded once and the String is stored so the next call returns
    // it directly.
    final Object ref = tenantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      tenantId_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * The tenant id
   * </pre>
   *
   * <code>string tenant_id = 2;</code>
   *
   * @return The bytes for tenantId.
   */
  @Override
  public ByteString
      getTenantIdBytes() {
    final Object ref = tenantId_;
    if (ref instanceof String) {
      // Encodes the String and stores the bytes, so repeated byte access skips encoding; a
      // following getTenantId call decodes again and flips the stored form back.
      final ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object languageLocale_;

  /**
   * <pre>
   * The language locale
   * </pre>
   *
   * <code>string language_locale = 3;</code>
   *
   * @return The languageLocale.
   */
  @Override
  public String getLanguageLocale() {
    final Object ref = languageLocale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      languageLocale_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * The language locale
   * </pre>
   *
   * <code>string language_locale = 3;</code>
   *
   * @return The bytes for languageLocale.
   */
  @Override
  public ByteString
      getLanguageLocaleBytes() {
    final Object ref = languageLocale_;
    if (ref instanceof String) {
      final ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      languageLocale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so there is nothing to check and the answer is cached as
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output)
      throws IOException {
    // Risk is written whenever it is set, even if it equals the default instance; the strings are
    // skipped when empty, so an empty tenant id and an unset one produce identical bytes.
    if (risk_ != null) {
      output.writeMessage(1, getRisk());
    }
    if (!isStringEmpty(tenantId_)) {
      writeString(output, 2, tenantId_);
    }
    if (!isStringEmpty(languageLocale_)) {
      writeString(output, 3, languageLocale_);
    }
    // Unknown fields go last so values read from a newer sender are passed on unchanged.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the cached value stays valid because the fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // The conditions here must match writeTo exactly, otherwise the size reported for a length
    // prefix would differ from the bytes actually written.
    size = 0;
    if (risk_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getRisk());
    }
    if (!isStringEmpty(tenantId_)) {
      size += computeStringSize(2, tenantId_);
    }
    if (!isStringEmpty(languageLocale_)) {
      size += computeStringSize(3, languageLocale_);
    }
    size += this.unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types are handed to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof RiskScoreRequest)) {
      return super.equals(obj);
    }
    final RiskScoreRequest other = (RiskScoreRequest) obj;

    // Presence is compared first, so an unset risk and an explicitly set default Risk make two
    // messages unequal.
    if (hasRisk() != other.hasRisk()) {
      return false;
    }
    if (hasRisk()) {
      if (!getRisk()
          .equals(other.getRisk())) {
        return false;
      }
    }
    // Comparison uses the decoded strings, so one message holding "t1" as a String and another
    // holding it as bytes are equal.
    if (!getTenantId().equals(other.getTenantId())) {
      return false;
    }
    if (!getLanguageLocale()
        .equals(other.getLanguageLocale())) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a message whose hash comes out as 0 is recomputed
    // on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Each value is mixed in after its field number, so the same text in tenant id or language
    // locale changes the hash differently; risk is included only when set, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRisk()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getRisk()
          .hashCode();
    }
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getTenantId().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getLanguageLocale()
        .hashCode();
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload runs PARSER on the whole input and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static RiskScoreRequest parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RiskScoreRequest parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RiskScoreRequest parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RiskScoreRequest parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RiskScoreRequest parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RiskScoreRequest parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException so an I/O failure surfaces as its
   * original IOException instead of being wrapped.
   */
  public static RiskScoreRequest parseFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RiskScoreRequest parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix and parses only that many bytes, which
   * lets several messages share one stream.
   */
  public static RiskScoreRequest parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RiskScoreRequest parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RiskScoreRequest parseFrom(
      final CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RiskScoreRequest parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder through the toBuilder shortcut
    // below.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(final RiskScoreRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      final GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how it works as
    // a nested field builder.
    final Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code riskanalyticsclassificationv3.RiskScoreRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RiskScoreRequestOrBuilder {

    /**
     * The risk value lives either in risk_ or in riskBuilder_: once getRiskFieldBuilder creates
     * riskBuilder_, risk_ is set to null, and every accessor checks riskBuilder_ first.
     */
    private Risk risk_;
    private SingleFieldBuilderV3<
        Risk, Risk.Builder, RiskOrBuilder> riskBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return RiskAnalyticsClassificationV3.internal_static_riskanalyticsclassificationv3_RiskScoreRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RiskAnalyticsClassificationV3.internal_static_riskanalyticsclassificationv3_RiskScoreRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RiskScoreRequest.class,
              RiskScoreRequest.Builder.class);
    }

    // Construct using RiskScoreRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        final GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Dropping riskBuilder_ as well means the next getRiskBuilder call starts a fresh field
      // builder from the default Risk.
      if (riskBuilder_ == null) {
        risk_ = null;
      } else {
        risk_ = null;
        riskBuilder_ = null;
      }
      tenantId_ = "";

      languageLocale_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RiskAnalyticsClassificationV3.internal_static_riskanalyticsclassificationv3_RiskScoreRequest_descriptor;
    }

    @Override
    public RiskScoreRequest
        getDefaultInstanceForType() {
      return RiskScoreRequest.getDefaultInstance();
    }

    @Override
    public RiskScoreRequest build() {
      final RiskScoreRequest result = buildPartial();
      // result.isInitialized returns true for this message, so this check passes and build returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RiskScoreRequest buildPartial() {
      // The strings are copied in whatever form they are held, String or ByteString, and the risk
      // message reference is shared with the new instance.
      final RiskScoreRequest result = new RiskScoreRequest(this);
      if (riskBuilder_ == null) {
        result.risk_ = risk_;
      } else {
        result.risk_ = riskBuilder_.build();
      }
      result.tenantId_ = tenantId_;
      result.languageLocale_ = languageLocale_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index,
        final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // A RiskScoreRequest takes the typed merge below; any other Message goes to the base class
      // merge.
      if (other instanceof RiskScoreRequest) {
        return mergeFrom((RiskScoreRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        final RiskScoreRequest other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == RiskScoreRequest.getDefaultInstance()) {
        return this;
      }
      // Risk is merged field by field, while each string replaces this builder's value only when
      // the other one is non-empty: with tenant "a" here and "" in other, "a" stays.
      if (other.hasRisk()) {
        mergeRisk(other.getRisk());
      }
      if (!other.getTenantId().isEmpty()) {
        // The raw stored form is copied, so a ByteString stays undecoded until read.
        tenantId_ = other.tenantId_;
        onChanged();
      }
      if (!other.getLanguageLocale()
          .isEmpty()) {
        languageLocale_ = other.languageLocale_;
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

    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RiskScoreRequest parsedMessage = null;
      try {
        // PARSER runs the stream constructor; on failure the partly read message taken from the
        // exception is still merged in the finally block before the error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        parsedMessage = (RiskScoreRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // I/O.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * @return Whether the risk field is set.
     */
    @Override
    public boolean hasRisk() {
      return riskBuilder_ != null || risk_ != null;
    }

    /**
     * @return The risk.
     */
    @Override
    public Risk getRisk() {
      if (riskBuilder_ == null) {
        return risk_ == null ? Risk.getDefaultInstance() : risk_;
      } else {
        return riskBuilder_.getMessage();
      }
    }

    /**
     * Without a field builder, a null value is rejected here before it is stored.
     */
    public Builder setRisk(final Risk value) {
      if (riskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        risk_ = value;
        onChanged();
      } else {
        riskBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * The given builder is built right away, so later changes to it do not reach this message.
     */
    public Builder setRisk(final Risk.Builder builderForValue) {
      if (riskBuilder_ == null) {
        risk_ = builderForValue.build();
        onChanged();
      } else {
        riskBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With a risk already held, value is merged on top of it through a Risk builder, so fields set
     * in value override and the rest are kept; with none held, value is stored as is.
     */
    public Builder mergeRisk(final Risk value) {
      if (riskBuilder_ == null) {
        if (risk_ != null) {
          risk_ =
              Risk.newBuilder(risk_).mergeFrom(value).buildPartial();
        } else {
          risk_ = value;
        }
        onChanged();
      } else {
        riskBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearRisk() {
      if (riskBuilder_ == null) {
        risk_ = null;
        onChanged();
      } else {
        risk_ = null;
        riskBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the field to builder mode: risk_ becomes null, hasRisk reports true from now on,
     * and edits made through the returned builder appear in getRisk and in the built message.
     */
    public Risk.Builder getRiskBuilder() {

      onChanged();
      return getRiskFieldBuilder()
          .getBuilder();
    }

    @Override
    public RiskOrBuilder getRiskOrBuilder() {
      if (riskBuilder_ != null) {
        return riskBuilder_.getMessageOrBuilder();
      } else {
        return risk_ == null ? Risk.getDefaultInstance() : risk_;
      }
    }

    private SingleFieldBuilderV3<
        Risk, Risk.Builder, RiskOrBuilder> getRiskFieldBuilder() {
      if (riskBuilder_ == null) {
        // The field builder starts from the current risk, or the default Risk if unset, and uses
        // this builder as its parent so nested edits mark it changed.
        riskBuilder_ = new SingleFieldBuilderV3<>(
            getRisk(),
            getParentForChildren(),
            isClean());
        risk_ = null;
      }
      return riskBuilder_;
    }

    /**
     * Same String-or-ByteString storage as the message field, with the same conversion in both
     * accessors.
     */
    private Object tenantId_ = "";

    /**
     * <pre>
     * The tenant id
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     *
     * @return The tenantId.
     */
    @Override
    public String getTenantId() {
      final Object ref = tenantId_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        tenantId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * The tenant id
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     *
     * @return The bytes for tenantId.
     */
    @Override
    public ByteString
        getTenantIdBytes() {
      final Object ref = tenantId_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tenantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * The tenant id
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     *
     * @param value The tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantId(
        final String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      tenantId_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The tenant id
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTenantId() {

      // Resets to the default instance's value, the empty string.
      tenantId_ = getDefaultInstance().getTenantId();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The tenant id
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     *
     * @param value The bytes for tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantIdBytes(
        final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the stored
      // bytes always decode in getTenantId.
      checkByteStringIsUtf8(value);

      tenantId_ = value;
      onChanged();
      return this;
    }

    private Object languageLocale_ = "";

    /**
     * <pre>
     * The language locale
     * </pre>
     *
     * <code>string language_locale = 3;</code>
     *
     * @return The languageLocale.
     */
    @Override
    public String getLanguageLocale() {
      final Object ref = languageLocale_;
      if (!(ref instanceof String)) {
        final ByteString bs =
            (ByteString) ref;
        final String s = bs.toStringUtf8();
        languageLocale_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * The language locale
     * </pre>
     *
     * <code>string language_locale = 3;</code>
     *
     * @return The bytes for languageLocale.
     */
    @Override
    public ByteString
        getLanguageLocaleBytes() {
      final Object ref = languageLocale_;
      if (ref instanceof String) {
        final ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        languageLocale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * The language locale
     * </pre>
     *
     * <code>string language_locale = 3;</code>
     *
     * @param value The languageLocale to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageLocale(
        final String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      languageLocale_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The language locale
     * </pre>
     *
     * <code>string language_locale = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLanguageLocale() {

      languageLocale_ = getDefaultInstance()
          .getLanguageLocale();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The language locale
     * </pre>
     *
     * <code>string language_locale = 3;</code>
     *
     * @param value The bytes for languageLocale to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageLocaleBytes(
        final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setTenantIdBytes.
      checkByteStringIsUtf8(value);

      languageLocale_ = value;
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

  }

  /**
   * The all-default instance is shared by newBuilder, getDefaultInstance and the quick return in
   * mergeFrom, which compares against it by reference.
   */
  private static final RiskScoreRequest DEFAULT_INSTANCE = new RiskScoreRequest();

  public static RiskScoreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path in this class, including Builder.mergeFrom, reaches the stream constructor
   * through this single parser.
   */
  private static final Parser<RiskScoreRequest> PARSER = new AbstractParser<RiskScoreRequest>() {
    @Override
    public RiskScoreRequest parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RiskScoreRequest(input, extensionRegistry);
    }
  };

  public static Parser<RiskScoreRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RiskScoreRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RiskScoreRequest
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
