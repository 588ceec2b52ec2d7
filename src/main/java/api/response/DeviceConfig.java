/*
 * Holds one device configuration as 28 nullable properties and builds it in one of two ways: from
 * a bit mask of the properties present when decoding, or from 14 values with a mask that clears
 * chosen ones and leaves every other property null. Bit i of either mask belongs to the i-th field
 * in declaration order, so both constructors agree on positions. All fields are final, so an
 * instance never changes after construction. equals, hashCode and toString walk the same 28 fields
 * in that same order.
 */
package api.response;

import O5.o0_2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@K5.g_2
public final class DeviceConfig {
    /**
     * Every property is a reference type, so each can be null, and null stands for a value that
     * was not supplied. For the Boolean and Integer fields this keeps an absent value apart from
     * false or 0. Entries of this list go through NotificationSerializer.INSTANCE, as given by
     * slot 0 of childSerializers.
     */
    public final List notificationsList;
    /**
     * A Boolean field has three states: true, false and null. Code reading it must handle null
     * before unboxing it.
     */
    public final Boolean canEditTitle;
    public final Boolean enableRenveLio;
    public final Boolean enableAddOrganizer;
    public final Boolean scheduledEventsRequiredAttendees;
    /**
     * Slots 5 and 6 of childSerializers give this list and organizersDomainPermissionList the same
     * element serializer, o0_2.a. It is stored once in a local and reused.
     */
    public final List attendeesDomainPermissionList;
    public final List organizersDomainPermissionList;
    /**
     * Bit 7 (128) in both constructor masks. The nested object is stored as one reference, whole
     * or null, with no field-by-field merge.
     */
    public final ExtendedProperties extendedProperties;
    /**
     * The five UrlParams fields occupy bits 8 to 12 (256 to 4096) in both constructor masks.
     */
    public final UrlParams confirmEventUrl;
    public final UrlParams insertEventUrl;
    public final UrlParams editEventUrl;
    public final UrlParams getEventsForCalendarUrl;
    public final UrlParams meetingRoomCleaningCatering;
    /**
     * Integer rather than int, so an absent value is null instead of 0.
     */
    public final Integer minimalReservationTime;
    public final String pin;
    public final String calendarDisplayName;
    public final Boolean showMeetingTitle;
    public final Boolean showMeetingOrganizer;
    public final Boolean enableConfirmationOfArrival;
    public final Integer displayTurnOff;
    public final Boolean fullScreenMode;
    /**
     * The working-hours bounds are kept as raw strings. Nothing in this class parses, checks or
     * orders them, so an end earlier than the start is stored as given.
     */
    public final String displayWorkingHoursEnd;
    public final String displayWorkingHoursStart;
    public final String language;
    public final String timeFormat;
    public final String timeZone;
    /**
     * defaultBrightness and scheduledEventsMaxFutureDays take the two highest bits in use, 26
     * (67108864) and 27 (134217728).
     */
    public final Integer defaultBrightness;
    public final Integer scheduledEventsMaxFutureDays;

    public static final DeviceConfigCompanion Companion = new DeviceConfigCompanion();
    /**
     * Indexed like the fields. Only the three list properties, at slots 0, 5 and 6, get a
     * serializer here, and every other slot is null. The array is filled once, in the static block
     * below, when the class loads.
     */
    public static final KSerializer[] childSerializers;

