// Stand-in: navigation-compose's NavHost and rememberNavController: the destination of the current route is
// shown (in a group of its own, so a screen left behind loses its remembered values); back goes up.
package androidx.navigation.compose;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;

import navigation.AppNavigator;
import navigation.NavGraphBuilder;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static AppNavigator rememberNavController(q_2 composer) {
        composer.S(-514773754);
        Object nav = composer.I();
        if (nav == l_2.a) {
            nav = new AppNavigator();
            composer.c0(nav);
        }
        composer.q(false);
        return (AppNavigator) nav;
    }

    /** The transitions are taken and not run (no animation here). */
    public static void NavHost(AppNavigator navController, String startDestination, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1<Object, ?> builder, q_2 composer, int changed) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.setStartRoute(startDestination);
        // Back is handled on every pass with no check, while the library's NavHost enables back
        // only when the stack holds more than one entry.
        uistandin.UiScreen.setBackHandler(navController::navigateUp);
        String route = navController.getCurrentRoute();
        kotlin.jvm.functions.Function0<kotlin.Unit> content = graph.destinations.get(route);
        if (content == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        }
        composer.S(route.hashCode());
        content.invoke();
        composer.q(false);
    }
}
