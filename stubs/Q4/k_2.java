// Stand-in name for kotlin.text.Regex; a(regex, input) is find(input, 0), answering the match (P2.m_2) or null.
package Q4;

public final class k_2 {
    public final java.util.regex.Pattern pattern;

    public k_2(String pattern) { this.pattern = java.util.regex.Pattern.compile(pattern); }

    public static P2.m_2 a(k_2 regex, CharSequence input) { java.util.regex.Matcher matcher = regex.pattern.matcher(input); return matcher.find(0) ? new P2.m_2(matcher) : null; }
}
