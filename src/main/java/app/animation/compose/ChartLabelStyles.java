/*
 * Shares the extra-store keys and the date formatter that chart models and bottom-axis labels use.
 * It also provides two helpers: one appends coloured text to a spannable builder, the other builds
 * and remembers a marker label inside a composition. The label is rebuilt only when its text
 * component, formatter or grid style changes.
 */
package app.animation.compose;

import app.events.TextUnitConversions;

import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import material.PlannerViewModel;
import material.ThemeLocals;

import app.compose.lambdas.CompositionLocalKey;
import app.compose.lambdas.Composer;
import app.compose.lambdas.ComposerEmpty;

import app.theme.EdgeInsets;

import kotlin.jvm.internal.Intrinsics;

import builders.DayOfWeekMapper;

import components.BackgroundComponent;
import components.GridStyle;
import components.ShadowSpec;
import components.SizeConstraint;
import components.TextComponent;

import extras.ExtraKey;

import lookup.WorkSpecLookup;

import marker.MarkerLabelFormatter;

import shapes.BaseShape;
import shapes.BubbleShape;
import shapes.CornerSpec;
import shapes.CornerStyle;
import shapes.CornerStyles;

import units.TextSize;

public abstract class ChartLabelStyles {
    /**
     * BottomAxisLabelFormatter reads these keys and casts what it finds. The model must hold a
     * BottomAxisStrings here, a PickerFormat under monthsOfYearKey, a DayOfWeek under
     * dayOfWeekKey, and a list of epoch-millisecond numbers under dayOfWeekNamesKey.
     */
    public static final ExtraKey bottomAxisStringsKey = new ExtraKey(16);
    public static final ExtraKey monthsOfYearKey = new ExtraKey(16);
    public static final ExtraKey dayOfWeekKey = new ExtraKey(16);
    public static final ExtraKey dayOfWeekNamesKey = new ExtraKey(16);
    /**
     * One shared instance of the date-label mode (type 0).
     */
    public static final BottomAxisLabelFormatter bottomAxisFormatter = new BottomAxisLabelFormatter(0);
    public static final ExtraKey labelLayoutKey = new ExtraKey(16);

    public static final void appendSpannedText(SpannableStringBuilder spannableStringBuilder, String str, ForegroundColorSpan foregroundColorSpan) {
        Intrinsics.checkNotNullParameter(str, "text");
        spannableStringBuilder.append(str, 0, str.length());
        // The span starts at the builder's new length minus the text length, so it covers only the
        // appended text: appending "cd" to "ab" spans 2 to 4. Flag 33 is
        // Spanned.SPAN_EXCLUSIVE_INCLUSIVE.
        spannableStringBuilder.setSpan(foregroundColorSpan, spannableStringBuilder.length() - str.length(), spannableStringBuilder.length(), 33);
    }

    public static final PickerLayer createBottomAxisLabel(MarkerLabelFormatter labelFormatter, Composer composer) {
        BaseShape.Companion.getClass();
        CornerStyle color = CornerStyles.rounded;
        CornerSpec baseShape = new CornerSpec(12, color);
        BubbleShape shape = new BubbleShape(baseShape, 6.0f);
        CompositionLocalKey colorSchemeLocal = ThemeLocals.current;
        // The background fill is the theme's containerColor, read through the composer, and it
        // uses the bubble shape built above.
        BackgroundComponent background = DayOfWeekMapper.rememberBackground(WorkSpecLookup.fillOf(((PlannerViewModel) composer.consume(colorSchemeLocal)).containerColor), shape, new ShadowSpec(0, 1.0f, -1979711488), composer, 28);
        long textColor = ((PlannerViewModel) composer.consume(colorSchemeLocal)).contentColor;
        Layout.Alignment alignment = Layout.Alignment.ALIGN_OPPOSITE;
        long textSize = TextUnitConversions.fromSp(16.0d);
        EdgeInsets padding = new EdgeInsets(16f, 16f, 16f, 16f);
        SizeConstraint sizing = new SizeConstraint(40);
        // The label text uses the theme's contentColor at 16sp, with 16 units of padding on every
        // side and the background above.
        TextComponent layout = DayOfWeekMapper.rememberTextComponent(textColor, null, 0L, alignment, new TextSize(textSize), 10, null, null, padding, background, sizing, composer, 224256, 0, 198);
        GridStyle gridStyle = WorkSpecLookup.rememberGridStyle(composer);
        // The bitwise | makes all three changed() calls run on every composition instead of
        // stopping at the first true result.
        boolean shouldCompute = composer.changed(layout) | composer.changed(labelFormatter) | composer.changed(gridStyle);
        Object remembered = composer.rememberedValue();
        // rebuild the label only when one of its parts changed
        if (shouldCompute || remembered == ComposerEmpty.EMPTY) {
            // On the first composition the slot holds ComposerEmpty.EMPTY, so an instance is
            // always created and stored then.
            remembered = new PickerLayer(layout, labelFormatter, gridStyle);
            composer.updateRememberedValue(remembered);
        }
        return (PickerLayer) remembered;
    }
}
