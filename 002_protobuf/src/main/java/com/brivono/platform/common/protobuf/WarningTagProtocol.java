/*
 * Defines the WarningTag protobuf message, which holds a repeated list of FenceTag messages (field
 * 1) and one optional CarWarning message (field 2), along with its builder, parser and schema
 * descriptor. Bytes enter through the static parseFrom methods, which pass a CodedInputStream to
 * PARSER and so to the private parsing constructor; writeTo and getSerializedSize turn a message
 * back into bytes. A Builder keeps field values either in plain fields or in lazily created field
 * builders, and buildPartial copies them into a new message whose fields do not change afterwards.
 * The static initializer at the bottom assigns the descriptor fields that getDescriptor and
 * internalGetFieldAccessorTable read, so it must run before any descriptor or reflection call.
 */
package com.brivono.platform.common.protobuf;

/**
 * Holder for the message class and its file-level descriptor; it is never instantiated and has
 * only static members.
 */
public final class WarningTagProtocol {
  /**
   * Private so the holder cannot be instantiated.
   */
  private WarningTagProtocol() {}
  /**
   * No extensions are registered, so the body is empty and the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload just forwards to
    // the lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by WarningTag and WarningTag.Builder, so code that only reads fields can
   * accept either a built message or a builder in progress.
   */
  public interface WarningTagOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WarningTag)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 围栏标签
     * </pre>
     *
     * <code>repeated .FenceTag fenceTag = 1;</code>
     */
    java.util.List<FenceTagProtocol.FenceTag> 
        getFenceTagList();
    /**
     * <pre>
     * 围栏标签
     * </pre>
     *
     * <code>repeated .FenceTag fenceTag = 1;</code>
     */
    FenceTagProtocol.FenceTag getFenceTag(int index);
    /**
     * <pre>
     * 围栏标签
     * </pre>
     *
     * <code>repeated .FenceTag fenceTag = 1;</code>
     */
    int getFenceTagCount();
    /**
     * <pre>
     * 围栏标签
     * </pre>
     *
     * <code>repeated .FenceTag fenceTag = 1;</code>
     */
    java.util.List<? extends FenceTagProtocol.FenceTagOrBuilder> 
        getFenceTagOrBuilderList();
    /**
     * <pre>
     * 围栏标签
     * </pre>
     *
     * <code>repeated .FenceTag fenceTag = 1;</code>
     */
    FenceTagProtocol.FenceTagOrBuilder getFenceTagOrBuilder(
        int index);

    /**
     * <pre>
     * 车载告警
     * </pre>
     *
     * <code>.CarWarning carWarning = 2;</code>
     * @return Whether the carWarning field is set.
     */
    boolean hasCarWarning();
    /**
     * <pre>
     * 车载告警
     * </pre>
     *
     * <code>.CarWarning carWarning = 2;</code>
     * @return The carWarning.
     */
    CarWarningProtocol.CarWarning getCarWarning();
    /**
     * <pre>
     * 车载告警
     * </pre>
     *
     * <code>.CarWarning carWarning = 2;</code>
     */
    CarWarningProtocol.CarWarningOrBuilder getCarWarningOrBuilder();
  }
  /**
   * <pre>
   * 预警标签
   * </pre>
   *
   * Protobuf type {@code WarningTag}
   */
  public static final class WarningTag extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:WarningTag)
      WarningTagOrBuilder {
  /**
   * Fixed version number for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;
    // Use WarningTag.newBuilder() to construct.
    private WarningTag(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to the superclass; the field values themselves are copied in by
      // Builder.buildPartial after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting point of the parsing constructor, so an unset
     * repeated field is an empty list rather than null, while carWarning_ stays null to mean
     * unset.
     */
    private WarningTag() {
      fenceTag_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message tag by tag until the end of input. Each tag packs the field number and
     * wire type as (field << 3) | type, so fields 1 and 2, both length-delimited (type 2), arrive
     * as tags 10 and 18.
     */
    private WarningTag(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Local bit 0x1 records whether fenceTag_ has been swapped from the shared empty list to a
      // fresh ArrayList during this parse, so the list is created once and sealed in the finally
      // block.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // On the first fence tag the immutable empty list is replaced by a growable one;
              // later occurrences just append, so the list keeps wire order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                fenceTag_ = new java.util.ArrayList<FenceTagProtocol.FenceTag>();
                mutable_bitField0_ |= 0x00000001;
              }
              fenceTag_.add(
                  input.readMessage(FenceTagProtocol.FenceTag.parser(), extensionRegistry));
              break;
            }
            case 18: {
              // Field 2 may occur more than once in the input; a later occurrence is merged into
              // the value already read instead of replacing it.
              CarWarningProtocol.CarWarning.Builder subBuilder = null;
              if (carWarning_ != null) {
                subBuilder = carWarning_.toBuilder();
              }
              carWarning_ = input.readMessage(CarWarningProtocol.CarWarning.parser(), extensionRegistry);
              // Example: if the first occurrence sets some CarWarning fields and the second sets
              // others, the result carries both, and for a field set in both the second occurrence
              // wins.
              if (subBuilder != null) {
                subBuilder.mergeFrom(carWarning_);
                carWarning_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unknown field numbers are skipped, not stored; skipField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception so a caller can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into InvalidProtocolBufferException, the only checked
        // exception this constructor declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the list is sealed as an unmodifiable view even in
        // an unfinished message attached to an exception.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          fenceTag_ = java.util.Collections.unmodifiableList(fenceTag_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned by the outer class's static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WarningTagProtocol.internal_static_WarningTag_descriptor;
    }

    /**
     * Used by the reflection-based methods of GeneratedMessageV3; accessors for the two fields are
     * bound on first use.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WarningTagProtocol.internal_static_WarningTag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WarningTag.class, WarningTag.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers that match the tags read by the parsing constructor and written by writeTo;
     * hashCode mixes them in.
     */
    public static final int FENCETAG_FIELD_NUMBER = 1;
    /**
     * Never null: it is the empty list from the default constructor, a list sealed by parsing, or
     * the list set by buildPartial.
     */
    private java.util.List<FenceTagProtocol.FenceTag> fenceTag_;
    /**
     * <pre>
     * 围栏标签
     * </pre>
     *
     * <code>repeated .FenceTag fenceTag = 1;</code>
     */
    @java.lang.Override
    public java.util.List<FenceTagProtocol.FenceTag> getFenceTagList() {
      // Returns the stored list itself rather than a copy.
      return fenceTag_;
    }
    /**
     * <pre>
     * 围栏标签
     * </pre>
     *
     * <code>repeated .FenceTag fenceTag = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends FenceTagProtocol.FenceTagOrBuilder> 
        getFenceTagOrBuilderList() {
      // Same list object as getFenceTagList, typed for callers that accept messages or builders
      // alike.
      return fenceTag_;
    }
    /**
     * <pre>
     * 围栏标签
     * </pre>
     *
     * <code>repeated .FenceTag fenceTag = 1;</code>
     */
    @java.lang.Override
    public int getFenceTagCount() {
      return fenceTag_.size();
    }
    /**
     * <pre>
     * 围栏标签
     * </pre>
     *
     * <code>repeated .FenceTag fenceTag = 1;</code>
     */
    @java.lang.Override
    public FenceTagProtocol.FenceTag getFenceTag(int index) {
      // Index must be in 0..getFenceTagCount()-1; otherwise the list throws
      // IndexOutOfBoundsException.
      return fenceTag_.get(index);
    }
    /**
     * <pre>
     * 围栏标签
     * </pre>
     *
     * <code>repeated .FenceTag fenceTag = 1;</code>
     */
    @java.lang.Override
    public FenceTagProtocol.FenceTagOrBuilder getFenceTagOrBuilder(
        int index) {
      return fenceTag_.get(index);
    }

    public static final int CARWARNING_FIELD_NUMBER = 2;
    /**
     * null means the field is unset; presence is tracked by the reference alone.
     */
    private CarWarningProtocol.CarWarning carWarning_;
    /**
     * <pre>
     * 车载告警
     * </pre>
     *
     * <code>.CarWarning carWarning = 2;</code>
     * @return Whether the carWarning field is set.
     */
    @java.lang.Override
    public boolean hasCarWarning() {
      return carWarning_ != null;
    }
    /**
     * <pre>
     * 车载告警
     * </pre>
     *
     * <code>.CarWarning carWarning = 2;</code>
     * @return The carWarning.
     */
    @java.lang.Override
    public CarWarningProtocol.CarWarning getCarWarning() {
      // Never returns null: an unset field reads as the CarWarning default instance, so use
      // hasCarWarning to tell unset from an empty value.
      return carWarning_ == null ? CarWarningProtocol.CarWarning.getDefaultInstance() : carWarning_;
    }
    /**
     * <pre>
     * 车载告警
     * </pre>
     *
     * <code>.CarWarning carWarning = 2;</code>
     */
    @java.lang.Override
    public CarWarningProtocol.CarWarningOrBuilder getCarWarningOrBuilder() {
      return getCarWarning();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so the first call records 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each fence tag in list order under field 1, then the car warning under field 2; an
      // empty list writes nothing and an unset car warning is left out entirely.
      for (int i = 0; i < fenceTag_.size(); i++) {
        output.writeMessage(1, fenceTag_.get(i));
      }
      if (carWarning_ != null) {
        output.writeMessage(2, getCarWarning());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the superclass; the computed size is cached because the
      // fields do not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      // Sums each embedded message's size including its tag and length prefix, matching exactly
      // the bytes writeTo emits.
      size = 0;
      for (int i = 0; i < fenceTag_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, fenceTag_.get(i));
      }
      if (carWarning_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCarWarning());
      }
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The same reference is equal; an object of another class falls back to the superclass
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof WarningTag)) {
        return super.equals(obj);
      }
      WarningTag other = (WarningTag) obj;

      // Lists are compared element by element; an unset car warning equals only another unset one,
      // so unset and set-but-empty compare unequal.
      if (!getFenceTagList()
          .equals(other.getFenceTagList())) return false;
      if (hasCarWarning() != other.hasCarWarning()) return false;
      if (hasCarWarning()) {
        if (!getCarWarning()
            .equals(other.getCarWarning())) return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not computed yet"; a hash that happens to come out as 0 is recomputed on each
      // call but gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Fields contribute only when present (a non-empty list, a set car warning), mirroring the
      // presence checks in equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getFenceTagCount() > 0) {
        hash = (37 * hash) + FENCETAG_FIELD_NUMBER;
        hash = (53 * hash) + getFenceTagList().hashCode();
      }
      if (hasCarWarning()) {
        hash = (37 * hash) + CARWARNING_FIELD_NUMBER;
        hash = (53 * hash) + getCarWarning().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a complete message from bytes already in memory; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static WarningTag parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WarningTag parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WarningTag parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WarningTag parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report read failures as IOException by going through parseWithIOException.
     */
    public static WarningTag parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WarningTag parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static WarningTag parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WarningTag parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WarningTag parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WarningTag parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a new builder.
     */
    public static Builder newBuilder(WarningTag prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested in a parent builder, which is notified when this one changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 预警标签
     * </pre>
     *
     * Protobuf type {@code WarningTag}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:WarningTag)
        WarningTagOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return WarningTagProtocol.internal_static_WarningTag_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WarningTagProtocol.internal_static_WarningTag_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WarningTag.class, WarningTag.Builder.class);
      }

      // Construct using com.brivono.platform.common.protobuf.WarningTagProtocol.WarningTag.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, puts the fence-tag list into
       * field-builder mode at once; the car warning stays in plain mode until its builder is asked
       * for.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFenceTagFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // In plain mode the list goes back to the shared empty list and bit 0x1 is cleared, so the
        // next add copies it; in builder mode the field builder empties itself.
        if (fenceTagBuilder_ == null) {
          fenceTag_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          fenceTagBuilder_.clear();
        }
        if (carWarningBuilder_ == null) {
          carWarning_ = null;
        } else {
          // In builder mode the car-warning field builder is dropped altogether, which returns
          // that field to plain mode, unset.
          carWarning_ = null;
          carWarningBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return WarningTagProtocol.internal_static_WarningTag_descriptor;
      }

      @java.lang.Override
      public WarningTag getDefaultInstanceForType() {
        return WarningTag.getDefaultInstance();
      }

      @java.lang.Override
      public WarningTag build() {
        // The message's isInitialized always returns true, so build never throws and gives the
        // same result as buildPartial.
        WarningTag result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public WarningTag buildPartial() {
        // Copies the builder's state into a new message; the builder stays usable afterwards.
        WarningTag result = new WarningTag(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (fenceTagBuilder_ == null) {
          // If the builder owns a mutable list, the message gets an unmodifiable view of it and
          // bit 0x1 is cleared, so the next builder mutation copies the list first and the built
          // message never sees later edits.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            fenceTag_ = java.util.Collections.unmodifiableList(fenceTag_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.fenceTag_ = fenceTag_;
        } else {
          // In builder mode the field builder produces the list of built elements.
          result.fenceTag_ = fenceTagBuilder_.build();
        }
        if (carWarningBuilder_ == null) {
          result.carWarning_ = carWarning_;
        } else {
          result.carWarning_ = carWarningBuilder_.build();
        }
        // The message's own bit field is always stored as 0.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters and clearers all defer to the superclass, which reaches these
       * fields through the accessor table.
       */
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
        // A WarningTag is merged by the typed method below; any other Message goes through the
        // superclass's field-by-field reflective merge.
        if (other instanceof WarningTag) {
          return mergeFrom((WarningTag)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's fence tags after this builder's and merges other's car warning into this
       * one field by field; anything unset in other leaves this builder unchanged.
       */
      public Builder mergeFrom(WarningTag other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == WarningTag.getDefaultInstance()) return this;
        if (fenceTagBuilder_ == null) {
          if (!other.fenceTag_.isEmpty()) {
            // Example: with no fence tags here and three in other, this builder simply points at
            // other's list and clears bit 0x1; a later addFenceTag copies those three into a new
            // ArrayList before appending, leaving other untouched.
            if (fenceTag_.isEmpty()) {
              fenceTag_ = other.fenceTag_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Both sides non-empty: copy the current list if it is shared, then append other's
              // elements after the existing ones.
              ensureFenceTagIsMutable();
              fenceTag_.addAll(other.fenceTag_);
            }
            onChanged();
          }
        } else {
          if (!other.fenceTag_.isEmpty()) {
            // An empty field builder is discarded so other's list can be shared as in plain mode;
            // a new field builder is created only if alwaysUseFieldBuilders requires it.
            if (fenceTagBuilder_.isEmpty()) {
              fenceTagBuilder_.dispose();
              fenceTagBuilder_ = null;
              fenceTag_ = other.fenceTag_;
              bitField0_ = (bitField0_ & ~0x00000001);
              fenceTagBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFenceTagFieldBuilder() : null;
            } else {
              fenceTagBuilder_.addAllMessages(other.fenceTag_);
            }
          }
        }
        if (other.hasCarWarning()) {
          mergeCarWarning(other.getCarWarning());
        }
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is complete in any state.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses from the stream and merges the result into this builder; on a parse failure the
        // part read before the error is still merged in the finally block before the exception
        // propagates.
        WarningTag parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (WarningTag) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from bad data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means fenceTag_ is an ArrayList owned by this builder; clear means it may be
       * an immutable or shared list that must be copied before any change.
       */
      private int bitField0_;

      private java.util.List<FenceTagProtocol.FenceTag> fenceTag_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step called before every in-place list mutation; a list already owned (bit
       * set) is reused without copying.
       */
      private void ensureFenceTagIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          fenceTag_ = new java.util.ArrayList<FenceTagProtocol.FenceTag>(fenceTag_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * null while in plain mode; once created it holds the elements and fenceTag_ is set to null,
       * which is why every fence-tag accessor checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FenceTagProtocol.FenceTag, FenceTagProtocol.FenceTag.Builder, FenceTagProtocol.FenceTagOrBuilder> fenceTagBuilder_;

      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public java.util.List<FenceTagProtocol.FenceTag> getFenceTagList() {
        if (fenceTagBuilder_ == null) {
          // A read-only view over the builder's list rather than a snapshot, so it can reflect
          // later edits made to that same owned list.
          return java.util.Collections.unmodifiableList(fenceTag_);
        } else {
          return fenceTagBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public int getFenceTagCount() {
        if (fenceTagBuilder_ == null) {
          return fenceTag_.size();
        } else {
          return fenceTagBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public FenceTagProtocol.FenceTag getFenceTag(int index) {
        if (fenceTagBuilder_ == null) {
          return fenceTag_.get(index);
        } else {
          return fenceTagBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public Builder setFenceTag(
          int index, FenceTagProtocol.FenceTag value) {
        if (fenceTagBuilder_ == null) {
          // In plain mode a null element is rejected here with NullPointerException before the
          // list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFenceTagIsMutable();
          fenceTag_.set(index, value);
          onChanged();
        } else {
          fenceTagBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public Builder setFenceTag(
          int index, FenceTagProtocol.FenceTag.Builder builderForValue) {
        if (fenceTagBuilder_ == null) {
          ensureFenceTagIsMutable();
          // The builder argument is built immediately, so later changes to it do not reach this
          // list.
          fenceTag_.set(index, builderForValue.build());
          onChanged();
        } else {
          fenceTagBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public Builder addFenceTag(FenceTagProtocol.FenceTag value) {
        if (fenceTagBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFenceTagIsMutable();
          fenceTag_.add(value);
          onChanged();
        } else {
          fenceTagBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public Builder addFenceTag(
          int index, FenceTagProtocol.FenceTag value) {
        if (fenceTagBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFenceTagIsMutable();
          // index may range from 0 to the current count; elements at and after it shift one place
          // to the right.
          fenceTag_.add(index, value);
          onChanged();
        } else {
          fenceTagBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public Builder addFenceTag(
          FenceTagProtocol.FenceTag.Builder builderForValue) {
        if (fenceTagBuilder_ == null) {
          ensureFenceTagIsMutable();
          fenceTag_.add(builderForValue.build());
          onChanged();
        } else {
          fenceTagBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public Builder addFenceTag(
          int index, FenceTagProtocol.FenceTag.Builder builderForValue) {
        if (fenceTagBuilder_ == null) {
          ensureFenceTagIsMutable();
          fenceTag_.add(index, builderForValue.build());
          onChanged();
        } else {
          fenceTagBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public Builder addAllFenceTag(
          java.lang.Iterable<? extends FenceTagProtocol.FenceTag> values) {
        if (fenceTagBuilder_ == null) {
          ensureFenceTagIsMutable();
          // Appends the values in iteration order to the now-owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, fenceTag_);
          onChanged();
        } else {
          fenceTagBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public Builder clearFenceTag() {
        if (fenceTagBuilder_ == null) {
          // Resets to the shared empty list instead of clearing in place, because the current list
          // may be shared with a built message.
          fenceTag_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          fenceTagBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public Builder removeFenceTag(int index) {
        if (fenceTagBuilder_ == null) {
          ensureFenceTagIsMutable();
          // Later elements shift left by one; an out-of-range index throws from the list.
          fenceTag_.remove(index);
          onChanged();
        } else {
          fenceTagBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public FenceTagProtocol.FenceTag.Builder getFenceTagBuilder(
          int index) {
        // Asking for an element builder switches the field into builder mode for the rest of this
        // builder's life.
        return getFenceTagFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public FenceTagProtocol.FenceTagOrBuilder getFenceTagOrBuilder(
          int index) {
        if (fenceTagBuilder_ == null) {
          return fenceTag_.get(index);
        } else {
          return fenceTagBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public java.util.List<? extends FenceTagProtocol.FenceTagOrBuilder> 
           getFenceTagOrBuilderList() {
        if (fenceTagBuilder_ != null) {
          return fenceTagBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fenceTag_);
        }
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public FenceTagProtocol.FenceTag.Builder addFenceTagBuilder() {
        // Appends a default FenceTag and returns its builder, so the new element can be filled in
        // place and is picked up when the message is built.
        return getFenceTagFieldBuilder().addBuilder(
            FenceTagProtocol.FenceTag.getDefaultInstance());
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public FenceTagProtocol.FenceTag.Builder addFenceTagBuilder(
          int index) {
        return getFenceTagFieldBuilder().addBuilder(
            index, FenceTagProtocol.FenceTag.getDefaultInstance());
      }
      /**
       * <pre>
       * 围栏标签
       * </pre>
       *
       * <code>repeated .FenceTag fenceTag = 1;</code>
       */
      public java.util.List<FenceTagProtocol.FenceTag.Builder> 
           getFenceTagBuilderList() {
        // Live list of element builders; calling it also forces builder mode.
        return getFenceTagFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          FenceTagProtocol.FenceTag, FenceTagProtocol.FenceTag.Builder, FenceTagProtocol.FenceTagOrBuilder> 
          getFenceTagFieldBuilder() {
        // Passes the current list, whether this builder owns it (bit 0x1), the parent link and the
        // clean state to the new field builder, which then owns the elements.
        if (fenceTagBuilder_ == null) {
          fenceTagBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              FenceTagProtocol.FenceTag, FenceTagProtocol.FenceTag.Builder, FenceTagProtocol.FenceTagOrBuilder>(
                  fenceTag_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // After the hand-over the plain list is dropped so the elements have a single owner.
          fenceTag_ = null;
        }
        return fenceTagBuilder_;
      }

      /**
       * Plain-mode storage for field 2, null when unset; once carWarningBuilder_ exists it holds
       * the value and this stays null.
       */
      private CarWarningProtocol.CarWarning carWarning_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          CarWarningProtocol.CarWarning, CarWarningProtocol.CarWarning.Builder, CarWarningProtocol.CarWarningOrBuilder> carWarningBuilder_;
      /**
       * <pre>
       * 车载告警
       * </pre>
       *
       * <code>.CarWarning carWarning = 2;</code>
       * @return Whether the carWarning field is set.
       */
      public boolean hasCarWarning() {
        // True in either mode; calling getCarWarningBuilder on an unset field makes this return
        // true, because the field builder now exists even if nothing was set on it.
        return carWarningBuilder_ != null || carWarning_ != null;
      }
      /**
       * <pre>
       * 车载告警
       * </pre>
       *
       * <code>.CarWarning carWarning = 2;</code>
       * @return The carWarning.
       */
      public CarWarningProtocol.CarWarning getCarWarning() {
        if (carWarningBuilder_ == null) {
          // An unset field reads as the default instance, never null.
          return carWarning_ == null ? CarWarningProtocol.CarWarning.getDefaultInstance() : carWarning_;
        } else {
          return carWarningBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 车载告警
       * </pre>
       *
       * <code>.CarWarning carWarning = 2;</code>
       */
      public Builder setCarWarning(CarWarningProtocol.CarWarning value) {
        if (carWarningBuilder_ == null) {
          // null is rejected in plain mode; clearCarWarning is the way to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          carWarning_ = value;
          onChanged();
        } else {
          carWarningBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 车载告警
       * </pre>
       *
       * <code>.CarWarning carWarning = 2;</code>
       */
      public Builder setCarWarning(
          CarWarningProtocol.CarWarning.Builder builderForValue) {
        if (carWarningBuilder_ == null) {
          carWarning_ = builderForValue.build();
          onChanged();
        } else {
          carWarningBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 车载告警
       * </pre>
       *
       * <code>.CarWarning carWarning = 2;</code>
       */
      public Builder mergeCarWarning(CarWarningProtocol.CarWarning value) {
        // Merges rather than replaces: with an existing value, fields set in value overwrite and
        // the rest keep their content; with no value yet, value is adopted as is.
        if (carWarningBuilder_ == null) {
          if (carWarning_ != null) {
            carWarning_ =
              CarWarningProtocol.CarWarning.newBuilder(carWarning_).mergeFrom(value).buildPartial();
          } else {
            carWarning_ = value;
          }
          onChanged();
        } else {
          carWarningBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 车载告警
       * </pre>
       *
       * <code>.CarWarning carWarning = 2;</code>
       */
      public Builder clearCarWarning() {
        if (carWarningBuilder_ == null) {
          carWarning_ = null;
          onChanged();
        } else {
          carWarning_ = null;
          // Dropping the field builder returns the field to plain mode, unset.
          carWarningBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 车载告警
       * </pre>
       *
       * <code>.CarWarning carWarning = 2;</code>
       */
      public CarWarningProtocol.CarWarning.Builder getCarWarningBuilder() {
        
        // Marks the builder changed and switches to builder mode; the returned builder starts from
        // the current value, or from the default instance if unset.
        onChanged();
        return getCarWarningFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 车载告警
       * </pre>
       *
       * <code>.CarWarning carWarning = 2;</code>
       */
      public CarWarningProtocol.CarWarningOrBuilder getCarWarningOrBuilder() {
        // Builder mode returns the live message-or-builder, so reads see edits made through
        // getCarWarningBuilder.
        if (carWarningBuilder_ != null) {
          return carWarningBuilder_.getMessageOrBuilder();
        } else {
          return carWarning_ == null ?
              CarWarningProtocol.CarWarning.getDefaultInstance() : carWarning_;
        }
      }
      /**
       * <pre>
       * 车载告警
       * </pre>
       *
       * <code>.CarWarning carWarning = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CarWarningProtocol.CarWarning, CarWarningProtocol.CarWarning.Builder, CarWarningProtocol.CarWarningOrBuilder> 
          getCarWarningFieldBuilder() {
        // Seeds the field builder with the current value (the default instance when unset) and
        // nulls carWarning_, so from now on only the field builder holds the value.
        if (carWarningBuilder_ == null) {
          carWarningBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CarWarningProtocol.CarWarning, CarWarningProtocol.CarWarning.Builder, CarWarningProtocol.CarWarningOrBuilder>(
                  getCarWarning(),
                  getParentForChildren(),
                  isClean());
          carWarning_ = null;
        }
        return carWarningBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:WarningTag)
    }

    // @@protoc_insertion_point(class_scope:WarningTag)
    private static final WarningTag DEFAULT_INSTANCE;
    static {
      // Built once at class load with an empty list and no car warning; newBuilder and toBuilder
      // start from it.
      DEFAULT_INSTANCE = new WarningTag();
    }

    /**
     * Shared empty message on which every getter reports empty or unset.
     */
    public static WarningTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload; AbstractParser provides the byte-array, ByteString
     * and stream entry points on top of parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<WarningTag>
        PARSER = new com.google.protobuf.AbstractParser<WarningTag>() {
      @java.lang.Override
      public WarningTag parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the parsing constructor, without any
        // initialization check.
        return new WarningTag(input, extensionRegistry);
      }
    };

    /**
     * Public access to the same parser instance used by parseFrom.
     */
    public static com.google.protobuf.Parser<WarningTag> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WarningTag> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public WarningTag getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static initializer below and read by the getDescriptor
   * and internalGetFieldAccessorTable methods of the message and builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WarningTag_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WarningTag_fieldAccessorTable;

  /**
   * File-level descriptor, set only once the static initializer has built it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, turned into a FileDescriptor below together with the two
    // dependency descriptors.
    String[] descriptorData = {
      "\n\032warning_tag_protocol.proto\032\030fence_tag_" +
      "protocol.proto\032\032car_warning_protocol.pro" +
      "to\"J\n\nWarningTag\022\033\n\010fenceTag\030\001 \003(\0132\t.Fen" +
      "ceTag\022\037\n\ncarWarning\030\002 \001(\0132\013.CarWarningB" +
      ":\n$com.brivono.platform.common.protobuf" +
      "B\022WarningTagProtocolb\006proto3"
    };
    // The built file descriptor is handed back through the assigner callback.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Returns null because no extensions need registering for this file.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Resolves the schema against the FenceTagProtocol and CarWarningProtocol descriptors; the
    // assigner stores the result in descriptor before the next statement reads it through
    // getDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          FenceTagProtocol.getDescriptor(),
          CarWarningProtocol.getDescriptor(),
        }, assigner);
    // The message type at index 0 of the file is the one the WarningTag class maps to.
    internal_static_WarningTag_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // CamelCase field names in field-number order, from which the accessor table derives method
    // names such as getFenceTagList and getCarWarning for reflective access.
    internal_static_WarningTag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WarningTag_descriptor,
        new java.lang.String[] { "FenceTag", "CarWarning", });
    // Touches both dependency descriptors once more so their holder classes are initialized.
    FenceTagProtocol.getDescriptor();
    CarWarningProtocol.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
