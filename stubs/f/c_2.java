// Stand-in name for a library holder that only LibsDataConverter's case 1 reaches (f.c_2.f.a(), a default value's factory); its library class is not identified, so a() gives a plain new value.
package f;

public final class c_2 {
    public static final c_2 f = new c_2();

    public Object a() { return new Object(); }
}
