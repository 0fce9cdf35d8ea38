// Stand-in name for material's StateLayer (bounded, ripple alpha): f(interaction, scope) follows hover, focus and drag; it draws nothing headless.
package A0;

public class a_2 {
    public final Object bounded;
    public final Object rippleAlpha;

    public a_2(Object bounded, Object rippleAlpha) { this.bounded = bounded; this.rippleAlpha = rippleAlpha; }

    public void f(Object interaction, kotlinx.coroutines.CoroutineScope scope) { }
}
