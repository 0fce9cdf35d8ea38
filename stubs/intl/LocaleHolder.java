// Stand-in name for Compose UI's text.intl.Locale (its platform locale).
package intl;

public class LocaleHolder {
    public final java.util.Locale locale;

    public LocaleHolder(java.util.Locale locale) { this.locale = locale; }

    @Override public boolean equals(Object other) { return other instanceof LocaleHolder && ((LocaleHolder) other).locale.equals(locale); }

    @Override public int hashCode() { return locale.hashCode(); }
}
