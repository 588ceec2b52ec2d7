/*
 * Decodes JSON bodies into the API response types and encodes request types to JSON, all through
 * one Json instance configured like the app's. The checks cover field values, nested objects,
 * lists and maps, optional fields that come back null when absent, extra keys being skipped, and
 * absent required fields raising an exception. The tests do not depend on each other, and the
 * shared json holds no state between them.
 */
package api

import api.request.InsertEventRequest
import api.request.OAuthTokenRequest
import api.response.DeviceConfig
import api.response.EdgeDcResponse
import api.response.ErrorResponse
import api.response.EventItemDto
import api.response.Notification
import api.response.OAuthCodeResponse
import api.response.OAuthTokenResponse
import api.response.VersionStatusResponse
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.long
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The DTOs' hand-compiled serializers on the real kotlinx.serialization, with the app's Json settings. */
class DtoJsonTest {
    // The settings of the app's Json (app/dispatch/DispatchFunction case 4).
    private val json = Json {
        // ignoreUnknownKeys lets the OAuth code body below carry an extra "unknown" key without
        // failing, while isLenient and coerceInputValues relax how strictly input must match the
        // declared types.
        ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true
        // With explicitNulls off, null properties are left out when encoding, so an
        // InsertEventRequest built with a null argument produces one key fewer than it has
        // parameters.
        encodeDefaults = true; prettyPrint = true; explicitNulls = false
    }

    @Test fun pairingDataCentersCodeAndToken() {
        // The cast is needed because the serializer is used through an untyped return; a single
        // data center in the body gives exactly one entry.
        val dcs = json.decodeFromString(EdgeDcResponse.Companion.serializer(),
            """{"dcs":[{"name":"Europe","baseUrl":"http://h/dc/eu","logoUri":"http://h/l.png"}]}""") as EdgeDcResponse
        assertEquals(1, dcs.dcs.size)
        // The trailing "unknown" key is not a field of OAuthCodeResponse; decoding only succeeds
        // because unknown keys are ignored.
        val code = json.decodeFromString(OAuthCodeResponse.Companion.serializer(), """{"secretToken":"s","deviceCode":"ABC",
            "deviceIdentifier":"dev","expiresInSec":7200,"interval":10,"validUntil":5,"verificationUri":"http://h/confirm",
            "verificationUriComplete":"http://h/confirm?code=ABC","goToUri":"http://h/confirm","unknown":1}""") as OAuthCodeResponse
        assertEquals("ABC", code.deviceCode)
        assertEquals(7200, code.expiresInSec)
        // Each value is compared by its text content, so this checks the key names and values but
        // not whether they were written as strings or numbers.
        val body = json.encodeToJsonElement(OAuthTokenRequest.Companion.serializer(), OAuthTokenRequest("ABC", "dev")).jsonObject
        assertEquals(mapOf("deviceCode" to "ABC", "deviceIdentifier" to "dev"), body.mapValues { it.value.jsonPrimitive.content })
        val token = json.decodeFromString(OAuthTokenResponse.Companion.serializer(), """{"token":"t1","username":"Board"}""") as OAuthTokenResponse
        assertEquals("t1", token.token)
        // The body has no validity key, so the field falls back to null instead of failing, which
        // shows it is optional.
        assertNull(token.validity)
    }

    @Test fun deviceConfigWithExtendedPropertiesAndNotifications() {
        val config = json.decodeFromString(DeviceConfig.Companion.serializer(), """{"pin":"1234","enableConfirmationOfArrival":true,
            "insertEventUrl":{"url":"http://h/api/events","method":"PUT"},
            "extendedProperties":{"themeFreeColor":"#00FF00","forceDarkMode":false,"visibleFutureDays":3},
            "notificationsList":[{"type":"CLEANING","visibleName":"Cleaning","email":"c@h"}]}""") as DeviceConfig
        assertEquals("1234", config.pin)
        assertEquals(true, config.enableConfirmationOfArrival)
        assertEquals("http://h/api/events", config.insertEventUrl.url)
        assertEquals("#00FF00", config.extendedProperties.themeFreeColor)
        assertEquals("Cleaning", (config.notificationsList.single() as Notification).visibleName)
        // editEventUrl is absent from the body and decodes to null, alongside the nested objects
        // and the list that are present.
        assertNull(config.editEventUrl)
    }

    @Test fun eventItemDecodesAndInsertRequestEncodes() {
        val event = json.decodeFromString(EventItemDto.Companion.serializer(), """{"id":"evt-1","start":1000,"end":2000,
            "title":"Standup","attendees":[{"email":"a@h"}],"status":"confirmed"}""") as EventItemDto
        assertEquals("evt-1", event.id)
        // end is read as a Long, so the comparison uses 2000L.
        assertEquals(2000L, event.end)
        assertEquals(1, event.attendees.size)
        val body = json.encodeToJsonElement(InsertEventRequest.Companion.serializer(),
            InsertEventRequest(1000L, 2000L, "Standup", null, listOf("a@h"))).jsonObject
        // The exact key set is asserted, so any added, renamed or null-valued key that still gets
        // written would fail here.
        assertEquals(setOf("startDate", "endDate", "description", "attendeesEmail"), body.keys)
        assertEquals(1000L, body["startDate"]!!.jsonPrimitive.long)
    }

    @Test fun versionStatusAndError() {
        val status = json.decodeFromString(VersionStatusResponse.Companion.serializer(),
            """{"defaultLatestVersion":"2.1.0","versions":{"34":"2.0.0"}}""") as VersionStatusResponse
        assertEquals("2.1.0", status.defaultLatestVersion)
        // versions decodes as a map with string keys, so "34" is looked up as text.
        assertEquals("2.0.0", status.versions["34"])
        val error = json.decodeFromString(ErrorResponse.Companion.serializer(),
            """{"message":"not confirmed","status":409,"error":"Conflict"}""") as ErrorResponse
        assertEquals(409, error.status)
    }

    @Test fun missingRequiredFieldFails() {
        // A body without token must throw, which shows token has no default.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(OAuthTokenResponse.Companion.serializer(), """{"username":"Board"}""")
        }
        assertThrows(MissingFieldException::class.java) {
            // This body lacks end and title among others, and decoding fails, so at least one of
            // the absent fields is required.
            json.decodeFromString(EventItemDto.Companion.serializer(), """{"id":"evt-1","start":1000}""")
        }
    }
}
