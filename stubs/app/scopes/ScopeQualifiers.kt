// Stand-in name for Koin's ScopeRegistry.rootScopeQualifier, as the decompiled code reads it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.scopes

import org.koin.core.qualifier.Qualifier
import org.koin.core.registry.ScopeRegistry

object ScopeQualifiers {
    val root: Qualifier get() = ScopeRegistry.rootScopeQualifier
}
