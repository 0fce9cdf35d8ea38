/*
 * Hosts the single activity. It resolves one settings view model lazily, seeds a snapshot state
 * with the starting theme and sets the content. The two Lazy fields share that view model, so it
 * is resolved at most once. The lifecycle-bound loop restarts ActivityFlowCollector on each start
 * and stops it on stop, and onDestroy cancels its scope.
 */
package com.apps.adrcotfas.goodtime

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.compose.lambdas.j0_2
import app.goodtime.startup.ActivityFlowCollector
import app.goodtime.startup.ThemeSettings
import app.ui.compose.ComposeContentLambda2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import resolver.ViewModelResolver

/**
 * The app's one activity. Its content (ComposeContentLambda2 kind 13) draws the theme, the window
 * flags and the navigation host; while started it runs ActivityFlowCollector, which keeps
 * [themeState] and the system bars in step with the theme setting and the system's dark mode.
 */
class MainActivity : ComponentActivity() {
    /** The activity's view model, as the content reads it (uiState). */
    @JvmField
    val settingsStateLazy: Lazy<Any?> = lazy(LazyThreadSafetyMode.NONE) { resolveSettingsState() }

    /** The same view model, as ActivityFlowCollector reads it (state). */
    @JvmField
    val viewModelLazy: Lazy<C3.SettingsState> = object : Lazy<C3.SettingsState> {
        // Delegates to settingsStateLazy rather than holding a value of its own: the first read of
        // either field resolves the view model, and every read casts it again.
        override val value: C3.SettingsState get() = settingsStateLazy.value as C3.SettingsState
        override fun isInitialized(): Boolean = settingsStateLazy.isInitialized()
    }

    /**
     * SupervisorJob keeps one failing child from cancelling the scope. Main.immediate starts
     * launched work at once when already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * The view model is resolved through the activity's viewModelStore and default creation
     * extras, and its dependencies come from the Koin root scope.
     */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    private fun resolveSettingsState(): C3.SettingsState = ViewModelResolver.resolveViewModel(
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(C3.SettingsState::class.java),
        viewModelStore, null, defaultViewModelCreationExtras, null,
        di.KoinScope.of(GlobalContext.get().scopeRegistry.rootScope), null,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Masking uiMode with the night bits isolates the system's dark mode. The result goes to
        // isDarkTheme, together with the stored setting, to pick the starting theme.
        val systemDark = (resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
            android.content.res.Configuration.UI_MODE_NIGHT_YES
        // Reading the value here resolves the view model before setContent, so the theme starts
        // from its current state rather than waiting for an emission.
        val start = viewModelLazy.value.state.value
        val themeState = runtime.SnapshotState(ThemeSettings(start.isDarkTheme(systemDark), start.dynamicColor)) as j0_2<Any?>
        scope.launch {
            // repeatOnLifecycle cancels the collector when the activity drops below STARTED and
            // starts a fresh one on the next start.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                ActivityFlowCollector(this@MainActivity, themeState)()
            }
        }
        // The content receives the same themeState that the collector writes to, so theme changes
        // reach the drawn UI.
        ComponentActivityKt.setContent(this, null, ComposeContentLambda2(13, this, themeState))
    }

    override fun onDestroy() {
        // Cancelling the scope here ends the repeatOnLifecycle loop together with the activity.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** Compose's stability marker of the class; the content reads it. */
        @JvmField
        val stability: Int = 8

        /** The request code of the permission requests that the activity starts. */
        @JvmField
        val requestCode: Int = 42

        /** Records that onboarding was shown (true) or is to be shown again (false). */
        @JvmStatic
        fun setOnboardingShown(activity: MainActivity, shown: Boolean) {
            // Forces the view model to be resolved if nothing has read it yet.
            activity.viewModelLazy.value.setOnboardingShown(shown)
        }
    }
}
