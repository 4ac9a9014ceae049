/*
 * Defines the EvData Protocol Buffers message: an immutable value with seventeen scalar fields
 * (ten int32, two double, three float, one bytes, one string), its mutable Builder, and the static
 * descriptor state that the reflective parts of the protobuf runtime read. Bytes become a message
 * through PARSER, which runs the private stream constructor and reads tags until the end of input.
 * A message becomes bytes through writeTo, which skips any field still at its zero or empty
 * default. Messages are assembled in a Builder, whose buildPartial copies each field into a fresh
 * EvData. The static block at the bottom builds the descriptor and accessor table that
 * getDescriptor and internalGetFieldAccessorTable return.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it groups the
 * message, its read interface and the shared descriptor state.
 */
public final class EvDataProtocol {
  private EvDataProtocol() {
  }

  /**
   * There are no extensions to add, so the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite base type and delegates, so both overloads behave alike.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * Protobuf type {@code EvData}
   */
  public  static final class EvData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:EvData)
      EvDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EvData.newBuilder() to construct.
    private EvData(GeneratedMessageV3.Builder<?> builder) {
      // Used only by the Builder's buildPartial, which assigns every field directly after this
      // call, so no field value is set here.
      super(builder);
    }
    /**
     * Puts every field at its zero value. Both DEFAULT_INSTANCE and the parsing constructor start
     * here, so a field absent from the input keeps these values.
     */
    private EvData() {
      carStatus_ = 0;
      chargingStatus_ = 0;
      runMode_ = 0;
      speed_ = 0D;
      totalM_ = 0D;
      totalV_ = 0F;
      totalElectric_ = 0F;
      soc_ = 0;
      dc_ = 0;
      // The bytes field starts as the shared empty ByteString rather than null, so writeTo and
      // getSerializedSize can call isEmpty without a null check.
      stalls_ = ByteString.EMPTY;
      insulationRes_ = 0;
      accPedalValue_ = 0;
      brakePedalStatus_ = 0;
      remainBattery_ = 0;
      // noticeModel_ holds either a String or a ByteString; it starts as the empty String.
      noticeModel_ = "";
      year_ = 0;
      remainBatteryKmH_ = 0F;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set whatever was parsed: the stream constructor skips
      // unrecognized tags rather than collecting them, so a parsed message reports no unknown
      // fields.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Each case value is a wire tag, the field number shifted left by three with the wire type in
     * the low three bits: 8 is field 1 as varint (1<<3|0), 33 is field 4 as 64-bit (4<<3|1), 53 is
     * field 6 as 32-bit (6<<3|5), 82 is field 10 as length-delimited (10<<3|2). If a field appears
     * twice, the last value read wins.
     */
    private EvData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the zero defaults, so fields missing from the stream read as 0, empty bytes or
      // the empty string.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // readTag returns 0 only at end of input, since field numbers start at 1 and no real
              // tag can be 0.
              done = true;
              break;
            default: {
              // Any other tag is skipped, including a known field number with an unexpected wire
              // type; skipField returns false on an end-group tag, which also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // int32 is read as a varint; a negative value arrives as a ten-byte sign-extended
              // varint and is cut back to 32 bits.
              carStatus_ = input.readInt32();
              break;
            }
            case 16: {

              chargingStatus_ = input.readInt32();
              break;
            }
            case 24: {

              runMode_ = input.readInt32();
              break;
            }
            case 33: {

              // Wire type 1 is a fixed eight-byte little-endian value, so the doubles need no
              // varint decoding.
              speed_ = input.readDouble();
              break;
            }
            case 41: {

              totalM_ = input.readDouble();
              break;
            }
            case 53: {

              // Wire type 5 is a fixed four-byte little-endian value, used for the three floats.
              totalV_ = input.readFloat();
              break;
            }
            case 61: {

              totalElectric_ = input.readFloat();
              break;
            }
            case 64: {

              soc_ = input.readInt32();
              break;
            }
            case 72: {

              dc_ = input.readInt32();
              break;
            }
            case 82: {

              // readBytes returns the length-prefixed payload as a ByteString; a zero-length
              // payload yields an empty one.
              stalls_ = input.readBytes();
              break;
            }
            case 88: {

              insulationRes_ = input.readInt32();
              break;
            }
            case 96: {

              accPedalValue_ = input.readInt32();
              break;
            }
            case 104: {

              brakePedalStatus_ = input.readInt32();
              break;
            }
            case 112: {

              remainBattery_ = input.readInt32();
              break;
            }
            case 122: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // a parsed noticeModel always holds valid text, stored as a String.
              String s = input.readStringRequireUtf8();

              noticeModel_ = s;
              break;
            }
            case 128: {

              // Tag 128 is field 16 as varint (16<<3 = 128); from field 16 on, the tag itself
              // needs two varint bytes on the wire.
              year_ = input.readInt32();
              break;
            }
            case 141: {

              // Tag 141 is field 17 as 32-bit: 17<<3 = 136, plus wire type 5.
              remainBatteryKmH_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped, so this constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing finished or failed.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The outer class's static block assigns this descriptor when the outer class is loaded,
      // which happens before this method can return.
      return EvDataProtocol.internal_static_EvData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to EvData and its Builder on first use; later calls find
      // it already bound and reuse it.
      return EvDataProtocol.internal_static_EvData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvData.class, EvData.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant must match the number used in the parsing tags, writeTo and
     * getSerializedSize; changing one alone would make written and parsed data disagree.
     */
    public static final int CARSTATUS_FIELD_NUMBER = 1;
    private int carStatus_;
    /**
     * <code>optional int32 carStatus = 1;</code>
     */
    public int getCarStatus() {
      return carStatus_;
    }

    public static final int CHARGINGSTATUS_FIELD_NUMBER = 2;
    private int chargingStatus_;
    /**
     * <code>optional int32 chargingStatus = 2;</code>
     */
    public int getChargingStatus() {
      return chargingStatus_;
    }

    public static final int RUNMODE_FIELD_NUMBER = 3;
    private int runMode_;
    /**
     * <code>optional int32 runMode = 3;</code>
     */
    public int getRunMode() {
      return runMode_;
    }

    public static final int SPEED_FIELD_NUMBER = 4;
    private double speed_;
    /**
     * <code>optional double speed = 4;</code>
     */
    public double getSpeed() {
      return speed_;
    }

    public static final int TOTALM_FIELD_NUMBER = 5;
    private double totalM_;
    /**
     * <code>optional double totalM = 5;</code>
     */
    public double getTotalM() {
      return totalM_;
    }

    public static final int TOTALV_FIELD_NUMBER = 6;
    private float totalV_;
    /**
     * <code>optional float totalV = 6;</code>
     */
    public float getTotalV() {
      return totalV_;
    }

    public static final int TOTALELECTRIC_FIELD_NUMBER = 7;
    private float totalElectric_;
    /**
     * <code>optional float totalElectric = 7;</code>
     */
    public float getTotalElectric() {
      return totalElectric_;
    }

    public static final int SOC_FIELD_NUMBER = 8;
    private int soc_;
    /**
     * <code>optional int32 soc = 8;</code>
     */
    public int getSoc() {
      return soc_;
    }

    public static final int DC_FIELD_NUMBER = 9;
    private int dc_;
    /**
     * <code>optional int32 dc = 9;</code>
     */
    public int getDc() {
      return dc_;
    }

    public static final int STALLS_FIELD_NUMBER = 10;
    /**
     * ByteString is immutable, so the getter hands out the stored instance without copying.
     */
    private ByteString stalls_;
    /**
     * <code>optional bytes stalls = 10;</code>
     */
    public ByteString getStalls() {
      return stalls_;
    }

    public static final int INSULATIONRES_FIELD_NUMBER = 11;
    private int insulationRes_;
    /**
     * <code>optional int32 insulationRes = 11;</code>
     */
    public int getInsulationRes() {
      return insulationRes_;
    }

    public static final int ACCPEDALVALUE_FIELD_NUMBER = 12;
    private int accPedalValue_;
    /**
     * <code>optional int32 accPedalValue = 12;</code>
     */
    public int getAccPedalValue() {
      return accPedalValue_;
    }

    public static final int BRAKEPEDALSTATUS_FIELD_NUMBER = 13;
    private int brakePedalStatus_;
    /**
     * <code>optional int32 brakePedalStatus = 13;</code>
     */
    public int getBrakePedalStatus() {
      return brakePedalStatus_;
    }

    public static final int REMAINBATTERY_FIELD_NUMBER = 14;
    private int remainBattery_;
    /**
     * <code>optional int32 remainBattery = 14;</code>
     */
    public int getRemainBattery() {
      return remainBattery_;
    }

    public static final int NOTICEMODEL_FIELD_NUMBER = 15;
    /**
     * Volatile because both getters below may swap the cached form between String and ByteString
     * after construction, and other threads must see a complete reference.
     */
    private volatile Object noticeModel_;
    /**
     * <code>optional string noticeModel = 15;</code>
     */
    public String getNoticeModel() {
      // Returns the cached String if present; otherwise decodes the stored UTF-8 bytes once and
      // keeps the String for later calls. A ByteString reaches this field when a Builder set it
      // through setNoticeModelBytes, or when getNoticeModelBytes ran earlier.
      Object ref = noticeModel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        noticeModel_ = s;
        return s;
      }
    }
    /**
     * <code>optional string noticeModel = 15;</code>
     */
    public ByteString
        getNoticeModelBytes() {
      // Inverse of getNoticeModel: encodes the String to UTF-8 once and caches the ByteString in
      // its place, so repeated serialization does not re-encode.
      Object ref = noticeModel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        noticeModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int YEAR_FIELD_NUMBER = 16;
    private int year_;
    /**
     * <code>optional int32 year = 16;</code>
     */
    public int getYear() {
      return year_;
    }

    public static final int REMAINBATTERYKMH_FIELD_NUMBER = 17;
    private float remainBatteryKmH_;
    /**
     * <code>optional float remainBatteryKmH = 17;</code>
     */
    public float getRemainBatteryKmH() {
      return remainBatteryKmH_;
    }

    /**
     * Caches the initialization check: -1 not yet checked, 0 false, 1 true. There are no required
     * fields, so the first call stores 1 and every call returns true.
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
      // Fields go out in ascending field number, each only when it differs from its default, so a
      // default-valued field costs no bytes and parses back as the same default. These conditions
      // must match getSerializedSize exactly, or the precomputed size will be wrong.
      if (carStatus_ != 0) {
        output.writeInt32(1, carStatus_);
      }
      if (chargingStatus_ != 0) {
        output.writeInt32(2, chargingStatus_);
      }
      if (runMode_ != 0) {
        output.writeInt32(3, runMode_);
      }
      // Compared with != 0D, so -0.0 counts as zero and is not written (it reads back as +0.0),
      // while NaN is written because NaN != 0 is true.
      if (speed_ != 0D) {
        output.writeDouble(4, speed_);
      }
      if (totalM_ != 0D) {
        output.writeDouble(5, totalM_);
      }
      if (totalV_ != 0F) {
        output.writeFloat(6, totalV_);
      }
      if (totalElectric_ != 0F) {
        output.writeFloat(7, totalElectric_);
      }
      if (soc_ != 0) {
        output.writeInt32(8, soc_);
      }
      if (dc_ != 0) {
        output.writeInt32(9, dc_);
      }
      // Empty bytes count as unset and are skipped.
      if (!stalls_.isEmpty()) {
        output.writeBytes(10, stalls_);
      }
      if (insulationRes_ != 0) {
        output.writeInt32(11, insulationRes_);
      }
      if (accPedalValue_ != 0) {
        output.writeInt32(12, accPedalValue_);
      }
      if (brakePedalStatus_ != 0) {
        output.writeInt32(13, brakePedalStatus_);
      }
      if (remainBattery_ != 0) {
        output.writeInt32(14, remainBattery_);
      }
      // getNoticeModelBytes caches the ByteString form before the emptiness test; writeString then
      // writes whichever form is stored.
      if (!getNoticeModelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 15, noticeModel_);
      }
      if (year_ != 0) {
        output.writeInt32(16, year_);
      }
      if (remainBatteryKmH_ != 0F) {
        output.writeFloat(17, remainBatteryKmH_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The message has no setters, so once a size is stored it
      // stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a message whose only non-default field is carStatus = 5 takes 1 tag byte plus 1
      // varint byte, 2 in all; carStatus = -1 takes 1 plus 10, 11 in all.
      if (carStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, carStatus_);
      }
      if (chargingStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, chargingStatus_);
      }
      if (runMode_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, runMode_);
      }
      if (speed_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(4, speed_);
      }
      if (totalM_ != 0D) {
        size += CodedOutputStream.computeDoubleSize(5, totalM_);
      }
      if (totalV_ != 0F) {
        size += CodedOutputStream.computeFloatSize(6, totalV_);
      }
      if (totalElectric_ != 0F) {
        size += CodedOutputStream.computeFloatSize(7, totalElectric_);
      }
      if (soc_ != 0) {
        size += CodedOutputStream.computeInt32Size(8, soc_);
      }
      if (dc_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, dc_);
      }
      if (!stalls_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(10, stalls_);
      }
      if (insulationRes_ != 0) {
        size += CodedOutputStream.computeInt32Size(11, insulationRes_);
      }
      if (accPedalValue_ != 0) {
        size += CodedOutputStream.computeInt32Size(12, accPedalValue_);
      }
      if (brakePedalStatus_ != 0) {
        size += CodedOutputStream.computeInt32Size(13, brakePedalStatus_);
      }
      if (remainBattery_ != 0) {
        size += CodedOutputStream.computeInt32Size(14, remainBattery_);
      }
      // Same test as writeTo; it also caches the ByteString form, so computeStringSize and the
      // later writeString measure the same bytes.
      if (!getNoticeModelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, noticeModel_);
      }
      if (year_ != 0) {
        size += CodedOutputStream.computeInt32Size(16, year_);
      }
      if (remainBatteryKmH_ != 0F) {
        size += CodedOutputStream.computeFloatSize(17, remainBatteryKmH_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares every field by value. Doubles and floats are compared by bit pattern, so two NaNs
      // with the same bits are equal, while 0.0 and -0.0 are not. A non-EvData argument falls back
      // to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EvData)) {
        return super.equals(obj);
      }
      EvData other = (EvData) obj;

      boolean result = true;
      result = result && (getCarStatus()
          == other.getCarStatus());
      result = result && (getChargingStatus()
          == other.getChargingStatus());
      result = result && (getRunMode()
          == other.getRunMode());
      result = result && (
          Double.doubleToLongBits(getSpeed())
          == Double.doubleToLongBits(
              other.getSpeed()));
      result = result && (
          Double.doubleToLongBits(getTotalM())
          == Double.doubleToLongBits(
              other.getTotalM()));
      result = result && (
          Float.floatToIntBits(getTotalV())
          == Float.floatToIntBits(
              other.getTotalV()));
      result = result && (
          Float.floatToIntBits(getTotalElectric())
          == Float.floatToIntBits(
              other.getTotalElectric()));
      result = result && (getSoc()
          == other.getSoc());
      result = result && (getDc()
          == other.getDc());
      result = result && getStalls()
          .equals(other.getStalls());
      result = result && (getInsulationRes()
          == other.getInsulationRes());
      result = result && (getAccPedalValue()
          == other.getAccPedalValue());
      result = result && (getBrakePedalStatus()
          == other.getBrakePedalStatus());
      result = result && (getRemainBattery()
          == other.getRemainBattery());
      // getNoticeModel decodes a cached ByteString when needed, so equality holds whether each
      // side stores the String or the bytes.
      result = result && getNoticeModel()
          .equals(other.getNoticeModel());
      result = result && (getYear()
          == other.getYear());
      result = result && (
          Float.floatToIntBits(getRemainBatteryKmH())
          == Float.floatToIntBits(
              other.getRemainBatteryKmH()));
      return result;
    }

    @Override
    public int hashCode() {
      // A computed hash of 0 cannot be told apart from not yet computed, so such a message
      // recomputes the hash on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then the field number and value of every field, using the same
      // bit conversions as equals so that equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CARSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getCarStatus();
      hash = (37 * hash) + CHARGINGSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getChargingStatus();
      hash = (37 * hash) + RUNMODE_FIELD_NUMBER;
      hash = (53 * hash) + getRunMode();
      hash = (37 * hash) + SPEED_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit pattern into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSpeed()));
      hash = (37 * hash) + TOTALM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getTotalM()));
      hash = (37 * hash) + TOTALV_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getTotalV());
      hash = (37 * hash) + TOTALELECTRIC_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getTotalElectric());
      hash = (37 * hash) + SOC_FIELD_NUMBER;
      hash = (53 * hash) + getSoc();
      hash = (37 * hash) + DC_FIELD_NUMBER;
      hash = (53 * hash) + getDc();
      hash = (37 * hash) + STALLS_FIELD_NUMBER;
      hash = (53 * hash) + getStalls().hashCode();
      hash = (37 * hash) + INSULATIONRES_FIELD_NUMBER;
      hash = (53 * hash) + getInsulationRes();
      hash = (37 * hash) + ACCPEDALVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getAccPedalValue();
      hash = (37 * hash) + BRAKEPEDALSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getBrakePedalStatus();
      hash = (37 * hash) + REMAINBATTERY_FIELD_NUMBER;
      hash = (53 * hash) + getRemainBattery();
      hash = (37 * hash) + NOTICEMODEL_FIELD_NUMBER;
      hash = (53 * hash) + getNoticeModel().hashCode();
      hash = (37 * hash) + YEAR_FIELD_NUMBER;
      hash = (53 * hash) + getYear();
      hash = (37 * hash) + REMAINBATTERYKMH_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getRemainBatteryKmH());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static EvData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads go through PARSER and so through the stream constructor. Byte and
      // ByteString inputs throw InvalidProtocolBufferException, while stream inputs go through
      // parseWithIOException, so plain I/O errors surface as IOException.
      return PARSER.parseFrom(data);
    }
    public static EvData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EvData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EvData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EvData parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then parses exactly that many bytes, so several messages
      // can follow each other in one stream; it returns null if the stream ends before the prefix.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static EvData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EvData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EvData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EvData prototype) {
      // Returns a Builder preloaded with the prototype's non-default fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent passed here is the one the Builder's onChanged calls reach.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code EvData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:EvData)
        EvDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The Builder keeps its own copy of each of the seventeen fields; buildPartial copies them
        // out, so later setter calls never alter a message already built.
        return EvDataProtocol.internal_static_EvData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EvDataProtocol.internal_static_EvData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EvData.class, EvData.Builder.class);
      }

      // Construct using EvData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (EvData.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the same zero values the message's no-argument constructor uses, so
       * a cleared builder builds a message equal to the default instance.
       */
      public Builder clear() {
        super.clear();
        carStatus_ = 0;

        chargingStatus_ = 0;

        runMode_ = 0;

        speed_ = 0D;

        totalM_ = 0D;

        totalV_ = 0F;

        totalElectric_ = 0F;

        soc_ = 0;

        dc_ = 0;

        stalls_ = ByteString.EMPTY;

        insulationRes_ = 0;

        accPedalValue_ = 0;

        brakePedalStatus_ = 0;

        remainBattery_ = 0;

        noticeModel_ = "";

        year_ = 0;

        remainBatteryKmH_ = 0F;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EvDataProtocol.internal_static_EvData_descriptor;
      }

      @Override
      public EvData getDefaultInstanceForType() {
        return EvData.getDefaultInstance();
      }

      @Override
      public EvData build() {
        // With no required fields, the check always passes, so build never throws here.
        EvData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EvData buildPartial() {
        // Copies the builder's fields into a fresh message by direct assignment, then onBuilt
        // informs the superclass that a build happened.
        EvData result = new EvData(this);
        result.carStatus_ = carStatus_;
        result.chargingStatus_ = chargingStatus_;
        result.runMode_ = runMode_;
        result.speed_ = speed_;
        result.totalM_ = totalM_;
        result.totalV_ = totalV_;
        result.totalElectric_ = totalElectric_;
        result.soc_ = soc_;
        result.dc_ = dc_;
        result.stalls_ = stalls_;
        result.insulationRes_ = insulationRes_;
        result.accPedalValue_ = accPedalValue_;
        result.brakePedalStatus_ = brakePedalStatus_;
        result.remainBattery_ = remainBattery_;
        result.noticeModel_ = noticeModel_;
        result.year_ = year_;
        result.remainBatteryKmH_ = remainBatteryKmH_;
        onBuilt();
        return result;
      }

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
      @Override
      public Builder mergeFrom(Message other) {
        // An EvData goes to the typed merge below; any other message is merged by the superclass
        // through reflection.
        if (other instanceof EvData) {
          return mergeFrom((EvData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EvData other) {
        // Copies only those fields of other that differ from their default, so a zero in other
        // never overwrites a value set here. Example: builder speed 5.0 merged with other speed
        // 0.0 keeps 5.0, while other speed 7.5 gives 7.5. Merging the default instance returns at
        // once.
        if (other == EvData.getDefaultInstance()) return this;
        if (other.getCarStatus() != 0) {
          setCarStatus(other.getCarStatus());
        }
        if (other.getChargingStatus() != 0) {
          setChargingStatus(other.getChargingStatus());
        }
        if (other.getRunMode() != 0) {
          setRunMode(other.getRunMode());
        }
        if (other.getSpeed() != 0D) {
          setSpeed(other.getSpeed());
        }
        if (other.getTotalM() != 0D) {
          setTotalM(other.getTotalM());
        }
        if (other.getTotalV() != 0F) {
          setTotalV(other.getTotalV());
        }
        if (other.getTotalElectric() != 0F) {
          setTotalElectric(other.getTotalElectric());
        }
        if (other.getSoc() != 0) {
          setSoc(other.getSoc());
        }
        if (other.getDc() != 0) {
          setDc(other.getDc());
        }
        if (other.getStalls() != ByteString.EMPTY) {
          setStalls(other.getStalls());
        }
        if (other.getInsulationRes() != 0) {
          setInsulationRes(other.getInsulationRes());
        }
        if (other.getAccPedalValue() != 0) {
          setAccPedalValue(other.getAccPedalValue());
        }
        if (other.getBrakePedalStatus() != 0) {
          setBrakePedalStatus(other.getBrakePedalStatus());
        }
        if (other.getRemainBattery() != 0) {
          setRemainBattery(other.getRemainBattery());
        }
        if (!other.getNoticeModel().isEmpty()) {
          // Copies the raw reference, String or ByteString, instead of calling setNoticeModel, so
          // neither re-encoding nor a UTF-8 check takes place.
          noticeModel_ = other.noticeModel_;
          onChanged();
        }
        if (other.getYear() != 0) {
          setYear(other.getYear());
        }
        if (other.getRemainBatteryKmH() != 0F) {
          setRemainBatteryKmH(other.getRemainBatteryKmH());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so the builder always counts as complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EvData parsedMessage = null;
        try {
          // Parses a whole message and merges it. On a parse error the partly read message is
          // still merged in the finally block before the error is rethrown, so the builder keeps
          // every field decoded before the failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EvData) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if the parse error wraps one, otherwise the
          // protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Each field below has a getter, a setter and a clear method; setters and clears call
       * onChanged so a parent builder, if there is one, learns of the edit.
       */
      private int carStatus_ ;
      /**
       * <code>optional int32 carStatus = 1;</code>
       */
      public int getCarStatus() {
        return carStatus_;
      }
      /**
       * <code>optional int32 carStatus = 1;</code>
       */
      public Builder setCarStatus(int value) {
        
        // No range check: any int32 is accepted, including negatives, which writeTo encodes in ten
        // bytes.
        carStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 carStatus = 1;</code>
       */
      public Builder clearCarStatus() {
        
        carStatus_ = 0;
        onChanged();
        return this;
      }

      private int chargingStatus_ ;
      /**
       * <code>optional int32 chargingStatus = 2;</code>
       */
      public int getChargingStatus() {
        return chargingStatus_;
      }
      /**
       * <code>optional int32 chargingStatus = 2;</code>
       */
      public Builder setChargingStatus(int value) {
        
        chargingStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 chargingStatus = 2;</code>
       */
      public Builder clearChargingStatus() {
        
        chargingStatus_ = 0;
        onChanged();
        return this;
      }

      private int runMode_ ;
      /**
       * <code>optional int32 runMode = 3;</code>
       */
      public int getRunMode() {
        return runMode_;
      }
      /**
       * <code>optional int32 runMode = 3;</code>
       */
      public Builder setRunMode(int value) {
        
        runMode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 runMode = 3;</code>
       */
      public Builder clearRunMode() {
        
        runMode_ = 0;
        onChanged();
        return this;
      }

      private double speed_ ;
      /**
       * <code>optional double speed = 4;</code>
       */
      public double getSpeed() {
        return speed_;
      }
      /**
       * <code>optional double speed = 4;</code>
       */
      public Builder setSpeed(double value) {
        
        // Setting 0.0 or -0.0 makes the field count as unset for writeTo and for mergeFrom.
        speed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double speed = 4;</code>
       */
      public Builder clearSpeed() {
        
        speed_ = 0D;
        onChanged();
        return this;
      }

      private double totalM_ ;
      /**
       * <code>optional double totalM = 5;</code>
       */
      public double getTotalM() {
        return totalM_;
      }
      /**
       * <code>optional double totalM = 5;</code>
       */
      public Builder setTotalM(double value) {
        
        totalM_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double totalM = 5;</code>
       */
      public Builder clearTotalM() {
        
        totalM_ = 0D;
        onChanged();
        return this;
      }

      private float totalV_ ;
      /**
       * <code>optional float totalV = 6;</code>
       */
      public float getTotalV() {
        return totalV_;
      }
      /**
       * <code>optional float totalV = 6;</code>
       */
      public Builder setTotalV(float value) {
        
        totalV_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float totalV = 6;</code>
       */
      public Builder clearTotalV() {
        
        totalV_ = 0F;
        onChanged();
        return this;
      }

      private float totalElectric_ ;
      /**
       * <code>optional float totalElectric = 7;</code>
       */
      public float getTotalElectric() {
        return totalElectric_;
      }
      /**
       * <code>optional float totalElectric = 7;</code>
       */
      public Builder setTotalElectric(float value) {
        
        totalElectric_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float totalElectric = 7;</code>
       */
      public Builder clearTotalElectric() {
        
        totalElectric_ = 0F;
        onChanged();
        return this;
      }

      private int soc_ ;
      /**
       * <code>optional int32 soc = 8;</code>
       */
      public int getSoc() {
        return soc_;
      }
      /**
       * <code>optional int32 soc = 8;</code>
       */
      public Builder setSoc(int value) {
        
        soc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 soc = 8;</code>
       */
      public Builder clearSoc() {
        
        soc_ = 0;
        onChanged();
        return this;
      }

      private int dc_ ;
      /**
       * <code>optional int32 dc = 9;</code>
       */
      public int getDc() {
        return dc_;
      }
      /**
       * <code>optional int32 dc = 9;</code>
       */
      public Builder setDc(int value) {
        
        dc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 dc = 9;</code>
       */
      public Builder clearDc() {
        
        dc_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty ByteString, not null, matching the message default.
       */
      private ByteString stalls_ = ByteString.EMPTY;
      /**
       * <code>optional bytes stalls = 10;</code>
       */
      public ByteString getStalls() {
        return stalls_;
      }
      /**
       * <code>optional bytes stalls = 10;</code>
       */
      public Builder setStalls(ByteString value) {
        // Null is rejected; to drop the value, call clearStalls.
        if (value == null) {
    throw new NullPointerException();
  }
  
        stalls_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes stalls = 10;</code>
       */
      public Builder clearStalls() {
        
        // Takes the default instance's value, which is the empty ByteString.
        stalls_ = getDefaultInstance().getStalls();
        onChanged();
        return this;
      }

      private int insulationRes_ ;
      /**
       * <code>optional int32 insulationRes = 11;</code>
       */
      public int getInsulationRes() {
        return insulationRes_;
      }
      /**
       * <code>optional int32 insulationRes = 11;</code>
       */
      public Builder setInsulationRes(int value) {
        
        insulationRes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 insulationRes = 11;</code>
       */
      public Builder clearInsulationRes() {
        
        insulationRes_ = 0;
        onChanged();
        return this;
      }

      private int accPedalValue_ ;
      /**
       * <code>optional int32 accPedalValue = 12;</code>
       */
      public int getAccPedalValue() {
        return accPedalValue_;
      }
      /**
       * <code>optional int32 accPedalValue = 12;</code>
       */
      public Builder setAccPedalValue(int value) {
        
        accPedalValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 accPedalValue = 12;</code>
       */
      public Builder clearAccPedalValue() {
        
        accPedalValue_ = 0;
        onChanged();
        return this;
      }

      private int brakePedalStatus_ ;
      /**
       * <code>optional int32 brakePedalStatus = 13;</code>
       */
      public int getBrakePedalStatus() {
        return brakePedalStatus_;
      }
      /**
       * <code>optional int32 brakePedalStatus = 13;</code>
       */
      public Builder setBrakePedalStatus(int value) {
        
        brakePedalStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 brakePedalStatus = 13;</code>
       */
      public Builder clearBrakePedalStatus() {
        
        brakePedalStatus_ = 0;
        onChanged();
        return this;
      }

      private int remainBattery_ ;
      /**
       * <code>optional int32 remainBattery = 14;</code>
       */
      public int getRemainBattery() {
        return remainBattery_;
      }
      /**
       * <code>optional int32 remainBattery = 14;</code>
       */
      public Builder setRemainBattery(int value) {
        
        remainBattery_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 remainBattery = 14;</code>
       */
      public Builder clearRemainBattery() {
        
        remainBattery_ = 0;
        onChanged();
        return this;
      }

      /**
       * Like the message field, this holds a String or a ByteString, whichever form was last set
       * or requested.
       */
      private Object noticeModel_ = "";
      /**
       * <code>optional string noticeModel = 15;</code>
       */
      public String getNoticeModel() {
        // Decodes the stored bytes on first call and caches the String, as the message getter
        // does.
        Object ref = noticeModel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          noticeModel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string noticeModel = 15;</code>
       */
      public ByteString
          getNoticeModelBytes() {
        // Encodes the String once and caches the ByteString, mirroring getNoticeModel.
        Object ref = noticeModel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          noticeModel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string noticeModel = 15;</code>
       */
      public Builder setNoticeModel(
          String value) {
        // Null is rejected; clearNoticeModel resets to the empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        noticeModel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string noticeModel = 15;</code>
       */
      public Builder clearNoticeModel() {
        
        // Takes the default instance's value, the empty string.
        noticeModel_ = getDefaultInstance().getNoticeModel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string noticeModel = 15;</code>
       */
      public Builder setNoticeModelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 cause an IllegalArgumentException here, so a built message
  // always holds decodable text.
  checkByteStringIsUtf8(value);
        
        noticeModel_ = value;
        onChanged();
        return this;
      }

      private int year_ ;
      /**
       * <code>optional int32 year = 16;</code>
       */
      public int getYear() {
        return year_;
      }
      /**
       * <code>optional int32 year = 16;</code>
       */
      public Builder setYear(int value) {
        
        year_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 year = 16;</code>
       */
      public Builder clearYear() {
        
        year_ = 0;
        onChanged();
        return this;
      }

      private float remainBatteryKmH_ ;
      /**
       * <code>optional float remainBatteryKmH = 17;</code>
       */
      public float getRemainBatteryKmH() {
        return remainBatteryKmH_;
      }
      /**
       * <code>optional float remainBatteryKmH = 17;</code>
       */
      public Builder setRemainBatteryKmH(float value) {
        
        remainBatteryKmH_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float remainBatteryKmH = 17;</code>
       */
      public Builder clearRemainBatteryKmH() {
        
        remainBatteryKmH_ = 0F;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The given set is not stored; the builder returns itself unchanged.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Likewise ignores the given set and returns the builder unchanged.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:EvData)
    }

    // @@protoc_insertion_point(class_scope:EvData)
    private static final EvData DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is at its zero value; newBuilder,
      // toBuilder, clearStalls, clearNoticeModel and mergeFrom all compare against or read from
      // this instance.
      DEFAULT_INSTANCE = new EvData();
    }

    public static EvData getDefaultInstance() {
      // Shared immutable instance standing for the empty message; a cleared builder builds a
      // message equal to it.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<EvData>
        PARSER = new AbstractParser<EvData>() {
      @Override
      public EvData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EvData(input, extensionRegistry);
      }
    };

    public static Parser<EvData> parser() {
      // Exposes the same shared parser to callers that work through the Parser interface.
      return PARSER;
    }

    @Override
    public Parser<EvData> getParserForType() {
      return PARSER;
    }

    @Override
    public EvData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view that both EvData and its Builder implement, so code can read fields from either
   * one without building first.
   */
  public interface EvDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EvData)
      MessageOrBuilder {

    /**
     * <code>optional int32 carStatus = 1;</code>
     */
    int getCarStatus();

    /**
     * <code>optional int32 chargingStatus = 2;</code>
     */
    int getChargingStatus();

    /**
     * <code>optional int32 runMode = 3;</code>
     */
    int getRunMode();

    /**
     * <code>optional double speed = 4;</code>
     */
    double getSpeed();

    /**
     * <code>optional double totalM = 5;</code>
     */
    double getTotalM();

    /**
     * <code>optional float totalV = 6;</code>
     */
    float getTotalV();

    /**
     * <code>optional float totalElectric = 7;</code>
     */
    float getTotalElectric();

    /**
     * <code>optional int32 soc = 8;</code>
     */
    int getSoc();

    /**
     * <code>optional int32 dc = 9;</code>
     */
    int getDc();

    /**
     * <code>optional bytes stalls = 10;</code>
     */
    ByteString getStalls();

    /**
     * <code>optional int32 insulationRes = 11;</code>
     */
    int getInsulationRes();

    /**
     * <code>optional int32 accPedalValue = 12;</code>
     */
    int getAccPedalValue();

    /**
     * <code>optional int32 brakePedalStatus = 13;</code>
     */
    int getBrakePedalStatus();

    /**
     * <code>optional int32 remainBattery = 14;</code>
     */
    int getRemainBattery();

    /**
     * <code>optional string noticeModel = 15;</code>
     */
    String getNoticeModel();
    /**
     * <code>optional string noticeModel = 15;</code>
     */
    ByteString
        getNoticeModelBytes();

    /**
     * <code>optional int32 year = 16;</code>
     */
    int getYear();

    /**
     * <code>optional float remainBatteryKmH = 17;</code>
     */
    float getRemainBatteryKmH();
  }
  /**
   * Both fields are assigned in the static block below, once the file descriptor exists.
   */
  private static final Descriptors.Descriptor
    internal_static_EvData_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_EvData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the assigner callback stored during the static block.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string literals;
    // internalBuildGeneratedFileFrom parses it.
    String[] descriptorData = {
      "\n\026ev_data_protocol.proto\"\317\002\n\006EvData\022\021\n\tc" +
      "arStatus\030\001 \001(\005\022\026\n\016chargingStatus\030\002 \001(\005\022" +
      "\017\n\007runMode\030\003 \001(\005\022\r\n\005speed\030\004 \001(\001\022\016\n\006total" +
      "M\030\005 \001(\001\022\016\n\006totalV\030\006 \001(\002\022\025\n\rtotalElectric" +
      "\030\007 \001(\002\022\013\n\003soc\030\010 \001(\005\022\n\n\002dc\030\t \001(\005\022\016\n\006stalls" +
      "\030\n \001(\014\022\025\n\rinsulationRes\030\013 \001(\005\022\025\n\raccPedalV" +
      "alue\030\014 \001(\005\022\030\n\020brakePedalStatus\030\r \001(\005\022\025\n\r" +
      "remainBattery\030\016 \001(\005\022\023\n\013noticeModel\030\017 \001(\t" +
      "\022\014\n\004year\030\020 \001(\005\022\030\n\020remainBatteryKmH\030\021 \001(\002" +
      "B9\n\'com.brivono.platform.common.protobuf.evB\016" +
      "EvDataProtocolb\006proto3"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor; it returns no
    // extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The dependency array is empty, so this descriptor is built without reference to any other
    // file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // EvData's descriptor is taken as the first message type of the file descriptor.
    internal_static_EvData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order; the table pairs each with the descriptor field at
    // the same index and finds accessors by name, such as getCarStatus and setCarStatus. A new
    // field needs its name here in the matching position.
    internal_static_EvData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_EvData_descriptor,
        new String[] { "CarStatus", "ChargingStatus", "RunMode", "Speed", "TotalM", "TotalV", "TotalElectric", "Soc", "Dc", "Stalls", "InsulationRes", "AccPedalValue", "BrakePedalStatus", "RemainBattery", "NoticeModel", "Year", "RemainBatteryKmH", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
