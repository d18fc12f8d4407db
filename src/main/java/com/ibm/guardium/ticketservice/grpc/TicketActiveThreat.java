package com.ibm.guardium.ticketservice.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 *Active threat incident specific attributes
 * </pre>
 *
 * Protobuf type {@code ticketing.TicketActiveThreat}
 */
public final class TicketActiveThreat extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ticketing.TicketActiveThreat)
    TicketActiveThreatOrBuilder {
/**
 * All twelve fields are proto3 strings that default to "". An instance cannot change after
 * construction, which is what lets its size and hash be cached.
 */
private static final long serialVersionUID = 0L;
  // Use TicketActiveThreat.newBuilder() to construct.
  private TicketActiveThreat(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This state backs the default instance and is the starting point for parsing, so every field
   * begins as "" rather than null.
   */
  private TicketActiveThreat() {
    id_ = "";
    caseId_ = "";
    caseDescription_ = "";
    caseDate_ = "";
    severity_ = "";
    sourceType_ = "";
    serverIp_ = "";
    sourceUnit_ = "";
    dbName_ = "";
    dbUser_ = "";
    osUser_ = "";
    observations_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this hook when it needs a fresh empty instance.
    return new TicketActiveThreat();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TicketActiveThreat(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing starts from the all-empty defaults, so any field missing from the input reads as "".
    this();
    // The constructor fails before reading any input when no registry is passed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Every field here
        // is a length-delimited string, wire type 2, so field 1 arrives as (1 << 3) | 2 = 10 and
        // field 12 as (12 << 3) | 2 = 98. Changing a field number in the schema changes the tag
        // this switch must match.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, so the loop ends normally with whatever fields
          // were seen so far. Fields never seen keep the empty defaults set by this().
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so the String getters
            // never decode malformed text from the wire. A repeated tag overwrites the earlier
            // value, so the last occurrence wins.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Field 2: (2 << 3) | 2 = 18.
          case 18: {
            String s = input.readStringRequireUtf8();

            caseId_ = s;
            break;
          }
          // Field 3: (3 << 3) | 2 = 26.
          case 26: {
            String s = input.readStringRequireUtf8();

            caseDescription_ = s;
            break;
          }
          // Field 4: (4 << 3) | 2 = 34.
          case 34: {
            String s = input.readStringRequireUtf8();

            caseDate_ = s;
            break;
          }
          // Field 5: (5 << 3) | 2 = 42.
          case 42: {
            String s = input.readStringRequireUtf8();

            severity_ = s;
            break;
          }
          // Field 6: (6 << 3) | 2 = 50.
          case 50: {
            String s = input.readStringRequireUtf8();

            sourceType_ = s;
            break;
          }
          // Field 7: (7 << 3) | 2 = 58.
          case 58: {
            String s = input.readStringRequireUtf8();

            serverIp_ = s;
            break;
          }
          // Field 8: (8 << 3) | 2 = 66.
          case 66: {
            String s = input.readStringRequireUtf8();

            sourceUnit_ = s;
            break;
          }
          // Field 9: (9 << 3) | 2 = 74.
          case 74: {
            String s = input.readStringRequireUtf8();

            dbName_ = s;
            break;
          }
          // Field 10: (10 << 3) | 2 = 82.
          case 82: {
            String s = input.readStringRequireUtf8();

            dbUser_ = s;
            break;
          }
          // Field 11: (11 << 3) | 2 = 90.
          case 90: {
            String s = input.readStringRequireUtf8();

            osUser_ = s;
            break;
          }
          // Field 12: (12 << 3) | 2 = 98.
          case 98: {
            String s = input.readStringRequireUtf8();

            observations_ = s;
            break;
          }
          // Any tag not listed here lands in unknownFields so it survives re-serialization. That
          // includes a known field number sent with a different wire type. parseUnknownField
          // returns false on an end-group tag, which also stops the loop.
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
      // Attaching the partly filled message lets a caller recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException. The wrapped error still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message holds its unknown
      // fields, frozen into an immutable set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TicketingOuterClass.internal_static_ticketing_TicketActiveThreat_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. The getter
    // and setter names must match the field names in the descriptor.
    return TicketingOuterClass.internal_static_ticketing_TicketActiveThreat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TicketActiveThreat.class, Builder.class);
  }

  /**
   * Field numbers identify fields on the wire. They must match the parser's tags and the schema,
   * or existing encoded data will be read into the wrong fields.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form in place. volatile makes the swap visible to other threads. A race between two
   * readers only converts twice, since both forms carry the same text.
   */
  private volatile Object id_;
  /**
   * <pre>
   * // id of ticket
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    // Returns the cached String, or decodes the ByteString once and keeps the decoded String for
    // later calls. The decode cannot meet invalid UTF-8, because the parser and the byte setters
    // both reject it.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * // id of ticket
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    // Encodes the String to UTF-8 once and caches the resulting bytes in place of the String.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CASEID_FIELD_NUMBER = 2;
  private volatile Object caseId_;
  /**
   * <pre>
   * // Id of case/occurrence
   * </pre>
   *
   * <code>string caseId = 2;</code>
   * @return The caseId.
   */
  public String getCaseId() {
    // This uses the same lazy String and ByteString caching as getId.
    Object ref = caseId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      caseId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * // Id of case/occurrence
   * </pre>
   *
   * <code>string caseId = 2;</code>
   * @return The bytes for caseId.
   */
  public ByteString
      getCaseIdBytes() {
    // This uses the same encode-once caching as getIdBytes.
    Object ref = caseId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      caseId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CASEDESCRIPTION_FIELD_NUMBER = 3;
  private volatile Object caseDescription_;
  /**
   * <pre>
   * // Description of case/occurrence
   * </pre>
   *
   * <code>string caseDescription = 3;</code>
   * @return The caseDescription.
   */
  public String getCaseDescription() {
    Object ref = caseDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      caseDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * // Description of case/occurrence
   * </pre>
   *
   * <code>string caseDescription = 3;</code>
   * @return The bytes for caseDescription.
   */
  public ByteString
      getCaseDescriptionBytes() {
    Object ref = caseDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      caseDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CASEDATE_FIELD_NUMBER = 4;
  private volatile Object caseDate_;
  /**
   * <pre>
   * // triggered time by alert
   * </pre>
   *
   * <code>string caseDate = 4;</code>
   * @return The caseDate.
   */
  public String getCaseDate() {
    Object ref = caseDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      caseDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * // triggered time by alert
   * </pre>
   *
   * <code>string caseDate = 4;</code>
   * @return The bytes for caseDate.
   */
  public ByteString
      getCaseDateBytes() {
    Object ref = caseDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      caseDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEVERITY_FIELD_NUMBER = 5;
  private volatile Object severity_;
  /**
   * <pre>
   * severity of the triggered alert
   * </pre>
   *
   * <code>string severity = 5;</code>
   * @return The severity.
   */
  public String getSeverity() {
    Object ref = severity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      severity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * severity of the triggered alert
   * </pre>
   *
   * <code>string severity = 5;</code>
   * @return The bytes for severity.
   */
  public ByteString
      getSeverityBytes() {
    Object ref = severity_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      severity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCETYPE_FIELD_NUMBER = 6;
  private volatile Object sourceType_;
  /**
   * <pre>
   * source type of the triggered alert
   * </pre>
   *
   * <code>string sourceType = 6;</code>
   * @return The sourceType.
   */
  public String getSourceType() {
    Object ref = sourceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * source type of the triggered alert
   * </pre>
   *
   * <code>string sourceType = 6;</code>
   * @return The bytes for sourceType.
   */
  public ByteString
      getSourceTypeBytes() {
    Object ref = sourceType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sourceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVERIP_FIELD_NUMBER = 7;
  private volatile Object serverIp_;
  /**
   * <pre>
   * IP of the server where the triggered occurrence has taken place
   * </pre>
   *
   * <code>string serverIp = 7;</code>
   * @return The serverIp.
   */
  public String getServerIp() {
    Object ref = serverIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      serverIp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * IP of the server where the triggered occurrence has taken place
   * </pre>
   *
   * <code>string serverIp = 7;</code>
   * @return The bytes for serverIp.
   */
  public ByteString
      getServerIpBytes() {
    Object ref = serverIp_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      serverIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEUNIT_FIELD_NUMBER = 8;
  private volatile Object sourceUnit_;
  /**
   * <pre>
   * source unit of the triggered alert
   * </pre>
   *
   * <code>string sourceUnit = 8;</code>
   * @return The sourceUnit.
   */
  public String getSourceUnit() {
    Object ref = sourceUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceUnit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * source unit of the triggered alert
   * </pre>
   *
   * <code>string sourceUnit = 8;</code>
   * @return The bytes for sourceUnit.
   */
  public ByteString
      getSourceUnitBytes() {
    Object ref = sourceUnit_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sourceUnit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DBNAME_FIELD_NUMBER = 9;
  private volatile Object dbName_;
  /**
   * <pre>
   * name of the database
   * </pre>
   *
   * <code>string dbName = 9;</code>
   * @return The dbName.
   */
  public String getDbName() {
    Object ref = dbName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dbName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * name of the database
   * </pre>
   *
   * <code>string dbName = 9;</code>
   * @return The bytes for dbName.
   */
  public ByteString
      getDbNameBytes() {
    Object ref = dbName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      dbName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DBUSER_FIELD_NUMBER = 10;
  private volatile Object dbUser_;
  /**
   * <pre>
   * the user identifier of the database
   * </pre>
   *
   * <code>string dbUser = 10;</code>
   * @return The dbUser.
   */
  public String getDbUser() {
    Object ref = dbUser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dbUser_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the user identifier of the database
   * </pre>
   *
   * <code>string dbUser = 10;</code>
   * @return The bytes for dbUser.
   */
  public ByteString
      getDbUserBytes() {
    Object ref = dbUser_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      dbUser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OSUSER_FIELD_NUMBER = 11;
  private volatile Object osUser_;
  /**
   * <pre>
   * the user identifier of the database server
   * </pre>
   *
   * <code>string osUser = 11;</code>
   * @return The osUser.
   */
  public String getOsUser() {
    Object ref = osUser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      osUser_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the user identifier of the database server
   * </pre>
   *
   * <code>string osUser = 11;</code>
   * @return The bytes for osUser.
   */
  public ByteString
      getOsUserBytes() {
    Object ref = osUser_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      osUser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBSERVATIONS_FIELD_NUMBER = 12;
  private volatile Object observations_;
  /**
   * <pre>
   * observations of the waitlisted ATI
   * </pre>
   *
   * <code>string observations = 12;</code>
   * @return The observations.
   */
  public String getObservations() {
    Object ref = observations_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      observations_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * observations of the waitlisted ATI
   * </pre>
   *
   * <code>string observations = 12;</code>
   * @return The bytes for observations.
   */
  public ByteString
      getObservationsBytes() {
    Object ref = observations_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      observations_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The memo uses -1 for not yet checked, 1 for true and 0 for false. With no required fields,
    // the first check succeeds and is cached as 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 strings equal to "" are never written. An empty field and an absent one therefore
    // produce the same bytes and parse back identically. Fields go out in ascending number,
    // followed by the unknown fields exactly as they were kept.
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!isStringEmpty(caseId_)) {
      GeneratedMessageV3.writeString(output, 2, caseId_);
    }
    if (!isStringEmpty(caseDescription_)) {
      GeneratedMessageV3.writeString(output, 3, caseDescription_);
    }
    if (!isStringEmpty(caseDate_)) {
      GeneratedMessageV3.writeString(output, 4, caseDate_);
    }
    if (!isStringEmpty(severity_)) {
      GeneratedMessageV3.writeString(output, 5, severity_);
    }
    if (!isStringEmpty(sourceType_)) {
      GeneratedMessageV3.writeString(output, 6, sourceType_);
    }
    if (!isStringEmpty(serverIp_)) {
      GeneratedMessageV3.writeString(output, 7, serverIp_);
    }
    if (!isStringEmpty(sourceUnit_)) {
      GeneratedMessageV3.writeString(output, 8, sourceUnit_);
    }
    if (!isStringEmpty(dbName_)) {
      GeneratedMessageV3.writeString(output, 9, dbName_);
    }
    if (!isStringEmpty(dbUser_)) {
      GeneratedMessageV3.writeString(output, 10, dbUser_);
    }
    if (!isStringEmpty(osUser_)) {
      GeneratedMessageV3.writeString(output, 11, osUser_);
    }
    if (!isStringEmpty(observations_)) {
      GeneratedMessageV3.writeString(output, 12, observations_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is sound because the message cannot
    // change after construction. The conditions below must mirror writeTo exactly, or length
    // prefixes written for delimited output will not match the bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(id_)) {
      // Each non-empty field costs its tag, a varint length and the UTF-8 bytes. For example, id
      // "abc" takes 1 + 1 + 3 = 5 bytes, because field numbers up to 15 fit in a one-byte tag.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!isStringEmpty(caseId_)) {
      size += GeneratedMessageV3.computeStringSize(2, caseId_);
    }
    if (!isStringEmpty(caseDescription_)) {
      size += GeneratedMessageV3.computeStringSize(3, caseDescription_);
    }
    if (!isStringEmpty(caseDate_)) {
      size += GeneratedMessageV3.computeStringSize(4, caseDate_);
    }
    if (!isStringEmpty(severity_)) {
      size += GeneratedMessageV3.computeStringSize(5, severity_);
    }
    if (!isStringEmpty(sourceType_)) {
      size += GeneratedMessageV3.computeStringSize(6, sourceType_);
    }
    if (!isStringEmpty(serverIp_)) {
      size += GeneratedMessageV3.computeStringSize(7, serverIp_);
    }
    if (!isStringEmpty(sourceUnit_)) {
      size += GeneratedMessageV3.computeStringSize(8, sourceUnit_);
    }
    if (!isStringEmpty(dbName_)) {
      size += GeneratedMessageV3.computeStringSize(9, dbName_);
    }
    if (!isStringEmpty(dbUser_)) {
      size += GeneratedMessageV3.computeStringSize(10, dbUser_);
    }
    if (!isStringEmpty(osUser_)) {
      size += GeneratedMessageV3.computeStringSize(11, osUser_);
    }
    if (!isStringEmpty(observations_)) {
      size += GeneratedMessageV3.computeStringSize(12, observations_);
    }
    // Unknown fields are counted here because writeTo emits them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types go to the base class's generic comparison rather than returning false
    // outright.
    if (!(obj instanceof TicketActiveThreat)) {
      return super.equals(obj);
    }
    TicketActiveThreat other = (TicketActiveThreat) obj;

    // Comparing through the getters means a field held as ByteString in one message and as String
    // in the other still counts as equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getCaseId()
        .equals(other.getCaseId())) return false;
    if (!getCaseDescription()
        .equals(other.getCaseDescription())) return false;
    if (!getCaseDate()
        .equals(other.getCaseDate())) return false;
    if (!getSeverity()
        .equals(other.getSeverity())) return false;
    if (!getSourceType()
        .equals(other.getSourceType())) return false;
    if (!getServerIp()
        .equals(other.getServerIp())) return false;
    if (!getSourceUnit()
        .equals(other.getSourceUnit())) return false;
    if (!getDbName()
        .equals(other.getDbName())) return false;
    if (!getDbUser()
        .equals(other.getDbUser())) return false;
    if (!getOsUser()
        .equals(other.getOsUser())) return false;
    if (!getObservations()
        .equals(other.getObservations())) return false;
    // Two messages that differ only in unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then each field number with its value, then the unknown
    // fields. Fields equal to "" still take part, which keeps the result consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CASEID_FIELD_NUMBER;
    hash = (53 * hash) + getCaseId().hashCode();
    hash = (37 * hash) + CASEDESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getCaseDescription().hashCode();
    hash = (37 * hash) + CASEDATE_FIELD_NUMBER;
    hash = (53 * hash) + getCaseDate().hashCode();
    hash = (37 * hash) + SEVERITY_FIELD_NUMBER;
    hash = (53 * hash) + getSeverity().hashCode();
    hash = (37 * hash) + SOURCETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSourceType().hashCode();
    hash = (37 * hash) + SERVERIP_FIELD_NUMBER;
    hash = (53 * hash) + getServerIp().hashCode();
    hash = (37 * hash) + SOURCEUNIT_FIELD_NUMBER;
    hash = (53 * hash) + getSourceUnit().hashCode();
    hash = (37 * hash) + DBNAME_FIELD_NUMBER;
    hash = (53 * hash) + getDbName().hashCode();
    hash = (37 * hash) + DBUSER_FIELD_NUMBER;
    hash = (53 * hash) + getDbUser().hashCode();
    hash = (37 * hash) + OSUSER_FIELD_NUMBER;
    hash = (53 * hash) + getOsUser().hashCode();
    hash = (37 * hash) + OBSERVATIONS_FIELD_NUMBER;
    hash = (53 * hash) + getObservations().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TicketActiveThreat parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // PARSER.parseFrom also verifies that the result is initialized, which always passes for this
    // type. Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TicketActiveThreat parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TicketActiveThreat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TicketActiveThreat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array must hold exactly one message. Trailing bytes would be read as further fields
   * of the same message.
   */
  public static TicketActiveThreat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TicketActiveThreat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TicketActiveThreat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // I/O failures surface as IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TicketActiveThreat parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can sit back
   * to back on one stream. Returns null when the stream is already at its end.
   */
  public static TicketActiveThreat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TicketActiveThreat parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TicketActiveThreat parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TicketActiveThreat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TicketActiveThreat prototype) {
    // Starts empty, then copies the prototype's non-empty fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only messages other than the default instance have anything to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how a nested builder keeps its
    // enclosing builder current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Active threat incident specific attributes
   * </pre>
   *
   * Protobuf type {@code ticketing.TicketActiveThreat}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ticketing.TicketActiveThreat)
      TicketActiveThreatOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TicketingOuterClass.internal_static_ticketing_TicketActiveThreat_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TicketingOuterClass.internal_static_ticketing_TicketActiveThreat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TicketActiveThreat.class, Builder.class);
    }

    // Construct using com.ibm.guardium.ticketservice.grpc.TicketActiveThreat.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TicketActiveThreat
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base-class state, including unknown fields, then sets every field back to "".
      super.clear();
      id_ = "";

      caseId_ = "";

      caseDescription_ = "";

      caseDate_ = "";

      severity_ = "";

      sourceType_ = "";

      serverIp_ = "";

      sourceUnit_ = "";

      dbName_ = "";

      dbUser_ = "";

      osUser_ = "";

      observations_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TicketingOuterClass.internal_static_ticketing_TicketActiveThreat_descriptor;
    }

    @java.lang.Override
    public TicketActiveThreat getDefaultInstanceForType() {
      return TicketActiveThreat.getDefaultInstance();
    }

    @java.lang.Override
    public TicketActiveThreat build() {
      // result.isInitialized() always returns true for this type, so this never throws and behaves
      // like buildPartial.
      TicketActiveThreat result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TicketActiveThreat buildPartial() {
      // The new message shares the builder's field objects. Strings and ByteStrings are immutable,
      // and later setter calls assign new objects, so further builder changes do not reach the
      // built message.
      TicketActiveThreat result = new TicketActiveThreat(this);
      result.id_ = id_;
      result.caseId_ = caseId_;
      result.caseDescription_ = caseDescription_;
      result.caseDate_ = caseDate_;
      result.severity_ = severity_;
      result.sourceType_ = sourceType_;
      result.serverIp_ = serverIp_;
      result.sourceUnit_ = sourceUnit_;
      result.dbName_ = dbName_;
      result.dbUser_ = dbUser_;
      result.osUser_ = osUser_;
      result.observations_ = observations_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only another TicketActiveThreat takes the typed path. Any other Message goes through the
      // base merge, which matches fields by descriptor.
      if (other instanceof TicketActiveThreat) {
        return mergeFrom((TicketActiveThreat)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TicketActiveThreat other) {
      // The default instance holds only empty strings, none of which would be copied. It is
      // skipped without marking the builder changed.
      if (other == TicketActiveThreat.getDefaultInstance()) return this;
      // Only non-empty values overwrite, because proto3 cannot tell "set to empty" from "unset".
      // Merging therefore never clears a field. The stored object, String or ByteString, is copied
      // without conversion.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getCaseId().isEmpty()) {
        caseId_ = other.caseId_;
        onChanged();
      }
      if (!other.getCaseDescription().isEmpty()) {
        caseDescription_ = other.caseDescription_;
        onChanged();
      }
      if (!other.getCaseDate().isEmpty()) {
        caseDate_ = other.caseDate_;
        onChanged();
      }
      if (!other.getSeverity().isEmpty()) {
        severity_ = other.severity_;
        onChanged();
      }
      if (!other.getSourceType().isEmpty()) {
        sourceType_ = other.sourceType_;
        onChanged();
      }
      if (!other.getServerIp().isEmpty()) {
        serverIp_ = other.serverIp_;
        onChanged();
      }
      if (!other.getSourceUnit().isEmpty()) {
        sourceUnit_ = other.sourceUnit_;
        onChanged();
      }
      if (!other.getDbName().isEmpty()) {
        dbName_ = other.dbName_;
        onChanged();
      }
      if (!other.getDbUser().isEmpty()) {
        dbUser_ = other.dbUser_;
        onChanged();
      }
      if (!other.getOsUser().isEmpty()) {
        osUser_ = other.osUser_;
        onChanged();
      }
      if (!other.getObservations().isEmpty()) {
        observations_ = other.observations_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so unrecognized data from both sides is
      // kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TicketActiveThreat parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which this type would always pass
        // anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are still merged by the finally block before the
        // exception leaves. unwrapIOException rethrows the underlying I/O error when there is one.
        parsedMessage = (TicketActiveThreat) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only when parsing threw without a partial message attached. In
        // that case the builder keeps its previous contents.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields follow the same String-or-ByteString scheme as the message, but on plain,
     * non-volatile fields. Each starts as "", matching the default instance.
     */
    private Object id_ = "";
    /**
     * <pre>
     * // id of ticket
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // This is the same lazy conversion as the message getter, with the decoded String cached
      // back into the builder.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * // id of ticket
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      // Caches the UTF-8 bytes in place of the String until the next setter call.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * // id of ticket
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Proto fields cannot hold null. clearId() is the way to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
      // onChanged tells any parent builder that this value changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * // id of ticket
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // The default instance's value is "", so this equals setting the empty string, which writeTo
      // then leaves out.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * // id of ticket
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, giving the same guarantee the parser gives. getId()
  // can then always decode the stored bytes.
  checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    private Object caseId_ = "";
    /**
     * <pre>
     * // Id of case/occurrence
     * </pre>
     *
     * <code>string caseId = 2;</code>
     * @return The caseId.
     */
    public String getCaseId() {
      Object ref = caseId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        caseId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * // Id of case/occurrence
     * </pre>
     *
     * <code>string caseId = 2;</code>
     * @return The bytes for caseId.
     */
    public ByteString
        getCaseIdBytes() {
      Object ref = caseId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        caseId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * // Id of case/occurrence
     * </pre>
     *
     * <code>string caseId = 2;</code>
     * @param value The caseId to set.
     * @return This builder for chaining.
     */
    public Builder setCaseId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      caseId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * // Id of case/occurrence
     * </pre>
     *
     * <code>string caseId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaseId() {

      caseId_ = getDefaultInstance().getCaseId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * // Id of case/occurrence
     * </pre>
     *
     * <code>string caseId = 2;</code>
     * @param value The bytes for caseId to set.
     * @return This builder for chaining.
     */
    public Builder setCaseIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This applies the same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);

      caseId_ = value;
      onChanged();
      return this;
    }

    private Object caseDescription_ = "";
    /**
     * <pre>
     * // Description of case/occurrence
     * </pre>
     *
     * <code>string caseDescription = 3;</code>
     * @return The caseDescription.
     */
    public String getCaseDescription() {
      Object ref = caseDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        caseDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * // Description of case/occurrence
     * </pre>
     *
     * <code>string caseDescription = 3;</code>
     * @return The bytes for caseDescription.
     */
    public ByteString
        getCaseDescriptionBytes() {
      Object ref = caseDescription_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        caseDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * // Description of case/occurrence
     * </pre>
     *
     * <code>string caseDescription = 3;</code>
     * @param value The caseDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCaseDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      caseDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * // Description of case/occurrence
     * </pre>
     *
     * <code>string caseDescription = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaseDescription() {

      caseDescription_ = getDefaultInstance().getCaseDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * // Description of case/occurrence
     * </pre>
     *
     * <code>string caseDescription = 3;</code>
     * @param value The bytes for caseDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCaseDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This applies the same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);

      caseDescription_ = value;
      onChanged();
      return this;
    }

    private Object caseDate_ = "";
    /**
     * <pre>
     * // triggered time by alert
     * </pre>
     *
     * <code>string caseDate = 4;</code>
     * @return The caseDate.
     */
    public String getCaseDate() {
      Object ref = caseDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        caseDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * // triggered time by alert
     * </pre>
     *
     * <code>string caseDate = 4;</code>
     * @return The bytes for caseDate.
     */
    public ByteString
        getCaseDateBytes() {
      Object ref = caseDate_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        caseDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * // triggered time by alert
     * </pre>
     *
     * <code>string caseDate = 4;</code>
     * @param value The caseDate to set.
     * @return This builder for chaining.
     */
    public Builder setCaseDate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      caseDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * // triggered time by alert
     * </pre>
     *
     * <code>string caseDate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaseDate() {

      caseDate_ = getDefaultInstance().getCaseDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * // triggered time by alert
     * </pre>
     *
     * <code>string caseDate = 4;</code>
     * @param value The bytes for caseDate to set.
     * @return This builder for chaining.
     */
    public Builder setCaseDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This applies the same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);

      caseDate_ = value;
      onChanged();
      return this;
    }

    private Object severity_ = "";
    /**
     * <pre>
     * severity of the triggered alert
     * </pre>
     *
     * <code>string severity = 5;</code>
     * @return The severity.
     */
    public String getSeverity() {
      Object ref = severity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        severity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * severity of the triggered alert
     * </pre>
     *
     * <code>string severity = 5;</code>
     * @return The bytes for severity.
     */
    public ByteString
        getSeverityBytes() {
      Object ref = severity_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        severity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * severity of the triggered alert
     * </pre>
     *
     * <code>string severity = 5;</code>
     * @param value The severity to set.
     * @return This builder for chaining.
     */
    public Builder setSeverity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      severity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * severity of the triggered alert
     * </pre>
     *
     * <code>string severity = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeverity() {

      severity_ = getDefaultInstance().getSeverity();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * severity of the triggered alert
     * </pre>
     *
     * <code>string severity = 5;</code>
     * @param value The bytes for severity to set.
     * @return This builder for chaining.
     */
    public Builder setSeverityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This applies the same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);

      severity_ = value;
      onChanged();
      return this;
    }

    private Object sourceType_ = "";
    /**
     * <pre>
     * source type of the triggered alert
     * </pre>
     *
     * <code>string sourceType = 6;</code>
     * @return The sourceType.
     */
    public String getSourceType() {
      Object ref = sourceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * source type of the triggered alert
     * </pre>
     *
     * <code>string sourceType = 6;</code>
     * @return The bytes for sourceType.
     */
    public ByteString
        getSourceTypeBytes() {
      Object ref = sourceType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sourceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * source type of the triggered alert
     * </pre>
     *
     * <code>string sourceType = 6;</code>
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sourceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * source type of the triggered alert
     * </pre>
     *
     * <code>string sourceType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {

      sourceType_ = getDefaultInstance().getSourceType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * source type of the triggered alert
     * </pre>
     *
     * <code>string sourceType = 6;</code>
     * @param value The bytes for sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This applies the same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);

      sourceType_ = value;
      onChanged();
      return this;
    }

    private Object serverIp_ = "";
    /**
     * <pre>
     * IP of the server where the triggered occurrence has taken place
     * </pre>
     *
     * <code>string serverIp = 7;</code>
     * @return The serverIp.
     */
    public String getServerIp() {
      Object ref = serverIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serverIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * IP of the server where the triggered occurrence has taken place
     * </pre>
     *
     * <code>string serverIp = 7;</code>
     * @return The bytes for serverIp.
     */
    public ByteString
        getServerIpBytes() {
      Object ref = serverIp_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        serverIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * IP of the server where the triggered occurrence has taken place
     * </pre>
     *
     * <code>string serverIp = 7;</code>
     * @param value The serverIp to set.
     * @return This builder for chaining.
     */
    public Builder setServerIp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      serverIp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IP of the server where the triggered occurrence has taken place
     * </pre>
     *
     * <code>string serverIp = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerIp() {

      serverIp_ = getDefaultInstance().getServerIp();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IP of the server where the triggered occurrence has taken place
     * </pre>
     *
     * <code>string serverIp = 7;</code>
     * @param value The bytes for serverIp to set.
     * @return This builder for chaining.
     */
    public Builder setServerIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This applies the same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);

      serverIp_ = value;
      onChanged();
      return this;
    }

    private Object sourceUnit_ = "";
    /**
     * <pre>
     * source unit of the triggered alert
     * </pre>
     *
     * <code>string sourceUnit = 8;</code>
     * @return The sourceUnit.
     */
    public String getSourceUnit() {
      Object ref = sourceUnit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * source unit of the triggered alert
     * </pre>
     *
     * <code>string sourceUnit = 8;</code>
     * @return The bytes for sourceUnit.
     */
    public ByteString
        getSourceUnitBytes() {
      Object ref = sourceUnit_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sourceUnit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * source unit of the triggered alert
     * </pre>
     *
     * <code>string sourceUnit = 8;</code>
     * @param value The sourceUnit to set.
     * @return This builder for chaining.
     */
    public Builder setSourceUnit(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sourceUnit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * source unit of the triggered alert
     * </pre>
     *
     * <code>string sourceUnit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceUnit() {

      sourceUnit_ = getDefaultInstance().getSourceUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * source unit of the triggered alert
     * </pre>
     *
     * <code>string sourceUnit = 8;</code>
     * @param value The bytes for sourceUnit to set.
     * @return This builder for chaining.
     */
    public Builder setSourceUnitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This applies the same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);

      sourceUnit_ = value;
      onChanged();
      return this;
    }

    private Object dbName_ = "";
    /**
     * <pre>
     * name of the database
     * </pre>
     *
     * <code>string dbName = 9;</code>
     * @return The dbName.
     */
    public String getDbName() {
      Object ref = dbName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dbName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * name of the database
     * </pre>
     *
     * <code>string dbName = 9;</code>
     * @return The bytes for dbName.
     */
    public ByteString
        getDbNameBytes() {
      Object ref = dbName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dbName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * name of the database
     * </pre>
     *
     * <code>string dbName = 9;</code>
     * @param value The dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      dbName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of the database
     * </pre>
     *
     * <code>string dbName = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDbName() {

      dbName_ = getDefaultInstance().getDbName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name of the database
     * </pre>
     *
     * <code>string dbName = 9;</code>
     * @param value The bytes for dbName to set.
     * @return This builder for chaining.
     */
    public Builder setDbNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This applies the same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);

      dbName_ = value;
      onChanged();
      return this;
    }

    private Object dbUser_ = "";
    /**
     * <pre>
     * the user identifier of the database
     * </pre>
     *
     * <code>string dbUser = 10;</code>
     * @return The dbUser.
     */
    public String getDbUser() {
      Object ref = dbUser_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dbUser_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the user identifier of the database
     * </pre>
     *
     * <code>string dbUser = 10;</code>
     * @return The bytes for dbUser.
     */
    public ByteString
        getDbUserBytes() {
      Object ref = dbUser_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dbUser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the user identifier of the database
     * </pre>
     *
     * <code>string dbUser = 10;</code>
     * @param value The dbUser to set.
     * @return This builder for chaining.
     */
    public Builder setDbUser(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      dbUser_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the user identifier of the database
     * </pre>
     *
     * <code>string dbUser = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDbUser() {

      dbUser_ = getDefaultInstance().getDbUser();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the user identifier of the database
     * </pre>
     *
     * <code>string dbUser = 10;</code>
     * @param value The bytes for dbUser to set.
     * @return This builder for chaining.
     */
    public Builder setDbUserBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This applies the same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);

      dbUser_ = value;
      onChanged();
      return this;
    }

    private Object osUser_ = "";
    /**
     * <pre>
     * the user identifier of the database server
     * </pre>
     *
     * <code>string osUser = 11;</code>
     * @return The osUser.
     */
    public String getOsUser() {
      Object ref = osUser_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        osUser_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the user identifier of the database server
     * </pre>
     *
     * <code>string osUser = 11;</code>
     * @return The bytes for osUser.
     */
    public ByteString
        getOsUserBytes() {
      Object ref = osUser_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        osUser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the user identifier of the database server
     * </pre>
     *
     * <code>string osUser = 11;</code>
     * @param value The osUser to set.
     * @return This builder for chaining.
     */
    public Builder setOsUser(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      osUser_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the user identifier of the database server
     * </pre>
     *
     * <code>string osUser = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsUser() {

      osUser_ = getDefaultInstance().getOsUser();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the user identifier of the database server
     * </pre>
     *
     * <code>string osUser = 11;</code>
     * @param value The bytes for osUser to set.
     * @return This builder for chaining.
     */
    public Builder setOsUserBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This applies the same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);

      osUser_ = value;
      onChanged();
      return this;
    }

    private Object observations_ = "";
    /**
     * <pre>
     * observations of the waitlisted ATI
     * </pre>
     *
     * <code>string observations = 12;</code>
     * @return The observations.
     */
    public String getObservations() {
      Object ref = observations_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        observations_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * observations of the waitlisted ATI
     * </pre>
     *
     * <code>string observations = 12;</code>
     * @return The bytes for observations.
     */
    public ByteString
        getObservationsBytes() {
      Object ref = observations_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        observations_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * observations of the waitlisted ATI
     * </pre>
     *
     * <code>string observations = 12;</code>
     * @param value The observations to set.
     * @return This builder for chaining.
     */
    public Builder setObservations(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      observations_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * observations of the waitlisted ATI
     * </pre>
     *
     * <code>string observations = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearObservations() {

      observations_ = getDefaultInstance().getObservations();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * observations of the waitlisted ATI
     * </pre>
     *
     * <code>string observations = 12;</code>
     * @param value The bytes for observations to set.
     * @return This builder for chaining.
     */
    public Builder setObservationsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This applies the same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);

      observations_ = value;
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


    // @@protoc_insertion_point(builder_scope:ticketing.TicketActiveThreat)
  }

  // @@protoc_insertion_point(class_scope:ticketing.TicketActiveThreat)
  private static final TicketActiveThreat DEFAULT_INSTANCE;
  static {
    // This is the single all-empty instance. toBuilder and mergeFrom test identity against it, and
    // the clear methods read their empty values from it.
    DEFAULT_INSTANCE = new TicketActiveThreat();
  }

  public static TicketActiveThreat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser is shared and keeps no state of its own. Each call builds a new message.
   */
  private static final Parser<TicketActiveThreat>
      PARSER = new AbstractParser<TicketActiveThreat>() {
    @java.lang.Override
    public TicketActiveThreat parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload ends up here. The constructor does the
      // field-by-field decode.
      return new TicketActiveThreat(input, extensionRegistry);
    }
  };

  public static Parser<TicketActiveThreat> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TicketActiveThreat> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TicketActiveThreat getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
