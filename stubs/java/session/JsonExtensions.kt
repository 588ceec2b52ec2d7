// Stand-in: kotlinx.serialization's reified StringFormat.encodeToString/decodeFromString, which the session stores call without importing;
// they hand on to the real members, with the serializer looked up at run time (the plugin's compile-time lookup cannot see the Java DTOs).
package session

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.KType
import kotlin.reflect.typeOf

inline fun <reified T> Json.encodeToString(value: T): String = encodeToString(runtimeSerializer(typeOf<T>()), value)

@Suppress("UNCHECKED_CAST")
inline fun <reified T> Json.decodeFromString(string: String): T = decodeFromString(runtimeSerializer(typeOf<T>()), string) as T

@PublishedApi
internal fun Json.runtimeSerializer(type: KType): KSerializer<Any?> = serializersModule.serializer(type)
