/*
 * Holds the network tracker's logging tag and reads the active network into a NetworkState with
 * four flags: connected, validated, metered and not roaming.
 */
package app.constraints;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import model.NetworkState;

public abstract class NetworkStateTrackerTag {
    public static final String tag;

    static {
        String prefixedTag = Logger.tagWithPrefix("NetworkStateTracker");
        Intrinsics.checkNotNullExpressionValue(prefixedTag, "tagWithPrefix(\"NetworkStateTracker\")");
        tag = prefixedTag;
    }

    public static final NetworkState getActiveNetworkState(ConnectivityManager connectivityManager) {
        boolean isStateTrackable;
        Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean hasValidatedCapability = false;
        // Having no active network info counts as not connected.
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        try {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                // Capability 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED. Without
                // capabilities the network counts as not validated.
                hasValidatedCapability = networkCapabilities.hasCapability(16);
            }
            isStateTrackable = hasValidatedCapability;
        } catch (SecurityException e) {
            Logger.get().error(tag, "Unable to validate active network", e);
            isStateTrackable = false;
        }
        // The last flag is true only when network info exists and is not roaming, so missing info
        // gives false.
        return new NetworkState(isConnected, isStateTrackable, connectivityManager.isActiveNetworkMetered(), (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) ? false : true);
    }
}
