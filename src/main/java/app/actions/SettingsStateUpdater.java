/*
 * Supplies setter callbacks: for kinds 0 to 12, invoke returns a copy of the argument with one
 * boolean set to the stored value. For any other kind, it checks that the Resources argument is
 * non-null and returns the stored value itself.
 */
package app.actions;

import android.content.res.Resources;

import settings.StageDelegate;
import settings.SwitchOption;
import settings.TouchResult;
import settings.UiStateFactory;

import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStateUpdater implements ValueCallback {
    public final int kind;
    /**
     * The boolean that each branch writes into the copy or returns.
     */
    public final boolean value;

    public SettingsStateUpdater(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Each case passes value in a different argument position, with its own final mask
                // for the copy method; which fields each mask keeps from the original is decided
                // by that copy method.
                return TouchResult.copy((TouchResult) obj, null, false, false, false, false, false, this.value, false, 0, 447);
            case 1:
                return TouchResult.copy((TouchResult) obj, null, false, this.value, false, false, false, false, false, 0, 507);
            case 2:
                return TouchResult.copy((TouchResult) obj, null, false, false, false, this.value, false, false, false, 0, 495);
            case 3:
                return TouchResult.copy((TouchResult) obj, null, false, false, false, false, this.value, false, false, 0, 479);
            case 4:
                return UiStateFactory.copy((UiStateFactory) obj, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, this.value, false, 895);
            case 5:
                return UiStateFactory.copy((UiStateFactory) obj, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, this.value, 767);
            case 6:
                return TouchResult.copy((TouchResult) obj, null, false, false, false, false, false, false, this.value, 0, 383);
            case 7:
                return UiStateFactory.copy((UiStateFactory) obj, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, this.value, false, false, 959);
            case 8:
                return TouchResult.copy((TouchResult) obj, null, false, false, this.value, false, false, false, false, 0, 503);
            case 9:
                return TouchResult.copy((TouchResult) obj, null, this.value, false, false, false, false, false, false, 0, 509);
            case 10:
                return SwitchOption.copy((SwitchOption) obj, null, this.value, 1);
            case 11:
                return StageDelegate.copy((StageDelegate) obj, null, null, null, false, this.value, 15);
            case 12:
                return StageDelegate.copy((StageDelegate) obj, null, null, null, this.value, false, 23);
            case 13:
                // Kinds 13 and above use the Resources only for the null check, which throws on
                // null, and answer value.
                Intrinsics.checkNotNullParameter((Resources) obj, "it");
                return Boolean.valueOf(this.value);
            default:
                Intrinsics.checkNotNullParameter((Resources) obj, "it");
                return Boolean.valueOf(this.value);
        }
    }
}
