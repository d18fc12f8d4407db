/*
 * Holds one risk event as an immutable protocol buffers message and converts it to and from the
 * binary wire format. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor; that constructor reads tagged fields one at a time and keeps any it does not
 * recognise, and every parseFrom overload routes through PARSER. writeTo and getSerializedSize
 * walk the same fields in field-number order and skip any field that holds its default, while
 * getSerializedSize and hashCode cache their results because field values never change after
 * construction. The nested Builder keeps a mutable copy of every field, switches lazily to nested
 * field builders for message-typed fields, and buildPartial copies its state into a new RiskEvent.
 * DEFAULT_INSTANCE, created in the static initializer, is the starting point for newBuilder and
 * the reference value for clearing string fields.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.Pivot;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.PivotOrBuilder;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.SeverityLevel;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code riskanalyticscontrollerv3.RiskEvent}
 */
public  final class RiskEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:riskanalyticscontrollerv3.RiskEvent)
    RiskEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RiskEvent.newBuilder() to construct.
  private RiskEvent(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The base constructor takes the builder's unknown
    // fields, and buildPartial assigns every declared field right afterwards.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: zero numbers, empty strings, raw enum value 0 and the immutable
   * empty list. The three message fields stay null, which is how hasPivot, hasFromDate and
   * hasToDate report them as unset. Used by the static initializer, by newInstance and, through
   * this(), by the stream constructor.
   */
  private RiskEvent() {
    riskId_ = 0;
    classification_ = "";
    classificationNls_ = "";
    severity_ = 0;
    severityLevel_ = 0;
    shortObservations_ = java.util.Collections.emptyList();
    status_ = 0;
    description_ = "";
    justification_ = "";
    statusChangedByUserName_ = "";
    categoryDescription_ = "";
  }

  /**
   * Overrides the base-class factory and always returns a new default-valued object rather than
   * the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RiskEvent();
  }

  /**
   * Returns the fields the stream constructor could not match to a known tag, or those carried
   * over from a builder. writeTo, getSerializedSize, equals and hashCode all include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input until readTag returns 0 at the end of the data, or until
   * parseUnknownField stops at a group-end tag. Only PARSER calls it. The finally block runs on
   * every failure too, so a partial message is left read-only before it is attached to the
   * exception.
   */
  private RiskEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once here instead of later inside nested message parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that shortObservations_ has been replaced by an ArrayList owned by this
    // parse. Until then it is the immutable empty list set by this(), which cannot be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type. For example 8 = (1
        // << 3) | 0 is riskId as a varint, 18 = (2 << 3) | 2 is classification as a
        // length-delimited string, and 58 = (7 << 3) | 2 is one short observation.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is exhausted, and the loop ends normally.
          case 0:
            done = true;
            break;
          case 8: {

            riskId_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 rejects invalid UTF-8 with an InvalidProtocolBufferException,
            // so a parsed string field always holds a String, never a ByteString.
            String s = input.readStringRequireUtf8();

            classification_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            classificationNls_ = s;
            break;
          }
          case 32: {

            severity_ = input.readInt32();
            break;
          }
          case 40: {
            // The raw number is stored without checking it against SeverityLevel. Numbers that
            // have no constant therefore survive a parse-and-write round trip, and
            // getSeverityLevel reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            severityLevel_ = rawValue;
            break;
          }
          case 50: {
            // When the pivot field appears more than once, the later occurrence is merged into the
            // earlier one instead of replacing it, as the wire format requires for singular
            // message fields. A first pivot with two fields set, followed by one that sets only
            // the second field, keeps the first field's value from the first occurrence.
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
          case 58: {
            // The list is created only when the first element arrives, so a message with no
            // observations keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              shortObservations_ = new java.util.ArrayList<ShortObservation>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each tag-58 record holds one whole ShortObservation. Repeated message fields are
            // never packed, so three observations arrive as three separate records.
            shortObservations_.add(
                input.readMessage(ShortObservation.parser(), extensionRegistry));
            break;
          }
          case 66: {
            // The same merge-on-repeat rule as for pivot applies to the from_date Timestamp.
            Timestamp.Builder subBuilder = null;
            if (fromDate_ != null) {
              subBuilder = fromDate_.toBuilder();
            }
            fromDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fromDate_);
              fromDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // to_date follows the same merge-on-repeat rule.
            Timestamp.Builder subBuilder = null;
            if (toDate_ != null) {
              subBuilder = toDate_.toBuilder();
            }
            toDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(toDate_);
              toDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80: {
            // status is stored as a raw number, like severityLevel_. getStatus turns unknown
            // numbers into UNRECOGNIZED.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            justification_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            statusChangedByUserName_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            categoryDescription_ = s;
            break;
          }
          // Tags with an unknown field number are copied into unknownFields so they are written
          // back out unchanged. parseUnknownField returns false for an end-group tag, which ends
          // this message.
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
      // Attaches the fields read so far to the exception. Builder.mergeFrom(CodedInputStream,
      // ExtensionRegistryLite) gets them back with getUnfinishedMessage and merges them before it
      // rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that callers see one exception type, which still carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is frozen only if this parse created it, because
      // the default empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        shortObservations_ = java.util.Collections.unmodifiableList(shortObservations_);
      }
      // Unknown fields and any extension data are frozen last, so even a partial message attached
      // to an exception cannot be changed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by RiskAnalyticsControllerV3. Reflective access, hashCode
   * and the Builder all use this same descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_RiskEvent_descriptor;
  }

  /**
   * Supplies the accessor table that the base class uses for reflective field access.
   * ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_RiskEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RiskEvent.class, Builder.class);
  }

  /**
   * The *_FIELD_NUMBER constants are the schema numbers used in the wire tags and mixed into
   * hashCode. Changing one makes data written earlier parse as unknown fields.
   */
  public static final int RISK_ID_FIELD_NUMBER = 1;
  private int riskId_;
  /**
   * <code>int32 riskId = 1;</code>
   * @return The riskId.
   */
  @Override
  public int getRiskId() {
    return riskId_;
  }

  public static final int CLASSIFICATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; the getters below convert on demand and
   * cache the converted form. volatile makes a conversion cached by one thread visible to others.
   */
  private volatile Object classification_;
  /**
   * <code>string classification = 2;</code>
   * @return The classification.
   */
  @Override
  public String getClassification() {
    // Decodes a ByteString once and caches the String, so later calls skip decoding. The value is
    // the same either way; only its form changes.
    Object ref = classification_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      classification_ = s;
      return s;
    }
  }
  /**
   * <code>string classification = 2;</code>
   * @return The bytes for classification.
   */
  @Override
  public ByteString
      getClassificationBytes() {
    // The reverse conversion: the String is encoded once and the bytes are cached for reuse.
    // Alternating calls to the two getters can swap the cached form back and forth.
    Object ref = classification_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      classification_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLASSIFICATION_NLS_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as classification_.
   */
  private volatile Object classificationNls_;
  /**
   * <code>string classification_nls = 3;</code>
   * @return The classificationNls.
   */
  @Override
  public String getClassificationNls() {
    Object ref = classificationNls_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      classificationNls_ = s;
      return s;
    }
  }
  /**
   * <code>string classification_nls = 3;</code>
   * @return The bytes for classificationNls.
   */
  @Override
  public ByteString
      getClassificationNlsBytes() {
    Object ref = classificationNls_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      classificationNls_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEVERITY_FIELD_NUMBER = 4;
  private int severity_;
  /**
   * <code>int32 severity = 4;</code>
   * @return The severity.
   */
  @Override
  public int getSeverity() {
    return severity_;
  }

  public static final int SEVERITY_LEVEL_FIELD_NUMBER = 5;
  /**
   * Raw wire number of the SeverityLevel enum, kept as an int so unknown numbers are preserved.
   */
  private int severityLevel_;
  /**
   * <code>.riskanalyticsenginev3.SeverityLevel severity_level = 5;</code>
   * @return The enum numeric value on the wire for severityLevel.
   */
  @Override public int getSeverityLevelValue() {
    return severityLevel_;
  }
  /**
   * <code>.riskanalyticsenginev3.SeverityLevel severity_level = 5;</code>
   * @return The severityLevel.
   */
  @Override public SeverityLevel getSeverityLevel() {
    // valueOf(int) returns null for numbers without a constant. That case is reported as
    // UNRECOGNIZED, while getSeverityLevelValue still returns the raw number.
    @SuppressWarnings("deprecation")
    SeverityLevel result = SeverityLevel.valueOf(severityLevel_);
    return result == null ? SeverityLevel.UNRECOGNIZED : result;
  }

  public static final int PIVOT_FIELD_NUMBER = 6;
  /**
   * null means the field was absent. Unlike scalar fields, message fields track presence this way.
   */
  private Pivot pivot_;
  /**
   * <code>.riskanalyticsenginev3.Pivot pivot = 6;</code>
   * @return Whether the pivot field is set.
   */
  @Override
  public boolean hasPivot() {
    return pivot_ != null;
  }
  /**
   * <code>.riskanalyticsenginev3.Pivot pivot = 6;</code>
   * @return The pivot.
   */
  @Override
  public Pivot getPivot() {
    // Never returns null: an absent pivot reads as Pivot's default instance. Use hasPivot to tell
    // an absent pivot from a present but empty one.
    return pivot_ == null ? Pivot.getDefaultInstance() : pivot_;
  }
  /**
   * <code>.riskanalyticsenginev3.Pivot pivot = 6;</code>
   */
  @Override
  public PivotOrBuilder getPivotOrBuilder() {
    // The stored Pivot is itself an immutable message, so it serves directly as its OrBuilder
    // view.
    return getPivot();
  }

  public static final int SHORT_OBSERVATIONS_FIELD_NUMBER = 7;
  /**
   * Set once at construction and never modified by this class. getShortObservationsList returns it
   * directly.
   */
  private java.util.List<ShortObservation> shortObservations_;
  /**
   * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
   */
  @Override
  public java.util.List<ShortObservation> getShortObservationsList() {
    // Returns the stored list itself, not a copy; treat it as read-only.
    return shortObservations_;
  }
  /**
   * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
   */
  @Override
  public java.util.List<? extends ShortObservationOrBuilder> 
      getShortObservationsOrBuilderList() {
    return shortObservations_;
  }
  /**
   * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
   */
  @Override
  public int getShortObservationsCount() {
    return shortObservations_.size();
  }
  /**
   * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
   */
  @Override
  public ShortObservation getShortObservations(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return shortObservations_.get(index);
  }
  /**
   * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
   */
  @Override
  public ShortObservationOrBuilder getShortObservationsOrBuilder(
      int index) {
    return shortObservations_.get(index);
  }

  public static final int FROM_DATE_FIELD_NUMBER = 8;
  /**
   * null means absent. getFromDate then returns Timestamp's default instance, which has zero
   * seconds and zero nanos.
   */
  private Timestamp fromDate_;
  /**
   * <code>.google.protobuf.Timestamp from_date = 8;</code>
   * @return Whether the fromDate field is set.
   */
  @Override
  public boolean hasFromDate() {
    return fromDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp from_date = 8;</code>
   * @return The fromDate.
   */
  @Override
  public Timestamp getFromDate() {
    return fromDate_ == null ? Timestamp.getDefaultInstance() : fromDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp from_date = 8;</code>
   */
  @Override
  public TimestampOrBuilder getFromDateOrBuilder() {
    return getFromDate();
  }

  public static final int TO_DATE_FIELD_NUMBER = 9;
  /**
   * Uses the same presence rule as fromDate_.
   */
  private Timestamp toDate_;
  /**
   * <code>.google.protobuf.Timestamp to_date = 9;</code>
   * @return Whether the toDate field is set.
   */
  @Override
  public boolean hasToDate() {
    return toDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp to_date = 9;</code>
   * @return The toDate.
   */
  @Override
  public Timestamp getToDate() {
    return toDate_ == null ? Timestamp.getDefaultInstance() : toDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp to_date = 9;</code>
   */
  @Override
  public TimestampOrBuilder getToDateOrBuilder() {
    return getToDate();
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  /**
   * Raw wire number of the Status enum. As with severityLevel_, unknown numbers are kept and
   * getStatus reports them as UNRECOGNIZED.
   */
  private int status_;
  /**
   * <code>.riskanalyticscontrollerv3.RiskEvent.Status status = 10;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.riskanalyticscontrollerv3.RiskEvent.Status status = 10;</code>
   * @return The status.
   */
  @Override public Status getStatus() {
    @SuppressWarnings("deprecation")
    Status result = Status.valueOf(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 11;
  /**
   * Uses the same String-or-ByteString caching as classification_; so do justification_,
   * statusChangedByUserName_ and categoryDescription_ below.
   */
  private volatile Object description_;
  /**
   * <code>string description = 11;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 11;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JUSTIFICATION_FIELD_NUMBER = 12;
  private volatile Object justification_;
  /**
   * <code>string justification = 12;</code>
   * @return The justification.
   */
  @Override
  public String getJustification() {
    Object ref = justification_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      justification_ = s;
      return s;
    }
  }
  /**
   * <code>string justification = 12;</code>
   * @return The bytes for justification.
   */
  @Override
  public ByteString
      getJustificationBytes() {
    Object ref = justification_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      justification_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_CHANGED_BY_USER_NAME_FIELD_NUMBER = 13;
  private volatile Object statusChangedByUserName_;
  /**
   * <code>string status_changed_by_user_name = 13;</code>
   * @return The statusChangedByUserName.
   */
  @Override
  public String getStatusChangedByUserName() {
    Object ref = statusChangedByUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      statusChangedByUserName_ = s;
      return s;
    }
  }
  /**
   * <code>string status_changed_by_user_name = 13;</code>
   * @return The bytes for statusChangedByUserName.
   */
  @Override
  public ByteString
      getStatusChangedByUserNameBytes() {
    Object ref = statusChangedByUserName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statusChangedByUserName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 14;
  private volatile Object categoryDescription_;
  /**
   * <code>string category_description = 14;</code>
   * @return The categoryDescription.
   */
  @Override
  public String getCategoryDescription() {
    Object ref = categoryDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      categoryDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string category_description = 14;</code>
   * @return The bytes for categoryDescription.
   */
  @Override
  public ByteString
      getCategoryDescriptionBytes() {
    Object ref = categoryDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      categoryDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
   * here is required, so the check always ends at 1.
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

  /**
   * Writes the fields in ascending field-number order and skips each one holding its default:
   * zero, empty string, the undefined enum constant or an absent message. These skip conditions
   * must match getSerializedSize exactly, because a nested message's length prefix comes from that
   * size before these bytes are written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (riskId_ != 0) {
      output.writeInt32(1, riskId_);
    }
    // isStringEmpty handles both the String form and the ByteString form of the field.
    if (!GeneratedMessageV3.isStringEmpty(classification_)) {
      GeneratedMessageV3.writeString(output, 2, classification_);
    }
    if (!GeneratedMessageV3.isStringEmpty(classificationNls_)) {
      GeneratedMessageV3.writeString(output, 3, classificationNls_);
    }
    if (severity_ != 0) {
      output.writeInt32(4, severity_);
    }
    // Enums are compared with the undefined constant's number rather than a literal. They are
    // written as varints of the raw value, including unknown numbers.
    if (severityLevel_ != SeverityLevel.UNDEFINED_SEVERITY_LEVEL.getNumber()) {
      output.writeEnum(5, severityLevel_);
    }
    // pivot_ is non-null inside this branch, so getPivot returns it unchanged.
    if (pivot_ != null) {
      output.writeMessage(6, getPivot());
    }
    // Writes one record per element, each with its own tag 7 and length prefix; an empty list
    // writes nothing.
    for (int i = 0; i < shortObservations_.size(); i++) {
      output.writeMessage(7, shortObservations_.get(i));
    }
    if (fromDate_ != null) {
      output.writeMessage(8, getFromDate());
    }
    if (toDate_ != null) {
      output.writeMessage(9, getToDate());
    }
    if (status_ != Status.UNDEFINED_STATUS.getNumber()) {
      output.writeEnum(10, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 11, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(justification_)) {
      GeneratedMessageV3.writeString(output, 12, justification_);
    }
    if (!GeneratedMessageV3.isStringEmpty(statusChangedByUserName_)) {
      GeneratedMessageV3.writeString(output, 13, statusChangedByUserName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(categoryDescription_)) {
      GeneratedMessageV3.writeString(output, 14, categoryDescription_);
    }
    // Unknown fields go last, after all known ones, whatever their field numbers.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is stored; this holds because the
    // message's field values never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: riskId 5 costs computeInt32Size = 1 tag byte + 1 varint byte = 2 bytes. A negative
    // riskId such as -1 is sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
    if (riskId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, riskId_);
    }
    // Example: a classification of abc costs 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5 bytes.
    if (!GeneratedMessageV3.isStringEmpty(classification_)) {
      size += GeneratedMessageV3.computeStringSize(2, classification_);
    }
    if (!GeneratedMessageV3.isStringEmpty(classificationNls_)) {
      size += GeneratedMessageV3.computeStringSize(3, classificationNls_);
    }
    if (severity_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, severity_);
    }
    if (severityLevel_ != SeverityLevel.UNDEFINED_SEVERITY_LEVEL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, severityLevel_);
    }
    // A nested message costs its tag, a varint length and its own serialized size, so a 10-byte
    // pivot adds 1 + 1 + 10 = 12 bytes.
    if (pivot_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getPivot());
    }
    // Each element pays for its own tag and length. Three 5-byte observations add 3 * (1 + 1 + 5)
    // = 21 bytes.
    for (int i = 0; i < shortObservations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, shortObservations_.get(i));
    }
    if (fromDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getFromDate());
    }
    if (toDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getToDate());
    }
    if (status_ != Status.UNDEFINED_STATUS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, status_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(11, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(justification_)) {
      size += GeneratedMessageV3.computeStringSize(12, justification_);
    }
    if (!GeneratedMessageV3.isStringEmpty(statusChangedByUserName_)) {
      size += GeneratedMessageV3.computeStringSize(13, statusChangedByUserName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(categoryDescription_)) {
      size += GeneratedMessageV3.computeStringSize(14, categoryDescription_);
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
    // Any other type, including a different Message type, is passed to the base-class comparison.
    if (!(obj instanceof RiskEvent)) {
      return super.equals(obj);
    }
    RiskEvent other = (RiskEvent) obj;

    if (getRiskId()
        != other.getRiskId()) return false;
    if (!getClassification()
        .equals(other.getClassification())) return false;
    if (!getClassificationNls()
        .equals(other.getClassificationNls())) return false;
    if (getSeverity()
        != other.getSeverity()) return false;
    // Enums are compared by raw number, so two different unknown numbers are unequal even though
    // both read back as UNRECOGNIZED.
    if (severityLevel_ != other.severityLevel_) return false;
    // Presence is compared before content, so an absent pivot and a present default pivot are
    // unequal.
    if (hasPivot() != other.hasPivot()) return false;
    if (hasPivot()) {
      if (!getPivot()
          .equals(other.getPivot())) return false;
    }
    // Lists are compared element by element in order, so the same observations in a different
    // order make the messages unequal.
    if (!getShortObservationsList()
        .equals(other.getShortObservationsList())) return false;
    if (hasFromDate() != other.hasFromDate()) return false;
    if (hasFromDate()) {
      if (!getFromDate()
          .equals(other.getFromDate())) return false;
    }
    if (hasToDate() != other.hasToDate()) return false;
    if (hasToDate()) {
      if (!getToDate()
          .equals(other.getToDate())) return false;
    }
    if (status_ != other.status_) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getJustification()
        .equals(other.getJustification())) return false;
    if (!getStatusChangedByUserName()
        .equals(other.getStatusChangedByUserName())) return false;
    if (!getCategoryDescription()
        .equals(other.getCategoryDescription())) return false;
    // Unknown fields count as well: two messages that differ only in unrecognised wire data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. The result is cached because the field values
    // never change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with 19. Each field then contributes twice, first
    // its number through the factor 37 and then its value through 53, so equal values in different
    // fields change the hash differently. Unknown fields are mixed in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RISK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRiskId();
    hash = (37 * hash) + CLASSIFICATION_FIELD_NUMBER;
    hash = (53 * hash) + getClassification().hashCode();
    hash = (37 * hash) + CLASSIFICATION_NLS_FIELD_NUMBER;
    hash = (53 * hash) + getClassificationNls().hashCode();
    hash = (37 * hash) + SEVERITY_FIELD_NUMBER;
    hash = (53 * hash) + getSeverity();
    hash = (37 * hash) + SEVERITY_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + severityLevel_;
    // Optional and repeated fields are mixed in only when present or non-empty. This agrees with
    // equals, which treats an absent pivot as different from a present one and treats empty lists
    // as equal.
    if (hasPivot()) {
      hash = (37 * hash) + PIVOT_FIELD_NUMBER;
      hash = (53 * hash) + getPivot().hashCode();
    }
    if (getShortObservationsCount() > 0) {
      hash = (37 * hash) + SHORT_OBSERVATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getShortObservationsList().hashCode();
    }
    if (hasFromDate()) {
      hash = (37 * hash) + FROM_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getFromDate().hashCode();
    }
    if (hasToDate()) {
      hash = (37 * hash) + TO_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getToDate().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + JUSTIFICATION_FIELD_NUMBER;
    hash = (53 * hash) + getJustification().hashCode();
    hash = (37 * hash) + STATUS_CHANGED_BY_USER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getStatusChangedByUserName().hashCode();
    hash = (37 * hash) + CATEGORY_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getCategoryDescription().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static RiskEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RiskEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RiskEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RiskEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RiskEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RiskEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants use parseWithIOException. When the stream itself
   * raises an IOException, that exception is rethrown as it is instead of inside the protobuf
   * exception.
   */
  public static RiskEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RiskEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream. Returns null if the stream is already at its end.
   */
  public static RiskEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RiskEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RiskEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RiskEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() always yields a new, empty Builder, because toBuilder checks for
   * the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, so only the non-default values of prototype are copied.
   */
  public static Builder newBuilder(RiskEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of another builder. The new builder reports its
    // changes to parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code riskanalyticscontrollerv3.RiskEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:riskanalyticscontrollerv3.RiskEvent)
      RiskEventOrBuilder {
    /**
     * Returns the same descriptor as the message's getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_RiskEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_RiskEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RiskEvent.class, Builder.class);
    }

    // Construct using com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime switch. When it is on, the repeated-field builder is
     * created at once instead of on first use; the singular message fields are not affected here.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getShortObservationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields held by the base builder. The lines below reset
      // every declared field to the values the message's no-arg constructor uses.
      super.clear();
      riskId_ = 0;

      classification_ = "";

      classificationNls_ = "";

      severity_ = 0;

      severityLevel_ = 0;

      // A pivot field builder is thrown away rather than cleared, so a Pivot.Builder handed out
      // earlier by getPivotBuilder no longer feeds this builder.
      if (pivotBuilder_ == null) {
        pivot_ = null;
      } else {
        pivot_ = null;
        pivotBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list and bit 0x1 is
      // cleared, so the next add makes a copy. With a field builder, it is emptied in place and
      // kept.
      if (shortObservationsBuilder_ == null) {
        shortObservations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        shortObservationsBuilder_.clear();
      }
      if (fromDateBuilder_ == null) {
        fromDate_ = null;
      } else {
        fromDate_ = null;
        fromDateBuilder_ = null;
      }
      if (toDateBuilder_ == null) {
        toDate_ = null;
      } else {
        toDate_ = null;
        toDateBuilder_ = null;
      }
      status_ = 0;

      description_ = "";

      justification_ = "";

      statusChangedByUserName_ = "";

      categoryDescription_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RiskAnalyticsControllerV3.internal_static_riskanalyticscontrollerv3_RiskEvent_descriptor;
    }

    @Override
    public RiskEvent getDefaultInstanceForType() {
      return RiskEvent.getDefaultInstance();
    }

    @Override
    public RiskEvent build() {
      // isInitialized on the result always returns true, so build never throws and behaves like
      // buildPartial.
      RiskEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RiskEvent buildPartial() {
      // Copies the builder's current values into a new message; the builder stays usable
      // afterwards.
      RiskEvent result = new RiskEvent(this);
      int from_bitField0_ = bitField0_;
      result.riskId_ = riskId_;
      result.classification_ = classification_;
      result.classificationNls_ = classificationNls_;
      result.severity_ = severity_;
      result.severityLevel_ = severityLevel_;
      // When a field builder exists it owns the value and pivot_ is null, so the value comes from
      // calling build on the field builder.
      if (pivotBuilder_ == null) {
        result.pivot_ = pivot_;
      } else {
        result.pivot_ = pivotBuilder_.build();
      }
      if (shortObservationsBuilder_ == null) {
        // If the builder owns a mutable ArrayList, the list is wrapped read-only and handed to the
        // message, and bit 0x1 is cleared. A later change then copies the list instead of altering
        // the built message. Example: add two observations, build, then add a third; the built
        // message still holds two.
        if (((bitField0_ & 0x00000001) != 0)) {
          shortObservations_ = java.util.Collections.unmodifiableList(shortObservations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.shortObservations_ = shortObservations_;
      } else {
        result.shortObservations_ = shortObservationsBuilder_.build();
      }
      if (fromDateBuilder_ == null) {
        result.fromDate_ = fromDate_;
      } else {
        result.fromDate_ = fromDateBuilder_.build();
      }
      if (toDateBuilder_ == null) {
        result.toDate_ = toDate_;
      } else {
        result.toDate_ = toDateBuilder_.build();
      }
      result.status_ = status_;
      result.description_ = description_;
      result.justification_ = justification_;
      result.statusChangedByUserName_ = statusChangedByUserName_;
      result.categoryDescription_ = categoryDescription_;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder. Reflective edits made through field
     * descriptors are handled by the base-class implementations.
     */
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
      // A RiskEvent goes through the field-by-field merge below; any other Message falls back to
      // the base class's reflective merge.
      if (other instanceof RiskEvent) {
        return mergeFrom((RiskEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RiskEvent other) {
      // Merging the default instance would change nothing, so the method returns early. The test
      // is by identity, so an equal but separate empty message still goes through every step.
      if (other == RiskEvent.getDefaultInstance()) return this;
      // Scalars and strings are copied only when other holds a non-default value, so a merge can
      // never reset a field to zero or empty. Example: this riskId 7 merged with other riskId 0
      // stays 7; merged with other riskId 9 it becomes 9.
      if (other.getRiskId() != 0) {
        setRiskId(other.getRiskId());
      }
      if (!other.getClassification().isEmpty()) {
        // Copies other's raw field, String or ByteString, so no decoding or encoding happens
        // during the merge.
        classification_ = other.classification_;
        onChanged();
      }
      if (!other.getClassificationNls().isEmpty()) {
        classificationNls_ = other.classificationNls_;
        onChanged();
      }
      if (other.getSeverity() != 0) {
        setSeverity(other.getSeverity());
      }
      // The raw number is copied, so an unknown enum number in other is carried over as well.
      if (other.severityLevel_ != 0) {
        setSeverityLevelValue(other.getSeverityLevelValue());
      }
      // Nested messages are merged recursively rather than replaced; see mergePivot.
      if (other.hasPivot()) {
        mergePivot(other.getPivot());
      }
      // Observations are appended, never replaced: this builder's elements come first, then
      // other's.
      if (shortObservationsBuilder_ == null) {
        if (!other.shortObservations_.isEmpty()) {
          // If this builder holds no observations, it shares other's list instead of copying it
          // and clears bit 0x1. The first later change then copies the list before editing it.
          if (shortObservations_.isEmpty()) {
            shortObservations_ = other.shortObservations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureShortObservationsIsMutable();
            shortObservations_.addAll(other.shortObservations_);
          }
          onChanged();
        }
      } else {
        if (!other.shortObservations_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be shared, and it is
          // recreated only when alwaysUseFieldBuilders is on.
          if (shortObservationsBuilder_.isEmpty()) {
            shortObservationsBuilder_.dispose();
            shortObservationsBuilder_ = null;
            shortObservations_ = other.shortObservations_;
            bitField0_ = (bitField0_ & ~0x00000001);
            shortObservationsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getShortObservationsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's elements after its own.
            shortObservationsBuilder_.addAllMessages(other.shortObservations_);
          }
        }
      }
      if (other.hasFromDate()) {
        mergeFromDate(other.getFromDate());
      }
      if (other.hasToDate()) {
        mergeToDate(other.getToDate());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getJustification().isEmpty()) {
        justification_ = other.justification_;
        onChanged();
      }
      if (!other.getStatusChangedByUserName().isEmpty()) {
        statusChangedByUserName_ = other.statusChangedByUserName_;
        onChanged();
      }
      if (!other.getCategoryDescription().isEmpty()) {
        categoryDescription_ = other.categoryDescription_;
        onChanged();
      }
      // Unknown fields from other are merged in. onChanged is then called once more, even if
      // nothing above changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field here is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and then merges it. Fields from the stream therefore
      // follow the same append and non-default rules as mergeFrom(RiskEvent).
      RiskEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are recovered from the exception, and the
        // finally block merges them before the error propagates, so this builder keeps the partial
        // data. unwrapIOException rethrows the underlying IOException when one caused the failure.
        parsedMessage = (RiskEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means shortObservations_ is an ArrayList owned by this builder and may be
     * changed in place. Bit 0x1 clear means the list may be shared with a message or may be the
     * immutable empty list.
     */
    private int bitField0_;

    private int riskId_ ;
    /**
     * <code>int32 riskId = 1;</code>
     * @return The riskId.
     */
    @Override
    public int getRiskId() {
      return riskId_;
    }
    /**
     * <code>int32 riskId = 1;</code>
     * @param value The riskId to set.
     * @return This builder for chaining.
     */
    public Builder setRiskId(int value) {
      
      // Any int is accepted, but 0 equals the default, so writeTo omits it and a reader sees the
      // field as unset.
      riskId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 riskId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRiskId() {
      
      riskId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, without volatile, and
     * starts as the empty string.
     */
    private Object classification_ = "";
    /**
     * <code>string classification = 2;</code>
     * @return The classification.
     */
    public String getClassification() {
      // The condition is the reverse of the message getter's, but the effect is the same: decode
      // once, then cache the String.
      Object ref = classification_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        classification_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string classification = 2;</code>
     * @return The bytes for classification.
     */
    public ByteString
        getClassificationBytes() {
      Object ref = classification_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        classification_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string classification = 2;</code>
     * @param value The classification to set.
     * @return This builder for chaining.
     */
    public Builder setClassification(
        String value) {
      // null is rejected; use clearClassification to restore the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      classification_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string classification = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassification() {
      
      // The default instance's value is the empty string set by the no-arg constructor.
      classification_ = getDefaultInstance().getClassification();
      onChanged();
      return this;
    }
    /**
     * <code>string classification = 2;</code>
     * @param value The bytes for classification to set.
     * @return This builder for chaining.
     */
    public Builder setClassificationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException, the same rule
  // the stream constructor applies to parsed strings.
  checkByteStringIsUtf8(value);
      
      classification_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored and converted the same way as classification_, with the same null and UTF-8 checks in
     * the setters below.
     */
    private Object classificationNls_ = "";
    /**
     * <code>string classification_nls = 3;</code>
     * @return The classificationNls.
     */
    public String getClassificationNls() {
      Object ref = classificationNls_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        classificationNls_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string classification_nls = 3;</code>
     * @return The bytes for classificationNls.
     */
    public ByteString
        getClassificationNlsBytes() {
      Object ref = classificationNls_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        classificationNls_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string classification_nls = 3;</code>
     * @param value The classificationNls to set.
     * @return This builder for chaining.
     */
    public Builder setClassificationNls(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      classificationNls_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string classification_nls = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassificationNls() {
      
      classificationNls_ = getDefaultInstance().getClassificationNls();
      onChanged();
      return this;
    }
    /**
     * <code>string classification_nls = 3;</code>
     * @param value The bytes for classificationNls to set.
     * @return This builder for chaining.
     */
    public Builder setClassificationNlsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      classificationNls_ = value;
      onChanged();
      return this;
    }

    private int severity_ ;
    /**
     * <code>int32 severity = 4;</code>
     * @return The severity.
     */
    @Override
    public int getSeverity() {
      return severity_;
    }
    /**
     * <code>int32 severity = 4;</code>
     * @param value The severity to set.
     * @return This builder for chaining.
     */
    public Builder setSeverity(int value) {
      
      // As with setRiskId, any value is accepted and 0 is left off the wire.
      severity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 severity = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeverity() {
      
      severity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum number. setSeverityLevelValue can store numbers that have no SeverityLevel
     * constant.
     */
    private int severityLevel_ = 0;
    /**
     * <code>.riskanalyticsenginev3.SeverityLevel severity_level = 5;</code>
     * @return The enum numeric value on the wire for severityLevel.
     */
    @Override public int getSeverityLevelValue() {
      return severityLevel_;
    }
    /**
     * <code>.riskanalyticsenginev3.SeverityLevel severity_level = 5;</code>
     * @param value The enum numeric value on the wire for severityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setSeverityLevelValue(int value) {
      // There is no range check. A number without a matching constant is stored as it is,
      // getSeverityLevel reads it back as UNRECOGNIZED, and writeTo still writes the raw value.
      severityLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.riskanalyticsenginev3.SeverityLevel severity_level = 5;</code>
     * @return The severityLevel.
     */
    @Override
    public SeverityLevel getSeverityLevel() {
      @SuppressWarnings("deprecation")
      SeverityLevel result = SeverityLevel.valueOf(severityLevel_);
      return result == null ? SeverityLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.riskanalyticsenginev3.SeverityLevel severity_level = 5;</code>
     * @param value The severityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setSeverityLevel(SeverityLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number; a null argument is rejected above.
      severityLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.riskanalyticsenginev3.SeverityLevel severity_level = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeverityLevel() {
      
      // Resets to raw 0, the same value the no-arg constructor uses.
      severityLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * The pivot value lives in at most one place: pivot_ while no field builder exists, or
     * pivotBuilder_ once getPivotFieldBuilder has created it, at which point pivot_ is set to
     * null.
     */
    private Pivot pivot_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Pivot, Pivot.Builder, PivotOrBuilder> pivotBuilder_;
    /**
     * <code>.riskanalyticsenginev3.Pivot pivot = 6;</code>
     * @return Whether the pivot field is set.
     */
    public boolean hasPivot() {
      // Presence is true as soon as a field builder exists, even if nothing was set through it.
      // Calling getPivotBuilder alone therefore makes the field present, and it will be written.
      return pivotBuilder_ != null || pivot_ != null;
    }
    /**
     * <code>.riskanalyticsenginev3.Pivot pivot = 6;</code>
     * @return The pivot.
     */
    public Pivot getPivot() {
      // Falls back to Pivot's default instance when unset, so the result is never null.
      if (pivotBuilder_ == null) {
        return pivot_ == null ? Pivot.getDefaultInstance() : pivot_;
      } else {
        return pivotBuilder_.getMessage();
      }
    }
    /**
     * <code>.riskanalyticsenginev3.Pivot pivot = 6;</code>
     */
    public Builder setPivot(Pivot value) {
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
     * <code>.riskanalyticsenginev3.Pivot pivot = 6;</code>
     */
    public Builder setPivot(
        Pivot.Builder builderForValue) {
      // The given builder is built now; later edits to it do not reach this field.
      if (pivotBuilder_ == null) {
        pivot_ = builderForValue.build();
        onChanged();
      } else {
        pivotBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.riskanalyticsenginev3.Pivot pivot = 6;</code>
     */
    public Builder mergePivot(Pivot value) {
      // With an existing pivot, the two are merged into a new Pivot; with none, value is adopted
      // as it is. The merge follows Pivot's own rules.
      if (pivotBuilder_ == null) {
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
     * <code>.riskanalyticsenginev3.Pivot pivot = 6;</code>
     */
    public Builder clearPivot() {
      // Without a field builder the stored value is dropped; with one, the field builder itself is
      // thrown away. In both cases hasPivot becomes false.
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
     * <code>.riskanalyticsenginev3.Pivot pivot = 6;</code>
     */
    public Pivot.Builder getPivotBuilder() {
      
      // Handing out a nested builder marks the field present (see hasPivot) and moves its storage
      // into pivotBuilder_. Edits made through the returned builder appear in the next build.
      onChanged();
      return getPivotFieldBuilder().getBuilder();
    }
    /**
     * <code>.riskanalyticsenginev3.Pivot pivot = 6;</code>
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
     * <code>.riskanalyticsenginev3.Pivot pivot = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Pivot, Pivot.Builder, PivotOrBuilder> 
        getPivotFieldBuilder() {
      // Created on first demand and seeded with the current pivot or Pivot's default instance.
      // pivot_ is then set to null because the field builder now owns the value, and
      // getParentForChildren and isClean connect its change notifications to this builder.
      if (pivotBuilder_ == null) {
        pivotBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Pivot, Pivot.Builder, PivotOrBuilder>(
                getPivot(),
                getParentForChildren(),
                isClean());
        pivot_ = null;
      }
      return pivotBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x1 in bitField0_ says whether it has been
     * replaced by an owned ArrayList.
     */
    private java.util.List<ShortObservation> shortObservations_ =
      java.util.Collections.emptyList();
    private void ensureShortObservationsIsMutable() {
      // Copy-on-write: a shared or immutable list is copied into a new ArrayList before the first
      // change. Example: after mergeFrom has shared another message's 3-element list, the first
      // addShortObservations copies those 3 elements and appends to the copy, leaving the other
      // message unchanged.
      if (!((bitField0_ & 0x00000001) != 0)) {
        shortObservations_ = new java.util.ArrayList<ShortObservation>(shortObservations_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this field builder is created, it holds all the observations and shortObservations_ is
     * null, so every method checks it before touching the list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ShortObservation, ShortObservation.Builder, ShortObservationOrBuilder> shortObservationsBuilder_;

    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public java.util.List<ShortObservation> getShortObservationsList() {
      // Without a field builder, returns a read-only view of the current list.
      if (shortObservationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(shortObservations_);
      } else {
        return shortObservationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public int getShortObservationsCount() {
      if (shortObservationsBuilder_ == null) {
        return shortObservations_.size();
      } else {
        return shortObservationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public ShortObservation getShortObservations(int index) {
      if (shortObservationsBuilder_ == null) {
        return shortObservations_.get(index);
      } else {
        return shortObservationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public Builder setShortObservations(
        int index, ShortObservation value) {
      // index must be within 0..count-1; an index out of range throws IndexOutOfBoundsException
      // from the list. null is rejected before the list is copied.
      if (shortObservationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShortObservationsIsMutable();
        shortObservations_.set(index, value);
        onChanged();
      } else {
        shortObservationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public Builder setShortObservations(
        int index, ShortObservation.Builder builderForValue) {
      if (shortObservationsBuilder_ == null) {
        ensureShortObservationsIsMutable();
        shortObservations_.set(index, builderForValue.build());
        onChanged();
      } else {
        shortObservationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public Builder addShortObservations(ShortObservation value) {
      // Appends at the end; null is rejected before any copy is made.
      if (shortObservationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShortObservationsIsMutable();
        shortObservations_.add(value);
        onChanged();
      } else {
        shortObservationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public Builder addShortObservations(
        int index, ShortObservation value) {
      // Inserts at index and shifts later elements right; index may equal the count, which
      // appends.
      if (shortObservationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShortObservationsIsMutable();
        shortObservations_.add(index, value);
        onChanged();
      } else {
        shortObservationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public Builder addShortObservations(
        ShortObservation.Builder builderForValue) {
      // The builder argument is built now, so later edits to it are not reflected here.
      if (shortObservationsBuilder_ == null) {
        ensureShortObservationsIsMutable();
        shortObservations_.add(builderForValue.build());
        onChanged();
      } else {
        shortObservationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public Builder addShortObservations(
        int index, ShortObservation.Builder builderForValue) {
      if (shortObservationsBuilder_ == null) {
        ensureShortObservationsIsMutable();
        shortObservations_.add(index, builderForValue.build());
        onChanged();
      } else {
        shortObservationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public Builder addAllShortObservations(
        Iterable<? extends ShortObservation> values) {
      // Makes the list owned first, then appends every element of values in iteration order.
      if (shortObservationsBuilder_ == null) {
        ensureShortObservationsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, shortObservations_);
        onChanged();
      } else {
        shortObservationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public Builder clearShortObservations() {
      // Resets to the shared empty list and clears bit 0x1. The old list, which a built message
      // may hold, is left unchanged.
      if (shortObservationsBuilder_ == null) {
        shortObservations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        shortObservationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public Builder removeShortObservations(int index) {
      // Copies the list first if it is shared, then removes the element at index; later elements
      // shift left.
      if (shortObservationsBuilder_ == null) {
        ensureShortObservationsIsMutable();
        shortObservations_.remove(index);
        onChanged();
      } else {
        shortObservationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public ShortObservation.Builder getShortObservationsBuilder(
        int index) {
      // Moves storage to the field builder on first use and returns an editable builder for the
      // element at index. Edits through it appear in the next build.
      return getShortObservationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public ShortObservationOrBuilder getShortObservationsOrBuilder(
        int index) {
      if (shortObservationsBuilder_ == null) {
        return shortObservations_.get(index);  } else {
        return shortObservationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public java.util.List<? extends ShortObservationOrBuilder> 
         getShortObservationsOrBuilderList() {
      if (shortObservationsBuilder_ != null) {
        return shortObservationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shortObservations_);
      }
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public ShortObservation.Builder addShortObservationsBuilder() {
      // Appends a new empty element and returns its builder. The element exists at once, even if
      // it is never edited.
      return getShortObservationsFieldBuilder().addBuilder(
          ShortObservation.getDefaultInstance());
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public ShortObservation.Builder addShortObservationsBuilder(
        int index) {
      return getShortObservationsFieldBuilder().addBuilder(
          index, ShortObservation.getDefaultInstance());
    }
    /**
     * <code>repeated .riskanalyticscontrollerv3.ShortObservation short_observations = 7;</code>
     */
    public java.util.List<ShortObservation.Builder> 
         getShortObservationsBuilderList() {
      return getShortObservationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ShortObservation, ShortObservation.Builder, ShortObservationOrBuilder> 
        getShortObservationsFieldBuilder() {
      // Hands the current list to the field builder, with bit 0x1 telling it whether the list is
      // owned, so a shared list is copied before it is changed there. shortObservations_ is then
      // set to null.
      if (shortObservationsBuilder_ == null) {
        shortObservationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ShortObservation, ShortObservation.Builder, ShortObservationOrBuilder>(
                shortObservations_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        shortObservations_ = null;
      }
      return shortObservationsBuilder_;
    }

    /**
     * from_date storage follows the same at-most-one-place rule as pivot_ and pivotBuilder_.
     */
    private Timestamp fromDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fromDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp from_date = 8;</code>
     * @return Whether the fromDate field is set.
     */
    public boolean hasFromDate() {
      // True once a field builder exists, even if no Timestamp was set through it.
      return fromDateBuilder_ != null || fromDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp from_date = 8;</code>
     * @return The fromDate.
     */
    public Timestamp getFromDate() {
      if (fromDateBuilder_ == null) {
        return fromDate_ == null ? Timestamp.getDefaultInstance() : fromDate_;
      } else {
        return fromDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp from_date = 8;</code>
     */
    public Builder setFromDate(Timestamp value) {
      if (fromDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fromDate_ = value;
        onChanged();
      } else {
        fromDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp from_date = 8;</code>
     */
    public Builder setFromDate(
        Timestamp.Builder builderForValue) {
      if (fromDateBuilder_ == null) {
        // Built immediately, so the argument builder can be reused without affecting this field.
        fromDate_ = builderForValue.build();
        onChanged();
      } else {
        fromDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp from_date = 8;</code>
     */
    public Builder mergeFromDate(Timestamp value) {
      // A Timestamp merge overwrites only the non-zero fields of value. Example: existing {seconds
      // 10, nanos 5} merged with {seconds 20, nanos 0} gives {seconds 20, nanos 5}.
      if (fromDateBuilder_ == null) {
        if (fromDate_ != null) {
          fromDate_ =
            Timestamp.newBuilder(fromDate_).mergeFrom(value).buildPartial();
        } else {
          fromDate_ = value;
        }
        onChanged();
      } else {
        fromDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp from_date = 8;</code>
     */
    public Builder clearFromDate() {
      // Either path leaves hasFromDate false.
      if (fromDateBuilder_ == null) {
        fromDate_ = null;
        onChanged();
      } else {
        fromDate_ = null;
        fromDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp from_date = 8;</code>
     */
    public Timestamp.Builder getFromDateBuilder() {
      
      // Makes the field present and moves its storage into fromDateBuilder_.
      onChanged();
      return getFromDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp from_date = 8;</code>
     */
    public TimestampOrBuilder getFromDateOrBuilder() {
      if (fromDateBuilder_ != null) {
        return fromDateBuilder_.getMessageOrBuilder();
      } else {
        return fromDate_ == null ?
            Timestamp.getDefaultInstance() : fromDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp from_date = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getFromDateFieldBuilder() {
      // Seeded with the current from_date or the zero Timestamp. fromDate_ is set to null because
      // the field builder now owns the value.
      if (fromDateBuilder_ == null) {
        fromDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFromDate(),
                getParentForChildren(),
                isClean());
        fromDate_ = null;
      }
      return fromDateBuilder_;
    }

    /**
     * to_date uses the same storage, presence and merge rules as from_date above.
     */
    private Timestamp toDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> toDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp to_date = 9;</code>
     * @return Whether the toDate field is set.
     */
    public boolean hasToDate() {
      return toDateBuilder_ != null || toDate_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp to_date = 9;</code>
     * @return The toDate.
     */
    public Timestamp getToDate() {
      if (toDateBuilder_ == null) {
        return toDate_ == null ? Timestamp.getDefaultInstance() : toDate_;
      } else {
        return toDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp to_date = 9;</code>
     */
    public Builder setToDate(Timestamp value) {
      if (toDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toDate_ = value;
        onChanged();
      } else {
        toDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp to_date = 9;</code>
     */
    public Builder setToDate(
        Timestamp.Builder builderForValue) {
      if (toDateBuilder_ == null) {
        toDate_ = builderForValue.build();
        onChanged();
      } else {
        toDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp to_date = 9;</code>
     */
    public Builder mergeToDate(Timestamp value) {
      if (toDateBuilder_ == null) {
        if (toDate_ != null) {
          // Merges the same way as mergeFromDate: only the non-zero parts of value replace the
          // existing ones.
          toDate_ =
            Timestamp.newBuilder(toDate_).mergeFrom(value).buildPartial();
        } else {
          toDate_ = value;
        }
        onChanged();
      } else {
        toDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp to_date = 9;</code>
     */
    public Builder clearToDate() {
      if (toDateBuilder_ == null) {
        toDate_ = null;
        onChanged();
      } else {
        toDate_ = null;
        toDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp to_date = 9;</code>
     */
    public Timestamp.Builder getToDateBuilder() {
      
      onChanged();
      return getToDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp to_date = 9;</code>
     */
    public TimestampOrBuilder getToDateOrBuilder() {
      if (toDateBuilder_ != null) {
        return toDateBuilder_.getMessageOrBuilder();
      } else {
        return toDate_ == null ?
            Timestamp.getDefaultInstance() : toDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp to_date = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getToDateFieldBuilder() {
      if (toDateBuilder_ == null) {
        // Takes over the value the same way getFromDateFieldBuilder does and leaves toDate_ null.
        toDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getToDate(),
                getParentForChildren(),
                isClean());
        toDate_ = null;
      }
      return toDateBuilder_;
    }

    /**
     * Raw Status number. setStatusValue can store numbers that have no Status constant.
     */
    private int status_ = 0;
    /**
     * <code>.riskanalyticscontrollerv3.RiskEvent.Status status = 10;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.riskanalyticscontrollerv3.RiskEvent.Status status = 10;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // There is no range check. An unknown number reads back as UNRECOGNIZED from getStatus, but
      // writeTo still writes its raw value.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.riskanalyticscontrollerv3.RiskEvent.Status status = 10;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      @SuppressWarnings("deprecation")
      Status result = Status.valueOf(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.riskanalyticscontrollerv3.RiskEvent.Status status = 10;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.riskanalyticscontrollerv3.RiskEvent.Status status = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // 0 is the raw default, the same value the no-arg constructor uses.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage and conversion as classification_.
     */
    private Object description_ = "";
    /**
     * <code>string description = 11;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 11;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 11;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      // Resets to the default instance's empty string.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 11;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, as it is for classification.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * justification uses the same storage, setters and checks as description.
     */
    private Object justification_ = "";
    /**
     * <code>string justification = 12;</code>
     * @return The justification.
     */
    public String getJustification() {
      Object ref = justification_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        justification_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string justification = 12;</code>
     * @return The bytes for justification.
     */
    public ByteString
        getJustificationBytes() {
      Object ref = justification_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        justification_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string justification = 12;</code>
     * @param value The justification to set.
     * @return This builder for chaining.
     */
    public Builder setJustification(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      justification_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string justification = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearJustification() {
      
      justification_ = getDefaultInstance().getJustification();
      onChanged();
      return this;
    }
    /**
     * <code>string justification = 12;</code>
     * @param value The bytes for justification to set.
     * @return This builder for chaining.
     */
    public Builder setJustificationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      justification_ = value;
      onChanged();
      return this;
    }

    /**
     * statusChangedByUserName uses the same storage, setters and checks as description.
     */
    private Object statusChangedByUserName_ = "";
    /**
     * <code>string status_changed_by_user_name = 13;</code>
     * @return The statusChangedByUserName.
     */
    public String getStatusChangedByUserName() {
      Object ref = statusChangedByUserName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statusChangedByUserName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string status_changed_by_user_name = 13;</code>
     * @return The bytes for statusChangedByUserName.
     */
    public ByteString
        getStatusChangedByUserNameBytes() {
      Object ref = statusChangedByUserName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statusChangedByUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string status_changed_by_user_name = 13;</code>
     * @param value The statusChangedByUserName to set.
     * @return This builder for chaining.
     */
    public Builder setStatusChangedByUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      statusChangedByUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string status_changed_by_user_name = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusChangedByUserName() {
      
      statusChangedByUserName_ = getDefaultInstance().getStatusChangedByUserName();
      onChanged();
      return this;
    }
    /**
     * <code>string status_changed_by_user_name = 13;</code>
     * @param value The bytes for statusChangedByUserName to set.
     * @return This builder for chaining.
     */
    public Builder setStatusChangedByUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      statusChangedByUserName_ = value;
      onChanged();
      return this;
    }

    /**
     * categoryDescription uses the same storage, setters and checks as description.
     */
    private Object categoryDescription_ = "";
    /**
     * <code>string category_description = 14;</code>
     * @return The categoryDescription.
     */
    public String getCategoryDescription() {
      Object ref = categoryDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        categoryDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string category_description = 14;</code>
     * @return The bytes for categoryDescription.
     */
    public ByteString
        getCategoryDescriptionBytes() {
      Object ref = categoryDescription_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        categoryDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string category_description = 14;</code>
     * @param value The categoryDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      categoryDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string category_description = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryDescription() {
      
      categoryDescription_ = getDefaultInstance().getCategoryDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string category_description = 14;</code>
     * @param value The bytes for categoryDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Like every other bytes setter here, this one validates UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      categoryDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * These overrides only narrow the return type. Unknown fields set or merged here reach the
     * message through its builder constructor when buildPartial runs.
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


    // @@protoc_insertion_point(builder_scope:riskanalyticscontrollerv3.RiskEvent)
  }

  // @@protoc_insertion_point(class_scope:riskanalyticscontrollerv3.RiskEvent)
  private static final RiskEvent DEFAULT_INSTANCE;
  static {
    // The static initializer creates the shared empty message before any caller can reach it.
    // newBuilder, the string clear methods and the early return in the typed mergeFrom all depend
    // on it.
    DEFAULT_INSTANCE = new RiskEvent();
  }

  public static RiskEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parseFrom overload. parsePartialFrom returns the message
   * even when it is incomplete, and the base parseFrom then checks it with isInitialized.
   */
  private static final Parser<RiskEvent>
      PARSER = new AbstractParser<RiskEvent>() {
    @Override
    public RiskEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RiskEvent(input, extensionRegistry);
    }
  };

  /**
   * Lets other code, such as a parser reading a RiskEvent as a nested field, use the same PARSER.
   */
  public static Parser<RiskEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<RiskEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as getDefaultInstance, reached through an instance.
   */
  @Override
  public RiskEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
