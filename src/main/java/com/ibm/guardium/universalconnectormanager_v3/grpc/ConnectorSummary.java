/*
 * Holds one connector summary as an immutable protobuf message: connector, input-plugin and
 * filter-plugin names, two configuration strings, a list of platform strings, a list of
 * DatasourceType messages, an upload Timestamp, uploader and developer strings, and two nested
 * PluginDefinition messages. Bytes come in through the static parseFrom methods, which go to
 * PARSER, whose parsePartialFrom runs the private stream constructor. That constructor reads
 * tagged fields until the input ends. writeTo and getSerializedSize turn the message back into
 * bytes in field-number order. The nested Builder collects values and buildPartial copies them
 * into a new instance; toBuilder and mergeFrom copy values the other way.
 */
package com.ibm.guardium.universalconnectormanager_v3.grpc;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code universalconnectormanagerv3.ConnectorSummary}
 */
public final class ConnectorSummary extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:universalconnectormanagerv3.ConnectorSummary)
		ConnectorSummaryOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use ConnectorSummary.newBuilder() to construct.
	private ConnectorSummary(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Leaves every field at its Java default of null. Within this class only buildPartial
		// calls this constructor, and buildPartial then assigns all twelve fields before the
		// message is returned, so getters never see those nulls.
		super(builder);
	}

	/**
	 * Starts every string field at "" and both lists at shared empty lists, so getters and writeTo
	 * never meet null. The three message fields stay null, which the has methods read as absent.
	 * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
	 */
	private ConnectorSummary() {
		connectorName_ = "";
		inputPluginName_ = "";
		filterPluginName_ = "";
		// The shared EMPTY list cannot be added to. The parser therefore swaps in a fresh list on
		// the first platform element instead of appending here.
		supportedPlatforms_ = com.google.protobuf.LazyStringArrayList.EMPTY;
		combinedConfiguration_ = "";
		combinedConfigurationStrings_ = "";
		uploadUser_ = "";
		developer_ = "";
		supportedDatasources_ = java.util.Collections.emptyList();
	}

	@Override
	protected java.lang.Object newInstance(
			UnusedPrivateParameter unused) {
		// Returns a blank instance in the same state as DEFAULT_INSTANCE; the argument is ignored.
		return new ConnectorSummary();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Holds fields read from the wire that this type does not recognize. writeTo,
		// getSerializedSize, equals and hashCode all include them, so they survive a read and
		// rewrite.
		return this.unknownFields;
	}

	private ConnectorSummary(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Runs the no-argument constructor first, so any field the stream never mentions keeps its
		// empty default.
		this();
		// A null registry is rejected at once, even though only the nested message reads pass it
		// on.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Bit 0x1 records that supportedPlatforms_ was replaced by a fresh growable list, and bit
		// 0x2 the same for supportedDatasources_. The finally block freezes only the lists whose
		// bit is set, leaving the shared empty defaults alone.
		int mutable_bitField0_ = 0;
		// Unknown fields go into this local builder and are attached to the message only in the
		// finally block, after reading stops.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is (field number << 3) | wire type, and readTag returns 0 when the input
				// is used up. Example: field 1 as a length-delimited value gives (1 << 3) | 2 =
				// 10.
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 means the end of the input, so the loop stops with whatever fields have
				// been read.
				case 0:
					done = true;
					break;
				// 10 = (1 << 3) | 2: connector_name as a length-delimited string.
				// readStringRequireUtf8 raises InvalidProtocolBufferException on bytes that are
				// not valid UTF-8. If the field appears twice, the later value overwrites the
				// earlier one.
				case 10: {
					java.lang.String s = input.readStringRequireUtf8();

					connectorName_ = s;
					break;
				}
				// 18 = (2 << 3) | 2: input_plugin_name. As with every single string field, the
				// last occurrence wins.
				case 18: {
					java.lang.String s = input.readStringRequireUtf8();

					inputPluginName_ = s;
					break;
				}
				// 26 = (3 << 3) | 2: filter_plugin_name.
				case 26: {
					java.lang.String s = input.readStringRequireUtf8();

					filterPluginName_ = s;
					break;
				}
				// 34 = (4 << 3) | 2: one supported_platforms element. Each occurrence appends one
				// string, so three such tags with "a", "b" and "c" give the list [a, b, c] in wire
				// order.
				case 34: {
					java.lang.String s = input.readStringRequireUtf8();
					// On the first element, the shared immutable EMPTY list is replaced with a new
					// list and bit 0x1 is set, so later elements skip this step.
					if (!((mutable_bitField0_ & 0x00000001) != 0)) {
						supportedPlatforms_ = new com.google.protobuf.LazyStringArrayList();
						mutable_bitField0_ |= 0x00000001;
					}
					supportedPlatforms_.add(s);
					break;
				}
				// 42 = (5 << 3) | 2: combined_configuration.
				case 42: {
					java.lang.String s = input.readStringRequireUtf8();

					combinedConfiguration_ = s;
					break;
				}
				// 50 = (6 << 3) | 2: combined_configurationStrings.
				case 50: {
					java.lang.String s = input.readStringRequireUtf8();

					combinedConfigurationStrings_ = s;
					break;
				}
				// 58 = (7 << 3) | 2: upload_date. If an earlier occurrence already set the field,
				// the new Timestamp is merged into the old one instead of replacing it, as
				// protobuf does for a singular embedded message that appears more than once.
				case 58: {
					com.google.protobuf.Timestamp.Builder subBuilder = null;
					if (uploadDate_ != null) {
						subBuilder = uploadDate_.toBuilder();
					}
					uploadDate_ = input
							.readMessage(
									com.google.protobuf.Timestamp
											.parser(),
									extensionRegistry);
					// Non-default values in the later occurrence override the earlier ones, and
					// the rest are kept. Example: seconds=5, nanos=7 followed by seconds=9 gives
					// seconds=9, nanos=7.
					if (subBuilder != null) {
						subBuilder.mergeFrom(uploadDate_);
						uploadDate_ = subBuilder.buildPartial();
					}

					break;
				}
				// 66 = (8 << 3) | 2: upload_user.
				case 66: {
					java.lang.String s = input.readStringRequireUtf8();

					uploadUser_ = s;
					break;
				}
				// 74 = (9 << 3) | 2: developer.
				case 74: {
					java.lang.String s = input.readStringRequireUtf8();

					developer_ = s;
					break;
				}
				// 82 = (10 << 3) | 2: one supported_datasources element. Each occurrence is parsed
				// as a full DatasourceType and appended. Bit 0x2 ensures the growable list is
				// created only once.
				case 82: {
					if (!((mutable_bitField0_ & 0x00000002) != 0)) {
						supportedDatasources_ = new java.util.ArrayList<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType>();
						mutable_bitField0_ |= 0x00000002;
					}
					supportedDatasources_
							.add(input
									.readMessage(
											com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.parser(),
											extensionRegistry));
					break;
				}
				// 90 = (11 << 3) | 2: input_plugin. A repeated occurrence merges into the earlier
				// PluginDefinition, in the same way as upload_date.
				case 90: {
					com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.Builder subBuilder = null;
					if (inputPlugin_ != null) {
						subBuilder = inputPlugin_.toBuilder();
					}
					inputPlugin_ = input
							.readMessage(
									com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition
											.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(inputPlugin_);
						inputPlugin_ = subBuilder.buildPartial();
					}

					break;
				}
				// 98 = (12 << 3) | 2: filter_plugin, merged across repeated occurrences like
				// input_plugin.
				case 98: {
					com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.Builder subBuilder = null;
					if (filterPlugin_ != null) {
						subBuilder = filterPlugin_.toBuilder();
					}
					filterPlugin_ = input
							.readMessage(
									com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition
											.parser(),
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(filterPlugin_);
						filterPlugin_ = subBuilder.buildPartial();
					}

					break;
				}
				// Any other tag ends up here. That includes unknown field numbers and known
				// numbers sent with an unexpected wire type, such as field 1 as a varint, tag 8.
				// parseUnknownField keeps the data in unknownFields and returns false on an
				// end-group tag, which stops the loop.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches this partly filled message to the exception. A caller can then recover the
			// fields read before the error; Builder.mergeFrom does this through
			// getUnfinishedMessage.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped in the protobuf exception type so callers handle one
			// exception, with the partial message attached in the same way.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// The finally block runs on success and on failure, so even a message left unfinished
			// by an error exposes only read-only lists.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				supportedPlatforms_ = supportedPlatforms_
						.getUnmodifiableView();
			}
			if (((mutable_bitField0_ & 0x00000002) != 0)) {
				supportedDatasources_ = java.util.Collections
						.unmodifiableList(supportedDatasources_);
			}
			// Attaches the unknown fields gathered so far, including when reading stopped on an
			// error.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// Returns the descriptor held by the file-level UniversalConnectorManagerV3 class.
		// Reflection uses it, and hashCode mixes in its hash.
		return com.ibm.guardium.universalconnectormanager_v3.grpc.UniversalConnectorManagerV3.internal_static_universalconnectormanagerv3_ConnectorSummary_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds this class and its Builder to the reflective accessor table on first use. Library
		// code that reads or sets fields by descriptor goes through this table.
		return com.ibm.guardium.universalconnectormanager_v3.grpc.UniversalConnectorManagerV3.internal_static_universalconnectormanagerv3_ConnectorSummary_fieldAccessorTable
				.ensureFieldAccessorsInitialized(com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary.class,
						com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary.Builder.class);
	}

	/**
	 * The field-number constants match the wire numbers used in the tags above and are mixed into
	 * hashCode.
	 */
	public static final int CONNECTOR_NAME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString holding the same text. It is volatile so that when one
	 * thread's getter swaps the form, other threads see the new value.
	 */
	private volatile java.lang.Object connectorName_;

	/**
	 * <code>string connector_name = 1;</code>
	 */
	public java.lang.String getConnectorName() {
		// Returns a stored String directly. A stored ByteString is decoded from UTF-8 once and the
		// String is cached in its place, so later calls skip the decoding.
		java.lang.Object ref = connectorName_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			connectorName_ = s;
			return s;
		}
	}

	/**
	 * <code>string connector_name = 1;</code>
	 */
	public com.google.protobuf.ByteString getConnectorNameBytes() {
		// This is the reverse of getConnectorName: a String is encoded to UTF-8 once and the
		// ByteString is cached. The field ends up in whichever form was last asked for, and each
		// conversion happens once.
		java.lang.Object ref = connectorName_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			connectorName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int INPUT_PLUGIN_NAME_FIELD_NUMBER = 2;
	/**
	 * Uses the same String-or-ByteString storage and lazy conversion as connectorName_. Parsed
	 * values arrive as Strings.
	 */
	private volatile java.lang.Object inputPluginName_;

	/**
	 * <code>string input_plugin_name = 2;</code>
	 */
	public java.lang.String getInputPluginName() {
		java.lang.Object ref = inputPluginName_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			inputPluginName_ = s;
			return s;
		}
	}

	/**
	 * <code>string input_plugin_name = 2;</code>
	 */
	public com.google.protobuf.ByteString getInputPluginNameBytes() {
		java.lang.Object ref = inputPluginName_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			inputPluginName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int FILTER_PLUGIN_NAME_FIELD_NUMBER = 3;
	/**
	 * Same dual storage as connectorName_; an empty value means the field is unset and is not
	 * written.
	 */
	private volatile java.lang.Object filterPluginName_;

	/**
	 * <code>string filter_plugin_name = 3;</code>
	 */
	public java.lang.String getFilterPluginName() {
		java.lang.Object ref = filterPluginName_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			filterPluginName_ = s;
			return s;
		}
	}

	/**
	 * <code>string filter_plugin_name = 3;</code>
	 */
	public com.google.protobuf.ByteString getFilterPluginNameBytes() {
		java.lang.Object ref = filterPluginName_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			filterPluginName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int SUPPORTED_PLATFORMS_FIELD_NUMBER = 4;
	/**
	 * Each element is stored as a String or a ByteString. After parsing or buildPartial this is a
	 * read-only view, so the getters below hand it out without copying.
	 */
	private com.google.protobuf.LazyStringList supportedPlatforms_;

	/**
	 * <code>repeated string supported_platforms = 4;</code>
	 */
	public com.google.protobuf.ProtocolStringList getSupportedPlatformsList() {
		return supportedPlatforms_;
	}

	/**
	 * <code>repeated string supported_platforms = 4;</code>
	 */
	public int getSupportedPlatformsCount() {
		return supportedPlatforms_.size();
	}

	/**
	 * <code>repeated string supported_platforms = 4;</code>
	 */
	public java.lang.String getSupportedPlatforms(int index) {
		// Throws IndexOutOfBoundsException unless index is between 0 and
		// getSupportedPlatformsCount() - 1.
		return supportedPlatforms_.get(index);
	}

	/**
	 * <code>repeated string supported_platforms = 4;</code>
	 */
	public com.google.protobuf.ByteString getSupportedPlatformsBytes(
			int index) {
		// Returns the element's UTF-8 bytes, converting that element only if it is held as a
		// String.
		return supportedPlatforms_.getByteString(index);
	}

	public static final int COMBINED_CONFIGURATION_FIELD_NUMBER = 5;
	/**
	 * Same dual String-or-ByteString storage as connectorName_.
	 */
	private volatile java.lang.Object combinedConfiguration_;

	/**
	 * <code>string combined_configuration = 5;</code>
	 */
	public java.lang.String getCombinedConfiguration() {
		java.lang.Object ref = combinedConfiguration_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			combinedConfiguration_ = s;
			return s;
		}
	}

	/**
	 * <code>string combined_configuration = 5;</code>
	 */
	public com.google.protobuf.ByteString getCombinedConfigurationBytes() {
		java.lang.Object ref = combinedConfiguration_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			combinedConfiguration_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int COMBINED_CONFIGURATION_STRINGS_FIELD_NUMBER = 6;
	/**
	 * Same dual storage as connectorName_; the wire name of this field is
	 * combined_configurationStrings.
	 */
	private volatile java.lang.Object combinedConfigurationStrings_;

	/**
	 * <code>string combined_configurationStrings = 6;</code>
	 */
	public java.lang.String getCombinedConfigurationStrings() {
		java.lang.Object ref = combinedConfigurationStrings_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			combinedConfigurationStrings_ = s;
			return s;
		}
	}

	/**
	 * <code>string combined_configurationStrings = 6;</code>
	 */
	public com.google.protobuf.ByteString getCombinedConfigurationStringsBytes() {
		java.lang.Object ref = combinedConfigurationStrings_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			combinedConfigurationStrings_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int UPLOAD_DATE_FIELD_NUMBER = 7;
	/**
	 * null means upload_date is absent. That is the only way to tell "never set" from a Timestamp
	 * set to seconds=0, nanos=0, because getUploadDate returns such a zero Timestamp in both
	 * cases.
	 */
	private com.google.protobuf.Timestamp uploadDate_;

	/**
	 * <code>.google.protobuf.Timestamp upload_date = 7;</code>
	 */
	public boolean hasUploadDate() {
		return uploadDate_ != null;
	}

	/**
	 * <code>.google.protobuf.Timestamp upload_date = 7;</code>
	 */
	public com.google.protobuf.Timestamp getUploadDate() {
		// Never returns null: an absent date reads as the default Timestamp, so callers who need
		// to know whether it was set must call hasUploadDate.
		return uploadDate_ == null
				? com.google.protobuf.Timestamp.getDefaultInstance()
				: uploadDate_;
	}

	/**
	 * <code>.google.protobuf.Timestamp upload_date = 7;</code>
	 */
	public com.google.protobuf.TimestampOrBuilder getUploadDateOrBuilder() {
		// An immutable message serves as its own read view, so this returns the same object as
		// getUploadDate.
		return getUploadDate();
	}

	public static final int UPLOAD_USER_FIELD_NUMBER = 8;
	/**
	 * Same dual storage as connectorName_.
	 */
	private volatile java.lang.Object uploadUser_;

	/**
	 * <code>string upload_user = 8;</code>
	 */
	public java.lang.String getUploadUser() {
		java.lang.Object ref = uploadUser_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			uploadUser_ = s;
			return s;
		}
	}

	/**
	 * <code>string upload_user = 8;</code>
	 */
	public com.google.protobuf.ByteString getUploadUserBytes() {
		java.lang.Object ref = uploadUser_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			uploadUser_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DEVELOPER_FIELD_NUMBER = 9;
	/**
	 * Same dual storage as connectorName_.
	 */
	private volatile java.lang.Object developer_;

	/**
	 * <code>string developer = 9;</code>
	 */
	public java.lang.String getDeveloper() {
		java.lang.Object ref = developer_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			developer_ = s;
			return s;
		}
	}

	/**
	 * <code>string developer = 9;</code>
	 */
	public com.google.protobuf.ByteString getDeveloperBytes() {
		java.lang.Object ref = developer_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			developer_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int SUPPORTED_DATASOURCES_FIELD_NUMBER = 10;
	/**
	 * Read-only after parsing or buildPartial, so the list getters return it directly. It is empty
	 * rather than null when no datasources were given.
	 */
	private java.util.List<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType> supportedDatasources_;

	/**
	 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
	 */
	public java.util.List<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType> getSupportedDatasourcesList() {
		return supportedDatasources_;
	}

	/**
	 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
	 */
	public java.util.List<? extends com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceTypeOrBuilder> getSupportedDatasourcesOrBuilderList() {
		// Returns the same list object. The wider element type compiles because DatasourceType is
		// a subtype of DatasourceTypeOrBuilder.
		return supportedDatasources_;
	}

	/**
	 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
	 */
	public int getSupportedDatasourcesCount() {
		return supportedDatasources_.size();
	}

	/**
	 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
	 */
	public com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType getSupportedDatasources(int index) {
		return supportedDatasources_.get(index);
	}

	/**
	 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
	 */
	public com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceTypeOrBuilder getSupportedDatasourcesOrBuilder(
			int index) {
		return supportedDatasources_.get(index);
	}

	public static final int INPUT_PLUGIN_FIELD_NUMBER = 11;
	/**
	 * null means input_plugin is absent. getInputPlugin then returns the default PluginDefinition,
	 * so presence must be checked with hasInputPlugin.
	 */
	private com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition inputPlugin_;

	/**
	 * <code>.universalconnectormanagerv3.PluginDefinition input_plugin = 11;</code>
	 */
	public boolean hasInputPlugin() {
		return inputPlugin_ != null;
	}

	/**
	 * <code>.universalconnectormanagerv3.PluginDefinition input_plugin = 11;</code>
	 */
	public com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition getInputPlugin() {
		return inputPlugin_ == null
				? com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.getDefaultInstance()
				: inputPlugin_;
	}

	/**
	 * <code>.universalconnectormanagerv3.PluginDefinition input_plugin = 11;</code>
	 */
	public com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinitionOrBuilder getInputPluginOrBuilder() {
		return getInputPlugin();
	}

	public static final int FILTER_PLUGIN_FIELD_NUMBER = 12;
	/**
	 * null means filter_plugin is absent, handled like inputPlugin_.
	 */
	private com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition filterPlugin_;

	/**
	 * <code>.universalconnectormanagerv3.PluginDefinition filter_plugin = 12;</code>
	 */
	public boolean hasFilterPlugin() {
		return filterPlugin_ != null;
	}

	/**
	 * <code>.universalconnectormanagerv3.PluginDefinition filter_plugin = 12;</code>
	 */
	public com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition getFilterPlugin() {
		return filterPlugin_ == null
				? com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.getDefaultInstance()
				: filterPlugin_;
	}

	/**
	 * <code>.universalconnectormanagerv3.PluginDefinition filter_plugin = 12;</code>
	 */
	public com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinitionOrBuilder getFilterPluginOrBuilder() {
		return getFilterPlugin();
	}

	/**
	 * Caches the initialization check: -1 means not yet checked, 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field of this message is required, so the first call records 1 and every later call
		// returns true from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Each string field is written only when non-empty, so an empty string and an unset string
		// both produce zero bytes and read back as "".
		if (!GeneratedMessageV3.isStringEmpty(connectorName_)) {
			GeneratedMessageV3.writeString(output, 1, connectorName_);
		}
		if (!GeneratedMessageV3.isStringEmpty(inputPluginName_)) {
			GeneratedMessageV3.writeString(output, 2, inputPluginName_);
		}
		if (!GeneratedMessageV3.isStringEmpty(filterPluginName_)) {
			GeneratedMessageV3.writeString(output, 3, filterPluginName_);
		}
		// Every platform element gets its own field-4 record, even an empty string. getRaw hands
		// over the stored form, so no element is converted just to be written.
		for (int i = 0; i < supportedPlatforms_.size(); i++) {
			GeneratedMessageV3.writeString(output, 4,
					supportedPlatforms_.getRaw(i));
		}
		if (!GeneratedMessageV3.isStringEmpty(combinedConfiguration_)) {
			GeneratedMessageV3.writeString(output, 5, combinedConfiguration_);
		}
		if (!GeneratedMessageV3.isStringEmpty(combinedConfigurationStrings_)) {
			GeneratedMessageV3.writeString(output, 6,
					combinedConfigurationStrings_);
		}
		// A nested message is written whenever it is present, even if all its own fields are
		// default. Example: an empty Timestamp costs 2 bytes, tag 58 and length 0, so its presence
		// survives a read and rewrite.
		if (uploadDate_ != null) {
			output.writeMessage(7, getUploadDate());
		}
		if (!GeneratedMessageV3.isStringEmpty(uploadUser_)) {
			GeneratedMessageV3.writeString(output, 8, uploadUser_);
		}
		if (!GeneratedMessageV3.isStringEmpty(developer_)) {
			GeneratedMessageV3.writeString(output, 9, developer_);
		}
		// Each datasource is written as its own field-10 record, in list order, and read back in
		// that order.
		for (int i = 0; i < supportedDatasources_.size(); i++) {
			output.writeMessage(10, supportedDatasources_.get(i));
		}
		if (inputPlugin_ != null) {
			output.writeMessage(11, getInputPlugin());
		}
		if (filterPlugin_ != null) {
			output.writeMessage(12, getFilterPlugin());
		}
		// Unknown fields are appended after all known ones, so data from fields this class does
		// not define goes out unchanged.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize stays -1 until first computed. The message never changes after
		// construction, so the cached size stays correct for every later call.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// computeStringSize counts the tag, the length prefix and the UTF-8 bytes. Example:
		// connector name "abc" costs 1 + 1 + 3 = 5 bytes.
		if (!GeneratedMessageV3.isStringEmpty(connectorName_)) {
			size += GeneratedMessageV3.computeStringSize(1, connectorName_);
		}
		if (!GeneratedMessageV3.isStringEmpty(inputPluginName_)) {
			size += GeneratedMessageV3.computeStringSize(2, inputPluginName_);
		}
		if (!GeneratedMessageV3.isStringEmpty(filterPluginName_)) {
			size += GeneratedMessageV3.computeStringSize(3, filterPluginName_);
		}
		{
			// The element sizes here exclude tags: each is a length prefix plus the bytes. The
			// tags are added once for all elements just below.
			int dataSize = 0;
			for (int i = 0; i < supportedPlatforms_.size(); i++) {
				dataSize += computeStringSizeNoTag(
						supportedPlatforms_.getRaw(i));
			}
			size += dataSize;
			// Tag 34 fits in one byte, so each element adds 1. Example: platforms "a" and "bc"
			// give dataSize (1+1) + (1+2) = 5, plus 2 tag bytes, for 7.
			size += 1 * getSupportedPlatformsList().size();
		}
		if (!GeneratedMessageV3.isStringEmpty(combinedConfiguration_)) {
			size += GeneratedMessageV3.computeStringSize(5, combinedConfiguration_);
		}
		if (!GeneratedMessageV3.isStringEmpty(combinedConfigurationStrings_)) {
			size += GeneratedMessageV3.computeStringSize(6, combinedConfigurationStrings_);
		}
		if (uploadDate_ != null) {
			// computeMessageSize counts the tag, the nested message's length prefix and its own
			// serialized size, matching what writeTo emits.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getUploadDate());
		}
		if (!GeneratedMessageV3.isStringEmpty(uploadUser_)) {
			size += GeneratedMessageV3.computeStringSize(8, uploadUser_);
		}
		if (!GeneratedMessageV3.isStringEmpty(developer_)) {
			size += GeneratedMessageV3.computeStringSize(9, developer_);
		}
		for (int i = 0; i < supportedDatasources_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, supportedDatasources_.get(i));
		}
		if (inputPlugin_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getInputPlugin());
		}
		if (filterPlugin_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getFilterPlugin());
		}
		// Unknown fields count too, so the size matches the bytes writeTo produces.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		// Identity check first, which avoids comparing every field of the same object.
		if (obj == this) {
			return true;
		}
		// Objects of another class fall back to the inherited comparison, so this method handles
		// only ConnectorSummary arguments.
		if (!(obj instanceof com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary)) {
			return super.equals(obj);
		}
		com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary other = (com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary) obj;

		// Strings are compared as decoded text, so a field held as a String and the same text held
		// as a ByteString compare equal.
		if (!getConnectorName().equals(other.getConnectorName()))
			return false;
		if (!getInputPluginName().equals(other.getInputPluginName()))
			return false;
		if (!getFilterPluginName().equals(other.getFilterPluginName()))
			return false;
		// The lists compare element by element in order, so the same platforms in a different
		// order are not equal.
		if (!getSupportedPlatformsList()
				.equals(other.getSupportedPlatformsList()))
			return false;
		if (!getCombinedConfiguration().equals(other.getCombinedConfiguration()))
			return false;
		if (!getCombinedConfigurationStrings().equals(other.getCombinedConfigurationStrings()))
			return false;
		// Presence is compared before value. An absent date and a date explicitly set to the zero
		// Timestamp therefore differ, even though getUploadDate returns equal objects for both.
		if (hasUploadDate() != other.hasUploadDate())
			return false;
		if (hasUploadDate()) {
			if (!getUploadDate().equals(other.getUploadDate()))
				return false;
		}
		if (!getUploadUser().equals(other.getUploadUser()))
			return false;
		if (!getDeveloper().equals(other.getDeveloper()))
			return false;
		if (!getSupportedDatasourcesList().equals(other.getSupportedDatasourcesList()))
			return false;
		// Same presence-then-value rule for both plugin definitions.
		if (hasInputPlugin() != other.hasInputPlugin())
			return false;
		if (hasInputPlugin()) {
			if (!getInputPlugin().equals(other.getInputPlugin()))
				return false;
		}
		if (hasFilterPlugin() != other.hasFilterPlugin())
			return false;
		if (hasFilterPlugin()) {
			if (!getFilterPlugin().equals(other.getFilterPlugin()))
				return false;
		}
		// Two messages with the same known fields but different unknown fields are not equal.
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A stored 0 means the hash has not been computed. Because the message never changes, a
		// computed hash can be reused.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from the descriptor, then mixes in each field's number and value with the
		// multipliers 37 and 53. String fields are always mixed, while lists and nested messages
		// are mixed only when non-empty or present, in step with the checks equals makes.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + CONNECTOR_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getConnectorName().hashCode();
		hash = (37 * hash) + INPUT_PLUGIN_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getInputPluginName().hashCode();
		hash = (37 * hash) + FILTER_PLUGIN_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getFilterPluginName().hashCode();
		// An empty list is skipped entirely, so two messages whose platform lists are both empty
		// hash the same, in line with equals.
		if (getSupportedPlatformsCount() > 0) {
			hash = (37 * hash) + SUPPORTED_PLATFORMS_FIELD_NUMBER;
			hash = (53 * hash) + getSupportedPlatformsList().hashCode();
		}
		hash = (37 * hash) + COMBINED_CONFIGURATION_FIELD_NUMBER;
		hash = (53 * hash) + getCombinedConfiguration().hashCode();
		hash = (37 * hash) + COMBINED_CONFIGURATION_STRINGS_FIELD_NUMBER;
		hash = (53 * hash) + getCombinedConfigurationStrings().hashCode();
		if (hasUploadDate()) {
			hash = (37 * hash) + UPLOAD_DATE_FIELD_NUMBER;
			hash = (53 * hash) + getUploadDate().hashCode();
		}
		hash = (37 * hash) + UPLOAD_USER_FIELD_NUMBER;
		hash = (53 * hash) + getUploadUser().hashCode();
		hash = (37 * hash) + DEVELOPER_FIELD_NUMBER;
		hash = (53 * hash) + getDeveloper().hashCode();
		if (getSupportedDatasourcesCount() > 0) {
			hash = (37 * hash) + SUPPORTED_DATASOURCES_FIELD_NUMBER;
			hash = (53 * hash) + getSupportedDatasourcesList().hashCode();
		}
		if (hasInputPlugin()) {
			hash = (37 * hash) + INPUT_PLUGIN_FIELD_NUMBER;
			hash = (53 * hash) + getInputPlugin().hashCode();
		}
		if (hasFilterPlugin()) {
			hash = (37 * hash) + FILTER_PLUGIN_FIELD_NUMBER;
			hash = (53 * hash) + getFilterPlugin().hashCode();
		}
		// Unknown fields are mixed in last, matching their part in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom variant hands off to PARSER and throws InvalidProtocolBufferException on
		// malformed input. The variants differ only in the input type and whether an extension
		// registry is supplied.
		return PARSER.parseFrom(data);
	}

	public static com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary parseFrom(
			java.io.InputStream input) throws java.io.IOException {
		// The stream variants go through parseWithIOException, so a failure of the stream itself
		// surfaces as a plain IOException rather than wrapped in a protobuf exception.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// be read one after another from one stream. The library returns null when the stream is
		// already at its end.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
				input);
	}

	public static com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
				input, extensionRegistry);
	}

	public static com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Same as the static newBuilder: an empty builder, not one seeded with this message's
		// values.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on DEFAULT_INSTANCE takes the short path and returns a plain empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary prototype) {
		// Starts empty and merges the prototype, which copies every non-empty string, non-empty
		// list and present nested message.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so merging is skipped. Any other instance has
		// its values merged into a new builder.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder with a parent reports its changes to that parent through onChanged. This is
		// used when this message is edited as a field of another message's builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code universalconnectormanagerv3.ConnectorSummary}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:universalconnectormanagerv3.ConnectorSummary)
			com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummaryOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.ibm.guardium.universalconnectormanager_v3.grpc.UniversalConnectorManagerV3.internal_static_universalconnectormanagerv3_ConnectorSummary_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.ibm.guardium.universalconnectormanager_v3.grpc.UniversalConnectorManagerV3.internal_static_universalconnectormanagerv3_ConnectorSummary_fieldAccessorTable
					.ensureFieldAccessorsInitialized(com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary.class,
							com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary.Builder.class);
		}

		// Construct using com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary.newBuilder()
		private Builder() {
			// Creates the datasource list builder up front only when the library-wide
			// alwaysUseFieldBuilders switch is on; otherwise it is created lazily.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the switch is set, the datasource list is managed by a RepeatedFieldBuilderV3
			// from the start instead of a plain list.
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getSupportedDatasourcesFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// super.clear resets the unknown fields; every field below then returns to the value
			// the no-argument message constructor gives it.
			super.clear();
			connectorName_ = "";

			inputPluginName_ = "";

			filterPluginName_ = "";

			// Returns to the shared EMPTY list and clears bit 0x1, so the next add copies into a
			// new list instead of writing into EMPTY.
			supportedPlatforms_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000001);
			combinedConfiguration_ = "";

			combinedConfigurationStrings_ = "";

			// Both branches null the value; the second also drops the field builder. Any
			// Timestamp.Builder handed out earlier is then detached, and edits through it no
			// longer reach this builder.
			if (uploadDateBuilder_ == null) {
				uploadDate_ = null;
			} else {
				uploadDate_ = null;
				uploadDateBuilder_ = null;
			}
			uploadUser_ = "";

			developer_ = "";

			// An existing field builder is cleared in place rather than dropped, because it owns
			// the list and may have nested builders handed out.
			if (supportedDatasourcesBuilder_ == null) {
				supportedDatasources_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				supportedDatasourcesBuilder_.clear();
			}
			// Like upload date, clearing drops any field builder, detaching PluginDefinition
			// builders handed out earlier.
			if (inputPluginBuilder_ == null) {
				inputPlugin_ = null;
			} else {
				inputPlugin_ = null;
				inputPluginBuilder_ = null;
			}
			if (filterPluginBuilder_ == null) {
				filterPlugin_ = null;
			} else {
				filterPlugin_ = null;
				filterPluginBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return com.ibm.guardium.universalconnectormanager_v3.grpc.UniversalConnectorManagerV3.internal_static_universalconnectormanagerv3_ConnectorSummary_descriptor;
		}

		@Override
		public com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary getDefaultInstanceForType() {
			return com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary.getDefaultInstance();
		}

		@Override
		public com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary build() {
			// Builds, then checks initialization. The built message always reports true, so build
			// never throws here and behaves like buildPartial.
			com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary buildPartial() {
			// Copies field references into a new message built by the private builder constructor.
			// Strings move in whatever form they are held, String or ByteString.
			com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary result = new com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary(this);
			int from_bitField0_ = bitField0_;
			result.connectorName_ = connectorName_;
			result.inputPluginName_ = inputPluginName_;
			result.filterPluginName_ = filterPluginName_;
			// If the builder owns a growable platform list, it is frozen and bit 0x1 is cleared.
			// The builder and the new message then share one read-only list, and the builder's
			// next change copies it first, so the built message never changes.
			if (((bitField0_ & 0x00000001) != 0)) {
				supportedPlatforms_ = supportedPlatforms_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.supportedPlatforms_ = supportedPlatforms_;
			result.combinedConfiguration_ = combinedConfiguration_;
			result.combinedConfigurationStrings_ = combinedConfigurationStrings_;
			// If a field builder exists, its current value is built; otherwise the stored
			// Timestamp reference, possibly null meaning absent, is passed along.
			if (uploadDateBuilder_ == null) {
				result.uploadDate_ = uploadDate_;
			} else {
				result.uploadDate_ = uploadDateBuilder_.build();
			}
			result.uploadUser_ = uploadUser_;
			result.developer_ = developer_;
			// Same freeze-and-share step for the datasource list when no field builder exists.
			// With a field builder, that builder produces the list instead.
			if (supportedDatasourcesBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					supportedDatasources_ = java.util.Collections
							.unmodifiableList(supportedDatasources_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.supportedDatasources_ = supportedDatasources_;
			} else {
				result.supportedDatasources_ = supportedDatasourcesBuilder_.build();
			}
			// Builds the nested plugin definition from its field builder if one exists; otherwise
			// passes the stored reference, possibly null.
			if (inputPluginBuilder_ == null) {
				result.inputPlugin_ = inputPlugin_;
			} else {
				result.inputPlugin_ = inputPluginBuilder_.build();
			}
			if (filterPluginBuilder_ == null) {
				result.filterPlugin_ = filterPlugin_;
			} else {
				result.filterPlugin_ = filterPluginBuilder_.build();
			}
			// Tells the library the current state has been built, before the message is returned.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, java.lang.Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A ConnectorSummary goes to the typed merge below. Any other message is merged
			// reflectively by the parent class.
			if (other instanceof com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary) {
				return mergeFrom((com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary other) {
			// Merging the default instance changes nothing, so the method returns early, skipping
			// even the onChanged call.
			if (other == com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary.getDefaultInstance())
				return this;
			// A non-empty string from other replaces ours, and an empty one leaves ours alone.
			// Example: ours "x" with other "" stays "x", and with other "y" becomes "y". The raw
			// reference is copied, keeping its String or ByteString form.
			if (!other.getConnectorName().isEmpty()) {
				connectorName_ = other.connectorName_;
				onChanged();
			}
			if (!other.getInputPluginName().isEmpty()) {
				inputPluginName_ = other.inputPluginName_;
				onChanged();
			}
			if (!other.getFilterPluginName().isEmpty()) {
				filterPluginName_ = other.filterPluginName_;
				onChanged();
			}
			// Lists append rather than replace. If ours is empty, other's read-only list is
			// adopted directly and bit 0x1 is cleared, so a later change here copies it first.
			if (!other.supportedPlatforms_.isEmpty()) {
				if (supportedPlatforms_.isEmpty()) {
					supportedPlatforms_ = other.supportedPlatforms_;
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					// Otherwise our list is made growable and other's elements are appended.
					// Example: [a] merged with [b, c] gives [a, b, c].
					ensureSupportedPlatformsIsMutable();
					supportedPlatforms_.addAll(other.supportedPlatforms_);
				}
				onChanged();
			}
			if (!other.getCombinedConfiguration().isEmpty()) {
				combinedConfiguration_ = other.combinedConfiguration_;
				onChanged();
			}
			if (!other.getCombinedConfigurationStrings().isEmpty()) {
				combinedConfigurationStrings_ = other.combinedConfigurationStrings_;
				onChanged();
			}
			// Nested messages merge field by field into any value already held, instead of
			// replacing it.
			if (other.hasUploadDate()) {
				mergeUploadDate(other.getUploadDate());
			}
			if (!other.getUploadUser().isEmpty()) {
				uploadUser_ = other.uploadUser_;
				onChanged();
			}
			if (!other.getDeveloper().isEmpty()) {
				developer_ = other.developer_;
				onChanged();
			}
			// Without a field builder, the datasources follow the same adopt-if-empty, else
			// copy-and-append rule as the platform list.
			if (supportedDatasourcesBuilder_ == null) {
				if (!other.supportedDatasources_.isEmpty()) {
					if (supportedDatasources_.isEmpty()) {
						supportedDatasources_ = other.supportedDatasources_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureSupportedDatasourcesIsMutable();
						supportedDatasources_.addAll(other.supportedDatasources_);
					}
					onChanged();
				}
			} else {
				// With a field builder that is empty, the builder is disposed and other's list is
				// adopted directly. A field builder is created again only if the library switch
				// forces it. Otherwise other's messages are added to the existing field builder.
				if (!other.supportedDatasources_.isEmpty()) {
					if (supportedDatasourcesBuilder_.isEmpty()) {
						supportedDatasourcesBuilder_.dispose();
						supportedDatasourcesBuilder_ = null;
						supportedDatasources_ = other.supportedDatasources_;
						bitField0_ = (bitField0_ & ~0x00000002);
						supportedDatasourcesBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getSupportedDatasourcesFieldBuilder()
								: null;
					} else {
						supportedDatasourcesBuilder_.addAllMessages(other.supportedDatasources_);
					}
				}
			}
			if (other.hasInputPlugin()) {
				mergeInputPlugin(other.getInputPlugin());
			}
			if (other.hasFilterPlugin()) {
				mergeFilterPlugin(other.getFilterPlugin());
			}
			// Unknown fields are merged too. The final onChanged notifies any parent builder even
			// if nothing else changed.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary parsedMessage = null;
			try {
				// Parses a whole message from the stream and merges it. On a parse error, the
				// partial message from the exception is still merged in the finally block before
				// the error is rethrown, so the builder keeps the fields read before the failure.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary) e
						.getUnfinishedMessage();
				// If the parse error wraps an IOException from the stream, unwrapIOException
				// rethrows that IOException.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x1 means supportedPlatforms_ is a list this builder owns and may change; bit 0x2
		 * means the same for supportedDatasources_. A cleared bit means the list may be shared,
		 * either EMPTY or another message's read-only list, and must be copied before any change.
		 */
		private int bitField0_;

		/**
		 * Holds a String or a ByteString, starting as "" to match the message default.
		 */
		private java.lang.Object connectorName_ = "";

		/**
		 * <code>string connector_name = 1;</code>
		 */
		public java.lang.String getConnectorName() {
			// Decodes a stored ByteString once and caches the String, like the message-side
			// getter.
			java.lang.Object ref = connectorName_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				connectorName_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string connector_name = 1;</code>
		 */
		public com.google.protobuf.ByteString getConnectorNameBytes() {
			java.lang.Object ref = connectorName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				connectorName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string connector_name = 1;</code>
		 */
		public Builder setConnectorName(
				java.lang.String value) {
			// null is rejected because a string field has no null state; clearConnectorName sets
			// it back to "".
			if (value == null) {
				throw new NullPointerException();
			}

			connectorName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string connector_name = 1;</code>
		 */
		public Builder clearConnectorName() {

			// The default instance's value is "", so clearing makes the field empty and it is then
			// omitted from the wire.
			connectorName_ = getDefaultInstance().getConnectorName();
			onChanged();
			return this;
		}

		/**
		 * <code>string connector_name = 1;</code>
		 */
		public Builder setConnectorNameBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected before anything is stored.
			// getConnectorName can therefore always decode the value, and the field is left
			// unchanged on failure.
			checkByteStringIsUtf8(value);

			connectorName_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same storage, null check and UTF-8 check as connectorName_ in this builder.
		 */
		private java.lang.Object inputPluginName_ = "";

		/**
		 * <code>string input_plugin_name = 2;</code>
		 */
		public java.lang.String getInputPluginName() {
			java.lang.Object ref = inputPluginName_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				inputPluginName_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string input_plugin_name = 2;</code>
		 */
		public com.google.protobuf.ByteString getInputPluginNameBytes() {
			java.lang.Object ref = inputPluginName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				inputPluginName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string input_plugin_name = 2;</code>
		 */
		public Builder setInputPluginName(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			inputPluginName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string input_plugin_name = 2;</code>
		 */
		public Builder clearInputPluginName() {

			inputPluginName_ = getDefaultInstance().getInputPluginName();
			onChanged();
			return this;
		}

		/**
		 * <code>string input_plugin_name = 2;</code>
		 */
		public Builder setInputPluginNameBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			inputPluginName_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same storage and checks as connectorName_ in this builder.
		 */
		private java.lang.Object filterPluginName_ = "";

		/**
		 * <code>string filter_plugin_name = 3;</code>
		 */
		public java.lang.String getFilterPluginName() {
			java.lang.Object ref = filterPluginName_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				filterPluginName_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string filter_plugin_name = 3;</code>
		 */
		public com.google.protobuf.ByteString getFilterPluginNameBytes() {
			java.lang.Object ref = filterPluginName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				filterPluginName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string filter_plugin_name = 3;</code>
		 */
		public Builder setFilterPluginName(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			filterPluginName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string filter_plugin_name = 3;</code>
		 */
		public Builder clearFilterPluginName() {

			filterPluginName_ = getDefaultInstance().getFilterPluginName();
			onChanged();
			return this;
		}

		/**
		 * <code>string filter_plugin_name = 3;</code>
		 */
		public Builder setFilterPluginNameBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			filterPluginName_ = value;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared EMPTY list with bit 0x1 clear, so nothing is allocated until the
		 * first change.
		 */
		private com.google.protobuf.LazyStringList supportedPlatforms_ = com.google.protobuf.LazyStringArrayList.EMPTY;

		private void ensureSupportedPlatformsIsMutable() {
			// Copy-on-write: the first change copies the current elements into a new list this
			// builder owns and sets bit 0x1. Later calls do nothing until clearSupportedPlatforms,
			// clear or buildPartial clears the bit again.
			if (!((bitField0_ & 0x00000001) != 0)) {
				supportedPlatforms_ = new com.google.protobuf.LazyStringArrayList(
						supportedPlatforms_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * <code>repeated string supported_platforms = 4;</code>
		 */
		public com.google.protobuf.ProtocolStringList getSupportedPlatformsList() {
			// Returns a read-only view, so callers cannot change the list without going through
			// the ensure step.
			return supportedPlatforms_.getUnmodifiableView();
		}

		/**
		 * <code>repeated string supported_platforms = 4;</code>
		 */
		public int getSupportedPlatformsCount() {
			return supportedPlatforms_.size();
		}

		/**
		 * <code>repeated string supported_platforms = 4;</code>
		 */
		public java.lang.String getSupportedPlatforms(int index) {
			return supportedPlatforms_.get(index);
		}

		/**
		 * <code>repeated string supported_platforms = 4;</code>
		 */
		public com.google.protobuf.ByteString getSupportedPlatformsBytes(
				int index) {
			return supportedPlatforms_.getByteString(index);
		}

		/**
		 * <code>repeated string supported_platforms = 4;</code>
		 */
		public Builder setSupportedPlatforms(
				int index, java.lang.String value) {
			// Throws on null before the list is touched. index must be between 0 and
			// getSupportedPlatformsCount() - 1.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSupportedPlatformsIsMutable();
			supportedPlatforms_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string supported_platforms = 4;</code>
		 */
		public Builder addSupportedPlatforms(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureSupportedPlatformsIsMutable();
			supportedPlatforms_.add(value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string supported_platforms = 4;</code>
		 */
		public Builder addAllSupportedPlatforms(
				java.lang.Iterable<java.lang.String> values) {
			// Makes the list growable, then appends the values in iteration order after the
			// existing ones.
			ensureSupportedPlatformsIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, supportedPlatforms_);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string supported_platforms = 4;</code>
		 */
		public Builder clearSupportedPlatforms() {
			// Returns to the shared EMPTY list without copying and clears bit 0x1.
			supportedPlatforms_ = com.google.protobuf.LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string supported_platforms = 4;</code>
		 */
		public Builder addSupportedPlatformsBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The UTF-8 check runs before the list is copied or changed, so rejected bytes leave
			// it as it was.
			checkByteStringIsUtf8(value);
			ensureSupportedPlatformsIsMutable();
			supportedPlatforms_.add(value);
			onChanged();
			return this;
		}

		/**
		 * Same storage and checks as connectorName_ in this builder.
		 */
		private java.lang.Object combinedConfiguration_ = "";

		/**
		 * <code>string combined_configuration = 5;</code>
		 */
		public java.lang.String getCombinedConfiguration() {
			java.lang.Object ref = combinedConfiguration_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				combinedConfiguration_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string combined_configuration = 5;</code>
		 */
		public com.google.protobuf.ByteString getCombinedConfigurationBytes() {
			java.lang.Object ref = combinedConfiguration_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				combinedConfiguration_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string combined_configuration = 5;</code>
		 */
		public Builder setCombinedConfiguration(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			combinedConfiguration_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string combined_configuration = 5;</code>
		 */
		public Builder clearCombinedConfiguration() {

			combinedConfiguration_ = getDefaultInstance().getCombinedConfiguration();
			onChanged();
			return this;
		}

		/**
		 * <code>string combined_configuration = 5;</code>
		 */
		public Builder setCombinedConfigurationBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			combinedConfiguration_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same storage and checks as connectorName_ in this builder.
		 */
		private java.lang.Object combinedConfigurationStrings_ = "";

		/**
		 * <code>string combined_configurationStrings = 6;</code>
		 */
		public java.lang.String getCombinedConfigurationStrings() {
			java.lang.Object ref = combinedConfigurationStrings_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				combinedConfigurationStrings_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string combined_configurationStrings = 6;</code>
		 */
		public com.google.protobuf.ByteString getCombinedConfigurationStringsBytes() {
			java.lang.Object ref = combinedConfigurationStrings_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				combinedConfigurationStrings_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string combined_configurationStrings = 6;</code>
		 */
		public Builder setCombinedConfigurationStrings(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			combinedConfigurationStrings_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string combined_configurationStrings = 6;</code>
		 */
		public Builder clearCombinedConfigurationStrings() {

			combinedConfigurationStrings_ = getDefaultInstance().getCombinedConfigurationStrings();
			onChanged();
			return this;
		}

		/**
		 * <code>string combined_configurationStrings = 6;</code>
		 */
		public Builder setCombinedConfigurationStringsBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			combinedConfigurationStrings_ = value;
			onChanged();
			return this;
		}

		/**
		 * Only one of uploadDate_ and uploadDateBuilder_ carries the value at a time. Once the
		 * field builder exists, uploadDate_ is nulled and the field builder holds the Timestamp.
		 */
		private com.google.protobuf.Timestamp uploadDate_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> uploadDateBuilder_;

		/**
		 * <code>.google.protobuf.Timestamp upload_date = 7;</code>
		 */
		public boolean hasUploadDate() {
			// Reports present whenever a field builder exists, even one created over an unset
			// date. Calling getUploadDateBuilder on a fresh builder therefore makes the built
			// message carry an empty Timestamp.
			return uploadDateBuilder_ != null || uploadDate_ != null;
		}

		/**
		 * <code>.google.protobuf.Timestamp upload_date = 7;</code>
		 */
		public com.google.protobuf.Timestamp getUploadDate() {
			if (uploadDateBuilder_ == null) {
				return uploadDate_ == null ? com.google.protobuf.Timestamp
						.getDefaultInstance()
						: uploadDate_;
			} else {
				return uploadDateBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.Timestamp upload_date = 7;</code>
		 */
		public Builder setUploadDate(com.google.protobuf.Timestamp value) {
			// With a field builder active, the value goes through that builder, so any
			// Timestamp.Builder handed out earlier sees the new value.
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
		 * <code>.google.protobuf.Timestamp upload_date = 7;</code>
		 */
		public Builder setUploadDate(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			if (uploadDateBuilder_ == null) {
				// build() takes a snapshot, so later edits to builderForValue do not affect this
				// field.
				uploadDate_ = builderForValue.build();
				onChanged();
			} else {
				uploadDateBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp upload_date = 7;</code>
		 */
		public Builder mergeUploadDate(com.google.protobuf.Timestamp value) {
			// When a date is already held, value is merged into it; when none is held, value is
			// taken as is. Example: held seconds=5 merged with seconds=9, nanos=3 gives seconds=9,
			// nanos=3.
			if (uploadDateBuilder_ == null) {
				if (uploadDate_ != null) {
					uploadDate_ = com.google.protobuf.Timestamp.newBuilder(
							uploadDate_).mergeFrom(value).buildPartial();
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
		 * <code>.google.protobuf.Timestamp upload_date = 7;</code>
		 */
		public Builder clearUploadDate() {
			// Sets the date back to absent; the second branch also drops the field builder, so any
			// nested builder handed out earlier is detached.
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
		 * <code>.google.protobuf.Timestamp upload_date = 7;</code>
		 */
		public com.google.protobuf.Timestamp.Builder getUploadDateBuilder() {
			// Marks the builder changed before handing out a nested builder the caller will edit
			// directly. This also switches the field to field-builder mode until it is cleared.
			onChanged();
			return getUploadDateFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.Timestamp upload_date = 7;</code>
		 */
		public com.google.protobuf.TimestampOrBuilder getUploadDateOrBuilder() {
			// Reads from the field builder if one exists; otherwise returns the stored Timestamp,
			// or the default when absent.
			if (uploadDateBuilder_ != null) {
				return uploadDateBuilder_.getMessageOrBuilder();
			} else {
				return uploadDate_ == null
						? com.google.protobuf.Timestamp.getDefaultInstance()
						: uploadDate_;
			}
		}

		/**
		 * <code>.google.protobuf.Timestamp upload_date = 7;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getUploadDateFieldBuilder() {
			// Created lazily and seeded with the current date, or the default Timestamp if none.
			// uploadDate_ is then nulled so only the field builder holds the value.
			if (uploadDateBuilder_ == null) {
				uploadDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
						getUploadDate(),
						getParentForChildren(),
						isClean());
				uploadDate_ = null;
			}
			return uploadDateBuilder_;
		}

		/**
		 * Same storage and checks as connectorName_ in this builder.
		 */
		private java.lang.Object uploadUser_ = "";

		/**
		 * <code>string upload_user = 8;</code>
		 */
		public java.lang.String getUploadUser() {
			java.lang.Object ref = uploadUser_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				uploadUser_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string upload_user = 8;</code>
		 */
		public com.google.protobuf.ByteString getUploadUserBytes() {
			java.lang.Object ref = uploadUser_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				uploadUser_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string upload_user = 8;</code>
		 */
		public Builder setUploadUser(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			uploadUser_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string upload_user = 8;</code>
		 */
		public Builder clearUploadUser() {

			uploadUser_ = getDefaultInstance().getUploadUser();
			onChanged();
			return this;
		}

		/**
		 * <code>string upload_user = 8;</code>
		 */
		public Builder setUploadUserBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			uploadUser_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same storage and checks as connectorName_ in this builder.
		 */
		private java.lang.Object developer_ = "";

		/**
		 * <code>string developer = 9;</code>
		 */
		public java.lang.String getDeveloper() {
			java.lang.Object ref = developer_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				developer_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string developer = 9;</code>
		 */
		public com.google.protobuf.ByteString getDeveloperBytes() {
			java.lang.Object ref = developer_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				developer_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string developer = 9;</code>
		 */
		public Builder setDeveloper(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			developer_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string developer = 9;</code>
		 */
		public Builder clearDeveloper() {

			developer_ = getDefaultInstance().getDeveloper();
			onChanged();
			return this;
		}

		/**
		 * <code>string developer = 9;</code>
		 */
		public Builder setDeveloperBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			developer_ = value;
			onChanged();
			return this;
		}

		/**
		 * Starts as a shared immutable empty list with bit 0x2 clear.
		 */
		private java.util.List<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType> supportedDatasources_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write for the datasource list: copies into a new ArrayList this builder owns on
		 * the first change and sets bit 0x2.
		 */
		private void ensureSupportedDatasourcesIsMutable() {
			if (!((bitField0_ & 0x00000002) != 0)) {
				supportedDatasources_ = new java.util.ArrayList<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType>(
						supportedDatasources_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * When non-null, this field builder owns the datasource list and supportedDatasources_ is
		 * null. Every list method below picks its branch by checking which of the two is in use.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceTypeOrBuilder> supportedDatasourcesBuilder_;

		/**
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public java.util.List<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType> getSupportedDatasourcesList() {
			// A read-only wrapper keeps callers from changing the list without going through the
			// ensure step.
			if (supportedDatasourcesBuilder_ == null) {
				return java.util.Collections
						.unmodifiableList(supportedDatasources_);
			} else {
				return supportedDatasourcesBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public int getSupportedDatasourcesCount() {
			if (supportedDatasourcesBuilder_ == null) {
				return supportedDatasources_.size();
			} else {
				return supportedDatasourcesBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType getSupportedDatasources(int index) {
			if (supportedDatasourcesBuilder_ == null) {
				return supportedDatasources_.get(index);
			} else {
				return supportedDatasourcesBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public Builder setSupportedDatasources(
				int index, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType value) {
			// Replaces the element at index, which must be between 0 and
			// getSupportedDatasourcesCount() - 1. A null value is rejected before the list is
			// copied.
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
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public Builder setSupportedDatasources(
				int index,
				com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder builderForValue) {
			if (supportedDatasourcesBuilder_ == null) {
				ensureSupportedDatasourcesIsMutable();
				// Stores a snapshot of builderForValue; later edits to that builder do not show up
				// here.
				supportedDatasources_.set(index, builderForValue.build());
				onChanged();
			} else {
				supportedDatasourcesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public Builder addSupportedDatasources(com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType value) {
			if (supportedDatasourcesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSupportedDatasourcesIsMutable();
				// Appends to the end of the list.
				supportedDatasources_.add(value);
				onChanged();
			} else {
				supportedDatasourcesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public Builder addSupportedDatasources(
				int index, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType value) {
			if (supportedDatasourcesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSupportedDatasourcesIsMutable();
				// Inserts at index and shifts later elements up by one. An index equal to the
				// count appends.
				supportedDatasources_.add(index, value);
				onChanged();
			} else {
				supportedDatasourcesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public Builder addSupportedDatasources(
				com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder builderForValue) {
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
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public Builder addSupportedDatasources(
				int index,
				com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder builderForValue) {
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
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public Builder addAllSupportedDatasources(
				java.lang.Iterable<? extends com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType> values) {
			if (supportedDatasourcesBuilder_ == null) {
				ensureSupportedDatasourcesIsMutable();
				// Makes the list growable first, then appends the values in iteration order.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, supportedDatasources_);
				onChanged();
			} else {
				supportedDatasourcesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public Builder clearSupportedDatasources() {
			// Without a field builder, returns to a shared empty list and clears bit 0x2. With
			// one, clears it in place so it stays the owner.
			if (supportedDatasourcesBuilder_ == null) {
				supportedDatasources_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				supportedDatasourcesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public Builder removeSupportedDatasources(int index) {
			if (supportedDatasourcesBuilder_ == null) {
				ensureSupportedDatasourcesIsMutable();
				// Removes the element at index and shifts later elements down by one.
				supportedDatasources_.remove(index);
				onChanged();
			} else {
				supportedDatasourcesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder getSupportedDatasourcesBuilder(
				int index) {
			// Switches the list to field-builder mode if needed and returns a live builder for the
			// element at index. Edits through it change this builder's list.
			return getSupportedDatasourcesFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceTypeOrBuilder getSupportedDatasourcesOrBuilder(
				int index) {
			if (supportedDatasourcesBuilder_ == null) {
				// Without a field builder, the stored message is itself the read view of the
				// element.
				return supportedDatasources_.get(index);
			} else {
				return supportedDatasourcesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public java.util.List<? extends com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceTypeOrBuilder> getSupportedDatasourcesOrBuilderList() {
			if (supportedDatasourcesBuilder_ != null) {
				return supportedDatasourcesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(supportedDatasources_);
			}
		}

		/**
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder addSupportedDatasourcesBuilder() {
			// Appends a default DatasourceType and returns its builder, so the new element can be
			// filled in place.
			return getSupportedDatasourcesFieldBuilder().addBuilder(
					com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType
							.getDefaultInstance());
		}

		/**
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder addSupportedDatasourcesBuilder(
				int index) {
			return getSupportedDatasourcesFieldBuilder().addBuilder(
					index, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType
							.getDefaultInstance());
		}

		/**
		 * <code>repeated .universalconnectormanagerv3.DatasourceType supported_datasources = 10;</code>
		 */
		public java.util.List<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder> getSupportedDatasourcesBuilderList() {
			// Returns live builders for every element, switching the list to field-builder mode.
			return getSupportedDatasourcesFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceTypeOrBuilder> getSupportedDatasourcesFieldBuilder() {
			if (supportedDatasourcesBuilder_ == null) {
				// Passes the current list and whether this builder owns it (bit 0x2), so a shared
				// list is copied before any change. The plain list field is then nulled, since the
				// field builder now holds the elements.
				supportedDatasourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceType.Builder, com.ibm.guardium.universalconnectormanager_v3.grpc.DatasourceTypeOrBuilder>(
						supportedDatasources_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				supportedDatasources_ = null;
			}
			return supportedDatasourcesBuilder_;
		}

		/**
		 * Same single-value scheme as uploadDate_: either the stored PluginDefinition or a field
		 * builder holds it, never both.
		 */
		private com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition inputPlugin_;
		private com.google.protobuf.SingleFieldBuilderV3<com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition, com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.Builder, com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinitionOrBuilder> inputPluginBuilder_;

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition input_plugin = 11;</code>
		 */
		public boolean hasInputPlugin() {
			// True as soon as a field builder exists, even if nothing was set through it.
			return inputPluginBuilder_ != null || inputPlugin_ != null;
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition input_plugin = 11;</code>
		 */
		public com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition getInputPlugin() {
			if (inputPluginBuilder_ == null) {
				return inputPlugin_ == null
						? com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.getDefaultInstance()
						: inputPlugin_;
			} else {
				return inputPluginBuilder_.getMessage();
			}
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition input_plugin = 11;</code>
		 */
		public Builder setInputPlugin(com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition value) {
			// With a field builder active, the value goes through it so nested builders handed out
			// earlier see it.
			if (inputPluginBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				inputPlugin_ = value;
				onChanged();
			} else {
				inputPluginBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition input_plugin = 11;</code>
		 */
		public Builder setInputPlugin(
				com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.Builder builderForValue) {
			if (inputPluginBuilder_ == null) {
				inputPlugin_ = builderForValue.build();
				onChanged();
			} else {
				inputPluginBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition input_plugin = 11;</code>
		 */
		public Builder mergeInputPlugin(com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition value) {
			// Merges value into a held plugin definition, or takes it as is when none is held.
			if (inputPluginBuilder_ == null) {
				if (inputPlugin_ != null) {
					inputPlugin_ = com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition
							.newBuilder(inputPlugin_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					inputPlugin_ = value;
				}
				onChanged();
			} else {
				inputPluginBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition input_plugin = 11;</code>
		 */
		public Builder clearInputPlugin() {
			// Sets the field back to absent and drops any field builder, detaching builders handed
			// out earlier.
			if (inputPluginBuilder_ == null) {
				inputPlugin_ = null;
				onChanged();
			} else {
				inputPlugin_ = null;
				inputPluginBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition input_plugin = 11;</code>
		 */
		public com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.Builder getInputPluginBuilder() {

			// Marks the builder changed before handing out a nested builder the caller will edit
			// directly.
			onChanged();
			return getInputPluginFieldBuilder().getBuilder();
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition input_plugin = 11;</code>
		 */
		public com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinitionOrBuilder getInputPluginOrBuilder() {
			if (inputPluginBuilder_ != null) {
				return inputPluginBuilder_.getMessageOrBuilder();
			} else {
				return inputPlugin_ == null
						? com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.getDefaultInstance()
						: inputPlugin_;
			}
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition input_plugin = 11;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition, com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.Builder, com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinitionOrBuilder> getInputPluginFieldBuilder() {
			if (inputPluginBuilder_ == null) {
				// Created lazily and seeded with the current value or the default
				// PluginDefinition; inputPlugin_ is then nulled.
				inputPluginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition, com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.Builder, com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinitionOrBuilder>(
						getInputPlugin(),
						getParentForChildren(),
						isClean());
				inputPlugin_ = null;
			}
			return inputPluginBuilder_;
		}

		/**
		 * Same single-value scheme as inputPlugin_.
		 */
		private com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition filterPlugin_;
		private com.google.protobuf.SingleFieldBuilderV3<com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition, com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.Builder, com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinitionOrBuilder> filterPluginBuilder_;

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition filter_plugin = 12;</code>
		 */
		public boolean hasFilterPlugin() {
			return filterPluginBuilder_ != null || filterPlugin_ != null;
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition filter_plugin = 12;</code>
		 */
		public com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition getFilterPlugin() {
			if (filterPluginBuilder_ == null) {
				return filterPlugin_ == null
						? com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.getDefaultInstance()
						: filterPlugin_;
			} else {
				return filterPluginBuilder_.getMessage();
			}
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition filter_plugin = 12;</code>
		 */
		public Builder setFilterPlugin(com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition value) {
			// With a field builder active, the value goes through it so nested builders handed out
			// earlier see it.
			if (filterPluginBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				filterPlugin_ = value;
				onChanged();
			} else {
				filterPluginBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition filter_plugin = 12;</code>
		 */
		public Builder setFilterPlugin(
				com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.Builder builderForValue) {
			if (filterPluginBuilder_ == null) {
				filterPlugin_ = builderForValue.build();
				onChanged();
			} else {
				filterPluginBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition filter_plugin = 12;</code>
		 */
		public Builder mergeFilterPlugin(com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition value) {
			// Merges value into a held filter plugin definition, or takes it as is when none is
			// held.
			if (filterPluginBuilder_ == null) {
				if (filterPlugin_ != null) {
					filterPlugin_ = com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition
							.newBuilder(filterPlugin_)
							.mergeFrom(value)
							.buildPartial();
				} else {
					filterPlugin_ = value;
				}
				onChanged();
			} else {
				filterPluginBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition filter_plugin = 12;</code>
		 */
		public Builder clearFilterPlugin() {
			// Sets the field back to absent and drops any field builder.
			if (filterPluginBuilder_ == null) {
				filterPlugin_ = null;
				onChanged();
			} else {
				filterPlugin_ = null;
				filterPluginBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition filter_plugin = 12;</code>
		 */
		public com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.Builder getFilterPluginBuilder() {

			// Marks the builder changed before handing out a live nested builder.
			onChanged();
			return getFilterPluginFieldBuilder().getBuilder();
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition filter_plugin = 12;</code>
		 */
		public com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinitionOrBuilder getFilterPluginOrBuilder() {
			if (filterPluginBuilder_ != null) {
				return filterPluginBuilder_.getMessageOrBuilder();
			} else {
				return filterPlugin_ == null
						? com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.getDefaultInstance()
						: filterPlugin_;
			}
		}

		/**
		 * <code>.universalconnectormanagerv3.PluginDefinition filter_plugin = 12;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition, com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.Builder, com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinitionOrBuilder> getFilterPluginFieldBuilder() {
			if (filterPluginBuilder_ == null) {
				// Created lazily and seeded with the current value or the default; filterPlugin_
				// is then nulled.
				filterPluginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition, com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinition.Builder, com.ibm.guardium.universalconnectormanager_v3.grpc.PluginDefinitionOrBuilder>(
						getFilterPlugin(),
						getParentForChildren(),
						isClean());
				filterPlugin_ = null;
			}
			return filterPluginBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Replaces all unknown fields; mergeUnknownFields below combines them with the ones
			// already held.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:universalconnectormanagerv3.ConnectorSummary)
	}

	// @@protoc_insertion_point(class_scope:universalconnectormanagerv3.ConnectorSummary)
	private static final com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary DEFAULT_INSTANCE;
	static {
		// The one shared empty instance. getDefaultInstance, newBuilder and the clear methods read
		// from it, and mergeFrom compares against it by identity to skip merging.
		DEFAULT_INSTANCE = new com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary();
	}

	public static com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse builds a new message through the stream constructor. No initialization check
	 * follows, which is consistent with the message having no required fields.
	 */
	private static final com.google.protobuf.Parser<ConnectorSummary> PARSER = new com.google.protobuf.AbstractParser<ConnectorSummary>() {
		@Override
		public ConnectorSummary parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new ConnectorSummary(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<ConnectorSummary> parser() {
		// Exposes the same parser that the static parseFrom methods use.
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<ConnectorSummary> getParserForType() {
		return PARSER;
	}

	@Override
	public com.ibm.guardium.universalconnectormanager_v3.grpc.ConnectorSummary getDefaultInstanceForType() {
		// Returns the shared empty instance, the same object as getDefaultInstance.
		return DEFAULT_INSTANCE;
	}

}
