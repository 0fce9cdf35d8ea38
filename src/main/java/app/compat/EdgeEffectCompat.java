/*
 * Static helpers for edge-effect, job and notification APIs, most of which try one call and fall
 * back when it throws. An edge effect is built with an attribute set or, failing that, from the
 * context alone. A failed distance query reads as zero. A failed distance pull is replayed through
 * the older pull method. A job's stop reason passes through only inside a fixed range, and
 * anything else maps to one sentinel value.
 */
package app.compat;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

public abstract class EdgeEffectCompat {
    public static EdgeEffect createEdgeEffect(Context context) {
        // Any Throwable from the two-argument constructor, errors included, selects the
        // context-only constructor.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable t) {
            return new EdgeEffect(context);
        }
    }

    public static float getDistanceSafe(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable ex) {
            // A failed query reports zero distance instead of propagating the error to the caller.
            return 0.0f;
        }
    }

    /**
     * Example: a stop reason of 7 comes back unchanged, while 16 or -1 comes back as -512.
     */
    public static int sanitizeStopReason(JobParameters params) {
        int stopReason = params.getStopReason();
        String serviceTag = androidx.work.Logger.tagWithPrefix("SystemJobService");
        // Reasons outside 0..15 are reported as -512
        switch (stopReason) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return stopReason;
            default:
                return -512;
        }
    }

    public static float onPullDistanceSafe(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable ex) {
            // The same pull is replayed through onPull, which returns nothing, so zero is reported
            // as the consumed distance.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public static void disableAuthentication(Notification.Action.Builder actionBuilder) {
        actionBuilder.setAuthenticationRequired(false);
    }
}
