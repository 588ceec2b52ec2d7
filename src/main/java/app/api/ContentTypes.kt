package app.api

/** The content types the API calls name in their headers (the JSON the app speaks, see ConfigInit 21). */
object ContentTypes {
    const val APPLICATION_JSON = "application/json"
}
