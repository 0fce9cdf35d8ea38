/*
 * Decides once, at class load, whether the build fingerprint is exactly "robolectric", and only
 * then publishes a no-op table observer; otherwise the field stays null.
 */
package app.core;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public abstract class RobolectricCheck {

    public static final NoOpTableObserver robolectricObserver;

    static {
        NoOpTableObserver observer;
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String lowerCase = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        boolean equals = lowerCase.equals("robolectric");

        if (equals) {
            observer = new NoOpTableObserver();
        } else {
            observer = null;
        }

        robolectricObserver = observer;
    }
}
