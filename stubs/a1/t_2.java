// Stand-in name for Compose's LinkAnnotation.Clickable (a link that runs its own listener).
package a1;

public class t_2 extends v_2 {
}
