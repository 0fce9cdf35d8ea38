// Stand-in name for org.koin.core.parameter.ParametersHolderKt.parametersOf, as the decompiled code calls it.
package parameters

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

object ParameterLists {
    @JvmStatic fun of(vararg values: Any?): ParametersHolder = parametersOf(*values)
}
