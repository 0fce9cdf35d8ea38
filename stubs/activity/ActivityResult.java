// Stand-in name for androidx.activity.result.ActivityResult (resultCode, data as the field intent), as the decompiled code reads it; app.backup.PermissionContract kind 0 (StartActivityForResult) gives it.
package activity;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent intent;

    public ActivityResult(int resultCode, Intent intent) {
        this.resultCode = resultCode;
        this.intent = intent;
    }

    public static ActivityResult of(androidx.activity.result.ActivityResult result) {
        return new ActivityResult(result.getResultCode(), result.getData());
    }
}
