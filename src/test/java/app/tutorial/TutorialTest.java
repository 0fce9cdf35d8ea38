/*
 * Walks the onboarding tutorial through the composed UI tree. start() launches the main activity
 * and returns its composer, click() finds a node by its text and runs a click action, and
 * assertShows checks that some node reads the given text. The single test closes the tutorial,
 * reopens it from About, closes it again, and then starts the activity anew to show that the
 * closed state was kept.
 */
package app.tutorial;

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

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    /** Starts the activity and waits until the stored settings were read. */
    private static runtime.ComposerImpl start() throws Exception {
        Activity activity = app.main.nav.OnboardingKt.startMain();
        idle();
        return app.main.nav.OnboardingKt.composerOf(activity);
    }

    private static void idle() throws InterruptedException {
        // A fixed 50 rounds of idling with a 20 ms sleep, about one second, rather than a
        // condition, so that work finishing on other threads has time to post back.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void click(runtime.ComposerImpl composer, String text) throws InterruptedException {
        List<UiNode> path = composer.root.pathTo(text);
        assertNotNull("nothing reads \"" + text + "\" in\n" + composer.root.print(), path);
        // Walks from the text's own node back toward the root and runs the first click action
        // found, so text inside a button triggers the button; if no node has an action, only the
        // idle follows.
        for (int i = path.size() - 1; i >= 0; i--) {
            Runnable action = path.get(i).clickAction();
            if (action != null) {
                action.run();
                break;
            }
        }
        idle();
    }

    private static void assertShows(runtime.ComposerImpl composer, String text) {
        assertNotNull("nothing reads \"" + text + "\" in\n" + composer.root.print(), composer.root.pathTo(text));
    }

    @Test
    public void theTutorialClosedStaysClosed() throws Exception {
        runtime.ComposerImpl composer = start();
        assertShows(composer, "Tap to start or pause the timer");
        assertShows(composer, "Page 1 of 4");
        click(composer, "Finish");
        assertShows(composer, "Swipe right to skip to the next session");
        click(composer, "Close");
        assertShows(composer, "Start");
        // This text is gone while the main screen's Start remains, so the tutorial has closed.
        assertNull(composer.root.pathTo("Use gestures to control the timer"));

        // About's Tutorial row shows it again over the main screen, and its Close stores it as seen.
        click(composer, "Menu");
        click(composer, "About");
        click(composer, "Tutorial");
        assertShows(composer, "Page 1 of 4");
        assertShows(composer, "25:00");
        click(composer, "Close");
        assertShows(composer, "Start");
        assertNull(composer.root.pathTo("Use gestures to control the timer"));

        // A second launch shows the main screen directly, so the closed state was stored rather
        // than held in memory.
        runtime.ComposerImpl again = start();
        assertShows(again, "Start");
        assertNull(again.root.pathTo("Use gestures to control the timer"));
    }
}
