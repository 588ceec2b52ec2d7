/*
 * Two Robolectric tests check storage against real files. The first saves a token and a device
 * code through one SessionStore, reads them back through a second store built on freshly created
 * preferences, checks that the token text is absent from the raw preferences file, and then clears
 * everything. The second inserts two events and one confirmation through the DAO from
 * ExtensionUtils.openEncrypted, reads them back, and shows that a second confirmation for the same
 * event is refused. Each test first installs LocalAndroidKeyStore and starts Koin with a Json
 * single, and Koin is stopped again after the test.
 */
package session

import android.app.Application
import android.database.sqlite.SQLiteConstraintException
import api.response.OAuthCodeResponse
import api.response.OAuthTokenResponse
import calendar.event.CalendarEvent
import calendar.event.EventConfirmation
import dbutil.ExtensionUtils
import hoststub.LocalAndroidKeyStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PreferencesHolder
import prefs.TypeProjection
import java.io.File

/** The session on the encrypted preferences and the events on the encrypted database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        LocalAndroidKeyStore.install()
        // The only Koin definition is a lenient Json that skips unknown keys and omits explicit
        // nulls.
        startKoin { modules(module { single { Json { ignoreUnknownKeys = true; explicitNulls = false } } }) }
    }

    /**
     * Koin refuses a second startKoin while one is running, so stopping it here lets the next test
     * start its own.
     */
    @After fun tearDown() { stopKoin() }

    @Test fun sessionKeepsTokenAndCodeEncryptedUntilCleared() = runBlocking {
        val prefs = TypeProjection.create(context)
        val store = SessionStore(PreferencesHolder(prefs))
        store.saveToken(OAuthTokenResponse(7, "secret-token", "Board", 99L))
        store.saveCode(OAuthCodeResponse("CODE1", 7200, 10, 5L))
        // A second store over newly created preferences, so both values must come back from
        // storage rather than from the first store.
        val again = SessionStore(PreferencesHolder(TypeProjection.create(context)))
        assertEquals("secret-token", again.getToken()!!.token)
        assertEquals("CODE1", again.getCode()!!.deviceCode)
        // The raw XML of the preferences file must not contain the token in plain text.
        val file = File(context.dataDir, "shared_prefs/encryptedSharedPreferences.xml").readText()
        assertFalse(file, "secret-token" in file)
        // Clearing through the second store must also empty what the first store reads.
        again.clearAll()
        assertNull(store.getToken())
        assertNull(store.getCode())
    }

    @Test fun eventsAndConfirmationsOnTheEncryptedDatabase() = runBlocking {
        val db = ExtensionUtils.openEncrypted(context, TypeProjection.create(context))
        val dao = db.getEventDao()
        // e2 is inserted ahead of e1, yet the read below must return e1 first.
        dao.insertEvents(listOf(CalendarEvent("e2", 3000, 4000, "Later", null, null),
            CalendarEvent("e1", 1000, 2000, "Standup", "o@h", "a@h")))
        dao.insertConfirmation(EventConfirmation("e1", 1500))
        // first() takes the flow's current emission, so this is a single snapshot.
        val rows = dao.getEvents().first()
        assertEquals(listOf("e1", "e2"), rows.map { it.event.id })
        assertEquals(1500L, rows[0].confirmation!!.confirmedTime)
        // e2 has no confirmation row, so its joined confirmation is null.
        assertNull(rows[1].confirmation)
        // INSERT OR ABORT: a second confirmation of the same event is refused, the first stays.
        assertThrows(SQLiteConstraintException::class.java) {
            // assertThrows takes a plain lambda, so the DAO call gets its own runBlocking.
            runBlocking { dao.insertConfirmation(EventConfirmation("e1", 1900)) }
        }
        // The stored time is still 1500, not 1900.
        assertEquals(1500L, dao.getEvents().first()[0].confirmation!!.confirmedTime)
        db.close()
    }
}
