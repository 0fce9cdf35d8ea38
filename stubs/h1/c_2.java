// Stand-in name for Compose UI's platform locale delegate (a) and LocaleList: g() the current list, a() its first locale.
package h1;

public final class c_2 {
    public static final c_2 a = new c_2();

    public c_2 g() { return this; }

    public a_2 a() { return new a_2(java.util.Locale.getDefault()); }
}
