/*
 * Composes the label edit screen in one pass. It starts the label's load, reads the view model's
 * UI state, and keeps one remembered progress flag. It then hands the scaffold b0.k4_2.a a top bar
 * and, once loading has ended, a body. The two static slot lambdas are built once at class load
 * and only show text through the shared text helper.
 */
package app.ui.dropdown;

import app.actions.NotificationViewModel;
import app.compose.lambdas.b0_2;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The label edit form's screen (app/ui/dropdown's scaffold and its parts), under the name that
 * DropdownScaffoldContent, DropdownMenuLambda and DropdownPanelLambda call: it loads the label named
 * [title] into the view model (ResourceMessageCoroutine), shows the back bar and, once loaded, the
 * scaffold's body (DropdownScaffoldContent) with the label as edited. [contentLambda] is the
 * default-timer-profile row's headline, [buttonContent] the Save button's label.
 */
public final class DropdownContent {
    public static final m0.d_2 contentLambda = new m0.d_2(0x5d1a0001, (G4.e_2) (c, ch) -> {
        text(N5.a_2.R(app.timer.R.string.labels_use_default_profile, (app.compose.lambdas.s_2) c), c);
        return Unit.INSTANCE;
    }, false);
    /**
     * Unlike contentLambda, this one takes a leading scope argument, which it ignores, so it fits
     * a three-argument content slot.
     */
    public static final m0.d_2 buttonContent = new m0.d_2(0x5d1a0002, (G4.f_2) (scope, c, ch) -> {
        text(N5.a_2.R(app.timer.R.string.labels_save, (app.compose.lambdas.s_2) c), c);
        return Unit.INSTANCE;
    }, false);

    private DropdownContent() {
    }

    /**
     * Plain text with every style argument left at its default.
     */
    private static void text(String text, Object composer) {
        b0.T5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The form for the label named [title]: [onClick] goes back (also after Save), [onAction] is the
     * default-profile row's icon (opens the default timer profile).
     */
    public static void content(SettingsViewModel viewModel, String title, Function0 onClick, Function0 onAction,
            app.compose.lambdas.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.content.Context context = q5.b_2.g(composer);
        e0.b_2.f(new ResourceMessageCoroutine(context, viewModel, title, null), composer, title);
        // viewModel must also be a NotificationViewModel, because its uiState is read through that
        // type; any other view model fails this cast.
        b0_2 uiState = H2.u_2.r(((NotificationViewModel) viewModel).uiState, composer);
        // On the first composition the slot holds EMPTY, so a state holding false is created and
        // stored. Every later recomposition gets that same state object back, which keeps the
        // progress flag across recompositions.
        Object showProgress = c.rememberedValue();
        if (showProgress == runtime.ComposerImpl.EMPTY) {
            showProgress = e0.b_2.u(Boolean.FALSE);
            c.updateRememberedValue(showProgress);
        }
        G4.e_2 topBar = (c0, ch0) -> {
            b0.E_2.a((G4.e_2) (c1, ch) -> {
                // The default label shows under its display name (the one ResourceMessageCoroutine resolves).
                text(app.data.Label.DEFAULT_LABEL_NAME.equals(title)
                        ? N5.a_2.R(app.timer.R.string.labels_default_label_name, (app.compose.lambdas.s_2) c1) : title, c1);
                return Unit.INSTANCE;
            }, null, (G4.e_2) (c1, ch) -> {
                String back = N5.a_2.R(app.timer.R.string.action_back, (app.compose.lambdas.s_2) c1);
                // The back button calls onClick directly. The back text is resolved in the bar's
                // own composer c1 and handed to the arrow icon.
                b0.e4_2.i(onClick, null, true, null, null, (G4.e_2) (c2, ch2) -> {
                    b0.C2_2.a(new D0.g("AutoMirrored.Filled.ArrowBack"), back, null, 0L, c2, 0, 0);
                    return Unit.INSTANCE;
                }, c1, 0, 0);
                return Unit.INSTANCE;
            }, null, b0.H6.a, null, null, c0, 0, 0);
            return Unit.INSTANCE;
        };
        // The bar built above uses only title and onClick, so it is the same whether or not
        // loading has finished.
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        // Until the label has loaded the form shows its bar alone.
        Object body = null;
        if (!state.loading) {
            // Once loading is false, editedConfig must be set, because its useDefaultTimeProfile
            // is read straight away. That flag is passed beside the config itself, together with
            // the whole uiState and the shared progress state.
            app.profile.model.ProfileConfig edited = state.editedConfig;
            body = new DropdownScaffoldContent(t4.B_2.o(composer), edited, viewModel, edited.useDefaultTimeProfile, onAction, uiState,
                    (b0_2) showProgress, false, title, onClick);
        }
        b0.k4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }
}
