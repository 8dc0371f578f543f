// Stand-in: navigation-compose's NavGraphBuilder.composable(route) { content }.
package androidx.navigation.compose

import navigation.NavGraphBuilder

/**
 * The content gets no back-stack entry here, unlike navigation-compose's composable.
 */
fun NavGraphBuilder.composable(route: String, content: () -> Unit) {
    addDestination(route, content)
}
