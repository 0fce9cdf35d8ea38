/*
 * Immutable snapshot of every stored setting, which also feeds SyncResult's constructor and
 * app.model.AppSettings' properties with the same values under other names. The mapping's full
 * call, with a trailing Int, lands in the secondary constructor, which drops the Int and forwards
 * the rest; shorter calls use the primary constructor's defaults. All derived values, the body
 * fields included, are computed from the primary parameters at construction. Equals, hashCode and
 * copy use only those parameters, so a copy with one changed value recomputes every derived field,
 * while equality still rests on the stored values alone.
 */
package settings

import java.time.DayOfWeek
import java.time.LocalTime
import java.util.function.IntSupplier

/**
 * Everything the settings DataStore holds, as settingsFlow emits it. The defaults are those that
 * the mapping (app/suspend/SuspendDispatcher.kt case 20, settingsMap) takes for a missing key, so
 * AppSettings() is also what empty or unreadable data gives.
 */
data class AppSettings(
    @JvmField val onboardingFinished: Boolean = false,
    @JvmField val proUnlocked: Boolean = false,
    @JvmField val tutorialShown: Boolean = false,
    @JvmField val displayOptions: DisplayOptions = DisplayOptions(),
    @JvmField val timerOptions: TimerOptions = TimerOptions(),
    @JvmField val soundOptions: SoundOptions = SoundOptions(),
    /** Second of the day; 05:00. */
    @JvmField val workdayStart: Int = DEFAULT_WORKDAY_START,
    /** ISO day number; Monday. */
    @JvmField val firstDayOfWeek: Int = DayOfWeek.MONDAY.value,
    /** Stored ExportedSettings JSON; empty for the default sound. */
    @JvmField val notificationSound: String = "",
    @JvmField val alarmSound: String = "",
    @JvmField val insistentAlarm: Boolean = false,
    @JvmField val hiddenItems: Set<HiddenItem> = emptySet(),
    @JvmField val repeatCount: Int = 3,
    @JvmField val vibrationEnabled: Boolean = false,
    @JvmField val flashEnabled: Boolean = false,
    @JvmField val autoStartBreak: Boolean = false,
    @JvmField val autoStartWork: Boolean = false,
    @JvmField val fullscreenMode: Boolean = false,
    @JvmField val labelName: String = DEFAULT_LABEL_NAME,
    @JvmField val reminderOptions: ReminderOptions = ReminderOptions(),
    @JvmField val timeRange: TimeRange = TimeRange(),
    @JvmField val permissionState: PermissionState = PermissionState.NOT_ASKED,
    /** Never reached until a prompt time is stored. */
    @JvmField val nextPromptTime: Long = Long.MAX_VALUE,
    @JvmField val backupOptions: BackupOptions = BackupOptions(),
    @JvmField val alarmOptions: AlarmOptions = AlarmOptions(),
    @JvmField val showTips: Boolean = true,
    @JvmField val showBanner: Boolean = true,
    @JvmField val extraOptions: ExtraOptions = ExtraOptions(),
    @JvmField val lastBackupTime: Long = 0L,
) : SyncResult(
    syncing = proUnlocked,
    primaryToggle = autoStartWork,
    secondaryToggle = autoStartBreak,
    defaultTime = workdayStart,
    reminder = reminderOptions,
    display = displayOptions,
    snapshot = permissionState,
    workSoundUri = notificationSound,
    breakSoundUri = alarmSound,
    loop = insistentAlarm,
    torchEnabled = flashEnabled,
    strength = if (alarmOptions.enableAlerts && vibrationEnabled) repeatCount else 0,
    keys = hiddenItems,
    delegate = alarmOptions,
    navigation = onboardingFinished,
    flags = Flags(vibrationEnabled),
    profile = timerOptions,
    theme = displayOptions.themePreference,
    active = labelName,
    count = repeatCount,
), app.model.AppSettings {
    /**
     * The mapping's call (app/suspend/SuspendDispatcher.kt case 20): every value in order, then a
     * trailing 1 that nothing here keeps.
     */
    constructor(
        onboardingFinished: Boolean, proUnlocked: Boolean, tutorialShown: Boolean,
        displayOptions: DisplayOptions, timerOptions: TimerOptions, soundOptions: SoundOptions,
        workdayStart: Int, firstDayOfWeek: Int, notificationSound: String, alarmSound: String,
        insistentAlarm: Boolean, hiddenItems: Set<HiddenItem>, repeatCount: Int,
        vibrationEnabled: Boolean, flashEnabled: Boolean, autoStartBreak: Boolean,
        autoStartWork: Boolean, fullscreenMode: Boolean, labelName: String,
        reminderOptions: ReminderOptions, timeRange: TimeRange, permissionState: PermissionState,
        nextPromptTime: Long, backupOptions: BackupOptions, alarmOptions: AlarmOptions,
        showTips: Boolean, showBanner: Boolean, extraOptions: ExtraOptions, lastBackupTime: Long,
        @Suppress("UNUSED_PARAMETER") trailing: Int,
    ) : this(
        onboardingFinished, proUnlocked, tutorialShown, displayOptions, timerOptions, soundOptions,
        workdayStart, firstDayOfWeek, notificationSound, alarmSound, insistentAlarm, hiddenItems,
        repeatCount, vibrationEnabled, flashEnabled, autoStartBreak, autoStartWork, fullscreenMode,
        labelName, reminderOptions, timeRange, permissionState, nextPromptTime, backupOptions,
        alarmOptions, showTips, showBanner, extraOptions, lastBackupTime,
    )

    // isPro reads proUnlocked, the same value SyncResult receives as syncing, so both views of the
    // paid state agree within one snapshot.
    override val isPro: Boolean get() = proUnlocked
    // With no label chosen this is DEFAULT_LABEL_NAME, which is also what an empty store yields,
    // since AppSettings() uses it.
    override val activeLabelName: String get() = labelName
    // These two hand back the nested option blocks themselves, the same objects that go to
    // SyncResult as profile and display.
    override val timerStyle: TimerOptions get() = timerOptions
    override val uiSettings: DisplayOptions get() = displayOptions

    /** The work-finished sound as the sound screen reads it (RingtoneComposables). */
    @JvmField
    val primaryRingtoneRaw: String = notificationSound

    /** The break-finished sound. */
    @JvmField
    val secondaryRingtoneRaw: String = alarmSound

    // The sound screen's rows (app/flow/stages/SettingsScreenContent) and what their toggles store
    // (SettingsToggleAction 9-12).

    /** The alarm repeats until it is stopped (kind 9 stores insistentAlarm). */
    @JvmField
    val remindersEnabled: Boolean = insistentAlarm

    // torchEnabled (SyncResult): the torch flashes at a session's end (kind 10 stores flashEnabled).

    /** The phone vibrates at a session's end (kind 11 stores vibrationEnabled). */
    @JvmField
    val extraEnabled: Boolean = vibrationEnabled

    /** The end-of-session sound plays (kind 12: setPrimaryEnabled). */
    @JvmField
    val soundEnabled: Boolean = soundOptions.enableSoundAlerts

    /** The alerts' master switch: the toggle rows are enabled while it is on. */
    @JvmField
    val togglesEnabled: Boolean = alarmOptions.enableAlerts

    /** The vibration strength (0-5) as the screen's text row shows it. */
    @JvmField
    val timeText: String = repeatCount.toString()

    /** The reminder, whose time (breakTime, a second of the day) the time picker shows. */
    @JvmField
    val schedule: Schedule = Schedule(reminderOptions.time)

    // Plain class, not a data class, so two Schedule objects with the same breakTime are different
    // under equals; each AppSettings builds its own from reminderOptions.time.
    class Schedule(@JvmField val breakTime: Int)

    // The alarm's settings as app/alarm's collectors read them. The switches and the one loop
    // flag (insistentAlarm) are the stored ones; the "same loop flag is shared by the sound, torch
    // and vibration data" (app/flow/stages/PipelineStage.kt, kinds 14-16).

    /** Master switch of the end-of-session alerts (the alarm options block). */
    val enableAlerts: Boolean get() = alarmOptions.enableAlerts

    /** Whether the end-of-session sound plays (the sound options block). */
    val enableSoundAlerts: Boolean get() = soundOptions.enableSoundAlerts

    // Reads vibrationEnabled alone, whereas SyncResult's strength also needs the master switch.
    // With alerts on, vibration on and repeatCount 3, strength is 3; with vibration off or alerts
    // off, it is 0.
    val enableVibrationAlerts: Boolean get() = vibrationEnabled

    // flashEnabled is the same stored value that SyncResult receives as torchEnabled; no master
    // switch is applied on this side.
    val enableFlashAlerts: Boolean get() = flashEnabled

    /** The torch repeats its pattern until the alarm is stopped. */
    val blinkCameraLight: Boolean get() = insistentAlarm

    /** The vibration repeats until the alarm is stopped. */
    val loopVibrations: Boolean get() = insistentAlarm

    /**
     * The vibration strength (0 off, 1-5) as VibrationStateCollector reads it for each Android
     * level; one stored value (repeatCount, 3 when unset) serves them all.
     */
    val vibrationsForLollipop: IntSupplier get() = IntSupplier { repeatCount }
    // Each access makes a new supplier that reads repeatCount when called. Unlike strength,
    // neither switch is applied, so alerts off with repeatCount 3 still supplies 3.
    val vibrationsForM: IntSupplier get() = IntSupplier { repeatCount }
    val vibrationsForR: IntSupplier get() = IntSupplier { repeatCount }
    // All four suppliers return the same number on every Android level, so a change to repeatCount
    // moves them together. The value is not clamped here, so the 0-5 range rests on what gets
    // stored.
    val vibrationsForAndroid13: IntSupplier get() = IntSupplier { repeatCount }

    // Holds the two defaults that the primary constructor refers to; both are fixed for the whole
    // run.
    companion object {
        /** The label that is active when none was chosen. */
        const val DEFAULT_LABEL_NAME = "PRODUCTIVITY_DEFAULT_LABEL"

        /**
         * 05:00 as a second of the day is 5 × 3600 = 18000, the workdayStart an empty store gives.
         */
        @JvmField
        val DEFAULT_WORKDAY_START: Int = LocalTime.of(5, 0).toSecondOfDay()
    }
}
