// Stand-in name for Compose UI's LocaleList.Companion (instance.current(): the device's locales, first() the first one).
package intl;

public final class LocaleProvider {
    public static final LocaleProvider instance = new LocaleProvider();

    /**
     * Holds only Locale.getDefault(), not the full device locale list.
     */
    public Locales current() { return new Locales(java.util.Locale.getDefault()); }

    public static final class Locales {
        private final java.util.Locale first;

        Locales(java.util.Locale first) { this.first = first; }

        public LocaleHolder first() { return new LocaleHolder(first); }
    }
}
