/*
 * Drives the real main activity's composition to test the planner's session sheet. openSheet opens
 * it through Menu > History > Add session, first making extra labels by duplicating the default
 * label when asked. node polls the tree for a text and walks up its path to the nearest node of a
 * given kind. click acts at once on the nearest clickable node on that path and then idles. So
 * wherever text may not have appeared yet, a test calls node before click. The tests cover the
 * label, date and time pickers, the rules for enabling the confirm button, and the timeline's
 * selection bar.
 */
package app.chart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The planner's session sheet, from the main screen's menu: confirm only for a valid entry. */
@RunWith(RobolectricTestRunner.class)
public class SessionSheetTest {

    /** The node read as text, or the nearest one above it of the given kind. */
    private static UiNode node(runtime.ComposerImpl composer, String text, String kind) {
        // Up to 250 rounds of about 20 ms while the tree recomposes.
        for (int i = 0; i < 250; i++) {
            List<UiNode> path = composer.root.pathTo(text);
            if (path != null) {
                // Walks from the matched node outward, so the closest enclosing node of the kind
                // wins.
                for (int j = path.size() - 1; j >= 0; j--) {
                    if (path.get(j).kind.equals(kind)) return path.get(j);
                }
            }
            idle();
        }
        // The failure prints the whole tree, to show what was there instead.
        throw new AssertionError("no " + kind + " reads \"" + text + "\" in\n" + composer.root.print());
    }