    static {
        // stringSerializer is assigned inside the array initializer at slot 5 and read again at
        // slot 6. Java evaluates array initializer elements left to right, so slot 6 always sees
        // the assigned value.
        KSerializer stringSerializer;
        childSerializers = new KSerializer[]{
                new ArrayListSerializer(NotificationSerializer.INSTANCE),
                null,
                null,
                null,
                null,
                new ArrayListSerializer(stringSerializer = o0_2.a),
                new ArrayListSerializer(stringSerializer),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
    }

    // Each bit of seen marks a property that was present when decoding; absent ones become null.
    public DeviceConfig(int seen, List notificationsList, Boolean canEditTitle, Boolean enableRenveLio, Boolean enableAddOrganizer, Boolean requiredAttendees, List attendeesDomainPermissionList, List organizersDomainPermissionList, ExtendedProperties extendedProperties, UrlParams confirmEventUrl, UrlParams insertEventUrl, UrlParams editEventUrl, UrlParams getEventsForCalendarUrl, UrlParams meetingRoomCleaningCatering, Integer minimalReservationTime, String pin, String calendarDisplayName, Boolean showMeetingTitle, Boolean showMeetingOrganizer, Boolean enableConfirmationOfArrival, Integer displayTurnOff, Boolean fullScreenMode, String displayWorkingHoursEnd, String displayWorkingHoursStart, String language, String timeFormat, String timeZone, Integer defaultBrightnessParam, Integer scheduledEventsMaxFutureDaysParam) {
        // The 28 checks below share one pattern: a field receives its argument only when its bit
        // in seen is set, and null otherwise, even if a non-null argument was passed. Example:
        // seen = 5 (binary 101) keeps notificationsList and enableRenveLio and nulls every other
        // property.
        if ((seen & 1) == 0) {
            this.notificationsList = null;
        } else {
            this.notificationsList = notificationsList;
        }

        if ((seen & 2) == 0) {
            this.canEditTitle = null;
        } else {
            this.canEditTitle = canEditTitle;
        }

        if ((seen & 4) == 0) {
            this.enableRenveLio = null;
        } else {
            this.enableRenveLio = enableRenveLio;
        }

        if ((seen & 8) == 0) {
            this.enableAddOrganizer = null;
        } else {
            this.enableAddOrganizer = enableAddOrganizer;
        }

        // Bit 4 (16) fills scheduledEventsRequiredAttendees from the parameter named
        // requiredAttendees. A caller building seen by hand must set this bit for that value to
        // survive.
        if ((seen & 16) == 0) {
            this.scheduledEventsRequiredAttendees = null;
        } else {
            this.scheduledEventsRequiredAttendees = requiredAttendees;
        }

        if ((seen & 32) == 0) {
            this.attendeesDomainPermissionList = null;
        } else {
            this.attendeesDomainPermissionList = attendeesDomainPermissionList;
        }

        if ((seen & 64) == 0) {
            this.organizersDomainPermissionList = null;
        } else {
            this.organizersDomainPermissionList = organizersDomainPermissionList;
        }

        if ((seen & 128) == 0) {
            this.extendedProperties = null;
        } else {
            this.extendedProperties = extendedProperties;
        }

        if ((seen & 256) == 0) {
            this.confirmEventUrl = null;
        } else {
            this.confirmEventUrl = confirmEventUrl;
        }

        if ((seen & 512) == 0) {
            this.insertEventUrl = null;
        } else {
            this.insertEventUrl = insertEventUrl;
        }

        if ((seen & 1024) == 0) {
            this.editEventUrl = null;
        } else {
            this.editEventUrl = editEventUrl;
        }

        if ((seen & 2048) == 0) {
            this.getEventsForCalendarUrl = null;
        } else {
            this.getEventsForCalendarUrl = getEventsForCalendarUrl;
        }

        if ((seen & 4096) == 0) {
            this.meetingRoomCleaningCatering = null;
        } else {
            this.meetingRoomCleaningCatering = meetingRoomCleaningCatering;
        }

        if ((seen & 8192) == 0) {
            this.minimalReservationTime = null;
        } else {
            this.minimalReservationTime = minimalReservationTime;
        }

        if ((seen & 16384) == 0) {
            this.pin = null;
        } else {
            this.pin = pin;
        }

        // From bit 15 to bit 26 the constant is written first. & is commutative, so the test is
        // the same as above.
        if ((32768 & seen) == 0) {
            this.calendarDisplayName = null;
        } else {
            this.calendarDisplayName = calendarDisplayName;
        }

        if ((65536 & seen) == 0) {
            this.showMeetingTitle = null;
        } else {
            this.showMeetingTitle = showMeetingTitle;
        }

        if ((131072 & seen) == 0) {
            this.showMeetingOrganizer = null;
        } else {
            this.showMeetingOrganizer = showMeetingOrganizer;
        }

        if ((262144 & seen) == 0) {
            this.enableConfirmationOfArrival = null;
        } else {
            this.enableConfirmationOfArrival = enableConfirmationOfArrival;
        }

        if ((524288 & seen) == 0) {
            this.displayTurnOff = null;
        } else {
            this.displayTurnOff = displayTurnOff;
        }

        if ((1048576 & seen) == 0) {
            this.fullScreenMode = null;
        } else {
            this.fullScreenMode = fullScreenMode;
        }

        if ((2097152 & seen) == 0) {
            this.displayWorkingHoursEnd = null;
        } else {
            this.displayWorkingHoursEnd = displayWorkingHoursEnd;
        }

        if ((4194304 & seen) == 0) {
            this.displayWorkingHoursStart = null;
        } else {
            this.displayWorkingHoursStart = displayWorkingHoursStart;
        }

        if ((8388608 & seen) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }

        if ((16777216 & seen) == 0) {
            this.timeFormat = null;
        } else {
            this.timeFormat = timeFormat;
        }

        if ((33554432 & seen) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = timeZone;
        }

        if ((67108864 & seen) == 0) {
            this.defaultBrightness = null;
        } else {
            this.defaultBrightness = defaultBrightnessParam;
        }

        // This is the highest bit read: seen = 134217728 alone keeps only
        // scheduledEventsMaxFutureDays. Bits 28 to 31 of seen are never tested, so setting them
        // changes nothing.
        if ((seen & 134217728) == 0) {
            this.scheduledEventsMaxFutureDays = null;
        } else {
            this.scheduledEventsMaxFutureDays = scheduledEventsMaxFutureDaysParam;
        }
    }

    // Bits set in mask replace the matching argument with null.
    public DeviceConfig(List notificationsList, Boolean canEditTitle, Boolean enableRenveLio, Boolean enableAddOrganizer, List attendeesDomainPermissionList, List organizersDomainPermissionList, ExtendedProperties extendedProperties, UrlParams confirmEventUrl, UrlParams insertEventUrl, UrlParams editEventUrl, UrlParams getEventsForCalendarUrl, UrlParams meetingRoomCleaningCatering, String calendarDisplayName, Boolean fullScreenMode, int mask) {
        // Each ternary keeps its argument unless its mask bit is set. The bits reuse the field
        // positions of the first constructor, so bits 4, 13, 14, 16 to 19 and 21 and above do
        // nothing here, because those properties are not parameters. Example: mask = 1 | 2048 =
        // 2049 nulls notificationsList and getEventsForCalendarUrl and keeps the other arguments.
        List notificationsListValue = (mask & 1) != 0 ? null : notificationsList;
        Boolean canEditTitleValue = (mask & 2) != 0 ? null : canEditTitle;
        Boolean enableRenveLioValue = (mask & 4) != 0 ? null : enableRenveLio;
        Boolean enableAddOrganizerValue = (mask & 8) != 0 ? null : enableAddOrganizer;
        // Bit 5 (32) is used, not bit 4, because bit 4 belongs to
        // scheduledEventsRequiredAttendees, which this constructor does not accept.
        List attendeesValue = (mask & 32) != 0 ? null : attendeesDomainPermissionList;
        List organizersValue = (mask & 64) != 0 ? null : organizersDomainPermissionList;
        ExtendedProperties extendedPropertiesValue = (mask & 128) != 0 ? null : extendedProperties;
        UrlParams confirmEventUrlValue = (mask & 256) != 0 ? null : confirmEventUrl;
        UrlParams insertEventUrlValue = (mask & 512) != 0 ? null : insertEventUrl;
        UrlParams editEventUrlValue = (mask & 1024) != 0 ? null : editEventUrl;
        UrlParams getEventsForCalendarUrlValue = (mask & 2048) != 0 ? null : getEventsForCalendarUrl;
        UrlParams cleaningCateringValue = (mask & 4096) != 0 ? null : meetingRoomCleaningCatering;
        // calendarDisplayName keeps its declared position, bit 15 (32768), and fullScreenMode
        // below keeps bit 20 (1048576). This leaves gaps for the properties between them that are
        // not parameters.
        String calendarDisplayNameValue = (32768 & mask) != 0 ? null : calendarDisplayName;
        Boolean fullScreenModeValue = (1048576 & mask) != 0 ? null : fullScreenMode;
        // All locals are computed before any field is written. Each final field is then assigned
        // exactly once, so the order of these assignments has no effect.
        this.notificationsList = notificationsListValue;
        this.canEditTitle = canEditTitleValue;
        this.enableRenveLio = enableRenveLioValue;
        this.enableAddOrganizer = enableAddOrganizerValue;
        // Properties without a parameter are always null from this constructor, whatever the mask
        // holds. This one is the first; minimalReservationTime, pin and every later field set to
        // null below follow the same rule.
        this.scheduledEventsRequiredAttendees = null;
        this.attendeesDomainPermissionList = attendeesValue;
        this.organizersDomainPermissionList = organizersValue;
        this.extendedProperties = extendedPropertiesValue;
        this.confirmEventUrl = confirmEventUrlValue;
        this.insertEventUrl = insertEventUrlValue;
        this.editEventUrl = editEventUrlValue;
        this.getEventsForCalendarUrl = getEventsForCalendarUrlValue;
        this.meetingRoomCleaningCatering = cleaningCateringValue;
        this.minimalReservationTime = null;
        this.pin = null;
        this.calendarDisplayName = calendarDisplayNameValue;
        this.showMeetingTitle = null;
        this.showMeetingOrganizer = null;
        this.enableConfirmationOfArrival = null;
        this.displayTurnOff = null;
        this.fullScreenMode = fullScreenModeValue;
        this.displayWorkingHoursEnd = null;
        this.displayWorkingHoursStart = null;
        this.language = null;
        this.timeFormat = null;
        this.timeZone = null;
        this.defaultBrightness = null;
        this.scheduledEventsMaxFutureDays = null;
    }

    /**
     * Two configurations are equal when all 28 fields match pairwise through f5.i_2.a, checked in
     * declaration order. The first mismatch returns false without looking at later fields.
     */
    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true before any field is compared.
        if (this == other) {
            return true;
        }

        // Null and objects of other classes fail this instanceof test and are never equal. The
        // class is final, so instanceof here accepts only DeviceConfig itself.
        if (!(other instanceof DeviceConfig)) {
            return false;
        }

        DeviceConfig otherConfig = (DeviceConfig) other;
        List notificationsListOther = otherConfig.notificationsList;

        if (!f5.i_2.a(this.notificationsList, notificationsListOther)) {
            return false;
        }

        if (!f5.i_2.a(this.canEditTitle, otherConfig.canEditTitle)) {
            return false;
        }

        if (!f5.i_2.a(this.enableRenveLio, otherConfig.enableRenveLio)) {
            return false;
        }

        if (!f5.i_2.a(this.enableAddOrganizer, otherConfig.enableAddOrganizer)) {
            return false;
        }

        if (!f5.i_2.a(this.scheduledEventsRequiredAttendees, otherConfig.scheduledEventsRequiredAttendees)) {
            return false;
        }

        if (!f5.i_2.a(this.attendeesDomainPermissionList, otherConfig.attendeesDomainPermissionList)) {
            return false;
        }

        if (!f5.i_2.a(this.organizersDomainPermissionList, otherConfig.organizersDomainPermissionList)) {
            return false;
        }

        if (!f5.i_2.a(this.extendedProperties, otherConfig.extendedProperties)) {
            return false;
        }

        if (!f5.i_2.a(this.confirmEventUrl, otherConfig.confirmEventUrl)) {
            return false;
        }

        if (!f5.i_2.a(this.insertEventUrl, otherConfig.insertEventUrl)) {
            return false;
        }

        if (!f5.i_2.a(this.editEventUrl, otherConfig.editEventUrl)) {
            return false;
        }

        if (!f5.i_2.a(this.getEventsForCalendarUrl, otherConfig.getEventsForCalendarUrl)) {
            return false;
        }

        if (!f5.i_2.a(this.meetingRoomCleaningCatering, otherConfig.meetingRoomCleaningCatering)) {
            return false;
        }

        if (!f5.i_2.a(this.minimalReservationTime, otherConfig.minimalReservationTime)) {
            return false;
        }

        if (!f5.i_2.a(this.pin, otherConfig.pin)) {
            return false;
        }

        if (!f5.i_2.a(this.calendarDisplayName, otherConfig.calendarDisplayName)) {
            return false;
        }

        if (!f5.i_2.a(this.showMeetingTitle, otherConfig.showMeetingTitle)) {
            return false;
        }

        if (!f5.i_2.a(this.showMeetingOrganizer, otherConfig.showMeetingOrganizer)) {
            return false;
        }

        if (!f5.i_2.a(this.enableConfirmationOfArrival, otherConfig.enableConfirmationOfArrival)) {
            return false;
        }

        if (!f5.i_2.a(this.displayTurnOff, otherConfig.displayTurnOff)) {
            return false;
        }

        if (!f5.i_2.a(this.fullScreenMode, otherConfig.fullScreenMode)) {
            return false;
        }

        if (!f5.i_2.a(this.displayWorkingHoursEnd, otherConfig.displayWorkingHoursEnd)) {
            return false;
        }

        if (!f5.i_2.a(this.displayWorkingHoursStart, otherConfig.displayWorkingHoursStart)) {
            return false;
        }

        if (!f5.i_2.a(this.language, otherConfig.language)) {
            return false;
        }

        if (!f5.i_2.a(this.timeFormat, otherConfig.timeFormat)) {
            return false;
        }

        if (!f5.i_2.a(this.timeZone, otherConfig.timeZone)) {
            return false;
        }

        if (!f5.i_2.a(this.defaultBrightness, otherConfig.defaultBrightness)) {
            return false;
        }

        if (!f5.i_2.a(this.scheduledEventsMaxFutureDays, otherConfig.scheduledEventsMaxFutureDays)) {
            return false;
        }

        // Reached only when every one of the 28 comparisons passed.
        return true;
    }

