/*
 * Forwards to AboutScreenKt. Each screen method casts its Kotlin Function0 callbacks to
 * functions.Function0 and the composer to s_2, and passes changed unchanged. Callers must hand in
 * objects of those types, or the casts throw ClassCastException. The icon fields copy
 * AboutScreenKt's lambdas once, at class initialisation, so they refer to the same objects.
 */
package app.ui.screen;


import app.compose.lambdas.Composer;
import app.compose.lambdas.s_2;

import functions.Function0;

/**
 * AboutScreenKt under the names that the About list and the restart lambdas use: settingsScreen
 * is AboutScreen, detailScreen LicensesScreen (the technique pages), infoScreen
 * AcknowledgementsScreen (the licences list), and the eight row icons lambda18 ... lambda25.
 */
public final class SettingsLambdas {
    public static final m0.d_2 firstRowIcon = AboutScreenKt.lambda18;
    public static final m0.d_2 secondRowIcon = AboutScreenKt.lambda19;
    public static final m0.d_2 thirdRowIcon = AboutScreenKt.lambda20;
    public static final m0.d_2 fourthRowIcon = AboutScreenKt.lambda21;
    public static final m0.d_2 fifthRowIcon = AboutScreenKt.lambda22;
    public static final m0.d_2 sixthRowIcon = AboutScreenKt.lambda23;
    public static final m0.d_2 seventhRowIcon = AboutScreenKt.lambda24;
    public static final m0.d_2 eighthRowIcon = AboutScreenKt.lambda25;

    private SettingsLambdas() {
    }

    /**
     * The callbacks go to AboutScreen in the same order they arrive here. All of them share one
     * type, so swapping two arguments swaps their roles without any compile error.
     */
    public static void settingsScreen(kotlin.jvm.functions.Function0 onNavigateToLicenses, kotlin.jvm.functions.Function0 onNavigateToAcknowledgements, boolean nightMode, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onNavigateToMain, Composer composer, int changed) {
        AboutScreenKt.AboutScreen((Function0) onNavigateToLicenses, (Function0) onNavigateToAcknowledgements, nightMode, (Function0) onNavigateBack, (Function0) onNavigateToMain, (s_2) composer, changed);
    }

    public static void detailScreen(kotlin.jvm.functions.Function0 onNavigateBack, Composer composer, int changed) {
        AboutScreenKt.LicensesScreen((Function0) onNavigateBack, (s_2) composer, changed);
    }

    public static void infoScreen(kotlin.jvm.functions.Function0 onNavigateBack, Composer composer, int changed) {
        AboutScreenKt.AcknowledgementsScreen((Function0) onNavigateBack, (s_2) composer, changed);
    }
}
