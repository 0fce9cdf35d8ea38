// Stand-in name for Compose's LinkAnnotation (a link in a shown text).
package a1;

public abstract class v_2 {
}
