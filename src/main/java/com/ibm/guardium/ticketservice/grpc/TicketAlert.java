/*
 * TicketAlert is an immutable protocol buffer message with six string fields (id, messageSubject,
 * messageText, messageCreationDate, assignedToGroup, assignedToUser), paired with a mutable nested
 * Builder. Data enters in one of two ways. The Builder setters fill in values and buildPartial
 * copies them into a new message. Or PARSER runs the stream constructor, which reads tagged fields
 * until the input ends. Each string is stored as an Object that is either a String or a UTF-8
 * ByteString, and the getters lazily swap the stored form for whichever one was last asked for.
 * writeTo and getSerializedSize skip empty strings, so "" is never written, and parsing that
 * output gives "" back; serialized size and hash code are memoized because the values never change
 * after construction.
 */
package com.ibm.guardium.ticketservice.grpc;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

// Protobuf type {@code ticketing.TicketAlert}
public final class TicketAlert extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ticketing.TicketAlert)
        TicketAlertOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TicketAlert.newBuilder() to construct.
  private TicketAlert(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial then copies the
    // six field values in itself.
    super(builder);
  }
  /**
   * All six fields start as "", which is also the default a reader sees for any field missing from
   * parsed input. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
   * state.
   */
  private TicketAlert() {
    id_ = "";
    messageSubject_ = "";
    messageText_ = "";
    messageCreationDate_ = "";
    assignedToGroup_ = "";
    assignedToUser_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf base classes call this when they need a fresh empty message of this type.
    return new TicketAlert();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags are not 1 to 6, gathered while parsing, so writeTo can send them out
    // again unchanged.
    return this.unknownFields;
  }
  private TicketAlert(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first so any field the stream never mentions stays "" instead of
    // null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields go into a local builder and are only attached in the finally block, so a
    // parse that fails partway still keeps what it had read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Any other tag is (field number
        // << 3) | wire type, and wire type 2 marks a length-delimited string. So field 1 gives tag
        // 10, field 2 gives 18, and so on up to field 6, which gives 50.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so every string stored here is already decoded and checked.
            String s = input.readStringRequireUtf8();

            // If the same tag appears twice, the later value overwrites the earlier one.
            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            messageSubject_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            messageText_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            messageCreationDate_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            assignedToGroup_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            assignedToUser_ = s;
            break;
          }
          default: {
            // Any tag not matched above is stored in unknownFields. A false return stops the loop
            // the same way end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so callers such as Builder.mergeFrom
      // can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message that travels with an exception has
      // its unknown fields attached too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from TicketingOuterClass; reflection uses it, and hashCode mixes in its
    // hash.
    return TicketingOuterClass.internal_static_ticketing_TicketAlert_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return TicketingOuterClass.internal_static_ticketing_TicketAlert_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TicketAlert.class, Builder.class);
  }

  /**
   * Field numbers are used in the hashCode mix, and they fix the wire tags: 1 gives tag 10.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a representation swapped in by
   * one thread is seen by other threads. Both forms hold the same text, so two threads swapping at
   * once only repeat the work.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // If only bytes are held, they are decoded once and the String is cached, so later calls
    // return it directly.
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
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Does the reverse of getId: the String is encoded to UTF-8 and the ByteString is cached, so
    // later byte requests skip the encoding. For example, "abc" becomes 3 bytes.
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
   * Field 2, wire tag 18. The field below uses the same String/ByteString swap as id_.
   */
  public static final int MESSAGESUBJECT_FIELD_NUMBER = 2;
  private volatile Object messageSubject_;
  /**
   * <code>string messageSubject = 2;</code>
   * @return The messageSubject.
   */
  @Override
  public String getMessageSubject() {
    // Returns the cached String, or decodes the held bytes once and keeps the result.
    Object ref = messageSubject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      messageSubject_ = s;
      return s;
    }
  }
  /**
   * <code>string messageSubject = 2;</code>
   * @return The bytes for messageSubject.
   */
  @Override
  public ByteString
      getMessageSubjectBytes() {
    // Encodes and caches the bytes of the subject, replacing the String form until
    // getMessageSubject is called again.
    Object ref = messageSubject_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      messageSubject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, wire tag 26; stored in either form, as id_ is.
   */
  public static final int MESSAGETEXT_FIELD_NUMBER = 3;
  private volatile Object messageText_;
  /**
   * <code>string messageText = 3;</code>
   * @return The messageText.
   */
  @Override
  public String getMessageText() {
    // Decodes and caches the text, so the bytes are converted to a String at most once between
    // switches of form.
    Object ref = messageText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      messageText_ = s;
      return s;
    }
  }
  /**
   * <code>string messageText = 3;</code>
   * @return The bytes for messageText.
   */
  @Override
  public ByteString
      getMessageTextBytes() {
    // Returns the text as UTF-8 bytes and keeps that form for later byte requests.
    Object ref = messageText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      messageText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, wire tag 34. The creation date is kept as free-form text; nothing here checks its
   * format.
   */
  public static final int MESSAGECREATIONDATE_FIELD_NUMBER = 4;
  private volatile Object messageCreationDate_;
  /**
   * <code>string messageCreationDate = 4;</code>
   * @return The messageCreationDate.
   */
  @Override
  public String getMessageCreationDate() {
    // Gives back the date text, decoding it once if bytes are held.
    Object ref = messageCreationDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      messageCreationDate_ = s;
      return s;
    }
  }
  /**
   * <code>string messageCreationDate = 4;</code>
   * @return The bytes for messageCreationDate.
   */
  @Override
  public ByteString
      getMessageCreationDateBytes() {
    // Encodes the date text once and keeps the bytes.
    Object ref = messageCreationDate_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      messageCreationDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, wire tag 42; held as String or ByteString.
   */
  public static final int ASSIGNEDTOGROUP_FIELD_NUMBER = 5;
  private volatile Object assignedToGroup_;
  /**
   * <code>string assignedToGroup = 5;</code>
   * @return The assignedToGroup.
   */
  @Override
  public String getAssignedToGroup() {
    // Decodes and caches the group name as a String if only bytes are present.
    Object ref = assignedToGroup_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      assignedToGroup_ = s;
      return s;
    }
  }
  /**
   * <code>string assignedToGroup = 5;</code>
   * @return The bytes for assignedToGroup.
   */
  @Override
  public ByteString
      getAssignedToGroupBytes() {
    // Keeps the UTF-8 bytes of the group name after the first request.
    Object ref = assignedToGroup_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      assignedToGroup_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, wire tag 50, the highest field number handled by the parse loop.
   */
  public static final int ASSIGNEDTOUSER_FIELD_NUMBER = 6;
  private volatile Object assignedToUser_;
  /**
   * <code>string assignedToUser = 6;</code>
   * @return The assignedToUser.
   */
  @Override
  public String getAssignedToUser() {
    // Decodes and caches the user name as a String if only bytes are present.
    Object ref = assignedToUser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      assignedToUser_ = s;
      return s;
    }
  }
  /**
   * <code>string assignedToUser = 6;</code>
   * @return The bytes for assignedToUser.
   */
  @Override
  public ByteString
      getAssignedToUserBytes() {
    // Keeps the UTF-8 bytes of the user name after the first request.
    Object ref = assignedToUser_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      assignedToUser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized. This
   * message has no required fields, so the check always ends at 1.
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
    // isStringEmpty accepts either stored form. Fields are written in ascending field-number
    // order, and an empty field writes nothing at all.
    if (!isStringEmpty(id_)) {
      // writeString accepts either stored form, so no decoding is forced here.
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!isStringEmpty(messageSubject_)) {
      GeneratedMessageV3.writeString(output, 2, messageSubject_);
    }
    if (!isStringEmpty(messageText_)) {
      GeneratedMessageV3.writeString(output, 3, messageText_);
    }
    if (!isStringEmpty(messageCreationDate_)) {
      GeneratedMessageV3.writeString(output, 4, messageCreationDate_);
    }
    if (!isStringEmpty(assignedToGroup_)) {
      GeneratedMessageV3.writeString(output, 5, assignedToGroup_);
    }
    if (!isStringEmpty(assignedToUser_)) {
      GeneratedMessageV3.writeString(output, 6, assignedToUser_);
    }
    // Unknown fields are written after the known ones so that data read from a peer survives a
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. Caching is sound only because
    // the field values never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(id_)) {
      // The size of each string counts its tag, a length varint and the UTF-8 payload. For
      // example, id "abc" takes 1 + 1 + 3 = 5 bytes, while an empty id takes 0 bytes.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!isStringEmpty(messageSubject_)) {
      size += GeneratedMessageV3.computeStringSize(2, messageSubject_);
    }
    if (!isStringEmpty(messageText_)) {
      size += GeneratedMessageV3.computeStringSize(3, messageText_);
    }
    if (!isStringEmpty(messageCreationDate_)) {
      size += GeneratedMessageV3.computeStringSize(4, messageCreationDate_);
    }
    if (!isStringEmpty(assignedToGroup_)) {
      size += GeneratedMessageV3.computeStringSize(5, assignedToGroup_);
    }
    if (!isStringEmpty(assignedToUser_)) {
      size += GeneratedMessageV3.computeStringSize(6, assignedToUser_);
    }
    // Unknown fields add their own encoded size, matching what writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Returns true at once for the same object. Any object that is not a TicketAlert is handed to
    // the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TicketAlert)) {
      return super.equals(obj);
    }
    TicketAlert other = (TicketAlert) obj;

    // Compares decoded Strings, so a message holding bytes equals one holding the same text as a
    // String.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getMessageSubject()
        .equals(other.getMessageSubject())) return false;
    if (!getMessageText()
        .equals(other.getMessageText())) return false;
    if (!getMessageCreationDate()
        .equals(other.getMessageCreationDate())) return false;
    if (!getAssignedToGroup()
        .equals(other.getAssignedToGroup())) return false;
    if (!getAssignedToUser()
        .equals(other.getAssignedToUser())) return false;
    // Two messages with the same six fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. If a hash ever came out to exactly 0, it would be
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and its value, and the unknown fields, using several
    // multipliers. Every value that equals compares is hashed here, which keeps equal messages
    // hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + MESSAGESUBJECT_FIELD_NUMBER;
    hash = (53 * hash) + getMessageSubject().hashCode();
    hash = (37 * hash) + MESSAGETEXT_FIELD_NUMBER;
    hash = (53 * hash) + getMessageText().hashCode();
    hash = (37 * hash) + MESSAGECREATIONDATE_FIELD_NUMBER;
    hash = (53 * hash) + getMessageCreationDate().hashCode();
    hash = (37 * hash) + ASSIGNEDTOGROUP_FIELD_NUMBER;
    hash = (53 * hash) + getAssignedToGroup().hashCode();
    hash = (37 * hash) + ASSIGNEDTOUSER_FIELD_NUMBER;
    hash = (53 * hash) + getAssignedToUser().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TicketAlert parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads go straight to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static TicketAlert parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TicketAlert parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TicketAlert parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TicketAlert parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TicketAlert parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TicketAlert parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads read until the stream ends and report
    // failures as IOException through parseWithIOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TicketAlert parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TicketAlert parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TicketAlert parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TicketAlert parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TicketAlert parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TicketAlert prototype) {
    // The merge copies only the prototype's non-empty fields, which is enough because the builder
    // starts with every field empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into a fresh Builder; the default one has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is used to notify an enclosing builder when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ticketing.TicketAlert)
      TicketAlertOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection through either one sees the same
      // fields.
      return TicketingOuterClass.internal_static_ticketing_TicketAlert_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TicketingOuterClass.internal_static_ticketing_TicketAlert_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TicketAlert.class, Builder.class);
    }

    // Construct using com.ibm.guardium.ticketservice.grpc.TicketAlert.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The base class keeps the parent and reports changes to it through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields, and the lines below reset all six fields to "".
      super.clear();
      id_ = "";

      messageSubject_ = "";

      messageText_ = "";

      messageCreationDate_ = "";

      assignedToGroup_ = "";

      assignedToUser_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TicketingOuterClass.internal_static_ticketing_TicketAlert_descriptor;
    }

    @Override
    public TicketAlert getDefaultInstanceForType() {
      return TicketAlert.getDefaultInstance();
    }

    @Override
    public TicketAlert build() {
      // isInitialized is always true for this type, so the exception branch is never taken here.
      TicketAlert result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TicketAlert buildPartial() {
      // Copies the field references as they stand, String or ByteString, into a new message. Later
      // setter calls on this builder replace its references and leave the built message unchanged.
      TicketAlert result = new TicketAlert(this);
      result.id_ = id_;
      result.messageSubject_ = messageSubject_;
      result.messageText_ = messageText_;
      result.messageCreationDate_ = messageCreationDate_;
      result.assignedToGroup_ = assignedToGroup_;
      result.assignedToUser_ = assignedToUser_;
      // Lets the base builder record that a message was produced, which affects how parent
      // notifications behave later.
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
      // A TicketAlert takes the typed merge below; any other Message is merged field by field
      // through reflection in the base class.
      if (other instanceof TicketAlert) {
        return mergeFrom((TicketAlert)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TicketAlert other) {
      // Merging the shared default instance changes nothing. This check is by identity, so an
      // equal but separate empty message still goes through the field checks.
      if (other == TicketAlert.getDefaultInstance()) return this;
      // Only non-empty strings overwrite the builder's values. For example, if the builder holds
      // id "a" and other has id "", the id stays "a".
      if (!other.getId().isEmpty()) {
        // Takes other's stored form as it is, so no encoding or decoding happens during the merge.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getMessageSubject().isEmpty()) {
        messageSubject_ = other.messageSubject_;
        onChanged();
      }
      if (!other.getMessageText().isEmpty()) {
        messageText_ = other.messageText_;
        onChanged();
      }
      if (!other.getMessageCreationDate().isEmpty()) {
        messageCreationDate_ = other.messageCreationDate_;
        onChanged();
      }
      if (!other.getAssignedToGroup().isEmpty()) {
        assignedToGroup_ = other.assignedToGroup_;
        onChanged();
      }
      if (!other.getAssignedToUser().isEmpty()) {
        assignedToUser_ = other.assignedToUser_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, and onChanged then signals the change once more.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TicketAlert parsedMessage = null;
      try {
        // Parses a full message first and then merges it, so the builder's existing values are
        // combined with the input instead of discarded.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message from the exception is kept so that the finally block can still
        // merge the fields read before the error.
        parsedMessage = (TicketAlert) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, unwrapIOException gives back that
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception leaves, so the builder keeps partial data even on a failed
        // parse.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps the same dual String/ByteString form as the message, but without volatile.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes held bytes once and caches the String, as the message getter does.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      // Encodes the String once and caches the UTF-8 bytes.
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
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A null value is refused with NullPointerException; clearId is the way to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      // Every mutator calls onChanged so that a parent builder, if there is one, learns of the
      // change.
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Resets to the default instance's value, which is "".
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so a later
  // toStringUtf8 call always decodes the bytes faithfully.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, held in either form and starting as "".
     */
    private Object messageSubject_ = "";
    /**
     * <code>string messageSubject = 2;</code>
     * @return The messageSubject.
     */
    public String getMessageSubject() {
      Object ref = messageSubject_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        messageSubject_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string messageSubject = 2;</code>
     * @return The bytes for messageSubject.
     */
    public ByteString
        getMessageSubjectBytes() {
      Object ref = messageSubject_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        messageSubject_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string messageSubject = 2;</code>
     * @param value The messageSubject to set.
     * @return This builder for chaining.
     */
    public Builder setMessageSubject(
        String value) {
      // A null subject is refused here, before the stored value is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  
      messageSubject_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string messageSubject = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageSubject() {
      
      // Puts back the default "" so the field is skipped when the message is serialized.
      messageSubject_ = getDefaultInstance().getMessageSubject();
      onChanged();
      return this;
    }
    /**
     * <code>string messageSubject = 2;</code>
     * @param value The bytes for messageSubject to set.
     * @return This builder for chaining.
     */
    public Builder setMessageSubjectBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored, keeping the later decode in getMessageSubject
  // lossless.
  checkByteStringIsUtf8(value);
      
      messageSubject_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, starting as "".
     */
    private Object messageText_ = "";
    /**
     * <code>string messageText = 3;</code>
     * @return The messageText.
     */
    public String getMessageText() {
      Object ref = messageText_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        messageText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string messageText = 3;</code>
     * @return The bytes for messageText.
     */
    public ByteString
        getMessageTextBytes() {
      Object ref = messageText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        messageText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string messageText = 3;</code>
     * @param value The messageText to set.
     * @return This builder for chaining.
     */
    public Builder setMessageText(
        String value) {
      // A null text is refused; an empty string is accepted and means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      messageText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string messageText = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageText() {
      
      // Resets the text to "", which mergeFrom also treats as nothing to copy.
      messageText_ = getDefaultInstance().getMessageText();
      onChanged();
      return this;
    }
    /**
     * <code>string messageText = 3;</code>
     * @param value The bytes for messageText to set.
     * @return This builder for chaining.
     */
    public Builder setMessageTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, the same rule the parser enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      messageText_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, starting as "" and holding free-form date text.
     */
    private Object messageCreationDate_ = "";
    /**
     * <code>string messageCreationDate = 4;</code>
     * @return The messageCreationDate.
     */
    public String getMessageCreationDate() {
      Object ref = messageCreationDate_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        messageCreationDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string messageCreationDate = 4;</code>
     * @return The bytes for messageCreationDate.
     */
    public ByteString
        getMessageCreationDateBytes() {
      Object ref = messageCreationDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        messageCreationDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string messageCreationDate = 4;</code>
     * @param value The messageCreationDate to set.
     * @return This builder for chaining.
     */
    public Builder setMessageCreationDate(
        String value) {
      // A null date is refused; the text is stored without any format check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      messageCreationDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string messageCreationDate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageCreationDate() {
      
      // Clearing puts back "", which serializes to nothing.
      messageCreationDate_ = getDefaultInstance().getMessageCreationDate();
      onChanged();
      return this;
    }
    /**
     * <code>string messageCreationDate = 4;</code>
     * @param value The bytes for messageCreationDate to set.
     * @return This builder for chaining.
     */
    public Builder setMessageCreationDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters, so both stored forms decode to the same text.
  checkByteStringIsUtf8(value);
      
      messageCreationDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, starting as "".
     */
    private Object assignedToGroup_ = "";
    /**
     * <code>string assignedToGroup = 5;</code>
     * @return The assignedToGroup.
     */
    public String getAssignedToGroup() {
      Object ref = assignedToGroup_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        assignedToGroup_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string assignedToGroup = 5;</code>
     * @return The bytes for assignedToGroup.
     */
    public ByteString
        getAssignedToGroupBytes() {
      Object ref = assignedToGroup_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assignedToGroup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string assignedToGroup = 5;</code>
     * @param value The assignedToGroup to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedToGroup(
        String value) {
      // A null group is refused before onChanged is called, so a failed call changes nothing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      assignedToGroup_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string assignedToGroup = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssignedToGroup() {
      
      // Resets the group to "" and notifies any parent builder.
      assignedToGroup_ = getDefaultInstance().getAssignedToGroup();
      onChanged();
      return this;
    }
    /**
     * <code>string assignedToGroup = 5;</code>
     * @param value The bytes for assignedToGroup to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedToGroupBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      assignedToGroup_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, starting as "".
     */
    private Object assignedToUser_ = "";
    /**
     * <code>string assignedToUser = 6;</code>
     * @return The assignedToUser.
     */
    public String getAssignedToUser() {
      Object ref = assignedToUser_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        assignedToUser_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string assignedToUser = 6;</code>
     * @return The bytes for assignedToUser.
     */
    public ByteString
        getAssignedToUserBytes() {
      Object ref = assignedToUser_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assignedToUser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string assignedToUser = 6;</code>
     * @param value The assignedToUser to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedToUser(
        String value) {
      // A null user is refused; use clearAssignedToUser to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      assignedToUser_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string assignedToUser = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssignedToUser() {
      
      // Resets the user to "" and notifies any parent builder.
      assignedToUser_ = getDefaultInstance().getAssignedToUser();
      onChanged();
      return this;
    }
    /**
     * <code>string assignedToUser = 6;</code>
     * @param value The bytes for assignedToUser to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedToUserBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them as they are.
  checkByteStringIsUtf8(value);
      
      assignedToUser_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only delegates to the base class; declaring it final stops subclasses from changing how
      // unknown fields are handled.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ticketing.TicketAlert)
  }

  // @@protoc_insertion_point(class_scope:ticketing.TicketAlert)
  private static final TicketAlert DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field "". getDefaultInstance, newBuilder and
    // the identity check in mergeFrom all share this one object.
    DEFAULT_INSTANCE = new TicketAlert();
  }

  public static TicketAlert getDefaultInstance() {
    // Returns the one shared empty message; getDefaultInstanceForType returns this same object.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TicketAlert>
      PARSER = new AbstractParser<TicketAlert>() {
    @Override
    public TicketAlert parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor, so a failed parse carries the partial message on its
      // exception.
      return new TicketAlert(input, extensionRegistry);
    }
  };

  public static Parser<TicketAlert> parser() {
    // Returns the same shared PARSER.
    return PARSER;
  }

  @Override
  public Parser<TicketAlert> getParserForType() {
    // Returns the same shared PARSER that the static parser() method gives.
    return PARSER;
  }

  @Override
  public TicketAlert getDefaultInstanceForType() {
    // Returns the shared empty instance built in the static block above.
    return DEFAULT_INSTANCE;
  }

}
