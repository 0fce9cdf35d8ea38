/*
 * invoke reads neither the scope nor the parameters and returns a new ModuleSingleton on every
 * call. Whether an instance is shared depends only on the definition that holds this block.
 */
package app.text

import app.services.ModuleSingleton
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * A Koin definition block (Scope.(ParametersHolder) -> T) under a kind. LambdaDispatcher kind 4
 * gives DefinitionBlock(10) to its single definition of ModuleSingleton; each call makes a new
 * instance, and the single keeps the first.
 */
class DefinitionBlock(val kind: Int) : (Scope, ParametersHolder) -> ModuleSingleton {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ModuleSingleton = ModuleSingleton()
}
