// Stand-in name for kotlinx.coroutines.flow.internal.AbortFlowException(owner), as the decompiled code calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AbortFlowExceptionKt")
package c5

fun a_2(owner: Any): Throwable = kotlinx.coroutines.flow.internal.AbortFlowException(owner)
