/*
 * Holds one plugin's metadata record as an immutable protocol-buffers message, with a nested
 * mutable Builder that assembles it. Bytes reach the message through the static parseFrom family,
 * which hands off to PARSER and then to the private parsing constructor; that constructor reads
 * tags until the end of input and seals the repeated lists before anyone can see them. Outgoing
 * data takes the reverse path: getSerializedSize and writeTo walk the fields in field-number order
 * and skip empty strings, empty lists and an unset timestamp. Text fields are stored as either a
 * String or a UTF-8 ByteString and are converted lazily, with the converted form cached in place.
 * The Builder keeps its lists copy-on-write through a bit mask, and it can switch the datasource
 * list and the upload timestamp over to nested field builders on demand.
 */
package com.ibm.guardium.universalconnectormanager_v3.grpc;

/**
 * <pre>
 *Definition of plugin's metadata
 * </pre>
 *
 * Protobuf type {@code universalconnectormanagerv3.PluginDefinition}
 */
public final class PluginDefinition extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:universalconnectormanagerv3.PluginDefinition)
        PluginDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PluginDefinition.newBuilder() to construct.
  private PluginDefinition(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field on the new object right
    // after this call returns, so nothing here may read a field.
    super(builder);
  }
  /**
   * Sets every field to its empty value. The default instance, newInstance and the parsing
   * constructor all begin from this state. An unset timestamp stays null, which is how
   * hasUploadDate tells "absent" apart from a zero timestamp.
   */
  private PluginDefinition() {
    pluginName_ = "";
    pluginAlias_ = "";
    pluginType_ = "";
    pluginPipelineType_ = "";
    pluginVersion_ = "";
    // Both repeated fields start out as shared, immutable empty lists. The parsing constructor
    // swaps in a fresh mutable list the first time an element arrives, and never adds to these
    // shared instances.
    supportedDatasources_ = java.util.Collections.emptyList();
    supportedInputPlugins_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    pluginDeveloper_ = "";
    pluginLicense_ = "";
    pluginDescription_ = "";
    pluginConfigurationNotes_ = "";
    pluginDocumentationPath_ = "";
    uploadUser_ = "";
  }

  /**
   * Reflective creation hook used by the base class; it returns a blank message in the same state
   * as the default instance.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PluginDefinition();
  }

  /**
   * Returns the fields whose tags this type does not recognise. They are kept so that writeTo can
   * emit them again and equals and hashCode can include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PluginDefinition(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field that never appears in the input keeps
    // its empty default.
    this();
    // A null registry is rejected before anything is read. Callers that have no extensions pass an
    // empty registry, never null.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that supportedDatasources_ has been replaced by a private ArrayList, and bit
    // 0x2 does the same for supportedInputPlugins_. The finally block reads these bits to decide
    // which lists to seal.
    int mutable_bitField0_ = 0;
    // Collects tags this type does not recognise, so that they survive a parse and re-serialise
    // round trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass. A tag packs the field number shifted left by three bits with the
      // wire type, so every case label below is a field number times 8 plus 2, the
      // length-delimited wire type.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, and that is the normal way the loop
          // ends.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1: 1 times 8 plus 2. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8. When the same field appears twice,
          // the later value overwrites the earlier one.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            pluginName_ = s;
            break;
          }
          // Tag 18 is field 2, plugin alias, and it follows the same last-value-wins rule.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            pluginAlias_ = s;
            break;
          }
          // Tag 26 is field 3, plugin type.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            pluginType_ = s;
            break;
          }
          // Tag 34 is field 4, pipeline type.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            pluginPipelineType_ = s;
            break;
          }
          // Tag 42 is field 5, plugin version.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            pluginVersion_ = s;
            break;
          }
          // Tag 50 is field 6. Each occurrence carries exactly one embedded DatasourceType, so a
          // list of three entries arrives as three separate tag-50 records that are appended in
          // order.
          case 50: {
            // On the first element only, the shared empty list is replaced by a new ArrayList and
            // bit 0x1 is set. Later elements reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              supportedDatasources_ = new java.util.ArrayList<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType>();
              mutable_bitField0_ |= 0x00000001;
            }
            supportedDatasources_.add(
                input.readMessage(com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.parser(), extensionRegistry));
            break;
          }
          // Tag 58 is field 7. Each occurrence adds one input-plugin name. The string is read
          // before the list check, so malformed UTF-8 fails the parse without creating a list.
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();
            // Same first-element rule as the datasource list, using bit 0x2 and a
            // LazyStringArrayList.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              supportedInputPlugins_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            supportedInputPlugins_.add(s);
            break;
          }
          // Tag 66 is field 8, plugin developer.
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            pluginDeveloper_ = s;
            break;
          }
          // Tag 74 is field 9, plugin license.
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            pluginLicense_ = s;
            break;
          }
          // Tag 82 is field 10, plugin description.
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            pluginDescription_ = s;
            break;
          }
          // Tag 90 is field 11, configuration notes.
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            pluginConfigurationNotes_ = s;
            break;
          }
          // Tag 98 is field 12, documentation path.
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            pluginDocumentationPath_ = s;
            break;
          }
          // Tag 106 is field 13, the upload timestamp. When the field occurs more than once, the
          // later occurrence is merged into the earlier one rather than replacing it, so for
          // example a seconds-only record followed by a nanos-only record ends up holding both
          // values.
          case 106: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (uploadDate_ != null) {
              subBuilder = uploadDate_.toBuilder();
            }
            // The new occurrence is parsed into its own Timestamp first. When a previous value
            // existed, it is then merged on top of the builder that was copied from that previous
            // value.
            uploadDate_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uploadDate_);
              uploadDate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 is field 14, upload user.
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            uploadUser_ = s;
            break;
          }
          // Any other tag is stored as an unknown field. parseUnknownField returns false only when
          // it reads a group-end tag, and that also stops the loop.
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
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped into the protocol-buffer exception type and carry the same
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message handed out through the exception also
      // has read-only lists. A list still at its shared empty default is left as is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        supportedDatasources_ = java.util.Collections.unmodifiableList(supportedDatasources_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        // getUnmodifiableView wraps the same backing list; it does not copy the elements.
        supportedInputPlugins_ = supportedInputPlugins_.getUnmodifiableView();
      }
      // The unknown fields are frozen last, after the known fields are in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the outer UniversalConnectorManagerV3 class.
   * Reflection-based access and hashCode both depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ibm.guardium.universalconnectormanager_v3.grpc.UniversalConnectorManagerV3.internal_static_universalconnectormanagerv3_PluginDefinition_descriptor;
  }

  /**
   * Supplies the table that maps descriptor fields to the getters of this class and of Builder.
   * The table is initialised lazily on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ibm.guardium.universalconnectormanager_v3.grpc.UniversalConnectorManagerV3.internal_static_universalconnectormanagerv3_PluginDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.class, com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.Builder.class);
  }

  /**
   * The field-number constants mirror the schema. hashCode mixes them in so that equal values
   * stored in different fields hash differently.
   */
  public static final int PLUGIN_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a converted form cached by one
   * thread is visible to others; either representation is valid at any moment.
   */
  private volatile java.lang.Object pluginName_;
  /**
   * <code>string plugin_name = 1;</code>
   * @return The pluginName.
   */
  @java.lang.Override
  public java.lang.String getPluginName() {
    // A ByteString is decoded once as UTF-8 and the String is cached back into the field, so later
    // calls return the same object without decoding again.
    java.lang.Object ref = pluginName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pluginName_ = s;
      return s;
    }
  }
  /**
   * <code>string plugin_name = 1;</code>
   * @return The bytes for pluginName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluginNameBytes() {
    // The mirror image of getPluginName: a String is encoded to UTF-8 once and the ByteString is
    // cached. Alternating calls therefore flip the stored form, but each returns equal content.
    java.lang.Object ref = pluginName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pluginName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2, written with tag 18. Storage and conversion work exactly as for the plugin name.
   */
  public static final int PLUGIN_ALIAS_FIELD_NUMBER = 2;
  private volatile java.lang.Object pluginAlias_;
  /**
   * <code>string plugin_alias = 2;</code>
   * @return The pluginAlias.
   */
  @java.lang.Override
  public java.lang.String getPluginAlias() {
    // Decodes and caches the alias on first String access.
    java.lang.Object ref = pluginAlias_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pluginAlias_ = s;
      return s;
    }
  }
  /**
   * <code>string plugin_alias = 2;</code>
   * @return The bytes for pluginAlias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluginAliasBytes() {
    // Encodes and caches the alias on first byte access.
    java.lang.Object ref = pluginAlias_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pluginAlias_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, written with tag 26, with the same dual String-or-bytes storage.
   */
  public static final int PLUGIN_TYPE_FIELD_NUMBER = 3;
  private volatile java.lang.Object pluginType_;
  /**
   * <code>string plugin_type = 3;</code>
   * @return The pluginType.
   */
  @java.lang.Override
  public java.lang.String getPluginType() {
    // Same lazy decode-and-cache rule as the other text getters.
    java.lang.Object ref = pluginType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pluginType_ = s;
      return s;
    }
  }
  /**
   * <code>string plugin_type = 3;</code>
   * @return The bytes for pluginType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluginTypeBytes() {
    // Same lazy encode-and-cache rule as the other byte getters.
    java.lang.Object ref = pluginType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pluginType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4, written with tag 34.
   */
  public static final int PLUGIN_PIPELINE_TYPE_FIELD_NUMBER = 4;
  private volatile java.lang.Object pluginPipelineType_;
  /**
   * <code>string plugin_pipeline_type = 4;</code>
   * @return The pluginPipelineType.
   */
  @java.lang.Override
  public java.lang.String getPluginPipelineType() {
    // Decodes and caches the pipeline type when it is held as bytes.
    java.lang.Object ref = pluginPipelineType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pluginPipelineType_ = s;
      return s;
    }
  }
  /**
   * <code>string plugin_pipeline_type = 4;</code>
   * @return The bytes for pluginPipelineType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluginPipelineTypeBytes() {
    // Encodes and caches the pipeline type when it is held as a String.
    java.lang.Object ref = pluginPipelineType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pluginPipelineType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5, written with tag 42.
   */
  public static final int PLUGIN_VERSION_FIELD_NUMBER = 5;
  private volatile java.lang.Object pluginVersion_;
  /**
   * <code>string plugin_version = 5;</code>
   * @return The pluginVersion.
   */
  @java.lang.Override
  public java.lang.String getPluginVersion() {
    // Decodes and caches the version string on demand.
    java.lang.Object ref = pluginVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pluginVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string plugin_version = 5;</code>
   * @return The bytes for pluginVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluginVersionBytes() {
    // Encodes and caches the version string on demand.
    java.lang.Object ref = pluginVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pluginVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUPPORTED_DATASOURCES_FIELD_NUMBER = 6;
  /**
   * After construction this is either the shared empty list or an unmodifiable wrapper, so nothing
   * reached through the getters can change it.
   */
  private java.util.List<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType> supportedDatasources_;
  /**
   * <pre>
   * supported datasource types
   * </pre>
   *
   * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType> getSupportedDatasourcesList() {
    // Returns the internal list itself without copying; the list is read-only, so callers can
    // share it.
    return supportedDatasources_;
  }
  /**
   * <pre>
   * supported datasource types
   * </pre>
   *
   * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceTypeOrBuilder> 
      getSupportedDatasourcesOrBuilderList() {
    // The same list typed as OrBuilder views, since each stored DatasourceType serves as its own
    // read view.
    return supportedDatasources_;
  }
  /**
   * <pre>
   * supported datasource types
   * </pre>
   *
   * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
   */
  @java.lang.Override
  public int getSupportedDatasourcesCount() {
    // Zero when the field was absent from the input or never set on the builder.
    return supportedDatasources_.size();
  }
  /**
   * <pre>
   * supported datasource types
   * </pre>
   *
   * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
   */
  @java.lang.Override
  public com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType getSupportedDatasources(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
    // list.
    return supportedDatasources_.get(index);
  }
  /**
   * <pre>
   * supported datasource types
   * </pre>
   *
   * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
   */
  @java.lang.Override
  public com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceTypeOrBuilder getSupportedDatasourcesOrBuilder(
      int index) {
    // Same element as getSupportedDatasources, returned through its read-only view type.
    return supportedDatasources_.get(index);
  }

  /**
   * Field 7, written with tag 58. Each name becomes one record on the wire.
   */
  public static final int SUPPORTEDINPUTPLUGINS_FIELD_NUMBER = 7;
  /**
   * A LazyStringList keeps each element as a String or ByteString and converts it on access. This
   * lets serialisation write raw bytes without decoding them.
   */
  private com.google.protobuf.LazyStringList supportedInputPlugins_;
  /**
   * <pre>
   * list of input plugin's plugin_names that can be used with this plugin
   * </pre>
   *
   * <code>repeated string supportedInputPlugins = 7;</code>
   * @return A list containing the supportedInputPlugins.
   */
  public com.google.protobuf.ProtocolStringList
      getSupportedInputPluginsList() {
    // Returns the stored list directly: the shared EMPTY list, or the unmodifiable view set by the
    // parser or by Builder.buildPartial.
    return supportedInputPlugins_;
  }
  /**
   * <pre>
   * list of input plugin's plugin_names that can be used with this plugin
   * </pre>
   *
   * <code>repeated string supportedInputPlugins = 7;</code>
   * @return The count of supportedInputPlugins.
   */
  public int getSupportedInputPluginsCount() {
    // Zero when no input-plugin names are present.
    return supportedInputPlugins_.size();
  }
  /**
   * <pre>
   * list of input plugin's plugin_names that can be used with this plugin
   * </pre>
   *
   * <code>repeated string supportedInputPlugins = 7;</code>
   * @param index The index of the element to return.
   * @return The supportedInputPlugins at the given index.
   */
  public java.lang.String getSupportedInputPlugins(int index) {
    // Returns the element as a String, converting it from bytes if needed.
    return supportedInputPlugins_.get(index);
  }
  /**
   * <pre>
   * list of input plugin's plugin_names that can be used with this plugin
   * </pre>
   *
   * <code>repeated string supportedInputPlugins = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the supportedInputPlugins at the given index.
   */
  public com.google.protobuf.ByteString
      getSupportedInputPluginsBytes(int index) {
    // Returns the element as UTF-8 bytes, for callers that forward it without decoding.
    return supportedInputPlugins_.getByteString(index);
  }

  /**
   * Field 8, written with tag 66.
   */
  public static final int PLUGIN_DEVELOPER_FIELD_NUMBER = 8;
  private volatile java.lang.Object pluginDeveloper_;
  /**
   * <code>string plugin_developer = 8;</code>
   * @return The pluginDeveloper.
   */
  @java.lang.Override
  public java.lang.String getPluginDeveloper() {
    // Decodes and caches the developer text on demand.
    java.lang.Object ref = pluginDeveloper_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pluginDeveloper_ = s;
      return s;
    }
  }
  /**
   * <code>string plugin_developer = 8;</code>
   * @return The bytes for pluginDeveloper.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluginDeveloperBytes() {
    // Encodes and caches the developer text on demand.
    java.lang.Object ref = pluginDeveloper_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pluginDeveloper_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9, written with tag 74.
   */
  public static final int PLUGIN_LICENSE_FIELD_NUMBER = 9;
  private volatile java.lang.Object pluginLicense_;
  /**
   * <code>string plugin_license = 9;</code>
   * @return The pluginLicense.
   */
  @java.lang.Override
  public java.lang.String getPluginLicense() {
    // Decodes and caches the license text on demand.
    java.lang.Object ref = pluginLicense_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pluginLicense_ = s;
      return s;
    }
  }
  /**
   * <code>string plugin_license = 9;</code>
   * @return The bytes for pluginLicense.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluginLicenseBytes() {
    // Encodes and caches the license text on demand.
    java.lang.Object ref = pluginLicense_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pluginLicense_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10, written with tag 82.
   */
  public static final int PLUGIN_DESCRIPTION_FIELD_NUMBER = 10;
  private volatile java.lang.Object pluginDescription_;
  /**
   * <code>string plugin_description = 10;</code>
   * @return The pluginDescription.
   */
  @java.lang.Override
  public java.lang.String getPluginDescription() {
    // Decodes and caches the description on demand.
    java.lang.Object ref = pluginDescription_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pluginDescription_ = s;
      return s;
    }
  }
  /**
   * <code>string plugin_description = 10;</code>
   * @return The bytes for pluginDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluginDescriptionBytes() {
    // Encodes and caches the description on demand.
    java.lang.Object ref = pluginDescription_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pluginDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 11, written with tag 90.
   */
  public static final int PLUGIN_CONFIGURATION_NOTES_FIELD_NUMBER = 11;
  private volatile java.lang.Object pluginConfigurationNotes_;
  /**
   * <code>string plugin_configuration_notes = 11;</code>
   * @return The pluginConfigurationNotes.
   */
  @java.lang.Override
  public java.lang.String getPluginConfigurationNotes() {
    // Decodes and caches the configuration notes on demand.
    java.lang.Object ref = pluginConfigurationNotes_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pluginConfigurationNotes_ = s;
      return s;
    }
  }
  /**
   * <code>string plugin_configuration_notes = 11;</code>
   * @return The bytes for pluginConfigurationNotes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluginConfigurationNotesBytes() {
    // Encodes and caches the configuration notes on demand.
    java.lang.Object ref = pluginConfigurationNotes_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pluginConfigurationNotes_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 12, written with tag 98.
   */
  public static final int PLUGIN_DOCUMENTATION_PATH_FIELD_NUMBER = 12;
  private volatile java.lang.Object pluginDocumentationPath_;
  /**
   * <code>string plugin_documentation_path = 12;</code>
   * @return The pluginDocumentationPath.
   */
  @java.lang.Override
  public java.lang.String getPluginDocumentationPath() {
    // Decodes and caches the documentation path on demand.
    java.lang.Object ref = pluginDocumentationPath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pluginDocumentationPath_ = s;
      return s;
    }
  }
  /**
   * <code>string plugin_documentation_path = 12;</code>
   * @return The bytes for pluginDocumentationPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluginDocumentationPathBytes() {
    // Encodes and caches the documentation path on demand.
    java.lang.Object ref = pluginDocumentationPath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pluginDocumentationPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 13, written with tag 106. Unlike the text fields it has explicit presence.
   */
  public static final int UPLOAD_DATE_FIELD_NUMBER = 13;
  /**
   * Null means the field is unset. A non-null Timestamp, even one with zero seconds and zero
   * nanos, counts as set and is serialised.
   */
  private com.google.protobuf.Timestamp uploadDate_;
  /**
   * <pre>
   * date of plug-in uploading in UCM
   * </pre>
   *
   * <code>.google.protobuf.Timestamp uploadDate = 13;</code>
   * @return Whether the uploadDate field is set.
   */
  @java.lang.Override
  public boolean hasUploadDate() {
    // Presence is purely a null check, so a Timestamp explicitly set to its default instance still
    // reports true.
    return uploadDate_ != null;
  }
  /**
   * <pre>
   * date of plug-in uploading in UCM
   * </pre>
   *
   * <code>.google.protobuf.Timestamp uploadDate = 13;</code>
   * @return The uploadDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUploadDate() {
    // Never returns null. An unset field yields the Timestamp default instance, so use
    // hasUploadDate to tell whether a value was actually provided.
    return uploadDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : uploadDate_;
  }
  /**
   * <pre>
   * date of plug-in uploading in UCM
   * </pre>
   *
   * <code>.google.protobuf.Timestamp uploadDate = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getUploadDateOrBuilder() {
    // On an immutable message the read view is simply the value returned by getUploadDate.
    return getUploadDate();
  }

  /**
   * Field 14, written with tag 114.
   */
  public static final int UPLOAD_USER_FIELD_NUMBER = 14;
  private volatile java.lang.Object uploadUser_;
  /**
   * <pre>
   * user who uploaded plug-in to UCM
   * </pre>
   *
   * <code>string uploadUser = 14;</code>
   * @return The uploadUser.
   */
  @java.lang.Override
  public java.lang.String getUploadUser() {
    // Decodes and caches the upload user on demand.
    java.lang.Object ref = uploadUser_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uploadUser_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * user who uploaded plug-in to UCM
   * </pre>
   *
   * <code>string uploadUser = 14;</code>
   * @return The bytes for uploadUser.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUploadUserBytes() {
    // Encodes and caches the upload user on demand.
    java.lang.Object ref = uploadUser_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uploadUser_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialised. No path in
   * this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The type declares no required fields, so the first call stores 1 and this method always
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Text fields equal to the empty string are skipped, so an empty value and an absent one
    // produce identical bytes. isStringEmpty works on either stored representation, so no
    // conversion happens here.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, pluginName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginAlias_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, pluginAlias_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, pluginType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginPipelineType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, pluginPipelineType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginVersion_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, pluginVersion_);
    }
    // Each datasource entry is written as its own length-prefixed record with tag 50, preserving
    // list order.
    for (int i = 0; i < supportedDatasources_.size(); i++) {
      output.writeMessage(6, supportedDatasources_.get(i));
    }
    // getRaw hands over whichever form is stored, String or ByteString, so bytes held from parsing
    // are copied out without decoding.
    for (int i = 0; i < supportedInputPlugins_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, supportedInputPlugins_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginDeveloper_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, pluginDeveloper_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginLicense_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, pluginLicense_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginDescription_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, pluginDescription_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginConfigurationNotes_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, pluginConfigurationNotes_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginDocumentationPath_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, pluginDocumentationPath_);
    }
    // Written whenever the timestamp is set, even if its content is all zero, unlike the text
    // fields, which are dropped when empty.
    if (uploadDate_ != null) {
      output.writeMessage(13, getUploadDate());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uploadUser_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, uploadUser_);
    }
    // Unknown fields go last, so a message that passes through this type unchanged keeps the data
    // it did not understand.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the computed size
    // never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each text field adds the size of its tag, its length prefix and its UTF-8 bytes, and only
    // when the text is non-empty, matching what writeTo emits.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, pluginName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginAlias_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, pluginAlias_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, pluginType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginPipelineType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, pluginPipelineType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginVersion_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, pluginVersion_);
    }
    // Each entry costs its tag, its length prefix and its own serialised size, computed
    // recursively.
    for (int i = 0; i < supportedDatasources_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, supportedDatasources_.get(i));
    }
    {
      // The strings are measured without their tags first, then one byte per element is added,
      // because tag 58 is below 128 and fits in a single varint byte. For example, names "a" and
      // "bc" measure 2 and 3 bytes including their length prefixes, and adding 2 tag bytes gives
      // 7.
      int dataSize = 0;
      for (int i = 0; i < supportedInputPlugins_.size(); i++) {
        dataSize += computeStringSizeNoTag(supportedInputPlugins_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSupportedInputPluginsList().size();
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginDeveloper_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, pluginDeveloper_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginLicense_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, pluginLicense_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginDescription_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, pluginDescription_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginConfigurationNotes_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, pluginConfigurationNotes_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pluginDocumentationPath_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, pluginDocumentationPath_);
    }
    // Counted only when set, mirroring the null check in writeTo.
    if (uploadDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getUploadDate());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uploadUser_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, uploadUser_);
    }
    // Unknown fields add their own serialised size, so the total matches the bytes writeTo
    // produces exactly.
    size += unknownFields.getSerializedSize();
    // Cached for later calls and for callers that need the length before writing, such as
    // delimited output.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit: the same object is always equal to itself.
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the base comparison, which works on descriptors and
    // field values.
    if (!(obj instanceof com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition)) {
      return super.equals(obj);
    }
    com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition other = (com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition) obj;

    // Text is compared through the getters, so a String on one side and a ByteString on the other
    // still compare equal by content.
    if (!getPluginName()
        .equals(other.getPluginName())) return false;
    if (!getPluginAlias()
        .equals(other.getPluginAlias())) return false;
    if (!getPluginType()
        .equals(other.getPluginType())) return false;
    if (!getPluginPipelineType()
        .equals(other.getPluginPipelineType())) return false;
    if (!getPluginVersion()
        .equals(other.getPluginVersion())) return false;
    // List equality is element by element and in order, so the same datasources in a different
    // order make the messages unequal.
    if (!getSupportedDatasourcesList()
        .equals(other.getSupportedDatasourcesList())) return false;
    if (!getSupportedInputPluginsList()
        .equals(other.getSupportedInputPluginsList())) return false;
    if (!getPluginDeveloper()
        .equals(other.getPluginDeveloper())) return false;
    if (!getPluginLicense()
        .equals(other.getPluginLicense())) return false;
    if (!getPluginDescription()
        .equals(other.getPluginDescription())) return false;
    if (!getPluginConfigurationNotes()
        .equals(other.getPluginConfigurationNotes())) return false;
    if (!getPluginDocumentationPath()
        .equals(other.getPluginDocumentationPath())) return false;
    // Presence must match before the values are compared. Without this, an unset timestamp and an
    // explicit default timestamp would look equal through getUploadDate.
    if (hasUploadDate() != other.hasUploadDate()) return false;
    if (hasUploadDate()) {
      if (!getUploadDate()
          .equals(other.getUploadDate())) return false;
    }
    if (!getUploadUser()
        .equals(other.getUploadUser())) return false;
    // Unknown fields count toward equality, so two messages with identical known fields but
    // different unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. The message is immutable, so the cached value
    // stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes in the field number followed by the value of
    // each field, so swapping values between two fields changes the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLUGIN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPluginName().hashCode();
    hash = (37 * hash) + PLUGIN_ALIAS_FIELD_NUMBER;
    hash = (53 * hash) + getPluginAlias().hashCode();
    hash = (37 * hash) + PLUGIN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPluginType().hashCode();
    hash = (37 * hash) + PLUGIN_PIPELINE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPluginPipelineType().hashCode();
    hash = (37 * hash) + PLUGIN_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPluginVersion().hashCode();
    // Empty lists are left out of the mix. Since equal messages have equal lists, this keeps
    // hashCode consistent with equals.
    if (getSupportedDatasourcesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_DATASOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedDatasourcesList().hashCode();
    }
    if (getSupportedInputPluginsCount() > 0) {
      hash = (37 * hash) + SUPPORTEDINPUTPLUGINS_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedInputPluginsList().hashCode();
    }
    hash = (37 * hash) + PLUGIN_DEVELOPER_FIELD_NUMBER;
    hash = (53 * hash) + getPluginDeveloper().hashCode();
    hash = (37 * hash) + PLUGIN_LICENSE_FIELD_NUMBER;
    hash = (53 * hash) + getPluginLicense().hashCode();
    hash = (37 * hash) + PLUGIN_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getPluginDescription().hashCode();
    hash = (37 * hash) + PLUGIN_CONFIGURATION_NOTES_FIELD_NUMBER;
    hash = (53 * hash) + getPluginConfigurationNotes().hashCode();
    hash = (37 * hash) + PLUGIN_DOCUMENTATION_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPluginDocumentationPath().hashCode();
    // The timestamp is mixed in only when present, matching the presence check in equals.
    if (hasUploadDate()) {
      hash = (37 * hash) + UPLOAD_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getUploadDate().hashCode();
    }
    hash = (37 * hash) + UPLOAD_USER_FIELD_NUMBER;
    hash = (53 * hash) + getUploadUser().hashCode();
    // Unknown fields are included last, as they are in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole buffer as one message. Malformed input throws InvalidProtocolBufferException.
   */
  public static com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the previous method, but extensions are resolved against the given registry.
   */
  public static com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString holding exactly one serialised message.
   */
  public static com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * ByteString variant that takes an extension registry.
   */
  public static com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a byte array holding exactly one serialised message.
   */
  public static com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Byte-array variant that takes an extension registry.
   */
  public static com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message, and surfaces plain IOExceptions from the
   * stream as they are rather than wrapping them.
   */
  public static com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Stream variant that takes an extension registry.
   */
  public static com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Delimited variant that takes an extension registry.
   */
  public static com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-open CodedInputStream, leaving its position after the consumed bytes.
   */
  public static com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * CodedInputStream variant that takes an extension registry.
   */
  public static com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder starts empty, because it comes from the default instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance produces a fresh Builder with nothing to merge in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition prototype) {
    // Starts from an empty builder and merges the prototype in, so the result holds the
    // prototype's values but no shared mutable state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge, because it has nothing to copy. Any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder nested under a parent builder, so changes made through this builder are
    // reported upward via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Definition of plugin's metadata
   * </pre>
   *
   * Protobuf type {@code universalconnectormanagerv3.PluginDefinition}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:universalconnectormanagerv3.PluginDefinition)
      com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinitionOrBuilder {
    /**
     * Same descriptor as the message class, which lets reflection treat a builder and its message
     * alike.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ibm.guardium.universalconnectormanager_v3.grpc.UniversalConnectorManagerV3.internal_static_universalconnectormanagerv3_PluginDefinition_descriptor;
    }

    /**
     * Shares the accessor table with the message class and binds it to the builder's getters and
     * setters.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ibm.guardium.universalconnectormanager_v3.grpc.UniversalConnectorManagerV3.internal_static_universalconnectormanagerv3_PluginDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.class, com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.Builder.class);
    }

    // Construct using com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.newBuilder()
    private Builder() {
      // Both constructors end with this step, so a builder under the library-wide field-builder
      // mode starts with its datasource field builder already in place.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is passed to the base class so that nested changes propagate and the parent is
      // marked dirty.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the library flag alwaysUseFieldBuilders is set is the datasource list moved into a
     * RepeatedFieldBuilderV3 immediately; otherwise that happens lazily on first builder-style
     * access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSupportedDatasourcesFieldBuilder();
      }
    }
    /**
     * Returns every field to its empty default and clears unknown fields through super.clear, but
     * keeps this builder's link to any parent.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      pluginName_ = "";

      pluginAlias_ = "";

      pluginType_ = "";

      pluginPipelineType_ = "";

      pluginVersion_ = "";

      // In plain-list mode the shared empty list is restored and the ownership bit dropped. In
      // field-builder mode the field builder is emptied but kept.
      if (supportedDatasourcesBuilder_ == null) {
        supportedDatasources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        supportedDatasourcesBuilder_.clear();
      }
      // Resets the name list to the shared EMPTY list, and drops bit 0x2 so the next edit makes a
      // fresh copy instead of changing EMPTY.
      supportedInputPlugins_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      pluginDeveloper_ = "";

      pluginLicense_ = "";

      pluginDescription_ = "";

      pluginConfigurationNotes_ = "";

      pluginDocumentationPath_ = "";

      // Both branches leave the timestamp unset. The second branch also discards the nested
      // builder, so hasUploadDate reports false afterwards.
      if (uploadDateBuilder_ == null) {
        uploadDate_ = null;
      } else {
        uploadDate_ = null;
        uploadDateBuilder_ = null;
      }
      uploadUser_ = "";

      return this;
    }

    /**
     * Used by reflection-based callers to find the schema of the message this builder produces.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.ibm.guardium.universalconnectormanager_v3.grpc.UniversalConnectorManagerV3.internal_static_universalconnectormanagerv3_PluginDefinition_descriptor;
    }

    /**
     * The empty message of this type, as for the message class.
     */
    @java.lang.Override
    public com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition getDefaultInstanceForType() {
      return com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this checks initialisation. With no required fields the check always
     * passes, so in practice build and buildPartial return the same thing.
     */
    @java.lang.Override
    public com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition build() {
      com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition buildPartial() {
      // Copies every field into a new message. From this point the message and the builder can
      // share the same lists, which is why the ownership bits are cleared below.
      com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition result = new com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition(this);
      // Taken as a snapshot of the bits, but nothing later in this method reads it.
      int from_bitField0_ = bitField0_;
      // Strings are immutable, so the Object references can be shared directly between builder and
      // message whichever form they hold.
      result.pluginName_ = pluginName_;
      result.pluginAlias_ = pluginAlias_;
      result.pluginType_ = pluginType_;
      result.pluginPipelineType_ = pluginPipelineType_;
      result.pluginVersion_ = pluginVersion_;
      // In plain-list mode an owned list is wrapped read-only and the bit is dropped. The builder
      // keeps the same wrapper, so its next edit copies the list rather than changing what the
      // built message holds.
      if (supportedDatasourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          supportedDatasources_ = java.util.Collections.unmodifiableList(supportedDatasources_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.supportedDatasources_ = supportedDatasources_;
      } else {
        // In field-builder mode the field builder produces its own immutable list of built
        // elements.
        result.supportedDatasources_ = supportedDatasourcesBuilder_.build();
      }
      // The name list follows the same hand-off rule as the datasource list, using bit 0x2.
      if (((bitField0_ & 0x00000002) != 0)) {
        supportedInputPlugins_ = supportedInputPlugins_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.supportedInputPlugins_ = supportedInputPlugins_;
      result.pluginDeveloper_ = pluginDeveloper_;
      result.pluginLicense_ = pluginLicense_;
      result.pluginDescription_ = pluginDescription_;
      result.pluginConfigurationNotes_ = pluginConfigurationNotes_;
      result.pluginDocumentationPath_ = pluginDocumentationPath_;
      // Takes the plain value or builds from the nested builder, whichever mode is active. A null
      // value stays null, so the built message reports the field as unset.
      if (uploadDateBuilder_ == null) {
        result.uploadDate_ = uploadDate_;
      } else {
        result.uploadDate_ = uploadDateBuilder_.build();
      }
      result.uploadUser_ = uploadUser_;
      // Tells the base class that a message was built, so any later edit notifies a parent again.
      onBuilt();
      return result;
    }

    /**
     * Returns a copy of this builder through the base implementation.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective single-field setter, delegated to the base class, which uses the accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    /**
     * Reflective clear of one field through the accessor table.
     */
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    /**
     * Delegated to the base class.
     */
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    /**
     * Reflective replacement of one element of a repeated field.
     */
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    /**
     * Reflective append to a repeated field.
     */
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Any message of this type takes the typed path below. Other message types fall back to the
     * generic descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition) {
        return mergeFrom((com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: non-empty text overwrites, lists are appended, and a present
     * timestamp is merged in. Merging the default instance is a no-op and returns at once.
     */
    public Builder mergeFrom(com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition other) {
      if (other == com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.getDefaultInstance()) return this;
      // An empty string in other never erases a value here, so merging cannot clear a text field.
      if (!other.getPluginName().isEmpty()) {
        // Copies the raw stored Object, keeping whichever String or ByteString form other holds,
        // with no conversion.
        pluginName_ = other.pluginName_;
        onChanged();
      }
      if (!other.getPluginAlias().isEmpty()) {
        pluginAlias_ = other.pluginAlias_;
        onChanged();
      }
      if (!other.getPluginType().isEmpty()) {
        pluginType_ = other.pluginType_;
        onChanged();
      }
      if (!other.getPluginPipelineType().isEmpty()) {
        pluginPipelineType_ = other.pluginPipelineType_;
        onChanged();
      }
      if (!other.getPluginVersion().isEmpty()) {
        pluginVersion_ = other.pluginVersion_;
        onChanged();
      }
      // Plain-list mode. When this builder's list is empty, it adopts other's immutable list
      // without copying and clears bit 0x1, so a later edit copies it first. Otherwise other's
      // elements are appended after a copy-on-write check.
      if (supportedDatasourcesBuilder_ == null) {
        if (!other.supportedDatasources_.isEmpty()) {
          if (supportedDatasources_.isEmpty()) {
            supportedDatasources_ = other.supportedDatasources_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSupportedDatasourcesIsMutable();
            supportedDatasources_.addAll(other.supportedDatasources_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode. If the field builder is empty it is thrown away and other's list is
        // adopted directly; the field builder is recreated only when the library flag demands it.
        // Otherwise other's elements are appended through the field builder.
        if (!other.supportedDatasources_.isEmpty()) {
          if (supportedDatasourcesBuilder_.isEmpty()) {
            supportedDatasourcesBuilder_.dispose();
            supportedDatasourcesBuilder_ = null;
            supportedDatasources_ = other.supportedDatasources_;
            bitField0_ = (bitField0_ & ~0x00000001);
            supportedDatasourcesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSupportedDatasourcesFieldBuilder() : null;
          } else {
            supportedDatasourcesBuilder_.addAllMessages(other.supportedDatasources_);
          }
        }
      }
      // The same adopt-or-append rule for the name list. For example, merging ["x"] into an empty
      // builder shares other's list, while merging it into ["a"] yields ["a","x"].
      if (!other.supportedInputPlugins_.isEmpty()) {
        if (supportedInputPlugins_.isEmpty()) {
          supportedInputPlugins_ = other.supportedInputPlugins_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSupportedInputPluginsIsMutable();
          supportedInputPlugins_.addAll(other.supportedInputPlugins_);
        }
        onChanged();
      }
      if (!other.getPluginDeveloper().isEmpty()) {
        pluginDeveloper_ = other.pluginDeveloper_;
        onChanged();
      }
      if (!other.getPluginLicense().isEmpty()) {
        pluginLicense_ = other.pluginLicense_;
        onChanged();
      }
      if (!other.getPluginDescription().isEmpty()) {
        pluginDescription_ = other.pluginDescription_;
        onChanged();
      }
      if (!other.getPluginConfigurationNotes().isEmpty()) {
        pluginConfigurationNotes_ = other.pluginConfigurationNotes_;
        onChanged();
      }
      if (!other.getPluginDocumentationPath().isEmpty()) {
        pluginDocumentationPath_ = other.pluginDocumentationPath_;
        onChanged();
      }
      // Merges the timestamp field by field instead of replacing it, so values set only on this
      // side survive where other leaves them at zero.
      if (other.hasUploadDate()) {
        mergeUploadDate(other.getUploadDate());
      }
      if (!other.getUploadUser().isEmpty()) {
        uploadUser_ = other.uploadUser_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      // Always fires, even when only unknown fields changed, so a parent builder is always marked
      // dirty after a merge.
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder. It is not a replacement,
     * so fields already set here stay unless the parsed data overrides them.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without any initialisation check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the fields read before the failure, so that the finally block still merges them
        // into this builder.
        parsedMessage = (com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself, rather
        // than the wrapper.
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed, whether the read succeeded or failed.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means this builder privately owns a mutable datasource list, and bit 0x2 means the
     * same for the input-plugin list. A cleared bit means the list may be shared and must be
     * copied before any edit.
     */
    private int bitField0_;

    /**
     * Like the message fields, this holds a String or a ByteString. It is not volatile, since a
     * builder is not meant to be used from several threads at once.
     */
    private java.lang.Object pluginName_ = "";
    /**
     * <code>string plugin_name = 1;</code>
     * @return The pluginName.
     */
    public java.lang.String getPluginName() {
      // Decodes a stored ByteString once and caches the String in the field.
      java.lang.Object ref = pluginName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pluginName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string plugin_name = 1;</code>
     * @return The bytes for pluginName.
     */
    public com.google.protobuf.ByteString
        getPluginNameBytes() {
      // Encodes a stored String once and caches the ByteString in the field.
      java.lang.Object ref = pluginName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pluginName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string plugin_name = 1;</code>
     * @param value The pluginName to set.
     * @return This builder for chaining.
     */
    public Builder setPluginName(
        java.lang.String value) {
      // Null is rejected. Setting the empty string is allowed and has the same effect as clearing,
      // because empty text is not serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pluginName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginName() {
      
      // Resets the field to the default instance's value, the empty string.
      pluginName_ = getDefaultInstance().getPluginName();
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_name = 1;</code>
     * @param value The bytes for pluginName to set.
     * @return This builder for chaining.
     */
    public Builder setPluginNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so a ByteString stored through this setter can later be
  // decoded as text and serialised as a string field.
  checkByteStringIsUtf8(value);
      
      pluginName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 2, using the same String-or-bytes scheme.
     */
    private java.lang.Object pluginAlias_ = "";
    /**
     * <code>string plugin_alias = 2;</code>
     * @return The pluginAlias.
     */
    public java.lang.String getPluginAlias() {
      // Decodes and caches the alias when it is held as bytes.
      java.lang.Object ref = pluginAlias_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pluginAlias_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string plugin_alias = 2;</code>
     * @return The bytes for pluginAlias.
     */
    public com.google.protobuf.ByteString
        getPluginAliasBytes() {
      // Encodes and caches the alias when it is held as text.
      java.lang.Object ref = pluginAlias_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pluginAlias_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string plugin_alias = 2;</code>
     * @param value The pluginAlias to set.
     * @return This builder for chaining.
     */
    public Builder setPluginAlias(
        java.lang.String value) {
      // Null is rejected; an empty alias is simply not serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pluginAlias_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_alias = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginAlias() {
      
      // Restores the empty default alias.
      pluginAlias_ = getDefaultInstance().getPluginAlias();
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_alias = 2;</code>
     * @param value The bytes for pluginAlias to set.
     * @return This builder for chaining.
     */
    public Builder setPluginAliasBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      pluginAlias_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 3.
     */
    private java.lang.Object pluginType_ = "";
    /**
     * <code>string plugin_type = 3;</code>
     * @return The pluginType.
     */
    public java.lang.String getPluginType() {
      // Decodes and caches the plugin type when it is held as bytes.
      java.lang.Object ref = pluginType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pluginType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string plugin_type = 3;</code>
     * @return The bytes for pluginType.
     */
    public com.google.protobuf.ByteString
        getPluginTypeBytes() {
      // Encodes and caches the plugin type when it is held as text.
      java.lang.Object ref = pluginType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pluginType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string plugin_type = 3;</code>
     * @param value The pluginType to set.
     * @return This builder for chaining.
     */
    public Builder setPluginType(
        java.lang.String value) {
      // Null is rejected, and the builder's parent is notified of the change.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pluginType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginType() {
      
      // Restores the empty default plugin type.
      pluginType_ = getDefaultInstance().getPluginType();
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_type = 3;</code>
     * @param value The bytes for pluginType to set.
     * @return This builder for chaining.
     */
    public Builder setPluginTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      pluginType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 4.
     */
    private java.lang.Object pluginPipelineType_ = "";
    /**
     * <code>string plugin_pipeline_type = 4;</code>
     * @return The pluginPipelineType.
     */
    public java.lang.String getPluginPipelineType() {
      // Decodes and caches the pipeline type when it is held as bytes.
      java.lang.Object ref = pluginPipelineType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pluginPipelineType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string plugin_pipeline_type = 4;</code>
     * @return The bytes for pluginPipelineType.
     */
    public com.google.protobuf.ByteString
        getPluginPipelineTypeBytes() {
      // Encodes and caches the pipeline type when it is held as text.
      java.lang.Object ref = pluginPipelineType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pluginPipelineType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string plugin_pipeline_type = 4;</code>
     * @param value The pluginPipelineType to set.
     * @return This builder for chaining.
     */
    public Builder setPluginPipelineType(
        java.lang.String value) {
      // Null is rejected; the value is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pluginPipelineType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_pipeline_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginPipelineType() {
      
      // Restores the empty default pipeline type.
      pluginPipelineType_ = getDefaultInstance().getPluginPipelineType();
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_pipeline_type = 4;</code>
     * @param value The bytes for pluginPipelineType to set.
     * @return This builder for chaining.
     */
    public Builder setPluginPipelineTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      pluginPipelineType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 5.
     */
    private java.lang.Object pluginVersion_ = "";
    /**
     * <code>string plugin_version = 5;</code>
     * @return The pluginVersion.
     */
    public java.lang.String getPluginVersion() {
      // Decodes and caches the version when it is held as bytes.
      java.lang.Object ref = pluginVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pluginVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string plugin_version = 5;</code>
     * @return The bytes for pluginVersion.
     */
    public com.google.protobuf.ByteString
        getPluginVersionBytes() {
      // Encodes and caches the version when it is held as text.
      java.lang.Object ref = pluginVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pluginVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string plugin_version = 5;</code>
     * @param value The pluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPluginVersion(
        java.lang.String value) {
      // Null is rejected; the value is stored without validation of its format.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pluginVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginVersion() {
      
      // Restores the empty default version.
      pluginVersion_ = getDefaultInstance().getPluginVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_version = 5;</code>
     * @param value The bytes for pluginVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPluginVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      pluginVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. Bit 0x1 of bitField0_ tells whether this reference is a
     * private ArrayList that may be edited in place.
     */
    private java.util.List<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType> supportedDatasources_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: copies the current contents into a new ArrayList the first time an edit
     * happens after construction, clear, adoption by merge, or buildPartial.
     */
    private void ensureSupportedDatasourcesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        supportedDatasources_ = new java.util.ArrayList<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType>(supportedDatasources_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until builder-style access is needed. Once created it owns the list, and
     * supportedDatasources_ is set to null, so every method must check this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceTypeOrBuilder> supportedDatasourcesBuilder_;

    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public java.util.List<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType> getSupportedDatasourcesList() {
      // In plain-list mode the caller receives a read-only wrapper, so it cannot bypass
      // copy-on-write and change a list shared with a built message.
      if (supportedDatasourcesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(supportedDatasources_);
      } else {
        return supportedDatasourcesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public int getSupportedDatasourcesCount() {
      // Counts from whichever store is active.
      if (supportedDatasourcesBuilder_ == null) {
        return supportedDatasources_.size();
      } else {
        return supportedDatasourcesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType getSupportedDatasources(int index) {
      // Reads from whichever store is active; an index out of range throws.
      if (supportedDatasourcesBuilder_ == null) {
        return supportedDatasources_.get(index);
      } else {
        return supportedDatasourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public Builder setSupportedDatasources(
        int index, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType value) {
      // In plain-list mode the null check happens here, before the list is copied or changed.
      if (supportedDatasourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedDatasourcesIsMutable();
        supportedDatasources_.set(index, value);
        onChanged();
      } else {
        supportedDatasourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public Builder setSupportedDatasources(
        int index, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder builderForValue) {
      // Builds the element at once and stores the resulting message, so later edits to
      // builderForValue do not affect this builder.
      if (supportedDatasourcesBuilder_ == null) {
        ensureSupportedDatasourcesIsMutable();
        supportedDatasources_.set(index, builderForValue.build());
        onChanged();
      } else {
        supportedDatasourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public Builder addSupportedDatasources(com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType value) {
      // Appends after the copy-on-write check. Null is rejected before any copy is made.
      if (supportedDatasourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedDatasourcesIsMutable();
        supportedDatasources_.add(value);
        onChanged();
      } else {
        supportedDatasourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public Builder addSupportedDatasources(
        int index, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType value) {
      // Inserts at index and shifts later elements right. An index past the current size throws.
      if (supportedDatasourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSupportedDatasourcesIsMutable();
        supportedDatasources_.add(index, value);
        onChanged();
      } else {
        supportedDatasourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public Builder addSupportedDatasources(
        com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder builderForValue) {
      // Appends the message built from builderForValue at the time of the call.
      if (supportedDatasourcesBuilder_ == null) {
        ensureSupportedDatasourcesIsMutable();
        supportedDatasources_.add(builderForValue.build());
        onChanged();
      } else {
        supportedDatasourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public Builder addSupportedDatasources(
        int index, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder builderForValue) {
      // Inserts the built message at index.
      if (supportedDatasourcesBuilder_ == null) {
        ensureSupportedDatasourcesIsMutable();
        supportedDatasources_.add(index, builderForValue.build());
        onChanged();
      } else {
        supportedDatasourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public Builder addAllSupportedDatasources(
        java.lang.Iterable<? extends com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType> values) {
      // Appends every element of values in iteration order after a single copy-on-write check.
      if (supportedDatasourcesBuilder_ == null) {
        ensureSupportedDatasourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, supportedDatasources_);
        onChanged();
      } else {
        supportedDatasourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public Builder clearSupportedDatasources() {
      // Restores the shared empty list and drops ownership, or empties the field builder when that
      // mode is active.
      if (supportedDatasourcesBuilder_ == null) {
        supportedDatasources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        supportedDatasourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public Builder removeSupportedDatasources(int index) {
      // Removes the element at index and shifts later elements left.
      if (supportedDatasourcesBuilder_ == null) {
        ensureSupportedDatasourcesIsMutable();
        supportedDatasources_.remove(index);
        onChanged();
      } else {
        supportedDatasourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder getSupportedDatasourcesBuilder(
        int index) {
      // Switches to field-builder mode permanently for this builder and returns a live nested
      // builder. Edits made through it show up in later reads and in built messages.
      return getSupportedDatasourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceTypeOrBuilder getSupportedDatasourcesOrBuilder(
        int index) {
      // Reads the plain element or the live nested view, whichever is current.
      if (supportedDatasourcesBuilder_ == null) {
        return supportedDatasources_.get(index);  } else {
        return supportedDatasourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public java.util.List<? extends com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceTypeOrBuilder> 
         getSupportedDatasourcesOrBuilderList() {
      // In field-builder mode the views reflect nested builders. Otherwise this is a read-only
      // wrapper around the plain list.
      if (supportedDatasourcesBuilder_ != null) {
        return supportedDatasourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(supportedDatasources_);
      }
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder addSupportedDatasourcesBuilder() {
      // Appends an empty DatasourceType and returns its nested builder for the caller to fill.
      // Switches to field-builder mode.
      return getSupportedDatasourcesFieldBuilder().addBuilder(
          com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.getDefaultInstance());
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder addSupportedDatasourcesBuilder(
        int index) {
      // Inserts an empty DatasourceType at index and returns its nested builder.
      return getSupportedDatasourcesFieldBuilder().addBuilder(
          index, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.getDefaultInstance());
    }
    /**
     * <pre>
     * supported datasource types
     * </pre>
     *
     * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 6;</code>
     */
    public java.util.List<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder> 
         getSupportedDatasourcesBuilderList() {
      // Returns the nested builders of all entries, switching to field-builder mode.
      return getSupportedDatasourcesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceTypeOrBuilder> 
        getSupportedDatasourcesFieldBuilder() {
      // Created once. It receives the current list, whether that list is privately owned, the
      // parent for change notices, and whether this builder is clean; the plain reference is then
      // nulled so only one store holds the data.
      if (supportedDatasourcesBuilder_ == null) {
        supportedDatasourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceTypeOrBuilder>(
                supportedDatasources_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        supportedDatasources_ = null;
      }
      return supportedDatasourcesBuilder_;
    }

    /**
     * Starts as the shared EMPTY list. Bit 0x2 records private ownership, so EMPTY itself is never
     * edited.
     */
    private com.google.protobuf.LazyStringList supportedInputPlugins_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the current names into a new LazyStringArrayList on the first edit after sharing,
     * preserving their stored forms.
     */
    private void ensureSupportedInputPluginsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        supportedInputPlugins_ = new com.google.protobuf.LazyStringArrayList(supportedInputPlugins_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * list of input plugin's plugin_names that can be used with this plugin
     * </pre>
     *
     * <code>repeated string supportedInputPlugins = 7;</code>
     * @return A list containing the supportedInputPlugins.
     */
    public com.google.protobuf.ProtocolStringList
        getSupportedInputPluginsList() {
      // Returns a read-only view that tracks this builder's list, so later edits through the
      // builder become visible through a previously returned view.
      return supportedInputPlugins_.getUnmodifiableView();
    }
    /**
     * <pre>
     * list of input plugin's plugin_names that can be used with this plugin
     * </pre>
     *
     * <code>repeated string supportedInputPlugins = 7;</code>
     * @return The count of supportedInputPlugins.
     */
    public int getSupportedInputPluginsCount() {
      // Counts the names currently held.
      return supportedInputPlugins_.size();
    }
    /**
     * <pre>
     * list of input plugin's plugin_names that can be used with this plugin
     * </pre>
     *
     * <code>repeated string supportedInputPlugins = 7;</code>
     * @param index The index of the element to return.
     * @return The supportedInputPlugins at the given index.
     */
    public java.lang.String getSupportedInputPlugins(int index) {
      // Returns the name at index as a String, decoding it if it is stored as bytes.
      return supportedInputPlugins_.get(index);
    }
    /**
     * <pre>
     * list of input plugin's plugin_names that can be used with this plugin
     * </pre>
     *
     * <code>repeated string supportedInputPlugins = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the supportedInputPlugins at the given index.
     */
    public com.google.protobuf.ByteString
        getSupportedInputPluginsBytes(int index) {
      // Returns the name at index as UTF-8 bytes.
      return supportedInputPlugins_.getByteString(index);
    }
    /**
     * <pre>
     * list of input plugin's plugin_names that can be used with this plugin
     * </pre>
     *
     * <code>repeated string supportedInputPlugins = 7;</code>
     * @param index The index to set the value at.
     * @param value The supportedInputPlugins to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedInputPlugins(
        int index, java.lang.String value) {
      // Null is rejected before the copy-on-write step, so a failed call leaves the list unshared
      // and unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSupportedInputPluginsIsMutable();
      supportedInputPlugins_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of input plugin's plugin_names that can be used with this plugin
     * </pre>
     *
     * <code>repeated string supportedInputPlugins = 7;</code>
     * @param value The supportedInputPlugins to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedInputPlugins(
        java.lang.String value) {
      // Appends one name; duplicates are kept as given.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSupportedInputPluginsIsMutable();
      supportedInputPlugins_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of input plugin's plugin_names that can be used with this plugin
     * </pre>
     *
     * <code>repeated string supportedInputPlugins = 7;</code>
     * @param values The supportedInputPlugins to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedInputPlugins(
        java.lang.Iterable<java.lang.String> values) {
      // Appends every name from values after one copy-on-write check.
      ensureSupportedInputPluginsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, supportedInputPlugins_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of input plugin's plugin_names that can be used with this plugin
     * </pre>
     *
     * <code>repeated string supportedInputPlugins = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedInputPlugins() {
      // Restores the shared EMPTY list and clears ownership, so the next add makes a fresh copy.
      supportedInputPlugins_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of input plugin's plugin_names that can be used with this plugin
     * </pre>
     *
     * <code>repeated string supportedInputPlugins = 7;</code>
     * @param value The bytes of the supportedInputPlugins to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedInputPluginsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before the copy-on-write step and the append.
  checkByteStringIsUtf8(value);
      ensureSupportedInputPluginsIsMutable();
      supportedInputPlugins_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 8.
     */
    private java.lang.Object pluginDeveloper_ = "";
    /**
     * <code>string plugin_developer = 8;</code>
     * @return The pluginDeveloper.
     */
    public java.lang.String getPluginDeveloper() {
      // Decodes and caches the developer text when it is held as bytes.
      java.lang.Object ref = pluginDeveloper_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pluginDeveloper_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string plugin_developer = 8;</code>
     * @return The bytes for pluginDeveloper.
     */
    public com.google.protobuf.ByteString
        getPluginDeveloperBytes() {
      // Encodes and caches the developer text when it is held as text.
      java.lang.Object ref = pluginDeveloper_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pluginDeveloper_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string plugin_developer = 8;</code>
     * @param value The pluginDeveloper to set.
     * @return This builder for chaining.
     */
    public Builder setPluginDeveloper(
        java.lang.String value) {
      // Null is rejected; an empty developer value is not serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pluginDeveloper_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_developer = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginDeveloper() {
      
      // Restores the empty default developer text.
      pluginDeveloper_ = getDefaultInstance().getPluginDeveloper();
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_developer = 8;</code>
     * @param value The bytes for pluginDeveloper to set.
     * @return This builder for chaining.
     */
    public Builder setPluginDeveloperBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      pluginDeveloper_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 9.
     */
    private java.lang.Object pluginLicense_ = "";
    /**
     * <code>string plugin_license = 9;</code>
     * @return The pluginLicense.
     */
    public java.lang.String getPluginLicense() {
      // Decodes and caches the license when it is held as bytes.
      java.lang.Object ref = pluginLicense_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pluginLicense_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string plugin_license = 9;</code>
     * @return The bytes for pluginLicense.
     */
    public com.google.protobuf.ByteString
        getPluginLicenseBytes() {
      // Encodes and caches the license when it is held as text.
      java.lang.Object ref = pluginLicense_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pluginLicense_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string plugin_license = 9;</code>
     * @param value The pluginLicense to set.
     * @return This builder for chaining.
     */
    public Builder setPluginLicense(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pluginLicense_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_license = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginLicense() {
      
      // Restores the empty default license.
      pluginLicense_ = getDefaultInstance().getPluginLicense();
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_license = 9;</code>
     * @param value The bytes for pluginLicense to set.
     * @return This builder for chaining.
     */
    public Builder setPluginLicenseBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      pluginLicense_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 10.
     */
    private java.lang.Object pluginDescription_ = "";
    /**
     * <code>string plugin_description = 10;</code>
     * @return The pluginDescription.
     */
    public java.lang.String getPluginDescription() {
      // Decodes and caches the description when it is held as bytes.
      java.lang.Object ref = pluginDescription_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pluginDescription_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string plugin_description = 10;</code>
     * @return The bytes for pluginDescription.
     */
    public com.google.protobuf.ByteString
        getPluginDescriptionBytes() {
      // Encodes and caches the description when it is held as text.
      java.lang.Object ref = pluginDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pluginDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string plugin_description = 10;</code>
     * @param value The pluginDescription to set.
     * @return This builder for chaining.
     */
    public Builder setPluginDescription(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pluginDescription_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_description = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginDescription() {
      
      // Restores the empty default description.
      pluginDescription_ = getDefaultInstance().getPluginDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_description = 10;</code>
     * @param value The bytes for pluginDescription to set.
     * @return This builder for chaining.
     */
    public Builder setPluginDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      pluginDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 11.
     */
    private java.lang.Object pluginConfigurationNotes_ = "";
    /**
     * <code>string plugin_configuration_notes = 11;</code>
     * @return The pluginConfigurationNotes.
     */
    public java.lang.String getPluginConfigurationNotes() {
      // Decodes and caches the configuration notes when they are held as bytes.
      java.lang.Object ref = pluginConfigurationNotes_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pluginConfigurationNotes_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string plugin_configuration_notes = 11;</code>
     * @return The bytes for pluginConfigurationNotes.
     */
    public com.google.protobuf.ByteString
        getPluginConfigurationNotesBytes() {
      // Encodes and caches the configuration notes when they are held as text.
      java.lang.Object ref = pluginConfigurationNotes_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pluginConfigurationNotes_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string plugin_configuration_notes = 11;</code>
     * @param value The pluginConfigurationNotes to set.
     * @return This builder for chaining.
     */
    public Builder setPluginConfigurationNotes(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pluginConfigurationNotes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_configuration_notes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginConfigurationNotes() {
      
      // Restores the empty default notes.
      pluginConfigurationNotes_ = getDefaultInstance().getPluginConfigurationNotes();
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_configuration_notes = 11;</code>
     * @param value The bytes for pluginConfigurationNotes to set.
     * @return This builder for chaining.
     */
    public Builder setPluginConfigurationNotesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      pluginConfigurationNotes_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 12.
     */
    private java.lang.Object pluginDocumentationPath_ = "";
    /**
     * <code>string plugin_documentation_path = 12;</code>
     * @return The pluginDocumentationPath.
     */
    public java.lang.String getPluginDocumentationPath() {
      // Decodes and caches the documentation path when it is held as bytes.
      java.lang.Object ref = pluginDocumentationPath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pluginDocumentationPath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string plugin_documentation_path = 12;</code>
     * @return The bytes for pluginDocumentationPath.
     */
    public com.google.protobuf.ByteString
        getPluginDocumentationPathBytes() {
      // Encodes and caches the documentation path when it is held as text.
      java.lang.Object ref = pluginDocumentationPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pluginDocumentationPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string plugin_documentation_path = 12;</code>
     * @param value The pluginDocumentationPath to set.
     * @return This builder for chaining.
     */
    public Builder setPluginDocumentationPath(
        java.lang.String value) {
      // Null is rejected; the path is stored as given, without checking it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pluginDocumentationPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_documentation_path = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginDocumentationPath() {
      
      // Restores the empty default path.
      pluginDocumentationPath_ = getDefaultInstance().getPluginDocumentationPath();
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_documentation_path = 12;</code>
     * @param value The bytes for pluginDocumentationPath to set.
     * @return This builder for chaining.
     */
    public Builder setPluginDocumentationPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      pluginDocumentationPath_ = value;
      onChanged();
      return this;
    }

    /**
     * The plain value is used while uploadDateBuilder_ is null. Once the nested builder exists it
     * holds the value, and this field is set to null.
     */
    private com.google.protobuf.Timestamp uploadDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> uploadDateBuilder_;
    /**
     * <pre>
     * date of plug-in uploading in UCM
     * </pre>
     *
     * <code>.google.protobuf.Timestamp uploadDate = 13;</code>
     * @return Whether the uploadDate field is set.
     */
    public boolean hasUploadDate() {
      // Checks both stores. A nested builder that merely exists counts as set, even if nothing was
      // ever written to it.
      return uploadDateBuilder_ != null || uploadDate_ != null;
    }
    /**
     * <pre>
     * date of plug-in uploading in UCM
     * </pre>
     *
     * <code>.google.protobuf.Timestamp uploadDate = 13;</code>
     * @return The uploadDate.
     */
    public com.google.protobuf.Timestamp getUploadDate() {
      // Returns the default Timestamp when unset, or the nested builder's current message in
      // field-builder mode.
      if (uploadDateBuilder_ == null) {
        return uploadDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : uploadDate_;
      } else {
        return uploadDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * date of plug-in uploading in UCM
     * </pre>
     *
     * <code>.google.protobuf.Timestamp uploadDate = 13;</code>
     */
    public Builder setUploadDate(com.google.protobuf.Timestamp value) {
      // Null is rejected only on the plain path; in field-builder mode the value goes straight to
      // the nested builder.
      if (uploadDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uploadDate_ = value;
        onChanged();
      } else {
        uploadDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * date of plug-in uploading in UCM
     * </pre>
     *
     * <code>.google.protobuf.Timestamp uploadDate = 13;</code>
     */
    public Builder setUploadDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds at once and stores the result, detaching it from builderForValue.
      if (uploadDateBuilder_ == null) {
        uploadDate_ = builderForValue.build();
        onChanged();
      } else {
        uploadDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * date of plug-in uploading in UCM
     * </pre>
     *
     * <code>.google.protobuf.Timestamp uploadDate = 13;</code>
     */
    public Builder mergeUploadDate(com.google.protobuf.Timestamp value) {
      // With an existing value, copies it into a new Timestamp builder, merges value on top and
      // stores the result. For example, existing seconds 10 with incoming nanos 5 gives seconds 10
      // and nanos 5. Without an existing value, value is taken as is.
      if (uploadDateBuilder_ == null) {
        if (uploadDate_ != null) {
          uploadDate_ =
            com.google.protobuf.Timestamp.newBuilder(uploadDate_).mergeFrom(value).buildPartial();
        } else {
          uploadDate_ = value;
        }
        onChanged();
      } else {
        uploadDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * date of plug-in uploading in UCM
     * </pre>
     *
     * <code>.google.protobuf.Timestamp uploadDate = 13;</code>
     */
    public Builder clearUploadDate() {
      // Both branches leave the field unset. The nested builder is dropped, so a Timestamp.Builder
      // handed out earlier no longer feeds this builder.
      if (uploadDateBuilder_ == null) {
        uploadDate_ = null;
        onChanged();
      } else {
        uploadDate_ = null;
        uploadDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * date of plug-in uploading in UCM
     * </pre>
     *
     * <code>.google.protobuf.Timestamp uploadDate = 13;</code>
     */
    public com.google.protobuf.Timestamp.Builder getUploadDateBuilder() {
      
      // Notifies before handing out the nested builder, since the caller is expected to edit
      // through it. Calling this also makes hasUploadDate true.
      onChanged();
      // Creates the nested builder if needed, seeded with the current value or the default
      // Timestamp.
      return getUploadDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * date of plug-in uploading in UCM
     * </pre>
     *
     * <code>.google.protobuf.Timestamp uploadDate = 13;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getUploadDateOrBuilder() {
      // Returns the live nested view when one exists, otherwise the plain value or the default
      // Timestamp.
      if (uploadDateBuilder_ != null) {
        return uploadDateBuilder_.getMessageOrBuilder();
      } else {
        return uploadDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : uploadDate_;
      }
    }
    /**
     * <pre>
     * date of plug-in uploading in UCM
     * </pre>
     *
     * <code>.google.protobuf.Timestamp uploadDate = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getUploadDateFieldBuilder() {
      // Created once, seeded from getUploadDate, so an unset field starts from the default
      // Timestamp. The plain reference is then nulled so that only the nested builder holds the
      // value.
      if (uploadDateBuilder_ == null) {
        uploadDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getUploadDate(),
                getParentForChildren(),
                isClean());
        uploadDate_ = null;
      }
      return uploadDateBuilder_;
    }

    /**
     * Builder storage for field 14.
     */
    private java.lang.Object uploadUser_ = "";
    /**
     * <pre>
     * user who uploaded plug-in to UCM
     * </pre>
     *
     * <code>string uploadUser = 14;</code>
     * @return The uploadUser.
     */
    public java.lang.String getUploadUser() {
      // Decodes and caches the upload user when it is held as bytes.
      java.lang.Object ref = uploadUser_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uploadUser_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * user who uploaded plug-in to UCM
     * </pre>
     *
     * <code>string uploadUser = 14;</code>
     * @return The bytes for uploadUser.
     */
    public com.google.protobuf.ByteString
        getUploadUserBytes() {
      // Encodes and caches the upload user when it is held as text.
      java.lang.Object ref = uploadUser_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uploadUser_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * user who uploaded plug-in to UCM
     * </pre>
     *
     * <code>string uploadUser = 14;</code>
     * @param value The uploadUser to set.
     * @return This builder for chaining.
     */
    public Builder setUploadUser(
        java.lang.String value) {
      // Null is rejected; an empty value is not serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uploadUser_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user who uploaded plug-in to UCM
     * </pre>
     *
     * <code>string uploadUser = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadUser() {
      
      // Restores the empty default upload user.
      uploadUser_ = getDefaultInstance().getUploadUser();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user who uploaded plug-in to UCM
     * </pre>
     *
     * <code>string uploadUser = 14;</code>
     * @param value The bytes for uploadUser to set.
     * @return This builder for chaining.
     */
    public Builder setUploadUserBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      uploadUser_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields outright through the base class.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields into those already held, through the base class.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:universalconnectormanagerv3.PluginDefinition)
  }

  // @@protoc_insertion_point(class_scope:universalconnectormanagerv3.PluginDefinition)
  private static final com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty and the timestamp is unset.
    // newBuilder, toBuilder and mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition();
  }

  /**
   * Returns the shared empty message; it is immutable, so sharing it is sound.
   */
  public static com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends here. The parser builds the message through the parsing
   * constructor, which leaves a partial message on the exception when parsing fails.
   */
  private static final com.google.protobuf.Parser<PluginDefinition>
      PARSER = new com.google.protobuf.AbstractParser<PluginDefinition>() {
    @java.lang.Override
    public PluginDefinition parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse errors surface as InvalidProtocolBufferException and carry the unfinished message.
      return new PluginDefinition(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser so that other messages, and the static helpers, can read embedded or
   * standalone values of this type.
   */
  public static com.google.protobuf.Parser<PluginDefinition> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser, used when only a message instance is at hand.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<PluginDefinition> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition getDefaultInstanceForType() {
    // The shared empty message, identical to getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
