/*
 * Packs many small composable bodies behind one Function3 type, choosing the body by a switchIndex
 * fixed at construction. Each invoke receives a receiver or parameter, a Composer and an int
 * bitmask of change flags, casts them, null-checks the scope where one is expected, and returns
 * Unit.INSTANCE. Most bodies first ask the composer through shouldExecute whether to run, and
 * otherwise call skipToGroupEnd. The run path emits one icon, text, image or nested composable.
 * The boolean and lazy-item bodies first fold the composer's own change check for their first
 * argument into the bitmask.
 */
package ui.compose;

import app.ui.ButtonRowScope;

import app.di.TextStyleSpec;

import material.ColorSchemeLocals;
import material.IconComposables;
import material.PlannerViewModel;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import common.ReadyCallback;

import mapping.DayOfWeekMapper;

import app.compose.lambdas.Composer;

import app.main.nav.NavComposables;

import app.ui.compose2.ComposeComponentsKt;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import animation.VisibilityScope;

import painters.PainterLoader;

import images.ImageComposables;

/**
 * Every argument arrives as Object; each case casts obj to its expected type, obj2 to Composer and
 * obj3 to Integer, so a wrong type or a null obj3 fails with ClassCastException or
 * NullPointerException.
 */
public final class ComposableContentRenderer implements Function3<Object, Object, Object, Object> {
    // Selects which composable body this instance renders.
    public final int switchIndex;

    /**
     * Any index outside 0 to 27 falls into the default body, a text button showing the back label.
     */
    public ComposableContentRenderer(int i) {
        this.switchIndex = i;
    }

