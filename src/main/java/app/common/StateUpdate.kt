package app.common

import app.room.ModelUpdater

/** The pairing model update the steps name StateUpdate: 18 clears the token request (Model.pair). */
fun StateUpdate(kind: Int): Function1<Any?, Any?> = when (kind) {
    18 -> ModelUpdater(null, 2)
    else -> throw IllegalArgumentException("no state update $kind")
}
