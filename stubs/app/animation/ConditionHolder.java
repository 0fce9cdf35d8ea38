// Stand-in for androidx.core's SplashScreen implementation as app/animation/PreDrawListener.java reads it (the keep-on-screen condition).
package app.animation;

public class ConditionHolder {
    public Object condition;
}
