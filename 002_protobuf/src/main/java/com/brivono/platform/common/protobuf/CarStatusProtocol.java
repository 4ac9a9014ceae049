/*
 * Defines the CarStatus message type for the protobuf runtime. CarStatus is an immutable value
 * with 44 numbered fields: five single strings, seven doubles, a run of ZigZag sint32 and plain
 * int32 integers, and one repeated string list. It comes with a mutable Builder and the static
 * schema that lets the runtime reflect over both. Bytes come in through the static parseFrom
 * methods, which hand a CodedInputStream to PARSER; its parsing constructor reads tag by tag into
 * a fresh message. Bytes go out through writeTo, whose exact length getSerializedSize works out
 * and caches. New values start from newBuilder or toBuilder, are filled through setters, and are
 * frozen by build or buildPartial, which copy every field into a new message.
 */
package com.brivono.platform.common.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder class with a private constructor, so it is never instantiated. Its static block builds
 * the schema that the nested message and builder read through getDescriptor and their field
 * accessor tables. Any first use of those accessors triggers that block before the value is read.
 */
public final class CarStatusProtocol {
    // begin of message CarStatus
    public interface CarStatusOrBuilder extends
            MessageOrBuilder {

        /**
         * Both CarStatus and its Builder implement this read side. Code that only reads fields can
         * therefore take either a finished message or a builder still being filled, and gets the
         * same values for the same content.
         */
        String getWarning1();

        /**
         * Every string field has a String view and a ByteString view of the same UTF-8 content.
         * Both implementations read one stored object and convert it on demand, so the two calls
         * never disagree on content.
         */
        ByteString
        getWarning1Bytes();

        String getWarning2();

        ByteString
        getWarning2Bytes();

        double getHourOilconsumption();

        double getAgeOilconsumption();

        double getRemainingOil();

        int getTemperature();

        double getTotalMileage();

        int getCoolantTemperature();

        String getFuelCorrection();

        ByteString
        getFuelCorrectionBytes();

        int getRevs();

        double getSpeed();

        double getMileage();

        int getThrottleOpening();

        double getTotalOilconsumption();

        int getMotorPower();

        int getBatteryRemaining();

        int getChargingType();

        int getHeatState();

        /**
         * Returns the only repeated field. A field that never appeared in the input reads as an
         * empty list rather than null, because both implementations start from the shared empty
         * list.
         */
        List<String>
        getFaultCodeArrList();

        int getFaultCodeArrCount();

        /**
         * The index must lie between 0 and the count minus one. The call goes straight to the
         * underlying list's get, which rejects any other index with an exception.
         */
        String getFaultCodeArr(int index);

        ByteString
        getFaultCodeArrBytes(int index);

        int getAccuracy();

        int getFbFlag();

        int getFbAcceleration();

        int getLrFlag();

        int getLrAcceleration();

        int getPdFlag();

        int getPdAcceleration();

        int getWheelAngle();

        int getWheelSpeed();

        int getBrakePedalState();

        int getAcceleratorPedalState();

        String getVehicleType();

        ByteString
        getVehicleTypeBytes();

        int getStalls();

        int getLfTyreP();

        int getLfTyreT();

        int getRfTyreP();

        int getRfTyreT();

        int getLbTyreP();

        int getLbTyreT();

        int getRbTyreP();

        int getRbTyreT();

        int getRainsSensorStatus();

        int getAccOnAngle();

        int getBatteryV();

        String getDtcDelTime();

        ByteString
        getDtcDelTimeBytes();
    }

