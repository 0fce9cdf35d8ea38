// Stand-in name for Compose's LinkAnnotation (a link in a shown text).
package a1;

public abstract class v_2 {
    /** Its link styles (none here). */
    public app.di.U_2 a() { return null; }
}
