// Link declaration (compile-only): io.ktor.client.engine.cio.CIOEngine under its own name, which Ktor declares internal (kotlinc refuses it outside Ktor); execute is its execute (src/build/link/hf.map).
@file:OptIn(InternalAPI::class)

package io.ktor.client.engine.cio

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI

abstract class CIOEngine : HttpClientEngine {
    abstract override suspend fun execute(data: HttpRequestData): HttpResponseData
}
