// Stand-in name for androidx.lifecycle.Lifecycle.Event, as the obfuscated code names it (the real enum is final, so this one mirrors it, in the same order).
package androidx.lifecycle;

public enum o_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
