// Stand-in name for kotlin.text.MatcherMatchResult, the match that Regex.find answers; e is its java.util.regex.Matcher.
package P2;

public final class m_2 implements x0.r_2 {
    // R8 also gave this name to Compose's DrawContext (j size, d canvas with g save, e transform): drawing does nothing.
    public final Object e;

    public m_2(java.util.regex.Matcher matcher) { this.e = matcher; }

    /**
     * The size is always a packed zero, where Compose's DrawContext reports the real drawing area.
     */
    public long j() { return 0L; }

    public m_2 d() { return this; }

    public void g() { }
}
