// Stand-in name for Compose UI text's intl LocaleList: a its companion, whose g() is getCurrent() (the platform's current locales); a() is the first locale (get(0)).
package h1;

public final class c_2 {
    public static final Companion a = new Companion();

    private final android.os.LocaleList locales;

    public c_2(android.os.LocaleList locales) { this.locales = locales; }

    public a_2 a() { return new a_2(locales.get(0)); }

    public static final class Companion {
        public c_2 g() { return new c_2(android.os.LocaleList.getDefault()); }
    }
}
