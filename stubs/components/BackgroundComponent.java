// Stand-in for Vico's ShapeComponent used as a text background (fill, shape, shadow); nothing is drawn here.
package components;

public class BackgroundComponent extends ShapeComponent {
    public final ShadowSpec shadow;

    public BackgroundComponent(Object fill, Object shape, ShadowSpec shadow) { super(fill, shape); this.shadow = shadow; }
}
