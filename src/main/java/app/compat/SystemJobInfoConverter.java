/*
 * Holds final fields set once per instance: a component name for SystemJobService resolved against
 * the application context, a reschedule flag and the runtime extras. A prefixed logger tag is
 * fixed once when the class loads.
 */
package app.compat;

import androidx.work.Logger;
import androidx.work.WorkerParameters.RuntimeExtras;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG;
    public final ComponentName serviceComponent;
    public final boolean allowReschedule;
    public final RuntimeExtras workConfig;

    static {
        TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
    }

    public SystemJobInfoConverter(Context context, RuntimeExtras params, boolean allowReschedule) {
        this.workConfig = params;
        this.serviceComponent = new ComponentName(context.getApplicationContext(), SystemJobService.class);
        this.allowReschedule = allowReschedule;
    }
}
