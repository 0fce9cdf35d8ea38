// Stand-in for Compose's AndroidCompositionLocals (a LocalConfiguration, b = LocalContext): one key object per local, whose value the host provides (no default).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** A composition local key; its value comes from the host, so it has no default. */
    public static final class Local { public final String name; public Local(String name) { this.name = name; } @Override public String toString() { return name; } }
    
    public static final Local a = new Local("LocalConfiguration");
    public static final Local LocalConfiguration = a;
    public static final Local b = new Local("LocalContext");
    public static final Local LocalContext = b;
}
