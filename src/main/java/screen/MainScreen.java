/*
 * Creates the nav controller and the route builder, then starts NavHost at "main" with four
 * SwitchLambda transitions.
 */
package screen;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.navigation.compose.NavHostKt;

import app.routing.SwitchLambda;
import app.webserver.setup.DispatchingLambda;

import kotlin.jvm.functions.Function1;

import navigation.AppNavigator;

/** The app root: the navigation host over the routes of DispatchingLambda case 0, starting at "main", sliding left/right (SwitchLambda 2-5). */
public final class MainScreen {
    private MainScreen() {
    }

    public static void show(int changed, q_2 composer) {
        AppNavigator navController = NavHostKt.rememberNavController(composer);
        composer.S(-1213448931);
        Object builder = composer.I();
        // DispatchingLambda(0, navController) is built only when composer.I() returns l_2.a, and
        // it is then given to composer.c0; otherwise the returned object is cast to Function1.
        if (builder == l_2.a) {
            builder = new DispatchingLambda(0, navController);
            composer.c0(builder);
        }
        composer.q(false);
        // The four SwitchLambda arguments are new objects on every call to show.
        NavHostKt.NavHost(navController, "main", new SwitchLambda(2), new SwitchLambda(3), new SwitchLambda(4), new SwitchLambda(5),
                (Function1) builder, composer, 48);
    }
}
