// Stand-in backend: a small local HTTP server in place of the data centers, the pairing service,
// the calendar and the version service that the app talks to. Written from the app's callers
// (app/api, api/request, api/response); it keeps real state from what it is sent.
package roomserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import javax.imageio.ImageIO

class RoomServer private constructor(private val http: HttpServer) {
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    class Code(val deviceCode: String, val deviceIdentifier: String, val dc: String) {
        @Volatile var room: String? = null
    }

    class Event(val id: String, var start: Long, var end: Long, var title: String?, val organizerEmail: String?,
                val attendees: List<String>, var status: String = "confirmed", var confirmed: Boolean = false)

    class Room(val name: String) {
        val config = LinkedHashMap<String, JsonElement>()
        val events = CopyOnWriteArrayList<Event>()
        val serviceRequests = CopyOnWriteArrayList<JsonObject>()
        val listeners = CopyOnWriteArrayList<OutputStream>()
    }

    val dataCenters = linkedMapOf("eu" to "Europe", "us" to "United States")
    val codes = java.util.concurrent.ConcurrentHashMap<String, Code>()
    val tokens = java.util.concurrent.ConcurrentHashMap<String, String>()
    val rooms = java.util.concurrent.ConcurrentHashMap<String, Room>()
    @Volatile var latestVersion: String? = null
    private val random = SecureRandom()
    private var nextId = 1

    fun room(name: String): Room = rooms.getOrPut(name) { Room(name) }

    /** What a person does on the verification page: binds the code to a room. */
    fun confirm(deviceCode: String, roomName: String): Boolean {
        val code = codes[deviceCode] ?: return false
        room(roomName); code.room = roomName
        return true
    }

    /** Changes the room's device config the way an administrator would, and tells the devices. */
    fun configure(roomName: String, values: Map<String, JsonElement>) {
        room(roomName).config.putAll(values); notify(roomName, "DEVICE_CONFIG_UPDATE")
    }

    /** A meeting booked elsewhere (another calendar client). */
    fun addEvent(roomName: String, start: Long, end: Long, title: String?, organizerEmail: String? = null): Event {
        val e = Event(newId(), start, end, title, organizerEmail, emptyList())
        room(roomName).events += e; notify(roomName, "DEVICE_CALENDAR_UPDATE")
        return e
    }

    fun stop() = http.stop(0)

    @Synchronized private fun newId() = "evt-" + nextId++
    private fun secret(n: Int, alphabet: String) = (1..n).map { alphabet[random.nextInt(alphabet.length)] }.joinToString("")

    private fun notify(roomName: String, type: String) {
        val room = rooms[roomName] ?: return
        for (out in room.listeners) {
            try { out.write("event: $type\ndata: $roomName\n\n".toByteArray()); out.flush() } catch (e: Exception) { room.listeners.remove(out) }
        }
    }

