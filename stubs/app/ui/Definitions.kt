// Stand-in name for Koin's single-definition plumbing (SingleInstanceFactory over a BeanDefinition, indexed in its module), as the decompiled code calls it.
package app.ui

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

object Definitions {
    @OptIn(KoinInternalApi::class)
    fun <T> singleFactory(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> = SingleInstanceFactory(definition).also { module.indexPrimaryType(it) }
}
