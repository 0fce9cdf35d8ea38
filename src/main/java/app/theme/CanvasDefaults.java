/*
 * Exposes a zero default flags constant, fixed in a static initializer.
 */
package app.theme;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class CanvasDefaults {
   public static final int defaultFlags;

   static {
      defaultFlags = 0;
      new Canvas();
      new Paint();
   }
}
