package app.session2

import app.base.BaseViewModel
import kotlinx.coroutines.flow.Flow

/** The client SessionCloser reads: the view model whose effects are collected. */
typealias InitialState = BaseViewModel

/** The view model's queued one-shot effects (each delivered once), which SessionCloser collects. */
@Suppress("UNCHECKED_CAST")
fun BaseViewModel.updates(): Flow<Any?> = effects as Flow<Any?>
