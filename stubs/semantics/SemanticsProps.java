// Stand-in for Compose's SemanticsPropertiesKt setters as a renamed file names them: setDescription
// sets contentDescription, setFraction the progress value.
package semantics;

public final class SemanticsProps {
    public static final X0.y_2 PROGRESS = new X0.y_2("ProgressBarRangeInfo");

    public static void setDescription(SemanticsReceiver receiver, String description) { receiver.set(X0.y_2.CONTENT_DESCRIPTION, description); }

    public static void setFraction(SemanticsReceiver receiver, float fraction) { receiver.set(PROGRESS, fraction); }
}
