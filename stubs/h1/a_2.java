// Stand-in name for Compose UI text's intl Locale: a is the platform java.util.Locale it wraps.
package h1;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) { this.a = locale; }
}
