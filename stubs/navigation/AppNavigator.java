// Stand-in: androidx.navigation's NavHostController (navigation is not served): a back stack of routes.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class AppNavigator {
    private final List<String> backStack = new ArrayList<>();

    /** The route on top of the back stack, or null before NavHost sets the start route. */
    public String getCurrentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Sets the start route when the stack is empty (NavHost's startDestination). */
    public void setStartRoute(String route) {
        if (backStack.isEmpty()) {
            backStack.add(route);
        }
    }

    public void navigate(String route) {
        // Any string is pushed here, whereas NavHostController throws IllegalArgumentException for
        // a route its graph lacks.
        backStack.add(route);
    }

    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    /** navigateUp under its minified name. */
    public boolean n() {
        return navigateUp();
    }

    /** navigate(route) $default under its minified name. */
    public static void m(AppNavigator navigator, String route) {
        navigator.navigate(route);
    }
}
