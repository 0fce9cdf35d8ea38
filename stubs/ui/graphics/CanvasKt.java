// Stand-in name for src/main/java/ui/graphics/CanvasKt.kt's functions as Java calls them (Kotlin names that file's class CanvasKtKt).
package ui.graphics;

public final class CanvasKt {
    private CanvasKt() {}

    public static android.graphics.Canvas toAndroidCanvas(androidx.compose.ui.graphics.Canvas canvas) { return CanvasKtKt.toAndroidCanvas(canvas); }
}
