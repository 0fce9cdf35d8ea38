/*
 * Checks the open-source licences list in two ways. The first runs LibsDataConverter kind 14 on
 * the application and checks the parsed library count, the sort order and one library's details.
 * The second starts the real main activity and clicks Menu, About, Open source licenses and then
 * the Koin row, searching the composed node tree for each label, and checks the view intent that
 * the last click fires.
 */
package app.animation.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibsDataConverterTest {

    /** The licences list's data: the shipped raw "aboutlibraries" file read by the first commit's parser (kind 14). */
    @Test
    public void parsesTheShippedLibrariesFile() {
        T3.c_2 libs = (T3.c_2) new LibsDataConverter(14).invoke(RuntimeEnvironment.getApplication());

        List<String> names = new ArrayList<>();
        for (Object item : libs.a) names.add(((U3.j) item).name);
        // The shipped file is expected to list 29 libraries.
        assertEquals(29, names.size());
        // Sorted by name, case ignored.
        assertEquals(List.of("ACRA", "Activity", "Android Arch-Common", "Annotation"), names.subList(0, 4));

        // The library is found by its position in the names list; if the name is missing, indexOf
        // gives -1 and the lookup throws.
        U3.j koin = (U3.j) libs.a.get(names.indexOf("Koin"));
        assertEquals("io.insert-koin:koin-core-jvm", koin.uniqueId);
        assertEquals("4.0.4", koin.artifactVersion);
        assertEquals("Apache License 2.0", ((U3.m_2) koin.licenses.iterator().next()).name);

        assertEquals(1, libs.b.size());
        assertEquals("Apache-2.0", ((U3.m_2) libs.b.iterator().next()).f);
    }

    /** What a click on the node that reads the text runs (its own click, else the nearest one above it), or null. */
    private static Runnable clickOn(UiNode node, String text, Runnable above) {
        // here holds the click inherited from the nearest clickable ancestor, so a plain text node
        // resolves to its container's click.
        Runnable here = node.clickAction() != null ? node.clickAction() : above;
        // A node matches on either its text or its content description.
        if (text.equals(node.text) || text.equals(node.description())) return here;
        // The search is depth first, and the first match in child order wins.
        for (UiNode child : node.children) {
            Runnable found = clickOn(child, text, here);
            if (found != null) return found;
        }
        // Null when nothing in this subtree reads the text.
        return null;
    }

    /** About > Open source licenses: a tap on a library (LinkOpener kind 1, the list's row click) opens its first licence's address. */
    @Test
    public void aTapOnALibraryOpensItsLicence() throws Exception {
        // The onboarding is marked finished before the main activity starts.
        app.main.nav.OnboardingKt.finishOnboarding();
        Activity activity = app.main.nav.OnboardingKt.startMain();
        runtime.ComposerImpl composer = app.main.nav.OnboardingKt.composerOf(activity);
        // Each text is clicked in turn, and each click opens the screen that holds the next text.
        for (String text : new String[] {"Menu", "About", "Open source licenses", "Koin"}) {
            Runnable click = null;
            // Up to 250 rounds of 20 ms, because each screen only composes after the previous
            // click has run on the looper.
            for (int i = 0; i < 250 && click == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
                click = clickOn(composer.root, text, null);
            }
            // On failure the whole tree is printed, so the message shows what was on screen
            // instead.
            assertNotNull("nothing clickable reads \"" + text + "\" in\n" + composer.root.print(), click);
            click.run();
        }
        // The shadow activity records the intent that the last click started.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://spdx.org/licenses/Apache-2.0.html", opened.getDataString());
    }
}
