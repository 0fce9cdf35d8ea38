// Stand-in name for androidx.core's SplashScreen implementation (from API 31), as app/animation/PreDrawListener.java names it; app.animation.ConditionHolder holds the condition.
package holder;

public class ProcessorHolder extends app.animation.ConditionHolder {
}
