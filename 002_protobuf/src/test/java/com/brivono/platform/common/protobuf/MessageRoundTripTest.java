/*
 * Round-trips the project's protobuf messages through bytes and back. fill sets every non-message
 * field by walking the descriptor, valueOf derives a distinct non-default value from the field
 * number, and assertAllSet confirms that nothing was skipped. assertFilledRoundTrip chains these
 * steps and then parses the bytes with the generated parser. Nested messages are built by hand,
 * with default instances where only presence matters. The last test checks that a DynamicMessage,
 * parsed from the descriptor alone, reads every field as the generated classes do.
 */
package com.brivono.platform.common.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brivono.platform.common.protobuf.CarStatusProtocol.CarStatus;
import com.brivono.platform.common.protobuf.CarWarningProtocol.CarWarning;
import com.brivono.platform.common.protobuf.FenceTagProtocol.FenceTag;
import com.brivono.platform.common.protobuf.LocationPackage.LocationMessage;
import com.brivono.platform.common.protobuf.LocationProtocol.Location;
import com.brivono.platform.common.protobuf.WarningTagProtocol.WarningTag;
import com.brivono.platform.common.protobuf.ev.EvDataProtocol.EvData;
import com.brivono.platform.common.protobuf.ev.EvInfoProtocol.EvInfo;
import com.brivono.platform.common.protobuf.ev.EvMotorDetailProtocol.EvMotorDetail;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import org.junit.Test;

public class MessageRoundTripTest {

    /** Sets every scalar field to a value of its own, with two entries in each repeated field. */
    private static <B extends Message.Builder> B fill(B builder) {
        // Works on any generated builder through its descriptor, so scalar fields added later are
        // covered without changing the test.
        for (FieldDescriptor fd : builder.getDescriptorForType().getFields()) {
            // Message-typed fields are left unset here; tests that need them set them explicitly.
            if (fd.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                continue;
            }
            for (int i = 0; i < (fd.isRepeated() ? 2 : 1); i++) {
                // n ties each value to its field and entry: field 15 gets 150, and the second
                // entry of repeated field 4 gets 41.
                Object value = valueOf(fd, fd.getNumber() * 10 + i);
                if (fd.isRepeated()) {
                    builder.addRepeatedField(fd, value);
                } else {
                    builder.setField(fd, value);
                }
            }
        }
        return builder;
    }

    private static Object valueOf(FieldDescriptor fd, int n) {
        // Odd field numbers get negative values, so signed and zigzag encodings are both used.
        int v = (fd.getNumber() % 2 == 0 ? n : -n) * 1000 + 7;
        // For example, field 4 with n=40 gives v=40007, and field 3 with n=30 gives v=-29993,
        // which as LONG becomes -2999300000000. The long literal widens v before the multiply, so
        // that product does not overflow int. v always ends in 7, booleans are true and strings
        // are never empty, so no value equals the field default.
        switch (fd.getJavaType()) {
            case INT: return v;
            case LONG: return v * 100000000L;
            case FLOAT: return v + 0.5f;
            case DOUBLE: return v + 0.25;
            case BOOLEAN: return true;
            case STRING: return "s" + n;
            case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
            // Any other Java type, such as an enum, throws with the field's full name, so a
            // message holding such a field fails its test.
            default: throw new IllegalArgumentException(fd.getFullName());
        }
    }

    private static void assertAllSet(Message message) {
        for (FieldDescriptor fd : message.getDescriptorForType().getFields()) {
            if (fd.isRepeated()) {
                // Each repeated field must hold exactly the two entries that fill adds.
                assertEquals(fd.getName(), 2, message.getRepeatedFieldCount(fd));
            } else if (fd.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
                // valueOf never returns a default value, so hasField is true whether or not the
                // field tracks presence.
                assertTrue(fd.getName(), message.hasField(fd));
            }
        }
    }

    /** Fills every field, then checks the message parses back equal with its generated parser. */
    private static Message assertFilledRoundTrip(Message.Builder builder) throws Exception {
        Message message = fill(builder).build();
        assertAllSet(message);
        // The built message's own generated parser reads the bytes, and equals compares every
        // field, so a value lost or altered in encoding fails here.
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        return message;
    }

    @Test
    public void locationRoundTrips() throws Exception {
        assertFilledRoundTrip(Location.newBuilder());
    }

