// Stand-in name for org.koin.core.module.Module, as the decompiled code names it.
package app.di

typealias Module = org.koin.core.module.Module
