// Stand-in name for an outline class that R8 filled with small helpers: b/c/d/e fold one field into a data class's 31-hash, g concatenates, j remembers a new MutableInteractionSource, k is Compose UI's Updater.set(compositeKeyHash, SetCompositeKeyHash), m ends a draw transform.
package r;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }

    public static int c(int value, int hash, int factor) { return (Integer.hashCode(value) + hash) * factor; }

    public static int d(int hash, int factor, int value) { return (hash + Integer.hashCode(value)) * factor; }

    public static int d(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static int e(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static String g(String first, String second) { return first + second; }

    /** The end of DrawScope.withTransform: restores the draw context's size (drawing does nothing). */
    public static void m(Object drawContext, long size) { }

    public static y.j j(Object composer) { y.j source = new y.j(); ((runtime.ComposerImpl) composer).updateRememberedValue(source); return source; }

    // The code calls k after `composer.S || !equal(composer.K(), hash)`: while inserting it read no slot, so the hash takes a new one.
    public static void k(int hash, Object composer, int value, Object setter) { runtime.ComposerImpl c = (runtime.ComposerImpl) composer; if (c.S) c.rememberedValue(); c.updateRememberedValue(Integer.valueOf(hash)); }
}
