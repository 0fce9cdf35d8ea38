package app.flow.stages;

/**
 * The body of the sound settings screen (RingtoneSettingsScreen's scaffold content) with what the
 * screen gathered: the scroll state, the custom, work and break sounds, the settings and their view
 * model, the context, whether a torch exists, the vibration controller and the settings state. Its
 * rows come with the sound settings screen; until then it adds nothing.
 */
public final class RingtoneSettingsContent implements G4.f_2 {
    public final Object scrollState;
    public final settings.ExportedSettings customRingtone;
    public final settings.ExportedSettings primaryRingtone;
    public final app.actions.SettingsViewModel viewModel;
    public final settings.ExportedSettings secondaryRingtone;
    public final settings.AppSettings settings;
    public final android.content.Context context;
    public final boolean hasTorch;
    public final app.alarm.VibrationController vibrationController;
    public final Object uiState;

    public RingtoneSettingsContent(Object scrollState, settings.ExportedSettings customRingtone,
            settings.ExportedSettings primaryRingtone, app.actions.SettingsViewModel viewModel,
            settings.ExportedSettings secondaryRingtone, settings.AppSettings settings, android.content.Context context,
            boolean hasTorch, app.alarm.VibrationController vibrationController, Object uiState) {
        this.scrollState = scrollState;
        this.customRingtone = customRingtone;
        this.primaryRingtone = primaryRingtone;
        this.viewModel = viewModel;
        this.secondaryRingtone = secondaryRingtone;
        this.settings = settings;
        this.context = context;
        this.hasTorch = hasTorch;
        this.vibrationController = vibrationController;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        return s4.z_2.a;
    }
}
