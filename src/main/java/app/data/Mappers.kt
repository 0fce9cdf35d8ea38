/*
 * Converts between the screens' models and the Room rows in both directions, field by field with
 * no defaults filled in, so a value survives a round trip unchanged. A label flattens its
 * TimerProfile into the row's columns and is rebuilt from them. For sessions, label becomes
 * labelName and archived becomes isArchived.
 */
package app.data

import app.database.LocalLabel
import app.database.LocalSession
import app.database.LocalTimerProfile
import app.timer.TimerProfile

/**
 * The profile's fields become label columns, and its name goes to the nullable timerProfileName,
 * so a profile without a name gives a null column here.
 */
fun Label.toLocal(): LocalLabel = LocalLabel(
    name = name,
    colorIndex = colorIndex,
    orderIndex = orderIndex,
    useDefaultTimeProfile = useDefaultTimeProfile,
    timerProfileName = timerProfile.name,
    isCountdown = timerProfile.isCountdown,
    workDuration = timerProfile.workDuration,
    isBreakEnabled = timerProfile.isBreakEnabled,
    breakDuration = timerProfile.breakDuration,
    isLongBreakEnabled = timerProfile.isLongBreakEnabled,
    longBreakDuration = timerProfile.longBreakDuration,
    sessionsBeforeLongBreak = timerProfile.sessionsBeforeLongBreak,
    workBreakRatio = timerProfile.workBreakRatio,
    isArchived = archived,
)

/**
 * Builds a new TimerProfile from the row's columns on every call; a null timerProfileName gives a
 * profile with a null name.
 */
fun LocalLabel.toExternal(): Label = Label(
    name = name,
    colorIndex = colorIndex,
    orderIndex = orderIndex,
    useDefaultTimeProfile = useDefaultTimeProfile,
    timerProfile = TimerProfile(
        name = timerProfileName,
        isCountdown = isCountdown,
        workDuration = workDuration,
        isBreakEnabled = isBreakEnabled,
        breakDuration = breakDuration,
        isLongBreakEnabled = isLongBreakEnabled,
        longBreakDuration = longBreakDuration,
        sessionsBeforeLongBreak = sessionsBeforeLongBreak,
        workBreakRatio = workBreakRatio,
    ),
    archived = isArchived,
)

/**
 * The id is copied as it is, including the default 0 of a new Session.
 */
fun Session.toLocal(): LocalSession = LocalSession(
    id = id,
    timestamp = timestamp,
    duration = duration,
    interruptions = interruptions,
    labelName = label,
    notes = notes,
    isWork = isWork,
    isArchived = archived,
)

fun LocalSession.toExternal(): Session = Session(
    id = id,
    timestamp = timestamp,
    duration = duration,
    interruptions = interruptions,
    label = labelName,
    notes = notes,
    isWork = isWork,
    archived = isArchived,
)

/** A stored profile's name is never null. */
fun TimerProfile.toLocal(): LocalTimerProfile = LocalTimerProfile(
    name = requireNotNull(name) { "Timer profile name cannot be null" },
    isCountdown = isCountdown,
    workDuration = workDuration,
    isBreakEnabled = isBreakEnabled,
    breakDuration = breakDuration,
    isLongBreakEnabled = isLongBreakEnabled,
    longBreakDuration = longBreakDuration,
    sessionsBeforeLongBreak = sessionsBeforeLongBreak,
    workBreakRatio = workBreakRatio,
)

/**
 * The reverse of TimerProfile.toLocal. Here the row's name is never null, while the other
 * direction throws IllegalArgumentException for a null name.
 */
fun LocalTimerProfile.toExternal(): TimerProfile = TimerProfile(
    name = name,
    isCountdown = isCountdown,
    workDuration = workDuration,
    isBreakEnabled = isBreakEnabled,
    breakDuration = breakDuration,
    isLongBreakEnabled = isLongBreakEnabled,
    longBreakDuration = longBreakDuration,
    sessionsBeforeLongBreak = sessionsBeforeLongBreak,
    workBreakRatio = workBreakRatio,
)
