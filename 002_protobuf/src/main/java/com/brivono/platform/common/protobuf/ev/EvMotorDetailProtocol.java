/*
 * Defines an immutable protocol-buffer message with eight scalar fields (five int32 and three
 * float), a mutable Builder that produces it, and the static descriptor that lets the protobuf
 * runtime reflect over both. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods. All of them route to PARSER, whose parsePartialFrom runs the private stream constructor
 * that decodes tags into fields. writeTo and getSerializedSize go the other way and emit only the
 * non-zero fields. New values are made with newBuilder or toBuilder, then the Builder's setters,
 * then build, which copies the builder's own fields into a fresh message. The outer static block
 * must finish before any descriptor or accessor table is used, because both are read from what it
 * builds.
 */
package com.brivono.platform.common.protobuf.ev;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message type and its descriptor; every member is static and the private
 * constructor keeps it from being instantiated.
 */
public final class EvMotorDetailProtocol {
        private EvMotorDetailProtocol() {}
        /**
         * The schema declares no extensions, so registering adds nothing to the registry.
         */
        public static void registerAllExtensions(
                ExtensionRegistryLite registry) {
        }

        public static void registerAllExtensions(
                ExtensionRegistry registry) {
                // The cast selects the Lite overload above; without it the call would resolve to
                // this same overload and recurse forever.
                registerAllExtensions((ExtensionRegistryLite) registry);
        }
        /**
         * Read-only view shared by the message and its Builder, so code that only reads field
         * values can accept either one.
         */
        public interface EvMotorDetailOrBuilder extends
                // @@protoc_insertion_point(interface_extends:EvMotorDetail)
                MessageOrBuilder {

            /**
             * <pre>
             * 电机序号
             * </pre>
             *
             * <code>int32 mSeq = 1;</code>
             * @return The mSeq.
             */
            int getMSeq();

            /**
             * <pre>
             * 电机状态
             * </pre>
             *
             * <code>int32 mStatus = 2;</code>
             * @return The mStatus.
             */
            int getMStatus();

            /**
             * <pre>
             * 电机控制器温度
             * </pre>
             *
             * <code>int32 mConTemperature = 3;</code>
             * @return The mConTemperature.
             */
            int getMConTemperature();

            /**
             * <pre>
             * 电机转速
             * </pre>
             *
             * <code>int32 mRevs = 4;</code>
             * @return The mRevs.
             */
            int getMRevs();

            /**
             * <pre>
             * 电机转矩
             * </pre>
             *
             * <code>float mTorque = 5;</code>
             * @return The mTorque.
             */
            float getMTorque();

            /**
             * <pre>
             * 电机温度
             * </pre>
             *
             * <code>int32 mTemperature = 6;</code>
             * @return The mTemperature.
             */
            int getMTemperature();

            /**
             * <pre>
             * 输入电压
             * </pre>
             *
             * <code>float mInV = 7;</code>
             * @return The mInV.
             */
            float getMInV();

            /**
             * <pre>
             * 输入电流
             * </pre>
             *
             * <code>float mElectric = 8;</code>
             * @return The mElectric.
             */
            float getMElectric();
        }
        /**
         * <pre>
         * Motor Detail
         * </pre>
         *
         * Protobuf type {@code EvMotorDetail}
         */
        public static final class EvMotorDetail extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:EvMotorDetail)
                EvMotorDetailOrBuilder {
            private static final long serialVersionUID = 0L;
            // Use EvMotorDetail.newBuilder() to construct.
            private EvMotorDetail(GeneratedMessageV3.Builder<?> builder) {
                // Field values are not taken here; buildPartial assigns each field on the new
                // object right after this constructor returns.
                super(builder);
            }
            /**
             * Sets every field to its zero default; used for DEFAULT_INSTANCE and as the starting
             * state of the stream constructor, so any field absent from the input reads back as
             * zero.
             */
            private EvMotorDetail() {
                mSeq_ = 0;
                mStatus_ = 0;
                mConTemperature_ = 0;
                mRevs_ = 0;
                mTorque_ = 0F;
                mTemperature_ = 0;
                mInV_ = 0F;
                mElectric_ = 0F;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            private EvMotorDetail(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Starting from the all-zero defaults means a field missing from the bytes keeps
                // the value 0 or 0F.
                this();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    // Loops until readTag reports end of input (tag 0) or skipField refuses a tag,
                    // which happens at an end-group marker.
                    while (!done) {
                        // Each tag packs the field number and wire type as (number << 3) | type,
                        // so the case labels below encode both at once.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = (1 << 3) | 0, field 1 as a varint. If the same field appears
                            // twice, the later value wins because each case simply overwrites.
                            case 8: {

                                mSeq_ = input.readInt32();
                                break;
                            }
                            // 16 = (2 << 3) | 0, field 2 as a varint.
                            case 16: {

                                mStatus_ = input.readInt32();
                                break;
                            }
                            // 24 = (3 << 3) | 0, field 3 as a varint.
                            case 24: {

                                mConTemperature_ = input.readInt32();
                                break;
                            }
                            // 32 = (4 << 3) | 0, field 4 as a varint.
                            case 32: {

                                mRevs_ = input.readInt32();
                                break;
                            }
                            // 45 = (5 << 3) | 5, field 5 with the fixed 32-bit wire type used for
                            // float, read as four little-endian bytes.
                            case 45: {

                                mTorque_ = input.readFloat();
                                break;
                            }
                            // 48 = (6 << 3) | 0, field 6 as a varint.
                            case 48: {

                                mTemperature_ = input.readInt32();
                                break;
                            }
                            // 61 = (7 << 3) | 5, field 7 as a fixed 32-bit float.
                            case 61: {

                                mInV_ = input.readFloat();
                                break;
                            }
                            // 69 = (8 << 3) | 5, field 8 as a fixed 32-bit float.
                            case 69: {

                                mElectric_ = input.readFloat();
                                break;
                            }
                            // Unknown field numbers land here, and so does a known number with an
                            // unexpected wire type. For example, field 1 sent as tag 10
                            // (length-delimited) does not match case 8, so it is skipped rather
                            // than read into mSeq_.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                    // still use the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps plain I/O errors so every failure that leaves this constructor is an
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure alike, before either the message or the
                    // exception leaves the constructor.
                    makeExtensionsImmutable();
                }
            }
            /**
             * The message-level descriptor, taken in the outer static block as the first message
             * type of the file descriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return EvMotorDetailProtocol.internalStaticEvMotorDetailDescriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The same table serves the message and the Builder;
                // ensureFieldAccessorsInitialized binds the accessor names to these classes'
                // methods on first use, which reflective calls such as getField rely on.
                return EvMotorDetailProtocol.internalStaticEvMotorDetailFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EvMotorDetail.class, Builder.class);
            }

            /**
             * Field numbers match the tag cases in the stream constructor (tag = number << 3 |
             * wire type) and are mixed into hashCode.
             */
            public static final int MSEQ_FIELD_NUMBER = 1;
            /**
             * Message fields like this one are written only by the constructors and by
             * Builder.buildPartial, so a message's values do not change once it has been handed
             * out.
             */
            private int mSeq_;
            /**
             * <pre>
             * 电机序号
             * </pre>
             *
             * <code>int32 mSeq = 1;</code>
             * @return The mSeq.
             */
            @Override
            public int getMSeq() {
                return mSeq_;
            }

            public static final int MSTATUS_FIELD_NUMBER = 2;
            private int mStatus_;
            /**
             * <pre>
             * 电机状态
             * </pre>
             *
             * <code>int32 mStatus = 2;</code>
             * @return The mStatus.
             */
            @Override
            public int getMStatus() {
                return mStatus_;
            }

            public static final int MCONTEMPERATURE_FIELD_NUMBER = 3;
            private int mConTemperature_;
            /**
             * <pre>
             * 电机控制器温度
             * </pre>
             *
             * <code>int32 mConTemperature = 3;</code>
             * @return The mConTemperature.
             */
            @Override
            public int getMConTemperature() {
                return mConTemperature_;
            }

            public static final int MREVS_FIELD_NUMBER = 4;
            private int mRevs_;
            /**
             * <pre>
             * 电机转速
             * </pre>
             *
             * <code>int32 mRevs = 4;</code>
             * @return The mRevs.
             */
            @Override
            public int getMRevs() {
                return mRevs_;
            }

            public static final int MTORQUE_FIELD_NUMBER = 5;
            private float mTorque_;
            /**
             * <pre>
             * 电机转矩
             * </pre>
             *
             * <code>float mTorque = 5;</code>
             * @return The mTorque.
             */
            @Override
            public float getMTorque() {
                return mTorque_;
            }

            public static final int MTEMPERATURE_FIELD_NUMBER = 6;
            private int mTemperature_;
            /**
             * <pre>
             * 电机温度
             * </pre>
             *
             * <code>int32 mTemperature = 6;</code>
             * @return The mTemperature.
             */
            @Override
            public int getMTemperature() {
                return mTemperature_;
            }

            public static final int MINV_FIELD_NUMBER = 7;
            private float mInV_;
            /**
             * <pre>
             * 输入电压
             * </pre>
             *
             * <code>float mInV = 7;</code>
             * @return The mInV.
             */
            @Override
            public float getMInV() {
                return mInV_;
            }

            public static final int MELECTRIC_FIELD_NUMBER = 8;
            private float mElectric_;
            /**
             * <pre>
             * 输入电流
             * </pre>
             *
             * <code>float mElectric = 8;</code>
             * @return The mElectric.
             */
            @Override
            public float getMElectric() {
                return mElectric_;
            }

            /**
             * Cache for isInitialized, where -1 means not yet computed. Only 1 is ever stored
             * here, because the method checks no fields.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                // There is nothing to verify, so the first call caches true and every later call
                // returns it from the branch above.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Fields are written in field-number order and only when non-zero, following the
                // proto3 default rule; a message whose fields are all zero produces no field
                // bytes.
                if (mSeq_ != 0) {
                    output.writeInt32(1, mSeq_);
                }
                if (mStatus_ != 0) {
                    output.writeInt32(2, mStatus_);
                }
                if (mConTemperature_ != 0) {
                    output.writeInt32(3, mConTemperature_);
                }
                if (mRevs_ != 0) {
                    output.writeInt32(4, mRevs_);
                }
                // The float test is numeric, so -0.0F compares equal to 0F and is not written,
                // while NaN is not equal to 0F and is written.
                if (mTorque_ != 0F) {
                    output.writeFloat(5, mTorque_);
                }
                if (mTemperature_ != 0) {
                    output.writeInt32(6, mTemperature_);
                }
                if (mInV_ != 0F) {
                    output.writeFloat(7, mInV_);
                }
                if (mElectric_ != 0F) {
                    output.writeFloat(8, mElectric_);
                }
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize starts at -1 to mean not yet computed. The cached size stays valid
                // because the fields never change after construction.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // Worked size: mSeq_ = 150 costs 3 bytes, one tag byte plus a two-byte varint. A
                // negative int32 is sign-extended to a ten-byte varint, so mSeq_ = -1 costs 11
                // bytes.
                if (mSeq_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(1, mSeq_);
                }
                if (mStatus_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(2, mStatus_);
                }
                if (mConTemperature_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(3, mConTemperature_);
                }
                if (mRevs_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(4, mRevs_);
                }
                // A present float always costs five bytes, one tag byte plus four data bytes,
                // whatever its value.
                if (mTorque_ != 0F) {
                    size += CodedOutputStream
                            .computeFloatSize(5, mTorque_);
                }
                if (mTemperature_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(6, mTemperature_);
                }
                if (mInV_ != 0F) {
                    size += CodedOutputStream
                            .computeFloatSize(7, mInV_);
                }
                if (mElectric_ != 0F) {
                    size += CodedOutputStream
                            .computeFloatSize(8, mElectric_);
                }
                // Every condition above must mirror the one in writeTo; otherwise a delimited
                // write would put a length prefix in front of bytes that do not match it.
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                // Identity short-circuits the field-by-field comparison.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof EvMotorDetail)) {
                    // Objects of any other type fall back to the generic comparison in the
                    // superclass.
                    return super.equals(obj);
                }
                EvMotorDetail other = (EvMotorDetail) obj;

                boolean result = true;
                result = result && (getMSeq()
                        == other.getMSeq());
                result = result && (getMStatus()
                        == other.getMStatus());
                result = result && (getMConTemperature()
                        == other.getMConTemperature());
                result = result && (getMRevs()
                        == other.getMRevs());
                // Floats are compared by bit pattern, so NaN equals NaN but 0.0F and -0.0F differ;
                // hashCode uses the same bits, which keeps the two methods consistent.
                result = result && (
                        Float.floatToIntBits(getMTorque())
                                == Float.floatToIntBits(
                                other.getMTorque()));
                result = result && (getMTemperature()
                        == other.getMTemperature());
                result = result && (
                        Float.floatToIntBits(getMInV())
                                == Float.floatToIntBits(
                                other.getMInV()));
                result = result && (
                        Float.floatToIntBits(getMElectric())
                                == Float.floatToIntBits(
                                other.getMElectric()));
                return result;
            }

            @Override
            public int hashCode() {
                // Zero doubles as "not computed", so a hash that happens to come out as 0 is
                // recomputed on every call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Each field adds its number and then its value with different multipliers, so
                // moving a value from one field to another changes the hash. The descriptor hash
                // mixes in the message type.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + MSEQ_FIELD_NUMBER;
                hash = (53 * hash) + getMSeq();
                hash = (37 * hash) + MSTATUS_FIELD_NUMBER;
                hash = (53 * hash) + getMStatus();
                hash = (37 * hash) + MCONTEMPERATURE_FIELD_NUMBER;
                hash = (53 * hash) + getMConTemperature();
                hash = (37 * hash) + MREVS_FIELD_NUMBER;
                hash = (53 * hash) + getMRevs();
                hash = (37 * hash) + MTORQUE_FIELD_NUMBER;
                // Floats enter the hash through floatToIntBits, the same view equals uses.
                hash = (53 * hash) + Float.floatToIntBits(
                        getMTorque());
                hash = (37 * hash) + MTEMPERATURE_FIELD_NUMBER;
                hash = (53 * hash) + getMTemperature();
                hash = (37 * hash) + MINV_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getMInV());
                hash = (37 * hash) + MELECTRIC_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getMElectric());
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static EvMotorDetail parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // Each byte-array and ByteString overload hands the data to PARSER, which ends up
                // in the private stream constructor; failures arrive as
                // InvalidProtocolBufferException.
                return PARSER.parseFrom(data);
            }
            public static EvMotorDetail parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static EvMotorDetail parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static EvMotorDetail parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static EvMotorDetail parseFrom(InputStream input)
                    throws IOException {
                // The stream overloads go through parseWithIOException, so an underlying I/O
                // failure reaches the caller as the IOException itself rather than wrapped.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static EvMotorDetail parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static EvMotorDetail parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads a varint length prefix first and parses only that many bytes, which lets
                // several messages share one stream; it returns null when the stream is already at
                // its end.
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static EvMotorDetail parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static EvMotorDetail parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static EvMotorDetail parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty
                // Builder.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(EvMotorDetail prototype) {
                // mergeFrom copies only the prototype's non-zero fields, which on an empty builder
                // reproduces the prototype's values exactly.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The merge is skipped for the default instance because all of its fields are zero
                // and merging them would change nothing.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // The new builder is tied to a parent builder and notifies it through onChanged
                // whenever one of its fields is set.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * <pre>
             * Motor Detail
             * </pre>
             *
             * Protobuf type {@code EvMotorDetail}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:EvMotorDetail)
                    EvMotorDetailOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Static twin of getDescriptorForType; both return the descriptor assigned in
                    // the outer static block.
                    return EvMotorDetailProtocol.internalStaticEvMotorDetailDescriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return EvMotorDetailProtocol.internalStaticEvMotorDetailFieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    EvMotorDetail.class, Builder.class);
                }

                // Construct using com.brivono.platform.common.protobuf.ev.EvMotorDetailProtocol.EvMotorDetail.newBuilder()
                private Builder() {
                    // Builders are obtained only through newBuilder, toBuilder or
                    // newBuilderForType, never constructed directly.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (EvMotorDetail.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    // super.clear resets only the base builder's state; the eight fields below are
                    // the Builder's own copies and must be reset here.
                    super.clear();
                    mSeq_ = 0;

                    mStatus_ = 0;

                    mConTemperature_ = 0;

                    mRevs_ = 0;

                    mTorque_ = 0F;

                    mTemperature_ = 0;

                    mInV_ = 0F;

                    mElectric_ = 0F;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return EvMotorDetailProtocol.internalStaticEvMotorDetailDescriptor;
                }

                @Override
                public EvMotorDetail getDefaultInstanceForType() {
                    // Same object that EvMotorDetail.getDefaultInstance returns.
                    return EvMotorDetail.getDefaultInstance();
                }

                @Override
                public EvMotorDetail build() {
                    // isInitialized always returns true for this type, so build never throws here
                    // and gives the same result as buildPartial.
                    EvMotorDetail result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public EvMotorDetail buildPartial() {
                    // Values are copied into a new message, so later setter calls on this builder
                    // do not affect messages already built.
                    EvMotorDetail result = new EvMotorDetail(this);
                    result.mSeq_ = mSeq_;
                    result.mStatus_ = mStatus_;
                    result.mConTemperature_ = mConTemperature_;
                    result.mRevs_ = mRevs_;
                    result.mTorque_ = mTorque_;
                    result.mTemperature_ = mTemperature_;
                    result.mInV_ = mInV_;
                    result.mElectric_ = mElectric_;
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
                    // These overrides only narrow the return type to Builder for chaining. The
                    // reflective work is done in the superclass, driven by the field accessor
                    // table.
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
                    if (other instanceof EvMotorDetail) {
                        // Same-type messages take the field-by-field path below; any other message
                        // uses the generic reflective merge in the superclass.
                        return mergeFrom((EvMotorDetail)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(EvMotorDetail other) {
                    // Reference check against the shared default instance; returning early also
                    // skips onChanged.
                    if (other == EvMotorDetail.getDefaultInstance()) {
                        return this;
                    }
                    // Only non-zero values overwrite, so a zero in other cannot clear a value
                    // already set. For example, with mSeq_ = 5 here and other.getMSeq() = 0, mSeq_
                    // stays 5.
                    if (other.getMSeq()
                            != 0) {
                        setMSeq(other.getMSeq());
                    }
                    if (other.getMStatus()
                            != 0) {
                        setMStatus(other.getMStatus());
                    }
                    if (other.getMConTemperature()
                            != 0) {
                        setMConTemperature(other.getMConTemperature());
                    }
                    if (other.getMRevs()
                            != 0) {
                        setMRevs(other.getMRevs());
                    }
                    // The test is numeric, so a -0.0F torque in other counts as zero and is not
                    // copied.
                    if (other.getMTorque()
                            != 0F) {
                        setMTorque(other.getMTorque());
                    }
                    if (other.getMTemperature()
                            != 0) {
                        setMTemperature(other.getMTemperature());
                    }
                    if (other.getMInV()
                            != 0F) {
                        setMInV(other.getMInV());
                    }
                    if (other.getMElectric()
                            != 0F) {
                        setMElectric(other.getMElectric());
                    }
                    // One notification after all fields, on top of those already sent by each
                    // setter called above.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // No field has to be set before build.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    EvMotorDetail parsedMessage = null;
                    try {
                        // parsePartialFrom runs the stream constructor without an initialization
                        // check; the bytes read are merged below rather than replacing the
                        // builder's state.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On failure, the fields decoded before the error are recovered from the
                        // exception so the finally block can still merge them.
                        parsedMessage = (EvMotorDetail) e.getUnfinishedMessage();
                        // Rethrows the original IOException when the stream constructor wrapped
                        // one; otherwise it rethrows the parse exception.
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            // The merge goes through mergeFrom(EvMotorDetail), so a field encoded
                            // as zero in the input, or absent from it, leaves the builder's
                            // current value in place.
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * The Builder keeps its own copies of the fields, starting at zero, and
                 * buildPartial copies them into each message it builds.
                 */
                private int mSeq_ ;
                /**
                 * <pre>
                 * 电机序号
                 * </pre>
                 *
                 * <code>int32 mSeq = 1;</code>
                 * @return The mSeq.
                 */
                @Override
                public int getMSeq() {
                    return mSeq_;
                }
                /**
                 * <pre>
                 * 电机序号
                 * </pre>
                 *
                 * <code>int32 mSeq = 1;</code>
                 * @param value The mSeq to set.
                 * @return This builder for chaining.
                 */
                public Builder setMSeq(int value) {

                    // Any int is accepted, negative included; onChanged notifies a parent builder
                    // when this one is nested.
                    mSeq_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * 电机序号
                 * </pre>
                 *
                 * <code>int32 mSeq = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMSeq() {

                    // Zero is the proto3 default, so a cleared field is left out when the built
                    // message is written.
                    mSeq_ = 0;
                    onChanged();
                    return this;
                }

                private int mStatus_ ;
                /**
                 * <pre>
                 * 电机状态
                 * </pre>
                 *
                 * <code>int32 mStatus = 2;</code>
                 * @return The mStatus.
                 */
                @Override
                public int getMStatus() {
                    return mStatus_;
                }
                /**
                 * <pre>
                 * 电机状态
                 * </pre>
                 *
                 * <code>int32 mStatus = 2;</code>
                 * @param value The mStatus to set.
                 * @return This builder for chaining.
                 */
                public Builder setMStatus(int value) {

                    // Accepts any int; setting 0 has the same wire effect as clearMStatus.
                    mStatus_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * 电机状态
                 * </pre>
                 *
                 * <code>int32 mStatus = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMStatus() {

                    // Restores the zero default, which writeTo omits.
                    mStatus_ = 0;
                    onChanged();
                    return this;
                }

                private int mConTemperature_ ;
                /**
                 * <pre>
                 * 电机控制器温度
                 * </pre>
                 *
                 * <code>int32 mConTemperature = 3;</code>
                 * @return The mConTemperature.
                 */
                @Override
                public int getMConTemperature() {
                    return mConTemperature_;
                }
                /**
                 * <pre>
                 * 电机控制器温度
                 * </pre>
                 *
                 * <code>int32 mConTemperature = 3;</code>
                 * @param value The mConTemperature to set.
                 * @return This builder for chaining.
                 */
                public Builder setMConTemperature(int value) {

                    // Accepts any int; a negative value costs ten varint bytes on the wire.
                    mConTemperature_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * 电机控制器温度
                 * </pre>
                 *
                 * <code>int32 mConTemperature = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMConTemperature() {

                    // Restores the zero default, which writeTo omits.
                    mConTemperature_ = 0;
                    onChanged();
                    return this;
                }

                private int mRevs_ ;
                /**
                 * <pre>
                 * 电机转速
                 * </pre>
                 *
                 * <code>int32 mRevs = 4;</code>
                 * @return The mRevs.
                 */
                @Override
                public int getMRevs() {
                    return mRevs_;
                }
                /**
                 * <pre>
                 * 电机转速
                 * </pre>
                 *
                 * <code>int32 mRevs = 4;</code>
                 * @param value The mRevs to set.
                 * @return This builder for chaining.
                 */
                public Builder setMRevs(int value) {

                    // Accepts any int; 0 here is indistinguishable on the wire from never setting
                    // the field.
                    mRevs_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * 电机转速
                 * </pre>
                 *
                 * <code>int32 mRevs = 4;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMRevs() {

                    // Restores the zero default, which writeTo omits.
                    mRevs_ = 0;
                    onChanged();
                    return this;
                }

                private float mTorque_ ;
                /**
                 * <pre>
                 * 电机转矩
                 * </pre>
                 *
                 * <code>float mTorque = 5;</code>
                 * @return The mTorque.
                 */
                @Override
                public float getMTorque() {
                    return mTorque_;
                }
                /**
                 * <pre>
                 * 电机转矩
                 * </pre>
                 *
                 * <code>float mTorque = 5;</code>
                 * @param value The mTorque to set.
                 * @return This builder for chaining.
                 */
                public Builder setMTorque(float value) {

                    // NaN and infinities are stored as given. -0.0F is stored too, but writeTo and
                    // mergeFrom treat it as zero.
                    mTorque_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * 电机转矩
                 * </pre>
                 *
                 * <code>float mTorque = 5;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMTorque() {

                    // Restores 0F, which writeTo omits.
                    mTorque_ = 0F;
                    onChanged();
                    return this;
                }

                private int mTemperature_ ;
                /**
                 * <pre>
                 * 电机温度
                 * </pre>
                 *
                 * <code>int32 mTemperature = 6;</code>
                 * @return The mTemperature.
                 */
                @Override
                public int getMTemperature() {
                    return mTemperature_;
                }
                /**
                 * <pre>
                 * 电机温度
                 * </pre>
                 *
                 * <code>int32 mTemperature = 6;</code>
                 * @param value The mTemperature to set.
                 * @return This builder for chaining.
                 */
                public Builder setMTemperature(int value) {

                    // Accepts any int; a negative value costs ten varint bytes on the wire.
                    mTemperature_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * 电机温度
                 * </pre>
                 *
                 * <code>int32 mTemperature = 6;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMTemperature() {

                    // Restores the zero default, which writeTo omits.
                    mTemperature_ = 0;
                    onChanged();
                    return this;
                }

                private float mInV_ ;
                /**
                 * <pre>
                 * 输入电压
                 * </pre>
                 *
                 * <code>float mInV = 7;</code>
                 * @return The mInV.
                 */
                @Override
                public float getMInV() {
                    return mInV_;
                }
                /**
                 * <pre>
                 * 输入电压
                 * </pre>
                 *
                 * <code>float mInV = 7;</code>
                 * @param value The mInV to set.
                 * @return This builder for chaining.
                 */
                public Builder setMInV(float value) {

                    // Any float is stored as given; a non-zero value always costs five bytes when
                    // written.
                    mInV_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * 输入电压
                 * </pre>
                 *
                 * <code>float mInV = 7;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMInV() {

                    // Restores 0F, which writeTo omits.
                    mInV_ = 0F;
                    onChanged();
                    return this;
                }

                private float mElectric_ ;
                /**
                 * <pre>
                 * 输入电流
                 * </pre>
                 *
                 * <code>float mElectric = 8;</code>
                 * @return The mElectric.
                 */
                @Override
                public float getMElectric() {
                    return mElectric_;
                }
                /**
                 * <pre>
                 * 输入电流
                 * </pre>
                 *
                 * <code>float mElectric = 8;</code>
                 * @param value The mElectric to set.
                 * @return This builder for chaining.
                 */
                public Builder setMElectric(float value) {

                    // Any float is stored as given; -0.0F is treated as zero when the message is
                    // written or merged.
                    mElectric_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * 输入电流
                 * </pre>
                 *
                 * <code>float mElectric = 8;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMElectric() {

                    // Restores 0F, which writeTo omits.
                    mElectric_ = 0F;
                    onChanged();
                    return this;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:EvMotorDetail)
            }

            // @@protoc_insertion_point(class_scope:EvMotorDetail)
            private static final EvMotorDetail DEFAULT_INSTANCE;
            static {
                // Built with the no-arg constructor, so every field is zero. newBuilder, toBuilder
                // and Builder.mergeFrom compare against this instance by reference.
                DEFAULT_INSTANCE = new EvMotorDetail();
            }

            public static EvMotorDetail getDefaultInstance() {
                // Shared instance, returned whenever a zero-valued message of this type is needed.
                return DEFAULT_INSTANCE;
            }

            /**
             * Single shared parser. parsePartialFrom builds each message through the stream
             * constructor, and AbstractParser layers the byte array, ByteString, stream and
             * delimited entry points on top of it.
             */
            private static final Parser<EvMotorDetail>
                    PARSER = new AbstractParser<EvMotorDetail>() {
                @Override
                public EvMotorDetail parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new EvMotorDetail(input, extensionRegistry);
                }
            };

            public static Parser<EvMotorDetail> parser() {
                // Returns the same shared parser used by every parseFrom overload.
                return PARSER;
            }

            @Override
            public Parser<EvMotorDetail> getParserForType() {
                // Instance-level access to the same shared parser, for generic Message code.
                return PARSER;
            }

            @Override
            public EvMotorDetail getDefaultInstanceForType() {
                // Same object as getDefaultInstance, exposed through the generic Message
                // interface.
                return DEFAULT_INSTANCE;
            }

        }
        /**
         * Assigned once in the static block below and then read by both the message and its
         * Builder.
         */
        private static final Descriptors.Descriptor
                internalStaticEvMotorDetailDescriptor;
        private static final
        GeneratedMessageV3.FieldAccessorTable
                internalStaticEvMotorDetailFieldAccessorTable;
        public static Descriptors.FileDescriptor
        getDescriptor() {
            // Non-null only after the static block below has run its assigner.
            return descriptor;
        }
        /**
         * Not final because it is assigned inside the assigner callback, and an anonymous class
         * cannot assign a final static field.
         */
        private static  Descriptors.FileDescriptor
                descriptor;
        static {
            // A serialized schema description, passed unchanged to the runtime, which parses it
            // into the file descriptor.
            String[] descriptorData = {
                    "\n\036ev_motor_detail_protocol.proto\"\236\001\n\rEv" +
                            "MotorDetail\022\014\n\004mSeq\030\001 \001(\005\022\017\n\007mStatus\030\002 \001" +
                            "(\005\022\027\n\017mConTemperature\030\003 \001(\005\022\r\n\005mRevs\030\004 \001" +
                            "(\005\022\017\n\007mTorque\030\005 \001(\002\022\024\n\014mTemperature\030\006 \001(" +
                            "\005\022\f\n\004mInV\030\007 \001(\002\022\021\n\tmElectric\030\010 \001(\002BA\n(co" +
                            "m.location.platform.common.protobuf.evB\025" +
                            "EvMotorDetailProtocolb\006proto3"
            };
            Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                    new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                        public ExtensionRegistry assignDescriptors(
                                Descriptors.FileDescriptor root) {
                            // The runtime calls this with the built file descriptor; storing it
                            // here is what lets getDescriptor return a value. Returning null
                            // supplies no extension registry.
                            descriptor = root;
                            return null;
                        }
                    };
            // The empty array declares that this schema depends on no other descriptor files.
            Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(descriptorData,
                            new Descriptors.FileDescriptor[] {
                            }, assigner);
            // Must run after internalBuildGeneratedFileFrom, because getDescriptor returns the
            // value the assigner stored during that call.
            internalStaticEvMotorDetailDescriptor =
                    getDescriptor().getMessageTypes().get(0);
            // Accessor names are listed in field-number order and matched to methods by name; for
            // example, "MSeq" binds to getMSeq and setMSeq, so renaming one of those methods
            // breaks reflective access.
            internalStaticEvMotorDetailFieldAccessorTable = new
                    GeneratedMessageV3.FieldAccessorTable(
                    internalStaticEvMotorDetailDescriptor,
                    new String[] { "MSeq", "MStatus", "MConTemperature", "MRevs", "MTorque", "MTemperature", "MInV", "MElectric", });
        }

        // @@protoc_insertion_point(outer_class_scope)
    }
