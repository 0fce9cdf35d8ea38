/*
 * Turns one callable type into many different one-argument callbacks: the integer kind, fixed at
 * construction, picks which branch of j runs, and the three Object fields hold the values that
 * branch captured. Their meaning changes with the kind, so each branch casts them to the types it
 * needs. A field passed in the wrong slot or with the wrong kind surfaces as a ClassCastException
 * inside j. The branches import a picked sound file, keep text field state in sync, draw a text
 * field's highlights and text, restyle link ranges, and dispatch keyboard commands. Others build
 * context menus, bind values to a prepared statement, cancel scrolls, finish velocity tracking and
 * start view model jobs. Every throwable raised inside j and bindLongs is passed on unchanged
 * through rethrow.
 */
package app.flow.stages;

import A.H0_2;
import app.ui.ComposableSlot;
import A.l0_2;

import app.actions.NotificationViewModel;
import app.actions.StopTimerJob;

import J.A_2;
import J.B0_2;
import J.C0_2;
import J.V0_2;
import J.Y;
import J.h0_2;
import J.s0_2;
import J.t0_2;

import J0.L_2;

import U.Q_2;
import U.T_2;
import U.c0_2;
import U.f0_2;
import U.j0_2;

import kotlinx.coroutines.Job;

import app.di.N_2;
import app.di.S_2;
import app.di.U_2;
import app.di.W;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.compose.lambdas.b0_2;
import app.compose.lambdas.g0_2;

import f1.D_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import data.PreferenceWriter;

import p.F_2;

import settings.ExportedSettings;

import w.O0_2;
import w.R0;
import w.v1_2;

import labels.LabelsViewModel;
import labels.LoadLabelsJob;
import labels.SelectLabelJob;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

// Function object whose behaviour is selected by kind; the other fields hold the captured values.
public final class TaskContinuation implements G4.c_2 {
    /**
     * Captured value whose type depends on kind: a G4.c_2 in several branches, but also a
     * coroutine scope, a Ref, a b0_2 state, a style or a list elsewhere. Read it only through the
     * cast the matching branch uses.
     */
    public final Object callback;
    /**
     * Second captured value. Depending on kind it is a view model, a state object, a text field
     * state, a key or a job.
     */
    public final Object holder;
    /**
     * Third captured value, often a Context, a state holder or a Ref that the branch reads or
     * writes.
     */
    public final Object receiver;
    /**
     * Selects the branch of j. Cases 0 to 22 are explicit, and any other value falls through to
     * the default branch, which toggles a label preference.
     */
    public final int kind;

    /**
     * The constructors take the same three values in different argument orders. A caller must pick
     * the overload whose order matches the field each branch reads; otherwise the casts in j fail.
     */
    public TaskContinuation(G4.c_2 callback, Object receiver, Object holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.receiver = receiver;
        this.holder = holder;
    }

    /**
     * Fixes kind 14, the edit menu branch: applyEditActions reads holder as the text field state,
     * callback as the scope for the menu actions, and receiver as the Context for string
     * resources.
     */
    public TaskContinuation(c0_2 holder, kotlinx.coroutines.CoroutineScope callback, Context receiver) {
        this.kind = 14;
        this.holder = holder;
        this.callback = callback;
        this.receiver = receiver;
    }

    /**
     * Same three fields as the other constructors, with holder first and the Context in receiver.
     */
    public TaskContinuation(Object holder, Context receiver, Object callback, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.receiver = receiver;
        this.callback = callback;
    }

