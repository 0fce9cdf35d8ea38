// Stand-in name for androidx.navigation.NavDestination (a = addInDefaultArgs), as the obfuscated code names it; navigation.NavDestination is the implementation.
package b2;

public abstract class u_2 {
    /**
     * In this stub args come back unchanged; the library's version adds the destination's argument
     * defaults.
     */
    public android.os.Bundle a(android.os.Bundle args) { return args; }
}