    /**
     * Combines the field hashes as a base-31 polynomial in declaration order. It covers the same
     * 28 fields that equals compares.
     */
    @Override
    public final int hashCode() {
        // nullHash is 0 and is the contribution of an absent scheduledEventsMaxFutureDays. Every
        // other null field also contributes 0 through its own ternary.
        int nullHash = 0;

        List notificationsListHash = this.notificationsList;
        // Each step adds one field's hash and multiplies by 31, wrapping on int overflow, so a
        // field's hash is multiplied by 31 once for every field after it. Example: with only
        // canEditTitle set to Boolean.TRUE (hash 1231), the result is 1231 * 31^26 reduced to 32
        // bits.
        int result = (notificationsListHash == null ? 0 : notificationsListHash.hashCode()) * 31;

        Boolean canEditTitleHash = this.canEditTitle;
        result = (result + (canEditTitleHash == null ? 0 : canEditTitleHash.hashCode())) * 31;

        Boolean enableRenveLioHash = this.enableRenveLio;
        result = (result + (enableRenveLioHash == null ? 0 : enableRenveLioHash.hashCode())) * 31;

        Boolean enableAddOrganizerHash = this.enableAddOrganizer;
        result = (result + (enableAddOrganizerHash == null ? 0 : enableAddOrganizerHash.hashCode())) * 31;

        Boolean requiredAttendeesHash = this.scheduledEventsRequiredAttendees;
        result = (result + (requiredAttendeesHash == null ? 0 : requiredAttendeesHash.hashCode())) * 31;

        List attendeesHash = this.attendeesDomainPermissionList;
        result = (result + (attendeesHash == null ? 0 : attendeesHash.hashCode())) * 31;

        List organizersHash = this.organizersDomainPermissionList;
        result = (result + (organizersHash == null ? 0 : organizersHash.hashCode())) * 31;

        ExtendedProperties extendedHash = this.extendedProperties;
        result = (result + (extendedHash == null ? 0 : extendedHash.hashCode())) * 31;

        UrlParams confirmHash = this.confirmEventUrl;
        result = (result + (confirmHash == null ? 0 : confirmHash.hashCode())) * 31;

        UrlParams insertHash = this.insertEventUrl;
        result = (result + (insertHash == null ? 0 : insertHash.hashCode())) * 31;

        UrlParams editHash = this.editEventUrl;
        result = (result + (editHash == null ? 0 : editHash.hashCode())) * 31;

        UrlParams getEventsHash = this.getEventsForCalendarUrl;
        result = (result + (getEventsHash == null ? 0 : getEventsHash.hashCode())) * 31;

        UrlParams cleaningHash = this.meetingRoomCleaningCatering;
        result = (result + (cleaningHash == null ? 0 : cleaningHash.hashCode())) * 31;

        Integer reservationHash = this.minimalReservationTime;
        result = (result + (reservationHash == null ? 0 : reservationHash.hashCode())) * 31;

        String pinHash = this.pin;
        result = (result + (pinHash == null ? 0 : pinHash.hashCode())) * 31;

        String displayNameHash = this.calendarDisplayName;
        result = (result + (displayNameHash == null ? 0 : displayNameHash.hashCode())) * 31;

        Boolean meetingTitleHash = this.showMeetingTitle;
        result = (result + (meetingTitleHash == null ? 0 : meetingTitleHash.hashCode())) * 31;

        Boolean meetingOrganizerHash = this.showMeetingOrganizer;
        result = (result + (meetingOrganizerHash == null ? 0 : meetingOrganizerHash.hashCode())) * 31;

        Boolean arrivalHash = this.enableConfirmationOfArrival;
        result = (result + (arrivalHash == null ? 0 : arrivalHash.hashCode())) * 31;

        Integer turnOffHash = this.displayTurnOff;
        result = (result + (turnOffHash == null ? 0 : turnOffHash.hashCode())) * 31;

        Boolean fullScreenHash = this.fullScreenMode;
        result = (result + (fullScreenHash == null ? 0 : fullScreenHash.hashCode())) * 31;

        String endHash = this.displayWorkingHoursEnd;
        result = (result + (endHash == null ? 0 : endHash.hashCode())) * 31;

        String startHash = this.displayWorkingHoursStart;
        result = (result + (startHash == null ? 0 : startHash.hashCode())) * 31;

        String languageHash = this.language;
        result = (result + (languageHash == null ? 0 : languageHash.hashCode())) * 31;

        String timeFormatHash = this.timeFormat;
        result = (result + (timeFormatHash == null ? 0 : timeFormatHash.hashCode())) * 31;

        String timeZoneHash = this.timeZone;
        result = (result + (timeZoneHash == null ? 0 : timeZoneHash.hashCode())) * 31;

        Integer brightnessHash = this.defaultBrightness;
        result = (result + (brightnessHash == null ? 0 : brightnessHash.hashCode())) * 31;

        Integer futureDaysHash = this.scheduledEventsMaxFutureDays;
        // The last field is added without a final multiply. With every other field null and
        // scheduledEventsMaxFutureDays = 30, the whole hash is 30.
        return result + (futureDaysHash != null ? futureDaysHash.hashCode() : nullHash);
    }

