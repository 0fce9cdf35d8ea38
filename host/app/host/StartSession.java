/*
 * Drives the app's main activity from commands on standard input. run() sets up a fake back
 * camera, the alarm volume and a fixed sound length, builds the activity, takes its composer and
 * reads one command a line. Commands find their node in the composer's UiNode tree through
 * layers(), topmost dialog, sheet or menu first. After each command the loop settles main-thread
 * and coroutine work with idle(), answers a document picker or permission request, and calls
 * show(). show() prints the tree and only the host events that changed since its last call.
 */
package app.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.media.Ringtone;
import android.os.Looper;
import android.os.Vibrator;
import android.service.notification.StatusBarNotification;

import androidx.activity.ComponentActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts MainActivity, prints its screen, then runs one command a line from standard input:
 * screen, click TEXT, type TEXT, clear, drag TEXT DX DY, back, wait SECONDS, quit. Under each screen it prints what the
 * host shows besides it: a toast, a started activity, a posted notification, a sound playing, a
 * vibration, the torch.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /**
     * run() adds the one fake camera under this id, and show() reads its torch mode by the same
     * id.
     */
    private static final String CAMERA = "0";
    /**
     * Every media source reports this length, so a sound the app starts ends after 3000 ms of
     * sandbox time, as after `wait 3`.
     */
    private static final int SOUND_MILLIS = 3000;

    private ComponentActivity activity;
    private runtime.ComposerImpl composer;
    private Object lastToast;
    /**
     * Maps an id to the Notification last printed for it; show() prints when an id is new or now
     * maps to a different object.
     */
    private final Map<Integer, Notification> notified = new HashMap<>();
    private boolean sound;
    private boolean vibrating;
    private boolean torch;
    /**
     * Set by the torch callback and cleared by show() after each read; volatile makes a write from
     * any thread visible to the next read.
     */
    private volatile boolean torchLit;

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The device has a back camera with a flash, so the torch can be switched.
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadowCharacteristics = Shadow.extract(characteristics);
        shadowCharacteristics.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowCharacteristics.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera(CAMERA, characteristics);
        // A flash that is over before the screen is printed still shows (torchLit).
        cameras.registerTorchCallback(new CameraManager.TorchCallback() {
            @Override
            public void onTorchModeChanged(String cameraId, boolean enabled) {
                // Only switch-ons are latched; show() sees a switch-off through the polled torch
                // mode.
                if (enabled) torchLit = true;
            }
        }, null);
        // The alarm volume is up.
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_ALARM, audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);
        // Every sound (the default notification sound, a chosen ringtone) plays for SOUND_MILLIS.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(SOUND_MILLIS, 0));

        // asSubclass throws ClassCastException if the class loaded by name is not an Activity.
        Class<? extends Activity> main = Class.forName("com.apps.adrcotfas.goodtime.MainActivity").asSubclass(Activity.class);
        activity = (ComponentActivity) Robolectric.buildActivity(main).setup().get();
        // composerOf is called reflectively as a static method; its composer's root is the UiNode
        // tree that every command searches and show() prints.
        composer = (runtime.ComposerImpl) Class.forName("androidx.activity.compose.ComponentActivityKt")
                .getMethod("composerOf", Activity.class).invoke(null, activity);
        // The first screen waits longer, so that the active label's profile (read on the worker
        // threads when the timer starts) has come before the first command.
        idle(50);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            // `click Start timer` gives command click and argument Start timer; `screen` gives an
            // empty argument because the trimmed line is no longer than its command.
            String command = line.split(" ", 2)[0];
            String argument = line.length() > command.length() ? line.substring(command.length() + 1).trim() : "";
            // quit skips the idle and show below, so no screen follows it.
            if (command.equals("quit")) break;
            try {
                switch (command) {
                    case "screen":
                        break;
                    case "click":
                        click(argument);
                        break;
                    case "hold":
                        hold(argument);
                        break;
                    case "type":
                        type(argument);
                        break;
                    case "clear":
                        clear();
                        break;
                    case "drag":
                        drag(argument);
                        break;
                    case "back":
                        // Callbacks registered with the dispatcher get the back press before the
                        // activity's default handling.
                        activity.getOnBackPressedDispatcher().onBackPressed();
                        break;
                    case "wait":
                        // `wait 1.5` gives 1500 ms; a non-number throws NumberFormatException,
                        // which is printed as an error below.
                        long millis = (long) (Double.parseDouble(argument) * 1000);
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
                        waited += millis;
                        fireDueAlarms();
                        break;
                    default:
                        System.out.println("unknown command: " + command);
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
            idle();
            // Each answer hands the app a result, so another idle lets it react before show()
            // prints.
            if (answerDocumentPicker()) idle();
            if (answerPermissionRequest()) idle();
            show();
        }
    }

    /** The time that the `wait` commands have let pass, which the wall clock of the app does not show. */
    private long waited;

    /**
     * Fires the alarms that the alarm manager holds and that fall due by now, earliest first (a
     * repeating one is set again at its next time). Robolectric's clock (SystemClock, which `wait`
     * advances) starts near zero, while the app sets wall-clock alarms from the machine's clock; so a
     * wall-clock alarm falls due by the machine's time plus the time waited.
     */
    private void fireDueAlarms() {
        org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        // The scan restarts after each firing, since firing changes the scheduled alarms, and ends
        // when nothing is due.
        while (true) {
            org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm due = null;
            for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                boolean wall = alarm.type == AlarmManager.RTC || alarm.type == AlarmManager.RTC_WAKEUP;
                // An RTC alarm set 60000 ms past machine time falls due after `wait 60`;
                // elapsed-realtime alarms use the sandbox's SystemClock.
                long now = wall ? System.currentTimeMillis() + waited : android.os.SystemClock.elapsedRealtime();
                if (alarm.triggerAtTime <= now && (due == null || alarm.triggerAtTime < due.triggerAtTime)) due = alarm;
            }
            if (due == null) return;
            alarms.fireAlarm(due);
        }
    }

    /**
     * A permission request of the app (the system's dialog, started as an activity) is answered as a
     * person who allows it would: the permissions are granted and the activity gets the result.
     */
    private boolean answerPermissionRequest() {
        // Compared by identity so that one request is answered once, not again after every later
        // command.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answeredRequest) return false;
        answeredRequest = request;
        org.robolectric.shadows.ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        Intent dialog = application.peekNextStartedActivity();
        // Only a permission dialog that is next in the queue is removed, so show() does not print
        // it.
        if (dialog != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(dialog.getAction())) application.getNextStartedActivity();
        application.grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_GRANTED);
        for (String permission : request.requestedPermissions) {
            // android.permission.CAMERA prints as CAMERA.
            System.out.println("host: permission " + permission.substring(permission.lastIndexOf('.') + 1) + " granted");
        }
        // The result reaches the activity's callback with the request's own code and permissions,
        // all granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answeredRequest;

    /** The file that the last document picker was answered with. */
    private java.io.File lastDocument;

    /**
     * The system's document picker, started for a result (ACTION_CREATE_DOCUMENT; ACTION_OPEN_DOCUMENT or
     * ACTION_GET_CONTENT to pick a file to read),
     * is answered as a person would pick a file: a new document is a file under the app's cache dir
     * (cache/documents, named as the app suggests), an opened one the file last created there (else
     * an empty file). Other started intents stay for show() to print.
     */
    private boolean answerDocumentPicker() throws Exception {
        boolean answered = false;
        org.robolectric.shadows.ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        // Only picker intents at the head of the queue are taken; the first other intent stops the
        // loop and stays, with those behind it, for show().
        for (Intent intent; (intent = application.peekNextStartedActivity()) != null
                && (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction())
                        || Intent.ACTION_GET_CONTENT.equals(intent.getAction())); ) {
            application.getNextStartedActivity();
            java.io.File folder = new java.io.File(activity.getCacheDir(), "documents");
            folder.mkdirs();
            if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
                String title = intent.getStringExtra(Intent.EXTRA_TITLE);
                // The file is not created here; the app's first write through the output stream
                // creates it. A missing title gives the name document.
                lastDocument = new java.io.File(folder, title == null || title.isEmpty() ? "document" : title);
            } else if (lastDocument == null || !lastDocument.exists()) {
                lastDocument = new java.io.File(folder, "picked");
                lastDocument.createNewFile();
            }
            System.out.println("host: started " + intent + ", picked " + lastDocument);
            // The resolver reads and writes the picked file itself (the sandbox cannot close a file's
            // descriptor that it opened for a Uri).
            java.io.File picked = lastDocument;
            android.net.Uri uri = android.net.Uri.fromFile(picked);
            org.robolectric.shadows.ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
            // Each open of the Uri gets a new stream on the file; the IOException is wrapped
            // because the supplier may not throw it.
            resolver.registerOutputStreamSupplier(uri, () -> {
                try {
                    return new java.io.FileOutputStream(picked);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            });
            resolver.registerInputStreamSupplier(uri, () -> {
                try {
                    return new java.io.FileInputStream(picked);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            });
            // The result is tied to the picker intent the app started, with the file Uri as its
            // data.
            shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(uri));
            answered = true;
        }
        return answered;
    }

    /**
     * Runs what is due on the main thread, giving background work (settings and database reads, the
     * alarm on the worker scope) time to land: at least ten rounds, then until the coroutine worker
     * threads have been idle for three rounds in a row (at most five seconds).
     */
    private void idle() throws InterruptedException {
        idle(10);
    }

    private void idle(int rounds) throws InterruptedException {
        int quiet = 0;
        // 250 rounds cap the wait at about five seconds. With rounds 10 and a worker busy through
        // round 12, rounds 13 to 15 are quiet and the loop ends after 15.
        for (int i = 0; i < 250 && (i < rounds || quiet < 3); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            // Any busy reading starts the count of quiet rounds again from zero.
            quiet = workersBusy() ? 0 : quiet + 1;
        }
        // A last pass runs what the workers posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a coroutine worker thread (Dispatchers.Default and IO) is running something now. */
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Only RUNNABLE counts, so a worker parked while waiting for work reads as idle.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private void click(String text) {
        List<UiNode> path = null;
        // The topmost layer holding the text decides; later layers are not searched again.
        for (UiNode layer : layers()) {
            if (path == null) path = layer.pathTo(text);
        }
        if (path == null) {
            System.out.println("nothing reads \"" + text + "\"");
            return;
        }
        // The nearest node with a click action, from the match up to the root, takes it, so text
        // inside a button clicks the button.
        for (int i = path.size() - 1; i >= 0; i--) {
            Runnable action = path.get(i).clickAction();
            if (action != null) {
                action.run();
                return;
            }
        }
        // No ancestor takes it: the nearest clickable sibling, the following one first (a toggle
        // beside its label); else the nearest sibling holding one (a checkbox in a row beside it).
        for (int pass = 0; pass < 2 && path.size() > 1; pass++) {
            List<UiNode> siblings = path.get(path.size() - 2).children;
            int at = siblings.indexOf(path.get(path.size() - 1));
            for (int d = 1; d < siblings.size(); d++) {
                // With the match at index 2, d = 1 tries 3 then 1, and d = 2 tries 4 then 0.
                for (int i : new int[]{at + d, at - d}) {
                    Runnable action = i >= 0 && i < siblings.size() ? (pass == 0 ? siblings.get(i).clickAction() : inner(siblings.get(i))) : null;
                    if (action != null) {
                        action.run();
                        return;
                    }
                }
            }
        }
        System.out.println("\"" + text + "\" takes no click");
    }

    /** A long click on the node whose text or description is the given text, or the nearest ancestor that takes one. */
    private void hold(String text) {
        List<UiNode> path = null;
        for (UiNode layer : layers()) {
            if (path == null) path = layer.pathTo(text);
        }
        // A text nothing reads leaves path null, so the loop is skipped and the no-long-click
        // message is printed.
        for (int i = path == null ? -1 : path.size() - 1; i >= 0; i--) {
            Runnable action = path.get(i).longClickAction();
            if (action != null) {
                action.run();
                return;
            }
        }
        System.out.println("\"" + text + "\" takes no long click");
    }

    /** The click of the first clickable node under the given one, or null. */
    private static Runnable inner(UiNode node) {
        for (UiNode child : node.children) {
            // A child's own click wins over its descendants; otherwise the search goes depth
            // first.
            Runnable action = child.clickAction() != null ? child.clickAction() : inner(child);
            if (action != null) return action;
        }
        return null;
    }

    /** The shown dialogs, sheets and menus, topmost first, then the screen: a click or a typed text goes to the first that has its node. */
    private List<UiNode> layers() {
        // Reversing puts the last-found overlay first and the root last: a root with a dialog
        // holding a menu gives menu, dialog, root.
        List<UiNode> layers = new ArrayList<>();
        layers.add(composer.root);
        overlays(composer.root, layers);
        java.util.Collections.reverse(layers);
        return layers;
    }

    /** The shown dialogs, sheets and menus, outermost first. */
    private static void overlays(UiNode node, List<UiNode> found) {
        // The search continues into a found overlay, so a menu inside a dialog is found too.
        if (node.kind.equals("dialog") || node.kind.equals("sheet") || node.kind.equals("menu")) found.add(node);
        for (UiNode child : node.children) overlays(child, found);
    }

    private static final int DRAG_STEPS = 5;

    /**
     * drag TEXT DX DY: presses on the node whose text or description is TEXT (quotes around it are
     * dropped), moves by DX, DY in DRAG_STEPS steps, prints the screen while pressed, and lifts. The
     * events go to the pointer input of that node or of the nearest one above it.
     */
    private void drag(String argument) throws Exception {
        String[] words = argument.split(" ");
        if (words.length < 3) {
            System.out.println("drag TEXT DX DY");
            return;
        }
        float dx = Float.parseFloat(words[words.length - 2]);
        float dy = Float.parseFloat(words[words.length - 1]);
        // Cutting both numbers and their two spaces from `"Work time" 0 -120` leaves `"Work
        // time"`, and the pattern strips the outer quotes.
        String text = argument.substring(0, argument.length() - words[words.length - 2].length() - words[words.length - 1].length() - 2)
                .trim().replaceAll("^\"(.*)\"$", "$1");
        // Unlike click, this searches the whole tree from the root and takes the first match in
        // tree order.
        List<UiNode> path = composer.root.pathTo(text);
        androidx.compose.ui.input.pointer.SuspendPointerInputElement input = null;
        for (int i = path == null ? -1 : path.size() - 1; i >= 0 && input == null; i--) {
            input = ui.ModifierChain.find(path.get(i).modifier, androidx.compose.ui.input.pointer.SuspendPointerInputElement.class);
        }
        if (input == null) {
            System.out.println(path == null ? "nothing reads \"" + text + "\"" : "\"" + text + "\" takes no drag");
            return;
        }
        w0.a_2 at = new w0.a_2(0L);
        input.send(new androidx.compose.ui.input.pointer.PointerInputChange(0L, at, at, true, false));
        idle();
        for (int i = 1; i <= DRAG_STEPS; i++) {
            // `drag X 100 0` moves through x = 20, 40, 60, 80 and 100, each move naming the one
            // before.
            w0.a_2 next = new w0.a_2(androidx.compose.ui.geometry.Offset.pack(dx * i / DRAG_STEPS, dy * i / DRAG_STEPS));
            input.send(new androidx.compose.ui.input.pointer.PointerInputChange(0L, next, at, true, true));
            at = next;
            // Only the main looper runs between steps; the full idle waits until after the last
            // one.
            shadowOf(Looper.getMainLooper()).idle();
        }
        idle();
        // Printed while still pressed, so a state that lasts only during the drag shows; the run
        // loop prints what the lift leads to.
        show();
        input.send(new androidx.compose.ui.input.pointer.PointerInputChange(0L, at, at, false, true));
    }

    private void type(String text) {
        UiNode field = field();
        // A time picker takes the typed time ("H:MM") whole, as its input does; a date picker the typed date (yyyy-MM-dd).
        if (field != null && (field.kind.equals("timepicker") || field.kind.equals("datepicker"))) {
            ((kotlin.jvm.functions.Function1<Object, ?>) field.onChange).invoke(text);
            return;
        }
        if (field == null || field.onChange == null) {
            System.out.println("no text field");
            return;
        }
        // A field showing 12 that is typed 3 gets 123; a field with no text counts as empty.
        String value = field.text == null ? "" : field.text;
        ((kotlin.jvm.functions.Function1<Object, ?>) field.onChange).invoke(value + text);
    }

    /** Empties the focused or first text field. */
    private void clear() {
        UiNode field = field();
        if (field == null || field.onChange == null) {
            System.out.println("no text field");
            return;
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) field.onChange).invoke("");
    }

    /** The focused or first text field (or time or date picker) of the topmost shown dialog, sheet or menu that has one, else of the screen. */
    private UiNode field() {
        // Within a layer a focused field comes first, then the first field, before the next layer
        // down: an unfocused field in a dialog beats a focused one beneath it.
        for (UiNode layer : layers()) {
            UiNode field = field(layer, true);
            if (field == null) field = field(layer, false);
            if (field != null) return field;
        }
        return null;
    }

    private static UiNode field(UiNode node, boolean focusedOnly) {
        // Kinds ending in picker are found along with fields, depth first, children in order.
        if ((node.kind.equals("field") || node.kind.endsWith("picker")) && (node.focused || !focusedOnly)) return node;
        for (UiNode child : node.children) {
            UiNode found = field(child, focusedOnly);
            if (found != null) return found;
        }
        return null;
    }

    private void show() throws Exception {
        System.out.print(composer.root.print());
        // Compared by identity, so a second toast with the same text still prints.
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            System.out.println("host: toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        // Taking each started intent empties the queue, so each is printed once.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("host: started " + intent);
        }
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : notifications.getActiveNotifications()) {
            Notification n = posted.getNotification();
            // put returns the object stored before: a new id or a re-posted new object prints, an
            // unchanged one does not.
            if (notified.put(posted.getId(), n) != n) {
                System.out.println("host: notification \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + "\" \"" + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
            }
        }
        // The ringtones playing on their own media player (Ringtone keeps them in sActiveRingtones).
        boolean nowSound = false;
        // One playing ringtone is enough for sound to count as playing.
        List<Ringtone> active = ReflectionHelpers.getStaticField(Ringtone.class, "sActiveRingtones");
        synchronized (active) {
            for (Ringtone ringtone : active) nowSound |= ringtone.isPlaying();
        }
        if (nowSound != sound) {
            sound = nowSound;
            System.out.println("host: sound " + (sound ? "playing" : "stopped"));
        }
        boolean nowVibrating = shadowOf(activity.getSystemService(Vibrator.class)).isVibrating();
        if (nowVibrating != vibrating) {
            vibrating = nowVibrating;
            System.out.println("host: vibration " + (vibrating ? "started" : "stopped"));
        }
        boolean nowTorch;
        try {
            nowTorch = shadowOf((CameraManager) activity.getSystemService(Context.CAMERA_SERVICE)).getTorchMode(CAMERA);
        } catch (NullPointerException neverSet) {
            // The shadow unboxes a torch mode that was never set: the torch is off.
            nowTorch = false;
        }
        // Cleared on every show, so each switch-on is reported once.
        boolean lit = torchLit;
        torchLit = false;
        if (nowTorch != torch) {
            torch = nowTorch;
            System.out.println("host: torch " + (torch ? "on" : "off"));
        } else if (lit && !nowTorch) {
            System.out.println("host: torch flashed");
        }
    }
}
