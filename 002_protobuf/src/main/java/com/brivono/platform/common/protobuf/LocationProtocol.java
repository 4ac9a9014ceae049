/*
 * Defines the Location protocol buffer message: an immutable value type with 38 scalar, string and
 * bytes fields, a mutable Builder that assembles it, and a parser that reads it from the wire.
 * Incoming bytes go through PARSER, whose parsePartialFrom runs the private streaming constructor;
 * every parseFrom overload and Builder.mergeFrom(CodedInputStream) end up there. Outgoing, writeTo
 * emits each field whose value differs from its default, and getSerializedSize must size fields
 * under exactly the same conditions. Callers get instances through newBuilder or toBuilder, the
 * setters, then build, which copies the builder's fields into a fresh Location. String fields on
 * both sides hold either a String or a ByteString and switch form lazily when read. The static
 * block at the end builds the descriptor and accessor table that reflective access needs, and it
 * must finish before any descriptor lookup.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class that cannot be instantiated; it carries the Location type and the static descriptor
 * state that the static initializer at the end of the class sets up.
 */
public final class LocationProtocol {
  /**
   * Descriptor of the Location message, taken as message type 0 of the file descriptor in the
   * static initializer; Location.getDescriptor, Builder.getDescriptor and getDescriptorForType all
   * return this same object.
   */
  private static final Descriptors.Descriptor
    internal_static_Location_descriptor;
  /**
   * Maps descriptor fields to the accessor methods of Location and Builder; it is created in the
   * static initializer and completed lazily by ensureFieldAccessorsInitialized the first time
   * reflective access asks for it.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Location_fieldAccessorTable;

  /**
   * Private so the holder is never instantiated; every member it declares is static.
   */
  private LocationProtocol() {
  }

  /**
   * Adds nothing to the registry, so callers that register extensions for every message file can
   * call it the same way for this one.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; it upcasts and forwards to the lite overload, so both share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
      (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Location and its Builder, so code that only reads fields can accept
   * either. Each string field has two getters: one returns the decoded String, the other the UTF-8
   * bytes as a ByteString, and the implementations cache whichever form was last asked for.
   */
  public interface LocationOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     *唯一标识
     * </pre>
     *
     * <code>string locationUuid = 1;</code>
     */
    String getLocationUuid();
    /**
     * <pre>
     *唯一标识
     * </pre>
     *
     * <code>string locationUuid = 1;</code>
     */
    ByteString
        getLocationUuidBytes();

    /**
     * <pre>
     *终端ID
     * </pre>
     *
     * <code>string terminalId = 2;</code>
     */
    String getTerminalId();
    /**
     * <pre>
     *终端ID
     * </pre>
     *
     * <code>string terminalId = 2;</code>
     */
    ByteString
        getTerminalIdBytes();

    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double longitude = 3;</code>
     */
    double getLongitude();

    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double latitude = 4;</code>
     */
    double getLatitude();

    /**
     * <pre>
     *位置精度
     * </pre>
     *
     * <code>sint32 precision = 5;</code>
     */
    int getPrecision();

    /**
     * <pre>
     * 位置类型
     * </pre>
     *
     * <code>sint32 locationType = 6;</code>
     */
    int getLocationType();

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string areaPlace = 7;</code>
     */
    String getAreaPlace();
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string areaPlace = 7;</code>
     */
    ByteString
        getAreaPlaceBytes();

    /**
     * <pre>
     *位置码
     * </pre>
     *
     * <code>int32 areaCode = 8;</code>
     */
    int getAreaCode();

    /**
     * <pre>
     *位置名
     * </pre>
     *
     * <code>string areaName = 9;</code>
     */
    String getAreaName();
    /**
     * <pre>
     *位置名
     * </pre>
     *
     * <code>string areaName = 9;</code>
     */
    ByteString
        getAreaNameBytes();

    /**
     * <pre>
     *位置时间
     * </pre>
     *
     * <code>uint64 locationTime = 10;</code>
     */
    long getLocationTime();

    /**
     * <pre>
     *UTC时间
     * </pre>
     *
     * <code>uint64 timestampUTC = 11;</code>
     */
    long getTimestampUTC();

    /**
     * <pre>
     *上传时间
     * </pre>
     *
     * <code>uint64 uploadTime = 12;</code>
     */
    long getUploadTime();

    /**
     * <pre>
     * 高度
     * </pre>
     *
     * <code>double elevation = 13;</code>
     */
    double getElevation();

    /**
     * <pre>
     * 高度精度
     * </pre>
     *
     * <code>double elevationPrecision = 14;</code>
     */
    double getElevationPrecision();

    /**
     * <pre>
     * 纬度精度
     * </pre>
     *
     * <code>double levelPrecision = 15;</code>
     */
    double getLevelPrecision();

    /**
     * <pre>
     *卫星颗数
     * </pre>
     *
     * <code>int32 satelliteNumbers = 16;</code>
     */
    int getSatelliteNumbers();

    /**
     * <pre>
     *速度
     * </pre>
     *
     * <code>double speed = 17;</code>
     */
    double getSpeed();

    /**
     * <pre>
     *角度
     * </pre>
     *
     * <code>uint64 angle = 18;</code>
     */
    long getAngle();

    /**
     * <pre>
     * 保留扩展字段
     * </pre>
     *
     * <code>bytes extends = 19;</code>
     */
    ByteString getExtends();

    /**
     * <pre>
     * mnc的信号源
     * </pre>
     *
     * <code>string mncBitSrc = 20;</code>
     */
    String getMncBitSrc();
    /**
     * <pre>
     * mnc的信号源
     * </pre>
     *
     * <code>string mncBitSrc = 20;</code>
     */
    ByteString
        getMncBitSrcBytes();

    /**
     * <pre>
     * 移动网络号
     * </pre>
     *
     * <code>sint32 mnc = 21;</code>
     */
    int getMnc();

    /**
     * <pre>
     * 系统识别号
     * </pre>
     *
     * <code>sint32 sid = 22;</code>
     */
    int getSid();

    /**
     * <pre>
     * 区域布局网络子系统身份标识
     * </pre>
     *
     * <code>sint32 ladnid = 23;</code>
     */
    int getLadnid();

    /**
     * <pre>
     * 基站标识
     * </pre>
     *
     * <code>sint64 cidbid = 24;</code>
     */
    long getCidbid();

    /**
     * <pre>
     * srid, 网络识别号
     * </pre>
     *
     * <code>sint32 si = 25;</code>
     */
    int getSi();

    /**
     * <pre>
     * 水平方向上的精确度因子
     * </pre>
     *
     * <code>sint32 hdop = 26;</code>
     */
    int getHdop();

    /**
     * <pre>
     * 垂直方向上的精确度因子
     * </pre>
     *
     * <code>sint32 vdop = 27;</code>
     */
    int getVdop();

    /**
     * <pre>
     * 完整的三维分量的精度因子
     * </pre>
     *
     * <code>sint32 tdop = 28;</code>
     */
    int getTdop();

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>sint32 messageType = 29;</code>
     */
    int getMessageType();

    /**
     * <pre>
     *省级代码
     * </pre>
     *
     * <code>string provinceCode = 30;</code>
     */
    String getProvinceCode();
    /**
     * <pre>
     *省级代码
     * </pre>
     *
     * <code>string provinceCode = 30;</code>
     */
    ByteString
        getProvinceCodeBytes();

    /**
     * <pre>
     *省级名称
     * </pre>
     *
     * <code>string provinceName = 31;</code>
     */
    String getProvinceName();
    /**
     * <pre>
     *省级名称
     * </pre>
     *
     * <code>string provinceName = 31;</code>
     */
    ByteString
        getProvinceNameBytes();

    /**
     * <pre>
     *市级代码
     * </pre>
     *
     * <code>string cityCode = 32;</code>
     */
    String getCityCode();
    /**
     * <pre>
     *市级代码
     * </pre>
     *
     * <code>string cityCode = 32;</code>
     */
    ByteString
        getCityCodeBytes();

    /**
     * <pre>
     *市级名称
     * </pre>
     *
     * <code>string cityName = 33;</code>
     */
    String getCityName();
    /**
     * <pre>
     *市级名称
     * </pre>
     *
     * <code>string cityName = 33;</code>
     */
    ByteString
        getCityNameBytes();

    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countryCode = 34;</code>
     */
    String getCountryCode();
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countryCode = 34;</code>
     */
    ByteString
        getCountryCodeBytes();

    /**
     * <pre>
     *国家名称
     * </pre>
     *
     * <code>string countryName = 35;</code>
     */
    String getCountryName();
    /**
     * <pre>
     *国家名称
     * </pre>
     *
     * <code>string countryName = 35;</code>
     */
    ByteString
        getCountryNameBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 state = 36;</code>
     */
    int getState();

    /**
     * <pre>
     * 纬度方向
     * </pre>
     *
     * <code>int32 latDirection = 37;</code>
     */
    int getLatDirection();

