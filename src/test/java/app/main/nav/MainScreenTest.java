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

import java.util.ArrayList;
import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import settings.PermissionState;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static Activity activity;

    private static runtime.ComposerImpl start() throws Exception {
        OnboardingKt.finishOnboarding();
        Class<? extends Activity> main = Class.forName("com.apps.adrcotfas.goodtime.MainActivity").asSubclass(Activity.class);
        activity = Robolectric.buildActivity(main).setup().get();
        runtime.ComposerImpl composer = (runtime.ComposerImpl) Class.forName("androidx.activity.compose.ComponentActivityKt")
                .getMethod("composerOf", Activity.class).invoke(null, activity);
        // The timer is ready once the active label's profile has come from the database (its own threads).
        app.timer.TimerManager timer = (app.timer.TimerManager) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry()
                .getRootScope().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.timer.TimerManager.class), null, null);
        for (int i = 0; i < 250 && !timer.getTimerData().getValue().isReady(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return composer;
    }

    /** The path from the root to the first node whose text or description is the given text, or null. */
    private static List<UiNode> find(UiNode node, String text, List<UiNode> path) {
        path.add(node);
        if (text.equals(node.text) || text.equals(node.description())) return path;
        for (UiNode child : node.children) {
            if (find(child, text, path) != null) return path;
        }
        path.remove(path.size() - 1);
        return null;
    }

    /** The click of the node read as text, or of the nearest node above it that takes one. */
    private static Runnable clickOf(UiNode root, String text) {
        List<UiNode> path = find(root, text, new ArrayList<>());
        assertNotNull("nothing reads \"" + text + "\" in\n" + root.print(), path);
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
        List<UiNode> menu = find(root, "Menu", new ArrayList<>());
        assertEquals("icon", menu.get(menu.size() - 1).kind);
        assertNotNull("the menu button takes a click", clickOf(root, "Menu"));
    }

    @Test
    public void menuOpensTheSheetOfTheOtherScreens() throws Exception {
        runtime.ComposerImpl composer = start();
        assertTrue("no sheet before the click", find(composer.root, "Labels", new ArrayList<>()) == null);
        clickOf(composer.root, "Menu").run();
        shadowOf(Looper.getMainLooper()).idle();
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The countdown's text ("24:00"), the first text that reads as minutes and seconds. */
    private static String countdown(UiNode node) {
        if (node.text != null && node.text.matches("\\d+:\\d\\d")) return node.text;
        for (UiNode child : node.children) {
            String found = countdown(child);
            if (found != null) return found;
        }
        return null;
    }

    private static void assertShows(runtime.ComposerImpl composer, String text) {
        assertNotNull("nothing reads \"" + text + "\" in\n" + composer.root.print(), find(composer.root, text, new ArrayList<>()));
    }

    @Test
    public void thePromptAsksForTheNotificationPermissionAndStoresTheAnswer() throws Exception {
        runtime.ComposerImpl composer = start();
        click(composer, "Notifications are off");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        // The person allows it.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        for (int i = 0; i < 250 && OnboardingKt.storedSettings().permissionState != PermissionState.GRANTED; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(PermissionState.GRANTED, OnboardingKt.storedSettings().permissionState);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("the prompt's row is gone", find(composer.root, "Notifications are off", new ArrayList<>()));
    }

    @Test
    public void startRunsTheCountdownFromTheWorkDuration() throws Exception {
        runtime.ComposerImpl composer = start();
        assertShows(composer, "25:00");
        assertShows(composer, "Default");
        click(composer, "Start");
        waitSeconds(60);
        assertShows(composer, "24:00");
        assertShows(composer, "Pause");
    }

    @Test
    public void pauseHoldsTheCountdownAndResumeGoesOn() throws Exception {
        runtime.ComposerImpl composer = start();
        click(composer, "Start");
        waitSeconds(60);
        click(composer, "Pause");
        waitSeconds(1);
        assertShows(composer, "Resume");
        String held = countdown(composer.root);
        waitSeconds(30);
        assertEquals(held, countdown(composer.root));
        click(composer, "Resume");
        waitSeconds(10);
        assertTrue("the countdown goes on after Resume", !held.equals(countdown(composer.root)));
    }

    @Test
    public void skipShowsTheBreakAndResetReturnsToTheWorkDuration() throws Exception {
        runtime.ComposerImpl composer = start();
        click(composer, "Start");
        waitSeconds(5);
        click(composer, "Skip");
        assertShows(composer, "5:00");
        click(composer, "Reset");
        assertShows(composer, "25:00");
        assertShows(composer, "Start");
    }

    /** The seconds that the finished-session sheet shows as idle (the text after "Idle", mm:ss). */
    private static int idleSeconds(UiNode root) {
        List<UiNode> path = find(root, "Idle", new ArrayList<>());
        assertNotNull("no idle time in\n" + root.print(), path);
        List<UiNode> row = path.get(path.size() - 2).children;
        String[] time = row.get(row.indexOf(path.get(path.size() - 1)) + 1).text.split(":");
        return Integer.parseInt(time[0]) * 60 + Integer.parseInt(time[1]);
    }

    @Test
    public void theFinishedSessionSheetCountsTheIdleTimeAndResetClosesIt() throws Exception {
        runtime.ComposerImpl composer = start();
        click(composer, "Start");
        waitSeconds(25 * 60 + 10);
        assertShows(composer, "Work session finished");
        int idle = idleSeconds(composer.root);
        waitSeconds(60);
        assertEquals(idle + 60, idleSeconds(composer.root));
        click(composer, "Reset");
        assertTrue("the sheet closed", find(composer.root, "Work session finished", new ArrayList<>()) == null);
    }
}
