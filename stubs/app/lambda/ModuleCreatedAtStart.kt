// Stand-in name for Koin Module._createdAtStart (the module(createdAtStart = ...) flag), as app/lambda/LambdaDispatcher.kt reads it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.lambda

val org.koin.core.module.Module.createdAtStart: Boolean get() = _createdAtStart
