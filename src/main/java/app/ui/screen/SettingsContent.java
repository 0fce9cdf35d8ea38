/*
 * Draws the body of a settings screen in one of two layouts, as a Function3 taking padding values,
 * a Composer and a change mask. The constructor used fixes kind and decides how the untyped fields
 * secondary, item and extra are cast. Layout 0 emits a scrolled, backgrounded node with eight
 * clickable rows split by two dividers, each wired to a remembered handler built from the Context,
 * the callbacks or the Item. Layout 1 shows an unlock_premium row when flag is false, then a
 * backup_auto toggle and four switch rows read from a UiState in a MutableState, with handlers
 * calling a SettingsViewModel.
 */
package app.ui.screen;

import A.Arrangements;
import A.BoxLayout;
import A.BoxMeasurePolicy;
import A.ContextLambda;
import A.PaddingValues;

import C3.Item;
import C3.ItemAction;

import app.lazy.BoundAction;

import D3.ActionWrapper;

import E3.ContextAction;

import app.backup.LaunchLambda;
import app.backup.UriPermissionLambda;

import kotlin.jvm.internal.Intrinsics;

import N5.StringResourcesKt;

import P0.ComposeNode;
import P0.ComposeNodeOwner;
import P0.NodeFactory;

import P3.ComposeComponentsKt;

import android.content.Context;

import b0.Colors;
import b0.LocalPlannerViewModel;

import androidx.activity.result.ActivityResultLauncher;

import app.compose.lambdas.ChangedBitsKt;
import app.compose.lambdas.Composer;
import app.compose.lambdas.ComposerEmpty;
import app.compose.lambdas.CompositionLocalMap;
import app.compose.lambdas.EmptyMarker;
import app.compose.lambdas.MutableState;
import app.compose.lambdas.ReadableState;

import m0.ComposableLambda;
import m0.ComposableLambdaKt;

import q0.Alignments;
import q0.Modifier;
import q0.ModifierCompanion;
import q0.ModifierFactory;

import app.export.SettingsViewModel;
import app.export.UiState;

import r.ComposerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import t4.ScrollKt;

import u.ViewMode;

import ui.graphics.GraphicsKt;

public final class SettingsContent implements Function3<Object, Object, Object, Object> {
    // 0: list of settings rows, 1: sign-in and option toggles; chosen by the constructor used.
    public final int kind;
    public final ViewMode modifier;
    public final Context context;
    /**
     * In kind 0, only the licenses row receives it. In kind 1, it decides whether the
     * unlock_premium row appears and is passed to the toggle and to every switch row.
     */
    public final boolean flag;
    public final Function0 action;
    /**
     * This field is untyped because its type depends on kind: a Function0 in kind 0, and a
     * MutableState holding UiState in kind 1.
     */
    public final Object secondary;
    /**
     * A C3.Item in kind 0; an ActivityResultLauncher in kind 1.
     */
    public final Object item;
    /**
     * A Function0 in kind 0; a SettingsViewModel in kind 1.
     */
    public final Object extra;

