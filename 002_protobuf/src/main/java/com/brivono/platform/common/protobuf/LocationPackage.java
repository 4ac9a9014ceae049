/*
 * Defines a protocol buffer message that bundles six optional sub-messages (header, location,
 * warning tag, car status, car info and EV info), together with its parser, its builder and the
 * descriptor they rely on. Bytes enter through the static parseFrom methods, which hand them to
 * PARSER. PARSER calls the stream constructor, which reads tags until the input ends and stores
 * each sub-message in its field, merging any repeats. The Builder holds each sub-message either as
 * a plain reference or as a nested field builder, and copies whichever is active into a new
 * message in buildPartial. writeTo and getSerializedSize emit only the fields that are present, in
 * field-number order, and the size and hash are cached after their first computation. The static
 * initializer at the bottom builds the descriptor from serialized data plus six dependency
 * descriptors, and must run before any descriptor or reflective accessor is used.
 */
package com.brivono.platform.common.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.brivono.platform.common.protobuf.ev.EvInfoProtocol;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class LocationPackage {
    private LocationPackage() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A full ExtensionRegistry is also an ExtensionRegistryLite, so this overload casts and
     * delegates to the lite version, and it too adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by LocationMessage and its Builder, so code can read fields from
     * either one without building first. Each field has three accessors: a presence check, a
     * getter that falls back to the type's default instance when the field is absent, and an
     * OrBuilder getter that may expose a live nested builder.
     */
    public interface LocationMessageOrBuilder extends MessageOrBuilder {

        /**
         * The presence check is the only way to tell an absent header from one that is present but
         * empty, because getHeader returns an empty default in both cases.
         */
        boolean hasHeader();

        HeaderProtocol.Header getHeader();

        HeaderProtocol.HeaderOrBuilder getHeaderOrBuilder();

        boolean hasLocation();

        LocationProtocol.Location getLocation();

        LocationProtocol.LocationOrBuilder getLocationOrBuilder();

        boolean hasWarningTag();

        WarningTagProtocol.WarningTag getWarningTag();

        WarningTagProtocol.WarningTagOrBuilder getWarningTagOrBuilder();

        boolean hasCarStatus();

        CarStatusProtocol.CarStatus getCarStatus();

        CarStatusProtocol.CarStatusOrBuilder getCarStatusOrBuilder();

        boolean hasCarInfo();

        CarInfoProtocol.CarInfo getCarInfo();

        CarInfoProtocol.CarInfoOrBuilder getCarInfoOrBuilder();

        boolean hasEvInfo();

        EvInfoProtocol.EvInfo getEvInfo();

        EvInfoProtocol.EvInfoOrBuilder getEvInfoOrBuilder();
    }

    /**
     * Immutable once constructed. Its fields are assigned only by the parsing constructor or by
     * Builder.buildPartial, which is why size, hash and initialization state can be cached.
     */
    public static final class LocationMessage extends GeneratedMessageV3 implements LocationMessageOrBuilder {
        /**
         * Called from Builder.buildPartial; the builder assigns the six fields on the new object
         * right after this returns.
         */
        private LocationMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves all six fields null, so every has-method reports false. Used for DEFAULT_INSTANCE
         * and as the starting state for stream parsing.
         */
        private LocationMessage() {
        }

        /**
         * Always reports an empty set, because the parsing constructor skips unrecognised fields
         * without keeping them and the builder's unknown-field setters discard their input.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses one message from the stream. Each pass of the loop reads a tag that encodes
         * (fieldNumber << 3) | wireType. All six fields are length-delimited messages (wire type
         * 2), so their tags are 10, 18, 26, 34, 42 and 50 for fields 1 to 6.
         */
        private LocationMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the all-null state, so fields that never appear in the input stay
            // absent.
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, or at the end of the current
                        // length limit, and that stops the loop.
                        case 0:
                            done = true;
                            break;
                        // Field 1: 1 << 3 | 2 = 10. If a header already appeared earlier in the
                        // same input, the new one is merged into a copy of the earlier one rather
                        // than replacing it, so fields split across two occurrences are combined.
                        case 10: {
                            HeaderProtocol.Header.Builder subBuilder = null;
                            if (header_ != null) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = input.readMessage(HeaderProtocol.Header.parser(), extensionRegistry);
                            // subBuilder exists only when this field has already been seen.
                            // mergeFrom overlays the newly read header on the earlier copy, and
                            // buildPartial stores the combination.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 2: 2 << 3 | 2 = 18. A repeated location is combined with the
                        // earlier one through the same copy-and-merge steps as the header.
                        case 18: {
                            LocationProtocol.Location.Builder subBuilder = null;
                            if (location_ != null) {
                                subBuilder = location_.toBuilder();
                            }
                            location_ = input.readMessage(LocationProtocol.Location.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(location_);
                                location_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 3: 3 << 3 | 2 = 26. readMessage reads the length prefix and parses
                        // exactly that many bytes as a WarningTag before this loop continues.
                        case 26: {
                            WarningTagProtocol.WarningTag.Builder subBuilder = null;
                            if (warningTag_ != null) {
                                subBuilder = warningTag_.toBuilder();
                            }
                            warningTag_ = input.readMessage(WarningTagProtocol.WarningTag.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(warningTag_);
                                warningTag_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 4: 4 << 3 | 2 = 34. The existing carStatus_ is turned into a
                        // builder before it is overwritten, so the earlier values survive the
                        // merge.
                        case 34: {
                            CarStatusProtocol.CarStatus.Builder subBuilder = null;
                            if (carStatus_ != null) {
                                subBuilder = carStatus_.toBuilder();
                            }
                            carStatus_ = input.readMessage(CarStatusProtocol.CarStatus.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(carStatus_);
                                carStatus_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 5: 5 << 3 | 2 = 42. A repeated occurrence is combined with the
                        // earlier one, as for the other fields.
                        case 42: {
                            CarInfoProtocol.CarInfo.Builder subBuilder = null;
                            if (carInfo_ != null) {
                                subBuilder = carInfo_.toBuilder();
                            }
                            carInfo_ = input.readMessage(CarInfoProtocol.CarInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(carInfo_);
                                carInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 6: 6 << 3 | 2 = 50. The extension registry is passed through so
                        // the nested EvInfo parse can resolve extensions, if it has any.
                        case 50: {
                            EvInfoProtocol.EvInfo.Builder subBuilder = null;
                            if (evInfo_ != null) {
                                subBuilder = evInfo_.toBuilder();
                            }
                            evInfo_ = input.readMessage(EvInfoProtocol.EvInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(evInfo_);
                                evInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Any other tag, including a valid tag with an unexpected field number or
                        // wire type, is skipped and its bytes are discarded. skipField returns
                        // false only on an end-group tag, and that also ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception, so a caller such as
                // Builder.mergeFrom can still recover them.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see a single exception type, which
                // also carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing finished or failed.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor set by the outer class's static initializer. It is valid only
         * after that initializer has run, which happens on first use of LocationPackage.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LocationPackage.internal_static_LocationMessage_descriptor;
        }

        /**
         * On first use, binds the reflective accessor table to this class and to Builder. The
         * table finds methods such as getHeader by the camel-case names listed in the static
         * initializer.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LocationPackage.internal_static_LocationMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocationMessage.class, LocationMessage.Builder.class);
        }

        /**
         * Wire field number for the header. It is also mixed into hashCode, so equal values held
         * in different fields hash differently.
         */
        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Null means absent. Getters never expose this null to callers.
         */
        private HeaderProtocol.Header header_;

        @Override
        public boolean hasHeader() {
            return header_ != null;
        }

        @Override
        public HeaderProtocol.Header getHeader() {
            // Returns the shared default Header when the field is absent, so callers can chain
            // reads without a null check.
            return header_ == null ? HeaderProtocol.Header.getDefaultInstance() : header_;
        }

        @Override
        public HeaderProtocol.HeaderOrBuilder getHeaderOrBuilder() {
            // The message is immutable, so the message itself serves as its own OrBuilder view.
            return getHeader();
        }

        /**
         * Field 2. Like every sub-message field here, it is stored as a nullable reference whose
         * null state is its presence.
         */
        public static final int LOCATION_FIELD_NUMBER = 2;
        private LocationProtocol.Location location_;

        @Override
        public boolean hasLocation() {
            return location_ != null;
        }

        @Override
        public LocationProtocol.Location getLocation() {
            // Same default-instance fallback as getHeader: an absent location reads as an empty
            // Location.
            return location_ == null ? LocationProtocol.Location.getDefaultInstance() : location_;
        }

        @Override
        public LocationProtocol.LocationOrBuilder getLocationOrBuilder() {
            return getLocation();
        }

        /**
         * Field 3; written third by writeTo and read on tag 26 by the parser.
         */
        public static final int WARNINGTAG_FIELD_NUMBER = 3;
        private WarningTagProtocol.WarningTag warningTag_;

        @Override
        public boolean hasWarningTag() {
            return warningTag_ != null;
        }

        @Override
        public WarningTagProtocol.WarningTag getWarningTag() {
            // Absent reads as an empty WarningTag, so only hasWarningTag can show absence.
            return warningTag_ == null ? WarningTagProtocol.WarningTag.getDefaultInstance() : warningTag_;
        }

        @Override
        public WarningTagProtocol.WarningTagOrBuilder getWarningTagOrBuilder() {
            return getWarningTag();
        }

        /**
         * Field 4, read on tag 34.
         */
        public static final int CARSTATUS_FIELD_NUMBER = 4;
        private CarStatusProtocol.CarStatus carStatus_;

        @Override
        public boolean hasCarStatus() {
            return carStatus_ != null;
        }

        @Override
        public CarStatusProtocol.CarStatus getCarStatus() {
            // Never returns null: an absent value reads as the empty CarStatus default.
            return carStatus_ == null ? CarStatusProtocol.CarStatus.getDefaultInstance() : carStatus_;
        }

        @Override
        public CarStatusProtocol.CarStatusOrBuilder getCarStatusOrBuilder() {
            return getCarStatus();
        }

        /**
         * Field 5, read on tag 42.
         */
        public static final int CARINFO_FIELD_NUMBER = 5;
        private CarInfoProtocol.CarInfo carInfo_;

        @Override
        public boolean hasCarInfo() {
            return carInfo_ != null;
        }

        @Override
        public CarInfoProtocol.CarInfo getCarInfo() {
            // An absent carInfo_ yields the shared empty CarInfo rather than null.
            return carInfo_ == null ? CarInfoProtocol.CarInfo.getDefaultInstance() : carInfo_;
        }

        @Override
        public CarInfoProtocol.CarInfoOrBuilder getCarInfoOrBuilder() {
            return getCarInfo();
        }

        /**
         * Field 6, the highest number here, so writeTo emits it last.
         */
        public static final int EVINFO_FIELD_NUMBER = 6;
        private EvInfoProtocol.EvInfo evInfo_;

        @Override
        public boolean hasEvInfo() {
            return evInfo_ != null;
        }

        @Override
        public EvInfoProtocol.EvInfo getEvInfo() {
            // Falls back to the empty EvInfo default when the field is absent.
            return evInfo_ == null ? EvInfoProtocol.EvInfo.getDefaultInstance() : evInfo_;
        }

        @Override
        public EvInfoProtocol.EvInfoOrBuilder getEvInfoOrBuilder() {
            return getEvInfo();
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is checked for being required, so the first call stores 1 and every call
         * returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in ascending field-number order. Absent fields emit no bytes
         * at all, so a message with all six fields absent serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each writeMessage emits the field tag, then the sub-message's length as a varint,
            // then its bytes. The length comes from the sub-message's own getSerializedSize.
            if (header_ != null) {
                output.writeMessage(1, getHeader());
            }
            if (location_ != null) {
                output.writeMessage(2, getLocation());
            }
            if (warningTag_ != null) {
                output.writeMessage(3, getWarningTag());
            }
            if (carStatus_ != null) {
                output.writeMessage(4, getCarStatus());
            }
            if (carInfo_ != null) {
                output.writeMessage(5, getCarInfo());
            }
            if (evInfo_ != null) {
                output.writeMessage(6, getEvInfo());
            }
        }

        /**
         * Cached in memoizedSize, where -1 means not computed. The cache stays valid because the
         * fields never change after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (header_ != null) {
                // computeMessageSize counts the tag, the length prefix and the body. For example,
                // a 5-byte header under field 1 adds 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeMessageSize(1, getHeader());
            }
            if (location_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getLocation());
            }
            if (warningTag_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getWarningTag());
            }
            if (carStatus_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getCarStatus());
            }
            if (carInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getCarInfo());
            }
            if (evInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getEvInfo());
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * For each field, compares presence first and then content, so two messages are equal only
         * if the same fields are present and each pair of values is equal. Unknown fields are not
         * compared.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types are left to the superclass comparison.
            if (!(obj instanceof LocationMessage)) {
                return super.equals(obj);
            }
            LocationMessage other = (LocationMessage) obj;

            boolean result = true;
            // The && chain skips the remaining value comparisons once one check has failed.
            result = result && (hasHeader() == other.hasHeader());
            if (hasHeader()) {
                result = result && getHeader()
                        .equals(other.getHeader());
            }
            result = result && (hasLocation() == other.hasLocation());
            if (hasLocation()) {
                result = result && getLocation()
                        .equals(other.getLocation());
            }
            result = result && (hasWarningTag() == other.hasWarningTag());
            if (hasWarningTag()) {
                result = result && getWarningTag()
                        .equals(other.getWarningTag());
            }
            result = result && (hasCarStatus() == other.hasCarStatus());
            if (hasCarStatus()) {
                result = result && getCarStatus()
                        .equals(other.getCarStatus());
            }
            result = result && (hasCarInfo() == other.hasCarInfo());
            if (hasCarInfo()) {
                result = result && getCarInfo()
                        .equals(other.getCarInfo());
            }
            result = result && (hasEvInfo() == other.hasEvInfo());
            if (hasEvInfo()) {
                result = result && getEvInfo()
                        .equals(other.getEvInfo());
            }
            return result;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not yet computed, so a hash that works out to exactly
            // 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Example with only the header present, descriptor hash d and header hash h: 41
            // becomes 779 + d, then 37 * (779 + d) + 1, then 53 times that plus h, and finally 29
            // times that plus the unknown-field hash. int overflow wraps without error.
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with equal contents from
            // hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasHeader()) {
                // Adding the field number before the value keeps the same value stored in two
                // different fields from producing the same contribution.
                hash = (37 * hash) + HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHeader().hashCode();
            }
            if (hasLocation()) {
                hash = (37 * hash) + LOCATION_FIELD_NUMBER;
                hash = (53 * hash) + getLocation().hashCode();
            }
            if (hasWarningTag()) {
                hash = (37 * hash) + WARNINGTAG_FIELD_NUMBER;
                hash = (53 * hash) + getWarningTag().hashCode();
            }
            if (hasCarStatus()) {
                hash = (37 * hash) + CARSTATUS_FIELD_NUMBER;
                hash = (53 * hash) + getCarStatus().hashCode();
            }
            if (hasCarInfo()) {
                hash = (37 * hash) + CARINFO_FIELD_NUMBER;
                hash = (53 * hash) + getCarInfo().hashCode();
            }
            if (hasEvInfo()) {
                hash = (37 * hash) + EVINFO_FIELD_NUMBER;
                hash = (53 * hash) + getEvInfo().hashCode();
            }
            // Reads the inherited unknownFields field directly rather than calling
            // getUnknownFields.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER. Fields missing from the input are left
         * absent, and malformed input raises InvalidProtocolBufferException.
         */
        public static LocationMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LocationMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is handed down to the nested parsers of each sub-message.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Same as the ByteString form, but parses a byte array.
         */
        public static LocationMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LocationMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream variants rethrow an underlying IOException as itself, so a read failure is
         * not reported as a format error.
         */
        public static LocationMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static LocationMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then parses only that many bytes, so several messages
         * can be read one after another from the same stream. It returns null when the stream is
         * already at its end.
         */
        public static LocationMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static LocationMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses until the stream ends or a zero tag is read.
         */
        public static LocationMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static LocationMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * toBuilder on the default instance yields an empty Builder without running a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype's present fields into an empty builder, so the builder starts as a
         * copy of the prototype.
         */
        public static Builder newBuilder(LocationMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance, which has nothing to copy.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested under a parent builder; changes it makes are reported to that
         * parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of LocationMessage. Each field lives in one of two places: a plain
         * message reference, or, once its nested builder has been requested, a
         * SingleFieldBuilderV3 that owns the value. After the switch the plain reference is set to
         * null, and every accessor checks the field builder first.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                LocationMessageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LocationPackage.internal_static_LocationMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LocationPackage.internal_static_LocationMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LocationMessage.class, LocationMessage.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (LocationMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Drops both the plain value and any field builder for every field, so the next access
             * starts in plain mode again. Nested builders handed out earlier stop affecting this
             * builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = null;
                } else {
                    header_ = null;
                    headerBuilder_ = null;
                }
                if (locationBuilder_ == null) {
                    location_ = null;
                } else {
                    location_ = null;
                    locationBuilder_ = null;
                }
                if (warningTagBuilder_ == null) {
                    warningTag_ = null;
                } else {
                    warningTag_ = null;
                    warningTagBuilder_ = null;
                }
                if (carStatusBuilder_ == null) {
                    carStatus_ = null;
                } else {
                    carStatus_ = null;
                    carStatusBuilder_ = null;
                }
                if (carInfoBuilder_ == null) {
                    carInfo_ = null;
                } else {
                    carInfo_ = null;
                    carInfoBuilder_ = null;
                }
                if (evInfoBuilder_ == null) {
                    evInfo_ = null;
                } else {
                    evInfo_ = null;
                    evInfoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LocationPackage.internal_static_LocationMessage_descriptor;
            }

            @Override
            public LocationMessage getDefaultInstanceForType() {
                return LocationMessage.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this message, so build returns the same content as
             * buildPartial and never throws here.
             */
            @Override
            public LocationMessage build() {
                LocationMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Takes each field from its field builder when one exists, otherwise from the plain
             * reference, which is null when the field is absent. onBuilt marks this builder clean,
             * so its next change notifies the parent again.
             */
            @Override
            public LocationMessage buildPartial() {
                LocationMessage result = new LocationMessage(this);
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (locationBuilder_ == null) {
                    result.location_ = location_;
                } else {
                    result.location_ = locationBuilder_.build();
                }
                if (warningTagBuilder_ == null) {
                    result.warningTag_ = warningTag_;
                } else {
                    result.warningTag_ = warningTagBuilder_.build();
                }
                if (carStatusBuilder_ == null) {
                    result.carStatus_ = carStatus_;
                } else {
                    result.carStatus_ = carStatusBuilder_.build();
                }
                if (carInfoBuilder_ == null) {
                    result.carInfo_ = carInfo_;
                } else {
                    result.carInfo_ = carInfoBuilder_.build();
                }
                if (evInfoBuilder_ == null) {
                    result.evInfo_ = evInfo_;
                } else {
                    result.evInfo_ = evInfoBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Delegates to the superclass and only narrows the return type. The reflective setters
             * below do the same.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            /**
             * LocationMessage instances use the typed merge below. Other message types go through
             * the descriptor-based merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LocationMessage) {
                    return mergeFrom((LocationMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns at once when other is the shared default instance, since nothing is present
             * in it. Only present fields are merged, and each one is combined with the existing
             * value rather than replacing it.
             */
            public Builder mergeFrom(LocationMessage other) {
                if (other == LocationMessage.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasLocation()) {
                    mergeLocation(other.getLocation());
                }
                if (other.hasWarningTag()) {
                    mergeWarningTag(other.getWarningTag());
                }
                if (other.hasCarStatus()) {
                    mergeCarStatus(other.getCarStatus());
                }
                if (other.hasCarInfo()) {
                    mergeCarInfo(other.getCarInfo());
                }
                if (other.hasEvInfo()) {
                    mergeEvInfo(other.getEvInfo());
                }
                // Notifies a parent builder, if there is one, that this builder changed.
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a separate message and then merges it in. If parsing fails, the finally
             * block still merges the fields read before the error and then the exception
             * propagates, so the builder is left holding a partial result.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LocationMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LocationMessage) e.getUnfinishedMessage();
                    // unwrapIOException returns the wrapped IOException when the failure came from
                    // the stream, and otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain-mode storage for the header. It is null when the header is absent, or when
             * headerBuilder_ owns the value.
             */
            private HeaderProtocol.Header header_ = null;
            /**
             * Created lazily by getHeaderFieldBuilder. Once it is non-null, it is the single
             * source of the header value.
             */
            private SingleFieldBuilderV3<
                    HeaderProtocol.Header, HeaderProtocol.Header.Builder, HeaderProtocol.HeaderOrBuilder> headerBuilder_;

            /**
             * Reports true as soon as a nested header builder exists, even if nothing was set on
             * it, because requesting that builder marks the field present.
             */
            public boolean hasHeader() {
                return headerBuilder_ != null || header_ != null;
            }

            /**
             * In builder mode, getMessage builds the current state of the nested builder.
             */
            public HeaderProtocol.Header getHeader() {
                if (headerBuilder_ == null) {
                    return header_ == null ? HeaderProtocol.Header.getDefaultInstance() : header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * In plain mode a null argument throws here. In field-builder mode the value goes
             * straight to setMessage.
             */
            public Builder setHeader(HeaderProtocol.Header value) {
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder do not reach this
             * one.
             */
            public Builder setHeader(
                    HeaderProtocol.Header.Builder builderForValue) {
                if (headerBuilder_ == null) {
                    header_ = builderForValue.build();
                    onChanged();
                } else {
                    headerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If a header is already present, the new header's set fields overlay a copy of the
             * old one and the combination is stored. Otherwise value is adopted as it is. Example:
             * an existing header with one field set, merged with a value setting another field,
             * ends up with both fields set.
             */
            public Builder mergeHeader(HeaderProtocol.Header value) {
                if (headerBuilder_ == null) {
                    if (header_ != null) {
                        header_ =
                                HeaderProtocol.Header.newBuilder(header_).mergeFrom(value).buildPartial();
                    } else {
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Returns the header to absent. In builder mode the field builder is also discarded,
             * so hasHeader becomes false again.
             */
            public Builder clearHeader() {
                if (headerBuilder_ == null) {
                    header_ = null;
                    onChanged();
                } else {
                    header_ = null;
                    headerBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the header to field-builder mode and returns a nested builder whose edits
             * appear in later builds of this message.
             */
            public HeaderProtocol.Header.Builder getHeaderBuilder() {

                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * In builder mode, returns the live nested builder, so the view reflects edits that
             * have not been built yet.
             */
            public HeaderProtocol.HeaderOrBuilder getHeaderOrBuilder() {
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_ == null ?
                            HeaderProtocol.Header.getDefaultInstance() : header_;
                }
            }

            /**
             * Lazily moves the current header, or the default instance if none is set, into a new
             * SingleFieldBuilderV3 with this builder as its parent. isClean tells it whether this
             * builder has unbuilt changes.
             */
            private SingleFieldBuilderV3<
                    HeaderProtocol.Header, HeaderProtocol.Header.Builder, HeaderProtocol.HeaderOrBuilder>
            getHeaderFieldBuilder() {
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilderV3<
                            HeaderProtocol.Header, HeaderProtocol.Header.Builder, HeaderProtocol.HeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    // Cleared so the header is stored in exactly one place; all header accessors
                    // check headerBuilder_ first.
                    header_ = null;
                }
                return headerBuilder_;
            }

            /**
             * Same two-place storage as the header, for field 2: a plain reference until
             * getLocationBuilder is called, and the field builder after that.
             */
            private LocationProtocol.Location location_ = null;
            private SingleFieldBuilderV3<
                    LocationProtocol.Location, LocationProtocol.Location.Builder, LocationProtocol.LocationOrBuilder> locationBuilder_;

            public boolean hasLocation() {
                // Also true when only a nested location builder exists.
                return locationBuilder_ != null || location_ != null;
            }

            /**
             * Reads through the field builder when one exists, so edits made through
             * getLocationBuilder are visible here.
             */
            public LocationProtocol.Location getLocation() {
                if (locationBuilder_ == null) {
                    return location_ == null ? LocationProtocol.Location.getDefaultInstance() : location_;
                } else {
                    return locationBuilder_.getMessage();
                }
            }

            /**
             * Replaces any existing location entirely; use mergeLocation to combine values
             * instead.
             */
            public Builder setLocation(LocationProtocol.Location value) {
                if (locationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    location_ = value;
                    onChanged();
                } else {
                    locationBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The builder argument is built at call time; the result is a snapshot of it.
             */
            public Builder setLocation(
                    LocationProtocol.Location.Builder builderForValue) {
                if (locationBuilder_ == null) {
                    location_ = builderForValue.build();
                    onChanged();
                } else {
                    locationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Combines a present location with value by building a merged copy. An absent location
             * simply takes value. In builder mode, the field builder does the merge.
             */
            public Builder mergeLocation(LocationProtocol.Location value) {
                if (locationBuilder_ == null) {
                    if (location_ != null) {
                        location_ =
                                LocationProtocol.Location.newBuilder(location_).mergeFrom(value).buildPartial();
                    } else {
                        location_ = value;
                    }
                    onChanged();
                } else {
                    locationBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * After this call hasLocation is false whether or not a field builder had been
             * created.
             */
            public Builder clearLocation() {
                if (locationBuilder_ == null) {
                    location_ = null;
                    onChanged();
                } else {
                    location_ = null;
                    locationBuilder_ = null;
                }

                return this;
            }

            /**
             * The first call moves the stored location into a field builder. Later calls return
             * the same nested builder.
             */
            public LocationProtocol.Location.Builder getLocationBuilder() {

                onChanged();
                return getLocationFieldBuilder().getBuilder();
            }

            public LocationProtocol.LocationOrBuilder getLocationOrBuilder() {
                if (locationBuilder_ != null) {
                    return locationBuilder_.getMessageOrBuilder();
                } else {
                    return location_ == null ?
                            LocationProtocol.Location.getDefaultInstance() : location_;
                }
            }

            /**
             * The location, or the empty default if absent, becomes the field builder's starting
             * value, and location_ is cleared so only one copy remains.
             */
            private SingleFieldBuilderV3<
                    LocationProtocol.Location, LocationProtocol.Location.Builder, LocationProtocol.LocationOrBuilder>
            getLocationFieldBuilder() {
                if (locationBuilder_ == null) {
                    locationBuilder_ = new SingleFieldBuilderV3<
                            LocationProtocol.Location, LocationProtocol.Location.Builder, LocationProtocol.LocationOrBuilder>(
                            getLocation(),
                            getParentForChildren(),
                            isClean());
                    location_ = null;
                }
                return locationBuilder_;
            }

            /**
             * Field 3 storage: warningTag_ in plain mode, warningTagBuilder_ once a nested builder
             * has been requested.
             */
            private WarningTagProtocol.WarningTag warningTag_ = null;
            private SingleFieldBuilderV3<
                    WarningTagProtocol.WarningTag, WarningTagProtocol.WarningTag.Builder, WarningTagProtocol.WarningTagOrBuilder> warningTagBuilder_;

            public boolean hasWarningTag() {
                // Reports presence from whichever storage is active, counting an existing field
                // builder as present.
                return warningTagBuilder_ != null || warningTag_ != null;
            }

            public WarningTagProtocol.WarningTag getWarningTag() {
                if (warningTagBuilder_ == null) {
                    return warningTag_ == null ? WarningTagProtocol.WarningTag.getDefaultInstance() : warningTag_;
                } else {
                    return warningTagBuilder_.getMessage();
                }
            }

            /**
             * Rejects null only while in plain mode, before touching warningTag_.
             */
            public Builder setWarningTag(WarningTagProtocol.WarningTag value) {
                if (warningTagBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    warningTag_ = value;
                    onChanged();
                } else {
                    warningTagBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Stores a built snapshot of builderForValue rather than the builder itself.
             */
            public Builder setWarningTag(
                    WarningTagProtocol.WarningTag.Builder builderForValue) {
                if (warningTagBuilder_ == null) {
                    warningTag_ = builderForValue.build();
                    onChanged();
                } else {
                    warningTagBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Overlays value on an existing warning tag through a temporary builder and
             * buildPartial, or adopts value when none is stored yet.
             */
            public Builder mergeWarningTag(WarningTagProtocol.WarningTag value) {
                if (warningTagBuilder_ == null) {
                    if (warningTag_ != null) {
                        warningTag_ =
                                WarningTagProtocol.WarningTag.newBuilder(warningTag_).mergeFrom(value).buildPartial();
                    } else {
                        warningTag_ = value;
                    }
                    onChanged();
                } else {
                    warningTagBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Discards both warningTag_ and any field builder, so the field reads as absent.
             */
            public Builder clearWarningTag() {
                if (warningTagBuilder_ == null) {
                    warningTag_ = null;
                    onChanged();
                } else {
                    warningTag_ = null;
                    warningTagBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks this builder changed before handing out the nested builder, since the caller
             * is expected to edit through it.
             */
            public WarningTagProtocol.WarningTag.Builder getWarningTagBuilder() {

                onChanged();
                return getWarningTagFieldBuilder().getBuilder();
            }

            public WarningTagProtocol.WarningTagOrBuilder getWarningTagOrBuilder() {
                if (warningTagBuilder_ != null) {
                    return warningTagBuilder_.getMessageOrBuilder();
                } else {
                    return warningTag_ == null ?
                            WarningTagProtocol.WarningTag.getDefaultInstance() : warningTag_;
                }
            }

            /**
             * Seeds the new field builder with the current warning tag, then nulls the plain
             * reference so the value lives in one place.
             */
            private SingleFieldBuilderV3<
                    WarningTagProtocol.WarningTag, WarningTagProtocol.WarningTag.Builder, WarningTagProtocol.WarningTagOrBuilder>
            getWarningTagFieldBuilder() {
                if (warningTagBuilder_ == null) {
                    warningTagBuilder_ = new SingleFieldBuilderV3<
                            WarningTagProtocol.WarningTag, WarningTagProtocol.WarningTag.Builder, WarningTagProtocol.WarningTagOrBuilder>(
                            getWarningTag(),
                            getParentForChildren(),
                            isClean());
                    warningTag_ = null;
                }
                return warningTagBuilder_;
            }

            /**
             * Field 4 storage, with the same plain-or-field-builder split as the fields above.
             */
            private CarStatusProtocol.CarStatus carStatus_ = null;
            private SingleFieldBuilderV3<
                    CarStatusProtocol.CarStatus, CarStatusProtocol.CarStatus.Builder, CarStatusProtocol.CarStatusOrBuilder> carStatusBuilder_;

            public boolean hasCarStatus() {
                // True if either storage holds something; a freshly requested nested builder
                // counts.
                return carStatusBuilder_ != null || carStatus_ != null;
            }

            public CarStatusProtocol.CarStatus getCarStatus() {
                if (carStatusBuilder_ == null) {
                    return carStatus_ == null ? CarStatusProtocol.CarStatus.getDefaultInstance() : carStatus_;
                } else {
                    return carStatusBuilder_.getMessage();
                }
            }

            /**
             * A null value throws only in plain mode; otherwise the field builder receives it.
             */
            public Builder setCarStatus(CarStatusProtocol.CarStatus value) {
                if (carStatusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    carStatus_ = value;
                    onChanged();
                } else {
                    carStatusBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Takes a snapshot by building builderForValue at once.
             */
            public Builder setCarStatus(
                    CarStatusProtocol.CarStatus.Builder builderForValue) {
                if (carStatusBuilder_ == null) {
                    carStatus_ = builderForValue.build();
                    onChanged();
                } else {
                    carStatusBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * When a car status is already stored, the new fields are merged into a copy;
             * otherwise value is stored directly. The field builder merges on its own once it
             * exists.
             */
            public Builder mergeCarStatus(CarStatusProtocol.CarStatus value) {
                if (carStatusBuilder_ == null) {
                    if (carStatus_ != null) {
                        carStatus_ =
                                CarStatusProtocol.CarStatus.newBuilder(carStatus_).mergeFrom(value).buildPartial();
                    } else {
                        carStatus_ = value;
                    }
                    onChanged();
                } else {
                    carStatusBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Leaves car status absent and the builder back in plain mode for this field.
             */
            public Builder clearCarStatus() {
                if (carStatusBuilder_ == null) {
                    carStatus_ = null;
                    onChanged();
                } else {
                    carStatus_ = null;
                    carStatusBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches field 4 to builder mode on first call; edits to the returned builder show
             * up on the next build.
             */
            public CarStatusProtocol.CarStatus.Builder getCarStatusBuilder() {

                onChanged();
                return getCarStatusFieldBuilder().getBuilder();
            }

            /**
             * In builder mode, returns the nested builder's live view instead of a built message.
             */
            public CarStatusProtocol.CarStatusOrBuilder getCarStatusOrBuilder() {
                if (carStatusBuilder_ != null) {
                    return carStatusBuilder_.getMessageOrBuilder();
                } else {
                    return carStatus_ == null ?
                            CarStatusProtocol.CarStatus.getDefaultInstance() : carStatus_;
                }
            }

            /**
             * Creates the field builder from the current or default car status and clears
             * carStatus_ afterwards.
             */
            private SingleFieldBuilderV3<
                    CarStatusProtocol.CarStatus, CarStatusProtocol.CarStatus.Builder, CarStatusProtocol.CarStatusOrBuilder>
            getCarStatusFieldBuilder() {
                if (carStatusBuilder_ == null) {
                    carStatusBuilder_ = new SingleFieldBuilderV3<
                            CarStatusProtocol.CarStatus, CarStatusProtocol.CarStatus.Builder, CarStatusProtocol.CarStatusOrBuilder>(
                            getCarStatus(),
                            getParentForChildren(),
                            isClean());
                    carStatus_ = null;
                }
                return carStatusBuilder_;
            }

            /**
             * Field 5 storage, following the same two-place rule.
             */
            private CarInfoProtocol.CarInfo carInfo_ = null;
            private SingleFieldBuilderV3<
                    CarInfoProtocol.CarInfo, CarInfoProtocol.CarInfo.Builder, CarInfoProtocol.CarInfoOrBuilder> carInfoBuilder_;

            public boolean hasCarInfo() {
                // A nested carInfo builder makes this true even before anything is set on it.
                return carInfoBuilder_ != null || carInfo_ != null;
            }

            public CarInfoProtocol.CarInfo getCarInfo() {
                if (carInfoBuilder_ == null) {
                    return carInfo_ == null ? CarInfoProtocol.CarInfo.getDefaultInstance() : carInfo_;
                } else {
                    return carInfoBuilder_.getMessage();
                }
            }

            /**
             * Overwrites the whole car info value; no merging takes place.
             */
            public Builder setCarInfo(CarInfoProtocol.CarInfo value) {
                if (carInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    carInfo_ = value;
                    onChanged();
                } else {
                    carInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * builderForValue is built immediately, so its later changes are not seen here.
             */
            public Builder setCarInfo(
                    CarInfoProtocol.CarInfo.Builder builderForValue) {
                if (carInfoBuilder_ == null) {
                    carInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    carInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing car info through newBuilder and buildPartial, or takes value
             * as it is when nothing is stored.
             */
            public Builder mergeCarInfo(CarInfoProtocol.CarInfo value) {
                if (carInfoBuilder_ == null) {
                    if (carInfo_ != null) {
                        carInfo_ =
                                CarInfoProtocol.CarInfo.newBuilder(carInfo_).mergeFrom(value).buildPartial();
                    } else {
                        carInfo_ = value;
                    }
                    onChanged();
                } else {
                    carInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * After this, hasCarInfo is false and no field builder remains.
             */
            public Builder clearCarInfo() {
                if (carInfoBuilder_ == null) {
                    carInfo_ = null;
                    onChanged();
                } else {
                    carInfo_ = null;
                    carInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * The returned nested builder stays attached until clear or clearCarInfo drops it.
             */
            public CarInfoProtocol.CarInfo.Builder getCarInfoBuilder() {

                onChanged();
                return getCarInfoFieldBuilder().getBuilder();
            }

            public CarInfoProtocol.CarInfoOrBuilder getCarInfoOrBuilder() {
                if (carInfoBuilder_ != null) {
                    return carInfoBuilder_.getMessageOrBuilder();
                } else {
                    return carInfo_ == null ?
                            CarInfoProtocol.CarInfo.getDefaultInstance() : carInfo_;
                }
            }

            /**
             * Moves the current car info, or the empty default, into the field builder and nulls
             * carInfo_.
             */
            private SingleFieldBuilderV3<
                    CarInfoProtocol.CarInfo, CarInfoProtocol.CarInfo.Builder, CarInfoProtocol.CarInfoOrBuilder>
            getCarInfoFieldBuilder() {
                if (carInfoBuilder_ == null) {
                    carInfoBuilder_ = new SingleFieldBuilderV3<
                            CarInfoProtocol.CarInfo, CarInfoProtocol.CarInfo.Builder, CarInfoProtocol.CarInfoOrBuilder>(
                            getCarInfo(),
                            getParentForChildren(),
                            isClean());
                    carInfo_ = null;
                }
                return carInfoBuilder_;
            }

            /**
             * Field 6 storage: evInfo_ until getEvInfoBuilder is called, and evInfoBuilder_
             * afterwards.
             */
            private EvInfoProtocol.EvInfo evInfo_ = null;
            private SingleFieldBuilderV3<
                    EvInfoProtocol.EvInfo, EvInfoProtocol.EvInfo.Builder, EvInfoProtocol.EvInfoOrBuilder> evInfoBuilder_;

            public boolean hasEvInfo() {
                // Counts a nested EvInfo builder as present even when it is empty.
                return evInfoBuilder_ != null || evInfo_ != null;
            }

            public EvInfoProtocol.EvInfo getEvInfo() {
                if (evInfoBuilder_ == null) {
                    return evInfo_ == null ? EvInfoProtocol.EvInfo.getDefaultInstance() : evInfo_;
                } else {
                    return evInfoBuilder_.getMessage();
                }
            }

            /**
             * Stores value as the whole EV info, replacing anything previously set.
             */
            public Builder setEvInfo(EvInfoProtocol.EvInfo value) {
                if (evInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    evInfo_ = value;
                    onChanged();
                } else {
                    evInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The given builder is built at once into an immutable snapshot.
             */
            public Builder setEvInfo(
                    EvInfoProtocol.EvInfo.Builder builderForValue) {
                if (evInfoBuilder_ == null) {
                    evInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    evInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Combines value with an existing EV info by merging into a copy, or stores value when
             * the field was absent.
             */
            public Builder mergeEvInfo(EvInfoProtocol.EvInfo value) {
                if (evInfoBuilder_ == null) {
                    if (evInfo_ != null) {
                        evInfo_ =
                                EvInfoProtocol.EvInfo.newBuilder(evInfo_).mergeFrom(value).buildPartial();
                    } else {
                        evInfo_ = value;
                    }
                    onChanged();
                } else {
                    evInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clears field 6 from whichever storage is active; builds then omit it.
             */
            public Builder clearEvInfo() {
                if (evInfoBuilder_ == null) {
                    evInfo_ = null;
                    onChanged();
                } else {
                    evInfo_ = null;
                    evInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * On first call, moves field 6 into a field builder and returns its nested builder.
             */
            public EvInfoProtocol.EvInfo.Builder getEvInfoBuilder() {

                onChanged();
                return getEvInfoFieldBuilder().getBuilder();
            }

            public EvInfoProtocol.EvInfoOrBuilder getEvInfoOrBuilder() {
                if (evInfoBuilder_ != null) {
                    return evInfoBuilder_.getMessageOrBuilder();
                } else {
                    return evInfo_ == null ?
                            EvInfoProtocol.EvInfo.getDefaultInstance() : evInfo_;
                }
            }

            /**
             * Starts the field builder from the current or default EV info and clears evInfo_, so
             * all reads go through evInfoBuilder_.
             */
            private SingleFieldBuilderV3<
                    EvInfoProtocol.EvInfo, EvInfoProtocol.EvInfo.Builder, EvInfoProtocol.EvInfoOrBuilder>
            getEvInfoFieldBuilder() {
                if (evInfoBuilder_ == null) {
                    evInfoBuilder_ = new SingleFieldBuilderV3<
                            EvInfoProtocol.EvInfo, EvInfoProtocol.EvInfo.Builder, EvInfoProtocol.EvInfoOrBuilder>(
                            getEvInfo(),
                            getParentForChildren(),
                            isClean());
                    evInfo_ = null;
                }
                return evInfoBuilder_;
            }
            /**
             * Ignores the argument and returns the builder unchanged, consistent with
             * getUnknownFields always reporting an empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignores its argument, so unknown fields arriving from a merged message are
             * dropped.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * Shared instance with all fields absent. toBuilder and Builder.mergeFrom compare against
         * it by identity to skip needless work.
         */
        private static final LocationMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LocationMessage();
        }

        public static LocationMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser. parsePartialFrom builds a message straight from the stream through
         * the parsing constructor, and AbstractParser supplies the byte-array, ByteString and
         * stream entry points on top of it.
         */
        private static final Parser<LocationMessage>
                PARSER = new AbstractParser<LocationMessage>() {
            @Override
            public LocationMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LocationMessage(input, extensionRegistry);
            }
        };

        /**
         * Lets other code parse this type without first holding an instance.
         */
        public static Parser<LocationMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<LocationMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public LocationMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned once, by the static initializer below.
     */
    private static final Descriptors.Descriptor
            internal_static_LocationMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_LocationMessage_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner callback while the static initializer
     * ran.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the anonymous assigner, where a static final field
     * cannot be assigned.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data for this file, split across string pieces. The protobuf
        // library parses it; nothing here reads it directly.
        String[] descriptorData = {
                "\n\026location_package.proto\032\025header_protocol" +
                        ".proto\032\027location_protocol.proto\032\032warning_tag_p" +
                        "rotocol.proto\032\031car_status_protocol.proto\032\027car_" +
                        "info_protocol.proto\032\026ev_info_protocol.pro" +
                        "to\"\273\001\n\017LocationMessage\022\027\n\006header\030\001 \001(\0132\007.H" +
                        "eader\022\033\n\010location\030\002 \001(\0132\t.Location\022\037\n\nwarn" +
                        "ingTag\030\003 \001(\0132\013.WarningTag\022\035\n\tcarStatus\030\004 " +
                        "\001(\0132\n.CarStatus\022\031\n\007carInfo\030\005 \001(\0132\010.CarInf" +
                        "o\022\027\n\006evInfo\030\006 \001(\0132\007.EvInfoB8\n%com.locati" +
                        "on.platform.common.protobufB\017LocationPack" +
                        "ageb\006proto3"
        };
        // Receives the built FileDescriptor and stores it. Returning null signals that no
        // extension registry is needed to finish building this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data and the six dependency descriptors.
        // Calling each dependency's getDescriptor here also runs that class's own static
        // initializer first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        HeaderProtocol.getDescriptor(),
                        LocationProtocol.getDescriptor(),
                        WarningTagProtocol.getDescriptor(),
                        CarStatusProtocol.getDescriptor(),
                        CarInfoProtocol.getDescriptor(),
                        EvInfoProtocol.getDescriptor(),
                }, assigner);
        // Takes the first message type listed in the file descriptor as LocationMessage's
        // descriptor.
        internal_static_LocationMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case forms of the six fields, in field order. The accessor table
        // uses them to find methods such as getHeader and setHeader by reflection, so they must
        // match the accessor names above.
        internal_static_LocationMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_LocationMessage_descriptor,
                new String[] { "Header", "Location", "WarningTag", "CarStatus", "CarInfo", "EvInfo", });
        // Touches each dependency's descriptor once more; these calls only read static state that
        // was already initialized above.
        HeaderProtocol.getDescriptor();
        LocationProtocol.getDescriptor();
        WarningTagProtocol.getDescriptor();
        CarStatusProtocol.getDescriptor();
        CarInfoProtocol.getDescriptor();
        EvInfoProtocol.getDescriptor();
    }

}
