package app.ui2;

import K.p_2;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;

import app.navigation.NavItem;
import app.ui.screens.AppNavHost;

import kotlin.Unit;

import q1.C_2;

/** The app's frame: the nav host in a scaffold with the bottom bar and the "Log flight" button. */
public final class AppHeader {
    private AppHeader() {
    }

    /** The app under the settings' date format; a null view model is the activity's own. */
    public static void show(Object settingsViewModel, p_2 composer, int changed) {
        if (settingsViewModel == null) {
            composer.R(-1590143503);
            settingsViewModel = composer.H();
            if (settingsViewModel == K.l_2.a) {
                settingsViewModel = composer.composition.activity.createViewModel(SettingsViewModel.class,
                        new androidx.lifecycle.SavedStateHandle());
                composer.b0(settingsViewModel);
            }
            composer.p(false);
        }
        SettingsComposables.SettingsScreen((SettingsViewModel) settingsViewModel, composer, 0);
    }

    /** The frame: the nav host in a scaffold with the bottom bar and the "Log flight" button. */
    public static void frame(p_2 composer) {
        composer.R(-1590143502);
        Object rememberedValue = composer.H();
        if (rememberedValue == K.l_2.a) {
            rememberedValue = new C_2("home", AppNavHost.routes);
            composer.b0(rememberedValue);
        }
        C_2 navController = (C_2) rememberedValue;
        composer.p(false);
        String route = navController.current().pattern;
        A2.e_2 bottomBar = (bar, flags) -> {
            NavigationBarKt.NavigationBar((A2.f_2) (scope, itemComposer, itemFlags) -> {
                for (NavItem item : NavItem.entries) {
                    NavigationBarKt.NavigationBarItem((s.V_2) scope, item.screen.route.equals(route),
                            new ActionLambda(navController, 0, item), new ScreenLambda(item, 0),
                            new ScreenLambda(item, 1), (p_2) itemComposer);
                }
                return Unit.INSTANCE;
            }, (p_2) bar);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, null, bottomBar, new ScreenContent(route, 0, navController),
                new SectionContent(0, navController), composer, 0);
    }
}
