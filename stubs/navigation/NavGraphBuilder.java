// Stand-in: androidx.navigation's NavGraphBuilder: routes and the content each one shows.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NavGraphBuilder {
    public final Map<String, Function0<Unit>> destinations = new LinkedHashMap<>();

    public void addDestination(String route, Function0<Unit> content) {
        destinations.put(route, content);
    }
}