    /**
     * Lists every field as name=value in declaration order. String concatenation prints absent
     * fields as null and calls each nested list's or object's own toString.
     */
    @Override
    public final String toString() {
        return "DeviceConfig(notificationsList=" + this.notificationsList + ", canEditTitle=" + this.canEditTitle + ", enableRenveLio=" + this.enableRenveLio + ", enableAddOrganizer=" + this.enableAddOrganizer + ", scheduledEventsRequiredAttendees=" + this.scheduledEventsRequiredAttendees + ", attendeesDomainPermissionList=" + this.attendeesDomainPermissionList + ", organizersDomainPermissionList=" + this.organizersDomainPermissionList + ", extendedProperties=" + this.extendedProperties + ", confirmEventUrl=" + this.confirmEventUrl + ", insertEventUrl=" + this.insertEventUrl + ", editEventUrl=" + this.editEventUrl + ", getEventsForCalendarUrl=" + this.getEventsForCalendarUrl + ", meetingRoomCleaningCatering=" + this.meetingRoomCleaningCatering + ", minimalReservationTime=" + this.minimalReservationTime + ", pin=" + this.pin + ", calendarDisplayName=" + this.calendarDisplayName + ", showMeetingTitle=" + this.showMeetingTitle + ", showMeetingOrganizer=" + this.showMeetingOrganizer + ", enableConfirmationOfArrival=" + this.enableConfirmationOfArrival + ", displayTurnOff=" + this.displayTurnOff + ", fullScreenMode=" + this.fullScreenMode + ", displayWorkingHoursEnd=" + this.displayWorkingHoursEnd + ", displayWorkingHoursStart=" + this.displayWorkingHoursStart + ", language=" + this.language + ", timeFormat=" + this.timeFormat + ", timeZone=" + this.timeZone + ", defaultBrightness=" + this.defaultBrightness + ", scheduledEventsMaxFutureDays=" + this.scheduledEventsMaxFutureDays + ")";
    }
}