    /**
     * Arguments are (receiver or parameter, composer, change bitmask); every case returns
     * Unit.INSTANCE and no other data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases fall into groups: 0 and 1 pick an icon from a boolean, 2 and 3 show lazy-list item
        // text, 9 a badge, 20 and 21 are empty, 22 to 24 show images, 26 an animated label, and
        // the rest one line of text inside a button.
        switch (this.switchIndex) {
            case 0:
                {
                    // Unboxing throws NullPointerException if obj is null; this boolean alone
                    // decides which icon is drawn.
                    boolean booleanValue = (Boolean) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Bits 1 and 2 (mask 6) are clear when the caller did not say whether the
                    // boolean changed, so the composer is asked, and 4 (changed) or 2 (unchanged)
                    // is ORed in. Example: changed 0 with an unchanged value becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedBoolean(booleanValue) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only when
                    // the result is exactly 18: bit 4 set, bit 1 set and bit 0 clear. Example: 16
                    // with an unchanged value becomes 18, giving false; with a changed value it
                    // becomes 20, and 20 & 0x13 = 16, giving true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        if (booleanValue) {
                            // Each branch opens a replace group under its own key, so the two
                            // icons sit in separately keyed groups.
                            composer.startReplaceGroup(-487221599);
                            // Both branches pass the same content description and trailing
                            // arguments; only the icon source differs, and finishedIcon is used
                            // when the value is true.
                            IconComposables.icon(ReadyCallback.finishedIcon(), "Finish", null, 0L, composer, 48, 12);
                            // Each startReplaceGroup is paired with an endGroup on the same
                            // branch, so the group is closed before the body returns.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-487110247);
                            IconComposables.icon(DayOfWeekMapper.unfinishedIcon(), "Finish", null, 0L, composer, 48, 12);
                            composer.endGroup(false);
                        }
                    } else {
                        // When shouldExecute declines, nothing is emitted and the composer is
                        // moved past this body's group instead.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same logic as case 0; only the two keys passed to startReplaceGroup differ.
            case 1:
                {
                    boolean booleanValue = (Boolean) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changedBoolean(booleanValue) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        if (booleanValue) {
                            composer.startReplaceGroup(1543590950);
                            IconComposables.icon(ReadyCallback.finishedIcon(), "Finish", null, 0L, composer, 48, 12);
                            composer.endGroup(false);
                        } else {
                            // This key is the only difference from case 0's false branch.
                            composer.startReplaceGroup(1543693994);
                            IconComposables.icon(DayOfWeekMapper.unfinishedIcon(), "Finish", null, 0L, composer, 48, 12);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Receiver is a lazy-list item scope; unlike the boolean bodies, the change check is
            // made on the scope object itself.
            case 2:
                {
                    // A wrong receiver type fails here with ClassCastException, before the null
                    // check runs.
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Fails fast, naming the Kotlin receiver, if the scope is null, before any
                    // composer call.
                    Intrinsics.checkParameterIsNotNull(scope, "$this$item");
                    if ((changed & 6) == 0) {
                        // composer.changed compares the scope object; 4 is ORed in when it differs
                        // and 2 when it matches, as with the boolean case.
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Same 0x13 test as the boolean bodies, now applied over the scope's change
                    // bits.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Shows the perk_template_5 string resolved through the composer; the
                        // first argument is computed from the item scope by a_2.a.
                        ComposeComponentsKt.StyledText(androidx.compose.foundation.lazy.a_2.a(scope), ReadyCallback.stringResource(R.string.perk_template_5, composer), null, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same as case 2 but shows perk_template_3.
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$item");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Only the string resource differs from case 2.
                        ComposeComponentsKt.StyledText(androidx.compose.foundation.lazy.a_2.a(scope), ReadyCallback.stringResource(R.string.perk_template_3, composer), null, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Text-button content: the scope is only null-checked and never read, so the bitmask
            // is used as given without asking the composer about it.
            case 4:
                {
                    // obj is cast to ButtonRowScope even though nothing after the null check reads
                    // it.
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    // Mask 0x11 keeps bits 0 and 4, and the second argument is false only when bit
                    // 4 is set and bit 0 is clear. Example: changed 16 gives false, while 17 or 0
                    // give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Only the string is supplied; every other slot is passed as 0, 0L, false
                        // or null, followed by the three trailing ints.
                        TextComposables.text(ReadyCallback.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same layout as case 4, with the platform OK label.
            case 5:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // android.R.string.ok is the platform's own OK string, resolved through
                        // the composer like the app's strings.
                        TextComposables.text(ReadyCallback.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Cancel label again; identical to case 4.
            case 6:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(ReadyCallback.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // OK label; identical to case 5.
            case 7:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(ReadyCallback.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Filled-button content, checked under the name $this$Button, showing the
            // stats_session string.
            case 8:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Text comes from the app's stats_session resource rather than a platform
                        // string.
                        TextComposables.text(ReadyCallback.stringResource(R.string.stats_session, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Badge slot of a badged box; the scope is only null-checked.
            case 9:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$BadgedBox");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A boxed 0 is passed as the nested composable's change flags, so it
                        // receives no change information from this caller.
                        Integer integer = 0;
                        // Delegates the whole badge to the shared badgeContent function, using
                        // this composer.
                        NavComposables.badgeContent.invoke(composer, integer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 10 to 19 repeat the text-button body of cases 4 and 5: 10 through 16 alternate
            // OK (even) and cancel (odd), 17 shows session_start, 18 cancel and 19 OK.
            case 10:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(ReadyCallback.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(ReadyCallback.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(ReadyCallback.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(ReadyCallback.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(ReadyCallback.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(ReadyCallback.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(ReadyCallback.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // session_start is the only app string among cases 10 to 19; the others
                        // use platform labels.
                        TextComposables.text(ReadyCallback.stringResource(R.string.session_start, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(ReadyCallback.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(ReadyCallback.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Empty body: the scope is null-checked under the name <this>, and when shouldExecute
            // allows running, nothing is emitted.
            case 20:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "<this>");
                    // Negated test: the skip is this body's only action, taken when shouldExecute
                    // returns false.
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Identical empty body to case 20.
            case 21:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "<this>");
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Image-only button content; no text is emitted.
            case 22:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Modifier is built by c_2.f from ModifierCompanion.INSTANCE and 32; cases
                        // 23 and 24 build the same one.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 32);
                        // Painter is the ic_google_calendar drawable, loaded through the composer;
                        // the content description is an empty string.
                        ImageComposables.image(PainterLoader.loadPainter(R.drawable.ic_google_calendar, composer), "", modifier, null, null, 0.0F, null, composer, 432, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same as case 22, except the painter comes from a raw integer resource id instead of
            // a named R.drawable constant.
            case 23:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 32);
                        // The integer is passed straight to loadPainter as a resource id.
                        ImageComposables.image(PainterLoader.loadPainter(2131230838, composer), "", modifier, null, null, 0.0F, null, composer, 432, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same as case 23, with another raw resource id.
            case 24:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 32);
                        // Only the painter id differs from cases 22 and 23; the modifier and
                        // trailing ints match.
                        ImageComposables.image(PainterLoader.loadPainter(2131230800, composer), "", modifier, null, null, 0.0F, null, composer, 432, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Duplicate of case 8: filled-button content with the stats_session text.
            case 25:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(ReadyCallback.stringResource(R.string.stats_session, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Unlike the others, this body reads no change flags and has no skip path, so it emits
            // its label on every invocation; obj3 is never cast.
            case 26:
                {
                    // The receiver is an animated-visibility scope, checked only for null.
                    VisibilityScope scope = (VisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$AnimatedVisibility");
                    // Label text comes from the break_screen_label resource.
                    String text = ReadyCallback.stringResource(R.string.break_screen_label, composer);
                    // Style and color are read from composition locals through composer.consume,
                    // so they follow whatever typography and color scheme are provided above this
                    // point.
                    TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                    // Text color is the highlightColor of the consumed PlannerViewModel value; the
                    // last argument differs from the other text calls.
                    TextComposables.text(text, null, ((PlannerViewModel) composer.consume(ColorSchemeLocals.localColorScheme)).highlightColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    return Unit.INSTANCE;
                }
            // Same as case 17: text-button content with session_start.
            case 27:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(ReadyCallback.stringResource(R.string.session_start, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Every other index, 28 and above or negative, lands here.
            default:
                {
                    ButtonRowScope scope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkParameterIsNotNull(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the app's back string; otherwise identical to the other text-button
                        // bodies.
                        TextComposables.text(ReadyCallback.stringResource(R.string.back, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
