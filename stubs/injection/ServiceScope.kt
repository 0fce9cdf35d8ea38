// Stand-in name for org.koin.core.scope.Scope's getWithParameters as resolve(clazz, parameters, qualifier), as the decompiled code calls it.
package injection

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

fun Scope.resolve(clazz: KClass<*>, parameters: ParametersHolder?, qualifier: Qualifier?): Any? = get<Any?>(clazz, qualifier, if (parameters == null) null else { { parameters } })
