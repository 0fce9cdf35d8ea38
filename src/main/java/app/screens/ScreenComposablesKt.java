/*
 * ScreenContent reads neither its change flags nor the composer and returns at once, so composing
 * it draws nothing.
 */
package app.screens;

/**
 * ScreenContent, a composable without parameters that app/chart/CountBadgeContent kind 4 restarts.
 * Nothing in the program composes it, so no body of it is known; composed, it adds nothing.
 */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void ScreenContent(int changed, e0.s_2 composer) {
    }
}