    @Test
    public void carStatusWithTwoFaultCodesRoundTrips() throws Exception {
        // The cast holds because the builder builds a CarStatus; faultCodeArr is repeated, so fill
        // gave it two entries.
        CarStatus carStatus = (CarStatus) assertFilledRoundTrip(CarStatus.newBuilder());
        assertEquals(2, carStatus.getFaultCodeArrCount());
    }

    /**
     * The default instances carry no values; they only make the two fence entries and the
     * carWarning field present.
     */
    private static WarningTag warningTagWithTwoFences() {
        return WarningTag.newBuilder()
                .addFenceTag(FenceTag.getDefaultInstance())
                .addFenceTag(FenceTag.getDefaultInstance())
                .setCarWarning(CarWarning.getDefaultInstance())
                .build();
    }

    @Test
    public void warningTagRoundTrips() throws Exception {
        WarningTag warningTag = warningTagWithTwoFences();
        WarningTag parsed = WarningTag.parseFrom(warningTag.toByteArray());
        assertEquals(warningTag, parsed);
        assertEquals(2, parsed.getFenceTagCount());
        // A nested message that is set but empty is still written, so hasCarWarning stays true
        // after parsing.
        assertTrue(parsed.hasCarWarning());
    }

    @Test
    public void evDataRoundTrips() throws Exception {
        assertFilledRoundTrip(EvData.newBuilder());
    }

    @Test
    public void evMotorDetailRoundTrips() throws Exception {
        assertFilledRoundTrip(EvMotorDetail.newBuilder());
    }

    private static LocationMessage fullLocationMessage() {
        // Both motor entries are filled alike and then given mSeq 1 and 2, so they differ and
        // their order can be checked after parsing.
        EvInfo evInfo = EvInfo.newBuilder()
                .setEvData(fill(EvData.newBuilder()))
                .addEvMotorDetail(fill(EvMotorDetail.newBuilder()).setMSeq(1))
                .addEvMotorDetail(fill(EvMotorDetail.newBuilder()).setMSeq(2))
                .build();
        // Header and carInfo are default instances because only their presence is checked below.
        return LocationMessage.newBuilder()
                .setHeader(HeaderProtocol.Header.getDefaultInstance())
                .setLocation(fill(Location.newBuilder()))
                .setWarningTag(warningTagWithTwoFences())
                .setCarStatus(fill(CarStatus.newBuilder()))
                .setCarInfo(CarInfoProtocol.CarInfo.getDefaultInstance())
                .setEvInfo(evInfo)
                .build();
    }

    @Test
    public void locationMessageWithAllPartsRoundTrips() throws Exception {
        LocationMessage message = fullLocationMessage();
        LocationMessage parsed = LocationMessage.parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        assertTrue(parsed.hasHeader() && parsed.hasCarInfo() && parsed.hasEvInfo());
        assertEquals(2, parsed.getWarningTag().getFenceTagCount());
        assertEquals(2, parsed.getEvInfo().getEvMotorDetail(1).getMSeq());
        String text = parsed.toString();
        // The text must contain a nested evData block, the second motor's mSeq, and "s150", which
        // valueOf gives a singular string field numbered 15.
        assertTrue(text, text.contains("evData {") && text.contains("mSeq: 2")
                && text.contains("noticeModel: \"s150\""));
    }

    /** The generated parser and a parser driven only by the descriptor read the same bytes alike. */
    @Test
    public void everyMessageAgreesWithItsDescriptor() throws Exception {
        LocationMessage full = fullLocationMessage();
        // The top-level message and each nested part are all compared, so fields at every level
        // are covered.
        Message[] messages = {full, full.getLocation(), full.getWarningTag(), full.getCarStatus(),
                full.getEvInfo().getEvData(), full.getEvInfo().getEvMotorDetail(0)};
        for (Message message : messages) {
            // DynamicMessage parses with the descriptor alone, without the generated classes.
            DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(),
                    message.toByteArray());
            for (FieldDescriptor fd : message.getDescriptorForType().getFields()) {
                Object expected = message.getField(fd);
                Object actual = dynamic.getField(fd);
                if (fd.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                    // Generated and dynamic messages are compared through their text form.
                    expected = expected.toString();
                    actual = actual.toString();
                }
                assertEquals(fd.getFullName(), expected, actual);
            }
        }
    }
}
