package app.services

/**
 * The root-scope singleton that LambdaDispatcher kind 4's Koin module defines. DefinitionBlock(10)
 * creates it, eagerly at start when the module is createdAtStart; callers use only its type.
 */
class ModuleSingleton
