/*
 * Turns a kind into one outgoing request: a() opens a link through AboutScreenKt.openUrl, or for
 * kind 4 composes a feedback mail, then returns Unit. Kinds 2, 3 and 5 use the fixed constants,
 * and 6 and 7 the page links. A kind outside 2 to 7 is accepted by the constructor but throws
 * UnsupportedOperationException when the action runs.
 */
package E3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import app.ui.screen.AboutScreenKt;

/**
 * A row or button action that needs only the context: the About list's links and feedback mail
 * (kinds 2 to 5) and the technique pages (6 and 7). Links open through AboutScreenKt.openUrl,
 * which shows a toast when nothing can open them. The first commit names no addresses for the
 * rating, source, translation and feedback rows, and none is made up here: they stay empty (settings
 * that a build can fill), so those rows open nothing.
 */
public final class ContextAction implements G4.a_2 {
    public static final String RATE_URL = "";
    public static final String SOURCE_URL = "";
    public static final String TRANSLATE_URL = "";
    public static final String FEEDBACK_ADDRESS = "";
    public static final String POMODORO_URL = "https://en.wikipedia.org/wiki/Pomodoro_Technique";
    public static final String THIRD_TIME_URL = "https://www.lesswrong.com/posts/RWu8eZqbwgB9zaerh/third-time-a-better-way-to-work";

    /**
     * The context both starts the intents and supplies the label and strings.
     */
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                AboutScreenKt.openUrl(context, RATE_URL);
                break;
            case 3:
                AboutScreenKt.openUrl(context, SOURCE_URL);
                break;
            case 4:
                sendFeedback();
                break;
            case 5:
                AboutScreenKt.openUrl(context, TRANSLATE_URL);
                break;
            case 6:
                AboutScreenKt.openUrl(context, POMODORO_URL);
                break;
            case 7:
                AboutScreenKt.openUrl(context, THIRD_TIME_URL);
                break;
            default:
                // 9 to 11 are the coloured buttons of app/ui/screen/PomodoroContent's second body,
                // which nothing composes; the first commit does not say where they lead.
                throw new UnsupportedOperationException("ContextAction kind " + kind + " has no destination in the first commit");
        }
        return Unit.INSTANCE;
    }

    /** A mail to the feedback address, subject the app's name; a toast when no mail app is there. */
    private void sendFeedback() {
        // ACTION_SENDTO with a bare mailto: Uri is offered only to apps that handle mail; the
        // recipient goes in EXTRA_EMAIL, which takes an array.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{FEEDBACK_ADDRESS});
        // The subject is the application's label after Feedback for, loaded through the package
        // manager.
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback for " + context.getApplicationInfo().loadLabel(context.getPackageManager()));
        try {
            context.startActivity(intent);
        } catch (Exception unused) {
            // A failing start, such as ActivityNotFoundException when no app takes the mail, shows
            // this toast; 0 is Toast.LENGTH_SHORT.
            android.widget.Toast.makeText(context, context.getString(app.timer.R.string.no_browser_found), 0).show();
        }
    }
}
