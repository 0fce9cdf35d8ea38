package app.main.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static runtime.ComposerImpl start() throws Exception {
        OnboardingKt.finishOnboarding();
        Class<? extends Activity> main = Class.forName("com.apps.adrcotfas.goodtime.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main).setup().get();
        runtime.ComposerImpl composer = (runtime.ComposerImpl) Class.forName("androidx.activity.compose.ComponentActivityKt")
                .getMethod("composerOf", Activity.class).invoke(null, activity);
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
}
