/*
 * Static pass-through wrappers over platform methods found only on newer releases: async Handler
 * creation, locale digit strings, TextView metrics and baseline setters, display cutout geometry,
 * package version codes, job network, Icon fields and notification action semantics. No method
 * adds a version check or extra logic.
 */
package compat;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.List;


public abstract class DisplayCompat {
  /**
   * Handler.createAsync yields a handler whose messages are asynchronous, so synchronization
   * barriers do not hold them back; both of these wrappers make the same call.
   */
  public static Handler createAsyncHandler(Looper looper) {
    return Handler.createAsync(looper);
  }

  public static Handler createAsyncHandlerFromLooper(Looper looper) {
    return Handler.createAsync(looper);
  }

  public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
    return symbols.getDigitStrings();
  }

  public static PrecomputedText.Params getTextMetricsParams(
      TextView holder) {
    return holder.getTextMetricsParams();
  }

  public static void setFirstBaselineToTopHeight(TextView view, int firstBaselineToTopHeight) {
    view.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
  }

  public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration config) {
    return config.shouldShowMenuShortcutsWhenKeyboardPresent();
  }

  public static List getBoundingRects(DisplayCutout cutout) {
    return cutout.getBoundingRects();
  }

  /**
   * Safe insets are in pixels, measured from the matching display edge.
   */
  public static int getSafeInsetLeft(DisplayCutout cutout) {
    return cutout.getSafeInsetLeft();
  }

  public static int getSafeInsetRight(DisplayCutout cutout) {
    return cutout.getSafeInsetRight();
  }

  public static int getSafeInsetTop(DisplayCutout cutout) {
    return cutout.getSafeInsetTop();
  }

  public static int getSafeInsetBottom(DisplayCutout cutout) {
    return cutout.getSafeInsetBottom();
  }


  /**
   * The long code combines versionCodeMajor in the upper 32 bits with versionCode in the lower 32.
   */
  public static long getLongVersionCode(android.content.pm.PackageInfo packageInfo) {
    return packageInfo.getLongVersionCode();
  }

  public static void getNetwork(android.app.job.JobParameters params) {
    params.getNetwork();
  }

  /**
   * icon must be an android.graphics.drawable.Icon or the cast throws ClassCastException. The URI,
   * resource id and resource package getters below throw IllegalStateException when the icon's
   * type does not match.
   */
  public static int getIconType(Object icon) {
    return ((Icon)icon).getType();
  }
  public static Uri getUri2(Object icon) {
    return ((Icon)icon).getUri();
  }
  public static int getResId2(Object icon) {
    return ((Icon)icon).getResId();
  }
  public static String getResPackage2(Object icon) {
    return ((Icon)icon).getResPackage();
  }
    

  /**
   * Always marks the action as having no semantic meaning.
   */
  public static void setSemanticAction(Notification.Action.Builder actionBuilder) {
    actionBuilder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
  }

}
