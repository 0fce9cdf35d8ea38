// Stand-in name for Compose's Saver (androidx.compose.runtime.saveable), as the obfuscated code names
// it; n0.m_2.b makes one from its save and restore functions.
package n0;

public interface l_2 {
    /** save(scope, value): what the value is saved as. */
    Object a(Object scope, Object value);
}
