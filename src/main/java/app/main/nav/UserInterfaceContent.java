/*
 * Supplies the two content stages of the main screen, chosen by kind. Kind 0 runs inside an
 * AnimatedVisibility receiver and lays out a scaffold. Its content is a new instance of this class
 * with kind 1, carrying every field forward unchanged. Kind 1 takes the scaffold's padding and
 * draws a surface made clickable through the shared interaction source and a remembered wrapper of
 * onClick. Its content is a UserInterfaceScreen. In this way the same state objects, scope,
 * context and view model reach the screen as the same references.
 */
package app.main.nav;

import android.content.Context;
import android.content.res.Configuration;

import material.ScaffoldComposables;
import material.SurfaceComposables;

import app.compose.lambdas.ReadableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Both stages share this class. kind is fixed at construction, and every other field is only
 * passed on, never changed here.
 */
public final class UserInterfaceContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the scaffold stage; any other value selects the padded surface stage.
     */
    public final int kind;
    /**
     * Used only in the surface stage, together with onClick, to build the clickable modifier; the
     * scaffold stage just forwards both.
     */
    public final interaction.InteractionSource interactionSource;
    public final functions.UnitAction onClick;
    public final ReadableState backgroundColor;
    public final boolean expanded;
    public final Configuration configuration;
    public final animation.AnimatedValue theme;
    public final app.ui.compose.RadialChartState pager;
    public final ui.Modifier modifier;
    public final prefs.UserPreferences repository;
    public final timer.LayoutState layoutState;
    public final feedback.Feedback navigator;
    public final config.ConfigState settings;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final MainViewModel uiState;
    public final routing.Router listener;
    public final int pageIndex;
    public final boolean enabled;
    public final app.compose.lambdas.MutableState headerState;
    public final app.compose.lambdas.MutableState bodyState;
    public final app.compose.lambdas.MutableState countdownState;
    public final app.compose.lambdas.MutableState sheetState;

    /**
     * Stores each argument as given, with no checks, so a null value only shows up when a stage
     * reads it.
     */
    public UserInterfaceContent(interaction.InteractionSource interactionSource, functions.UnitAction onClick,
            ReadableState backgroundColor, boolean expanded, Configuration configuration,
            animation.AnimatedValue theme, app.ui.compose.RadialChartState pager, ui.Modifier modifier,
            prefs.UserPreferences repository, timer.LayoutState layoutState, feedback.Feedback navigator,
            config.ConfigState settings, kotlinx.coroutines.CoroutineScope scope, Context context, MainViewModel uiState,
            routing.Router listener, int pageIndex, boolean enabled, app.compose.lambdas.MutableState headerState,
            app.compose.lambdas.MutableState bodyState, app.compose.lambdas.MutableState countdownState, app.compose.lambdas.MutableState sheetState,
            int kind) {
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.expanded = expanded;
        this.configuration = configuration;
        this.theme = theme;
        this.pager = pager;
        this.modifier = modifier;
        this.repository = repository;
        this.layoutState = layoutState;
        this.navigator = navigator;
        this.settings = settings;
        this.scope = scope;
        this.context = context;
        this.uiState = uiState;
        this.listener = listener;
        this.pageIndex = pageIndex;
        this.enabled = enabled;
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.countdownState = countdownState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // kind 0 wraps the screen in a scaffold; any other kind is the scaffold's clickable surface content
        switch (kind) {
            case 0:
                {
                    // first is the AnimatedVisibility receiver, second the composer and third the
                    // changed flags. The flags are only unboxed through getClass here and take no
                    // part in skipping for this stage.
                    animated.VisibilityScope visibilityScope = (animated.VisibilityScope) first;
                    app.compose.lambdas.Composer composer = (app.compose.lambdas.Composer) second;
                    ((Integer) third).getClass();
                    // Fails fast, naming the receiver, if the visibility scope is null.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.instance, 1.0F);
                    // Copies the fields into locals so the nested instance below is built from
                    // exactly the values this instance holds.
                    Configuration configuration = this.configuration;
                    animation.AnimatedValue theme = this.theme;
                    app.ui.compose.RadialChartState pager = this.pager;
                    config.ConfigState settings = this.settings;
                    routing.Router listener = this.listener;
                    app.compose.lambdas.MutableState countdownState = this.countdownState;
                    app.compose.lambdas.MutableState sheetState = this.sheetState;
                    interaction.InteractionSource interactionSource = this.interactionSource;
                    functions.UnitAction onClick = this.onClick;
                    ReadableState backgroundColor = this.backgroundColor;
                    boolean expanded = this.expanded;
                    ui.Modifier modifier = this.modifier;
                    prefs.UserPreferences repository = this.repository;
                    timer.LayoutState layoutState = this.layoutState;
                    feedback.Feedback navigator = this.navigator;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    Context context = this.context;
                    MainViewModel uiState = this.uiState;
                    int pageIndex = this.pageIndex;
                    boolean enabled = this.enabled;
                    app.compose.lambdas.MutableState headerState = this.headerState;
                    app.compose.lambdas.MutableState bodyState = this.bodyState;
                    // The kind-1 instance is remembered under a fixed key, so the composer hands
                    // back the same lambda object across recompositions instead of the new one
                    // built here. The trailing integers are passed as given.
                    ScaffoldComposables.scaffold(fillModifier, null, null, null, null, 0, 0L, 0L, null,
                            lambdas.ComposableLambdas.remember(-1744286749,
                            new UserInterfaceContent(interactionSource, onClick, backgroundColor, expanded, configuration,
                                    theme, pager, modifier, repository, layoutState, navigator, settings, scope, context,
                                    uiState, listener, pageIndex, enabled, headerState, bodyState, countdownState,
                                    sheetState, 1), composer),
                            composer, 805306374, 510);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // In this stage first is the padding the scaffold supplies, second the
                    // composer and third the changed flags.
                    app.ui.PaddingValues padding = (app.ui.PaddingValues) first;
                    app.compose.lambdas.Composer composer = (app.compose.lambdas.Composer) second;
                    int changedFlags = (Integer) third;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Asks the composer whether to run the body, passing the lowest flag bit and
                    // whether the 0x11-masked flags differ from 16. For example, flags 16 pass bit
                    // 0 and false, while flags 17 pass bit 1 and true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.instance, 1.0F);
                        functions.UnitAction onClick = this.onClick;
                        // changed compares onClick with the value in the composer's current slot.
                        // This check and the rememberedValue read must therefore happen in the
                        // same order on every pass, or later slots would be misread.
                        boolean changed = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        // A wrapper is built on first composition, when the slot holds the empty
                        // marker, or when onClick differs from the last one stored. Otherwise the
                        // stored wrapper is reused, which keeps the click handler of the surface
                        // stable between passes.
                        if (changed || remembered == app.compose.lambdas.ComposerEmpty.value) {
                            remembered = new actions.WrappedAction(5, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.UnitAction clickAction = (functions.UnitAction) remembered;
                        // Chains the shared interaction source and the remembered click wrapper
                        // onto the fill modifier; 28 is passed as given.
                        ui.Modifier clickableModifier = androidx.compose.foundation.a_2.c(fillModifier, this.interactionSource, null, false, null, clickAction, 28);
                        Configuration configuration = this.configuration;
                        animation.AnimatedValue theme = this.theme;
                        app.ui.compose.RadialChartState pager = this.pager;
                        config.ConfigState settings = this.settings;
                        routing.Router listener = this.listener;
                        app.compose.lambdas.MutableState countdownState = this.countdownState;
                        app.compose.lambdas.MutableState sheetState = this.sheetState;
                        ReadableState backgroundColor = this.backgroundColor;
                        boolean expanded = this.expanded;
                        ui.Modifier modifier = this.modifier;
                        prefs.UserPreferences repository = this.repository;
                        timer.LayoutState layoutState = this.layoutState;
                        feedback.Feedback navigator = this.navigator;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        Context context = this.context;
                        MainViewModel uiState = this.uiState;
                        int pageIndex = this.pageIndex;
                        boolean enabled = this.enabled;
                        app.compose.lambdas.MutableState headerState = this.headerState;
                        app.compose.lambdas.MutableState bodyState = this.bodyState;
                        // The surface content is a UserInterfaceScreen built from every captured
                        // value except interactionSource and onClick, which are already bound into
                        // clickableModifier. It is remembered under its own fixed key.
                        SurfaceComposables.surface(clickableModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                                lambdas.ComposableLambdas.remember(793236094,
                                new UserInterfaceScreen(backgroundColor, expanded, configuration, theme, pager, modifier,
                                        repository, layoutState, navigator, settings, scope, context, uiState, listener,
                                        pageIndex, enabled, headerState, bodyState, countdownState, sheetState), composer),
                                composer, 12582912, 126);
                    } else {
                        // Taken when the composer declines to run the body; the group's earlier
                        // output stays in place.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
