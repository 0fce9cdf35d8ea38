/*
 * Draws the body of a card that sums up a finished session: a heading, a row with a work or break
 * title and the status text, optional duration and idle details, and below them an option row.
 * Each layout node follows the same order: get its measure policy, read the compound hash and
 * current locals, materialize the modifier, start the node and create or reuse it, then set the
 * policy, locals, composite hash and modifier. Each node is closed with end(true). Each
 * conditional branch opens its own keyed group closed with end(false), so the composer can tell
 * the branches apart. When shouldExecute returns false, the whole body is skipped.
 */
package app.idletimer;

import animation.AnimatedSwitch;

import kotlin.jvm.internal.Intrinsics;

import config.TimerConfig;

import controls.OptionRows;

import kotlin.Unit;

import display.DurationText;

import duration.DurationBuilder;
import duration.Durations;
import duration.TimeScale;

import font.Weight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import hashing.HashUpdates;

import lambdas.ComposableLambdas;

import app.ui.Arrangements;
import layout.CardScope;
import layout.CenteredArrangement;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import app.ui.VerticalArrangement;

import material.Texts;
import material.Theme;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import resources.StringResources;

import runtime.ComposeOps;
import runtime.LocalsMap;
import runtime.UiComposer;

import text.Style;

import timeformat.TimeText;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.ui.VerticalAlignment;