    /**
     * This constructor fixes kind at 0. The casts in case 0 rely on secondary, item and extra
     * having these parameter types.
     */
    public SettingsContent(ViewMode modifier, Context context, boolean flag, Function0 action, Function0 secondary, Item item, Function0 extra) {
        this.kind = 0;
        this.modifier = modifier;
        this.context = context;
        this.flag = flag;
        this.action = action;
        this.secondary = secondary;
        this.item = item;
        this.extra = extra;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind is 0 or 1, set by whichever constructor ran. The value 1 lands in default, whose
        // casts need the second constructor's field types.
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int num = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Bits 2 and 4 record whether the padding changed. When neither is set the
                // composer is asked, so changed padding turns a mask of 0 into 4.
                if ((num & 6) == 0) {
                    num |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The second argument is false only for a mask reading 18 under 19, meaning
                // unchanged padding with bit 16 set and bit 1 clear. Masks of 2 or 4 give true.
                if (composer.shouldExecute(num & 1, (num & 19) != 18)) {
                    // The modifier chain is built as companion, padding, verticalScroll with
                    // this.modifier, then a background from the Colors local in a rectangle shape.
                    Modifier mVerticalScroll = ScrollKt.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), paddingValues), this.modifier);
                    Colors colors = (Colors) composer.consume(LocalPlannerViewModel.local);
                    Modifier background = androidx.compose.foundation.a_2.a(mVerticalScroll, colors.background, GraphicsKt.rectangleShape);
                    BoxMeasurePolicy measurePolicyA = BoxLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int defaultMods = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL = composer.currentLocals();
                    Modifier composedModifier = ModifierFactory.materialize(composer, background);
                    ComposeNodeOwner.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNode.factory;
                    // Opens the single node that receives all eight rows and both dividers. A new
                    // node is created only while inserting.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedBitsKt.update(ComposeNode.setMeasurePolicy, composer, measurePolicyA);
                    ChangedBitsKt.update(ComposeNode.setLocals, composer, compositionLocalMapL);
                    // The key hash setter runs on first insert, or when the remembered int differs
                    // from the folded compound key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(defaultMods))) {
                        ComposerHelper.updateKeyHash(defaultMods, composer, defaultMods, ComposeNode.setKeyHash);
                    }
                    ChangedBitsKt.update(ComposeNode.setModifier, composer, composedModifier);
                    // Row labels are resolved from string resources against the composer on each
                    // executed pass.
                    String label = StringResourcesKt.stringResource(app.timer.R.string.about_source_code, composer);
                    Context context = this.context;
                    // Context-based handlers are keyed with changedInstance. A new Context
                    // instance rebuilds them, while the same instance keeps the remembered object.
                    boolean changed = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new ContextAction(context, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // Rows receive the masks 384 and 10, a fixed icon lambda from SettingsLambdas,
                    // and false as the last argument.
                    ComposeComponentsKt.settingsItem(384, 10, (Function0) remembered, SettingsLambdas.firstRowIcon, composer, label, null, false);
                    String label2 = StringResourcesKt.stringResource(app.timer.R.string.about_open_source_licenses, composer);
                    Function0 action = this.action;
                    // Function0 callbacks are keyed with composer.changed, unlike the Context and
                    // Item, which use changedInstance. A different callback therefore gets a new
                    // ActionWrapper.
                    boolean changed2 = composer.changed(action);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActionWrapper(3, action);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Only this row passes 2 instead of 10 and this.flag instead of false.
                    ComposeComponentsKt.settingsItem(384, 2, (Function0) remembered2, SettingsLambdas.secondRowIcon, composer, label2, null, this.flag);
                    String label3 = StringResourcesKt.stringResource(app.timer.R.string.about_acknowledgements, composer);
                    // This cast holds only under the first constructor, where secondary is a
                    // Function0.
                    Function0 secondary = (Function0) this.secondary;
                    boolean changed3 = composer.changed(secondary);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActionWrapper(4, secondary);
                        composer.updateRememberedValue(remembered3);
                    }
                    ComposeComponentsKt.settingsItem(384, 10, (Function0) remembered3, SettingsLambdas.thirdRowIcon, composer, label3, null, false);
                    // This divider separates the first three rows from the intro and tutorial
                    // rows.
                    ComposeComponentsKt.divider(0, composer);
                    String label4 = StringResourcesKt.stringResource(app.timer.R.string.about_app_intro, composer);
                    // The Item is keyed by instance and wrapped in an ItemAction for the
                    // about_app_intro row.
                    Item item = (Item) this.item;
                    boolean changed4 = composer.changedInstance(item);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ItemAction(item, 1);
                        composer.updateRememberedValue(remembered4);
                    }
                    ComposeComponentsKt.settingsItem(384, 10, (Function0) remembered4, SettingsLambdas.fourthRowIcon, composer, label4, null, false);
                    String label5 = StringResourcesKt.stringResource(app.timer.R.string.tutorial_title, composer);
                    // The tutorial handler captures both item and extra, so it is keyed on both.
                    // The non-short-circuit | makes the extra check run even when item already
                    // changed.
                    boolean changed5 = composer.changedInstance(item);
                    Function0 extra = (Function0) this.extra;
                    boolean changed6 = changed5 | composer.changed(extra);
                    Object remembered5 = composer.rememberedValue();
                    if (changed6 || remembered5 == empty) {
                        remembered5 = new BoundAction(3, item, extra);
                        composer.updateRememberedValue(remembered5);
                    }
                    ComposeComponentsKt.settingsItem(384, 10, (Function0) remembered5, SettingsLambdas.fifthRowIcon, composer, label5, null, false);
                    // This divider separates the last three rows, all of which use ContextAction.
                    ComposeComponentsKt.divider(0, composer);
                    String label6 = StringResourcesKt.stringResource(app.timer.R.string.about_feedback, composer);
                    boolean changed7 = composer.changedInstance(context);
                    Object remembered6 = composer.rememberedValue();
                    if (changed7 || remembered6 == empty) {
                        // Each of the last three rows builds its ContextAction with its own
                        // integer and stores it in its own remembered slot, in this order.
                        remembered6 = new ContextAction(context, 4);
                        composer.updateRememberedValue(remembered6);
                    }
                    ComposeComponentsKt.settingsItem(384, 10, (Function0) remembered6, SettingsLambdas.sixthRowIcon, composer, label6, null, false);
                    String label7 = StringResourcesKt.stringResource(app.timer.R.string.about_translate_this_app, composer);
                    boolean changed8 = composer.changedInstance(context);
                    Object remembered7 = composer.rememberedValue();
                    if (changed8 || remembered7 == empty) {
                        remembered7 = new ContextAction(context, 5);
                        composer.updateRememberedValue(remembered7);
                    }
                    ComposeComponentsKt.settingsItem(384, 10, (Function0) remembered7, SettingsLambdas.seventhRowIcon, composer, label7, null, false);
                    String label8 = StringResourcesKt.stringResource(app.timer.R.string.about_rate_this_app, composer);
                    boolean changed9 = composer.changedInstance(context);
                    Object remembered8 = composer.rememberedValue();
                    if (changed9 || remembered8 == empty) {
                        remembered8 = new ContextAction(context, 2);
                        composer.updateRememberedValue(remembered8);
                    }
                    ComposeComponentsKt.settingsItem(384, 10, (Function0) remembered8, SettingsLambdas.eighthRowIcon, composer, label8, null, false);
                    // Closes the one node opened by this branch's startNode.
                    composer.end(true);
                } else {
                    // Only executed passes start a node, so the skip path needs no end call.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 repeats kind 0's padding check, scrolling, background and outer node,
                // then emits the optional premium row, the backup toggle and four switch rows.
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int num2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((num2 & 6) == 0) {
                    num2 |= composer2.changed(paddingValues2) ? 4 : 2;
                }
                if (composer2.shouldExecute(num2 & 1, (num2 & 19) != 18)) {
                    Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), paddingValues2);
                    Modifier firstModifier = ScrollKt.verticalScroll(fillMaxSize, this.modifier);
                    Colors colors2 = (Colors) composer2.consume(LocalPlannerViewModel.local);
                    Modifier background2 = androidx.compose.foundation.a_2.a(firstModifier, colors2.background, GraphicsKt.rectangleShape);
                    BoxMeasurePolicy outer = BoxLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int h = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap parentLocals = composer2.currentLocals();
                    Modifier secondModifier = ModifierFactory.materialize(composer2, background2);
                    ComposeNodeOwner.INSTANCE.getClass();
                    NodeFactory factory = ComposeNode.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ChangedBitsKt.update(ComposeNode.setMeasurePolicy, composer2, outer);
                    ChangedBitsKt.update(ComposeNode.setLocals, composer2, parentLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(h))) {
                        ComposerHelper.updateKeyHash(h, composer2, h, ComposeNode.setKeyHash);
                    }
                    ChangedBitsKt.update(ComposeNode.setModifier, composer2, secondModifier);
                    // One EMPTY marker is shared by every remember check in this branch.
                    EmptyMarker empty2 = ComposerEmpty.EMPTY;
                    boolean flag = this.flag;
                    Context context2 = this.context;
                    // Both paths open a replace group with a different key, so the single
                    // end(false) after the if balances whichever one ran. When flag is true, the
                    // group stays empty and no premium row is emitted.
                    if (!flag) {
                        composer2.startReplaceGroup(1003587284);
                        // The leading content is a remembered composable lambda built around the
                        // Context under the key 1245597851.
                        ComposableLambda leadingContent = ComposableLambdaKt.rememberComposableLambda(1245597851, new ContextLambda(4, context2), composer2);
                        String label9 = StringResourcesKt.stringResource(app.timer.R.string.unlock_premium, composer2);
                        Function0 action2 = this.action;
                        boolean changed10 = composer2.changed(action2);
                        Object remembered9 = composer2.rememberedValue();
                        if (changed10 || remembered9 == empty2) {
                            // The action callback is wrapped in an ActionWrapper and cached until
                            // composer.changed reports a different callback.
                            remembered9 = new ActionWrapper(8, action2);
                            composer2.updateRememberedValue(remembered9);
                        }
                        ComposeComponentsKt.leadingContentItem(6, 6, (Function0) remembered9, leadingContent, composer2, null, label9, false);
                    } else {
                        composer2.startReplaceGroup(996551989);
                    }
                    composer2.end(false);
                    String toggleTitle = StringResourcesKt.stringResource(app.timer.R.string.backup_auto, composer2);
                    // This cast holds only under the second constructor. Only getValue is used on
                    // it, and each call below reads the current UiState.
                    ReadableState state = (MutableState) this.secondary;
                    // The toggle's checked value is UiState.account.connected, read at this pass.
                    boolean connected = ((UiState) state.getValue()).account.connected;
                    // The toggle handler captures flag, state, Context, view model and launcher,
                    // so all five are checked. Using | instead of || makes each check run even
                    // after an earlier one returned true.
                    boolean changed11 = composer2.changedBoolean(flag) | composer2.changed(state) | composer2.changedInstance(context2);
                    SettingsViewModel viewModel = (SettingsViewModel) this.extra;
                    boolean changed12 = changed11 | composer2.changedInstance(viewModel);
                    ActivityResultLauncher launcher = (ActivityResultLauncher) this.item;
                    boolean changed13 = changed12 | composer2.changedInstance(launcher);
                    Object remembered10 = composer2.rememberedValue();
                    if (changed13 || remembered10 == empty2) {
                        // The new lambda is stored in the slot first and then used for this pass,
                        // so later passes reuse it until one of the five inputs changes.
                        UriPermissionLambda permissionLambda = new UriPermissionLambda(flag, context2, viewModel, launcher, state, 0);
                        composer2.updateRememberedValue(permissionLambda);
                        remembered10 = permissionLambda;
                    }
                    // The toggle receives the remembered handler as a Function1, plus connected
                    // and flag.
                    ComposeComponentsKt.toggleItem(null, toggleTitle, null, connected, flag, (Function1) remembered10, composer2, 0);
                    ComposeComponentsKt.divider(0, composer2);
                    String label10 = StringResourcesKt.stringResource(app.timer.R.string.backup_export_backup, composer2);
                    String label11 = StringResourcesKt.stringResource(app.timer.R.string.backup_file_can_be_imported, composer2);
                    // Each switch reads its own boolean from a fresh getValue call on the same
                    // state.
                    boolean firstOption = ((UiState) state.getValue()).firstOption;
                    boolean changed14 = composer2.changedInstance(viewModel);
                    Object remembered11 = composer2.rememberedValue();
                    if (changed14 || remembered11 == empty2) {
                        // LaunchLambda gets the view model and an index from 0 to 3 in row order.
                        // All four rows are keyed only on the view-model instance.
                        remembered11 = new LaunchLambda(viewModel, 0);
                        composer2.updateRememberedValue(remembered11);
                    }
                    // Only this row passes a second label and a final 0. The later switch rows
                    // pass null and 2.
                    ComposeComponentsKt.switchItem(label10, label11, firstOption, flag, (Function0) remembered11, composer2, 0, 0);
                    String label12 = StringResourcesKt.stringResource(app.timer.R.string.backup_restore_backup, composer2);
                    boolean secondOption = ((UiState) state.getValue()).secondOption;
                    boolean changed15 = composer2.changedInstance(viewModel);
                    Object remembered12 = composer2.rememberedValue();
                    if (changed15 || remembered12 == empty2) {
                        remembered12 = new LaunchLambda(viewModel, 1);
                        composer2.updateRememberedValue(remembered12);
                    }
                    ComposeComponentsKt.switchItem(label12, null, secondOption, flag, (Function0) remembered12, composer2, 0, 2);
                    // This divider separates the two backup rows from the CSV and JSON export
                    // rows.
                    ComposeComponentsKt.divider(0, composer2);
                    String label13 = StringResourcesKt.stringResource(app.timer.R.string.backup_export_csv, composer2);
                    boolean thirdOption = ((UiState) state.getValue()).thirdOption;
                    boolean changed16 = composer2.changedInstance(viewModel);
                    Object remembered13 = composer2.rememberedValue();
                    if (changed16 || remembered13 == empty2) {
                        remembered13 = new LaunchLambda(viewModel, 2);
                        composer2.updateRememberedValue(remembered13);
                    }
                    ComposeComponentsKt.switchItem(label13, null, thirdOption, flag, (Function0) remembered13, composer2, 0, 2);
                    String label14 = StringResourcesKt.stringResource(app.timer.R.string.backup_export_json, composer2);
                    boolean fourthOption = ((UiState) state.getValue()).fourthOption;
                    boolean changed17 = composer2.changedInstance(viewModel);
                    Object remembered14 = composer2.rememberedValue();
                    if (changed17 || remembered14 == empty2) {
                        remembered14 = new LaunchLambda(viewModel, 3);
                        composer2.updateRememberedValue(remembered14);
                    }
                    ComposeComponentsKt.switchItem(label14, null, fourthOption, flag, (Function0) remembered14, composer2, 0, 2);
                    // Closes the outer node; the replace group was already closed by end(false).
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes kind at 1, and its parameter order differs from the first
     * constructor's. secondary, extra and item take MutableState, SettingsViewModel and
     * ActivityResultLauncher, which matches the casts in the default branch.
     */
    public SettingsContent(ViewMode modifier, boolean flag, Function0 action, MutableState secondary, Context context, SettingsViewModel extra, ActivityResultLauncher item) {
        this.kind = 1;
        this.modifier = modifier;
        this.flag = flag;
        this.action = action;
        this.secondary = secondary;
        this.context = context;
        this.extra = extra;
        this.item = item;
    }
}
