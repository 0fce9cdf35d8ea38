// Stand-in name (unreached in the headless host) for Compose UI's CommitTextCommand (text, new cursor position).
package f1;

/**
 * There is no equals here, unlike CommitTextCommand, which compares text and position.
 */
public class a_2 {
    public final String text;
    public final int position;

    public a_2(String text, int position) {
        this.text = text;
        this.position = position;
    }
}