    /**
     * Order used by kind 4 when built inside kind 7: receiver is the shared match flag, holder the
     * target range, callback the merged style.
     */
    public TaskContinuation(Object receiver, Object holder, Object callback, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * Fixes kind 20, which cancelScroll reads: receiver is the scrollable, holder the animation
     * job, callback the object whose field a is the scroll scope.
     */
    public TaskContinuation(w.j receiver, v1_2 scrollScope, Job holder, O0_2 callback) {
        this.kind = 20;
        this.receiver = receiver;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * Single entry point for every kind. It copies the fields into locals, runs the branch and
     * returns either Unit or a value that branch builds. Kinds 14 and up, except the default, are
     * moved into private methods that read the fields directly.
     */
    @Override
    public final Object j(Object input) {
        // Catches any Throwable only to pass it on through rethrow, so checked exceptions from the
        // branches leave j unwrapped.
        try {
            // Serves as the loop index in kind 11 and as a handled flag in kind 13. Both uses rely
            // on it starting at 0.
            int i = 0;
            kotlin.Unit unit = Unit.INSTANCE;
            Object callback = this.callback;
            Object receiver = this.receiver;
            Object holder = this.holder;
            switch (this.kind) {
                // Receives the Uri picked for a sound. It works out a display name, stores a new
                // ExportedSettings through the view model and reports it to callback.
                case 0: {
                    Uri uri = (Uri) input;
                    // A null Uri does nothing and still returns Unit.
                    if (uri != null) {
                        Context context = (Context) receiver;
                        String scheme = uri.getScheme();
                        String fileName;
                        if (scheme != null && scheme.hashCode() == 951530617 && scheme.equals("content")) {
                            // Reads the display name; any failure yields a failure result instead of a name
                            Object result;
                            try {
                                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                                if (cursor == null) {
                                    result = null;
                                } else {
                                    try {
                                        // The return value of moveToFirst is not checked, so an
                                        // empty cursor makes getString throw; the outer catch
                                        // turns that into the failure value.
                                        cursor.moveToFirst();
                                        result = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                                    } catch (Throwable error) {
                                        // P2.f_2.j gets the cursor with the error here and with
                                        // null on success, so it runs on both paths before the
                                        // result is used.
                                        P2.f_2.j(cursor, error);
                                        throw error;
                                    }
                                    P2.f_2.j(cursor, null);
                                }
                            } catch (Throwable error) {
                                // r1.f_2.g turns the throwable into a value instead of throwing;
                                // the next step checks for its type.
                                result = r1.f_2.g(error);
                            }
                            // A result of type s4.l_2, the failure value from the catch, becomes
                            // null. The display name itself is kept as the string.
                            fileName = (String) (result instanceof s4.l_2 ? null : result);
                        } else {
                            String path = uri.getPath();
                            if (path != null) {
                                fileName = new File(path).getName();
                            } else {
                                fileName = null;
                            }
                        }
                        // Q4.m_2.y0 is applied only when a name was found; a null result skips the
                        // save entirely.
                        String trimmedName = fileName != null ? Q4.m_2.y0(fileName) : null;
                        if (trimmedName != null) {
                            String uriString = uri.toString();
                            // Stores the name together with the Uri's string form, so the Uri can
                            // be rebuilt later from the settings alone.
                            ExportedSettings exportedSettings = new ExportedSettings(trimmedName, uriString, false, 4);
                            // Makes the access grant persist, so the stored Uri can still be
                            // opened after this call; this happens before the save is handed off.
                            context.getContentResolver().takePersistableUriPermission(uri, 1);
                            RingtonePickerViewModel mainViewModel = (RingtonePickerViewModel) holder;
                            // Hands a ToggleAction with the new settings to Y4.y_2.y in the view
                            // model's scope, then reports the same settings object to callback.
                            Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel), null, null, new ToggleAction(mainViewModel, exportedSettings, null), 3);
                            ((G4.c_2) callback).j(exportedSettings);
                        }
                    }
                    return unit;
                }
                case 1: {
                    // Reports the chosen settings to callback first, then hands a
                    // PlaySoundCoroutine for them to Y4.y_2.y in the scope held in receiver.
                    ExportedSettings exportedSettings = (ExportedSettings) input;
                    ((G4.c_2) callback).j(exportedSettings);
                    app.alarm.RingtonePlayer ringtonePlayer = (app.alarm.RingtonePlayer) holder;
                    PlaySoundCoroutine playSound = new PlaySoundCoroutine(ringtonePlayer, exportedSettings, null);
                    Y4.y_2.y((kotlinx.coroutines.CoroutineScope) receiver, null, null, playSound, 3);
                    return unit;
                }
                case 2: {
                    // Keeps two states in step with a new field value: receiver gets the whole
                    // value, holder just its text, and callback hears only about real text
                    // changes.
                    f1.w_2 fieldValue = (f1.w_2) input;
                    ((b0_2) receiver).setValue(fieldValue);
                    b0_2 textState = (b0_2) holder;
                    // The comparison runs before holder is updated, so it compares the new text
                    // with the previous text. A change that only moves the selection, for example
                    // "abc" staying "abc", does not call callback.
                    boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), fieldValue.a.b);
                    a1.g text = fieldValue.a;
                    textState.setValue(text.b);
                    if (!unchanged) {
                        String newText = text.b;
                        ((G4.c_2) callback).j(newText);
                    }
                    return unit;
                }
                case 3: {
                    // Draws a text field: first one highlight chosen by priority, then the text
                    // itself, clipped when the laid-out text is larger than the field.
                    z0.d_2 drawScope = (z0.d_2) input;
                    h0_2 fieldState = (h0_2) receiver;
                    // Without a layout result nothing is drawn.
                    J.O0_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        x0.r_2 canvas = drawScope.e0().d();
                        long selection = ((W) fieldState.A.getValue()).a;
                        long deletionPreview = ((W) fieldState.B.getValue()).a;
                        long highlightColor = fieldState.z;
                        // Priority order: a non-collapsed selection from state A uses the
                        // highlight color. Failing that, a non-collapsed range from state B uses
                        // the text color at reduced strength. Failing both, the selection stored
                        // in the value in holder uses the highlight color.
                        boolean collapsed = W.c(selection);
                        app.di.T_2 textLayout = layoutResult.a;
                        f1.q_2 offsetMapping = (f1.q_2) callback;
                        S_2 layoutInput = textLayout.a;
                        D.v_2 highlightPaint = fieldState.y;
                        if (!collapsed) {
                            highlightPaint.E(highlightColor);
                            // Offsets go through offsetMapping.h before drawing. When both ends
                            // map to the same offset the path is skipped, because it would be
                            // empty.
                            int start = offsetMapping.h(W.f(selection));
                            int end = offsetMapping.h(W.e(selection));
                            if (start != end) {
                                canvas.i(textLayout.h(start, end), highlightPaint);
                            }
                        } else if (!W.c(deletionPreview)) {
                            long colorValue = layoutInput.b.b();
                            x0.t_2 color = new x0.t_2(colorValue);
                            // A color value of 16 is treated as having no color and falls back to
                            // x0.t_2.b.
                            if (colorValue == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = x0.t_2.b;
                            }
                            // Keeps the base color but multiplies the component read by x0.t_2.d
                            // by 0.2, so with a base value of 1.0 that component becomes 0.2.
                            highlightPaint.E(x0.t_2.b(x0.t_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.h(W.f(deletionPreview));
                            int end = offsetMapping.h(W.e(deletionPreview));
                            if (start != end) {
                                canvas.i(textLayout.h(start, end), highlightPaint);
                            }
                        } else {
                            f1.w_2 fieldValue = (f1.w_2) holder;
                            if (!W.c(fieldValue.b)) {
                                highlightPaint.E(highlightColor);
                                long valueSelection = fieldValue.b;
                                int start = offsetMapping.h(W.f(valueSelection));
                                int end = offsetMapping.h(W.e(valueSelection));
                                if (start != end) {
                                    canvas.i(textLayout.h(start, end), highlightPaint);
                                }
                            }
                        }
                        long layoutSize = textLayout.c;
                        a1.x_2 paragraph = textLayout.b;
                        // Width sits in the high 32 bits of the size and height in the low 32.
                        // Clipping is needed when either is smaller than the paragraph's d or e,
                        // or when paragraph.c is set, unless P2.f_2.u(layoutInput.f, 3) holds. For
                        // example, width 200 against a paragraph width of 250 clips.
                        boolean clip = ((int) (layoutSize >> 32) < paragraph.d || paragraph.c || (int) (layoutSize & 0xffffffffL) < paragraph.e)
                                && !P2.f_2.u(layoutInput.f, 3);
                        if (clip) {
                            // Builds the clip rectangle from the origin to the layout size. The
                            // int sizes are converted to float bits and packed again as width in
                            // the high half and height in the low half.
                            long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            w0.b_2 clipBounds = q5.j.b(0L,
                                    Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                            // canvas.g() here is paired with canvas.b() in the finally block, so
                            // the clip is undone even if drawing throws.
                            canvas.g();
                            x0.r_2.e(canvas, clipBounds);
                        }
                        N_2 spanStyle = layoutInput.b.a;
                        l1.l_2 styleDecoration = spanStyle.m;
                        l1.o_2 foreground = spanStyle.a;
                        // Null style parts fall back to the defaults l1.l_2.b, ui.graphics.L_2.d
                        // and z0.g.a, so the paragraph drawing calls never get null.
                        l1.l_2 decoration = styleDecoration == null ? l1.l_2.b : styleDecoration;
                        ui.graphics.L_2 styleShadow = spanStyle.n;
                        ui.graphics.L_2 shadow = styleShadow == null ? ui.graphics.L_2.d : styleShadow;
                        z0.e_2 styleDrawStyle = spanStyle.p;
                        z0.e_2 drawStyle = styleDrawStyle == null ? z0.g.a : styleDrawStyle;
                        try {
                            x0.p_2 brush = foreground.c();
                            l1.n_2 unspecified = l1.n_2.a;
                            // A foreground that exposes a brush is drawn with that brush, with
                            // alpha 1.0 when the foreground is l1.n_2.a. Otherwise the paragraph
                            // is drawn with a plain color, and x0.t_2.b is used in that
                            // unspecified case.
                            if (brush != null) {
                                a1.x_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                a1.x_2.i(paragraph, canvas, foreground != unspecified ? foreground.b() : x0.t_2.b, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.b();
                            }
                        }
                    }
                    return unit;
                }
                case 4: {
                    // Replaces one annotated range, called once per range by kind 7. The shared
                    // flag in receiver remembers whether the previous range equalled the target. A
                    // range is restyled only when that flag is set, its item is an N_2 and its
                    // bounds equal the target's.
                    a1.e_2 range = (a1.e_2) input;
                    Ref.BooleanRef lastMatched = (Ref.BooleanRef) receiver;
                    boolean matched = lastMatched.element;
                    a1.e_2 target = (a1.e_2) holder;
                    a1.e_2 result;
                    if (matched && range.a instanceof N_2) {
                        int targetStart = target.b;
                        int rangeStart = range.b;
                        if (rangeStart == targetStart) {
                            int targetEnd = target.c;
                            int rangeEnd = range.c;
                            if (rangeEnd == targetEnd) {
                                N_2 linkStyle = (N_2) callback;
                                // A null merged style is replaced by an N_2 built with the 65535
                                // argument and the other fields left empty, so the matched range
                                // still gets a style object.
                                N_2 style = linkStyle == null
                                        ? new N_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : linkStyle;
                                // Keeps the range's bounds but replaces its item with the merged
                                // style; the tag is dropped here.
                                result = new a1.e_2(rangeStart, rangeEnd, style);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // Updated after the decision, so the flag affects only the next range. With
                    // ranges [target, style range with the same bounds], the second one is
                    // replaced.
                    lastMatched.element = target.equals(range);
                    return result;
                }
                case 5: {
                    // Applies a list of edit commands through P2.c_2.g, then passes the resulting
                    // value to the session, when one is set, and to the handler in holder, in that
                    // order.
                    List commands = (List) input;
                    // The session is read from the Ref at call time, so it may be set or cleared
                    // after this object is built.
                    D_2 session = (D_2) ((Ref.ObjectRef) callback).element;
                    f1.w_2 newValue = ((P2.c_2) receiver).g(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    ((A_2) holder).j(newValue);
                    return unit;
                }
                case 6: {
                    // Runs one keyboard command. The command's ordinal maps through B0_2's table
                    // to a number from 1 to 49, and each case moves or edits through the selection
                    // helper or through target. An ordinal the table does not map reaches the
                    // default case and throws NoWhenBranchMatchedException.
                    Q_2 selection = (Q_2) input;
                    Y command = (Y) receiver;
                    int commandIndex = B0_2.$SwitchMap$J$Y[command.ordinal()];
                    Ref.BooleanRef consumed = (Ref.BooleanRef) callback;
                    C0_2 target = (C0_2) holder;
                    switch (commandIndex) {
                        case 1: {
                            // Cases 1 to 3 act only on target.b and leave the selection helper
                            // untouched.
                            target.b.d(false);
                            break;
                        }
                        case 2:
                            target.b.p();
                            break;
                        case 3:
                            target.b.f();
                            break;
                        case 4:
                            // Clearing e.a before each move is part of most moves. Empty text then
                            // makes the move a no-op.
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                // A collapsed selection calls i(). Otherwise the selection
                                // collapses to W.f of its range when f() is true, else to W.e;
                                // case 5 picks the other end and calls m() instead.
                                if (W.c(selection.f)) {
                                    selection.i();
                                    break;
                                }
                                if (selection.f()) {
                                    int start = W.f(selection.f);
                                    selection.q(start, start);
                                    break;
                                }
                                int end = W.e(selection.f);
                                selection.q(end, end);
                            }
                            break;
                        case 5:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                if (W.c(selection.f)) {
                                    selection.m();
                                    break;
                                }
                                if (selection.f()) {
                                    int end = W.e(selection.f);
                                    selection.q(end, end);
                                    break;
                                }
                                int start = W.f(selection.f);
                                selection.q(start, start);
                            }
                            break;
                        case 6: {
                            // Jumps to the position from e() when f() is true, otherwise from d().
                            // A null result leaves the selection unchanged; case 7 swaps which
                            // method is used for each result of f().
                            j0_2 pending = selection.e;
                            pending.a = null;
                            if (selection.g.b.length() > 0) {
                                if (selection.f()) {
                                    pending.a = null;
                                    if (selection.g.b.length() > 0) {
                                        Number number = selection.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                pending.a = null;
                                if (selection.g.b.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 7: {
                            j0_2 pending = selection.e;
                            pending.a = null;
                            if (selection.g.b.length() > 0) {
                                if (selection.f()) {
                                    pending.a = null;
                                    if (selection.g.b.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                pending.a = null;
                                if (selection.g.b.length() > 0) {
                                    Number number = selection.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 8:
                            selection.l();
                            break;
                        case 9:
                            selection.j();
                            break;
                        case 10:
                            if (selection.g.b.length() > 0) {
                                app.di.T_2 layout = selection.c;
                                if (layout != null) {
                                    // Cases 10 to 13 step by -1 or +1 through g on the layout in
                                    // c, or through h on the layout result in i. The caret stays
                                    // put when that layout is null.
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.b.length() > 0) {
                                app.di.T_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (selection.g.b.length() > 0) {
                                J.O0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.b.length() > 0) {
                                J.O0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            selection.o();
                            break;
                        case 15:
                            selection.n();
                            break;
                        case 16:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                    break;
                                }
                                selection.n();
                            }
                            break;
                        case 17:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                    break;
                                }
                                selection.o();
                            }
                            break;
                        case 18:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                // Cases 18 and 19 put the caret at 0 or at the text length; for
                                // "hello" case 19 sets 5, 5.
                                selection.q(0, 0);
                            }
                            break;
                        case 19: {
                            selection.e.a = null;
                            a1.g text = selection.g;
                            if (text.b.length() > 0) {
                                int length = text.b.length();
                                selection.q(length, length);
                            }
                            break;
                        }
                        case 20: {
                            // Cases 20 to 25 differ only in the argument to A3.l_2. Each builds an
                            // edit list through selection.a and applies it via target.a only when
                            // the list is non-null.
                            List list = selection.a(new A3.l_2(12));
                            if (list != null) {
                                target.a(list);
                            }
                            break;
                        }
                        case 21: {
                            List list = selection.a(new A3.l_2(13));
                            if (list != null) {
                                target.a(list);
                            }
                            break;
                        }
                        case 22: {
                            List list = selection.a(new A3.l_2(14));
                            if (list != null) {
                                target.a(list);
                            }
                            break;
                        }
                        case 23: {
                            List list = selection.a(new A3.l_2(15));
                            if (list != null) {
                                target.a(list);
                            }
                            break;
                        }
                        case 24: {
                            List list = selection.a(new A3.l_2(16));
                            if (list != null) {
                                target.a(list);
                            }
                            break;
                        }
                        case 25: {
                            List list = selection.a(new A3.l_2(17));
                            if (list != null) {
                                target.a(list);
                            }
                            break;
                        }
                        case 26: {
                            // When target.e is false a newline is inserted as one edit. Otherwise
                            // the key is passed to the input handler, and its answer tells the
                            // caller whether the event was used.
                            if (!target.e) {
                                target.a(CollectionsKt.listOf(new f1.a_2("\n", 1)));
                                break;
                            }
                            A_2 inputHandler = target.a.x;
                            consumed.element = inputHandler.f.r.b(target.l);
                            break;
                        }
                        case 27:
                            // Tab is inserted only when target.e is false; otherwise consumed is
                            // set to false, so the key is reported as not handled.
                            if (!target.e) {
                                target.a(CollectionsKt.listOf(new f1.a_2("\t", 1)));
                                break;
                            }
                            consumed.element = false;
                            break;
                        case 28: {
                            selection.e.a = null;
                            a1.g text = selection.g;
                            if (text.b.length() > 0) {
                                // Selects the whole text, from 0 to the length, after clearing
                                // e.a.
                                selection.q(0, text.b.length());
                            }
                            break;
                        }
                        case 29:
                            // Cases 29 to 44 repeat the moves of earlier cases (i, m, l, j, o, n,
                            // the d/e jumps, line steps and the text ends) and then always call
                            // selection.p(). Some, like this one, skip the empty-text check the
                            // earlier case had.
                            selection.i();
                            selection.p();
                            break;
                        case 30:
                            selection.m();
                            selection.p();
                            break;
                        case 31: {
                            j0_2 pending = selection.e;
                            pending.a = null;
                            if (selection.g.b.length() > 0) {
                                if (selection.f()) {
                                    pending.a = null;
                                    if (selection.g.b.length() > 0) {
                                        Number number = selection.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    pending.a = null;
                                    if (selection.g.b.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 32: {
                            j0_2 pending = selection.e;
                            pending.a = null;
                            if (selection.g.b.length() > 0) {
                                if (selection.f()) {
                                    pending.a = null;
                                    if (selection.g.b.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    pending.a = null;
                                    if (selection.g.b.length() > 0) {
                                        Number number = selection.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 33:
                            selection.l();
                            selection.p();
                            break;
                        case 34:
                            selection.j();
                            selection.p();
                            break;
                        case 35:
                            selection.o();
                            selection.p();
                            break;
                        case 36:
                            selection.n();
                            selection.p();
                            break;
                        case 37:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        case 38:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        case 39:
                            if (selection.g.b.length() > 0) {
                                app.di.T_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 40:
                            if (selection.g.b.length() > 0) {
                                app.di.T_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 41:
                            if (selection.g.b.length() > 0) {
                                J.O0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            if (selection.g.b.length() > 0) {
                                J.O0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 43:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        case 44: {
                            selection.e.a = null;
                            a1.g text = selection.g;
                            if (text.b.length() > 0) {
                                int length = text.b.length();
                                selection.q(length, length);
                            }
                            selection.p();
                            break;
                        }
                        case 45:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                long currentSelection = selection.f;
                                // Takes the low 32 bits of the packed selection as the end offset;
                                // for a selection packed as (2 << 32) | 9 the caret moves to 9, 9.
                                int end = (int) (currentSelection & 0xffffffffL);
                                selection.q(end, end);
                            }
                            break;
                        case 46: {
                            // Undo: the current value, built by f1.w_2.a from h, the text and the
                            // selection, is recorded first, so an edit not yet stored can still be
                            // undone.
                            V0_2 undoManager = target.h;
                            if (undoManager != null) {
                                long currentSelection = selection.f;
                                a1.g text = selection.g;
                                undoManager.a(f1.w_2.a(selection.h, text, currentSelection, 4));
                            }
                            V0_2 history = target.h;
                            if (history != null) {
                                P2.l_2 top = history.b;
                                P2.l_2 previous;
                                f1.w_2 restored;
                                // Undo needs a top entry and one below it. The top moves onto the
                                // redo stack c, its text length is taken off the running total d,
                                // and the entry below becomes the value restored through target.k.
                                // With a single entry nothing changes.
                                if (top != null && (previous = (P2.l_2) top.e) != null) {
                                    history.b = previous;
                                    history.d -= ((f1.w_2) top.f).a.b.length();
                                    f1.w_2 undone = (f1.w_2) top.f;
                                    P2.l_2 redoTop = history.c;
                                    history.c = new P2.l_2(redoTop, undone);
                                    restored = (f1.w_2) previous.f;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    target.k.j(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            V0_2 history = target.h;
                            if (history != null) {
                                P2.l_2 redoTop = history.c;
                                f1.w_2 restored;
                                // Redo is the mirror: pop c, push that entry back onto b, add its
                                // text length to d and restore it. An empty redo stack restores
                                // nothing.
                                if (redoTop != null) {
                                    history.c = (P2.l_2) redoTop.e;
                                    f1.w_2 redone = (f1.w_2) redoTop.f;
                                    P2.l_2 top = history.b;
                                    history.b = new P2.l_2(top, redone);
                                    int totalLength = history.d;
                                    history.d = redone.a.b.length() + totalLength;
                                    restored = (f1.w_2) redoTop.f;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    target.k.j(restored);
                                }
                            }
                            break;
                        }
                        case 48:
                        // Cases 48 and 49 are accepted but do nothing.
                        case 49:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
                case 7: {
                    // Builds the link style for the current interaction state and applies it to
                    // the link's range. The annotation's base style is merged with the focused,
                    // hovered and pressed styles in that order, each step merged through N_2.d
                    // onto the result so far.
                    s0_2 builderScope = (s0_2) input;
                    a1.e_2 link = (a1.e_2) holder;
                    Object annotation = link.a;
                    U_2 styles = ((a1.v_2) annotation).a();
                    N_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    g0_2 interactions = ((J.j0_2) callback).b;
                    U_2 focusedStyles;
                    N_2 focusedStyle;
                    // The interaction bits come from interactions.i(): 1 for focused, 2 for
                    // hovered, 4 for pressed. With base present and bits 0b101, focused =
                    // base.d(focused style), hovered = focused.d(null), merged = hovered.d(pressed
                    // style).
                    if ((interactions.i() & 1) != 0 && (focusedStyles = ((a1.v_2) annotation).a()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    // When the base style is null the focused style is not merged onto anything.
                    // The chain then starts from whatever the first non-null step yields.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.d(focusedStyle);
                    }
                    U_2 hoveredStyles;
                    N_2 hoveredStyle;
                    if ((interactions.i() & 2) != 0 && (hoveredStyles = ((a1.v_2) annotation).a()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.d(hoveredStyle);
                    }
                    U_2 pressedStyles;
                    N_2 pressedStyle;
                    if ((interactions.i() & 4) != 0 && (pressedStyles = ((a1.v_2) annotation).a()) != null) {
                        pressedStyle = pressedStyles.d;
                    } else {
                        pressedStyle = null;
                    }
                    N_2 mergedStyle = hoveredStyle != null ? hoveredStyle.d(pressedStyle) : pressedStyle;
                    Ref.BooleanRef matched = new Ref.BooleanRef();
                    // The kind 4 replacer shares one fresh match flag across the whole loop, so
                    // ranges must be visited in index order for the previous-range test to work.
                    TaskContinuation replacer = new TaskContinuation(matched, link, mergedStyle, 4);
                    a1.g text = builderScope.a;
                    a1.d_2 builder = new a1.d_2(text);
                    ArrayList ranges = builder.c;
                    int size = ranges.size();
                    for (int index = 0; index < size; index++) {
                        // Each stored range is converted with a(Integer.MIN_VALUE), passed through
                        // the replacer, and written back with the tag it came back with. The
                        // builder result then replaces builderScope.b.
                        a1.e_2 replaced = (a1.e_2) replacer.j(((a1.c_2) ranges.get(index)).a(Integer.MIN_VALUE));
                        Object item = replaced.a;
                        int end = replaced.c;
                        String tag = replaced.d;
                        int start = replaced.b;
                        ranges.set(index, new a1.c_2(item, start, end, tag));
                    }
                    builderScope.b = builder.e();
                    return unit;
                }
                case 8: {
                    // Registers size rows with the list scope. The key lambda reads items, and the
                    // row lambda gets items and both states, wrapped in an m0.d_2 with its fixed
                    // number.
                    C.j listScope = (C.j) input;
                    List items = (List) receiver;
                    int size = items.size();
                    ListKeyLambda keys = new ListKeyLambda(2, items);
                    b0_2 firstState = (b0_2) callback;
                    b0_2 secondState = (b0_2) holder;
                    ListRowLambda row = new ListRowLambda(items, secondState, firstState, 1);
                    listScope.o(size, null, keys, new m0.d_2(802480018, row, true));
                    return unit;
                }
                case 9: {
                    // Renames the entry: it copies the entry with the new name, hands an
                    // UpdateEntryJob to Y4.y_2.y, updates the profile with the copied state, then
                    // sets the state in callback to false.
                    String name = (String) input;
                    model.EditorState editorState = (model.EditorState) receiver;
                    // The trailing 510 and 47 are passed to the copy$default helpers as they
                    // stand, alongside the new name and the renamed entry.
                    model.NamedEntry renamed = model.NamedEntry.copy$default(editorState.entry, name, false, 0, false, 0, false, 0, 0, 0, 510);
                    NotificationViewModel viewModel = (NotificationViewModel) holder;
                    Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new actions.UpdateEntryJob(viewModel, renamed, null), 3);
                    viewModel.updateProfile(model.EditorState.copy$default(editorState, null, 0L, false, renamed, 47), false);
                    Boolean closed = Boolean.FALSE;
                    ((b0_2) callback).setValue(closed);
                    return unit;
                }
                case 10: {
                    // Hands a StopTimerJob for the name to Y4.y_2.y, then sets the state in
                    // callback to false only when the state in holder lists at most one entry at
                    // the time of this call.
                    String name = (String) input;
                    NotificationViewModel viewModel = (NotificationViewModel) receiver;
                    Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new StopTimerJob(viewModel, name, null), 3);
                    if (((actions.NotificationUiState) ((b0_2) holder).getValue()).entries.size() <= 1) {
                        Boolean closed = Boolean.FALSE;
                        ((b0_2) callback).setValue(closed);
                    }
                    return unit;
                }
                case 11: {
                    // Adds menu items to the scope for each item in holder's list, in list order.
                    // M.d_2 items get a label, an icon only when c is nonzero, and a click bound
                    // to the menu state. M.f_2 adds a divider; items of other types are skipped.
                    v.d_2 menuScope = (v.d_2) input;
                    Object menuItems = ((M.c_2) holder).a;
                    int size = ((Collection) menuItems).size();
                    for (; i < size; i++) {
                        M.b_2 menuItem = (M.b_2) ((List) menuItems).get(i);
                        if (menuItem instanceof M.d_2) {
                            M.d_2 actionItem = (M.d_2) menuItem;
                            ComposableSlot label = new ComposableSlot(2, actionItem);
                            m0.d_2 leadingIcon;
                            if (((M.d_2) menuItem).c == 0) {
                                leadingIcon = null;
                            } else {
                                H0_2 iconContent = new H0_2(3, actionItem);
                                leadingIcon = new m0.d_2(-1930700965, iconContent, true);
                            }
                            M.g menuState = (M.g) callback;
                            v.d_2.b(menuScope, label, leadingIcon, new app.lazy.BoundAction(13, actionItem, menuState), 6);
                        } else if (menuItem instanceof M.h_2) {
                            // Text classification items are added only on API level 28 or higher
                            // and with a non-null Context in receiver; otherwise they are dropped
                            // silently.
                            if (Build.VERSION.SDK_INT >= 28) {
                                M.h_2 classificationItem = (M.h_2) menuItem;
                                Context context = (Context) receiver;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification classification = classificationItem.b;
                                    // A negative index stands for the classification as a whole,
                                    // with its own icon and a click bound to the Context. An index
                                    // of 0 or more picks that RemoteAction from the
                                    // classification's list.
                                    if (actionIndex < 0) {
                                        ComposableSlot label = new ComposableSlot(3, classification);
                                        Drawable icon = classification.getIcon();
                                        m0.d_2 leadingIcon;
                                        if (icon != null) {
                                            H0_2 iconContent = new H0_2(4, icon);
                                            leadingIcon = new m0.d_2(-1123224187, iconContent, true);
                                        } else {
                                            leadingIcon = null;
                                        }
                                        v.d_2.b(menuScope, label, leadingIcon, new app.lazy.BoundAction(14, context, classification), 6);
                                    } else {
                                        RemoteAction action = classification.getActions().get(actionIndex);
                                        boolean primary = actionIndex == 0;
                                        ComposableSlot label = new ComposableSlot(4, action);
                                        m0.d_2 leadingIcon;
                                        // The first action always gets an icon, and later actions
                                        // only when shouldShowIcon says so.
                                        if (!primary && !action.shouldShowIcon()) {
                                            leadingIcon = null;
                                        } else {
                                            H0_2 iconContent = new H0_2(5, action);
                                            leadingIcon = new m0.d_2(-1261173016, iconContent, true);
                                        }
                                        v.d_2.b(menuScope, label, leadingIcon, new B3.b_2(15, action), 6);
                                    }
                                }
                            }
                        } else if (menuItem instanceof M.f_2) {
                            m0.d_2 divider = v.b_2.a;
                            menuScope.a.add(divider);
                        }
                    }
                    return unit;
                }
                case 12: {
                    // Reacts to a focus change only when it differs from the stored flag. Losing
                    // focus calls receiver's a() first, then the flag is stored, and gaining focus
                    // sets the state in callback to false.
                    v0.s_2 focusState = (v0.s_2) input;
                    b0_2 focusedState = (b0_2) holder;
                    boolean wasFocused = (Boolean) focusedState.getValue();
                    v0.t_2 newFocus = (v0.t_2) focusState;
                    if (wasFocused != newFocus.a()) {
                        if (!newFocus.a()) {
                            ((G4.a_2) receiver).a();
                        }
                        focusedState.setValue(newFocus.a());
                        if ((Boolean) focusedState.getValue()) {
                            Boolean closed = Boolean.FALSE;
                            ((b0_2) callback).setValue(closed);
                        }
                    }
                    return unit;
                }
                case 13: {
                    // Handles a drag change for a text selection. The handler runs only when the
                    // selection manager's j() holds, its text is non-empty and the field state has
                    // a layout result.
                    J0.t_2 change = (J0.t_2) input;
                    long position = change.c;
                    D1.a_2 adjustment = (D1.a_2) holder;
                    J0.g gestureHandler = (J0.g) receiver;
                    c0_2 selectionManager = (c0_2) gestureHandler.d;
                    if (selectionManager.j() && selectionManager.n().a.b.length() != 0) {
                        h0_2 fieldState = selectionManager.d;
                        if (fieldState != null && fieldState.d() != null) {
                            // Passes false and the adjustment from holder; i is then set to 1 to
                            // mark that the change was handled.
                            gestureHandler.e(selectionManager.n(), position, false, adjustment);
                            i = 1;
                        }
                    }
                    // Only a handled change is consumed through a() and reported through the Ref
                    // in callback, so unhandled drags pass on.
                    if (i != 0) {
                        change.a();
                        ((Ref.BooleanRef) callback).element = true;
                    }
                    return unit;
                }
                case 14:
                    return applyEditActions(input);
                case 15: {
                    // Registers a W1.e_2 observer on owner.h(), giving it the events object, a
                    // fresh Ref and the callback, and returns a W1.f_2 built from the owner,
                    // observer and Ref with variant 0.
                    Ref.ObjectRef observerRef = new Ref.ObjectRef();
                    W1.h_2 events = (W1.h_2) holder;
                    G4.c_2 onEvent = (G4.c_2) callback;
                    W1.e_2 observer = new W1.e_2(events, observerRef, onEvent);
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) receiver;
                    owner.h().a(observer);
                    return new W1.f_2(owner, observer, observerRef, 0);
                }
                case 16:
                    return openLibraryLink(input);
                case 17:
                    return registerInput(input);
                case 18:
                    return trackKey(input);
                case 19:
                    return bindLongs(input);
                case 20:
                    return cancelScroll(input);
                case 21:
                    return resetVelocityTracker(input);
                case 22:
                    return handleLabelSelection(input);
                default: {
                    // The default branch writes the new preference value and, when system support
                    // is available for the Context and labels are not loaded yet, hands a
                    // LoadLabelsJob to Y4.y_2.y.
                    boolean enabled = (Boolean) input;
                    LabelsViewModel viewModel = (LabelsViewModel) holder;
                    PreferenceWriter.write$default(viewModel.preferences, enabled, null, 2);
                    if (system.SystemSupport.isAvailable((Context) receiver) && !((labels.LabelsUiState) ((b0_2) callback).getValue()).loaded) {
                        Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new LoadLabelsJob(viewModel, null), 3);
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw statement only satisfies the compiler; the
            // original throwable is what reaches the caller.
            throw rethrow(throwable);
        }
    }

    /**
     * Fills the text field's context menu in a fixed order: separator, cut, copy, paste, select
     * all, the t0_2.h entry, separator. Each entry is added only when its condition holds, and
     * each click runs a T_2 or f0_2 task through a BoundAction or l0_2 wrapper.
     */
    private final Object applyEditActions(Object input) {
        L.a_2 menuBuilder = (L.a_2) input;
        M.f_2 separator = M.f_2.b;
        menuBuilder.a.a(separator);
        c0_2 textFieldState = (c0_2) this.holder;
        // Cut needs both textFieldState.l(), the same check copy uses, and the boolean in the
        // state field l; paste and the t0_2.h entry also read that state.
        boolean canCut = textFieldState.l() && ((Boolean) textFieldState.l.getValue()).booleanValue();
        T_2 cutTask = new T_2(textFieldState, null, 1);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.callback;
        app.lazy.BoundAction cutHandler = new app.lazy.BoundAction(coroutineScope, cutTask);
        Context context = (Context) this.receiver;
        Resources resources = context.getResources();
        l0_2 cutClick = new l0_2(22, cutHandler, null);
        F_2 menuItems = menuBuilder.a;
        if (canCut) {
            menuItems.a(new M.d_2(M.e_2.a, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutClick));
        }
        boolean canCopy = textFieldState.l();
        T_2 copyTask = new T_2(textFieldState, null, 2);
        app.lazy.BoundAction copyHandler = new app.lazy.BoundAction(coroutineScope, copyTask);
        Resources resources2 = context.getResources();
        l0_2 copyClick = new l0_2(22, copyHandler, null);
        if (canCopy) {
            menuItems.a(new M.d_2(M.e_2.b, resources2.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyClick));
        }
        Q0.l0_2 clipEntry;
        boolean canPaste = (Boolean) textFieldState.l.getValue() && (clipEntry = (Q0.l0_2) textFieldState.w.getValue()) != null
                && clipEntry.a.getDescription().hasMimeType("text/*");
        T_2 pasteTask = new T_2(textFieldState, null, 3);
        app.lazy.BoundAction pasteHandler = new app.lazy.BoundAction(coroutineScope, pasteTask);
        Resources resources3 = context.getResources();
        l0_2 pasteClick = new l0_2(22, pasteHandler, null);
        if (canPaste) {
            menuItems.a(new M.d_2(M.e_2.c, resources3.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteClick));
        }
        // Select all is hidden when W.d of the selection already equals the text length. Its click
        // gets a second f0_2 task where the other entries pass null.
        boolean canSelectAll = W.d(textFieldState.n().b) != textFieldState.n().a.b.length();
        f0_2 selectAllFinish = new f0_2(textFieldState, 0);
        f0_2 selectAllAction = new f0_2(textFieldState, 1);
        Resources resources4 = context.getResources();
        l0_2 selectAllClick = new l0_2(22, selectAllAction, selectAllFinish);
        if (canSelectAll) {
            menuItems.a(new M.d_2(M.e_2.d, resources4.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        t0_2 textFieldConstants5 = t0_2.h;
        // The t0_2.h entry needs the state in l to be true and a collapsed selection; its id,
        // label resource and icon all come from that constant.
        boolean canAutofill = ((Boolean) textFieldState.l.getValue()).booleanValue() && W.c(textFieldState.n().b);
        f0_2 autofillAction = new f0_2(textFieldState, 2);
        Resources resources5 = context.getResources();
        l0_2 autofillClick = new l0_2(22, autofillAction, null);
        if (canAutofill) {
            menuItems.a(new M.d_2(textFieldConstants5.e, resources5.getString(textFieldConstants5.f), textFieldConstants5.g, autofillClick));
        }
        // The same separator object closes the group as opened it.
        menuItems.a(separator);
        return Unit.INSTANCE;
    }

    /**
     * Handles a click on a library entry. A click handler in callback takes over completely;
     * otherwise the first license decides: non-blank content shows the library through the state
     * in receiver, and failing that a non-blank license URL is opened.
     */
    private final Object openLibraryLink(Object input) {
        Q0.c0_2 uriHandler = (Q0.c0_2) this.holder;
        U3.j library = (U3.j) input;
        U3.m_2 license = (U3.m_2) CollectionsKt.firstOrNull(library.i);
        G4.c_2 onLibraryClick = (G4.c_2) this.callback;
        if (onLibraryClick != null) {
            onLibraryClick.j(library);
        } else {
            String url = null;
            String licenseContent;
            String licenseHtml;
            if (license != null && (licenseContent = license.e) != null) {
                // Newlines become <br /> only to test whether the content is blank; the converted
                // string is not stored.
                licenseHtml = Q4.t_2.Y(licenseContent, "\n", "<br />");
            } else {
                licenseHtml = null;
            }
            // A library without licenses makes license null, so neither the state nor the URL path
            // runs.
            if (licenseHtml != null && !StringsKt.isBlank(licenseHtml)) {
                ((b0_2) this.receiver).setValue(library);
            } else {
                if (license != null) {
                    url = license.b;
                }
                if (url != null && !StringsKt.isBlank(url)) {
                    String licenseUrl = license.b;
                    if (licenseUrl != null) {
                        // A failure while opening the URL is reported on standard output with the
                        // URL and otherwise ignored.
                        try {
                            uriHandler.a(licenseUrl);
                        } catch (Throwable throwable) {
                            String message = "Failed to open url: ".concat(licenseUrl);
                            System.out.println((Object) message);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the entry in holder to the collection in receiver before returning a W1.f_2 of variant
     * 2 that holds callback, the entry and the collection.
     */
    private final Object registerInput(Object input) {
        b2.i_2 entry = (b2.i_2) this.holder;
        o0.p_2 entries = (o0.p_2) this.receiver;
        entries.add(entry);
        return new W1.f_2((c2.n_2) this.callback, entry, entries, 2);
    }

    /**
     * Registers the key in holder with the entry in callback. A key already present in registry f
     * throws IllegalArgumentException, so registering "row1" twice fails on the second call.
     */
    private final Object trackKey(Object input) {
        n0.e_2 stateHolder = (n0.e_2) this.receiver;
        p.J_2 registeredKeys = stateHolder.f;
        Object key = this.holder;
        if (registeredKeys.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        // The key is removed from e before it is added to f, so one key is not held in both places
        // by this call.
        stateHolder.e.remove(key);
        p.J_2 registry = stateHolder.f;
        n0.j registryEntry = (n0.j) this.callback;
        registry.m(key, registryEntry);
        // Returns a W1.f_2 of variant 3 holding the state holder, the key and the registered
        // entry.
        return new W1.f_2(stateHolder, key, registryEntry, 3);
    }

    /**
     * Prepares the string in receiver on the connection, binds the string in holder at index 1 and
     * each number in callback as a long from index 2 on, then runs M().
     */
    private final Object bindLongs(Object input) {
        try {
            String firstValue = (String) this.holder;
            List values = (List) this.callback;
            x2.a_2 connection = (x2.a_2) input;
            x2.c_2 statement = connection.W((String) this.receiver);
            try {
                statement.m(firstValue, 1);
                Iterator iterator = values.iterator();
                // Indexes start at 2 because index 1 holds the string; values [10, 20] go to
                // indexes 2 and 3. An empty list binds only the string.
                int index = 2;
                while (iterator.hasNext()) {
                    statement.a(index, ((Number) iterator.next()).longValue());
                    index++;
                }
                statement.M();
            } finally {
                // The statement is closed whether binding and execution succeed or throw.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Pushes one scroll step through the scroll scope and cancels the animation job when less was
     * used than was asked for.
     */
    private final Object cancelScroll(Object input) {
        float delta = (Float) input;
        w.j scrollable = (w.j) this.receiver;
        float direction;
        // When u is false the sign is flipped on the way in and flipped back on the way out, so
        // consumed and delta share a sign.
        if (scrollable.u) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float scaledDelta = direction * delta;
        R0 scrollLogic = scrollable.t;
        long offset = scrollLogic.e(scrollLogic.h(scaledDelta));
        R0 scrollScope = ((O0_2) this.callback).a;
        // Converts the scaled delta with h and e, passes it to c with the scope's k and 1, and
        // converts the result back to a float with e and g.
        float consumed = scrollLogic.g(scrollLogic.e(scrollScope.c(scrollScope.k, offset, 1))) * direction;
        // Magnitudes are compared, so direction does not matter. A delta of 10 with only 4 used
        // cancels the job with a message stating both values.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            Job animationJob = (Job) this.holder;
            CancellationException cancellation = new CancellationException(message);
            cancellation.initCause(null);
            animationJob.cancel(cancellation);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the final pointer change to the tracker, computes the velocity capped by the node's
     * maximum, clears the tracker, and sends the result on the velocity channel when one exists.
     */
    private final Object resetVelocityTracker(Object input) {
        J0.t_2 change = (J0.t_2) input;
        K0.d_2 velocityTracker = (K0.d_2) this.receiver;
        android.support.v4.media.session.b_2.g(velocityTracker, change, 0L);
        L_2 node = (L_2) (J0.x_2) this.holder;
        float maxVelocity = P0.f_2.x(node).D.d();
        // The same maximum is used for both axes.
        long maximumVelocity = J4.a_2.f(maxVelocity, maxVelocity);
        float maximumX = n1.q_2.b(maximumVelocity);
        float zero = 0.0F;
        // A zero or negative maximum on either axis goes to M0.a_2.b with the value in the
        // message; the code after it still runs with that maximum.
        if (!(maximumX > 0.0F) || !(n1.q_2.c(maximumVelocity) > 0.0F)) {
            M0.a_2.b("maximumVelocity should be a positive value. You specified=" + n1.q_2.g(maximumVelocity));
        }
        float limitX = n1.q_2.b(maximumVelocity);
        K0.c_2 xTracker = velocityTracker.a;
        float velocityX = xTracker.b(limitX);
        float limitY = n1.q_2.c(maximumVelocity);
        K0.c_2 yTracker = velocityTracker.b;
        long velocity = J4.a_2.f(velocityX, yTracker.b(limitY));
        // Both sample arrays are nulled and their counts zeroed after the velocity is read, so the
        // next gesture starts with no samples.
        K0.a_2[] xSamples = xTracker.d;
        ArraysKt.fill(xSamples, null, 0, xSamples.length);
        xTracker.e = 0;
        K0.a_2[] ySamples = yTracker.d;
        ArraysKt.fill(ySamples, null, 0, ySamples.length);
        yTracker.e = 0;
        velocityTracker.c = 0L;
        a5.w_2 velocityChannel = ((w.J_2) this.callback).y;
        if (velocityChannel != null) {
            // A NaN on either axis is sent as 0 for that axis only.
            long sanitizedVelocity = J4.a_2.f(Float.isNaN(n1.q_2.b(velocity)) ? 0.0F : n1.q_2.b(velocity),
                    !Float.isNaN(n1.q_2.c(velocity)) ? n1.q_2.c(velocity) : zero);
            velocityChannel.i(new w.t_2(sanitizedVelocity));
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches the selected label. Only the first name in the list counts, and a job is handed off
     * only when it differs from the label already selected.
     */
    private final Object handleLabelSelection(Object input) {
        List selectedLabels = (List) input;
        if (!selectedLabels.isEmpty()) {
            String labelName = (String) CollectionsKt.first(selectedLabels);
            if (!Intrinsics.areEqual(labelName, ((data.LabelsScreenState) this.receiver).selectedLabel.name)) {
                LabelsViewModel viewModel = (LabelsViewModel) this.holder;
                Y4.y_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SelectLabelJob(viewModel, labelName, null), 3);
            }
        }
        ((b0_2) this.callback).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * The unchecked cast to T is erased at runtime, so the exact throwable passed in is thrown,
     * checked or not, without wrapping; the RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
