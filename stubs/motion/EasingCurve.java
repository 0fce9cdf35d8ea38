// Stand-in name for Compose's Easing (transform a fraction), as app/animation/EasingAdapter.java implements it.
package motion;

public interface EasingCurve {
    float interpolate(float fraction);
}