    /**
     * <pre>
     * 经度方向
     * </pre>
     *
     * <code>int32 lonDirection = 38;</code>
     */
    int getLonDirection();
  }
  /**
   * Protobuf type {@code Location}
   */
  public static final class Location extends
      GeneratedMessageV3 implements
      LocationOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;
    // Use Location.newBuilder() to construct.
    private Location(GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the superclass takes its own state from the builder, and buildPartial
      // assigns every field directly after this constructor returns.
      super(builder);
    }
    /**
     * Default-value constructor used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor, so every field starts at its proto3 default: empty string, zero, or the empty
     * ByteString. String fields must never be null here, because the getters cast the field to
     * String or ByteString and writeTo calls isEmpty on the result.
     */
    private Location() {
      locationUuid_ = "";
      terminalId_ = "";
      longitude_ = 0D;
      latitude_ = 0D;
      precision_ = 0;
      locationType_ = 0;
      areaPlace_ = "";
      areaCode_ = 0;
      areaName_ = "";
      locationTime_ = 0L;
      timestampUTC_ = 0L;
      uploadTime_ = 0L;
      elevation_ = 0D;
      elevationPrecision_ = 0D;
      levelPrecision_ = 0D;
      satelliteNumbers_ = 0;
      speed_ = 0D;
      angle_ = 0L;
      // The bytes field starts as the shared empty ByteString rather than null, so the isEmpty
      // checks in writeTo and getSerializedSize need no null test.
      extends_ = ByteString.EMPTY;
      mncBitSrc_ = "";
      mnc_ = 0;
      sid_ = 0;
      ladnid_ = 0;
      cidbid_ = 0L;
      si_ = 0;
      hdop_ = 0;
      vdop_ = 0;
      tdop_ = 0;
      messageType_ = 0;
      provinceCode_ = "";
      provinceName_ = "";
      cityCode_ = "";
      cityName_ = "";
      countryCode_ = "";
      countryName_ = "";
      state_ = 0;
      latDirection_ = 0;
      lonDirection_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Streaming parse: reads tags until the input ends and dispatches each to its field. A tag
     * packs the field number and wire type as (number << 3) | type, so case 10 is field 1 with
     * type 2 (length-delimited) and case 25 is field 3 with type 1 (eight fixed bytes).
     */
    private Location(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Set every field to its default first, so any field absent from the input keeps that
      // default.
      this();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      try {
        boolean done = false;
        // The loop ends on tag 0 or when skipField meets an end-group tag; every other tag either
        // fills a field or is skipped.
        while (!done) {
          // readTag returns 0 once the input is exhausted, which is why 0 is handled as the end
          // marker below.
          int tag = input.readTag();
          switch (tag) {
            // Zero is never a valid tag on the wire, so it can only mean the end of input.
            case 0:
              done = true;
              break;
            // Any tag not matched below is skipped and its content dropped, including a known
            // field number sent with an unexpected wire type; for example field 3 written as a
            // varint has tag 24, not 25, and lands here. skipField returns false only for an
            // end-group tag, which also ends the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Field 1: 1 << 3 | 2 = 10. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8, so one bad string aborts the
            // whole parse.
            case 10: {
              String s = input.readStringRequireUtf8();

              // If the same field number appears twice in the input, this assignment runs again
              // and the last occurrence wins.
              locationUuid_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              terminalId_ = s;
              break;
            }
            // Field 3 as a double: 3 << 3 | 1 = 25; readDouble consumes exactly eight
            // little-endian bytes.
            case 25: {

              longitude_ = input.readDouble();
              break;
            }
            case 33: {

              latitude_ = input.readDouble();
              break;
            }
            // Field 5 as sint32: 5 << 3 | 0 = 40. readSInt32 undoes ZigZag coding, so wire value 1
            // becomes -1 and wire value 2 becomes 1.
            case 40: {

              precision_ = input.readSInt32();
              break;
            }
            case 48: {

              locationType_ = input.readSInt32();
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              areaPlace_ = s;
              break;
            }
            // Field 8 is plain int32: 8 << 3 = 64, read as a varint without ZigZag, so a negative
            // value arrives sign-extended as a ten-byte varint.
            case 64: {

              areaCode_ = input.readInt32();
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              areaName_ = s;
              break;
            }
            // Field 10 as uint64: 10 << 3 = 80. The unsigned value lands in a signed long, so
            // anything at or above 2^63 reads back negative.
            case 80: {

              locationTime_ = input.readUInt64();
              break;
            }
            case 88: {

              timestampUTC_ = input.readUInt64();
              break;
            }
            case 96: {

              uploadTime_ = input.readUInt64();
              break;
            }
            // Field 13: 13 << 3 | 1 = 105, a fixed eight-byte double like fields 3 and 4.
            case 105: {

              elevation_ = input.readDouble();
              break;
            }
            case 113: {

              elevationPrecision_ = input.readDouble();
              break;
            }
            case 121: {

              levelPrecision_ = input.readDouble();
              break;
            }
            // Field 16 is the first whose tag no longer fits in one varint byte: 16 << 3 = 128,
            // which is written as two bytes.
            case 128: {

              satelliteNumbers_ = input.readInt32();
              break;
            }
            case 137: {

              speed_ = input.readDouble();
              break;
            }
            // Field 18 as uint64 (18 << 3 = 144), read into a signed long with the same sign
            // behaviour as field 10.
            case 144: {

              angle_ = input.readUInt64();
              break;
            }
            // Field 19 as bytes: 19 << 3 | 2 = 154. readBytes takes the length prefix and content
            // as a ByteString with no UTF-8 check, unlike the string cases.
            case 154: {

              extends_ = input.readBytes();
              break;
            }
            case 162: {
              String s = input.readStringRequireUtf8();

              mncBitSrc_ = s;
              break;
            }
            case 168: {

              mnc_ = input.readSInt32();
              break;
            }
            case 176: {

              sid_ = input.readSInt32();
              break;
            }
            case 184: {

              ladnid_ = input.readSInt32();
              break;
            }
            // Field 24 as sint64: 24 << 3 = 192; readSInt64 undoes 64-bit ZigZag coding.
            case 192: {

              cidbid_ = input.readSInt64();
              break;
            }
            case 200: {

              si_ = input.readSInt32();
              break;
            }
            case 208: {

              hdop_ = input.readSInt32();
              break;
            }
            case 216: {

              vdop_ = input.readSInt32();
              break;
            }
            case 224: {

              tdop_ = input.readSInt32();
              break;
            }
            case 232: {

              messageType_ = input.readSInt32();
              break;
            }
            // Field 30 as string: 30 << 3 | 2 = 242; the six string fields from here to field 35
            // use the same UTF-8-checked read.
            case 242: {
              String s = input.readStringRequireUtf8();

              provinceCode_ = s;
              break;
            }
            case 250: {
              String s = input.readStringRequireUtf8();

              provinceName_ = s;
              break;
            }
            case 258: {
              String s = input.readStringRequireUtf8();

              cityCode_ = s;
              break;
            }
            case 266: {
              String s = input.readStringRequireUtf8();

              cityName_ = s;
              break;
            }
            case 274: {
              String s = input.readStringRequireUtf8();

              countryCode_ = s;
              break;
            }
            case 282: {
              String s = input.readStringRequireUtf8();

              countryName_ = s;
              break;
            }
            // Field 36 as plain int32: 36 << 3 = 288, so negative values arrive as ten-byte
            // varints like field 8.
            case 288: {

              state_ = input.readInt32();
              break;
            }
            case 296: {

              latDirection_ = input.readInt32();
              break;
            }
            // Field 38, the highest number: 38 << 3 = 304.
            case 304: {

              lonDirection_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attach the partly filled instance so a caller such as
        // Builder.mergeFrom(CodedInputStream) can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, the only checked
        // exception this constructor declares, and carries the same partial instance.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both the success and the failure paths, before the instance is handed to anyone.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer class's static field, which the outer static initializer fills in; touching
     * this method therefore forces that initializer to run first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocationProtocol.internal_static_Location_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized completes the table on first use by binding each name from
     * the outer static initializer's list to the matching methods of Location and Builder.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocationProtocol.internal_static_Location_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Location.class, Builder.class);
    }

    /**
     * Field numbers are repeated as literals in the parse switch tags, writeTo and
     * getSerializedSize, and are mixed into hashCode; changing one number means changing all of
     * those places and the descriptor data together.
     */
    public static final int LOCATIONUUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores a String, the builder's bytes setter
     * can pass a ByteString through buildPartial, and each getter swaps in the form it returns.
     * volatile makes the swapped-in value visible to other threads.
     */
    private volatile Object locationUuid_;
    /**
     * <pre>
     *唯一标识
     * </pre>
     *
     * <code>string locationUuid = 1;</code>
     */
    public String getLocationUuid() {
      // Read the field once into a local so the type test and the cast see the same object even if
      // another thread swaps the cached form in between.
      Object ref = locationUuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decode and cache the String so later calls skip decoding; two threads may both decode,
        // each gets an equal String, and the last write stays.
        String s = bs.toStringUtf8();
        locationUuid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *唯一标识
     * </pre>
     *
     * <code>string locationUuid = 1;</code>
     */
    public ByteString
        getLocationUuidBytes() {
      Object ref = locationUuid_;
      if (ref instanceof String) {
        // Encode once and cache, so writeTo and getSerializedSize, which both call this getter, do
        // not encode the same text twice.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        locationUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TERMINALID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as locationUuid_, read by tag 18 (2 << 3 | 2) during
     * parsing.
     */
    private volatile Object terminalId_;
    /**
     * <pre>
     *终端ID
     * </pre>
     *
     * <code>string terminalId = 2;</code>
     */
    public String getTerminalId() {
      Object ref = terminalId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching the decoded String means a message read once as bytes and once as text does the
        // UTF-8 conversion only the first time.
        terminalId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *终端ID
     * </pre>
     *
     * <code>string terminalId = 2;</code>
     */
    public ByteString
        getTerminalIdBytes() {
      Object ref = terminalId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // After this assignment the String form is gone; a later getTerminalId decodes the bytes
        // again and swaps the String back in.
        terminalId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3 travels as fixed 64 bits, so when present it always costs nine bytes on the wire:
     * one tag byte plus eight.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private double longitude_;
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double longitude = 3;</code>
     */
    public double getLongitude() {
      return longitude_;
    }

    /**
     * Field 4, tag 33 (4 << 3 | 1), also nine bytes on the wire when present.
     */
    public static final int LATITUDE_FIELD_NUMBER = 4;
    private double latitude_;
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double latitude = 4;</code>
     */
    public double getLatitude() {
      return latitude_;
    }

    /**
     * sint32 field: ZigZag keeps small negatives short, so -1 costs one value byte where int32
     * would need ten.
     */
    public static final int PRECISION_FIELD_NUMBER = 5;
    private int precision_;
    /**
     * <pre>
     *位置精度
     * </pre>
     *
     * <code>sint32 precision = 5;</code>
     */
    public int getPrecision() {
      return precision_;
    }

    /**
     * sint32 like precision_, matched by tag 48 during parsing.
     */
    public static final int LOCATIONTYPE_FIELD_NUMBER = 6;
    private int locationType_;
    /**
     * <pre>
     * 位置类型
     * </pre>
     *
     * <code>sint32 locationType = 6;</code>
     */
    public int getLocationType() {
      return locationType_;
    }

    public static final int AREAPLACE_FIELD_NUMBER = 7;
    /**
     * String field 7, tag 58, stored in the same dual form as locationUuid_.
     */
    private volatile Object areaPlace_;
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string areaPlace = 7;</code>
     */
    public String getAreaPlace() {
      Object ref = areaPlace_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Replaces the ByteString form with the decoded String; the object returned stays valid
        // even if the field is later swapped back to bytes.
        areaPlace_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string areaPlace = 7;</code>
     */
    public ByteString
        getAreaPlaceBytes() {
      Object ref = areaPlace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        areaPlace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * int32 field: zero is omitted on write, and negative values cost ten bytes because they are
     * sign-extended to 64 bits before varint coding.
     */
    public static final int AREACODE_FIELD_NUMBER = 8;
    private int areaCode_;
    /**
     * <pre>
     *位置码
     * </pre>
     *
     * <code>int32 areaCode = 8;</code>
     */
    public int getAreaCode() {
      return areaCode_;
    }

    public static final int AREANAME_FIELD_NUMBER = 9;
    /**
     * String field 9, tag 74, in the dual String-or-ByteString form.
     */
    private volatile Object areaName_;
    /**
     * <pre>
     *位置名
     * </pre>
     *
     * <code>string areaName = 9;</code>
     */
    public String getAreaName() {
      Object ref = areaName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        areaName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *位置名
     * </pre>
     *
     * <code>string areaName = 9;</code>
     */
    public ByteString
        getAreaNameBytes() {
      Object ref = areaName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caching the ByteString here is what lets getSerializedSize and writeTo agree on the
        // exact bytes without encoding twice.
        areaName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * uint64 kept in a signed long; Java comparison and arithmetic treat it as signed, so values
     * past Long.MAX_VALUE need unsigned helpers such as Long.compareUnsigned.
     */
    public static final int LOCATIONTIME_FIELD_NUMBER = 10;
    private long locationTime_;
    /**
     * <pre>
     *位置时间
     * </pre>
     *
     * <code>uint64 locationTime = 10;</code>
     */
    public long getLocationTime() {
      return locationTime_;
    }

    public static final int TIMESTAMPUTC_FIELD_NUMBER = 11;
    /**
     * uint64 with tag 88; same signed-long handling as locationTime_.
     */
    private long timestampUTC_;
    /**
     * <pre>
     *UTC时间
     * </pre>
     *
     * <code>uint64 timestampUTC = 11;</code>
     */
    public long getTimestampUTC() {
      return timestampUTC_;
    }

    public static final int UPLOADTIME_FIELD_NUMBER = 12;
    /**
     * uint64 with tag 96; same signed-long handling as locationTime_.
     */
    private long uploadTime_;
    /**
     * <pre>
     *上传时间
     * </pre>
     *
     * <code>uint64 uploadTime = 12;</code>
     */
    public long getUploadTime() {
      return uploadTime_;
    }

    public static final int ELEVATION_FIELD_NUMBER = 13;
    /**
     * Double with tag 105, nine bytes on the wire when non-zero.
     */
    private double elevation_;
    /**
     * <pre>
     * 高度
     * </pre>
     *
     * <code>double elevation = 13;</code>
     */
    public double getElevation() {
      return elevation_;
    }

    public static final int ELEVATIONPRECISION_FIELD_NUMBER = 14;
    /**
     * Double with tag 113, nine bytes on the wire when non-zero.
     */
    private double elevationPrecision_;
    /**
     * <pre>
     * 高度精度
     * </pre>
     *
     * <code>double elevationPrecision = 14;</code>
     */
    public double getElevationPrecision() {
      return elevationPrecision_;
    }

    public static final int LEVELPRECISION_FIELD_NUMBER = 15;
    /**
     * Double with tag 121, the last field whose tag fits in one byte.
     */
    private double levelPrecision_;
    /**
     * <pre>
     * 纬度精度
     * </pre>
     *
     * <code>double levelPrecision = 15;</code>
     */
    public double getLevelPrecision() {
      return levelPrecision_;
    }

    /**
     * Field 16: its tag 128 takes two varint bytes, so a present value costs at least three bytes.
     */
    public static final int SATELLITENUMBERS_FIELD_NUMBER = 16;
    private int satelliteNumbers_;
    /**
     * <pre>
     *卫星颗数
     * </pre>
     *
     * <code>int32 satelliteNumbers = 16;</code>
     */
    public int getSatelliteNumbers() {
      return satelliteNumbers_;
    }

    /**
     * Field 17: tag 137 takes two bytes, so a present double costs 2 + 8 = 10 bytes.
     */
    public static final int SPEED_FIELD_NUMBER = 17;
    private double speed_;
    /**
     * <pre>
     *速度
     * </pre>
     *
     * <code>double speed = 17;</code>
     */
    public double getSpeed() {
      return speed_;
    }

    public static final int ANGLE_FIELD_NUMBER = 18;
    /**
     * uint64 with tag 144; Java sees values of 2^63 and above as negative.
     */
    private long angle_;
    /**
     * <pre>
     *角度
     * </pre>
     *
     * <code>uint64 angle = 18;</code>
     */
    public long getAngle() {
      return angle_;
    }

    public static final int EXTENDS_FIELD_NUMBER = 19;
    /**
     * Bytes field 19. Unlike the string fields it is stored only as a ByteString, and the getter
     * returns that immutable object directly.
     */
    private ByteString extends_;
    /**
     * <pre>
     * 保留扩展字段
     * </pre>
     *
     * <code>bytes extends = 19;</code>
     */
    public ByteString getExtends() {
      return extends_;
    }

    public static final int MNCBITSRC_FIELD_NUMBER = 20;
    /**
     * String field 20, tag 162, stored in the dual form like locationUuid_.
     */
    private volatile Object mncBitSrc_;
    /**
     * <pre>
     * mnc的信号源
     * </pre>
     *
     * <code>string mncBitSrc = 20;</code>
     */
    public String getMncBitSrc() {
      Object ref = mncBitSrc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Decoded text replaces the bytes; parsing already checked the UTF-8, and bytes set
        // through the builder were checked by checkByteStringIsUtf8.
        mncBitSrc_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * mnc的信号源
     * </pre>
     *
     * <code>string mncBitSrc = 20;</code>
     */
    public ByteString
        getMncBitSrcBytes() {
      Object ref = mncBitSrc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mncBitSrc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * sint32 with tag 168 (21 << 3), ZigZag coded.
     */
    public static final int MNC_FIELD_NUMBER = 21;
    private int mnc_;
    /**
     * <pre>
     * 移动网络号
     * </pre>
     *
     * <code>sint32 mnc = 21;</code>
     */
    public int getMnc() {
      return mnc_;
    }

    public static final int SID_FIELD_NUMBER = 22;
    /**
     * sint32 with tag 176, ZigZag coded.
     */
    private int sid_;
    /**
     * <pre>
     * 系统识别号
     * </pre>
     *
     * <code>sint32 sid = 22;</code>
     */
    public int getSid() {
      return sid_;
    }

    public static final int LADNID_FIELD_NUMBER = 23;
    /**
     * sint32 with tag 184, ZigZag coded.
     */
    private int ladnid_;
    /**
     * <pre>
     * 区域布局网络子系统身份标识
     * </pre>
     *
     * <code>sint32 ladnid = 23;</code>
     */
    public int getLadnid() {
      return ladnid_;
    }

    public static final int CIDBID_FIELD_NUMBER = 24;
    /**
     * sint64 with tag 192; 64-bit ZigZag means -1 costs one value byte instead of ten.
     */
    private long cidbid_;
    /**
     * <pre>
     * 基站标识
     * </pre>
     *
     * <code>sint64 cidbid = 24;</code>
     */
    public long getCidbid() {
      return cidbid_;
    }

    public static final int SI_FIELD_NUMBER = 25;
    /**
     * sint32 with tag 200, ZigZag coded.
     */
    private int si_;
    /**
     * <pre>
     * srid, 网络识别号
     * </pre>
     *
     * <code>sint32 si = 25;</code>
     */
    public int getSi() {
      return si_;
    }

    public static final int HDOP_FIELD_NUMBER = 26;
    /**
     * sint32 with tag 208, ZigZag coded.
     */
    private int hdop_;
    /**
     * <pre>
     * 水平方向上的精确度因子
     * </pre>
     *
     * <code>sint32 hdop = 26;</code>
     */
    public int getHdop() {
      return hdop_;
    }

    public static final int VDOP_FIELD_NUMBER = 27;
    /**
     * sint32 with tag 216, ZigZag coded.
     */
    private int vdop_;
    /**
     * <pre>
     * 垂直方向上的精确度因子
     * </pre>
     *
     * <code>sint32 vdop = 27;</code>
     */
    public int getVdop() {
      return vdop_;
    }

    public static final int TDOP_FIELD_NUMBER = 28;
    /**
     * sint32 with tag 224, ZigZag coded.
     */
    private int tdop_;
    /**
     * <pre>
     * 完整的三维分量的精度因子
     * </pre>
     *
     * <code>sint32 tdop = 28;</code>
     */
    public int getTdop() {
      return tdop_;
    }

    public static final int MESSAGETYPE_FIELD_NUMBER = 29;
    /**
     * sint32 with tag 232, ZigZag coded.
     */
    private int messageType_;
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>sint32 messageType = 29;</code>
     */
    public int getMessageType() {
      return messageType_;
    }

    public static final int PROVINCECODE_FIELD_NUMBER = 30;
    /**
     * String field 30, tag 242, in the dual String-or-ByteString form.
     */
    private volatile Object provinceCode_;
    /**
     * <pre>
     *省级代码
     * </pre>
     *
     * <code>string provinceCode = 30;</code>
     */
    public String getProvinceCode() {
      Object ref = provinceCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        provinceCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *省级代码
     * </pre>
     *
     * <code>string provinceCode = 30;</code>
     */
    public ByteString
        getProvinceCodeBytes() {
      Object ref = provinceCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        provinceCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PROVINCENAME_FIELD_NUMBER = 31;
    /**
     * String field 31, tag 250.
     */
    private volatile Object provinceName_;
    /**
     * <pre>
     *省级名称
     * </pre>
     *
     * <code>string provinceName = 31;</code>
     */
    public String getProvinceName() {
      Object ref = provinceName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        provinceName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *省级名称
     * </pre>
     *
     * <code>string provinceName = 31;</code>
     */
    public ByteString
        getProvinceNameBytes() {
      Object ref = provinceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        provinceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CITYCODE_FIELD_NUMBER = 32;
    /**
     * String field 32, tag 258; from here the tags need two varint bytes, like every field from 16
     * upward.
     */
    private volatile Object cityCode_;
    /**
     * <pre>
     *市级代码
     * </pre>
     *
     * <code>string cityCode = 32;</code>
     */
    public String getCityCode() {
      Object ref = cityCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cityCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *市级代码
     * </pre>
     *
     * <code>string cityCode = 32;</code>
     */
    public ByteString
        getCityCodeBytes() {
      Object ref = cityCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cityCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CITYNAME_FIELD_NUMBER = 33;
    /**
     * String field 33, tag 266.
     */
    private volatile Object cityName_;
    /**
     * <pre>
     *市级名称
     * </pre>
     *
     * <code>string cityName = 33;</code>
     */
    public String getCityName() {
      Object ref = cityName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cityName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *市级名称
     * </pre>
     *
     * <code>string cityName = 33;</code>
     */
    public ByteString
        getCityNameBytes() {
      Object ref = cityName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COUNTRYCODE_FIELD_NUMBER = 34;
    /**
     * String field 34, tag 274.
     */
    private volatile Object countryCode_;
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countryCode = 34;</code>
     */
    public String getCountryCode() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *国家代码
     * </pre>
     *
     * <code>string countryCode = 34;</code>
     */
    public ByteString
        getCountryCodeBytes() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COUNTRYNAME_FIELD_NUMBER = 35;
    /**
     * String field 35, tag 282.
     */
    private volatile Object countryName_;
    /**
     * <pre>
     *国家名称
     * </pre>
     *
     * <code>string countryName = 35;</code>
     */
    public String getCountryName() {
      Object ref = countryName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        countryName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *国家名称
     * </pre>
     *
     * <code>string countryName = 35;</code>
     */
    public ByteString
        getCountryNameBytes() {
      Object ref = countryName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        countryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * int32 with tag 288; negative values take ten bytes on the wire.
     */
    public static final int STATE_FIELD_NUMBER = 36;
    private int state_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 state = 36;</code>
     */
    public int getState() {
      return state_;
    }

    public static final int LATDIRECTION_FIELD_NUMBER = 37;
    /**
     * int32 with tag 296; negative values take ten bytes on the wire.
     */
    private int latDirection_;
    /**
     * <pre>
     * 纬度方向
     * </pre>
     *
     * <code>int32 latDirection = 37;</code>
     */
    public int getLatDirection() {
      return latDirection_;
    }

    public static final int LONDIRECTION_FIELD_NUMBER = 38;
    /**
     * int32 with tag 304, the highest field number in the message.
     */
    private int lonDirection_;
    /**
     * <pre>
     * 经度方向
     * </pre>
     *
     * <code>int32 lonDirection = 38;</code>
     */
    public int getLonDirection() {
      return lonDirection_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks no field, so the first call stores 1 and returns true and every later call returns
     * true from the cache; parse and build therefore never reject a Location as incomplete.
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
     * Writes fields in ascending number order, each only when it differs from its default. The
     * conditions and order must match getSerializedSize, because serialising to a byte array sizes
     * the buffer from that method before calling this one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // getLocationUuidBytes both tests emptiness and converts the cached field to a ByteString,
      // so writeString receives bytes and need not encode again.
      if (!getLocationUuidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, locationUuid_);
      }
      if (!getTerminalIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, terminalId_);
      }
      // NaN is written because NaN != 0D holds, but -0.0 == 0D in Java, so a negative zero is
      // omitted and a reader gets 0.0.
      if (longitude_ != 0D) {
        output.writeDouble(3, longitude_);
      }
      if (latitude_ != 0D) {
        output.writeDouble(4, latitude_);
      }
      // Only non-zero values are written; a reader that finds no field 5 gets 0, so a stored 0 and
      // an absent field look the same.
      if (precision_ != 0) {
        output.writeSInt32(5, precision_);
      }
      if (locationType_ != 0) {
        output.writeSInt32(6, locationType_);
      }
      if (!getAreaPlaceBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, areaPlace_);
      }
      if (areaCode_ != 0) {
        output.writeInt32(8, areaCode_);
      }
      if (!getAreaNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, areaName_);
      }
      // Any non-zero bit pattern is written, including values Java sees as negative, which take
      // ten varint bytes.
      if (locationTime_ != 0L) {
        output.writeUInt64(10, locationTime_);
      }
      if (timestampUTC_ != 0L) {
        output.writeUInt64(11, timestampUTC_);
      }
      if (uploadTime_ != 0L) {
        output.writeUInt64(12, uploadTime_);
      }
      if (elevation_ != 0D) {
        output.writeDouble(13, elevation_);
      }
      if (elevationPrecision_ != 0D) {
        output.writeDouble(14, elevationPrecision_);
      }
      if (levelPrecision_ != 0D) {
        output.writeDouble(15, levelPrecision_);
      }
      if (satelliteNumbers_ != 0) {
        output.writeInt32(16, satelliteNumbers_);
      }
      if (speed_ != 0D) {
        output.writeDouble(17, speed_);
      }
      if (angle_ != 0L) {
        output.writeUInt64(18, angle_);
      }
      // The bytes field is tested directly on the ByteString, with no conversion step.
      if (!extends_.isEmpty()) {
        output.writeBytes(19, extends_);
      }
      // Same emptiness test with caching side effect as the locationUuid_ check.
      if (!getMncBitSrcBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 20, mncBitSrc_);
      }
      if (mnc_ != 0) {
        output.writeSInt32(21, mnc_);
      }
      if (sid_ != 0) {
        output.writeSInt32(22, sid_);
      }
      if (ladnid_ != 0) {
        output.writeSInt32(23, ladnid_);
      }
      if (cidbid_ != 0L) {
        // writeSInt64 applies ZigZag, so -1 is sent as the varint 1.
        output.writeSInt64(24, cidbid_);
      }
      if (si_ != 0) {
        output.writeSInt32(25, si_);
      }
      if (hdop_ != 0) {
        output.writeSInt32(26, hdop_);
      }
      if (vdop_ != 0) {
        output.writeSInt32(27, vdop_);
      }
      if (tdop_ != 0) {
        output.writeSInt32(28, tdop_);
      }
      if (messageType_ != 0) {
        output.writeSInt32(29, messageType_);
      }
      // The six string fields from 30 to 35 follow the same convert-then-write pattern.
      if (!getProvinceCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 30, provinceCode_);
      }
      if (!getProvinceNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 31, provinceName_);
      }
      if (!getCityCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 32, cityCode_);
      }
      if (!getCityNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 33, cityName_);
      }
      if (!getCountryCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 34, countryCode_);
      }
      if (!getCountryNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 35, countryName_);
      }
      // Plain int32: -1 goes out sign-extended as a ten-byte varint.
      if (state_ != 0) {
        output.writeInt32(36, state_);
      }
      if (latDirection_ != 0) {
        output.writeInt32(37, latDirection_);
      }
      if (lonDirection_ != 0) {
        output.writeInt32(38, lonDirection_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the superclass, with -1 meaning not computed. The cached value
      // stays valid because no method of Location changes a field's value after construction; the
      // getters only swap between equivalent String and ByteString forms.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A string costs tag + length varint + UTF-8 bytes; for example "abc" in field 1 costs 1 + 1
      // + 3 = 5 bytes.
      if (!getLocationUuidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, locationUuid_);
      }
      if (!getTerminalIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, terminalId_);
      }
      // computeDoubleSize(3, x) is 1 + 8 = 9 for every x, because doubles are fixed width.
      if (longitude_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(3, longitude_);
      }
      if (latitude_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(4, latitude_);
      }
      // computeSInt32Size(5, -1) = 1 tag byte + 1 byte for ZigZag value 1 = 2; computeInt32Size
      // would give 11 for the same -1.
      if (precision_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(5, precision_);
      }
      if (locationType_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(6, locationType_);
      }
      if (!getAreaPlaceBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, areaPlace_);
      }
      if (areaCode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, areaCode_);
      }
      if (!getAreaNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, areaName_);
      }
      // A uint64 costs one byte per seven value bits: a value under 128 takes one byte, and any
      // value that Java sees as negative takes ten.
      if (locationTime_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(10, locationTime_);
      }
      if (timestampUTC_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(11, timestampUTC_);
      }
      if (uploadTime_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(12, uploadTime_);
      }
      if (elevation_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(13, elevation_);
      }
      if (elevationPrecision_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(14, elevationPrecision_);
      }
      if (levelPrecision_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(15, levelPrecision_);
      }
      // From field 16 the tag needs two bytes, so computeInt32Size(16, 5) = 2 + 1 = 3.
      if (satelliteNumbers_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(16, satelliteNumbers_);
      }
      // computeDoubleSize(17, x) = 2 + 8 = 10 for every x.
      if (speed_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(17, speed_);
      }
      if (angle_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(18, angle_);
      }
      // Bytes size is tag + length varint + content; a 200-byte payload in field 19 costs 2 + 2 +
      // 200 = 204.
      if (!extends_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(19, extends_);
      }
      if (!getMncBitSrcBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(20, mncBitSrc_);
      }
      if (mnc_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(21, mnc_);
      }
      if (sid_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(22, sid_);
      }
      if (ladnid_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(23, ladnid_);
      }
      // computeSInt64Size(24, -1) = 2 tag bytes + 1 value byte = 3.
      if (cidbid_ != 0L) {
        size += CodedOutputStream
          .computeSInt64Size(24, cidbid_);
      }
      if (si_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(25, si_);
      }
      if (hdop_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(26, hdop_);
      }
      if (vdop_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(27, vdop_);
      }
      if (tdop_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(28, tdop_);
      }
      if (messageType_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(29, messageType_);
      }
      // Each string check here converts the cached field to bytes, the same side effect as in
      // writeTo, so the later write reuses these bytes.
      if (!getProvinceCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(30, provinceCode_);
      }
      if (!getProvinceNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(31, provinceName_);
      }
      if (!getCityCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(32, cityCode_);
      }
      if (!getCityNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(33, cityName_);
      }
      if (!getCountryCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(34, countryCode_);
      }
      if (!getCountryNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(35, countryName_);
      }
      // computeInt32Size(36, -1) = 2 + 10 = 12, the worst case for a negative int32.
      if (state_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(36, state_);
      }
      if (latDirection_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(37, latDirection_);
      }
      if (lonDirection_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(38, lonDirection_);
      }
      // Store the total so a following writeTo caller and later size queries reuse it instead of
      // walking every field again.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field by value through the getters, so a copy caching a field as a String and
     * one caching it as a ByteString still compare equal when the text matches.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything that is not a Location is left to the superclass's equals.
      if (!(obj instanceof Location)) {
        return super.equals(obj);
      }
      Location other = (Location) obj;

      // result is folded with &&, so once a field differs the remaining getters are not called.
      boolean result = true;
      result = result && getLocationUuid()
          .equals(other.getLocationUuid());
      result = result && getTerminalId()
          .equals(other.getTerminalId());
      // Doubles are compared by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ, unlike
      // with ==.
      result = result && (
          Double.doubleToLongBits(getLongitude())
          == Double.doubleToLongBits(
              other.getLongitude()));
      result = result && (
          Double.doubleToLongBits(getLatitude())
          == Double.doubleToLongBits(
              other.getLatitude()));
      result = result && (getPrecision()
          == other.getPrecision());
      result = result && (getLocationType()
          == other.getLocationType());
      result = result && getAreaPlace()
          .equals(other.getAreaPlace());
      result = result && (getAreaCode()
          == other.getAreaCode());
      result = result && getAreaName()
          .equals(other.getAreaName());
      result = result && (getLocationTime()
          == other.getLocationTime());
      result = result && (getTimestampUTC()
          == other.getTimestampUTC());
      result = result && (getUploadTime()
          == other.getUploadTime());
      result = result && (
          Double.doubleToLongBits(getElevation())
          == Double.doubleToLongBits(
              other.getElevation()));
      result = result && (
          Double.doubleToLongBits(getElevationPrecision())
          == Double.doubleToLongBits(
              other.getElevationPrecision()));
      result = result && (
          Double.doubleToLongBits(getLevelPrecision())
          == Double.doubleToLongBits(
              other.getLevelPrecision()));
      result = result && (getSatelliteNumbers()
          == other.getSatelliteNumbers());
      result = result && (
          Double.doubleToLongBits(getSpeed())
          == Double.doubleToLongBits(
              other.getSpeed()));
      result = result && (getAngle()
          == other.getAngle());
      // ByteString.equals compares content, so two separately parsed copies of the same bytes are
      // equal.
      result = result && getExtends()
          .equals(other.getExtends());
      result = result && getMncBitSrc()
          .equals(other.getMncBitSrc());
      result = result && (getMnc()
          == other.getMnc());
      result = result && (getSid()
          == other.getSid());
      result = result && (getLadnid()
          == other.getLadnid());
      result = result && (getCidbid()
          == other.getCidbid());
      result = result && (getSi()
          == other.getSi());
      result = result && (getHdop()
          == other.getHdop());
      result = result && (getVdop()
          == other.getVdop());
      result = result && (getTdop()
          == other.getTdop());
      result = result && (getMessageType()
          == other.getMessageType());
      result = result && getProvinceCode()
          .equals(other.getProvinceCode());
      result = result && getProvinceName()
          .equals(other.getProvinceName());
      result = result && getCityCode()
          .equals(other.getCityCode());
      result = result && getCityName()
          .equals(other.getCityName());
      result = result && getCountryCode()
          .equals(other.getCountryCode());
      result = result && getCountryName()
          .equals(other.getCountryName());
      result = result && (getState()
          == other.getState());
      result = result && (getLatDirection()
          == other.getLatDirection());
      result = result && (getLonDirection()
          == other.getLonDirection());
      return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to come out as 0
     * is recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor's hash, then for each field mixes in the field number
      // times 37 and the value times 53, so equal messages hash alike as equals requires.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LOCATIONUUID_FIELD_NUMBER;
      hash = (53 * hash) + getLocationUuid().hashCode();
      hash = (37 * hash) + TERMINALID_FIELD_NUMBER;
      hash = (53 * hash) + getTerminalId().hashCode();
      hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
      // Doubles are hashed through their bit patterns, matching the bit comparison in equals;
      // Internal.hashLong folds the 64 bits into an int by xoring the high half into the low half.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLongitude()));
      hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLatitude()));
      hash = (37 * hash) + PRECISION_FIELD_NUMBER;
      hash = (53 * hash) + getPrecision();
      hash = (37 * hash) + LOCATIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLocationType();
      hash = (37 * hash) + AREAPLACE_FIELD_NUMBER;
      hash = (53 * hash) + getAreaPlace().hashCode();
      hash = (37 * hash) + AREACODE_FIELD_NUMBER;
      hash = (53 * hash) + getAreaCode();
      hash = (37 * hash) + AREANAME_FIELD_NUMBER;
      hash = (53 * hash) + getAreaName().hashCode();
      hash = (37 * hash) + LOCATIONTIME_FIELD_NUMBER;
      // uint64 and sint64 values go through Internal.hashLong as well; for example hashLong(1L) =
      // 1.
      hash = (53 * hash) + Internal.hashLong(
          getLocationTime());
      hash = (37 * hash) + TIMESTAMPUTC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimestampUTC());
      hash = (37 * hash) + UPLOADTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUploadTime());
      hash = (37 * hash) + ELEVATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getElevation()));
      hash = (37 * hash) + ELEVATIONPRECISION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getElevationPrecision()));
      hash = (37 * hash) + LEVELPRECISION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLevelPrecision()));
      hash = (37 * hash) + SATELLITENUMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getSatelliteNumbers();
      hash = (37 * hash) + SPEED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSpeed()));
      hash = (37 * hash) + ANGLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAngle());
      hash = (37 * hash) + EXTENDS_FIELD_NUMBER;
      hash = (53 * hash) + getExtends().hashCode();
      hash = (37 * hash) + MNCBITSRC_FIELD_NUMBER;
      hash = (53 * hash) + getMncBitSrc().hashCode();
      hash = (37 * hash) + MNC_FIELD_NUMBER;
      hash = (53 * hash) + getMnc();
      hash = (37 * hash) + SID_FIELD_NUMBER;
      hash = (53 * hash) + getSid();
      hash = (37 * hash) + LADNID_FIELD_NUMBER;
      hash = (53 * hash) + getLadnid();
      hash = (37 * hash) + CIDBID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCidbid());
      hash = (37 * hash) + SI_FIELD_NUMBER;
      hash = (53 * hash) + getSi();
      hash = (37 * hash) + HDOP_FIELD_NUMBER;
      hash = (53 * hash) + getHdop();
      hash = (37 * hash) + VDOP_FIELD_NUMBER;
      hash = (53 * hash) + getVdop();
      hash = (37 * hash) + TDOP_FIELD_NUMBER;
      hash = (53 * hash) + getTdop();
      hash = (37 * hash) + MESSAGETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMessageType();
      hash = (37 * hash) + PROVINCECODE_FIELD_NUMBER;
      hash = (53 * hash) + getProvinceCode().hashCode();
      hash = (37 * hash) + PROVINCENAME_FIELD_NUMBER;
      hash = (53 * hash) + getProvinceName().hashCode();
      hash = (37 * hash) + CITYCODE_FIELD_NUMBER;
      hash = (53 * hash) + getCityCode().hashCode();
      hash = (37 * hash) + CITYNAME_FIELD_NUMBER;
      hash = (53 * hash) + getCityName().hashCode();
      hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
      hash = (53 * hash) + getCountryCode().hashCode();
      hash = (37 * hash) + COUNTRYNAME_FIELD_NUMBER;
      hash = (53 * hash) + getCountryName().hashCode();
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState();
      hash = (37 * hash) + LATDIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + getLatDirection();
      hash = (37 * hash) + LONDIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + getLonDirection();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom variant delegates to PARSER, which runs the streaming constructor and then
     * rejects a message that fails isInitialized; for this type that check always passes.
     */
    public static Location parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Location parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array input is parsed in one pass; the array must contain exactly one message, since
     * the parser reads to its end.
     */
    public static Location parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Location parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream variants go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller unwrapped rather than as InvalidProtocolBufferException.
     */
    public static Location parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Location parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream; it returns null if the stream ends before
     * a prefix.
     */
    public static Location parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Location parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the stream's end or its current limit, which lets a caller parse a Location
     * embedded in a larger stream by setting a limit first.
     */
    public static Location parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Location parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builder for the same type, used by generic code that only holds a message reference.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, which copies only its non-default
     * fields; on an empty builder that yields the same values as the prototype.
     */
    public static Builder newBuilder(Location prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, whose fields are all defaults and would copy
     * nothing.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, which hears about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Location}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        LocationOrBuilder {
      /**
       * Same descriptor the message class returns, so a Builder and its Location always report one
       * type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LocationProtocol.internal_static_Location_descriptor;
      }

      /**
       * Same table as the message's, initialised for both classes at once so reflective get and
       * set work on either.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LocationProtocol.internal_static_Location_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Location.class, Builder.class);
      }

      // Construct using Location.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent is handed to the superclass, which forwards change notices from onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Location.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the superclass state, then every field to the defaults the Location no-arg
       * constructor uses, and returns this for chaining.
       */
      @Override
      public Builder clear() {
        super.clear();
        locationUuid_ = "";

        terminalId_ = "";

        longitude_ = 0D;

        latitude_ = 0D;

        precision_ = 0;

        locationType_ = 0;

        areaPlace_ = "";

        areaCode_ = 0;

        areaName_ = "";

        locationTime_ = 0L;

        timestampUTC_ = 0L;

        uploadTime_ = 0L;

        elevation_ = 0D;

        elevationPrecision_ = 0D;

        levelPrecision_ = 0D;

        satelliteNumbers_ = 0;

        speed_ = 0D;

        angle_ = 0L;

        extends_ = ByteString.EMPTY;

        mncBitSrc_ = "";

        mnc_ = 0;

        sid_ = 0;

        ladnid_ = 0;

        cidbid_ = 0L;

        si_ = 0;

        hdop_ = 0;

        vdop_ = 0;

        tdop_ = 0;

        messageType_ = 0;

        provinceCode_ = "";

        provinceName_ = "";

        cityCode_ = "";

        cityName_ = "";

        countryCode_ = "";

        countryName_ = "";

        state_ = 0;

        latDirection_ = 0;

        lonDirection_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LocationProtocol.internal_static_Location_descriptor;
      }

      @Override
      public Location getDefaultInstanceForType() {
        return Location.getDefaultInstance();
      }

      /**
       * Location.isInitialized always returns true, so this never throws; it differs from
       * buildPartial only in making that check.
       */
      @Override
      public Location build() {
        Location result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Location by reference; string fields keep whichever form,
       * String or ByteString, the builder held. Because setters replace references rather than
       * change objects, later builder changes do not reach the built message.
       */
      @Override
      public Location buildPartial() {
        Location result = new Location(this);
        result.locationUuid_ = locationUuid_;
        result.terminalId_ = terminalId_;
        result.longitude_ = longitude_;
        result.latitude_ = latitude_;
        result.precision_ = precision_;
        result.locationType_ = locationType_;
        result.areaPlace_ = areaPlace_;
        result.areaCode_ = areaCode_;
        result.areaName_ = areaName_;
        result.locationTime_ = locationTime_;
        result.timestampUTC_ = timestampUTC_;
        result.uploadTime_ = uploadTime_;
        result.elevation_ = elevation_;
        result.elevationPrecision_ = elevationPrecision_;
        result.levelPrecision_ = levelPrecision_;
        result.satelliteNumbers_ = satelliteNumbers_;
        result.speed_ = speed_;
        result.angle_ = angle_;
        result.extends_ = extends_;
        result.mncBitSrc_ = mncBitSrc_;
        result.mnc_ = mnc_;
        result.sid_ = sid_;
        result.ladnid_ = ladnid_;
        result.cidbid_ = cidbid_;
        result.si_ = si_;
        result.hdop_ = hdop_;
        result.vdop_ = vdop_;
        result.tdop_ = tdop_;
        result.messageType_ = messageType_;
        result.provinceCode_ = provinceCode_;
        result.provinceName_ = provinceName_;
        result.cityCode_ = cityCode_;
        result.cityName_ = cityName_;
        result.countryCode_ = countryCode_;
        result.countryName_ = countryName_;
        result.state_ = state_;
        result.latDirection_ = latDirection_;
        result.lonDirection_ = lonDirection_;
        // Informs the superclass that a message was produced from the current state, which its
        // change tracking for parent builders relies on.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder, so chained calls keep the concrete
       * type; the work happens in the superclass.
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
       * Uses the typed field-by-field merge for a Location; any other message goes through the
       * superclass's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Location) {
          return mergeFrom((Location)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields of other that differ from their defaults, so merging can set but
       * never clear a field. Example: this builder holds longitude 12.5 and other holds 0.0; after
       * the merge longitude is still 12.5.
       */
      public Builder mergeFrom(Location other) {
        // The default instance has every field at its default, so there is nothing to copy.
        if (other == Location.getDefaultInstance()) return this;
        // Copies the raw field, String or ByteString, without converting it; the isEmpty test
        // reads other's String getter, which may decode and cache a String there first.
        if (!other.getLocationUuid().isEmpty()) {
          locationUuid_ = other.locationUuid_;
          onChanged();
        }
        if (!other.getTerminalId().isEmpty()) {
          terminalId_ = other.terminalId_;
          onChanged();
        }
        // Scalar fields go through their setters, which call onChanged themselves.
        if (other.getLongitude() != 0D) {
          setLongitude(other.getLongitude());
        }
        if (other.getLatitude() != 0D) {
          setLatitude(other.getLatitude());
        }
        if (other.getPrecision() != 0) {
          setPrecision(other.getPrecision());
        }
        if (other.getLocationType() != 0) {
          setLocationType(other.getLocationType());
        }
        if (!other.getAreaPlace().isEmpty()) {
          areaPlace_ = other.areaPlace_;
          onChanged();
        }
        if (other.getAreaCode() != 0) {
          setAreaCode(other.getAreaCode());
        }
        if (!other.getAreaName().isEmpty()) {
          areaName_ = other.areaName_;
          onChanged();
        }
        if (other.getLocationTime() != 0L) {
          setLocationTime(other.getLocationTime());
        }
        if (other.getTimestampUTC() != 0L) {
          setTimestampUTC(other.getTimestampUTC());
        }
        if (other.getUploadTime() != 0L) {
          setUploadTime(other.getUploadTime());
        }
        if (other.getElevation() != 0D) {
          setElevation(other.getElevation());
        }
        if (other.getElevationPrecision() != 0D) {
          setElevationPrecision(other.getElevationPrecision());
        }
        if (other.getLevelPrecision() != 0D) {
          setLevelPrecision(other.getLevelPrecision());
        }
        if (other.getSatelliteNumbers() != 0) {
          setSatelliteNumbers(other.getSatelliteNumbers());
        }
        if (other.getSpeed() != 0D) {
          setSpeed(other.getSpeed());
        }
        if (other.getAngle() != 0L) {
          setAngle(other.getAngle());
        }
        if (other.getExtends() != ByteString.EMPTY) {
          setExtends(other.getExtends());
        }
        if (!other.getMncBitSrc().isEmpty()) {
          mncBitSrc_ = other.mncBitSrc_;
          onChanged();
        }
        if (other.getMnc() != 0) {
          setMnc(other.getMnc());
        }
        if (other.getSid() != 0) {
          setSid(other.getSid());
        }
        if (other.getLadnid() != 0) {
          setLadnid(other.getLadnid());
        }
        if (other.getCidbid() != 0L) {
          setCidbid(other.getCidbid());
        }
        if (other.getSi() != 0) {
          setSi(other.getSi());
        }
        if (other.getHdop() != 0) {
          setHdop(other.getHdop());
        }
        if (other.getVdop() != 0) {
          setVdop(other.getVdop());
        }
        if (other.getTdop() != 0) {
          setTdop(other.getTdop());
        }
        if (other.getMessageType() != 0) {
          setMessageType(other.getMessageType());
        }
        if (!other.getProvinceCode().isEmpty()) {
          provinceCode_ = other.provinceCode_;
          onChanged();
        }
        if (!other.getProvinceName().isEmpty()) {
          provinceName_ = other.provinceName_;
          onChanged();
        }
        if (!other.getCityCode().isEmpty()) {
          cityCode_ = other.cityCode_;
          onChanged();
        }
        if (!other.getCityName().isEmpty()) {
          cityName_ = other.cityName_;
          onChanged();
        }
        if (!other.getCountryCode().isEmpty()) {
          countryCode_ = other.countryCode_;
          onChanged();
        }
        if (!other.getCountryName().isEmpty()) {
          countryName_ = other.countryName_;
          onChanged();
        }
        if (other.getState() != 0) {
          setState(other.getState());
        }
        if (other.getLatDirection() != 0) {
          setLatDirection(other.getLatDirection());
        }
        if (other.getLonDirection() != 0) {
          setLonDirection(other.getLonDirection());
        }
        // A final change notice is sent even when no field was copied.
        onChanged();
        return this;
      }

      /**
       * Returns true without checking any field.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Location and merges it in. On a parse error the partial message attached
       * to the exception is merged in the finally block before rethrowing, so fields read before
       * the error still land in this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Location parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Location) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the error wrapped one,
          // otherwise the InvalidProtocolBufferException itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty String; setLocationUuidBytes may store a ByteString, and the getters
       * switch forms as in Location. Builder fields are plain rather than volatile.
       */
      private Object locationUuid_ = "";
      /**
       * <pre>
       *唯一标识
       * </pre>
       *
       * <code>string locationUuid = 1;</code>
       */
      public String getLocationUuid() {
        // Decodes and caches the String when the builder holds bytes, mirroring the message getter
        // with the branches in the other order.
        Object ref = locationUuid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          locationUuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *唯一标识
       * </pre>
       *
       * <code>string locationUuid = 1;</code>
       */
      public ByteString
          getLocationUuidBytes() {
        Object ref = locationUuid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          locationUuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *唯一标识
       * </pre>
       *
       * <code>string locationUuid = 1;</code>
       */
      public Builder setLocationUuid(
          String value) {
        // A null is refused up front; stored, it would break the getters' casts and the isEmpty
        // tests in writeTo after build.
        if (value == null) {
    throw new NullPointerException();
  }
  
        locationUuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *唯一标识
       * </pre>
       *
       * <code>string locationUuid = 1;</code>
       */
      public Builder clearLocationUuid() {
        
        // Takes the default instance's value, the empty String, which writeTo then omits.
        locationUuid_ = getDefaultInstance().getLocationUuid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *唯一标识
       * </pre>
       *
       * <code>string locationUuid = 1;</code>
       */
      public Builder setLocationUuidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // matching the check readStringRequireUtf8 makes when parsing.
  checkByteStringIsUtf8(value);
        
        locationUuid_ = value;
        onChanged();
        return this;
      }

      /**
       * Terminal id in String-or-ByteString form, starting as the empty String.
       */
      private Object terminalId_ = "";
      /**
       * <pre>
       *终端ID
       * </pre>
       *
       * <code>string terminalId = 2;</code>
       */
      public String getTerminalId() {
        Object ref = terminalId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          terminalId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *终端ID
       * </pre>
       *
       * <code>string terminalId = 2;</code>
       */
      public ByteString
          getTerminalIdBytes() {
        Object ref = terminalId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          terminalId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *终端ID
       * </pre>
       *
       * <code>string terminalId = 2;</code>
       */
      public Builder setTerminalId(
          String value) {
        // Null is refused for the same reason as in setLocationUuid.
        if (value == null) {
    throw new NullPointerException();
  }
  
        terminalId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *终端ID
       * </pre>
       *
       * <code>string terminalId = 2;</code>
       */
      public Builder clearTerminalId() {
        
        terminalId_ = getDefaultInstance().getTerminalId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *终端ID
       * </pre>
       *
       * <code>string terminalId = 2;</code>
       */
      public Builder setTerminalIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setLocationUuidBytes, so every stored ByteString decodes cleanly.
  checkByteStringIsUtf8(value);
        
        terminalId_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0.0, the Java default for a double field, which equals the message default.
       */
      private double longitude_ ;
      /**
       * <pre>
       *经度
       * </pre>
       *
       * <code>double longitude = 3;</code>
       */
      public double getLongitude() {
        return longitude_;
      }
      /**
       * <pre>
       *经度
       * </pre>
       *
       * <code>double longitude = 3;</code>
       */
      public Builder setLongitude(double value) {
        
        // Any double is accepted, including NaN and infinities; writeTo sends every value except
        // 0.0 and -0.0.
        longitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *经度
       * </pre>
       *
       * <code>double longitude = 3;</code>
       */
      public Builder clearLongitude() {
        
        longitude_ = 0D;
        onChanged();
        return this;
      }

      private double latitude_ ;
      /**
       * <pre>
       *纬度
       * </pre>
       *
       * <code>double latitude = 4;</code>
       */
      public double getLatitude() {
        return latitude_;
      }
      /**
       * <pre>
       *纬度
       * </pre>
       *
       * <code>double latitude = 4;</code>
       */
      public Builder setLatitude(double value) {
        
        // No range check on the value; it is stored and later copied by buildPartial as is.
        latitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *纬度
       * </pre>
       *
       * <code>double latitude = 4;</code>
       */
      public Builder clearLatitude() {
        
        latitude_ = 0D;
        onChanged();
        return this;
      }

      private int precision_ ;
      /**
       * <pre>
       *位置精度
       * </pre>
       *
       * <code>sint32 precision = 5;</code>
       */
      public int getPrecision() {
        return precision_;
      }
      /**
       * <pre>
       *位置精度
       * </pre>
       *
       * <code>sint32 precision = 5;</code>
       */
      public Builder setPrecision(int value) {
        
        // Any int is accepted; ZigZag coding only affects the wire size, not the range.
        precision_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *位置精度
       * </pre>
       *
       * <code>sint32 precision = 5;</code>
       */
      public Builder clearPrecision() {
        
        precision_ = 0;
        onChanged();
        return this;
      }

      private int locationType_ ;
      /**
       * <pre>
       * 位置类型
       * </pre>
       *
       * <code>sint32 locationType = 6;</code>
       */
      public int getLocationType() {
        return locationType_;
      }
      /**
       * <pre>
       * 位置类型
       * </pre>
       *
       * <code>sint32 locationType = 6;</code>
       */
      public Builder setLocationType(int value) {
        
        // Any int is accepted; 0 is indistinguishable from unset once serialized.
        locationType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 位置类型
       * </pre>
       *
       * <code>sint32 locationType = 6;</code>
       */
      public Builder clearLocationType() {
        
        locationType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Area place in String-or-ByteString form, starting as the empty String.
       */
      private Object areaPlace_ = "";
      /**
       * <pre>
       *地址
       * </pre>
       *
       * <code>string areaPlace = 7;</code>
       */
      public String getAreaPlace() {
        Object ref = areaPlace_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          areaPlace_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *地址
       * </pre>
       *
       * <code>string areaPlace = 7;</code>
       */
      public ByteString
          getAreaPlaceBytes() {
        Object ref = areaPlace_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          areaPlace_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *地址
       * </pre>
       *
       * <code>string areaPlace = 7;</code>
       */
      public Builder setAreaPlace(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        areaPlace_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *地址
       * </pre>
       *
       * <code>string areaPlace = 7;</code>
       */
      public Builder clearAreaPlace() {
        
        areaPlace_ = getDefaultInstance().getAreaPlace();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *地址
       * </pre>
       *
       * <code>string areaPlace = 7;</code>
       */
      public Builder setAreaPlaceBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other bytes setters.
  checkByteStringIsUtf8(value);
        
        areaPlace_ = value;
        onChanged();
        return this;
      }

      private int areaCode_ ;
      /**
       * <pre>
       *位置码
       * </pre>
       *
       * <code>int32 areaCode = 8;</code>
       */
      public int getAreaCode() {
        return areaCode_;
      }
      /**
       * <pre>
       *位置码
       * </pre>
       *
       * <code>int32 areaCode = 8;</code>
       */
      public Builder setAreaCode(int value) {
        
        // Negative values are accepted but cost ten bytes on the wire as int32.
        areaCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *位置码
       * </pre>
       *
       * <code>int32 areaCode = 8;</code>
       */
      public Builder clearAreaCode() {
        
        areaCode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Area name in String-or-ByteString form, starting as the empty String.
       */
      private Object areaName_ = "";
      /**
       * <pre>
       *位置名
       * </pre>
       *
       * <code>string areaName = 9;</code>
       */
      public String getAreaName() {
        Object ref = areaName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          areaName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *位置名
       * </pre>
       *
       * <code>string areaName = 9;</code>
       */
      public ByteString
          getAreaNameBytes() {
        Object ref = areaName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          areaName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *位置名
       * </pre>
       *
       * <code>string areaName = 9;</code>
       */
      public Builder setAreaName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        areaName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *位置名
       * </pre>
       *
       * <code>string areaName = 9;</code>
       */
      public Builder clearAreaName() {
        
        areaName_ = getDefaultInstance().getAreaName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *位置名
       * </pre>
       *
       * <code>string areaName = 9;</code>
       */
      public Builder setAreaNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        areaName_ = value;
        onChanged();
        return this;
      }

      private long locationTime_ ;
      /**
       * <pre>
       *位置时间
       * </pre>
       *
       * <code>uint64 locationTime = 10;</code>
       */
      public long getLocationTime() {
        return locationTime_;
      }
      /**
       * <pre>
       *位置时间
       * </pre>
       *
       * <code>uint64 locationTime = 10;</code>
       */
      public Builder setLocationTime(long value) {
        
        // Any long is stored as is; on the wire it is written as unsigned, so -1L reaches a reader
        // with unsigned types as 2^64 - 1.
        locationTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *位置时间
       * </pre>
       *
       * <code>uint64 locationTime = 10;</code>
       */
      public Builder clearLocationTime() {
        
        locationTime_ = 0L;
        onChanged();
        return this;
      }

      private long timestampUTC_ ;
      /**
       * <pre>
       *UTC时间
       * </pre>
       *
       * <code>uint64 timestampUTC = 11;</code>
       */
      public long getTimestampUTC() {
        return timestampUTC_;
      }
      /**
       * <pre>
       *UTC时间
       * </pre>
       *
       * <code>uint64 timestampUTC = 11;</code>
       */
      public Builder setTimestampUTC(long value) {
        
        // Same unsigned-on-the-wire handling as setLocationTime.
        timestampUTC_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *UTC时间
       * </pre>
       *
       * <code>uint64 timestampUTC = 11;</code>
       */
      public Builder clearTimestampUTC() {
        
        timestampUTC_ = 0L;
        onChanged();
        return this;
      }

      private long uploadTime_ ;
      /**
       * <pre>
       *上传时间
       * </pre>
       *
       * <code>uint64 uploadTime = 12;</code>
       */
      public long getUploadTime() {
        return uploadTime_;
      }
      /**
       * <pre>
       *上传时间
       * </pre>
       *
       * <code>uint64 uploadTime = 12;</code>
       */
      public Builder setUploadTime(long value) {
        
        // Same unsigned-on-the-wire handling as setLocationTime.
        uploadTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *上传时间
       * </pre>
       *
       * <code>uint64 uploadTime = 12;</code>
       */
      public Builder clearUploadTime() {
        
        uploadTime_ = 0L;
        onChanged();
        return this;
      }

      private double elevation_ ;
      /**
       * <pre>
       * 高度
       * </pre>
       *
       * <code>double elevation = 13;</code>
       */
      public double getElevation() {
        return elevation_;
      }
      /**
       * <pre>
       * 高度
       * </pre>
       *
       * <code>double elevation = 13;</code>
       */
      public Builder setElevation(double value) {
        
        // Any double is accepted; -0.0 is stored here but dropped by writeTo.
        elevation_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 高度
       * </pre>
       *
       * <code>double elevation = 13;</code>
       */
      public Builder clearElevation() {
        
        elevation_ = 0D;
        onChanged();
        return this;
      }

      private double elevationPrecision_ ;
      /**
       * <pre>
       * 高度精度
       * </pre>
       *
       * <code>double elevationPrecision = 14;</code>
       */
      public double getElevationPrecision() {
        return elevationPrecision_;
      }
      /**
       * <pre>
       * 高度精度
       * </pre>
       *
       * <code>double elevationPrecision = 14;</code>
       */
      public Builder setElevationPrecision(double value) {
        
        // Any double is accepted, with the same -0.0 behaviour on write.
        elevationPrecision_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 高度精度
       * </pre>
       *
       * <code>double elevationPrecision = 14;</code>
       */
      public Builder clearElevationPrecision() {
        
        elevationPrecision_ = 0D;
        onChanged();
        return this;
      }

      private double levelPrecision_ ;
      /**
       * <pre>
       * 纬度精度
       * </pre>
       *
       * <code>double levelPrecision = 15;</code>
       */
      public double getLevelPrecision() {
        return levelPrecision_;
      }
      /**
       * <pre>
       * 纬度精度
       * </pre>
       *
       * <code>double levelPrecision = 15;</code>
       */
      public Builder setLevelPrecision(double value) {
        
        // Any double is accepted, with the same -0.0 behaviour on write.
        levelPrecision_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 纬度精度
       * </pre>
       *
       * <code>double levelPrecision = 15;</code>
       */
      public Builder clearLevelPrecision() {
        
        levelPrecision_ = 0D;
        onChanged();
        return this;
      }

      private int satelliteNumbers_ ;
      /**
       * <pre>
       *卫星颗数
       * </pre>
       *
       * <code>int32 satelliteNumbers = 16;</code>
       */
      public int getSatelliteNumbers() {
        return satelliteNumbers_;
      }
      /**
       * <pre>
       *卫星颗数
       * </pre>
       *
       * <code>int32 satelliteNumbers = 16;</code>
       */
      public Builder setSatelliteNumbers(int value) {
        
        // Negative counts are accepted and cost ten bytes on the wire as int32.
        satelliteNumbers_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *卫星颗数
       * </pre>
       *
       * <code>int32 satelliteNumbers = 16;</code>
       */
      public Builder clearSatelliteNumbers() {
        
        satelliteNumbers_ = 0;
        onChanged();
        return this;
      }

      private double speed_ ;
      /**
       * <pre>
       *速度
       * </pre>
       *
       * <code>double speed = 17;</code>
       */
      public double getSpeed() {
        return speed_;
      }
      /**
       * <pre>
       *速度
       * </pre>
       *
       * <code>double speed = 17;</code>
       */
      public Builder setSpeed(double value) {
        
        // Any double is accepted; a present value always costs ten bytes on the wire.
        speed_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *速度
       * </pre>
       *
       * <code>double speed = 17;</code>
       */
      public Builder clearSpeed() {
        
        speed_ = 0D;
        onChanged();
        return this;
      }

      private long angle_ ;
      /**
       * <pre>
       *角度
       * </pre>
       *
       * <code>uint64 angle = 18;</code>
       */
      public long getAngle() {
        return angle_;
      }
      /**
       * <pre>
       *角度
       * </pre>
       *
       * <code>uint64 angle = 18;</code>
       */
      public Builder setAngle(long value) {
        
        // Any long is accepted and written as unsigned.
        angle_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *角度
       * </pre>
       *
       * <code>uint64 angle = 18;</code>
       */
      public Builder clearAngle() {
        
        angle_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as ByteString.EMPTY, never null, so the bytes getter can return it directly.
       */
      private ByteString extends_ = ByteString.EMPTY;
      /**
       * <pre>
       * 保留扩展字段
       * </pre>
       *
       * <code>bytes extends = 19;</code>
       */
      public ByteString getExtends() {
        return extends_;
      }
      /**
       * <pre>
       * 保留扩展字段
       * </pre>
       *
       * <code>bytes extends = 19;</code>
       */
      public Builder setExtends(ByteString value) {
        // Null is refused; unlike the string setters there is no UTF-8 check, since field 19
        // carries raw bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        extends_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 保留扩展字段
       * </pre>
       *
       * <code>bytes extends = 19;</code>
       */
      public Builder clearExtends() {
        
        // Resets to the default instance's value, ByteString.EMPTY.
        extends_ = getDefaultInstance().getExtends();
        onChanged();
        return this;
      }

      /**
       * Source string for mnc in String-or-ByteString form, starting as the empty String.
       */
      private Object mncBitSrc_ = "";
      /**
       * <pre>
       * mnc的信号源
       * </pre>
       *
       * <code>string mncBitSrc = 20;</code>
       */
      public String getMncBitSrc() {
        Object ref = mncBitSrc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          mncBitSrc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * mnc的信号源
       * </pre>
       *
       * <code>string mncBitSrc = 20;</code>
       */
      public ByteString
          getMncBitSrcBytes() {
        Object ref = mncBitSrc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mncBitSrc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * mnc的信号源
       * </pre>
       *
       * <code>string mncBitSrc = 20;</code>
       */
      public Builder setMncBitSrc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mncBitSrc_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * mnc的信号源
       * </pre>
       *
       * <code>string mncBitSrc = 20;</code>
       */
      public Builder clearMncBitSrc() {
        
        mncBitSrc_ = getDefaultInstance().getMncBitSrc();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * mnc的信号源
       * </pre>
       *
       * <code>string mncBitSrc = 20;</code>
       */
      public Builder setMncBitSrcBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other bytes setters.
  checkByteStringIsUtf8(value);
        
        mncBitSrc_ = value;
        onChanged();
        return this;
      }

      private int mnc_ ;
      /**
       * <pre>
       * 移动网络号
       * </pre>
       *
       * <code>sint32 mnc = 21;</code>
       */
      public int getMnc() {
        return mnc_;
      }
      /**
       * <pre>
       * 移动网络号
       * </pre>
       *
       * <code>sint32 mnc = 21;</code>
       */
      public Builder setMnc(int value) {
        
        // Any int is accepted and ZigZag coded on write.
        mnc_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 移动网络号
       * </pre>
       *
       * <code>sint32 mnc = 21;</code>
       */
      public Builder clearMnc() {
        
        mnc_ = 0;
        onChanged();
        return this;
      }

      private int sid_ ;
      /**
       * <pre>
       * 系统识别号
       * </pre>
       *
       * <code>sint32 sid = 22;</code>
       */
      public int getSid() {
        return sid_;
      }
      /**
       * <pre>
       * 系统识别号
       * </pre>
       *
       * <code>sint32 sid = 22;</code>
       */
      public Builder setSid(int value) {
        
        sid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 系统识别号
       * </pre>
       *
       * <code>sint32 sid = 22;</code>
       */
      public Builder clearSid() {
        
        sid_ = 0;
        onChanged();
        return this;
      }

      private int ladnid_ ;
      /**
       * <pre>
       * 区域布局网络子系统身份标识
       * </pre>
       *
       * <code>sint32 ladnid = 23;</code>
       */
      public int getLadnid() {
        return ladnid_;
      }
      /**
       * <pre>
       * 区域布局网络子系统身份标识
       * </pre>
       *
       * <code>sint32 ladnid = 23;</code>
       */
      public Builder setLadnid(int value) {
        
        ladnid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 区域布局网络子系统身份标识
       * </pre>
       *
       * <code>sint32 ladnid = 23;</code>
       */
      public Builder clearLadnid() {
        
        ladnid_ = 0;
        onChanged();
        return this;
      }

      private long cidbid_ ;
      /**
       * <pre>
       * 基站标识
       * </pre>
       *
       * <code>sint64 cidbid = 24;</code>
       */
      public long getCidbid() {
        return cidbid_;
      }
      /**
       * <pre>
       * 基站标识
       * </pre>
       *
       * <code>sint64 cidbid = 24;</code>
       */
      public Builder setCidbid(long value) {
        
        // Any long is accepted and ZigZag coded on write, so small negatives stay short.
        cidbid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 基站标识
       * </pre>
       *
       * <code>sint64 cidbid = 24;</code>
       */
      public Builder clearCidbid() {
        
        cidbid_ = 0L;
        onChanged();
        return this;
      }

      private int si_ ;
      /**
       * <pre>
       * srid, 网络识别号
       * </pre>
       *
       * <code>sint32 si = 25;</code>
       */
      public int getSi() {
        return si_;
      }
      /**
       * <pre>
       * srid, 网络识别号
       * </pre>
       *
       * <code>sint32 si = 25;</code>
       */
      public Builder setSi(int value) {
        
        // Any int is accepted and ZigZag coded on write.
        si_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * srid, 网络识别号
       * </pre>
       *
       * <code>sint32 si = 25;</code>
       */
      public Builder clearSi() {
        
        si_ = 0;
        onChanged();
        return this;
      }

      private int hdop_ ;
      /**
       * <pre>
       * 水平方向上的精确度因子
       * </pre>
       *
       * <code>sint32 hdop = 26;</code>
       */
      public int getHdop() {
        return hdop_;
      }
      /**
       * <pre>
       * 水平方向上的精确度因子
       * </pre>
       *
       * <code>sint32 hdop = 26;</code>
       */
      public Builder setHdop(int value) {
        
        hdop_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 水平方向上的精确度因子
       * </pre>
       *
       * <code>sint32 hdop = 26;</code>
       */
      public Builder clearHdop() {
        
        hdop_ = 0;
        onChanged();
        return this;
      }

      private int vdop_ ;
      /**
       * <pre>
       * 垂直方向上的精确度因子
       * </pre>
       *
       * <code>sint32 vdop = 27;</code>
       */
      public int getVdop() {
        return vdop_;
      }
      /**
       * <pre>
       * 垂直方向上的精确度因子
       * </pre>
       *
       * <code>sint32 vdop = 27;</code>
       */
      public Builder setVdop(int value) {
        
        vdop_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 垂直方向上的精确度因子
       * </pre>
       *
       * <code>sint32 vdop = 27;</code>
       */
      public Builder clearVdop() {
        
        vdop_ = 0;
        onChanged();
        return this;
      }

      private int tdop_ ;
      /**
       * <pre>
       * 完整的三维分量的精度因子
       * </pre>
       *
       * <code>sint32 tdop = 28;</code>
       */
      public int getTdop() {
        return tdop_;
      }
      /**
       * <pre>
       * 完整的三维分量的精度因子
       * </pre>
       *
       * <code>sint32 tdop = 28;</code>
       */
      public Builder setTdop(int value) {
        
        tdop_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 完整的三维分量的精度因子
       * </pre>
       *
       * <code>sint32 tdop = 28;</code>
       */
      public Builder clearTdop() {
        
        tdop_ = 0;
        onChanged();
        return this;
      }

      private int messageType_ ;
      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>sint32 messageType = 29;</code>
       */
      public int getMessageType() {
        return messageType_;
      }
      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>sint32 messageType = 29;</code>
       */
      public Builder setMessageType(int value) {
        
        // Any int is accepted and ZigZag coded on write; 0 is omitted.
        messageType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *消息类型
       * </pre>
       *
       * <code>sint32 messageType = 29;</code>
       */
      public Builder clearMessageType() {
        
        messageType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Province code in String-or-ByteString form, starting as the empty String.
       */
      private Object provinceCode_ = "";
      /**
       * <pre>
       *省级代码
       * </pre>
       *
       * <code>string provinceCode = 30;</code>
       */
      public String getProvinceCode() {
        Object ref = provinceCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          provinceCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *省级代码
       * </pre>
       *
       * <code>string provinceCode = 30;</code>
       */
      public ByteString
          getProvinceCodeBytes() {
        Object ref = provinceCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          provinceCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *省级代码
       * </pre>
       *
       * <code>string provinceCode = 30;</code>
       */
      public Builder setProvinceCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        provinceCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *省级代码
       * </pre>
       *
       * <code>string provinceCode = 30;</code>
       */
      public Builder clearProvinceCode() {
        
        provinceCode_ = getDefaultInstance().getProvinceCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *省级代码
       * </pre>
       *
       * <code>string provinceCode = 30;</code>
       */
      public Builder setProvinceCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other bytes setters.
  checkByteStringIsUtf8(value);
        
        provinceCode_ = value;
        onChanged();
        return this;
      }

      private Object provinceName_ = "";
      /**
       * <pre>
       *省级名称
       * </pre>
       *
       * <code>string provinceName = 31;</code>
       */
      public String getProvinceName() {
        Object ref = provinceName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          provinceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *省级名称
       * </pre>
       *
       * <code>string provinceName = 31;</code>
       */
      public ByteString
          getProvinceNameBytes() {
        Object ref = provinceName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          provinceName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *省级名称
       * </pre>
       *
       * <code>string provinceName = 31;</code>
       */
      public Builder setProvinceName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        provinceName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *省级名称
       * </pre>
       *
       * <code>string provinceName = 31;</code>
       */
      public Builder clearProvinceName() {
        
        provinceName_ = getDefaultInstance().getProvinceName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *省级名称
       * </pre>
       *
       * <code>string provinceName = 31;</code>
       */
      public Builder setProvinceNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        provinceName_ = value;
        onChanged();
        return this;
      }

      /**
       * City code in String-or-ByteString form, starting as the empty String.
       */
      private Object cityCode_ = "";
      /**
       * <pre>
       *市级代码
       * </pre>
       *
       * <code>string cityCode = 32;</code>
       */
      public String getCityCode() {
        Object ref = cityCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cityCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *市级代码
       * </pre>
       *
       * <code>string cityCode = 32;</code>
       */
      public ByteString
          getCityCodeBytes() {
        Object ref = cityCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cityCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *市级代码
       * </pre>
       *
       * <code>string cityCode = 32;</code>
       */
      public Builder setCityCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cityCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *市级代码
       * </pre>
       *
       * <code>string cityCode = 32;</code>
       */
      public Builder clearCityCode() {
        
        cityCode_ = getDefaultInstance().getCityCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *市级代码
       * </pre>
       *
       * <code>string cityCode = 32;</code>
       */
      public Builder setCityCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other bytes setters.
  checkByteStringIsUtf8(value);
        
        cityCode_ = value;
        onChanged();
        return this;
      }

      private Object cityName_ = "";
      /**
       * <pre>
       *市级名称
       * </pre>
       *
       * <code>string cityName = 33;</code>
       */
      public String getCityName() {
        Object ref = cityName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cityName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *市级名称
       * </pre>
       *
       * <code>string cityName = 33;</code>
       */
      public ByteString
          getCityNameBytes() {
        Object ref = cityName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cityName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *市级名称
       * </pre>
       *
       * <code>string cityName = 33;</code>
       */
      public Builder setCityName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *市级名称
       * </pre>
       *
       * <code>string cityName = 33;</code>
       */
      public Builder clearCityName() {
        
        cityName_ = getDefaultInstance().getCityName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *市级名称
       * </pre>
       *
       * <code>string cityName = 33;</code>
       */
      public Builder setCityNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        cityName_ = value;
        onChanged();
        return this;
      }

      /**
       * Country code in String-or-ByteString form, starting as the empty String.
       */
      private Object countryCode_ = "";
      /**
       * <pre>
       *国家代码
       * </pre>
       *
       * <code>string countryCode = 34;</code>
       */
      public String getCountryCode() {
        Object ref = countryCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          countryCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *国家代码
       * </pre>
       *
       * <code>string countryCode = 34;</code>
       */
      public ByteString
          getCountryCodeBytes() {
        Object ref = countryCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          countryCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *国家代码
       * </pre>
       *
       * <code>string countryCode = 34;</code>
       */
      public Builder setCountryCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        countryCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *国家代码
       * </pre>
       *
       * <code>string countryCode = 34;</code>
       */
      public Builder clearCountryCode() {
        
        countryCode_ = getDefaultInstance().getCountryCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *国家代码
       * </pre>
       *
       * <code>string countryCode = 34;</code>
       */
      public Builder setCountryCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other bytes setters.
  checkByteStringIsUtf8(value);
        
        countryCode_ = value;
        onChanged();
        return this;
      }

      private Object countryName_ = "";
      /**
       * <pre>
       *国家名称
       * </pre>
       *
       * <code>string countryName = 35;</code>
       */
      public String getCountryName() {
        Object ref = countryName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          countryName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *国家名称
       * </pre>
       *
       * <code>string countryName = 35;</code>
       */
      public ByteString
          getCountryNameBytes() {
        Object ref = countryName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          countryName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *国家名称
       * </pre>
       *
       * <code>string countryName = 35;</code>
       */
      public Builder setCountryName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        countryName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *国家名称
       * </pre>
       *
       * <code>string countryName = 35;</code>
       */
      public Builder clearCountryName() {
        
        countryName_ = getDefaultInstance().getCountryName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *国家名称
       * </pre>
       *
       * <code>string countryName = 35;</code>
       */
      public Builder setCountryNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        countryName_ = value;
        onChanged();
        return this;
      }

      private int state_ ;
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 state = 36;</code>
       */
      public int getState() {
        return state_;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 state = 36;</code>
       */
      public Builder setState(int value) {
        
        // Any int is accepted; negative values cost ten bytes on the wire as int32.
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 state = 36;</code>
       */
      public Builder clearState() {
        
        state_ = 0;
        onChanged();
        return this;
      }

      private int latDirection_ ;
      /**
       * <pre>
       * 纬度方向
       * </pre>
       *
       * <code>int32 latDirection = 37;</code>
       */
      public int getLatDirection() {
        return latDirection_;
      }
      /**
       * <pre>
       * 纬度方向
       * </pre>
       *
       * <code>int32 latDirection = 37;</code>
       */
      public Builder setLatDirection(int value) {
        
        // Any int is accepted; 0 is omitted on write.
        latDirection_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 纬度方向
       * </pre>
       *
       * <code>int32 latDirection = 37;</code>
       */
      public Builder clearLatDirection() {
        
        latDirection_ = 0;
        onChanged();
        return this;
      }

      private int lonDirection_ ;
      /**
       * <pre>
       * 经度方向
       * </pre>
       *
       * <code>int32 lonDirection = 38;</code>
       */
      public int getLonDirection() {
        return lonDirection_;
      }
      /**
       * <pre>
       * 经度方向
       * </pre>
       *
       * <code>int32 lonDirection = 38;</code>
       */
      public Builder setLonDirection(int value) {
        
        // Any int is accepted; 0 is omitted on write.
        lonDirection_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 经度方向
       * </pre>
       *
       * <code>int32 lonDirection = 38;</code>
       */
      public Builder clearLonDirection() {
        
        lonDirection_ = 0;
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

    }

    /**
     * Shared all-defaults instance; newBuilder, the clear methods and the shortcut in mergeFrom
     * all read from it or compare against it.
     */
    private static final Location DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is at its default and every getter
      // returns the empty or zero value.
      DEFAULT_INSTANCE = new Location();
    }

    public static Location getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the streaming constructor; the AbstractParser base supplies
     * the byte-array, ByteString and stream entry points that call it.
     */
    private static final Parser<Location>
        PARSER = new AbstractParser<Location>() {
      @Override
      public Location parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new instance; failures surface as InvalidProtocolBufferException
        // carrying the partial message.
        return new Location(input, extensionRegistry);
      }
    };

    /**
     * Public access to the parser for code that reads Location values without calling the static
     * parseFrom methods.
     */
    public static Parser<Location> parser() {
      return PARSER;
    }

    @Override
    public Parser<Location> getParserForType() {
      return PARSER;
    }

    @Override
    public Location getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the file descriptor stored by the assigner in the static block below; calling it from
   * outside first runs that block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback, not the static block's own code, assigns it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the message, split into string chunks that
    // internalBuildGeneratedFileFrom joins and parses. It must stay in step with the field
    // numbers, types and tags used throughout Location and Builder.
    String[] descriptorData = {
      "\n\027location_protocol.proto\"\326\005\n\010Location\022" +
      "\024\n\flocationUuid\030\001 \001(\t\022\022\n\nterminalId\030\002 \001" +
      "(\t\022\021\n\tlongitude\030\003 \001(\001\022\020\n\blatitude\030\004 \001(\001\022" +
      "\021\n\tprecision\030\005 \001(\021\022\024\n\flocationType\030\006 \001(" +
      "\021\022\021\n\tareaPlace\030\007 \001(\t\022\020\n\bareaCode\030\010 \001(\005\022" +
      "\020\n\bareaName\030\t \001(\t\022\024\n\flocationTime\030\n \001(\004" +
      "\022\024\n\ftimestampUTC\030\013 \001(\004\022\022\n\nuploadTime\030\014 " +
      "\001(\004\022\021\n\televation\030\r \001(\001\022\032\n\022elevationPre" +
      "cision\030\016 \001(\001\022\026\n\016levelPrecision\030\017 \001(\001\022\030\n" +
      "\020satelliteNumbers\030\020 \001(\005\022\r\n\005speed\030\021 \001(\001\022\r" +
      "\n\005angle\030\022 \001(\004\022\017\n\007extends\030\023 \001(\014\022\021\n\tmncBit" +
      "Src\030\024 \001(\t\022\013\n\003mnc\030\025 \001(\021\022\013\n\003sid\030\026 \001(\021\022\016\n\006l" +
      "adnid\030\027 \001(\021\022\016\n\006cidbid\030\030 \001(\022\022\n\n\002si\030\031 \001(\021" +
      "\022\f\n\004hdop\030\032 \001(\021\022\f\n\004vdop\030\033 \001(\021\022\f\n\004tdop\030\034 \001" +
      "(\021\022\023\n\013messageType\030\035 \001(\021\022\024\n\014provinceCode" +
      "\030\036 \001(\t\022\024\n\014provinceName\030\037 \001(\t\022\020\n\bcityCode" +
      "\030  \001(\t\022\020\n\bcityName\030! \001(\t\022\023\n\013countryCode\030" +
      "\" \001(\t\022\023\n\013countryName\030# \001(\t\022\r\n\005state\030$ \001(" +
      "\005\022\024\n\flatDirection\030% \001(\005\022\024\n\flonDirection\030" +
      "& \001(\005B8\n$com.brivono.platform.common.pro" +
      "tobufB\020LocationProtocolb\006proto3"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor; returning null
    // tells the builder no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means the descriptor depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Must run after the build call above, since getDescriptor only returns a value once the
    // assigner has set it; index 0 selects the first message type in the file.
    internal_static_Location_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased field names in field-number order, 38 of them for 38 fields;
    // ensureFieldAccessorsInitialized later looks up the get, set and clear methods by these
    // names, so renaming an accessor without updating this list breaks reflective access.
    internal_static_Location_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Location_descriptor,
        new String[] { "LocationUuid", "TerminalId", "Longitude", "Latitude", "Precision", "LocationType", "AreaPlace", "AreaCode", "AreaName", "LocationTime", "TimestampUTC", "UploadTime", "Elevation", "ElevationPrecision", "LevelPrecision", "SatelliteNumbers", "Speed", "Angle", "Extends", "MncBitSrc", "Mnc", "Sid", "Ladnid", "Cidbid", "Si", "Hdop", "Vdop", "Tdop", "MessageType", "ProvinceCode", "ProvinceName", "CityCode", "CityName", "CountryCode", "CountryName", "State", "LatDirection", "LonDirection", });
  }

}
