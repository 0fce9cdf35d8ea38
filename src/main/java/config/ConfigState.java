/*
 * Immutable flag holder: enabled is fixed at construction, so switching the buttons to their
 * context jobs takes a new instance.
 */
package config;

/**
 * What the main screen's start and skip buttons (app.main.nav.UserInterfaceClickAction) read of
 * the screen's configuration: with enabled on they launch their context job (ContextTask,
 * ContextRefresh) instead of acting on the timer at once. The main screen builds it off, as no
 * setting of this build turns it on.
 */
public final class ConfigState {
    public final boolean enabled;

    public ConfigState(boolean enabled) {
        this.enabled = enabled;
    }
}
