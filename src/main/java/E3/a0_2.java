package E3;

/**
 * The general settings screen's view model under the name that the screen's restart lambda
 * (RadialEffectHost kind 1) casts it to; app.actions.SettingsViewModel (TimerProfilesViewModel) is the one implementation.
 */
public interface a0_2 {
}
