/*
 * Builds the app's navigation graph when invoked with a NavGraphBuilder. Each route gets a content
 * lambda that first writes isMainScreen, true only for the two main routes, then resolves what its
 * screen needs and wires the screen's callbacks to navController. Most view models come from the
 * back stack entry's own store through the current Koin scope, so each route instance has its own;
 * the onboarding route uses the activity's store instead. Lambdas shared by two routes are built
 * once and registered twice. Back actions pop the stack, and forward actions push a destination
 * object or a route value.
 */
package main;

import com.apps.adrcotfas.goodtime.MainActivity;

import app.main.nav.MainScreenKt;
import app.main.nav.MainViewModel;
import kotlin.Unit;
import navigation.NavController;
import navigation.NavGraphBuilder;

/**
 * The navigation graph: the main timer screen under DefaultOption and MainDest (isMainScreen is
 * true while it shows), and the routes of the other screens. A screen not built yet shows its name
 * and a back button.
 */
public final class NavGraphSetup implements functions.ValueCallback {
    /**
     * Supplies the settings state, a view model store that outlives single routes, strings, and
     * the target of the onboarding callback.
     */
    public final MainActivity activity;
    public final NavController navController;
    /**
     * Passed to the main content as its surface click handler, cast to G4.Function0.
     */
    public final functions.UnitAction onSurfaceClick;
    /**
     * Every route lambda sets this flag when it composes, so it reflects the route composed most
     * recently: true for DefaultOption and MainDest, false for the rest.
     */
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
        // The builder arrives untyped through ValueCallback and must be a NavGraphBuilder, or the
        // cast throws.
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> main = (entry, composer, changed) -> {
            // The flag is set before anything else, so it flips as soon as either main route
            // composes.
            isMainScreen.setValue(Boolean.TRUE);
            // Resolved from the entry's own store, so each main back stack entry keeps a separate
            // MainViewModel.
            MainViewModel viewModel = resolver.ViewModelResolver.resolveViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class),
                    ((navigation.NavBackStackEntry) entry).getViewModelStore(), null, null, null,
                    dicompose.KoinApplicationKt.currentKoinScope(composer), null);
            // The tutorial shows over the main screen (UserInterfaceScreen, closed through ThunkTask 25) while the
            // activity's uiState says it was not seen (hasFinishedBefore, the tutorialShown setting).
            C3.SettingsState activityState = (C3.SettingsState) activity.settingsStateLazy.getValue();
            // tutorial is the negation of hasFinishedBefore in the current uiState value: false
            // there shows the tutorial over the main content, and true hides it.
            boolean tutorial = !((C3.MainUiState) e0.b_2.l(activityState.uiState, composer).getValue()).hasFinishedBefore;
            MainScreenKt.MainContent(navController, (G4.Function0) onSurfaceClick, tutorial, viewModel, null, null, (e0.s_2) composer, 0);
            return Unit.INSTANCE;
        };
        // Both route classes map to the same lambda, so navigating to DefaultOption after
        // onboarding lands on the same main content as MainDest.
        graph.composable(app.main.nav.DefaultOption.class, main);
        graph.composable(app.main.nav.MainDest.class, main);
        // Onboarding: the tutorial (TutorialDialog). Closing it stores that onboarding is done (BoundAction 24,
        // MainActivity.setOnboardingShown) and, as the main screen's tutorial does (ThunkTask 25, through a
        // MainViewModel of the activity, which outlives this route), that the tutorial was seen; then the
        // main screen takes its place.
        graph.composable(app.main.nav.OtherOption.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            // Every non-main route sets the flag to false before composing its screen.
            isMainScreen.setValue(Boolean.FALSE);
            // Built on each composition but only called from the dialog's close callback below.
            functions.UnitAction finish = new app.lazy.BoundAction(24, activity, isMainScreen);
            // Resolved from the activity's store rather than the entry's, so this view model stays
            // alive when the onboarding route is popped by the navigation below.
            MainViewModel activityViewModel = resolver.ViewModelResolver.resolveViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class),
                    activity.getViewModelStore(), null, null, null,
                    dicompose.KoinApplicationKt.currentKoinScope(composer), null);
            app.tutorial.TutorialComposables.TutorialDialog(null, new functions.UnitAction() { @Override public Object invoke() {
                // Both stores are made in the same callback, before the navigation that removes
                // this route.
                finish.invoke();
                new app.goodtime.startup.ThunkTask(25, activityViewModel).invoke();
                // Popping up to OtherOption with inclusive set removes the onboarding route from
                // the back stack, so Back from the main screen does not reopen it.
                navController.navigate(app.main.nav.DefaultOption.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) options -> {
                    ((app.navigation.NavigationOptions) options).popUpToRoute = app.main.nav.OtherOption.class;
                    ((app.navigation.NavigationOptions) options).inclusive = true;
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            } }, (app.compose.lambdas.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(app.main.nav.LabelsDest.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            // The route value is passed through untouched, so the labels list decides which label
            // route to push.
            G4.c_2 onNavigateToLabel = route -> {
                navController.navigate(route);
                return Unit.INSTANCE;
            };
            G4.a_2 onNavigateToArchivedLabels = () -> {
                // Each of these callbacks pushes a new destination on top of the labels list, so
                // Back returns to it.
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
            // Each archived list entry gets its own LabelsViewModel from its back stack store.
            app.labels.LabelsViewModel viewModel = resolver.ViewModelResolver.resolveViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.labels.LabelsViewModel.class),
                    ((navigation.NavBackStackEntry) entry).getViewModelStore(), null, null, null,
                    dicompose.KoinApplicationKt.currentKoinScope(composer), null);
            // Back pops this route and returns to whatever route lies beneath it.
            app.labels.ArchivedLabelsScreen.ArchivedLabelsContent(() -> navController.popBackStack(), viewModel, composer);
            return Unit.INSTANCE;
        });
        graph.composable(app.main.nav.ProDest.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            // The paid-feature screen receives the activity itself along with a back action.
            app.pro.ProScreenKt.ProScreen(activity, () -> navController.popBackStack(), composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(app.main.nav.SettingsDest.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            G4.a_2 onNavigateBack = () -> navController.popBackStack();
            G4.a_2 onNavigateToUserInterface = () -> {
                navController.navigate(app.main.nav.UserInterfaceDest.INSTANCE);
                return Unit.INSTANCE;
            };
            G4.a_2 onNavigateToNotifications = () -> {
                navController.navigate(app.main.nav.NotificationsDest.INSTANCE);
                return Unit.INSTANCE;
            };
            // The default label opens as a CountdownRoute named DEFAULT_LABEL_NAME, which the
            // CountdownRoute lambda below sends to the default-label form.
            G4.a_2 onNavigateToDefaultLabel = () -> {
                navController.navigate(new app.main.nav.CountdownRoute(settings.AppSettings.DEFAULT_LABEL_NAME));
                return Unit.INSTANCE;
            };
            // The screen resolves its view model (Koin) itself.
            app.actions.NotificationScreensKt.NotificationScreen(onNavigateBack, onNavigateToUserInterface, onNavigateToNotifications,
                    onNavigateToDefaultLabel, null, (app.compose.lambdas.Composer) composer, 0);
            // The backup screen's row (nothing in the first commit opens BackupDest): a settings row like the others.
            app.ui.compose2.ComposeComponentsKt.IconClickableRow(384, 10, (G4.a_2) () -> {
                // The row pushes BackupDest on top of the settings route, so Back from the backup
                // screen returns here. The text passed to the row is the backup_title string read
                // through the activity.
                navController.navigate(app.main.nav.BackupDest.INSTANCE);
                return Unit.INSTANCE;
            }, (G4.e_2) (c, ch) -> {
                b0.C2_2.a(new D0.g("Backup"), null, null, 0L, (e0.s_2) c, 48, 12);
                return Unit.INSTANCE;
            }, (e0.s_2) composer, activity.getString(app.timer.R.string.backup_title), null, false);
            return Unit.INSTANCE;
        });
        // Sound and alerts: the screen resolves its view model (Koin) itself.
        graph.composable(app.main.nav.NotificationsDest.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            app.flow.stages.RingtoneComposables.RingtoneSettingsScreen(null, (G4.a_2) () -> navController.popBackStack(),
                    (e0.s_2) composer, 0);
            return Unit.INSTANCE;
        });
        // About: its licences row opens the licences list (AboutScreenKt.AcknowledgementsScreen, titled
        // "Open source licenses"), its acknowledgements row and the menu's Help the technique pages
        // (AboutScreenKt.LicensesScreen, titled "Acknowledgements"); the tutorial row goes back to the main screen.
        graph.composable(app.main.nav.AboutDest.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            // One back action serves two of the About screen's callbacks.
            functions.UnitAction back = new functions.UnitAction() { @Override public Object invoke() { return navController.popBackStack(); } };
            app.ui.screen.AboutScreenKt.AboutScreen(
                    (G4.a_2) () -> { navController.navigate(app.main.nav.LicensesDest.INSTANCE); return Unit.INSTANCE; },
                    (G4.a_2) () -> { navController.navigate(app.main.nav.AcknowledgementsDest.INSTANCE); return Unit.INSTANCE; },
                    false, back, back, (app.compose.lambdas.s_2) composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(app.main.nav.LicensesDest.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            app.ui.screen.AboutScreenKt.AcknowledgementsScreen((G4.a_2) () -> navController.popBackStack(), (app.compose.lambdas.s_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Registered under both AcknowledgementsDest and HelpDest, so both routes show
        // LicensesScreen with a back action.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> techniques = (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            app.ui.screen.AboutScreenKt.LicensesScreen((G4.a_2) () -> navController.popBackStack(), (app.compose.lambdas.s_2) composer, 0);
            return Unit.INSTANCE;
        };
        graph.composable(app.main.nav.AcknowledgementsDest.class, techniques);
        graph.composable(app.main.nav.HelpDest.class, techniques);
        // History and Stats share this lambda. PlannerRoute gets the controller and the raw entry,
        // so any difference between the two routes is left to it.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> planner = (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            app.chart.PlannerRoute.PlannerRoute(navController, entry, composer);
            return Unit.INSTANCE;
        };
        graph.composable(app.main.nav.HistoryDest.class, planner);
        graph.composable(app.main.nav.StatsDest.class, planner);
        // Feedback: the mail that About's feedback row sends (E3.ContextAction kind 4, started through the
        // host), then back to where it was opened from.
        graph.composable(app.main.nav.FeedbackDest.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            // The work is in the two-argument block given to e0.b_2.f with the key Unit.INSTANCE.
            // It starts ContextAction kind 4 and then pops this route, so FeedbackDest leaves the
            // back stack once the mail has been started.
            e0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                new E3.ContextAction(activity, 4).a();
                navController.popBackStack();
                return Unit.INSTANCE;
            }, composer, Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        // The backup screen (ui/BackupScreen.kt), opened by the Backup row under the settings. Its
        // paid-feature row opens the paid-feature screen.
        graph.composable(app.main.nav.BackupDest.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            // The scope is read once and used for both lookups. BackupManager comes straight from
            // the scope, not from a view model store.
            di.KoinScope scope = dicompose.KoinApplicationKt.currentKoinScope(composer);
            app.export.SettingsViewModel viewModel = resolver.ViewModelResolver.resolveViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.export.SettingsViewModel.class),
                    ((navigation.NavBackStackEntry) entry).getViewModelStore(), null, null, null, scope, null);
            app.files.BackupManager backupManager = (app.files.BackupManager) scope.get(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.files.BackupManager.class), null, null);
            // The backup screen gets a back action that pops and a paid-feature action that pushes
            // ProDest.
            ui.BackupScreenKt.BackupScreen(viewModel, backupManager,
                    new functions.UnitAction() { @Override public Object invoke() { return navController.popBackStack(); } },
                    new functions.UnitAction() { @Override public Object invoke() { navController.navigate(app.main.nav.ProDest.INSTANCE); return Unit.INSTANCE; } },
                    (app.compose.lambdas.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Appearance (User interface): the screen resolves its view model (Koin) itself; its button
        // for the paid version opens the paid-feature screen.
        graph.composable(app.main.nav.UserInterfaceDest.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            // The paid button pushes ProDest above the appearance screen, and back pops it.
            app.language.ScreenComposables.PaywallScreen(null, () -> {
                navController.navigate(app.main.nav.ProDest.INSTANCE);
                return Unit.INSTANCE;
            }, () -> navController.popBackStack(), (app.compose.lambdas.s_2) composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(app.main.nav.CountdownRoute.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            // The entry's route must be a CountdownRoute; its name decides which form edits the
            // label.
            navigation.NavBackStackEntry backStackEntry = (navigation.NavBackStackEntry) entry;
            // The default label (Settings > default label, its row's Edit) gets the first commit's
            // label edit form (app/ui/dropdown) on its view model (NotificationViewModel, which loads
            // and stores the default label): colour, the default-profile row (its icon opens the
            // default timer profile), the profile panel and Save. Other labels, whose name is edited
            // too, keep the form written here (app.labels.LabelEditScreen), since the first commit's
            // form has no name field and its view model follows the default label only.
            if (((app.main.nav.CountdownRoute) backStackEntry.route).getName().equals(settings.AppSettings.DEFAULT_LABEL_NAME)) {
                // Reached only when the name equals DEFAULT_LABEL_NAME exactly, case included. The
                // NotificationViewModel comes from this entry's own store.
                app.actions.NotificationViewModel vm = resolver.ViewModelResolver.resolveViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.actions.NotificationViewModel.class),
                    backStackEntry.getViewModelStore(), null, null, null,
                    dicompose.KoinApplicationKt.currentKoinScope(composer), null);
                // The first callback pops this route; the second pushes TimerProfileDest on top of
                // it.
                app.ui.dropdown.DropdownContent.content(vm, settings.AppSettings.DEFAULT_LABEL_NAME, () -> navController.popBackStack(), () -> {
                        navController.navigate(app.main.nav.TimerProfileDest.INSTANCE);
                        return Unit.INSTANCE;
                    }, (app.compose.lambdas.s_2) composer, 0);
                // Returning here keeps the general label form below from also composing.
                return Unit.INSTANCE;
            }
            // Any other name gets a LabelsViewModel from the entry's store and the general edit
            // form, which receives the route itself.
            app.labels.LabelsViewModel viewModel = resolver.ViewModelResolver.resolveViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.labels.LabelsViewModel.class),
                    backStackEntry.getViewModelStore(), null, null, null,
                    dicompose.KoinApplicationKt.currentKoinScope(composer), null);
            app.labels.LabelEditScreen.LabelEditContent((app.main.nav.CountdownRoute) backStackEntry.route,
                    new functions.UnitAction() { @Override public Object invoke() { return navController.popBackStack(); } }, viewModel, composer);
            return Unit.INSTANCE;
        });
        graph.composable(app.main.nav.TimerProfileDest.class, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            // The profile screen receives only a back action that pops the stack.
            app.profile.ui.ProfileComposables.profileScreen(null, (G4.a_2) () -> navController.popBackStack(),
                    (app.compose.lambdas.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A destination whose screen is not built yet: its title, a note that says so, and Back. */
    private void waiting(NavGraphBuilder graph, Class<?> route, int title) {
        // Registers a route whose content is the title, the screen_waiting note, and a Back button
        // that pops the stack. title is a string resource id resolved through the activity on each
        // composition.
        graph.composable(route, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            isMainScreen.setValue(Boolean.FALSE);
            android.content.Context context = activity;
            b0.T5_2.b(context.getString(title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            b0.T5_2.b(context.getString(app.timer.R.string.screen_waiting), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The button's text is composed inside its own content lambda with that lambda's
            // composer, cc, rather than the route's composer.
            b0.e4_2.l((kotlin.jvm.functions.Function0<Object>) () -> navController.popBackStack(), null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                        b0.T5_2.b(context.getString(app.timer.R.string.action_back), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
