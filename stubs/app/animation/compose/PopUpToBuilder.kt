// Stand-in name for androidx.navigation.PopUpToBuilder (the popUpTo { inclusive } block), as the decompiled code names it.
package app.animation.compose

/**
 * Holds inclusive only, whereas androidx.navigation's PopUpToBuilder also has saveState.
 */
class PopUpToBuilder {
    var inclusive: Boolean = false
}
