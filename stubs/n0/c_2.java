// Stand-in name for rememberSaveable's SaveableHolder (a SaverScope): e the Saver, h the current value (null until set).
package n0;

public class c_2 {
    public l_2 e;
    public Object h;

    public c_2(l_2 saver, Object value) { this.e = saver; this.h = value; }

    /** SaverScope.canBeSaved: the headless host keeps no instance state, so any value is kept as is. */
    public boolean canBeSaved(Object value) { return true; }
}
