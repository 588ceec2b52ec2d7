/*
 * Converts DeviceConfig to and from a structured encoding of 28 elements, each declared optional
 * and each nullable. The static block creates the single INSTANCE and descriptor. serialize,
 * childSerializers and deserialize all key on the same indexes 0 to 27, so the order of addElement
 * calls, the index literals and the array order must stay in step. The three list elements (0, 5,
 * 6) take their serializers from DeviceConfig.childSerializers, while the others use fixed
 * serializers. serialize leaves out null fields unless the encoder asks for defaults. deserialize
 * builds a 28-bit presence mask and passes it with every value to the DeviceConfig constructor.
 */
package api.response;

import builtins.NullableSerializers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import intrinsics.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;

import java.util.List;

public final class DeviceConfigSerializer implements GeneratedSerializer {
    public static final DeviceConfigSerializer INSTANCE;
    /**
     * Built once and reused by every serialize and deserialize call and by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        DeviceConfigSerializer configSerializer = new DeviceConfigSerializer();
        INSTANCE = configSerializer;
        // The count 28 must equal the number of addElement calls below. Each call's position fixes
        // that element's index, for example "pin" is 14 and "scheduledEventsMaxFutureDays" is 27.
        // The true flag marks every element optional, so an encoding may omit any of them.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talbevo.roomdisplay.data.api.response.DeviceConfig", configSerializer, 28);
        pluginDescriptor.addElement("notificationsList", true);
        pluginDescriptor.addElement("canEditTitle", true);
        pluginDescriptor.addElement("enableRenveLio", true);
        pluginDescriptor.addElement("enableAddOrganizer", true);
        pluginDescriptor.addElement("scheduledEventsRequiredAttendees", true);
        pluginDescriptor.addElement("attendeesDomainPermissionList", true);
        pluginDescriptor.addElement("organizersDomainPermissionList", true);
        pluginDescriptor.addElement("extendedProperties", true);
        pluginDescriptor.addElement("confirmEventUrl", true);
        pluginDescriptor.addElement("insertEventUrl", true);
        pluginDescriptor.addElement("editEventUrl", true);
        pluginDescriptor.addElement("getEventsForCalendarUrl", true);
        // Indexes 8 through 12 are the five elements encoded with UrlParamsSerializer.
        pluginDescriptor.addElement("meetingRoomCleaningCatering", true);
        pluginDescriptor.addElement("minimalReservationTime", true);
        pluginDescriptor.addElement("pin", true);
        pluginDescriptor.addElement("calendarDisplayName", true);
        pluginDescriptor.addElement("showMeetingTitle", true);
        pluginDescriptor.addElement("showMeetingOrganizer", true);
        pluginDescriptor.addElement("enableConfirmationOfArrival", true);
        pluginDescriptor.addElement("displayTurnOff", true);
        pluginDescriptor.addElement("fullScreenMode", true);
        // End is added before start, so working-hours end is index 21 and start is 22. Serialize
        // and deserialize rely on that order.
        pluginDescriptor.addElement("displayWorkingHoursEnd", true);
        pluginDescriptor.addElement("displayWorkingHoursStart", true);
        pluginDescriptor.addElement("language", true);
        pluginDescriptor.addElement("timeFormat", true);
        pluginDescriptor.addElement("timeZone", true);
        pluginDescriptor.addElement("defaultBrightness", true);
        pluginDescriptor.addElement("scheduledEventsMaxFutureDays", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks. A null value passes the cast and is rejected by
        // checkNotNullParameter, while an object of another type fails here with
        // ClassCastException.
        DeviceConfig self = (DeviceConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Retrieve child serializers
        KSerializer[] ser = DeviceConfig.childSerializers;

        // Every element follows this pattern: it is written when the encoder wants defaults
        // written or when the field is non-null. With a format that skips defaults, a null
        // canEditTitle, for instance, produces no element 1 at all. On decoding, that field then
        // stays at its initial null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.notificationsList != null)
            output.encodeNullableSerializableElement(descriptor, 0, ser[0], self.notificationsList);

        if (output.shouldEncodeElementDefault(descriptor, 1) || self.canEditTitle != null)
            output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, self.canEditTitle);

        if (output.shouldEncodeElementDefault(descriptor, 2) || self.enableRenveLio != null)
            output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, self.enableRenveLio);

        if (output.shouldEncodeElementDefault(descriptor, 3) || self.enableAddOrganizer != null)
            output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, self.enableAddOrganizer);

        if (output.shouldEncodeElementDefault(descriptor, 4) || self.scheduledEventsRequiredAttendees != null)
            output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, self.scheduledEventsRequiredAttendees);

        if (output.shouldEncodeElementDefault(descriptor, 5) || self.attendeesDomainPermissionList != null)
            output.encodeNullableSerializableElement(descriptor, 5, ser[5], self.attendeesDomainPermissionList);

        if (output.shouldEncodeElementDefault(descriptor, 6) || self.organizersDomainPermissionList != null)
            output.encodeNullableSerializableElement(descriptor, 6, ser[6], self.organizersDomainPermissionList);

        // Element 7 uses the dedicated ExtendedPropertiesSerializer rather than an entry of ser.
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.extendedProperties != null)
            output.encodeNullableSerializableElement(descriptor, 7, ExtendedPropertiesSerializer.INSTANCE, self.extendedProperties);

        // Elements 8 to 12 all share UrlParamsSerializer, so swapping two of these index literals
        // would still compile but would move values between fields on the wire.
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.confirmEventUrl != null)
            output.encodeNullableSerializableElement(descriptor, 8, UrlParamsSerializer.INSTANCE, self.confirmEventUrl);

        if (output.shouldEncodeElementDefault(descriptor, 9) || self.insertEventUrl != null)
            output.encodeNullableSerializableElement(descriptor, 9, UrlParamsSerializer.INSTANCE, self.insertEventUrl);

        if (output.shouldEncodeElementDefault(descriptor, 10) || self.editEventUrl != null)
            output.encodeNullableSerializableElement(descriptor, 10, UrlParamsSerializer.INSTANCE, self.editEventUrl);

        if (output.shouldEncodeElementDefault(descriptor, 11) || self.getEventsForCalendarUrl != null)
            output.encodeNullableSerializableElement(descriptor, 11, UrlParamsSerializer.INSTANCE, self.getEventsForCalendarUrl);

        if (output.shouldEncodeElementDefault(descriptor, 12) || self.meetingRoomCleaningCatering != null)
            output.encodeNullableSerializableElement(descriptor, 12, UrlParamsSerializer.INSTANCE, self.meetingRoomCleaningCatering);

        // Integer elements are 13, 19, 26 and 27, and all are written through IntSerializer.
        if (output.shouldEncodeElementDefault(descriptor, 13) || self.minimalReservationTime != null)
            output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, self.minimalReservationTime);

        // Elements 14 and 15 are the first of the String elements. The rest are 21 to 25.
        if (output.shouldEncodeElementDefault(descriptor, 14) || self.pin != null)
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, self.pin);

        if (output.shouldEncodeElementDefault(descriptor, 15) || self.calendarDisplayName != null)
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, self.calendarDisplayName);

        if (output.shouldEncodeElementDefault(descriptor, 16) || self.showMeetingTitle != null)
            output.encodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, self.showMeetingTitle);

        if (output.shouldEncodeElementDefault(descriptor, 17) || self.showMeetingOrganizer != null)
            output.encodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, self.showMeetingOrganizer);

        if (output.shouldEncodeElementDefault(descriptor, 18) || self.enableConfirmationOfArrival != null)
            output.encodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, self.enableConfirmationOfArrival);

        if (output.shouldEncodeElementDefault(descriptor, 19) || self.displayTurnOff != null)
            output.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, self.displayTurnOff);

        if (output.shouldEncodeElementDefault(descriptor, 20) || self.fullScreenMode != null)
            output.encodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, self.fullScreenMode);

        // Same-typed neighbours 21 and 22 must keep this pairing with the descriptor, or end and
        // start would trade places after a round trip.
        if (output.shouldEncodeElementDefault(descriptor, 21) || self.displayWorkingHoursEnd != null)
            output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, self.displayWorkingHoursEnd);

        if (output.shouldEncodeElementDefault(descriptor, 22) || self.displayWorkingHoursStart != null)
            output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, self.displayWorkingHoursStart);

        if (output.shouldEncodeElementDefault(descriptor, 23) || self.language != null)
            output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, self.language);

        if (output.shouldEncodeElementDefault(descriptor, 24) || self.timeFormat != null)
            output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, self.timeFormat);

        if (output.shouldEncodeElementDefault(descriptor, 25) || self.timeZone != null)
            output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, self.timeZone);

        if (output.shouldEncodeElementDefault(descriptor, 26) || self.defaultBrightness != null)
            output.encodeNullableSerializableElement(descriptor, 26, IntSerializer.INSTANCE, self.defaultBrightness);

        if (output.shouldEncodeElementDefault(descriptor, 27) || self.scheduledEventsMaxFutureDays != null)
            output.encodeNullableSerializableElement(descriptor, 27, IntSerializer.INSTANCE, self.scheduledEventsMaxFutureDays);

        // Closed only after all 28 checks, so the output contains just the elements that passed
        // their condition, in ascending index order.
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Read once so the three list entries below wrap the same serializers that serialize and
        // deserialize use.
        KSerializer[] childSerializers = DeviceConfig.childSerializers;

        // The array must list exactly 28 serializers in descriptor index order. Reading the order:
        // 0 list, 1–4 Boolean, 5–6 list, 7 ExtendedProperties, 8–12 UrlParams, 13 Int, 14–15
        // String, 16–18 Boolean, 19 Int, 20 Boolean, 21–25 String, 26–27 Int. Each is wrapped
        // nullable because every field may hold null.
        return new KSerializer[]{
                NullableSerializers.nullable(childSerializers[0]),
                NullableSerializers.nullable(BooleanSerializer.INSTANCE),
                NullableSerializers.nullable(BooleanSerializer.INSTANCE),
                NullableSerializers.nullable(BooleanSerializer.INSTANCE),
                NullableSerializers.nullable(BooleanSerializer.INSTANCE),
                NullableSerializers.nullable(childSerializers[5]),
                NullableSerializers.nullable(childSerializers[6]),
                NullableSerializers.nullable(ExtendedPropertiesSerializer.INSTANCE),
                NullableSerializers.nullable(UrlParamsSerializer.INSTANCE),
                NullableSerializers.nullable(UrlParamsSerializer.INSTANCE),
                NullableSerializers.nullable(UrlParamsSerializer.INSTANCE),
                NullableSerializers.nullable(UrlParamsSerializer.INSTANCE),
                NullableSerializers.nullable(UrlParamsSerializer.INSTANCE),
                NullableSerializers.nullable(IntSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(BooleanSerializer.INSTANCE),
                NullableSerializers.nullable(BooleanSerializer.INSTANCE),
                NullableSerializers.nullable(BooleanSerializer.INSTANCE),
                NullableSerializers.nullable(IntSerializer.INSTANCE),
                NullableSerializers.nullable(BooleanSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(IntSerializer.INSTANCE),
                NullableSerializers.nullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);

        boolean reading = true;
        // Despite its name this is the presence mask: bit k is set when element k was read.
        // Reading only pin (14) and timeZone (25) gives 16384 | 33554432 = 33570816, and reading
        // all 28 gives 2^28 − 1 = 268435455, which still fits in an int.
        int index = 0;

        // Fetched once per decode so the list elements at 0, 5 and 6 use the same serializers that
        // serialize wrote them with.
        KSerializer[] childSerializers = DeviceConfig.childSerializers;

        // Every local starts at null, so any element absent from the input reaches the constructor
        // as null with its mask bit clear.
        List notificationsList = null;
        Boolean canEditTitle = null;
        Boolean enableRenveLio = null;
        Boolean enableAddOrganizer = null;
        Boolean scheduledEventsRequiredAttendees = null;
        List attendeesDomainPermissionList = null;
        List organizersDomainPermissionList = null;
        ExtendedProperties extendedProperties = null;
        UrlParams confirmEventUrl = null;
        UrlParams insertEventUrl = null;
        UrlParams editEventUrl = null;
        UrlParams getEventsForCalendarUrl = null;
        UrlParams meetingRoomCleaningCatering = null;
        Integer minimalReservationTime = null;
        String pin = null;
        String calendarDisplayName = null;
        Boolean showMeetingTitle = null;
        Boolean showMeetingOrganizer = null;
        Boolean enableConfirmationOfArrival = null;
        Integer displayTurnOff = null;
        Boolean fullScreenMode = null;
        String displayWorkingHoursEnd = null;
        String displayWorkingHoursStart = null;
        String language = null;
        String timeFormat = null;
        String timeZone = null;
        Integer defaultBrightness = null;
        Integer scheduledEventsMaxFutureDays = null;

        while (reading) {
            // Elements may arrive in any order, and the decoder returns -1 when no elements
            // remain, which ends the loop.
            int i = input.decodeElementIndex(desc);
            if (i == -1) {
                reading = false;
            } else if (i == 0) {
                // The value decoded so far is passed as the previous value. A repeated element is
                // decoded again and its mask bit stays set.
                notificationsList = (List) input.decodeNullableSerializableElement(desc, 0, childSerializers[0], notificationsList);
                // Each branch ORs in 1 << i for its own index, so the constants double from 1 at
                // index 0 up to 134217728 at index 27.
                index |= 1;
            } else if (i == 1) {
                canEditTitle = (Boolean) input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, canEditTitle);
                index |= 2;
            } else if (i == 2) {
                enableRenveLio = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, enableRenveLio);
                index |= 4;
            } else if (i == 3) {
                enableAddOrganizer = (Boolean) input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, enableAddOrganizer);
                index |= 8;
            } else if (i == 4) {
                scheduledEventsRequiredAttendees = (Boolean) input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, scheduledEventsRequiredAttendees);
                index |= 16;
            } else if (i == 5) {
                attendeesDomainPermissionList = (List) input.decodeNullableSerializableElement(desc, 5, childSerializers[5], attendeesDomainPermissionList);
                index |= 32;
            } else if (i == 6) {
                organizersDomainPermissionList = (List) input.decodeNullableSerializableElement(desc, 6, childSerializers[6], organizersDomainPermissionList);
                index |= 64;
            } else if (i == 7) {
                // Element 7 is decoded with ExtendedPropertiesSerializer, the same serializer
                // serialize uses for it.
                extendedProperties = (ExtendedProperties) input.decodeNullableSerializableElement(desc, 7, ExtendedPropertiesSerializer.INSTANCE, extendedProperties);
                index |= 128;
            } else if (i == 8) {
                confirmEventUrl = (UrlParams) input.decodeNullableSerializableElement(desc, 8, UrlParamsSerializer.INSTANCE, confirmEventUrl);
                index |= 256;
            } else if (i == 9) {
                insertEventUrl = (UrlParams) input.decodeNullableSerializableElement(desc, 9, UrlParamsSerializer.INSTANCE, insertEventUrl);
                index |= 512;
            } else if (i == 10) {
                editEventUrl = (UrlParams) input.decodeNullableSerializableElement(desc, 10, UrlParamsSerializer.INSTANCE, editEventUrl);
                index |= 1024;
            } else if (i == 11) {
                getEventsForCalendarUrl = (UrlParams) input.decodeNullableSerializableElement(desc, 11, UrlParamsSerializer.INSTANCE, getEventsForCalendarUrl);
                index |= 2048;
            } else if (i == 12) {
                meetingRoomCleaningCatering = (UrlParams) input.decodeNullableSerializableElement(desc, 12, UrlParamsSerializer.INSTANCE, meetingRoomCleaningCatering);
                index |= 4096;
            } else if (i == 13) {
                // The Integer elements 13, 19, 26 and 27 decode through IntSerializer and may
                // still yield null when the encoding carries an explicit null.
                minimalReservationTime = (Integer) input.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, minimalReservationTime);
                index |= 8192;
            } else if (i == 14) {
                pin = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, pin);
                index |= 16384;
            } else if (i == 15) {
                calendarDisplayName = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, calendarDisplayName);
                index |= 32768;
            } else if (i == 16) {
                showMeetingTitle = (Boolean) input.decodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, showMeetingTitle);
                index |= 65536;
            } else if (i == 17) {
                showMeetingOrganizer = (Boolean) input.decodeNullableSerializableElement(desc, 17, BooleanSerializer.INSTANCE, showMeetingOrganizer);
                index |= 131072;
            } else if (i == 18) {
                enableConfirmationOfArrival = (Boolean) input.decodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, enableConfirmationOfArrival);
                index |= 262144;
            } else if (i == 19) {
                displayTurnOff = (Integer) input.decodeNullableSerializableElement(desc, 19, IntSerializer.INSTANCE, displayTurnOff);
                index |= 524288;
            } else if (i == 20) {
                fullScreenMode = (Boolean) input.decodeNullableSerializableElement(desc, 20, BooleanSerializer.INSTANCE, fullScreenMode);
                index |= 1048576;
            } else if (i == 21) {
                // Index 21 feeds displayWorkingHoursEnd and 22 feeds displayWorkingHoursStart,
                // matching the descriptor order rather than alphabetical or time order.
                displayWorkingHoursEnd = (String) input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, displayWorkingHoursEnd);
                index |= 2097152;
            } else if (i == 22) {
                displayWorkingHoursStart = (String) input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, displayWorkingHoursStart);
                index |= 4194304;
            } else if (i == 23) {
                language = (String) input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, language);
                index |= 8388608;
            } else if (i == 24) {
                timeFormat = (String) input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, timeFormat);
                index |= 16777216;
            } else if (i == 25) {
                timeZone = (String) input.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, timeZone);
                index |= 33554432;
            } else if (i == 26) {
                defaultBrightness = (Integer) input.decodeNullableSerializableElement(desc, 26, IntSerializer.INSTANCE, defaultBrightness);
                index |= 67108864;
            } else if (i == 27) {
                scheduledEventsMaxFutureDays = (Integer) input.decodeNullableSerializableElement(desc, 27, IntSerializer.INSTANCE, scheduledEventsMaxFutureDays);
                index |= 134217728;
            } else {
                // Any index outside 0 to 27 aborts decoding with UnknownFieldException rather than
                // being skipped.
                throw new UnknownFieldException(i);
            }
        }
        // The structure is closed before construction, so the decoder finishes consuming input
        // even when the object is built with many fields absent.
        input.endStructure(desc);
        // The mask comes first, followed by the 28 values in index order 0 to 27. Many neighbours
        // share a type, for example the String pair displayWorkingHoursEnd and
        // displayWorkingHoursStart. Reordering them here would compile, yet it would assign values
        // to the wrong fields.
        return new DeviceConfig(
                index,
                notificationsList,
                canEditTitle,
                enableRenveLio,
                enableAddOrganizer,
                scheduledEventsRequiredAttendees,
                attendeesDomainPermissionList,
                organizersDomainPermissionList,
                (ExtendedProperties) extendedProperties,
                confirmEventUrl,
                insertEventUrl,
                editEventUrl,
                getEventsForCalendarUrl,
                meetingRoomCleaningCatering,
                minimalReservationTime,
                pin,
                calendarDisplayName,
                showMeetingTitle,
                showMeetingOrganizer,
                enableConfirmationOfArrival,
                displayTurnOff,
                fullScreenMode,
                displayWorkingHoursEnd,
                displayWorkingHoursStart,
                language,
                timeFormat,
                timeZone,
                defaultBrightness,
                scheduledEventsMaxFutureDays
        );
    }
}
