/*
 * Drives the labels screens through the real main activity under Robolectric, finding controls by
 * the text or description they read and running their click actions. openLabels marks onboarding
 * done, starts the main activity and opens Labels from the menu. Each test then walks the row
 * menus and checks what the screen reads. shows polls because the database answers on its own
 * threads, so every lookup waits up to about five seconds while the main looper runs. click reuses
 * that wait before it clicks.
 */
package app.labels;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The labels screens from the main screen's menu, clicked as a person does. */
@RunWith(RobolectricTestRunner.class)
public class LabelsScreenTest {

    /** Waits until something reads the text; the path to it. */
    private static List<UiNode> shows(runtime.ComposerImpl composer, String text) throws InterruptedException {
        List<UiNode> path = null;
        // Up to 250 rounds of 20 ms, about five seconds. Each round runs the main looper first, so
        // work posted from the database's threads is composed before the tree is searched.
        for (int i = 0; i < 250 && path == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            path = composer.root.pathTo(text);
            if (path == null) Thread.sleep(20);
        }
        // On a miss, the message carries the printed tree, which shows what did read instead.
        assertNotNull("nothing reads \"" + text + "\" in\n" + composer.root.print(), path);
        return path;
    }

    /** Clicks what reads the text, or the nearest node above it that takes a click. */
    private static void click(runtime.ComposerImpl composer, String text) throws InterruptedException {
        List<UiNode> path = shows(composer, text);
        // Walks from the matched node up toward the root, because the text is often a child of the
        // button, row or icon that holds the click.
        for (int i = path.size() - 1; i >= 0; i--) {
            Runnable action = path.get(i).clickAction();
            if (action != null) {
                action.run();
                // Runs the looper once after the click, so navigation and state changes are
                // composed before the next lookup.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" takes no click");
    }

    private static runtime.ComposerImpl openLabels() throws Exception {
        app.main.nav.OnboardingKt.finishOnboarding();
        Activity activity = app.main.nav.OnboardingKt.startMain();
        runtime.ComposerImpl composer = app.main.nav.OnboardingKt.composerOf(activity);
        click(composer, "Menu");
        click(composer, "Labels");
        return composer;
    }

    @Test
    public void theDefaultLabelsFormOpensItsTimerProfile() throws Exception {
        runtime.ComposerImpl composer = openLabels();
        click(composer, "Options for PRODUCTIVITY_DEFAULT_LABEL");
        click(composer, "Edit");
        // The default-profile row's icon button (ToolbarButtonContent 8).
        click(composer, "Default timer profile");
        // The profile screen's bar (LabelItemContent 5) and, while unpaid, the padlock on Create profile.
        shows(composer, "Default label");
        shows(composer, "Lock");
    }

    @Test
    public void theDefaultLabelsFormEditsItsOwnWorkDurationAndTheNextCountdownUsesIt() throws Exception {
        runtime.ComposerImpl composer = openLabels();
        click(composer, "Options for PRODUCTIVITY_DEFAULT_LABEL");
        click(composer, "Edit");
        // The form's profile panel: the editor's work duration row holds its number field.
        List<UiNode> path = shows(composer, "Work duration");
        // The second-to-last node on the path is the row around the Work duration text. Its field
        // child gets "40" through onChange, as typing does.
        for (UiNode node : path.get(path.size() - 2).children) {
            if (node.kind.equals("field")) ((kotlin.jvm.functions.Function1<Object, ?>) node.onChange).invoke("40");
        }
        click(composer, "Save");
        shows(composer, "Add label");
        click(composer, "Navigate back");
        // Back on the main screen, the idle countdown shows the saved 40 minutes as 40:00.
        shows(composer, "40:00");
    }

    @Test
    public void anArchivedLabelsDeleteIconAsksFirstThenDeletesIt() throws Exception {
        runtime.ComposerImpl composer = openLabels();
        click(composer, "Options for PRODUCTIVITY_DEFAULT_LABEL");
        // Duplicating the default label yields Default2, which the next steps archive and delete.
        click(composer, "Duplicate");
        click(composer, "Options for Default2");
        click(composer, "Archive");
        click(composer, "Archived labels: 1");
        // The bar (AboutPrompts 1) reads string 0x7f100060.
        shows(composer, "Archived labels");
        // The archived row's delete icon (ComposableSlot 1) describes itself with labels_delete_title.
        click(composer, "Delete Default2?");
        click(composer, "OK");
        shows(composer, "Add label");
        // The archived count goes away only after the database's delete comes back, so it is
        // polled for the same five seconds before the final check.
        for (int i = 0; i < 250 && composer.root.pathTo("Archived labels: 1") != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull("no archived label is left", composer.root.pathTo("Archived labels: 1"));
    }
}
