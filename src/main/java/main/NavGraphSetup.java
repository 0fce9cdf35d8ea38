package main;

import com.apps.adrcotfas.goodtime.MainActivity;

import app.main.nav.MainScreenKt;
import app.main.nav.MainViewModel;
import kotlin.Unit;
import navigation.NavController;
import navigation.NavGraphBuilder;

/**
 * The navigation graph: the main timer screen under DefaultOption and MainDest (isMainScreen is
 * true while it shows), and the routes of the other screens. A screen whose issue has not come yet
 * shows its name and a back button.
 */
public final class NavGraphSetup implements functions.ValueCallback {
    public final MainActivity activity;
    public final NavController navController;
    public final functions.UnitAction onSurfaceClick;
    public final app.compose.lambdas.MutableState isMainScreen;

    public NavGraphSetup(MainActivity activity, NavController navController, functions.UnitAction onSurfaceClick,
            app.compose.lambdas.MutableState isMainScreen) {
        this.activity = activity;
        this.navController = navController;
        this.onSurfaceClick = onSurfaceClick;
        this.isMainScreen = isMainScreen;
    }

    @Override
    public Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> main = (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.TRUE);
            MainViewModel viewModel = resolver.ViewModelResolver.resolveViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class),
                    ((navigation.NavBackStackEntry) entry).getViewModelStore(), null, null, null,
                    dicompose.KoinApplicationKt.currentKoinScope(composer), null);
            MainScreenKt.MainContent(navController, (G4.Function0) onSurfaceClick, false, viewModel, null, null, (e0.s_2) composer, 0);
            return Unit.INSTANCE;
        };
        graph.composable(app.main.nav.DefaultOption.class, main);
        graph.composable(app.main.nav.MainDest.class, main);
        waiting(graph, app.main.nav.OtherOption.class, app.timer.R.string.screen_onboarding);
        graph.composable(app.main.nav.LabelsDest.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            G4.c_2 onNavigateToLabel = route -> {
                navController.navigate(route);
                return Unit.INSTANCE;
            };
            G4.a_2 onNavigateToArchivedLabels = () -> {
                navController.navigate(app.labels.ArchivedLabelsDest.INSTANCE);
                return Unit.INSTANCE;
            };
            G4.a_2 onNavigateToPro = () -> {
                navController.navigate(app.main.nav.ProDest.INSTANCE);
                return Unit.INSTANCE;
            };
            app.labels.LabelScreens.LabelsContent(onNavigateToLabel, onNavigateToArchivedLabels, onNavigateToPro,
                    (G4.a_2) () -> navController.popBackStack(), null, (app.compose.lambdas.s_2) composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(app.labels.ArchivedLabelsDest.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            app.labels.LabelsViewModel viewModel = resolver.ViewModelResolver.resolveViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.labels.LabelsViewModel.class),
                    ((navigation.NavBackStackEntry) entry).getViewModelStore(), null, null, null,
                    dicompose.KoinApplicationKt.currentKoinScope(composer), null);
            app.labels.ArchivedLabelsScreen.ArchivedLabelsContent(() -> navController.popBackStack(), viewModel, composer);
            return Unit.INSTANCE;
        });
        graph.composable(app.main.nav.ProDest.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            app.pro.ProScreenKt.ProScreen(activity, () -> navController.popBackStack(), composer, 0);
            return Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> planner = (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            app.chart.PlannerRoute.PlannerRoute(navController, entry, composer);
            return Unit.INSTANCE;
        };
        graph.composable(app.main.nav.HistoryDest.class, planner);
        graph.composable(app.main.nav.StatsDest.class, planner);
        waiting(graph, app.main.nav.HelpDest.class, app.timer.R.string.menu_help);
        waiting(graph, app.main.nav.SettingsDest.class, app.timer.R.string.menu_settings);
        waiting(graph, app.main.nav.AboutDest.class, app.timer.R.string.menu_about);
        waiting(graph, app.main.nav.FeedbackDest.class, app.timer.R.string.screen_feedback);
        waiting(graph, app.main.nav.LicensesDest.class, app.timer.R.string.screen_licenses);
        waiting(graph, app.main.nav.UserInterfaceDest.class, app.timer.R.string.screen_user_interface);
        graph.composable(app.main.nav.CountdownRoute.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            navigation.NavBackStackEntry backStackEntry = (navigation.NavBackStackEntry) entry;
            app.labels.LabelsViewModel viewModel = resolver.ViewModelResolver.resolveViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.labels.LabelsViewModel.class),
                    backStackEntry.getViewModelStore(), null, null, null,
                    dicompose.KoinApplicationKt.currentKoinScope(composer), null);
            app.labels.LabelEditScreen.LabelEditContent((app.main.nav.CountdownRoute) backStackEntry.route,
                    () -> navController.popBackStack(), viewModel, composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A destination whose screen comes with a later issue: its title, a note that says so, and Back. */
    private void waiting(NavGraphBuilder graph, Class<?> route, int title) {
        graph.composable(route, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            android.content.Context context = activity;
            b0.T5_2.b(context.getString(title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            b0.T5_2.b(context.getString(app.timer.R.string.screen_waiting), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            b0.e4_2.l((kotlin.jvm.functions.Function0<Object>) () -> navController.popBackStack(), null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                        b0.T5_2.b(context.getString(app.timer.R.string.action_back), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
