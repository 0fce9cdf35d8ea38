// Stand-in name for androidx.work.impl.constraints.NetworkState: holds the real one built from the same four flags.
package model;

public final class NetworkState {
    public final androidx.work.impl.constraints.NetworkState real;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) { this.real = new androidx.work.impl.constraints.NetworkState(isConnected, isValidated, isMetered, isNotRoaming); }

    @Override public boolean equals(Object o) { return o instanceof NetworkState && real.equals(((NetworkState) o).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
