// Stand-in: Koin's Scope.get under its obfuscated member name a (parameters, class, qualifier) for the Kotlin files of app.ui; hands on to the real member.
@file:JvmName("KoinScopeExt")

package app.ui

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

fun Scope.a(parameters: (() -> ParametersHolder)?, clazz: KClass<*>, qualifier: Qualifier?): Any? = get<Any?>(clazz, qualifier, parameters)
