// Stand-in name for Compose saveable's SaveableStateHolderImpl(savedStates), as its Saver restores it.
package app.saveable

class SavedValues(val savedStates: Map<Any?, Any?>)