    private fun HttpExchange.send(status: Int, body: JsonElement?) {
        val bytes = (body?.toString() ?: "").toByteArray()
        responseHeaders.add("Content-Type", "application/json")
        sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) responseBody.use { it.write(bytes) } else close()
    }

    /** A data center's logo: a placeholder made here, one solid amber disc on a transparent square (PNG). */
    private fun HttpExchange.sendLogo() {
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB)
        for (px in 0 until 64) for (py in 0 until 64) if ((px - 32) * (px - 32) + (py - 32) * (py - 32) < 32 * 32) image.setRGB(px, py, 0xFFFFA000.toInt())
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        responseHeaders.add("Content-Type", "image/png")
        sendResponseHeaders(200, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }

    private fun HttpExchange.error(status: Int, message: String) = send(status, buildJsonObject {
        put("message", message); put("status", status); put("path", requestURI.path)
        put("error", if (status == 409) "Conflict" else if (status == 401) "Unauthorized" else "Error")
        put("timestamp", System.currentTimeMillis())
    })

    private fun HttpExchange.body(): JsonObject = Json.parseToJsonElement(requestBody.readBytes().decodeToString()).jsonObject
    private fun params(encoded: String): Map<String, String> = encoded.split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
    private fun HttpExchange.query(): Map<String, String> = params(requestURI.rawQuery ?: "")
    private fun HttpExchange.form(): Map<String, String> = params(requestBody.readBytes().decodeToString())
    private fun HttpExchange.roomOfToken(): Room? =
        requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] }?.let { room(it) }

    private fun JsonObject.long(key: String) = get(key)?.jsonPrimitive?.longOrNull
    private fun JsonObject.str(key: String) = (get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun eventJson(e: Event) = buildJsonObject {
        put("id", e.id); put("start", e.start); put("end", e.end)
        e.title?.let { put("title", it) }; e.organizerEmail?.let { put("organizerEmail", it) }
        put("attendees", buildJsonArray { e.attendees.forEach { add(buildJsonObject { put("email", it) }) } })
        put("status", e.status); put("confirmed", e.confirmed)
    }

    private fun deviceConfig(room: Room) = JsonObject(linkedMapOf<String, JsonElement>(
        "calendarDisplayName" to JsonPrimitive(room.name),
        "getEventsForCalendarUrl" to url("api/events", "GET"),
        "insertEventUrl" to url("api/events", "PUT"),
        "editEventUrl" to url("api/events/edit", "POST"),
        "confirmEventUrl" to url("api/events/confirm", "POST"),
        "meetingRoomCleaningCatering" to url("api/service", "POST"),
    ) + room.config)

    private fun url(path: String, method: String) = buildJsonObject { put("url", baseUrl + path); put("method", method) }

    private fun overlaps(room: Room, start: Long, end: Long, except: String? = null) =
        room.events.any { it.id != except && it.status != "cancelled" && it.start < end && start < it.end }

    private fun handle(x: HttpExchange) {
        val path = x.requestURI.path.trim('/').split('/')
        val m = x.requestMethod
        when {
            path == listOf("edge", "dc") -> x.send(200, buildJsonObject {
                put("dcs", buildJsonArray {
                    dataCenters.forEach { (id, name) ->
                        add(buildJsonObject { put("name", name); put("baseUrl", "${baseUrl}dc/$id"); put("logoUri", "${baseUrl}dc/$id/logo.png") })
                    }
                })
            })
            path.size == 3 && path[0] == "dc" && path[2] == "logo.png" -> x.sendLogo()
            // Pairing (OAuthClient) calls <data center>/code and /token; the device calls are under <data center>/v5/.
            path.size == 3 && path[0] == "dc" && path[2] in setOf("code", "token") -> dataCenter(x, path[1], path[2], m)
            path.size >= 4 && path[0] == "dc" && path[2] == "v5" && path[3] !in setOf("code", "token") ->
                dataCenter(x, path[1], path.drop(3).joinToString("/"), m)
            path == listOf("confirm") -> confirmPage(x)
            path.take(2) == listOf("api", "events") -> events(x, path.drop(2).joinToString("/"), m)
            path == listOf("api", "service") && m == "POST" -> {
                val room = x.roomOfToken() ?: return x.error(401, "invalid token")
                room.serviceRequests += x.body(); x.send(200, buildJsonObject { })
            }
            path.firstOrNull() == "admin" -> admin(x, path.drop(1).joinToString("/"), m)
            path.joinToString("/") == "room-display/v1/device/version-status/android/play" -> x.send(200, buildJsonObject {
                latestVersion?.let { put("defaultLatestVersion", it) }; put("versions", buildJsonObject { })
            })
            else -> x.error(404, "not found")
        }
    }

    private fun dataCenter(x: HttpExchange, dc: String, rest: String, m: String) {
        if (dc !in dataCenters) return x.error(404, "unknown data center")
        when {
            rest == "code" && m == "GET" -> {
                val c = Code(secret(8, "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"), secret(16, "0123456789abcdef"), dc)
                codes[c.deviceCode] = c
                x.send(200, buildJsonObject {
                    put("secretToken", secret(24, "0123456789abcdef")); put("deviceCode", c.deviceCode)
                    put("deviceIdentifier", c.deviceIdentifier); put("expiresInSec", 7200); put("interval", 10)
                    put("validUntil", System.currentTimeMillis() + 7_200_000)
                    put("verificationUri", "${baseUrl}confirm"); put("verificationUriComplete", "${baseUrl}confirm?code=${c.deviceCode}")
                    put("goToUri", "${baseUrl}confirm")
                })
            }
            rest == "token" && m == "POST" -> {
                val req = x.body()
                val c = codes[req.str("deviceCode")] ?: return x.error(404, "unknown device code")
                val room = c.room ?: return x.error(409, "The code has not been confirmed yet")
                val token = secret(32, "0123456789abcdef")
                tokens[token] = room
                x.send(200, buildJsonObject { put("token", token); put("username", room); put("validity", System.currentTimeMillis() + 365L * 86_400_000) })
            }
            rest == "device/config" && m == "GET" -> {
                val room = x.roomOfToken() ?: return x.error(401, "invalid token")
                x.send(200, deviceConfig(room))
            }
            rest == "device/notify" && m == "GET" -> {
                val room = x.roomOfToken() ?: return x.error(401, "invalid token")
                x.responseHeaders.add("Content-Type", "text/event-stream")
                x.sendResponseHeaders(200, 0)
                x.responseBody.write(": connected\n\n".toByteArray()); x.responseBody.flush()
                room.listeners += x.responseBody
            }
            else -> x.error(404, "not found")
        }
    }

    private fun events(x: HttpExchange, rest: String, m: String) {
        val room = x.roomOfToken() ?: return x.error(401, "invalid token")
        when {
            rest == "" && m == "GET" -> {
                val q = x.query()
                val from = q["startDate"]?.toLongOrNull() ?: Long.MIN_VALUE
                val to = q["endDate"]?.toLongOrNull() ?: Long.MAX_VALUE
                x.send(200, JsonArray(room.events.filter { it.status != "cancelled" && it.start < to && from < it.end }
                    .sortedBy { it.start }.map(::eventJson)))
            }
            rest == "" && m == "PUT" -> {
                val req = x.body()
                val start = req.long("startDate") ?: return x.error(400, "startDate is required")
                val end = req.long("endDate") ?: return x.error(400, "endDate is required")
                if (end <= start) return x.error(400, "the meeting ends before it starts")
                if (overlaps(room, start, end)) return x.error(409, "the room is already booked then")
                val attendees = (req["attendeesEmail"] as? JsonArray)?.map { it.jsonPrimitive.content } ?: emptyList()
                val e = Event(newId(), start, end, req.str("description"), req.str("organizerEmail"), attendees)
                room.events += e; notify(room.name, "DEVICE_CALENDAR_UPDATE")
                x.send(200, eventJson(e))
            }
            rest == "edit" && m == "POST" -> {
                val req = x.body()
                val e = room.events.find { it.id == req.str("eventId") } ?: return x.error(404, "unknown event")
                val status = req.str("status")
                if (status != null) e.status = status.lowercase()
                else {
                    val start = req.long("startDate") ?: e.start
                    val end = req.long("endDate") ?: e.end
                    if (overlaps(room, start, end, except = e.id)) return x.error(409, "the room is already booked then")
                    e.start = start; e.end = end; req.str("description")?.let { e.title = it }
                }
                notify(room.name, "DEVICE_CALENDAR_UPDATE")
                x.send(200, eventJson(e))
            }
            rest == "confirm" && m == "POST" -> {
                val e = room.events.find { it.id == x.query()["eventId"] } ?: return x.error(404, "unknown event")
                e.confirmed = true; notify(room.name, "DEVICE_CALENDAR_UPDATE")
                x.send(200, buildJsonObject { put("confirmed", true) })
            }
            else -> x.error(404, "not found")
        }
    }

    /**
     * What an administrator and the room's calendar do, as form posts (`curl -d`), each for `room` (default "Room 1"):
     * `config` sets device-config fields (JSON values, else strings) and tells the devices; `events` adds a meeting
     * `from`..`to` minutes from now (`title`, `organizer`); `version` sets the `latest` app version; GET `room` shows
     * the room's config, meetings (with their check-ins) and service requests.
     */
    private fun admin(x: HttpExchange, rest: String, m: String) {
        val form = if (m == "POST") x.form() else x.query()
        val room = room(form["room"] ?: "Room 1")
        val now = System.currentTimeMillis()
        when {
            rest == "config" && m == "POST" -> {
                configure(room.name, form.filterKeys { it != "room" }.mapValues { (_, v) -> runCatching { Json.parseToJsonElement(v) }.getOrElse { JsonPrimitive(v) } })
                x.send(200, deviceConfig(room))
            }
            rest == "events" && m == "POST" -> x.send(200, eventJson(addEvent(room.name, now + form.getValue("from").toLong() * 60_000,
                now + form.getValue("to").toLong() * 60_000, form["title"], form["organizer"])))
            rest == "version" && m == "POST" -> { latestVersion = form["latest"]; x.send(200, buildJsonObject { }) }
            rest == "room" && m == "GET" -> x.send(200, buildJsonObject {
                put("config", deviceConfig(room)); put("events", JsonArray(room.events.map(::eventJson)))
                put("serviceRequests", JsonArray(room.serviceRequests))
            })
            else -> x.error(404, "not found")
        }
    }

    private fun confirmPage(x: HttpExchange) {
        var said = ""
        if (x.requestMethod == "POST") {
            val form = x.form()
            said = if (confirm(form["code"].orEmpty().trim().uppercase(), form["room"].orEmpty().trim().ifEmpty { "Room" }))
                "<p>Confirmed. Press Pair on the display.</p>" else "<p>Unknown code.</p>"
        }
        val code = x.query()["code"].orEmpty()
        val html = "<html><body><h1>Pair a room display</h1>$said<form method=post>" +
            "Code <input name=code value='$code'> Room <input name=room value='Room 1'> <button>Confirm</button></form></body></html>"
        val bytes = html.toByteArray()
        x.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        x.sendResponseHeaders(200, bytes.size.toLong()); x.responseBody.use { it.write(bytes) }
    }

    companion object {
        fun start(port: Int = 0): RoomServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = RoomServer(http)
            http.createContext("/") { x ->
                try { server.handle(x) } catch (e: Exception) {
                    try { with(server) { x.error(400, e.message ?: e.toString()) } } catch (_: Exception) { x.close() }
                }
            }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "room-server").apply { isDaemon = true } }
            http.start()
            return server
        }

        @JvmStatic fun main(args: Array<String>) {
            val server = start(args.getOrNull(0)?.toInt() ?: 8080)
            println("room server on ${server.baseUrl}")
        }
    }
}

