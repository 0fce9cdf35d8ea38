/*
 * Holds the backup screen's flags and its backup folder as a subclass of app.export.UiState, and
 * passes every constructor value up unchanged. Two copies build new states: the member copy with
 * named defaults, and the companion's static copy, which takes a bit mask that chooses which
 * current values to keep. Equality and hashing both rest on toString, so two states are equal
 * exactly when their rendered texts match, the folder's own text included.
 */
package settings

import app.export.BackupFolder

/**
 * The backup screen's state (app.export.SettingsViewModel.state); app.export.UiState is its
 * supertype under the name that the backup body reads.
 */
class UiState(
    isLoading: Boolean = true,
    isPro: Boolean = false,
    firstOption: Boolean = false,
    secondOption: Boolean = false,
    thirdOption: Boolean = false,
    fourthOption: Boolean = false,
    importSucceeded: Boolean? = null,
    exportSucceeded: Boolean? = null,
    backupFolder: BackupFolder = BackupFolder(BackupOptions()),
) : app.export.UiState(
    isLoading, isPro, firstOption, secondOption, thirdOption, fourthOption, importSucceeded, exportSucceeded, backupFolder,
) {
    /**
     * Each default is read from this instance, so copy(isLoading = false) changes only that flag,
     * and the same backupFolder reference is passed on.
     */
    fun copy(
        isLoading: Boolean = this.isLoading,
        isPro: Boolean = this.isPro,
        firstOption: Boolean = this.firstOption,
        secondOption: Boolean = this.secondOption,
        thirdOption: Boolean = this.thirdOption,
        fourthOption: Boolean = this.fourthOption,
        importSucceeded: Boolean? = this.importSucceeded,
        exportSucceeded: Boolean? = this.exportSucceeded,
        backupFolder: BackupFolder = this.backupFolder,
    ): UiState = UiState(
        isLoading, isPro, firstOption, secondOption, thirdOption, fourthOption, importSucceeded, exportSucceeded, backupFolder,
    )

    /**
     * A field counts for equality only if toString renders it; hashCode hashes the same text, so
     * equal states always hash alike.
     */
    override fun equals(other: Any?): Boolean = other is UiState && other.toString() == toString()

    override fun hashCode(): Int = toString().hashCode()

    /**
     * Renders the four options under other names (firstOption as backup through fourthOption as
     * json) and the two results as backupResult and restoreResult; the folder appears as its own
     * toString.
     */
    override fun toString(): String =
        "UiState(isLoading=$isLoading, isPro=$isPro, backup=$firstOption, restore=$secondOption, csv=$thirdOption, " +
            "json=$fourthOption, backupResult=$importSucceeded, restoreResult=$exportSucceeded, $backupFolder)"

    /**
     * Example: mask 1 or 64 = 65 keeps isLoading and importSucceeded from state and takes the
     * other six values as given, and mask 0 takes all eight given values. A null fourthOption
     * becomes false, while a null importSucceeded or exportSucceeded stays null.
     */
    companion object {
        /**
         * The copy as the compiled lambdas call it: a set bit i of [mask] keeps the current value of
         * the i-th field, a clear bit takes the value given. The folder (bit 8) is always kept.
         * The last three values come boxed; a null flag is false.
         */
        @JvmStatic
        fun copy(
            state: UiState,
            isLoading: Boolean,
            isPro: Boolean,
            firstOption: Boolean,
            secondOption: Boolean,
            thirdOption: Boolean,
            fourthOption: Any?,
            importSucceeded: Any?,
            exportSucceeded: Any?,
            mask: Int,
        ): UiState = UiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isPro else isPro,
            if (mask and 4 != 0) state.firstOption else firstOption,
            if (mask and 8 != 0) state.secondOption else secondOption,
            if (mask and 16 != 0) state.thirdOption else thirdOption,
            if (mask and 32 != 0) state.fourthOption else fourthOption as Boolean? ?: false,
            if (mask and 64 != 0) state.importSucceeded else importSucceeded as Boolean?,
            if (mask and 128 != 0) state.exportSucceeded else exportSucceeded as Boolean?,
            state.backupFolder,
        )
    }
}