    /**
     * Protobuf type {@code CarStatus}
     */
    public static final class CarStatus extends
            GeneratedMessageV3 implements
            CarStatusOrBuilder {
        // Use CarStatus.newBuilder() to construct.
        private CarStatus(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which assigns every field of the new message right
            // after this call. Until then the fields hold plain Java defaults, including null for
            // the string and list fields.
            super(builder);
        }

        /**
         * Sets the proto3 defaults: empty strings, zeros and the shared empty list. It builds
         * DEFAULT_INSTANCE and is also the first step of the parsing constructor. That is why a
         * field missing from the input reads as its default rather than as null.
         */
        private CarStatus() {
            warning1_ = "";
            warning2_ = "";
            hourOilconsumption_ = 0D;
            ageOilconsumption_ = 0D;
            remainingOil_ = 0D;
            temperature_ = 0;
            totalMileage_ = 0D;
            coolantTemperature_ = 0;
            fuelCorrection_ = "";
            revs_ = 0;
            speed_ = 0D;
            mileage_ = 0D;
            throttleOpening_ = 0;
            totalOilconsumption_ = 0D;
            motorPower_ = 0;
            batteryRemaining_ = 0;
            chargingType_ = 0;
            heatState_ = 0;
            // Starts from the shared immutable empty list. The parser swaps in a new growable list
            // when the first element arrives, so this shared constant is never written to.
            faultCodeArr_ = LazyStringArrayList.EMPTY;
            accuracy_ = 0;
            fbFlag_ = 0;
            fbAcceleration_ = 0;
            lrFlag_ = 0;
            lrAcceleration_ = 0;
            pdFlag_ = 0;
            pdAcceleration_ = 0;
            wheelAngle_ = 0;
            wheelSpeed_ = 0;
            brakePedalState_ = 0;
            acceleratorPedalState_ = 0;
            vehicleType_ = "";
            stalls_ = 0;
            lfTyreP_ = 0;
            lfTyreT_ = 0;
            rfTyreP_ = 0;
            rfTyreT_ = 0;
            lbTyreP_ = 0;
            lbTyreT_ = 0;
            rbTyreP_ = 0;
            rbTyreT_ = 0;
            rainsSensorStatus_ = 0;
            accOnAngle_ = 0;
            batteryV_ = 0;
            dtcDelTime_ = "";
        }

        /**
         * Always returns the shared empty set. Unknown tags met while parsing are consumed by
         * skipField and not kept, so nothing outside the 44 declared fields is reported here or
         * written back out by writeTo.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reached only through PARSER.parsePartialFrom. It reads tags until end of input or an
         * end-group tag, stores each recognized field, and drops the rest. A failure halfway still
         * leaves a usable partial message attached to the exception.
         */
        private CarStatus(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first so every field starts at its default. The loop
            // then overwrites only the fields present in the input. A singular field that appears
            // twice keeps the value read last, which is the protobuf rule for repeated scalars.
            this();
            // Records, for this parse only, whether faultCodeArr_ has been replaced by a private
            // growable list. 0x00040000 is 1 << 18, the zero-based position of the 19th field; the
            // same mask is used by the Builder.
            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns the field number shifted left three bits, combined with the
                    // wire type in the low bits, or 0 at end of input. For example, 10 is field 1
                    // with wire type 2 (length-delimited), and 25 is field 3 with wire type 1
                    // (fixed 64-bit).
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 never occurs in valid data and is what readTag reports once
                        // the input is used up, so it ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not listed below is consumed and discarded. skipField
                            // returns false only for an end-group tag, which also ends this
                            // message. The position of default among the case labels does not
                            // affect which branch is chosen.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes
                        // are not valid UTF-8, as proto3 string fields demand. The message then
                        // ends up attached to the exception with whatever fields were read so far.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            warning1_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            warning2_ = s;
                            break;
                        }
                        // Fixed 64-bit value, not a varint, so it always takes exactly 8 bytes
                        // after its one-byte tag. Any bit pattern is accepted, including NaN and
                        // infinities.
                        case 25: {

                            hourOilconsumption_ = input.readDouble();
                            break;
                        }
                        case 33: {

                            ageOilconsumption_ = input.readDouble();
                            break;
                        }
                        case 41: {

                            remainingOil_ = input.readDouble();
                            break;
                        }
                        // Tag 48 is field 6 with wire type 0. readSInt32 undoes ZigZag encoding: a
                        // raw 79 becomes -40, and a raw 80 becomes 40. Reading this field with
                        // readInt32 instead would turn -40 into 79.
                        case 48: {

                            temperature_ = input.readSInt32();
                            break;
                        }
                        case 57: {

                            totalMileage_ = input.readDouble();
                            break;
                        }
                        case 64: {

                            coolantTemperature_ = input.readSInt32();
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            fuelCorrection_ = s;
                            break;
                        }
                        case 80: {

                            revs_ = input.readSInt32();
                            break;
                        }
                        case 89: {

                            speed_ = input.readDouble();
                            break;
                        }
                        case 97: {

                            mileage_ = input.readDouble();
                            break;
                        }
                        case 104: {

                            throttleOpening_ = input.readSInt32();
                            break;
                        }
                        case 113: {

                            totalOilconsumption_ = input.readDouble();
                            break;
                        }
                        case 120: {

                            motorPower_ = input.readSInt32();
                            break;
                        }
                        // Field 16 is the first whose tag, 16 << 3 = 128, no longer fits in seven
                        // bits. On the wire it takes two varint bytes, though readTag still hands
                        // back one int to switch on.
                        case 128: {

                            batteryRemaining_ = input.readSInt32();
                            break;
                        }
                        case 136: {

                            chargingType_ = input.readSInt32();
                            break;
                        }
                        case 144: {

                            heatState_ = input.readSInt32();
                            break;
                        }
                        // Each tag 154 (field 19, length-delimited) holds one element, and
                        // elements are appended in the order they arrive. Duplicates are kept, and
                        // an empty string is a real element here, unlike in the singular string
                        // fields.
                        case 154: {
                            String s = input.readStringRequireUtf8();
                            // The first element replaces the shared empty list with a new growable
                            // one and sets the bit. Every later element appends to that same list
                            // instead of allocating again.
                            if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                                faultCodeArr_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00040000;
                            }
                            faultCodeArr_.add(s);
                            break;
                        }
                        case 160: {

                            accuracy_ = input.readSInt32();
                            break;
                        }
                        case 168: {

                            fbFlag_ = input.readSInt32();
                            break;
                        }
                        case 176: {

                            fbAcceleration_ = input.readSInt32();
                            break;
                        }
                        case 184: {

                            lrFlag_ = input.readSInt32();
                            break;
                        }
                        case 192: {

                            lrAcceleration_ = input.readSInt32();
                            break;
                        }
                        case 200: {

                            pdFlag_ = input.readSInt32();
                            break;
                        }
                        case 208: {

                            pdAcceleration_ = input.readSInt32();
                            break;
                        }
                        case 216: {

                            wheelAngle_ = input.readSInt32();
                            break;
                        }
                        // From field 28 to 43 the integers are read with readInt32, not ZigZag. A
                        // negative value therefore arrives as a ten-byte varint, and the writer
                        // side must use writeInt32 for the same fields.
                        case 224: {

                            wheelSpeed_ = input.readInt32();
                            break;
                        }
                        case 232: {

                            brakePedalState_ = input.readInt32();
                            break;
                        }
                        case 240: {

                            acceleratorPedalState_ = input.readInt32();
                            break;
                        }
                        // Tag 250 is field 31 with wire type 2. Like the other string cases, it
                        // replaces any earlier value for the field rather than appending.
                        case 250: {
                            String s = input.readStringRequireUtf8();

                            vehicleType_ = s;
                            break;
                        }
                        case 256: {

                            stalls_ = input.readInt32();
                            break;
                        }
                        case 264: {

                            lfTyreP_ = input.readInt32();
                            break;
                        }
                        case 272: {

                            lfTyreT_ = input.readInt32();
                            break;
                        }
                        case 280: {

                            rfTyreP_ = input.readInt32();
                            break;
                        }
                        case 288: {

                            rfTyreT_ = input.readInt32();
                            break;
                        }
                        case 296: {

                            lbTyreP_ = input.readInt32();
                            break;
                        }
                        case 304: {

                            lbTyreT_ = input.readInt32();
                            break;
                        }
                        case 312: {

                            rbTyreP_ = input.readInt32();
                            break;
                        }
                        case 320: {

                            rbTyreT_ = input.readInt32();
                            break;
                        }
                        case 328: {

                            rainsSensorStatus_ = input.readInt32();
                            break;
                        }
                        case 336: {

                            accOnAngle_ = input.readInt32();
                            break;
                        }
                        case 344: {

                            batteryV_ = input.readInt32();
                            break;
                        }
                        // Tag 354 is field 44 with wire type 2, the highest field number this
                        // parser recognizes. Any higher number falls to the default branch and is
                        // skipped.
                        case 354: {
                            String s = input.readStringRequireUtf8();

                            dtcDelTime_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches this partly filled message to the exception.
                // Builder.mergeFrom(CodedInputStream) can then still merge the fields read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other stream failures are wrapped in InvalidProtocolBufferException, so the
                // constructor declares just that one checked type. The partial message travels
                // with it as in the branch above.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. If parsing allocated its own list, the list is
                // frozen into an unmodifiable view so getFaultCodeArrList cannot change the
                // message. Otherwise the field still holds the shared empty list, which needs no
                // wrapping.
                if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                    faultCodeArr_ = faultCodeArr_.getUnmodifiableView();
                }
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Reads the outer class's static field. The first call from outside runs the outer static
         * block, which builds the schema before the value is returned.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CarStatusProtocol.internal_static_CarStatus_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds, once and on first use, the camel-case names
         * listed in the outer static block to getters and setters of this class and Builder by
         * reflection. Renaming an accessor breaks reflective calls such as setField.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CarStatusProtocol.internal_static_CarStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CarStatus.class, CarStatus.Builder.class);
        }

        private int bitField0_;
        private int bitField1_;
        /**
         * Field numbers are part of the wire format. The parser's tags are built from them, and
         * hashCode mixes them in, so changing one makes data already encoded land in a different
         * field.
         */
        public static final int WARNING1_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString with the same UTF-8 content. Parsing stores a
         * String; a builder's setWarning1Bytes can pass in a ByteString. Each getter converts to
         * the form it needs and caches it, and volatile makes the swapped form visible to other
         * threads reading the same message.
         */
        private volatile Object warning1_;

        /**
         * If a ByteString is stored, it is decoded once and the field is replaced by the String,
         * so later calls return that String without decoding. Only the form of the stored value
         * changes, never its content.
         */
        public String getWarning1() {
            Object ref = warning1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                warning1_ = s;
                return s;
            }
        }

        public ByteString
        getWarning1Bytes() {
            Object ref = warning1_;
            if (ref instanceof String) {
                // Encodes the String once and caches the ByteString. writeTo and getSerializedSize
                // call this to test for emptiness, so after a message has been sized or written
                // the field usually holds the ByteString form.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                warning1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2 uses the same dual String/ByteString storage and caching as field 1, with tag 18
         * on the wire.
         */
        public static final int WARNING2_FIELD_NUMBER = 2;
        private volatile Object warning2_;

        /**
         * Converts and caches exactly like getWarning1. Equality and hashing go through this
         * String form, so both stored forms compare alike.
         */
        public String getWarning2() {
            Object ref = warning2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                warning2_ = s;
                return s;
            }
        }

        public ByteString
        getWarning2Bytes() {
            Object ref = warning2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                warning2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Double fields 3, 4, 5, 7, 11, 12 and 14 all use wire type 1. Each non-zero one costs 9
         * bytes on the wire: a one-byte tag plus 8 data bytes, whatever its value.
         */
        public static final int HOUROILCONSUMPTION_FIELD_NUMBER = 3;
        private double hourOilconsumption_;

        public double getHourOilconsumption() {
            return hourOilconsumption_;
        }

        public static final int AGEOILCONSUMPTION_FIELD_NUMBER = 4;
        private double ageOilconsumption_;

        public double getAgeOilconsumption() {
            return ageOilconsumption_;
        }

        public static final int REMAININGOIL_FIELD_NUMBER = 5;
        private double remainingOil_;

        public double getRemainingOil() {
            return remainingOil_;
        }

        /**
         * sint32 field: ZigZag keeps values near zero short whatever their sign. For example, -3
         * encodes as 5 and 3 as 6, each a single varint byte after the tag.
         */
        public static final int TEMPERATURE_FIELD_NUMBER = 6;
        private int temperature_;

        public int getTemperature() {
            return temperature_;
        }

        public static final int TOTALMILEAGE_FIELD_NUMBER = 7;
        private double totalMileage_;

        public double getTotalMileage() {
            return totalMileage_;
        }

        /**
         * Same sint32 ZigZag encoding as field 6. A value of -1 costs two bytes on the wire in
         * total: the tag 64 and the ZigZag result 1.
         */
        public static final int COOLANTTEMPERATURE_FIELD_NUMBER = 8;
        private int coolantTemperature_;

        public int getCoolantTemperature() {
            return coolantTemperature_;
        }

        /**
         * Third string field, tag 74 on the wire, with the same String/ByteString storage as
         * warning1_.
         */
        public static final int FUELCORRECTION_FIELD_NUMBER = 9;
        private volatile Object fuelCorrection_;

        /**
         * Decodes a stored ByteString once and caches the String, the same as getWarning1.
         */
        public String getFuelCorrection() {
            Object ref = fuelCorrection_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fuelCorrection_ = s;
                return s;
            }
        }

        public ByteString
        getFuelCorrectionBytes() {
            Object ref = fuelCorrection_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                fuelCorrection_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * ZigZag doubles non-negative values. For example, 3000 is stored as 6000, which needs two
         * varint bytes because it exceeds 127, so the field costs three bytes with its tag.
         */
        public static final int REVS_FIELD_NUMBER = 10;
        private int revs_;

        public int getRevs() {
            return revs_;
        }

        public static final int SPEED_FIELD_NUMBER = 11;
        private double speed_;

        public double getSpeed() {
            return speed_;
        }

        public static final int MILEAGE_FIELD_NUMBER = 12;
        private double mileage_;

        public double getMileage() {
            return mileage_;
        }

        public static final int THROTTLEOPENING_FIELD_NUMBER = 13;
        private int throttleOpening_;

        public int getThrottleOpening() {
            return throttleOpening_;
        }

        public static final int TOTALOILCONSUMPTION_FIELD_NUMBER = 14;
        private double totalOilconsumption_;

        public double getTotalOilconsumption() {
            return totalOilconsumption_;
        }

        /**
         * Field 15 is the last with a one-byte tag (15 << 3 = 120). Moving a field from here to a
         * higher number adds one byte per present value.
         */
        public static final int MOTORPOWER_FIELD_NUMBER = 15;
        private int motorPower_;

        public int getMotorPower() {
            return motorPower_;
        }

        /**
         * First field with a two-byte tag. For example, a value of 1 costs 2 + 1 = 3 bytes: ZigZag
         * turns 1 into 2, one varint byte.
         */
        public static final int BATTERYREMAINING_FIELD_NUMBER = 16;
        private int batteryRemaining_;

        public int getBatteryRemaining() {
            return batteryRemaining_;
        }

        public static final int CHARGINGTYPE_FIELD_NUMBER = 17;
        private int chargingType_;

        public int getChargingType() {
            return chargingType_;
        }

        public static final int HEATSTATE_FIELD_NUMBER = 18;
        private int heatState_;

        public int getHeatState() {
            return heatState_;
        }

        /**
         * Repeated string field 19. Each element is written with its own tag in list order, and an
         * empty list writes nothing at all.
         */
        public static final int FAULTCODEARR_FIELD_NUMBER = 19;
        /**
         * Holds either the shared empty list or an unmodifiable view set by the parser or by
         * buildPartial. Callers of getFaultCodeArrList therefore cannot change a built message.
         */
        private LazyStringList faultCodeArr_;

        public ProtocolStringList
        getFaultCodeArrList() {
            return faultCodeArr_;
        }

        /**
         * Size of the list; 0 when the field was absent from the input or never filled.
         */
        public int getFaultCodeArrCount() {
            return faultCodeArr_.size();
        }

        public String getFaultCodeArr(int index) {
            return faultCodeArr_.get(index);
        }

        public ByteString
        getFaultCodeArrBytes(int index) {
            // LazyStringArrayList keeps each element as a String or a ByteString and converts on
            // demand, like the single string fields.
            return faultCodeArr_.getByteString(index);
        }

        public static final int ACCURACY_FIELD_NUMBER = 20;
        private int accuracy_;

        public int getAccuracy() {
            return accuracy_;
        }

        public static final int FBFLAG_FIELD_NUMBER = 21;
        private int fbFlag_;

        public int getFbFlag() {
            return fbFlag_;
        }

        public static final int FBACCELERATION_FIELD_NUMBER = 22;
        private int fbAcceleration_;

        public int getFbAcceleration() {
            return fbAcceleration_;
        }

        public static final int LRFLAG_FIELD_NUMBER = 23;
        private int lrFlag_;

        public int getLrFlag() {
            return lrFlag_;
        }

        public static final int LRACCELERATION_FIELD_NUMBER = 24;
        private int lrAcceleration_;

        public int getLrAcceleration() {
            return lrAcceleration_;
        }

        public static final int PDFLAG_FIELD_NUMBER = 25;
        private int pdFlag_;

        public int getPdFlag() {
            return pdFlag_;
        }

        public static final int PDACCELERATION_FIELD_NUMBER = 26;
        private int pdAcceleration_;

        public int getPdAcceleration() {
            return pdAcceleration_;
        }

        public static final int WHEELANGLE_FIELD_NUMBER = 27;
        private int wheelAngle_;

        public int getWheelAngle() {
            return wheelAngle_;
        }

        /**
         * From field 28 to 43 the integers are plain int32. Non-negative values encode as their
         * own varint, but any negative one is sign-extended to ten bytes. For example, -1 here
         * costs 12 bytes including the two-byte tag 224.
         */
        public static final int WHEELSPEED_FIELD_NUMBER = 28;
        private int wheelSpeed_;

        public int getWheelSpeed() {
            return wheelSpeed_;
        }

        public static final int BRAKEPEDALSTATE_FIELD_NUMBER = 29;
        private int brakePedalState_;

        public int getBrakePedalState() {
            return brakePedalState_;
        }

        public static final int ACCELERATORPEDALSTATE_FIELD_NUMBER = 30;
        private int acceleratorPedalState_;

        public int getAcceleratorPedalState() {
            return acceleratorPedalState_;
        }

        /**
         * String field 31, tag 250, with the same dual storage as warning1_.
         */
        public static final int VEHICLETYPE_FIELD_NUMBER = 31;
        private volatile Object vehicleType_;

        /**
         * Converts and caches the stored form as getWarning1 does.
         */
        public String getVehicleType() {
            Object ref = vehicleType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleType_ = s;
                return s;
            }
        }

        public ByteString
        getVehicleTypeBytes() {
            Object ref = vehicleType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                vehicleType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * int32 field 32, tag 256 (two bytes). A value of 5 costs three bytes in all.
         */
        public static final int STALLS_FIELD_NUMBER = 32;
        private int stalls_;

        public int getStalls() {
            return stalls_;
        }

        public static final int LFTYREP_FIELD_NUMBER = 33;
        private int lfTyreP_;

        public int getLfTyreP() {
            return lfTyreP_;
        }

        public static final int LFTYRET_FIELD_NUMBER = 34;
        private int lfTyreT_;

        public int getLfTyreT() {
            return lfTyreT_;
        }

        public static final int RFTYREP_FIELD_NUMBER = 35;
        private int rfTyreP_;

        public int getRfTyreP() {
            return rfTyreP_;
        }

        public static final int RFTYRET_FIELD_NUMBER = 36;
        private int rfTyreT_;

        public int getRfTyreT() {
            return rfTyreT_;
        }

        public static final int LBTYREP_FIELD_NUMBER = 37;
        private int lbTyreP_;

        public int getLbTyreP() {
            return lbTyreP_;
        }

        public static final int LBTYRET_FIELD_NUMBER = 38;
        private int lbTyreT_;

        public int getLbTyreT() {
            return lbTyreT_;
        }

        public static final int RBTYREP_FIELD_NUMBER = 39;
        private int rbTyreP_;

        public int getRbTyreP() {
            return rbTyreP_;
        }

        public static final int RBTYRET_FIELD_NUMBER = 40;
        private int rbTyreT_;

        public int getRbTyreT() {
            return rbTyreT_;
        }

        public static final int RAINSSENSORSTATUS_FIELD_NUMBER = 41;
        private int rainsSensorStatus_;

        public int getRainsSensorStatus() {
            return rainsSensorStatus_;
        }

        public static final int ACCONANGLE_FIELD_NUMBER = 42;
        private int accOnAngle_;

        public int getAccOnAngle() {
            return accOnAngle_;
        }

        public static final int BATTERYV_FIELD_NUMBER = 43;
        private int batteryV_;

        public int getBatteryV() {
            return batteryV_;
        }

        /**
         * Field 44, the last and highest field number, is a string with tag 354.
         */
        public static final int DTCDELTIME_FIELD_NUMBER = 44;
        private volatile Object dtcDelTime_;

        /**
         * Decodes once and caches, like the other string getters.
         */
        public String getDtcDelTime() {
            Object ref = dtcDelTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dtcDelTime_ = s;
                return s;
            }
        }

        public ByteString
        getDtcDelTimeBytes() {
            Object ref = dtcDelTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                dtcDelTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache of the initialization check: -1 means not yet checked, 1 means initialized, 0
         * means not.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * No field is required, so the first call records 1 and returns true. Later calls return
         * that cached answer without checking again.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field-number order. Each condition here is repeated in
         * getSerializedSize; if the two drift apart, a buffer sized by getSerializedSize no longer
         * matches what is written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 rule: a singular field equal to its default (empty string, 0, 0.0) is
            // omitted, so readers see an absent field and a zero one the same. The Bytes form is
            // used for the test so the string is UTF-8 encoded once and reused by writeString.
            if (!getWarning1Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, warning1_);
            }
            if (!getWarning2Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, warning2_);
            }
            // Compared with != 0D, so -0.0 is also omitted, since -0.0 == 0.0 in Java. NaN is
            // written, because NaN != 0 is true.
            if (hourOilconsumption_ != 0D) {
                output.writeDouble(3, hourOilconsumption_);
            }
            if (ageOilconsumption_ != 0D) {
                output.writeDouble(4, ageOilconsumption_);
            }
            if (remainingOil_ != 0D) {
                output.writeDouble(5, remainingOil_);
            }
            // writeSInt32 applies ZigZag, matching readSInt32 for tag 48 in the parsing
            // constructor.
            if (temperature_ != 0) {
                output.writeSInt32(6, temperature_);
            }
            if (totalMileage_ != 0D) {
                output.writeDouble(7, totalMileage_);
            }
            if (coolantTemperature_ != 0) {
                output.writeSInt32(8, coolantTemperature_);
            }
            if (!getFuelCorrectionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, fuelCorrection_);
            }
            if (revs_ != 0) {
                output.writeSInt32(10, revs_);
            }
            if (speed_ != 0D) {
                output.writeDouble(11, speed_);
            }
            if (mileage_ != 0D) {
                output.writeDouble(12, mileage_);
            }
            if (throttleOpening_ != 0) {
                output.writeSInt32(13, throttleOpening_);
            }
            if (totalOilconsumption_ != 0D) {
                output.writeDouble(14, totalOilconsumption_);
            }
            if (motorPower_ != 0) {
                output.writeSInt32(15, motorPower_);
            }
            if (batteryRemaining_ != 0) {
                output.writeSInt32(16, batteryRemaining_);
            }
            if (chargingType_ != 0) {
                output.writeSInt32(17, chargingType_);
            }
            if (heatState_ != 0) {
                output.writeSInt32(18, heatState_);
            }
            // One tag-plus-string entry per element, in list order. getRaw passes the stored
            // String or ByteString without converting it, and an empty list writes nothing.
            for (int i = 0; i < faultCodeArr_.size(); i++) {
                GeneratedMessageV3.writeString(output, 19, faultCodeArr_.getRaw(i));
            }
            if (accuracy_ != 0) {
                output.writeSInt32(20, accuracy_);
            }
            if (fbFlag_ != 0) {
                output.writeSInt32(21, fbFlag_);
            }
            if (fbAcceleration_ != 0) {
                output.writeSInt32(22, fbAcceleration_);
            }
            if (lrFlag_ != 0) {
                output.writeSInt32(23, lrFlag_);
            }
            if (lrAcceleration_ != 0) {
                output.writeSInt32(24, lrAcceleration_);
            }
            if (pdFlag_ != 0) {
                output.writeSInt32(25, pdFlag_);
            }
            if (pdAcceleration_ != 0) {
                output.writeSInt32(26, pdAcceleration_);
            }
            if (wheelAngle_ != 0) {
                output.writeSInt32(27, wheelAngle_);
            }
            // writeInt32 from here through field 43 matches readInt32 in the parser for the same
            // fields.
            if (wheelSpeed_ != 0) {
                output.writeInt32(28, wheelSpeed_);
            }
            if (brakePedalState_ != 0) {
                output.writeInt32(29, brakePedalState_);
            }
            if (acceleratorPedalState_ != 0) {
                output.writeInt32(30, acceleratorPedalState_);
            }
            // String field 31, tested through its Bytes form like the other strings.
            if (!getVehicleTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 31, vehicleType_);
            }
            if (stalls_ != 0) {
                output.writeInt32(32, stalls_);
            }
            if (lfTyreP_ != 0) {
                output.writeInt32(33, lfTyreP_);
            }
            if (lfTyreT_ != 0) {
                output.writeInt32(34, lfTyreT_);
            }
            if (rfTyreP_ != 0) {
                output.writeInt32(35, rfTyreP_);
            }
            if (rfTyreT_ != 0) {
                output.writeInt32(36, rfTyreT_);
            }
            if (lbTyreP_ != 0) {
                output.writeInt32(37, lbTyreP_);
            }
            if (lbTyreT_ != 0) {
                output.writeInt32(38, lbTyreT_);
            }
            if (rbTyreP_ != 0) {
                output.writeInt32(39, rbTyreP_);
            }
            if (rbTyreT_ != 0) {
                output.writeInt32(40, rbTyreT_);
            }
            if (rainsSensorStatus_ != 0) {
                output.writeInt32(41, rainsSensorStatus_);
            }
            if (accOnAngle_ != 0) {
                output.writeInt32(42, accOnAngle_);
            }
            if (batteryV_ != 0) {
                output.writeInt32(43, batteryV_);
            }
            // Last field written; nothing for unknown fields follows, since none are kept.
            if (!getDtcDelTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 44, dtcDelTime_);
            }
        }

        /**
         * The message never changes after construction, so the size is computed once and cached in
         * memoizedSize, which holds -1 until the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeStringSize counts the tag, a varint length and the UTF-8 bytes. For example,
            // a five-byte ASCII value in field 1 costs 1 + 1 + 5 = 7 bytes.
            if (!getWarning1Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, warning1_);
            }
            if (!getWarning2Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, warning2_);
            }
            if (hourOilconsumption_ != 0D) {
                // computeDoubleSize for a field below 16 always yields 9: one tag byte plus 8 data
                // bytes.
                size += CodedOutputStream
                        .computeDoubleSize(3, hourOilconsumption_);
            }
            if (ageOilconsumption_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(4, ageOilconsumption_);
            }
            if (remainingOil_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(5, remainingOil_);
            }
            if (temperature_ != 0) {
                // computeSInt32Size ZigZags before measuring. For example, -40 becomes 79, one
                // byte, so the field costs 2 bytes with its tag.
                size += CodedOutputStream
                        .computeSInt32Size(6, temperature_);
            }
            if (totalMileage_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(7, totalMileage_);
            }
            if (coolantTemperature_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(8, coolantTemperature_);
            }
            if (!getFuelCorrectionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, fuelCorrection_);
            }
            if (revs_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(10, revs_);
            }
            if (speed_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(11, speed_);
            }
            if (mileage_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(12, mileage_);
            }
            if (throttleOpening_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(13, throttleOpening_);
            }
            if (totalOilconsumption_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(14, totalOilconsumption_);
            }
            if (motorPower_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(15, motorPower_);
            }
            // Field numbers 16 and up add a second tag byte. For example, a value of 1 here gives
            // 2 + 1 = 3.
            if (batteryRemaining_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(16, batteryRemaining_);
            }
            if (chargingType_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(17, chargingType_);
            }
            if (heatState_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(18, heatState_);
            }
            {
                // Sums each element's length prefix plus its bytes, without tags; the tags are
                // added just below. For example, elements of 5 and 3 ASCII bytes give dataSize (1
                // + 5) + (1 + 3) = 10, plus 4 tag bytes, for 14.
                int dataSize = 0;
                for (int i = 0; i < faultCodeArr_.size(); i++) {
                    dataSize += computeStringSizeNoTag(faultCodeArr_.getRaw(i));
                }
                size += dataSize;
                // the tag of field 19 takes two bytes per element
                size += 2 * getFaultCodeArrList().size();
            }
            if (accuracy_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(20, accuracy_);
            }
            if (fbFlag_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(21, fbFlag_);
            }
            if (fbAcceleration_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(22, fbAcceleration_);
            }
            if (lrFlag_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(23, lrFlag_);
            }
            if (lrAcceleration_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(24, lrAcceleration_);
            }
            if (pdFlag_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(25, pdFlag_);
            }
            if (pdAcceleration_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(26, pdAcceleration_);
            }
            if (wheelAngle_ != 0) {
                size += CodedOutputStream
                        .computeSInt32Size(27, wheelAngle_);
            }
            if (wheelSpeed_ != 0) {
                // computeInt32Size does not ZigZag. A negative value counts as 10 bytes, so -1 in
                // field 28 adds 12 with its two-byte tag.
                size += CodedOutputStream
                        .computeInt32Size(28, wheelSpeed_);
            }
            if (brakePedalState_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(29, brakePedalState_);
            }
            if (acceleratorPedalState_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(30, acceleratorPedalState_);
            }
            if (!getVehicleTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(31, vehicleType_);
            }
            if (stalls_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(32, stalls_);
            }
            if (lfTyreP_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(33, lfTyreP_);
            }
            if (lfTyreT_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(34, lfTyreT_);
            }
            if (rfTyreP_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(35, rfTyreP_);
            }
            if (rfTyreT_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(36, rfTyreT_);
            }
            if (lbTyreP_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(37, lbTyreP_);
            }
            if (lbTyreT_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(38, lbTyreT_);
            }
            if (rbTyreP_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(39, rbTyreP_);
            }
            if (rbTyreT_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(40, rbTyreT_);
            }
            if (rainsSensorStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(41, rainsSensorStatus_);
            }
            if (accOnAngle_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(42, accOnAngle_);
            }
            if (batteryV_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(43, batteryV_);
            }
            if (!getDtcDelTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(44, dtcDelTime_);
            }
            // Cached before returning, so the writer and later size queries reuse the number.
            memoizedSize = size;
            return size;
        }

        /**
         * Identity first. An argument that is not a CarStatus goes to the superclass, which
         * compares by descriptor and field values.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CarStatus)) {
                return super.equals(obj);
            }
            CarStatus other = (CarStatus) obj;

            // The && chain stops checking once a field differs. Strings are compared in decoded
            // String form, so a field holding a String and one holding a ByteString with equal
            // content are equal.
            boolean result = true;
            result = result && getWarning1()
                    .equals(other.getWarning1());
            result = result && getWarning2()
                    .equals(other.getWarning2());
            // Doubles are compared by bit pattern rather than with ==. Two NaNs with the same bits
            // are equal, while 0.0 and -0.0 are not, even though writeTo treats both as absent.
            result = result && (Double.doubleToLongBits(getHourOilconsumption())
                    == Double.doubleToLongBits(
                    other.getHourOilconsumption()));
            result = result && (Double.doubleToLongBits(getAgeOilconsumption())
                    == Double.doubleToLongBits(
                    other.getAgeOilconsumption()));
            result = result && (Double.doubleToLongBits(getRemainingOil())
                    == Double.doubleToLongBits(
                    other.getRemainingOil()));
            result = result && (getTemperature()
                    == other.getTemperature());
            result = result && (Double.doubleToLongBits(getTotalMileage())
                    == Double.doubleToLongBits(
                    other.getTotalMileage()));
            result = result && (getCoolantTemperature()
                    == other.getCoolantTemperature());
            result = result && getFuelCorrection()
                    .equals(other.getFuelCorrection());
            result = result && (getRevs()
                    == other.getRevs());
            result = result && (Double.doubleToLongBits(getSpeed())
                    == Double.doubleToLongBits(
                    other.getSpeed()));
            result = result && (Double.doubleToLongBits(getMileage())
                    == Double.doubleToLongBits(
                    other.getMileage()));
            result = result && (getThrottleOpening()
                    == other.getThrottleOpening());
            result = result && (Double.doubleToLongBits(getTotalOilconsumption())
                    == Double.doubleToLongBits(
                    other.getTotalOilconsumption()));
            result = result && (getMotorPower()
                    == other.getMotorPower());
            result = result && (getBatteryRemaining()
                    == other.getBatteryRemaining());
            result = result && (getChargingType()
                    == other.getChargingType());
            result = result && (getHeatState()
                    == other.getHeatState());
            // The lists must hold the same elements in the same order; the same codes in a
            // different order are not equal.
            result = result && getFaultCodeArrList()
                    .equals(other.getFaultCodeArrList());
            result = result && (getAccuracy()
                    == other.getAccuracy());
            result = result && (getFbFlag()
                    == other.getFbFlag());
            result = result && (getFbAcceleration()
                    == other.getFbAcceleration());
            result = result && (getLrFlag()
                    == other.getLrFlag());
            result = result && (getLrAcceleration()
                    == other.getLrAcceleration());
            result = result && (getPdFlag()
                    == other.getPdFlag());
            result = result && (getPdAcceleration()
                    == other.getPdAcceleration());
            result = result && (getWheelAngle()
                    == other.getWheelAngle());
            result = result && (getWheelSpeed()
                    == other.getWheelSpeed());
            result = result && (getBrakePedalState()
                    == other.getBrakePedalState());
            result = result && (getAcceleratorPedalState()
                    == other.getAcceleratorPedalState());
            result = result && getVehicleType()
                    .equals(other.getVehicleType());
            result = result && (getStalls()
                    == other.getStalls());
            result = result && (getLfTyreP()
                    == other.getLfTyreP());
            result = result && (getLfTyreT()
                    == other.getLfTyreT());
            result = result && (getRfTyreP()
                    == other.getRfTyreP());
            result = result && (getRfTyreT()
                    == other.getRfTyreT());
            result = result && (getLbTyreP()
                    == other.getLbTyreP());
            result = result && (getLbTyreT()
                    == other.getLbTyreT());
            result = result && (getRbTyreP()
                    == other.getRbTyreP());
            result = result && (getRbTyreT()
                    == other.getRbTyreT());
            result = result && (getRainsSensorStatus()
                    == other.getRainsSensorStatus());
            result = result && (getAccOnAngle()
                    == other.getAccOnAngle());
            result = result && (getBatteryV()
                    == other.getBatteryV());
            result = result && getDtcDelTime()
                    .equals(other.getDtcDelTime());
            return result;
        }

        /**
         * memoizedHashCode 0 means not yet computed. A hash that happens to be 0 is simply
         * recomputed on each call and stays correct.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with the descriptor's hash, then for each field mixes in its field number with
            // 37 and its value with 53. Swapping two fields' values therefore changes the result.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + WARNING1_FIELD_NUMBER;
            hash = (53 * hash) + getWarning1().hashCode();
            hash = (37 * hash) + WARNING2_FIELD_NUMBER;
            hash = (53 * hash) + getWarning2().hashCode();
            hash = (37 * hash) + HOUROILCONSUMPTION_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit pattern into an int, matching the bit-pattern
            // comparison in equals.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getHourOilconsumption()));
            hash = (37 * hash) + AGEOILCONSUMPTION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getAgeOilconsumption()));
            hash = (37 * hash) + REMAININGOIL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getRemainingOil()));
            hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
            hash = (53 * hash) + getTemperature();
            hash = (37 * hash) + TOTALMILEAGE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getTotalMileage()));
            hash = (37 * hash) + COOLANTTEMPERATURE_FIELD_NUMBER;
            hash = (53 * hash) + getCoolantTemperature();
            hash = (37 * hash) + FUELCORRECTION_FIELD_NUMBER;
            hash = (53 * hash) + getFuelCorrection().hashCode();
            hash = (37 * hash) + REVS_FIELD_NUMBER;
            hash = (53 * hash) + getRevs();
            hash = (37 * hash) + SPEED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getSpeed()));
            hash = (37 * hash) + MILEAGE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getMileage()));
            hash = (37 * hash) + THROTTLEOPENING_FIELD_NUMBER;
            hash = (53 * hash) + getThrottleOpening();
            hash = (37 * hash) + TOTALOILCONSUMPTION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getTotalOilconsumption()));
            hash = (37 * hash) + MOTORPOWER_FIELD_NUMBER;
            hash = (53 * hash) + getMotorPower();
            hash = (37 * hash) + BATTERYREMAINING_FIELD_NUMBER;
            hash = (53 * hash) + getBatteryRemaining();
            hash = (37 * hash) + CHARGINGTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getChargingType();
            hash = (37 * hash) + HEATSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getHeatState();
            // The list takes part only when non-empty, so an empty list hashes the same as an
            // absent field.
            if (getFaultCodeArrCount() > 0) {
                hash = (37 * hash) + FAULTCODEARR_FIELD_NUMBER;
                hash = (53 * hash) + getFaultCodeArrList().hashCode();
            }
            hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
            hash = (53 * hash) + getAccuracy();
            hash = (37 * hash) + FBFLAG_FIELD_NUMBER;
            hash = (53 * hash) + getFbFlag();
            hash = (37 * hash) + FBACCELERATION_FIELD_NUMBER;
            hash = (53 * hash) + getFbAcceleration();
            hash = (37 * hash) + LRFLAG_FIELD_NUMBER;
            hash = (53 * hash) + getLrFlag();
            hash = (37 * hash) + LRACCELERATION_FIELD_NUMBER;
            hash = (53 * hash) + getLrAcceleration();
            hash = (37 * hash) + PDFLAG_FIELD_NUMBER;
            hash = (53 * hash) + getPdFlag();
            hash = (37 * hash) + PDACCELERATION_FIELD_NUMBER;
            hash = (53 * hash) + getPdAcceleration();
            hash = (37 * hash) + WHEELANGLE_FIELD_NUMBER;
            hash = (53 * hash) + getWheelAngle();
            hash = (37 * hash) + WHEELSPEED_FIELD_NUMBER;
            hash = (53 * hash) + getWheelSpeed();
            hash = (37 * hash) + BRAKEPEDALSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getBrakePedalState();
            hash = (37 * hash) + ACCELERATORPEDALSTATE_FIELD_NUMBER;
            hash = (53 * hash) + getAcceleratorPedalState();
            hash = (37 * hash) + VEHICLETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleType().hashCode();
            hash = (37 * hash) + STALLS_FIELD_NUMBER;
            hash = (53 * hash) + getStalls();
            hash = (37 * hash) + LFTYREP_FIELD_NUMBER;
            hash = (53 * hash) + getLfTyreP();
            hash = (37 * hash) + LFTYRET_FIELD_NUMBER;
            hash = (53 * hash) + getLfTyreT();
            hash = (37 * hash) + RFTYREP_FIELD_NUMBER;
            hash = (53 * hash) + getRfTyreP();
            hash = (37 * hash) + RFTYRET_FIELD_NUMBER;
            hash = (53 * hash) + getRfTyreT();
            hash = (37 * hash) + LBTYREP_FIELD_NUMBER;
            hash = (53 * hash) + getLbTyreP();
            hash = (37 * hash) + LBTYRET_FIELD_NUMBER;
            hash = (53 * hash) + getLbTyreT();
            hash = (37 * hash) + RBTYREP_FIELD_NUMBER;
            hash = (53 * hash) + getRbTyreP();
            hash = (37 * hash) + RBTYRET_FIELD_NUMBER;
            hash = (53 * hash) + getRbTyreT();
            hash = (37 * hash) + RAINSSENSORSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getRainsSensorStatus();
            hash = (37 * hash) + ACCONANGLE_FIELD_NUMBER;
            hash = (53 * hash) + getAccOnAngle();
            hash = (37 * hash) + BATTERYV_FIELD_NUMBER;
            hash = (53 * hash) + getBatteryV();
            hash = (37 * hash) + DTCDELTIME_FIELD_NUMBER;
            hash = (53 * hash) + getDtcDelTime().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * PARSER.parseFrom parses the whole input, then requires isInitialized. Malformed bytes
         * throw InvalidProtocolBufferException rather than returning a partial message.
         */
        public static CarStatus parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry would let extension fields be recognized; this message declares none, so
         * the result is the same as the overload without it.
         */
        public static CarStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one message. Trailing data is read as further fields, not
         * left over.
         */
        public static CarStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CarStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps stream failures, so callers see the original IOException
         * instead of the protobuf wrapper.
         */
        public static CarStatus parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CarStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. This lets several messages
         * be read from one stream in turn, and it returns null when the stream is already at its
         * end.
         */
        public static CarStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CarStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position up to its end or current limit.
         */
        public static CarStatus parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CarStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Calls toBuilder on the default instance, which returns an empty Builder without merging
         * anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype. Since merging copies only non-default fields, the
         * result equals prototype in every field.
         */
        public static Builder newBuilder(CarStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance holds nothing to copy, so the merge is skipped for it.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder with a parent reports edits to it through onChanged, which is how nested
         * builders mark their owner as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code CarStatus}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                CarStatusOrBuilder {
            /**
             * Same descriptor the message returns; the outer static block fills it.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CarStatusProtocol.internal_static_CarStatus_descriptor;
            }

            /**
             * Binds to the Builder's own methods, which use the same names as the message's.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CarStatusProtocol.internal_static_CarStatus_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CarStatus.class, Builder.class);
            }

            // Construct using CarStatusProtocol.CarStatus.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Same as the plain constructor, but attached to a parent that is told of changes.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CarStatus.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to the same defaults the message's no-arg constructor uses.
             * super.clear resets state held in the superclass.
             */
            @Override
            public Builder clear() {
                super.clear();
                warning1_ = "";

                warning2_ = "";

                hourOilconsumption_ = 0D;

                ageOilconsumption_ = 0D;

                remainingOil_ = 0D;

                temperature_ = 0;

                totalMileage_ = 0D;

                coolantTemperature_ = 0;

                fuelCorrection_ = "";

                revs_ = 0;

                speed_ = 0D;

                mileage_ = 0D;

                throttleOpening_ = 0;

                totalOilconsumption_ = 0D;

                motorPower_ = 0;

                batteryRemaining_ = 0;

                chargingType_ = 0;

                heatState_ = 0;

                // Returns to the shared empty list and clears the ownership bit, so the next add
                // copies first instead of writing into the shared constant.
                faultCodeArr_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00040000);
                accuracy_ = 0;

                fbFlag_ = 0;

                fbAcceleration_ = 0;

                lrFlag_ = 0;

                lrAcceleration_ = 0;

                pdFlag_ = 0;

                pdAcceleration_ = 0;

                wheelAngle_ = 0;

                wheelSpeed_ = 0;

                brakePedalState_ = 0;

                acceleratorPedalState_ = 0;

                vehicleType_ = "";

                stalls_ = 0;

                lfTyreP_ = 0;

                lfTyreT_ = 0;

                rfTyreP_ = 0;

                rfTyreT_ = 0;

                lbTyreP_ = 0;

                lbTyreT_ = 0;

                rbTyreP_ = 0;

                rbTyreT_ = 0;

                rainsSensorStatus_ = 0;

                accOnAngle_ = 0;

                batteryV_ = 0;

                dtcDelTime_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CarStatusProtocol.internal_static_CarStatus_descriptor;
            }

            @Override
            public CarStatus getDefaultInstanceForType() {
                return CarStatus.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this throws if the result is not initialized. With no required
             * fields, the check always passes here.
             */
            @Override
            public CarStatus build() {
                CarStatus result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message. Strings pass as the stored String or
             * ByteString object, both immutable, so later builder edits replace the reference
             * rather than changing what the message holds.
             */
            @Override
            public CarStatus buildPartial() {
                CarStatus result = new CarStatus(this);
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                result.warning1_ = warning1_;
                result.warning2_ = warning2_;
                result.hourOilconsumption_ = hourOilconsumption_;
                result.ageOilconsumption_ = ageOilconsumption_;
                result.remainingOil_ = remainingOil_;
                result.temperature_ = temperature_;
                result.totalMileage_ = totalMileage_;
                result.coolantTemperature_ = coolantTemperature_;
                result.fuelCorrection_ = fuelCorrection_;
                result.revs_ = revs_;
                result.speed_ = speed_;
                result.mileage_ = mileage_;
                result.throttleOpening_ = throttleOpening_;
                result.totalOilconsumption_ = totalOilconsumption_;
                result.motorPower_ = motorPower_;
                result.batteryRemaining_ = batteryRemaining_;
                result.chargingType_ = chargingType_;
                result.heatState_ = heatState_;
                // Freezes the builder's own list into an unmodifiable view and gives up ownership.
                // The message and the builder then share a list that neither can change, and a
                // later add on this builder copies it first, leaving the built message unchanged.
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    faultCodeArr_ = faultCodeArr_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                // Skipped when the bit was clear: the list is then already shared and
                // unmodifiable, so handing it over as is keeps the message immutable.
                result.faultCodeArr_ = faultCodeArr_;
                result.accuracy_ = accuracy_;
                result.fbFlag_ = fbFlag_;
                result.fbAcceleration_ = fbAcceleration_;
                result.lrFlag_ = lrFlag_;
                result.lrAcceleration_ = lrAcceleration_;
                result.pdFlag_ = pdFlag_;
                result.pdAcceleration_ = pdAcceleration_;
                result.wheelAngle_ = wheelAngle_;
                result.wheelSpeed_ = wheelSpeed_;
                result.brakePedalState_ = brakePedalState_;
                result.acceleratorPedalState_ = acceleratorPedalState_;
                result.vehicleType_ = vehicleType_;
                result.stalls_ = stalls_;
                result.lfTyreP_ = lfTyreP_;
                result.lfTyreT_ = lfTyreT_;
                result.rfTyreP_ = rfTyreP_;
                result.rfTyreT_ = rfTyreT_;
                result.lbTyreP_ = lbTyreP_;
                result.lbTyreT_ = lbTyreT_;
                result.rbTyreP_ = rbTyreP_;
                result.rbTyreT_ = rbTyreT_;
                result.rainsSensorStatus_ = rainsSensorStatus_;
                result.accOnAngle_ = accOnAngle_;
                result.batteryV_ = batteryV_;
                result.dtcDelTime_ = dtcDelTime_;
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // Notifies the superclass that a message has been produced from this builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Reflective setters by field descriptor. They go through the accessor table to the
             * typed setters and are overridden only to return Builder.
             */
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
             * Takes the typed path for CarStatus. Any other Message goes to the superclass's
             * reflective merge, which requires a matching descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CarStatus) {
                    return mergeFrom((CarStatus) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance would change nothing, so it returns early.
             */
            public Builder mergeFrom(CarStatus other) {
                if (other == CarStatus.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule: only non-default values in other overwrite this builder. For
                // example, speed 50.0 here merged with other's speed 0.0 stays 50.0, so merging
                // never resets a field to zero or empty. The raw stored String or ByteString is
                // copied as is.
                if (!other.getWarning1().isEmpty()) {
                    warning1_ = other.warning1_;
                    onChanged();
                }
                if (!other.getWarning2().isEmpty()) {
                    warning2_ = other.warning2_;
                    onChanged();
                }
                // Scalars go through the typed setters, each of which calls onChanged itself.
                if (other.getHourOilconsumption() != 0D) {
                    setHourOilconsumption(other.getHourOilconsumption());
                }
                if (other.getAgeOilconsumption() != 0D) {
                    setAgeOilconsumption(other.getAgeOilconsumption());
                }
                if (other.getRemainingOil() != 0D) {
                    setRemainingOil(other.getRemainingOil());
                }
                if (other.getTemperature() != 0) {
                    setTemperature(other.getTemperature());
                }
                if (other.getTotalMileage() != 0D) {
                    setTotalMileage(other.getTotalMileage());
                }
                if (other.getCoolantTemperature() != 0) {
                    setCoolantTemperature(other.getCoolantTemperature());
                }
                if (!other.getFuelCorrection().isEmpty()) {
                    fuelCorrection_ = other.fuelCorrection_;
                    onChanged();
                }
                if (other.getRevs() != 0) {
                    setRevs(other.getRevs());
                }
                if (other.getSpeed() != 0D) {
                    setSpeed(other.getSpeed());
                }
                if (other.getMileage() != 0D) {
                    setMileage(other.getMileage());
                }
                if (other.getThrottleOpening() != 0) {
                    setThrottleOpening(other.getThrottleOpening());
                }
                if (other.getTotalOilconsumption() != 0D) {
                    setTotalOilconsumption(other.getTotalOilconsumption());
                }
                if (other.getMotorPower() != 0) {
                    setMotorPower(other.getMotorPower());
                }
                if (other.getBatteryRemaining() != 0) {
                    setBatteryRemaining(other.getBatteryRemaining());
                }
                if (other.getChargingType() != 0) {
                    setChargingType(other.getChargingType());
                }
                if (other.getHeatState() != 0) {
                    setHeatState(other.getHeatState());
                }
                // Lists are concatenated, not replaced: this builder's elements first, then
                // other's. If this list is empty it adopts other's unmodifiable list and clears
                // the bit, so a later add copies it instead of writing into other's list.
                if (!other.faultCodeArr_.isEmpty()) {
                    if (faultCodeArr_.isEmpty()) {
                        faultCodeArr_ = other.faultCodeArr_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensureFaultCodeArrIsMutable();
                        faultCodeArr_.addAll(other.faultCodeArr_);
                    }
                    onChanged();
                }
                if (other.getAccuracy() != 0) {
                    setAccuracy(other.getAccuracy());
                }
                if (other.getFbFlag() != 0) {
                    setFbFlag(other.getFbFlag());
                }
                if (other.getFbAcceleration() != 0) {
                    setFbAcceleration(other.getFbAcceleration());
                }
                if (other.getLrFlag() != 0) {
                    setLrFlag(other.getLrFlag());
                }
                if (other.getLrAcceleration() != 0) {
                    setLrAcceleration(other.getLrAcceleration());
                }
                if (other.getPdFlag() != 0) {
                    setPdFlag(other.getPdFlag());
                }
                if (other.getPdAcceleration() != 0) {
                    setPdAcceleration(other.getPdAcceleration());
                }
                if (other.getWheelAngle() != 0) {
                    setWheelAngle(other.getWheelAngle());
                }
                if (other.getWheelSpeed() != 0) {
                    setWheelSpeed(other.getWheelSpeed());
                }
                if (other.getBrakePedalState() != 0) {
                    setBrakePedalState(other.getBrakePedalState());
                }
                if (other.getAcceleratorPedalState() != 0) {
                    setAcceleratorPedalState(other.getAcceleratorPedalState());
                }
                if (!other.getVehicleType().isEmpty()) {
                    vehicleType_ = other.vehicleType_;
                    onChanged();
                }
                if (other.getStalls() != 0) {
                    setStalls(other.getStalls());
                }
                if (other.getLfTyreP() != 0) {
                    setLfTyreP(other.getLfTyreP());
                }
                if (other.getLfTyreT() != 0) {
                    setLfTyreT(other.getLfTyreT());
                }
                if (other.getRfTyreP() != 0) {
                    setRfTyreP(other.getRfTyreP());
                }
                if (other.getRfTyreT() != 0) {
                    setRfTyreT(other.getRfTyreT());
                }
                if (other.getLbTyreP() != 0) {
                    setLbTyreP(other.getLbTyreP());
                }
                if (other.getLbTyreT() != 0) {
                    setLbTyreT(other.getLbTyreT());
                }
                if (other.getRbTyreP() != 0) {
                    setRbTyreP(other.getRbTyreP());
                }
                if (other.getRbTyreT() != 0) {
                    setRbTyreT(other.getRbTyreT());
                }
                if (other.getRainsSensorStatus() != 0) {
                    setRainsSensorStatus(other.getRainsSensorStatus());
                }
                if (other.getAccOnAngle() != 0) {
                    setAccOnAngle(other.getAccOnAngle());
                }
                if (other.getBatteryV() != 0) {
                    setBatteryV(other.getBatteryV());
                }
                if (!other.getDtcDelTime().isEmpty()) {
                    dtcDelTime_ = other.dtcDelTime_;
                    onChanged();
                }
                this.onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a separate message and then merges it, so the proto3 merge rule also
             * applies to input read from a stream.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CarStatus parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, the fields read before the failure are still merged by
                    // the finally block, then the error is rethrown. unwrapIOException gives back
                    // the underlying IOException when one caused it.
                    parsedMessage = (CarStatus) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only when the failure carried no partial message,
                    // and then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x00040000 set means faultCodeArr_ is a private growable list owned by this
             * builder. Clear means the list may be shared (the empty constant, another message's
             * list, or the view given to a built message) and must be copied before any change.
             */
            private int bitField0_;
            private int bitField1_;

            /**
             * Starts as the empty String. setWarning1 stores a String, setWarning1Bytes a
             * ByteString, and the getters convert and cache as in the message.
             */
            private Object warning1_ = "";

            /**
             * Decodes a stored ByteString once and keeps the String for later calls.
             */
            public String getWarning1() {
                Object ref = warning1_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    warning1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes once and keeps the ByteString; buildPartial passes whichever form is stored
             * at that moment.
             */
            public ByteString
            getWarning1Bytes() {
                Object ref = warning1_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    warning1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected. An empty string is accepted but, being the default, is omitted
             * when the built message is written.
             */
            public Builder setWarning1(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                warning1_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is the empty string.
             */
            public Builder clearWarning1() {

                warning1_ = getDefaultInstance().getWarning1();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 rejects invalid UTF-8 right away, so a bad value fails here
             * rather than later in a reader's readStringRequireUtf8.
             */
            public Builder setWarning1Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                warning1_ = value;
                onChanged();
                return this;
            }

            private Object warning2_ = "";

            public String getWarning2() {
                Object ref = warning2_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    warning2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getWarning2Bytes() {
                Object ref = warning2_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    warning2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setWarning2(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                warning2_ = value;
                onChanged();
                return this;
            }

            public Builder clearWarning2() {

                warning2_ = getDefaultInstance().getWarning2();
                onChanged();
                return this;
            }

            public Builder setWarning2Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                warning2_ = value;
                onChanged();
                return this;
            }

            private double hourOilconsumption_;

            public double getHourOilconsumption() {
                return hourOilconsumption_;
            }

            /**
             * Any double is stored without checks, including NaN and infinities. Both 0.0 and -0.0
             * are later omitted by writeTo.
             */
            public Builder setHourOilconsumption(double value) {

                hourOilconsumption_ = value;
                onChanged();
                return this;
            }

            /**
             * Sets 0.0, the proto3 default, so the field is not written and reads back as 0.0.
             */
            public Builder clearHourOilconsumption() {

                hourOilconsumption_ = 0D;
                onChanged();
                return this;
            }

            private double ageOilconsumption_;

            public double getAgeOilconsumption() {
                return ageOilconsumption_;
            }

            public Builder setAgeOilconsumption(double value) {

                ageOilconsumption_ = value;
                onChanged();
                return this;
            }

            public Builder clearAgeOilconsumption() {

                ageOilconsumption_ = 0D;
                onChanged();
                return this;
            }

            private double remainingOil_;

            public double getRemainingOil() {
                return remainingOil_;
            }

            public Builder setRemainingOil(double value) {

                remainingOil_ = value;
                onChanged();
                return this;
            }

            public Builder clearRemainingOil() {

                remainingOil_ = 0D;
                onChanged();
                return this;
            }

            private int temperature_;

            public int getTemperature() {
                return temperature_;
            }

            /**
             * Any int is accepted. ZigZag encoding on output keeps values near zero short in
             * either sign.
             */
            public Builder setTemperature(int value) {

                temperature_ = value;
                onChanged();
                return this;
            }

            public Builder clearTemperature() {

                temperature_ = 0;
                onChanged();
                return this;
            }

            private double totalMileage_;

            public double getTotalMileage() {
                return totalMileage_;
            }

            public Builder setTotalMileage(double value) {

                totalMileage_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalMileage() {

                totalMileage_ = 0D;
                onChanged();
                return this;
            }

            private int coolantTemperature_;

            public int getCoolantTemperature() {
                return coolantTemperature_;
            }

            public Builder setCoolantTemperature(int value) {

                coolantTemperature_ = value;
                onChanged();
                return this;
            }

            public Builder clearCoolantTemperature() {

                coolantTemperature_ = 0;
                onChanged();
                return this;
            }

            private Object fuelCorrection_ = "";

            public String getFuelCorrection() {
                Object ref = fuelCorrection_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    fuelCorrection_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getFuelCorrectionBytes() {
                Object ref = fuelCorrection_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    fuelCorrection_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before the field is touched, so a failed call leaves the old value
             * in place.
             */
            public Builder setFuelCorrection(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fuelCorrection_ = value;
                onChanged();
                return this;
            }

            public Builder clearFuelCorrection() {

                fuelCorrection_ = getDefaultInstance().getFuelCorrection();
                onChanged();
                return this;
            }

            /**
             * UTF-8 is checked before storing, so an invalid value never reaches the field.
             */
            public Builder setFuelCorrectionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                fuelCorrection_ = value;
                onChanged();
                return this;
            }

            private int revs_;

            public int getRevs() {
                return revs_;
            }

            /**
             * Stored as given; a value of 0 is not written, so it cannot be told apart from an
             * unset field.
             */
            public Builder setRevs(int value) {

                revs_ = value;
                onChanged();
                return this;
            }

            public Builder clearRevs() {

                revs_ = 0;
                onChanged();
                return this;
            }

            private double speed_;

            public double getSpeed() {
                return speed_;
            }

            /**
             * Double setter with no range check. Merging a message whose speed is 0.0 never calls
             * this.
             */
            public Builder setSpeed(double value) {

                speed_ = value;
                onChanged();
                return this;
            }

            public Builder clearSpeed() {

                speed_ = 0D;
                onChanged();
                return this;
            }

            private double mileage_;

            public double getMileage() {
                return mileage_;
            }

            public Builder setMileage(double value) {

                mileage_ = value;
                onChanged();
                return this;
            }

            public Builder clearMileage() {

                mileage_ = 0D;
                onChanged();
                return this;
            }

            private int throttleOpening_;

            public int getThrottleOpening() {
                return throttleOpening_;
            }

            public Builder setThrottleOpening(int value) {

                throttleOpening_ = value;
                onChanged();
                return this;
            }

            public Builder clearThrottleOpening() {

                throttleOpening_ = 0;
                onChanged();
                return this;
            }

            private double totalOilconsumption_;

            public double getTotalOilconsumption() {
                return totalOilconsumption_;
            }

            public Builder setTotalOilconsumption(double value) {

                totalOilconsumption_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalOilconsumption() {

                totalOilconsumption_ = 0D;
                onChanged();
                return this;
            }

            private int motorPower_;

            public int getMotorPower() {
                return motorPower_;
            }

            public Builder setMotorPower(int value) {

                motorPower_ = value;
                onChanged();
                return this;
            }

            public Builder clearMotorPower() {

                motorPower_ = 0;
                onChanged();
                return this;
            }

            private int batteryRemaining_;

            public int getBatteryRemaining() {
                return batteryRemaining_;
            }

            public Builder setBatteryRemaining(int value) {

                batteryRemaining_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryRemaining() {

                batteryRemaining_ = 0;
                onChanged();
                return this;
            }

            private int chargingType_;

            public int getChargingType() {
                return chargingType_;
            }

            public Builder setChargingType(int value) {

                chargingType_ = value;
                onChanged();
                return this;
            }

            public Builder clearChargingType() {

                chargingType_ = 0;
                onChanged();
                return this;
            }

            private int heatState_;

            public int getHeatState() {
                return heatState_;
            }

            public Builder setHeatState(int value) {

                heatState_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeatState() {

                heatState_ = 0;
                onChanged();
                return this;
            }

            /**
             * Begins as the shared empty list with the ownership bit clear.
             */
            private LazyStringList faultCodeArr_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write: the first change after construction, buildPartial, clear, or adopting
             * another message's list copies the current elements into a new list and sets the bit.
             * Later changes write in place.
             */
            private void ensureFaultCodeArrIsMutable() {
                if (!((bitField0_ & 0x00040000) == 0x00040000)) {
                    faultCodeArr_ = new LazyStringArrayList(faultCodeArr_);
                    bitField0_ |= 0x00040000;
                }
            }

            /**
             * Returns a read-only view, so callers can change the builder's list only through the
             * add, set and clear methods.
             */
            public ProtocolStringList
            getFaultCodeArrList() {
                return faultCodeArr_.getUnmodifiableView();
            }

            /**
             * Current element count, including elements merged from other messages.
             */
            public int getFaultCodeArrCount() {
                return faultCodeArr_.size();
            }

            public String getFaultCodeArr(int index) {
                return faultCodeArr_.get(index);
            }

            public ByteString
            getFaultCodeArrBytes(int index) {
                return faultCodeArr_.getByteString(index);
            }

            /**
             * Replaces an existing element; the index must lie between 0 and the count minus one.
             * Null is rejected before any copy is made.
             */
            public Builder setFaultCodeArr(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFaultCodeArrIsMutable();
                faultCodeArr_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends at the end. Null is rejected before any copy, so a rejected call leaves the
             * list as it was.
             */
            public Builder addFaultCodeArr(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFaultCodeArrIsMutable();
                faultCodeArr_.add(value);
                onChanged();
                return this;
            }

            /**
             * Makes sure the list is owned, then appends every value in iteration order.
             * Duplicates are kept, since the field is a plain list.
             */
            public Builder addAllFaultCodeArr(
                    Iterable<String> values) {
                ensureFaultCodeArrIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, faultCodeArr_);
                onChanged();
                return this;
            }

            /**
             * Goes back to the shared empty list rather than emptying the owned one, so a list
             * already handed to a built message is not touched.
             */
            public Builder clearFaultCodeArr() {
                faultCodeArr_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 first and stores the ByteString as it is. The list decodes it only when
             * it is read with getFaultCodeArr.
             */
            public Builder addFaultCodeArrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureFaultCodeArrIsMutable();
                faultCodeArr_.add(value);
                onChanged();
                return this;
            }

            private int accuracy_;

            public int getAccuracy() {
                return accuracy_;
            }

            /**
             * sint32 field 20. Any int is accepted, and ZigZag keeps small negatives to one byte.
             */
            public Builder setAccuracy(int value) {

                accuracy_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccuracy() {

                accuracy_ = 0;
                onChanged();
                return this;
            }

            private int fbFlag_;

            public int getFbFlag() {
                return fbFlag_;
            }

            public Builder setFbFlag(int value) {

                fbFlag_ = value;
                onChanged();
                return this;
            }

            public Builder clearFbFlag() {

                fbFlag_ = 0;
                onChanged();
                return this;
            }

            private int fbAcceleration_;

            public int getFbAcceleration() {
                return fbAcceleration_;
            }

            public Builder setFbAcceleration(int value) {

                fbAcceleration_ = value;
                onChanged();
                return this;
            }

            public Builder clearFbAcceleration() {

                fbAcceleration_ = 0;
                onChanged();
                return this;
            }

            private int lrFlag_;

            public int getLrFlag() {
                return lrFlag_;
            }

            public Builder setLrFlag(int value) {

                lrFlag_ = value;
                onChanged();
                return this;
            }

            public Builder clearLrFlag() {

                lrFlag_ = 0;
                onChanged();
                return this;
            }

            private int lrAcceleration_;

            public int getLrAcceleration() {
                return lrAcceleration_;
            }

            public Builder setLrAcceleration(int value) {

                lrAcceleration_ = value;
                onChanged();
                return this;
            }

            public Builder clearLrAcceleration() {

                lrAcceleration_ = 0;
                onChanged();
                return this;
            }

            private int pdFlag_;

            public int getPdFlag() {
                return pdFlag_;
            }

            public Builder setPdFlag(int value) {

                pdFlag_ = value;
                onChanged();
                return this;
            }

            public Builder clearPdFlag() {

                pdFlag_ = 0;
                onChanged();
                return this;
            }

            private int pdAcceleration_;

            public int getPdAcceleration() {
                return pdAcceleration_;
            }

            public Builder setPdAcceleration(int value) {

                pdAcceleration_ = value;
                onChanged();
                return this;
            }

            public Builder clearPdAcceleration() {

                pdAcceleration_ = 0;
                onChanged();
                return this;
            }

            private int wheelAngle_;

            public int getWheelAngle() {
                return wheelAngle_;
            }

            public Builder setWheelAngle(int value) {

                wheelAngle_ = value;
                onChanged();
                return this;
            }

            public Builder clearWheelAngle() {

                wheelAngle_ = 0;
                onChanged();
                return this;
            }

            private int wheelSpeed_;

            public int getWheelSpeed() {
                return wheelSpeed_;
            }

            /**
             * Field 28 is written as int32, so a negative value costs ten data bytes plus a
             * two-byte tag.
             */
            public Builder setWheelSpeed(int value) {

                wheelSpeed_ = value;
                onChanged();
                return this;
            }

            public Builder clearWheelSpeed() {

                wheelSpeed_ = 0;
                onChanged();
                return this;
            }

            private int brakePedalState_;

            public int getBrakePedalState() {
                return brakePedalState_;
            }

            public Builder setBrakePedalState(int value) {

                brakePedalState_ = value;
                onChanged();
                return this;
            }

            public Builder clearBrakePedalState() {

                brakePedalState_ = 0;
                onChanged();
                return this;
            }

            private int acceleratorPedalState_;

            public int getAcceleratorPedalState() {
                return acceleratorPedalState_;
            }

            public Builder setAcceleratorPedalState(int value) {

                acceleratorPedalState_ = value;
                onChanged();
                return this;
            }

            public Builder clearAcceleratorPedalState() {

                acceleratorPedalState_ = 0;
                onChanged();
                return this;
            }

            /**
             * String field 31, same dual storage and caching as warning1_ in this builder.
             */
            private Object vehicleType_ = "";

            public String getVehicleType() {
                Object ref = vehicleType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    vehicleType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getVehicleTypeBytes() {
                Object ref = vehicleType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    vehicleType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected. An empty value is stored but later omitted on the wire as the
             * default.
             */
            public Builder setVehicleType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                vehicleType_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty-string default taken from the default instance.
             */
            public Builder clearVehicleType() {

                vehicleType_ = getDefaultInstance().getVehicleType();
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 before storing the ByteString.
             */
            public Builder setVehicleTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                vehicleType_ = value;
                onChanged();
                return this;
            }

            private int stalls_;

            public int getStalls() {
                return stalls_;
            }

            public Builder setStalls(int value) {

                stalls_ = value;
                onChanged();
                return this;
            }

            public Builder clearStalls() {

                stalls_ = 0;
                onChanged();
                return this;
            }

            private int lfTyreP_;

            public int getLfTyreP() {
                return lfTyreP_;
            }

            /**
             * int32 field 33, no range check. Negative values are stored and cost ten bytes when
             * written.
             */
            public Builder setLfTyreP(int value) {

                lfTyreP_ = value;
                onChanged();
                return this;
            }

            public Builder clearLfTyreP() {

                lfTyreP_ = 0;
                onChanged();
                return this;
            }

            private int lfTyreT_;

            public int getLfTyreT() {
                return lfTyreT_;
            }

            public Builder setLfTyreT(int value) {

                lfTyreT_ = value;
                onChanged();
                return this;
            }

            public Builder clearLfTyreT() {

                lfTyreT_ = 0;
                onChanged();
                return this;
            }

            private int rfTyreP_;

            public int getRfTyreP() {
                return rfTyreP_;
            }

            public Builder setRfTyreP(int value) {

                rfTyreP_ = value;
                onChanged();
                return this;
            }

            public Builder clearRfTyreP() {

                rfTyreP_ = 0;
                onChanged();
                return this;
            }

            private int rfTyreT_;

            public int getRfTyreT() {
                return rfTyreT_;
            }

            public Builder setRfTyreT(int value) {

                rfTyreT_ = value;
                onChanged();
                return this;
            }

            public Builder clearRfTyreT() {

                rfTyreT_ = 0;
                onChanged();
                return this;
            }

            private int lbTyreP_;

            public int getLbTyreP() {
                return lbTyreP_;
            }

            public Builder setLbTyreP(int value) {

                lbTyreP_ = value;
                onChanged();
                return this;
            }

            public Builder clearLbTyreP() {

                lbTyreP_ = 0;
                onChanged();
                return this;
            }

            private int lbTyreT_;

            public int getLbTyreT() {
                return lbTyreT_;
            }

            public Builder setLbTyreT(int value) {

                lbTyreT_ = value;
                onChanged();
                return this;
            }

            public Builder clearLbTyreT() {

                lbTyreT_ = 0;
                onChanged();
                return this;
            }

            private int rbTyreP_;

            public int getRbTyreP() {
                return rbTyreP_;
            }

            public Builder setRbTyreP(int value) {

                rbTyreP_ = value;
                onChanged();
                return this;
            }

            public Builder clearRbTyreP() {

                rbTyreP_ = 0;
                onChanged();
                return this;
            }

            private int rbTyreT_;

            public int getRbTyreT() {
                return rbTyreT_;
            }

            public Builder setRbTyreT(int value) {

                rbTyreT_ = value;
                onChanged();
                return this;
            }

            public Builder clearRbTyreT() {

                rbTyreT_ = 0;
                onChanged();
                return this;
            }

            private int rainsSensorStatus_;

            public int getRainsSensorStatus() {
                return rainsSensorStatus_;
            }

            public Builder setRainsSensorStatus(int value) {

                rainsSensorStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearRainsSensorStatus() {

                rainsSensorStatus_ = 0;
                onChanged();
                return this;
            }

            private int accOnAngle_;

            public int getAccOnAngle() {
                return accOnAngle_;
            }

            public Builder setAccOnAngle(int value) {

                accOnAngle_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccOnAngle() {

                accOnAngle_ = 0;
                onChanged();
                return this;
            }

            private int batteryV_;

            public int getBatteryV() {
                return batteryV_;
            }

            public Builder setBatteryV(int value) {

                batteryV_ = value;
                onChanged();
                return this;
            }

            public Builder clearBatteryV() {

                batteryV_ = 0;
                onChanged();
                return this;
            }

            /**
             * Last string field, 44, stored like the others as a String or a ByteString.
             */
            private Object dtcDelTime_ = "";

            public String getDtcDelTime() {
                Object ref = dtcDelTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dtcDelTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getDtcDelTimeBytes() {
                Object ref = dtcDelTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    dtcDelTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; any other string, including an empty one, replaces the current
             * value.
             */
            public Builder setDtcDelTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                dtcDelTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the empty-string default of the default instance.
             */
            public Builder clearDtcDelTime() {

                dtcDelTime_ = getDefaultInstance().getDtcDelTime();
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 before storing, matching what readStringRequireUtf8 later demands.
             */
            public Builder setDtcDelTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                dtcDelTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Accepts the set and returns this without storing it. Together with the message's
             * getUnknownFields, unknown fields are not carried through builder operations.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Like setUnknownFields, returns this with nothing stored.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared all-default message. Builder.mergeFrom and toBuilder compare against it by
         * identity to skip useless work.
         */
        private static final CarStatus DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so every field holds its proto3 default.
            DEFAULT_INSTANCE = new CarStatus();
        }

        /**
         * Returns the same instance on every call; clearWarning1 and similar methods read their
         * defaults from it.
         */
        public static CarStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser shared by all the parse paths. The AbstractParser wrappers add the
         * initialization check and the stream handling around parsePartialFrom.
         */
        private static final Parser<CarStatus>
                PARSER = new AbstractParser<CarStatus>() {
            // Returns the parsed message without the initialization check; failures carry the
            // partial message on the exception.
            @Override
            public CarStatus parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CarStatus(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser to code that handles Parser<CarStatus> generically.
         */
        public static Parser<CarStatus> parser() {
            return PARSER;
        }

        /**
         * Same shared instance as parser().
         */
        @Override
        public Parser<CarStatus> getParserForType() {
            return PARSER;
        }

        /**
         * Same object as getDefaultInstance, reached through an instance.
         */
        @Override
        public CarStatus getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    // end of message CarStatus

    private CarStatusProtocol() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Narrows the full registry to its lite supertype and delegates to the overload above.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the schema built by the static block below; any first use of this class runs that
     * block before the value is read.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor of CarStatus, shared by the message and the Builder for reflection.
     */
    private static final Descriptors.Descriptor
            internal_static_CarStatus_descriptor;
    /**
     * Accessor table that maps each descriptor field to its typed methods; both the message and
     * the Builder bind it on first use.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_CarStatus_fieldAccessorTable;

    /**
     * Not final, because it is set inside the assigner callback rather than by a direct
     * assignment.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // serialized file descriptor of car_status_protocol.proto
        String descriptorData[] = {
                "\n\031car_status_protocol.proto\"\230\007\n\tCarStat" +
                        "us\022\020\n\010warning1\030\001 \001(\t\022\020\n\010warning2\030\002 \001(\t\022\032" +
                        "\n\022hourOilconsumption\030\003 \001(\001\022\031\n\021ageOilcons" +
                        "umption\030\004 \001(\001\022\024\n\014remainingOil\030\005 \001(\001\022\023\n\013t" +
                        "emperature\030\006 \001(\021\022\024\n\014totalMileage\030\007 \001(\001\022\032" +
                        "\n\022coolantTemperature\030\010 \001(\021\022\026\n\016fuelCorrec" +
                        "tion\030\t \001(\t\022\f\n\004revs\030\n \001(\021\022\r\n\005speed\030\013 \001(\001\022\017" +
                        "\n\007mileage\030\014 \001(\001\022\027\n\017throttleOpening\030\r \001(\021" +
                        "\022\033\n\023totalOilconsumption\030\016 \001(\001\022\022\n\nmotorPo" +
                        "wer\030\017 \001(\021\022\030\n\020batteryRemaining\030\020 \001(\021\022\024\n\fc" +
                        "hargingType\030\021 \001(\021\022\021\n\theatState\030\022 \001(\021\022\024\n\f" +
                        "faultCodeArr\030\023 \003(\t\022\020\n\010accuracy\030\024 \001(\021\022\016\n\006" +
                        "fbFlag\030\025 \001(\021\022\026\n\016fbAcceleration\030\026 \001(\021\022\016\n\006" +
                        "lrFlag\030\027 \001(\021\022\026\n\016lrAcceleration\030\030 \001(\021\022\016\n\006" +
                        "pdFlag\030\031 \001(\021\022\026\n\016pdAcceleration\030\032 \001(\021\022\022\n\n" +
                        "wheelAngle\030\033 \001(\021\022\022\n\nwheelSpeed\030\034 \001(\005\022\027\n\017" +
                        "brakePedalState\030\035 \001(\005\022\035\n\025acceleratorPeda" +
                        "lState\030\036 \001(\005\022\023\n\013vehicleType\030\037 \001(\t\022\016\n\006sta" +
                        "lls\030  \001(\005\022\017\n\007lfTyreP\030! \001(\005\022\017\n\007lfTyreT\030\" " +
                        "\001(\005\022\017\n\007rfTyreP\030# \001(\005\022\017\n\007rfTyreT\030$ \001(\005\022\017\n",
                "\007lbTyreP\030% \001(\005\022\017\n\007lbTyreT\030& \001(\005\022\017\n\007rbTyre" +
                        "P\030\' \001(\005\022\017\n\007rbTyreT\030( \001(\005\022\031\n\021rainsSensorSt" +
                        "atus\030) \001(\005\022\022\n\naccOnAngle\030* \001(\005\022\020\n\010battery" +
                        "V\030+ \001(\005\022\022\n\ndtcDelTime\030, \001(\tB:\n%com.locat" +
                        "ion.platform.common.protobufB\021CarStatusP" +
                        "rotocolb\006proto3"
        };
        // The runtime calls this with the finished FileDescriptor. Storing it is what lets
        // getDescriptor work a few lines below, and returning null means no extension registry is
        // needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the schema from the serialized data with an empty dependency array, so it imports
        // no other schema file.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Takes the first message type of the schema as the CarStatus descriptor.
        internal_static_CarStatus_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to fields by position: the i-th name belongs to the i-th descriptor
        // field, and a name X binds getX, setX and related methods on both classes. The order must
        // stay in step with the field order.
        internal_static_CarStatus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_CarStatus_descriptor,
                new String[]{"Warning1", "Warning2", "HourOilconsumption", "AgeOilconsumption", "RemainingOil", "Temperature", "TotalMileage", "CoolantTemperature", "FuelCorrection", "Revs", "Speed", "Mileage", "ThrottleOpening", "TotalOilconsumption", "MotorPower", "BatteryRemaining", "ChargingType", "HeatState", "FaultCodeArr", "Accuracy", "FbFlag", "FbAcceleration", "LrFlag", "LrAcceleration", "PdFlag", "PdAcceleration", "WheelAngle", "WheelSpeed", "BrakePedalState", "AcceleratorPedalState", "VehicleType", "Stalls", "LfTyreP", "LfTyreT", "RfTyreP", "RfTyreT", "LbTyreP", "LbTyreT", "RbTyreP", "RbTyreT", "RainsSensorStatus", "AccOnAngle", "BatteryV", "DtcDelTime",});
    }
}
