/*
 * Exercises RadialChartState directly, without composing any UI. The state is built with every
 * Region value as an option and with a callback that records selections. A StateLoader that
 * appends to a haptics list is passed to Y4.y_2.y. The test then drives onDrag and onDragEnd by
 * hand, and idle() flushes snapshot changes and the main looper between steps so that observers
 * see each new state.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import regions.Region;

@RunWith(RobolectricTestRunner.class)
public class DialTest {

    /**
     * The main screen's dial: a drag upwards past the inner ring lands on its first option (pause or
     * resume), which the overlay's StateLoader reports once to the haptic feedback; the release
     * selects that option and brings the dial back to the centre, which reports nothing more.
     */
    @Test
    public void aDragOntoAnOptionBuzzesOnceAndItsReleaseSelectsIt() {
        List<Integer> haptics = new ArrayList<>();
        List<Object> selected = new ArrayList<>();
        // MainScope runs on the main dispatcher, which Robolectric serves through the main looper;
        // the scope is cancelled at the end of the test.
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        RadialChartState dial = new RadialChartState(z4.a_2.of(Arrays.asList(Region.values())), new DialConfig(),
                option -> {
                    selected.add(option);
                    return kotlin.Unit.INSTANCE;
                }, () -> 1f, scope);
        Y4.y_2.y(scope, null, null, new StateLoader(dial, haptics::add), 3);
        idle();

        // Offset.pack packs x and y into one value; x = 0 and y = -80 is a drag straight up, since
        // negative y points upward.
        dial.onDrag(androidx.compose.ui.geometry.Offset.pack(0f, -80f));
        idle();
        assertEquals(Region.TOGGLE, dial.selectedOption.getValue());
        // One entry, 0, is the single report that StateLoader made when the option was reached.
        assertEquals(List.of(0), haptics);

        dial.onDragEnd();
        idle();
        assertEquals(List.of(Region.TOGGLE), selected);
        assertEquals(null, dial.selectedOption.getValue());
        // Still one entry, so releasing and returning to the centre added no haptic report.
        assertEquals(List.of(0), haptics);
        CoroutineScopeKt.cancel(scope, null);
    }

    private static void idle() {
        // Repeated three times, so that a state change applied in one round and the work it posts
        // are both processed.
        for (int i = 0; i < 3; i++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