public final class IdleTimerCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Passed as the label to OptionRows.optionRow; the row's text comes from a string resource
     * instead.
     */
    public final String optionLabel;
    public final boolean optionChecked;
    public final Function1 onOptionChange;
    /**
     * Picks the break or work title and, when true, hides the duration and idle details.
     */
    public final boolean inGracePeriod;
    /**
     * Only durationMillis is read from it, to build the duration column.
     */
    public final TimerConfig config;
    /**
     * The idle row, with its time and switch, is drawn only when this is above zero.
     */
    public final long idleMillis;
    public final String statusText;
    /**
     * Passed to AnimatedSwitch, which chooses the button that SwitchContent draws.
     */
    public final boolean running;
    public final Function1 onRunningChange;

    public IdleTimerCardContent(String optionLabel, boolean optionChecked, Function1 onOptionChange, boolean inGracePeriod, TimerConfig config, long idleMillis, String statusText, boolean running, Function1 onRunningChange) {
        this.optionLabel = optionLabel;
        this.optionChecked = optionChecked;
        this.onOptionChange = onOptionChange;
        this.inGracePeriod = inGracePeriod;
        this.config = config;
        this.idleMillis = idleMillis;
        this.statusText = statusText;
        this.running = running;
        this.onRunningChange = onRunningChange;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        CardScope scope = (CardScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Fails at once if the card scope is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Bit 0 and bits 0x11 decide whether to run: flags 16 give (flags & 1) = 0 and a false
        // second argument, while flags 17 give 1 and true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The outer column's modifier is the empty modifier passed through c_2.a and then
            // a_2.j with 16.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.animation.c_2.a(base), 16);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(top, centerHorizontally, composer, 0);
            // The hash and locals are read before startNode, so they belong to this node's
            // position in the tree.
            int hash = Long.hashCode(composer.compoundHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            // A node is created on first insertion and reused on later passes; the setters that
            // follow apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeOps.set(setLocals, composer, locals);
            NodeSetter setCompositeHash = NodeOps.SET_COMPOSITE_HASH;
            // The composite hash is written only on insertion or when the remembered value
            // differs, which avoids a write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashUpdates.apply(hash, composer, hash, setCompositeHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeOps.set(setModifier, composer, materialized);
            String header = StringResources.get(app.timer.R.string.finished_session_heading, composer);
            Style headingStyle = Theme.typography(composer).heading;
            // The heading uses the theme's primary color and medium weight, copied onto the
            // heading style.
            long primary = Theme.colors(composer).primary;
            Weight medium = Weight.MEDIUM;
            Texts.text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Style.copy(headingStyle, primary, 0L, medium, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
            // This one value of 12 is reused for the spacer after the heading, the spacer before
            // the switch and the option row's modifier.
            float spacing = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            SpacedArrangement spaced = Arrangements.spacedBy(32);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row's children are spaced by 32 and centered vertically, so the title, duration
            // and idle columns sit side by side.
            RowPolicy rowPolicy = Rows.rowPolicy(spaced, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
            ComposeOps.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                HashUpdates.apply(rowHash, composer, rowHash, setCompositeHash);
            }
            ComposeOps.set(setModifier, composer, rowModifier);
            UiModifier titleWrapped = androidx.compose.foundation.layout.c_2.u(base);
            CenteredArrangement center = Arrangements.CENTER;
            ColumnPolicy titlePolicy = Columns.columnPolicy(center, centerHorizontally, composer, 54);
            int titleHash = Long.hashCode(composer.compoundHash);
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleModifier = ModifierMaterializer.materialize(composer, titleWrapped);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, titlePolicy);
            ComposeOps.set(setLocals, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                HashUpdates.apply(titleHash, composer, titleHash, setCompositeHash);
            }
            ComposeOps.set(setModifier, composer, titleModifier);
            // The flag is read once and reused both for the title and for gating the details, so
            // both decisions see the same value.
            boolean grace = inGracePeriod;
            String title;
            if (grace) {
                // Each branch opens a group with its own key; the single end(false) below closes
                // whichever one was opened.
                composer.startGroup(90026248);
                title = StringResources.get(app.timer.R.string.finished_session_break, composer);
            } else {
                composer.startGroup(90027592);
                title = StringResources.get(app.timer.R.string.finished_session_work, composer);
            }
            composer.end(false);
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).label, composer, 0, 0,
                    65534);
            Style valueStyle = Style.copy(Theme.typography(composer).body, 0L, 0L, medium, null, null, 0L, null, 0, 0L, null, null, 16777211);
            Texts.text(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65534);
            // Closes the title column node opened above.
            composer.end(true);
            // Idle details are only shown outside the grace period
            if (!grace) {
                composer.startGroup(-867683922);
                // The config's milliseconds become a Duration, which is then counted in minutes.
                long duration = DurationBuilder.of(config.durationMillis, TimeScale.MILLISECONDS);
                TimeScale minutes = TimeScale.MINUTES;
                long wholeMinutes = Durations.toUnits(duration, minutes);
                // The duration column appears only for a positive minute count. The text is
                // rebuilt from that count alone, so any part below a minute is never shown.
                if (wholeMinutes > 0L) {
                    composer.startGroup(-867610762);
                    UiModifier durationWrapped = androidx.compose.foundation.layout.c_2.u(base);
                    ColumnPolicy durationPolicy = Columns.columnPolicy(center, centerHorizontally, composer, 54);
                    int durationHash = Long.hashCode(composer.compoundHash);
                    LocalsMap durationLocals = composer.currentLocals();
                    UiModifier durationModifier = ModifierMaterializer.materialize(composer, durationWrapped);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(setMeasurePolicy, composer, durationPolicy);
                    ComposeOps.set(setLocals, composer, durationLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), durationHash)) {
                        HashUpdates.apply(durationHash, composer, durationHash, setCompositeHash);
                    }
                    ComposeOps.set(setModifier, composer, durationModifier);
                    Texts.text(StringResources.get(app.timer.R.string.finished_session_duration, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, Theme.typography(composer).label, composer, 0, 0, 65534);
                    Texts.text(DurationText.format(DurationBuilder.of(wholeMinutes, minutes)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, Style.copy(Theme.typography(composer).body, 0L, 0L, medium, null, null, 0L, null, 0, 0L, null, null, 16777211), composer,
                            0, 0, 65534);
                    // end(true) closes the duration column node, and end(false) closes its branch
                    // group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // An empty group with a shared placeholder key keeps the group structure
                    // balanced when the column is left out.
                    composer.startGroup(-878689976);
                    composer.end(false);
                }
                long idle = this.idleMillis;
                if (idle > 0L) {
                    composer.startGroup(-866752310);
                    // The row is arranged from the start and centered vertically; it holds the
                    // idle column, a spacer and the switch.
                    RowPolicy idleRowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int idleRowHash = Long.hashCode(composer.compoundHash);
                    LocalsMap idleRowLocals = composer.currentLocals();
                    UiModifier idleRowModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(setMeasurePolicy, composer, idleRowPolicy);
                    ComposeOps.set(setLocals, composer, idleRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), idleRowHash)) {
                        HashUpdates.apply(idleRowHash, composer, idleRowHash, setCompositeHash);
                    }
                    ComposeOps.set(setModifier, composer, idleRowModifier);
                    UiModifier idleWrapped = androidx.compose.foundation.layout.c_2.u(base);
                    ColumnPolicy idlePolicy = Columns.columnPolicy(center, centerHorizontally, composer, 54);
                    int idleHash = Long.hashCode(composer.compoundHash);
                    LocalsMap idleLocals = composer.currentLocals();
                    UiModifier idleModifier = ModifierMaterializer.materialize(composer, idleWrapped);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(setMeasurePolicy, composer, idlePolicy);
                    ComposeOps.set(setLocals, composer, idleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), idleHash)) {
                        HashUpdates.apply(idleHash, composer, idleHash, setCompositeHash);
                    }
                    ComposeOps.set(setModifier, composer, idleModifier);
                    // This label is a fixed literal, not a string resource, and is the only call
                    // here passing 6 as its flags.
                    Texts.text("Idle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).label,
                            composer, 6, 0, 65534);
                    // The idle milliseconds are formatted with TimeText.format, passing false as
                    // its second argument.
                    Texts.text(TimeText.format(idle, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, Style.copy(Theme.typography(composer).body, 0L, 0L, medium, null, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0,
                            0, 65534);
                    // Closes the idle column, so the spacer and switch become siblings of it
                    // inside the idle row.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(base, spacing));
                    UiModifier switchModifier = androidx.compose.foundation.layout.c_2.n(base, 36);
                    // The switch's content lambda is remembered under a fixed key and wraps
                    // SwitchContent variant 0 bound to onRunningChange, so its buttons report
                    // through that callback.
                    AnimatedSwitch.show(running, switchModifier, null, null, ComposableLambdas.remember(-1804500566, new SwitchContent(0, this.onRunningChange), composer), composer, 24624, 12);
                    // Closes the idle row node.
                    composer.end(true);
                } else {
                    // A placeholder group when there is no idle time; the end(false) after the
                    // branch closes it or the idle group.
                    composer.startGroup(-878689976);
                }
                composer.end(false);
            } else {
                // In the grace period only a placeholder group is opened; the end(false) below
                // closes it or the details group.
                composer.startGroup(-878689976);
            }
            composer.end(false);
            // Closes the row that holds the title and details.
            composer.end(true);
            // The option row sits below the row, inside the outer column, with the shared spacing
            // passed to a_2.n.
            UiModifier optionModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            String optionText = StringResources.get(app.timer.R.string.finished_session_notes, composer);
            Function1 optionChange = onOptionChange;
            OptionRows.optionRow(optionModifier, this.optionLabel, this.optionChecked, optionChange, optionText, 0, composer, 6, 32);
            // Closes the outer column opened at the start.
            composer.end(true);
        } else {
            // Inputs are reported unchanged, so the composer reuses the whole previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
