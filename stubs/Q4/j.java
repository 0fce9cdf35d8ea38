// Stand-in name for kotlin.text's MatchGroupCollection as a match result holds it: b(index) the group's value.
package Q4;

public class j {
    public final java.util.regex.Matcher matcher;
    public j(java.util.regex.Matcher matcher) { this.matcher = matcher; }
    public String b(int index) { return matcher.group(index); }
}
