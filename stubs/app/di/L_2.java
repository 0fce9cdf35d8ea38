// Stand-in name for Compose's text Savers holder (b the annotations' saver, i TextLinkStyles', s TextUnit's, t Offset's); each Saver's b is its restore. Nothing is saved in the headless host, so restore hands the saved value back as it is.
package app.di;

public final class L_2 {
    private L_2() {
    }

    public static final class Saver {
        /**
         * Restore returns the saved value unchanged, whereas Compose's savers rebuild the saved
         * object from it.
         */
        public final kotlin.jvm.functions.Function1<Object, Object> b = value -> value;
    }

    public static final Saver b = new Saver();
    public static final Saver i = new Saver();
    public static final Saver s = new Saver();
    public static final Saver t = new Saver();
}