    /**
     * Depth first, checking the node itself before its children.
     */
    private static UiNode ofKind(UiNode node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = ofKind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Rethrown unchecked, so the helpers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not wait, so the text must already be on screen.
     */
    private static void click(runtime.ComposerImpl composer, String text) {
        List<UiNode> path = composer.root.pathTo(text);
        assertNotNull("nothing reads \"" + text + "\" in\n" + composer.root.print(), path);
        // Takes the closest clickable node, starting from the text and moving up.
        for (int i = path.size() - 1; i >= 0; i--) {
            Runnable action = path.get(i).clickAction();
            if (action != null) {
                action.run();
                // Idles after the click, so its effects are composed before the next lookup.
                idle();
                return;
            }
        }
        // Fails when neither the text's node nor any node above it has a click.
        throw new AssertionError("\"" + text + "\" takes no click");
    }

    @SuppressWarnings("unchecked")
    private static void type(runtime.ComposerImpl composer, String field, String text) {
        ((kotlin.jvm.functions.Function1<Object, Object>) node(composer, field, "field").onChange).invoke(text);
        idle();
    }

    /**
     * Kept so the tests can press back on the activity.
     */
    private Activity activity;

    /** The main screen's Menu > History > Add session, after the labels given are made (Duplicate of the default label). */
    private runtime.ComposerImpl openSheet(String... labels) throws Exception {
        app.main.nav.OnboardingKt.finishOnboarding();
        activity = app.main.nav.OnboardingKt.startMain();
        runtime.ComposerImpl composer = app.main.nav.OnboardingKt.composerOf(activity);
        idle();
        // Labels are only made when asked for; each comes from Duplicate in the default label's
        // options.
        if (labels.length > 0) {
            click(composer, "Menu");
            click(composer, "Labels");
            for (String label : labels) {
                // Waits for the options button first, since click does not retry.
                node(composer, "Options for PRODUCTIVITY_DEFAULT_LABEL", "button");
                click(composer, "Options for PRODUCTIVITY_DEFAULT_LABEL");
                click(composer, "Duplicate");
                // Waits until the duplicate appears under the name passed in, before making the
                // next one.
                node(composer, "Options for " + label, "button");
            }
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            // Waits for the main screen to be back before opening the menu.
            node(composer, "Menu", "button");
        }
        click(composer, "Menu");
        click(composer, "History");
        // The History screen composes after the click, so the button is awaited.
        node(composer, "Add session", "button");
        click(composer, "Add session");
        return composer;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void thePickersLabelSetsTheLabelAndTheDateAndTimePickersOkSetTheEnd() throws Exception {
        // Makes Default2, so the picker has a second label to choose.
        runtime.ComposerImpl composer = openSheet("Default2");
        // ComposableContentLambda 0: the default label's text, in the row that opens the label picker
        // (MultiSelectDialog); back dismisses it, a label's chip sets the label and closes it.
        click(composer, "Default");
        // Waits for the picker dialog to open.
        node(composer, "Select label", "dialog");
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        idle();
        // Back dismissed the picker.
        assertNull(composer.root.pathTo("Select label"));
        click(composer, "Default");
        // The chip's icon (OptionalIconContent): the label's icon while not chosen.
        assertNotNull(node(composer, "Default2", "item").pathTo("Label"));
        // Clicking the chip chooses the label and closes the picker.
        click(composer, "Default2");
        assertNull(composer.root.pathTo("Select label"));
        // The sheet now shows the chosen label.
        node(composer, "Default2", "sheet");
        // ValueAction 7: with another label chosen, the picker's Default button chooses the default label again.
        click(composer, "Default2");
        click(composer, "Default");
        assertNull(composer.root.pathTo("Select label"));
        node(composer, "Default", "sheet");
        // ConfirmCancelDialog's DatePicker (ComposeLambda 4); its OK (ComposableContentLambda 1) hands the
        // picked date on and closes the picker.
        java.time.LocalDate end = java.time.LocalDate.now();
        // Stays null unless a child of the sheet shows a time.
        String time = null;
        // Reads the end date and time shown among the sheet's direct children. The end stays today
        // if no child shows a date.
        for (UiNode child : node(composer, "Session", "sheet").children) {
            if (child.text != null && child.text.matches("\\d{4}-\\d\\d-\\d\\d")) end = java.time.LocalDate.parse(child.text);
            if (child.text != null && child.text.matches("\\d\\d:\\d\\d")) time = child.text;
        }
        click(composer, end.toString());
        // The date picker dialog is found through its OK button.
        UiNode dialog = node(composer, "OK", "dialog");
        ((kotlin.jvm.functions.Function1<Object, Object>) ofKind(dialog, "datepicker").onChange).invoke(end.minusDays(3).toString());
        idle();
        click(composer, "OK");
        // The end button now shows the date three days earlier.
        node(composer, end.minusDays(3).toString(), "button");
        // OK closed the date picker.
        assertNull(composer.root.pathTo("OK"));
        // TimePickerDialog (PickerSection's body): OK hands the typed time on.
        click(composer, time);
        ((kotlin.jvm.functions.Function1<Object, Object>) ofKind(node(composer, "Select time", "dialog"), "timepicker").onChange).invoke("9:05");
        // The typed time takes effect once the looper has run.
        idle();
        click(composer, "OK");
        // The typed "9:05" is shown padded as "09:05".
        node(composer, "09:05", "button");
    }

    @Test
    public void confirmStaysDisabledForAStartAfterTheEndOrAnEmptyDuration() throws Exception {
        runtime.ComposerImpl composer = openSheet();
        // A fresh sheet holds a valid entry.
        assertTrue("a new session may be saved", node(composer, "Session", "button").enabled);
        // A start after the end: the length is below a minute.
        type(composer, "Start (HH:MM)", "23:59");
        assertFalse("a start after the end", node(composer, "Session", "button").enabled);
        // Clearing the start field leaves the default start, so only the duration decides the next
        // checks.
        type(composer, "Start (HH:MM)", "");
        type(composer, "Duration (minutes)", "30");
        assertTrue("thirty minutes", node(composer, "Session", "button").enabled);
        type(composer, "Duration (minutes)", "");
        // With an empty duration, the confirm is disabled.
        assertFalse("an empty duration", node(composer, "Session", "button").enabled);
        // CloseableDialog's close icon (ToolbarButtonContent 5) closes the sheet.
        click(composer, "Close");
        // Closing removed the sheet and its confirm button.
        assertNull(composer.root.pathTo("Session"));
    }

    @Test
    public void theSelectionBarCountsTheSelectedSessionsSelectsAllAndCancelEndsIt() throws Exception {
        runtime.ComposerImpl composer = openSheet();
        // Saves the new session straight through the confirm's click.
        node(composer, "Session", "button").clickAction().run();
        click(composer, "Timeline");
        // The stored session's row comes once the timeline's page has loaded.
        node(composer, "Select #1", "button");
        click(composer, "Add session");
        // Saves a second session, so the timeline holds two.
        node(composer, "Session", "button").clickAction().run();
        node(composer, "Select #2", "button");
        // Selecting the first session starts selection mode with a count of one.
        node(composer, "Select #1", "button").clickAction().run();
        // CalendarToggleContent's selection bar: the count (CountBadgeContent 0), Select all (BoundAction 10:
        // every session that the pager holds) and Cancel (ToolbarButtonContent 0).
        node(composer, "1", "topbar");
        // Select all takes in both sessions, so the count becomes 2.
        click(composer, "Select all");
        node(composer, "2", "topbar");
        // Its actions (ContentBlock 1), each an icon button described by it; Delete asks first.
        node(composer, "Change label", "button");
        click(composer, "Delete");
        // Delete only asks for confirmation; nothing is removed until it is confirmed.
        node(composer, "Delete the selected sessions?", "dialog");
        click(composer, "Cancel");
        // Cancel ends the selection and brings back the timeline's Add session button.
        node(composer, "Add session", "button");
    }
}
