/*
 * Composes the main screen body as one box layout node. The node's modifier paints the colour from
 * backgroundColor and is wrapped with the current insets. Inside it come the chart and main
 * content, an overlay tied to the pager, and then either a tutorial dialog or the bottom bar. The
 * expanded flag decides both the blur on the content and which of those last two is shown. Each
 * handler and modifier lambda is kept in the composer's remembered slots and rebuilt only when an
 * input it captures changes, so the order of changed and rememberedValue calls must stay fixed
 * between passes.
 */
package app.main.nav;

import layout.InsetsHolder;
import app.ui.LambdaWrapper;

import android.content.Context;
import android.content.res.Configuration;

import app.compose.lambdas.ReadableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class UserInterfaceScreen implements Function2<Object, Object, Object> {
    public final ReadableState backgroundColor;
    /**
     * True shows the tutorial dialog over blurred content; false shows the bottom bar with no
     * blur.
     */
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
    /**
     * Must hold a CountdownState, since its value is cast to that type on each pass.
     */
    public final app.compose.lambdas.MutableState countdownState;
    /**
     * Must hold a PanelState; only its index is used.
     */
    public final app.compose.lambdas.MutableState sheetState;

    public UserInterfaceScreen(ReadableState backgroundColor, boolean expanded, Configuration configuration,
            animation.AnimatedValue theme, app.ui.compose.RadialChartState pager, ui.Modifier modifier,
            prefs.UserPreferences repository, timer.LayoutState layoutState, feedback.Feedback navigator,
            config.ConfigState settings, kotlinx.coroutines.CoroutineScope scope, Context context, MainViewModel uiState,
            routing.Router listener, int pageIndex, boolean enabled, app.compose.lambdas.MutableState headerState,
            app.compose.lambdas.MutableState bodyState, app.compose.lambdas.MutableState countdownState, app.compose.lambdas.MutableState sheetState) {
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
    public final Object invoke(Object first, Object second) {
        // first is the composer and second the changed flags.
        app.compose.lambdas.Composer composer = (app.compose.lambdas.Composer) first;
        int changedFlags = (Integer) second;
        // Runs the body unless the composer allows skipping, passing the lowest flag bit and
        // whether the low two bits differ from 2. For example, flags 2 pass bit 0 and false, while
        // flags 3 pass bit 1 and true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            // The colour is read from backgroundColor on each run of the body and painted with a
            // rectangle shape over the full-size base modifier.
            ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    ((graphics.ColorValue) backgroundColor.getValue()).value, graphics.RectShape.instance);
            InsetsHolder insetsHolder = layout.InsetsHolders.current(composer);
            // The background modifier is wrapped with the insets from the holder current in this
            // composition.
            ui.Modifier insetsModifier = ui.ModifierFactory.wrap(backgroundModifier, new LambdaWrapper(1, insetsHolder.insets));
            measure.MeasurePolicy measurePolicy = layout.BoxMeasure.policy(ui.Alignments.boxAlignment, false);
            // The compound key hash identifies this position in the composition; it is written to
            // the node below only when it differs from the stored one.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalsMap locals = composer.currentLocals();
            ui.Modifier materialized = ui.ModifierFactory.materialize(composer, insetsModifier);
            node.NodeCompanion.instance.getClass();
            node.NodeConstructor constructor = node.NodeSetters.constructor;
            // A new node is created only while the composer is inserting, that is, the first time
            // this position is composed; later passes reuse the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied to the node in this order
            // before any children are composed.
            runtime.NodeUpdates.update(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
            runtime.NodeUpdates.update(node.NodeSetters.setLocals, composer, locals);
            node.KeyHashSetter keyHashSetter = node.NodeSetters.setKeyHash;
            // Skips rewriting the key hash when the remembered value already equals it, so
            // recomposition does not update the node needlessly.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                animated.CompositionHelpers.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            runtime.NodeUpdates.update(node.NodeSetters.setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean expanded = this.expanded;
            ui.Modifier blurModifier;
            // When expanded, the content is blurred with radius 4 on both axes; otherwise the bare
            // companion leaves it unchanged.
            if (expanded) {
                float radius = 4;
                float zero = 0;
                if (Float.compare(radius, zero) > 0) {
                    Float.compare(radius, zero);
                }
                blurModifier = androidx.compose.ui.graphics.a_2.a(companion, new effects.BlurLayer(radius, radius, 0, true));
            } else {
                blurModifier = companion;
            }
            Configuration configuration = this.configuration;
            boolean configurationChanged = composer.changedInstance(configuration);
            animation.AnimatedValue theme = this.theme;
            // The non-short-circuit | makes every changedInstance call run. Each call occupies a
            // composer slot, so short-circuiting would shift the slots that later reads expect.
            boolean offsetChanged = configurationChanged | composer.changedInstance(theme);
            Object offsetLambda = composer.rememberedValue();
            runtime.EmptyMarker empty = app.compose.lambdas.ComposerEmpty.value;
            // Changing either configuration or theme rebuilds the offset lambda, so the offset is
            // computed from current values.
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new offsets.OffsetLambda(23, configuration, theme);
                composer.updateRememberedValue(offsetLambda);
            }
            ui.Modifier offsetModifier = androidx.compose.foundation.layout.a_2.g(companion, (functions.ValueCallback) offsetLambda);
            app.ui.compose.RadialChartState pager = this.pager;
            boolean pagerChanged = composer.changed(pager);
            Object layerLambda = composer.rememberedValue();
            if (pagerChanged || layerLambda == empty) {
                // The graphics-layer lambda captures the pager and is recreated only when the
                // pager changes.
                layerLambda = new app.ui.compose.GraphicsLayerLambda(pager, 1);
                composer.updateRememberedValue(layerLambda);
            }
            // The chart modifier chains the layer lambda with offsetModifier.
            ui.Modifier chartModifier = androidx.compose.ui.graphics.a_2.a(companion, (functions.ValueCallback) layerLambda).then(offsetModifier);
            // Only contentModifier carries the blur; chartModifier and the overlay's
            // offsetModifier do not.
            ui.Modifier contentModifier = modifier.then(blurModifier);
            // The countdown value is read once per pass and handed to mainContent as is.
            CountdownState value = (CountdownState) countdownState.getValue();
            feedback.Feedback navigator = this.navigator;
            boolean navigatorChanged = composer.changedInstance(navigator);
            config.ConfigState settings = this.settings;
            boolean settingsChanged = navigatorChanged | composer.changed(settings);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = settingsChanged | composer.changedInstance(scope);
            Context context = this.context;
            boolean contextChanged = scopeChanged | composer.changedInstance(context);
            MainViewModel uiState = this.uiState;
            // The start action depends on five captured inputs. A change in any of them stores a
            // fresh kind-0 UserInterfaceClickAction, so a click never acts on a stale scope,
            // context or view model.
            boolean startChanged = contextChanged | composer.changedInstance(uiState);
            Object startAction = composer.rememberedValue();
            if (startChanged || startAction == empty) {
                startAction = new UserInterfaceClickAction(navigator, settings, scope, uiState, context, 0);
                composer.updateRememberedValue(startAction);
            }
            functions.UnitAction onStart = (functions.UnitAction) startAction;
            // The same five checks are repeated because each changed call reads its own slot.
            // Reusing startChanged would leave those slots unread and misalign every remembered
            // value after them.
            boolean secondaryChanged = composer.changedInstance(navigator) | composer.changed(settings) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(uiState);
            Object secondaryAction = composer.rememberedValue();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new UserInterfaceClickAction(navigator, settings, scope, uiState, context, 1);
                composer.updateRememberedValue(secondaryAction);
            }
            functions.UnitAction onSecondary = (functions.UnitAction) secondaryAction;
            routing.Router listener = this.listener;
            boolean listenerChanged = composer.changedInstance(listener);
            Object listenerAction = composer.rememberedValue();
            if (listenerChanged || listenerAction == empty) {
                // The router is wrapped with code 13, and the wrapper is rebuilt only when the
                // router instance changes.
                listenerAction = new routing.RouterAction(listener, 13);
                composer.updateRememberedValue(listenerAction);
            }
            functions.UnitAction onNavigate = (functions.UnitAction) listenerAction;
            prefs.UserPreferences repository = this.repository;
            timer.LayoutState layoutState = this.layoutState;
            // mainContent receives the chart and content modifiers separately, along with the
            // countdown value, preferences, layout state and the three handlers built above.
            MainComposables.mainContent(chartModifier, contentModifier, pager, value, repository, layoutState, onStart, onSecondary, onNavigate, composer, 0, 0);
            // The overlay shares the pager and offsetModifier with the chart, so it uses the same
            // offset lambda. Its content lambda is remembered under a fixed key.
            overlay.OverlayComposables.overlay(pager, lambdas.ComposableLambdas.remember(723541427, new app.idletimer.ComposeLambda(11, pager), composer), offsetModifier, false, null, null, composer, 48);
            if (expanded) {
                // The two branches open replace groups with different keys, so slots remembered in
                // one branch are never handed to the other when expanded flips.
                composer.startReplaceGroup(635500165);
                boolean uiStateChanged = composer.changedInstance(uiState);
                Object dismissAction = composer.rememberedValue();
                if (uiStateChanged || dismissAction == empty) {
                    // The dismiss action captures the view model and is rebuilt only when uiState
                    // changes.
                    dismissAction = new app.goodtime.startup.ThunkTask(25, uiState);
                    composer.updateRememberedValue(dismissAction);
                }
                app.tutorial.TutorialComposables.TutorialDialog(null, (functions.UnitAction) dismissAction, composer, 0);
                // end(false) closes the replace group; end(true) further down closes the node
                // group opened by startReusableNode.
                composer.end(false);
            } else {
                composer.startReplaceGroup(635684212);
                // The bottom bar is placed within the box using contentAlignment.
                ui.Modifier bottomModifier = boxScope.a(companion, ui.Alignments.contentAlignment);
                model.TimerProfile profile = layoutState.profile;
                Intrinsics.checkNotNullParameter(profile, "<this>");
                // Requires layoutState.profile to be non-null; the summary is built from its
                // primary and secondary values.
                timer.TimerSummary summary = new timer.TimerSummary(profile.primary, profile.secondary);
                int index = ((PanelState) sheetState.getValue()).index;
                app.compose.lambdas.MutableState headerState = this.headerState;
                boolean headerChanged = composer.changed(headerState);
                Object headerAction = composer.rememberedValue();
                // The header and body toggles each keep their own slot and are rebuilt only when
                // their own state object changes.
                if (headerChanged || headerAction == empty) {
                    headerAction = new app.ui.compose2.StateToggleAction(17, headerState);
                    composer.updateRememberedValue(headerAction);
                }
                functions.UnitAction onHeader = (functions.UnitAction) headerAction;
                app.compose.lambdas.MutableState bodyState = this.bodyState;
                boolean bodyChanged = composer.changed(bodyState);
                Object bodyAction = composer.rememberedValue();
                if (bodyChanged || bodyAction == empty) {
                    bodyAction = new app.ui.compose2.StateToggleAction(18, bodyState);
                    composer.updateRememberedValue(bodyAction);
                }
                functions.UnitAction onBody = (functions.UnitAction) bodyAction;
                // The router itself, not onNavigate, goes to the bottom bar, with pageIndex and
                // enabled passed as given.
                MainComposables.bottomBar(bottomModifier, pageIndex, enabled, summary, index, onHeader, onBody, listener, composer, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // When the composer declines to run the body, the previous layout and remembered
            // handlers stay in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
