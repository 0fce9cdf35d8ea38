package settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer

/** The key under which the user's own sounds are stored, a JSON set of ExportedSettings. */
val mSettings: Preferences.Key<String> = PreferenceKeys.hiddenItems

/**
 * Maps stored preferences to AppSettings, key by key, as app/suspend/SuspendDispatcher.kt case 20
 * does: a missing key gives the AppSettings default, a stored JSON block is decoded with the
 * repository's Json, and a block that does not decode throws (SettingsRepository then emits
 * AppSettings()).
 */
fun Flow<Preferences>.settingsMap(repository: SettingsRepository): Flow<AppSettings> =
    map { it.toAppSettings(repository) }

internal fun Preferences.toAppSettings(repository: SettingsRepository): AppSettings {
    val prefs = this
    val defaults = AppSettings()
    fun <T : Any> block(key: Preferences.Key<String>, serializer: KSerializer<T>, default: T): T =
        prefs[key]?.let { repository.json.decodeFromString(serializer, it) } ?: default
    return AppSettings(
        onboardingFinished = prefs[PreferenceKeys.onboardingFinished] ?: defaults.onboardingFinished,
        proUnlocked = prefs[PreferenceKeys.proUnlocked] ?: defaults.proUnlocked,
        tutorialShown = prefs[PreferenceKeys.tutorialShown] ?: defaults.tutorialShown,
        displayOptions = block(PreferenceKeys.displayOptions, DisplayOptions.serializer(), defaults.displayOptions),
        timerOptions = block(PreferenceKeys.timerOptions, TimerOptions.serializer(), defaults.timerOptions),
        soundOptions = block(PreferenceKeys.soundOptions, SoundOptions.serializer(), defaults.soundOptions),
        workdayStart = prefs[PreferenceKeys.workdayStart] ?: defaults.workdayStart,
        firstDayOfWeek = prefs[PreferenceKeys.firstDayOfWeek] ?: defaults.firstDayOfWeek,
        notificationSound = prefs[PreferenceKeys.notificationSound] ?: defaults.notificationSound,
        alarmSound = prefs[PreferenceKeys.alarmSound] ?: defaults.alarmSound,
        insistentAlarm = prefs[PreferenceKeys.insistentAlarm] ?: defaults.insistentAlarm,
        hiddenItems = block(PreferenceKeys.hiddenItems, SetSerializer(HiddenItem.serializer()), defaults.hiddenItems),
        repeatCount = prefs[PreferenceKeys.repeatCount] ?: defaults.repeatCount,
        vibrationEnabled = prefs[PreferenceKeys.vibrationEnabled] ?: defaults.vibrationEnabled,
        flashEnabled = prefs[PreferenceKeys.flashEnabled] ?: defaults.flashEnabled,
        autoStartBreak = prefs[PreferenceKeys.autoStartBreak] ?: defaults.autoStartBreak,
        autoStartWork = prefs[PreferenceKeys.autoStartWork] ?: defaults.autoStartWork,
        fullscreenMode = prefs[PreferenceKeys.fullscreenMode] ?: defaults.fullscreenMode,
        labelName = prefs[PreferenceKeys.labelName] ?: defaults.labelName,
        reminderOptions = block(PreferenceKeys.reminderOptions, ReminderOptions.serializer(), defaults.reminderOptions),
        timeRange = block(PreferenceKeys.timeRange, TimeRange.serializer(), defaults.timeRange),
        // A stored value that is no PermissionState counts as missing.
        permissionState = prefs[PreferenceKeys.permissionState]?.let { PermissionState.byValue[it] }
            ?: defaults.permissionState,
        nextPromptTime = prefs[PreferenceKeys.nextPromptTime] ?: defaults.nextPromptTime,
        backupOptions = block(PreferenceKeys.backupOptions, BackupOptions.serializer(), defaults.backupOptions),
        alarmOptions = block(PreferenceKeys.alarmOptions, AlarmOptions.serializer(), defaults.alarmOptions),
        showTips = prefs[PreferenceKeys.showTips] ?: defaults.showTips,
        showBanner = prefs[PreferenceKeys.showBanner] ?: defaults.showBanner,
        extraOptions = block(PreferenceKeys.extraOptions, ExtraOptions.serializer(), defaults.extraOptions),
        lastBackupTime = prefs[PreferenceKeys.lastBackupTime] ?: defaults.lastBackupTime,
    )
}

/** Makes the label named key the active one (updateValue). */
fun updateBlock(key: String, prefs: MutablePreferences) {
    prefs[PreferenceKeys.labelName] = key
}

/** Stores transform(current) for one JSON options block; a missing block starts from default. */
@Suppress("UNCHECKED_CAST")
internal fun <T : Any> updateOptions(
    prefs: MutablePreferences,
    key: Preferences.Key<String>,
    serializer: KSerializer<T>,
    default: T,
    transform: ValueCallback,
    repository: SettingsRepository,
) {
    val current = prefs[key]?.let { repository.json.decodeFromString(serializer, it) } ?: default
    prefs[key] = repository.json.encodeToString(serializer, transform(current) as T)
}

/** mapEntries: the reminder options. */
fun mapBlock(transform: ValueCallback, repository: SettingsRepository, prefs: MutablePreferences) =
    updateOptions(prefs, PreferenceKeys.reminderOptions, ReminderOptions.serializer(), ReminderOptions(), transform, repository)

/** filterEntries: the timer style options. */
fun filterBlock(transform: ValueCallback, repository: SettingsRepository, prefs: MutablePreferences) =
    updateOptions(prefs, PreferenceKeys.timerOptions, TimerOptions.serializer(), TimerOptions(), transform, repository)

/** flatEntries: the display options. */
fun flatBlock(transform: ValueCallback, repository: SettingsRepository, prefs: MutablePreferences) =
    updateOptions(prefs, PreferenceKeys.displayOptions, DisplayOptions.serializer(), DisplayOptions(), transform, repository)
