/*
 * Static wrappers over newer platform APIs. They find an OnBackInvokedDispatcher from an Activity
 * or View and register or remove callbacks on it, read typed parcelables from a Bundle, and expose
 * two AccessibilityNodeInfo getters. Nothing is version-checked here, so callers must reach these
 * only on platform releases that provide the methods.
 */
package compat;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;


import java.util.ArrayList;

import android.view.View;

public abstract class BackDispatcherCompat {
   public static OnBackInvokedDispatcher getBackDispatcher(Activity activity){
      // Throws through Kotlin's null checks if activity is null or the platform returns no
      // dispatcher.
      Intrinsics.checkNotNullParameter(activity, "activity");
      OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
      Intrinsics.checkNotNullExpressionValue(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
      return onBackInvokedDispatcher;
   }

   public static Object getParcelable(String key, Bundle bundle){
      // Reads key as an ActivityResult whatever the caller expects; Bundle returns null when the
      // key is absent or holds another class.
      return bundle.getParcelable(key, androidx.activity.result.ActivityResult.class);
   }

   public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class clazz){
      return bundle.getParcelableArrayList(key, clazz);
   }

   public static String getUniqueId(AccessibilityNodeInfo info){
      return info.getUniqueId();
   }

   public static boolean isTextSelectable(AccessibilityNodeInfo info) {
      return info.isTextSelectable();
   }

   public static void registerDispatcherCallback(Object dispatcher, Object callback){
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(callback, "callback");
      ((OnBackInvokedDispatcher)dispatcher).registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback)callback);
   }

   public static void unregisterDispatcherCallback(Object dispatcher, Object callback){
      Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
      Intrinsics.checkNotNullParameter(callback, "callback");
      ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback)callback);
   }

   /**
    * Registers at overlay priority, ahead of default-priority callbacks. A null callback, or a
    * view with no dispatcher such as one not attached to a window, makes this a no-op.
    */
   public static void registerBackCallback(final View owner, final OnBackInvokedCallback callback) {
      if (callback != null) {
         OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
         }

      }
   }
   /**
    * Removes the callback from the view's dispatcher and, like registerBackCallback, does nothing
    * for a null callback or a missing dispatcher.
    */
   public static void unregisterBackCallback(final View owner, final OnBackInvokedCallback callback) {
      if (callback != null) {
         OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
         }

      }
   }
}
