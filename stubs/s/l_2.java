// Stand-in name for Compose's AnimationSpec (nothing animates in the headless host).
package s;

/**
 * Declares no members, unlike Compose's AnimationSpec, which declares vectorize.
 */
public interface l_2 {
}
