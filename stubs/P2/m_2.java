// Stand-in name for kotlin.text.MatcherMatchResult, the match that Regex.find answers; e is its java.util.regex.Matcher.
package P2;

public final class m_2 {
    public final Object e;

    public m_2(java.util.regex.Matcher matcher) { this.e = matcher; }
}
