// Stand-in name for Compose UI's Locale (intl): a the platform Locale.
package h1;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) { this.a = locale; }
}
