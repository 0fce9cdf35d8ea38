/*
 * Starts the real main activity with onboarding marked done and checks the main screen as a person
 * uses it. The tests cover the menu sheet, choosing a label, the countdown, drags on the dial, the
 * finished-session sheet, text fitting and the notification prompt. start waits until the
 * TimerManager in Koin's root scope reports ready, because its profile arrives from the database
 * on other threads. A click runs a node's click action and then the main looper. Time passes by
 * advancing Robolectric's main-looper clock, so a 25-minute session takes no real time. Screen
 * text is read back from the composer's node tree, found either by its words or, for the
 * countdown, by its minutes-and-seconds form.
 */
package app.main.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.time.Duration;

import java.util.List;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.PermissionState;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Static, so helpers and tests can reach the activity that start made; each start replaces it.
     */
    private static Activity activity;

    /** Runs the main looper until the condition holds, for five seconds at most (the database's work comes on its own threads). */
    private static void awaitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of 20 ms. It never fails by itself: after the last round it returns,
        // and the caller's next assertion decides.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static runtime.ComposerImpl start() throws Exception {
        OnboardingKt.finishOnboarding();
        activity = OnboardingKt.startMain();
        runtime.ComposerImpl composer = OnboardingKt.composerOf(activity);
        // The timer is ready once the active label's profile has come from the database (its own threads).
        app.timer.TimerManager timer = (app.timer.TimerManager) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry()
                .getRootScope().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.timer.TimerManager.class), null, null);
        awaitUntil(() -> timer.getTimerData().getValue().isReady());
        // One more looper run after the timer is ready, so the screen composes the ready countdown
        // before the test looks.
        shadowOf(Looper.getMainLooper()).idle();
        return composer;
    }

    /** The click of the node read as text, or of the nearest node above it that takes one. */
    private static Runnable clickOf(UiNode root, String text) {
        List<UiNode> path = root.pathTo(text);
        assertNotNull("nothing reads \"" + text + "\" in\n" + root.print(), path);
        // Searches from the matched node upward for the first node with a click action. Returns
        // null if nothing on the path takes one.
        for (int i = path.size() - 1; i >= 0; i--) {
            Runnable action = path.get(i).clickAction();
            if (action != null) return action;
        }
        return null;
    }

    @Test
    public void mainScreenShowsTheStartButtonAndTheMenu() throws Exception {
        runtime.ComposerImpl composer = start();
        UiNode root = composer.root;
        assertNotNull("Start takes a click", clickOf(root, "Start"));
        List<UiNode> menu = root.pathTo("Menu");
        // The last node on the path is the one that reads Menu, and it must be an icon.
        assertEquals("icon", menu.get(menu.size() - 1).kind);
        assertNotNull("the menu button takes a click", clickOf(root, "Menu"));
    }

    @Test
    public void menuOpensTheSheetOfTheOtherScreens() throws Exception {
        runtime.ComposerImpl composer = start();
        assertTrue("no sheet before the click", composer.root.pathTo("Labels") == null);
        clickOf(composer.root, "Menu").run();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the sheet is composed, each of the six entries must read and take a click.
        for (String screen : new String[] {"Labels", "History", "Statistics", "Help", "Settings", "About"}) {
            assertNotNull(screen + " in the menu sheet", clickOf(composer.root, screen));
        }
    }

    /** Clicks the control read as text and runs what falls due. */
    private static void click(runtime.ComposerImpl composer, String text) {
        clickOf(composer.root, text).run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Advances the clock by the given seconds, running what falls due. */
    private static void waitSeconds(long seconds) {
        // idleFor moves the main looper's clock forward and runs every task that falls due
        // meanwhile, so a minute of countdown passes at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The countdown's text ("24:00"), the first text that reads as minutes and seconds. */
    private static String countdown(UiNode node) {
        // A node is checked before its children, so the first match in depth-first order wins.
        // "24:00" and "5:00" match; "1:5" does not.
        if (node.text != null && node.text.matches("\\d+:\\d\\d")) return node.text;
        for (UiNode child : node.children) {
            String found = countdown(child);
            if (found != null) return found;
        }
        return null;
    }

    private static void assertShows(runtime.ComposerImpl composer, String text) {
        assertNotNull("nothing reads \"" + text + "\" in\n" + composer.root.print(), composer.root.pathTo(text));
    }

    /** Clicks the control read as text once it shows (what the database gives comes on its own threads). */
    private static void clickWhenShown(runtime.ComposerImpl composer, String text) throws InterruptedException {
        awaitUntil(() -> composer.root.pathTo(text) != null);
        click(composer, text);
    }

    @Test
    public void theLabelPanelsChoiceIsTheLabelOfTheNextStoredSession() throws Exception {
        runtime.ComposerImpl composer = start();
        click(composer, "Menu");
        click(composer, "Labels");
        clickWhenShown(composer, "Options for PRODUCTIVITY_DEFAULT_LABEL");
        click(composer, "Duplicate");
        ((androidx.activity.OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The bar's label button opens the panel; the label's row there runs TaskContinuation kind 22.
        click(composer, "Label");
        clickWhenShown(composer, "Default2");
        clickWhenShown(composer, "Start");
        // A full default work session of 25 minutes, so it finishes and is stored.
        waitSeconds(25 * 60);
        awaitUntil(() -> !OnboardingKt.storedSessions().isEmpty());
        // The first stored session carries the label picked in the panel, Default2, not the
        // default label.
        assertEquals("Default2", OnboardingKt.storedSessions().get(0).getLabelName());
    }

    @Test
    public void theTimersTextSizeIsFittedToTheScreenAndStored() throws Exception {
        start();
        // The width is stored only after the screen has been laid out, so 0 means not yet.
        awaitUntil(() -> OnboardingKt.storedSettings().timerOptions.getScreenWidth() != 0f);
        settings.UiStateFactory style = OnboardingKt.storedSettings().timerOptions;
        // The stored width must equal the configuration's screenWidthDp exactly.
        assertEquals(activity.getResources().getConfiguration().screenWidthDp, style.getScreenWidth(), 0f);
        // "90:00" at the timer style's 100 sp measures 250 dp here, over three quarters of the 320 dp
        // screen: one step of 5 % makes it fit.
        assertEquals(95f, style.getScale(), 0f);
    }

    @Test
    public void thePromptAsksForTheNotificationPermissionAndStoresTheAnswer() throws Exception {
        runtime.ComposerImpl composer = start();
        click(composer, "Notifications are off");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Clicking the prompt requests POST_NOTIFICATIONS through the activity.
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // The person allows it.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        awaitUntil(() -> OnboardingKt.storedSettings().permissionState == PermissionState.GRANTED);
        assertEquals(PermissionState.GRANTED, OnboardingKt.storedSettings().permissionState);
        shadowOf(Looper.getMainLooper()).idle();
        // Once the stored state is GRANTED, the prompt's row leaves the tree.
        assertNull("the prompt's row is gone", composer.root.pathTo("Notifications are off"));
    }

    @Test
    public void startRunsTheCountdownFromTheWorkDuration() throws Exception {
        runtime.ComposerImpl composer = start();
        assertShows(composer, "25:00");
        assertShows(composer, "Default");
        click(composer, "Start");
        waitSeconds(60);
        // One minute after Start, 25:00 reads 24:00, and Skip shows while the timer runs.
        assertShows(composer, "24:00");
        assertShows(composer, "Skip");
    }

    /**
     * The host's drag on the countdown: a press, five moves by dx, dy in all (the dial's gesture,
     * RadialPointerHandler kind 0), and the lift; what the screen showed while pressed is returned.
     */
    private static String drag(runtime.ComposerImpl composer, float dx, float dy) {
        // Finds the countdown's node by its own text. That node's modifier holds the dial's
        // pointer input.
        List<UiNode> path = composer.root.pathTo(countdown(composer.root));
        SuspendPointerInputElement input = ui.ModifierChain.find(path.get(path.size() - 1).modifier, SuspendPointerInputElement.class);
        w0.a_2 at = new w0.a_2(0L);
        input.send(new PointerInputChange(0L, at, at, true, false));
        for (int i = 1; i <= 5; i++) {
            // Each of the five moves adds a fifth of dx and dy, measured from the press. With dy =
            // -150 they reach -30, -60, -90, -120 and -150.
            w0.a_2 next = new w0.a_2(Offset.pack(dx * i / 5, dy * i / 5));
            input.send(new PointerInputChange(0L, next, at, true, true));
            at = next;
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The tree is printed before the lift; that printout is what the callers inspect.
        String pressed = composer.root.print();
        input.send(new PointerInputChange(0L, at, at, false, true));
        shadowOf(Looper.getMainLooper()).idle();
        return pressed;
    }

    /** The countdown's minutes, a started minute counted whole (the screen's frames take some milliseconds). */
    private static int minutesLeft(runtime.ComposerImpl composer) {
        String[] time = countdown(composer.root).split(":");
        // Adds 59 seconds before dividing, so a started minute counts as whole. For example, 23:59
        // gives (1380 + 59 + 59) / 60 = 24, and 5:00 gives 359 / 60 = 5.
        return (Integer.parseInt(time[0]) * 60 + Integer.parseInt(time[1]) + 59) / 60;
    }

    @Test
    public void aDragUpOnTheTimerPausesAndASecondResumesOneInsideTheRingChangesNothing() throws Exception {
        runtime.ComposerImpl composer = start();
        click(composer, "Start");
        String pressed = drag(composer, 0, -10);
        // A drag of 10 stays inside the ring. The description shows without " on", and the
        // countdown keeps running down to 24 minutes.
        assertTrue(pressed, pressed.contains("\"Pause or resume\"\n") && !pressed.contains(" on\n"));
        waitSeconds(60);
        assertEquals(24, minutesLeft(composer));
        // A drag of 150 upward leaves the ring, the pause control shows as on, and a minute later
        // the text has not moved.
        pressed = drag(composer, 0, -150);
        assertTrue(pressed, pressed.contains("\"Pause or resume\" on"));
        String held = countdown(composer.root);
        waitSeconds(60);
        assertEquals(held, countdown(composer.root));
        // The same drag again resumes, and one minute later 23 minutes are left.
        drag(composer, 0, -150);
        waitSeconds(60);
        assertEquals(23, minutesLeft(composer));
    }

    @Test
    public void skipAndTheDialsSkipStartTheBreakItsResetReturnsToTheWorkDuration() throws Exception {
        runtime.ComposerImpl composer = start();
        click(composer, "Start");
        click(composer, "Skip");
        // Skip during work starts the 5-minute break.
        assertEquals(5, minutesLeft(composer));
        // A left drag resets to the idle 25:00 work countdown. After Start, a right drag skips to
        // the break again.
        drag(composer, -150, 0);
        assertShows(composer, "25:00");
        assertShows(composer, "Start");
        click(composer, "Start");
        drag(composer, 150, 0);
        assertEquals(5, minutesLeft(composer));
    }

    @Test
    public void theFinishedSessionSheetsResetReturnsToIdle() throws Exception {
        runtime.ComposerImpl composer = start();
        click(composer, "Start");
        // Advancing exactly the work duration ends the session and brings up the finished sheet.
        waitSeconds(25 * 60);
        assertShows(composer, "Work session finished");
        click(composer, "Reset");
        assertShows(composer, "25:00");
        assertShows(composer, "Start");
    }

    /** The seconds that the finished-session sheet shows as idle (the text after "Idle", mm:ss). */
    private static int idleSeconds(UiNode root) {
        List<UiNode> path = root.pathTo("Idle");
        assertNotNull("no idle time in\n" + root.print(), path);
        // The idle time is the sibling right after the Idle text in the same row. For example,
        // "01:10" gives 70 seconds.
        List<UiNode> row = path.get(path.size() - 2).children;
        String[] time = row.get(row.indexOf(path.get(path.size() - 1)) + 1).text.split(":");
        return Integer.parseInt(time[0]) * 60 + Integer.parseInt(time[1]);
    }

    @Test
    public void theFinishedSessionSheetCountsTheIdleTimeAndResetClosesIt() throws Exception {
        runtime.ComposerImpl composer = start();
        click(composer, "Start");
        // Ten seconds past the session's end, so some idle time has built up before the first
        // reading.
        waitSeconds(25 * 60 + 10);
        assertShows(composer, "Work session finished");
        int idle = idleSeconds(composer.root);
        waitSeconds(60);
        // Another 60 seconds on the clock adds exactly 60 to the idle time.
        assertEquals(idle + 60, idleSeconds(composer.root));
        click(composer, "Reset");
        assertTrue("the sheet closed", composer.root.pathTo("Work session finished") == null);
    }
}
