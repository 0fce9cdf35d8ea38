// Stand-in name for androidx.activity.result.ActivityResultLauncher, as the decompiled code names it; d.h_2 is the implementation.
package launcher;

public abstract class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
