// Stand-in name for androidx.core.os.BundleKt.bundleOf() with no pairs: an empty Bundle.
package util;

public final class BundleFactory {
    private BundleFactory() {}
    public static android.os.Bundle create() { return new android.os.Bundle(); }
}
