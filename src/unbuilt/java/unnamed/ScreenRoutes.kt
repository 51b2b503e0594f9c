/*
 * Animates form navigation between screens with Compose and maps screens to routes, keys and page
 * numbers. FormScreen drives a transition toward each new screen, keyed by routeOf, so only a
 * change of route animates. It caches screens by route so outgoing content can still render during
 * the slide. Each route's UI state lives in a saveable state holder, and once the transition
 * settles, the states of routes other than the current one are dropped.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * Decelerating curve shared by the slide-in and slide-out tweens.
 */
val FormScreenEasing = CubicBezierEasing(0.2f, 0.8f, 0.2f, 1.0f)

@Composable
fun FormScreen(
    screen: Screen,
    previousScreen: Screen?,
    navigationRequest: NavigationRequest?,
    modifier: Modifier,
    content: @Composable (Screen) -> Unit,
) {
    // Read inside the effect so the transition heads for the newest screen, not the one captured
    // when the effect launched.
    val latestScreen by rememberUpdatedState(screen)
    rememberUpdatedState(previousScreen)
    val route = routeOf(screen)
    // Created once with the first screen; later screens reach it only through the effect below.
    val transitionState = remember { MutableTransitionState(screen) }
    val transition = rememberTransition(transitionState, label = "FormScreen")
    // True only when a navigation request exists and targets this screen's route.
    val isRequested = navigationRequest != null && navigationRequest.route == route
    // Fixed for as long as the transition stays between the same two routes.
    val isRequestedTransition = remember(routeOf(transition.currentState), routeOf(transition.targetState)) {
        isRequested
    }
    // Relaunches when the route or the request changes; setting the target starts the animation
    // from the current state.
    LaunchedEffect(route, navigationRequest) {
        transitionState.targetState = latestScreen
    }

    // Screens by route, so that an outgoing route can still be drawn during the transition.
    val screensByRoute = remember { HashMap<Any, Screen>() }
    // Refreshed on every composition, so content for an unchanged route still gets the newest
    // screen.
    screensByRoute[route] = screen
    if (previousScreen != null) {
        val previousRoute = routeOf(previousScreen)
        // A previous screen on the same route is skipped so it cannot overwrite the current screen
        // stored just above.
        if (previousRoute != route) {
            screensByRoute[previousRoute] = previousScreen
        }
    }

    val saveableStateHolder = rememberSaveableStateHolder()
    // Routes whose state the animated content has provided; read when pruning.
    val savedRoutes = remember { LinkedHashMap<Any, Boolean>() }
    // After the transition stops, every saved route except the current one loses its state; going
    // from page A to page B removes A's state.
    LaunchedEffect(transition.isRunning, route) {
        if (!transition.isRunning) {
            val currentRoute = routeOf(screen)
            // filter copies the keys first, so removing entries inside forEach does not change the
            // collection being iterated.
            savedRoutes.keys.filter { it != currentRoute }.forEach { staleRoute ->
                saveableStateHolder.removeState(staleRoute)
                savedRoutes.remove(staleRoute)
            }
        }
    }

    val direction = FormTransitionDefaults.direction
    // 12 dp converted to pixels for the current density, for example 36 px at density 3.
    val offsetPx = with(LocalDensity.current) { 12.dp.toPx() }
    val transitionSpec: AnimatedContentTransitionScope<Screen>.() -> ContentTransform =
        remember(direction, isRequestedTransition) {
            {
                // Incoming and outgoing content slide toward the same edge: End for a requested
                // transition, Start otherwise.
                val towards = if (isRequestedTransition) {
                    AnimatedContentTransitionScope.SlideDirection.End
                } else {
                    AnimatedContentTransitionScope.SlideDirection.Start
                }
                slideIntoContainer(towards, tween(easing = FormScreenEasing)) togetherWith
                    slideOutOfContainer(towards, tween(easing = FormScreenEasing))
            }
        }
    // The same route means the same content slot, so swapping screens within one route updates in
    // place without a slide.
    val contentKey: (Screen) -> Any = remember { { routeOf(it) } }

    transition.AnimatedContent(
        modifier = modifier,
        transitionSpec = transitionSpec,
        contentKey = contentKey,
    ) { target ->
        val targetRoute = routeOf(target)
        // Marks this route so it is pruned once it is no longer current.
        savedRoutes[targetRoute] = true
        // Keyed by route, so a route that is shown again before pruning restores its own saved
        // state.
        saveableStateHolder.SaveableStateProvider(targetRoute) {
            Box(
                Modifier.graphicsLayer {
                    // Shifts content only while a requested transition runs; the value is read
                    // inside the graphics layer block.
                    translationX = if (transition.isRunning && isRequestedTransition) offsetPx else 0f
                },
            ) {
                // Outgoing content finds its own screen in the cache; latestScreen is only a
                // fallback when the route has no entry.
                content(screensByRoute[targetRoute] ?: latestScreen)
            }
        }
    }
}

/**
 * A preview counts as page 0, a filling state reports its page number, and any other screen, or
 * null, yields null.
 */
fun pageNumberOf(screen: Screen?) = when(screen) {
  is Screen.FormPreview -> 0
  is Screen.FillingState -> screen.pageNumber
  else -> null
}

/**
 * Filling pages are keyed by number and page id, so page 2 with id "x" gives "page-2-x"; other
 * screens are keyed by class name.
 */
fun screenKey(screen: Screen) = when(screen) {
    is Screen.FillingState -> "page-${screen.pageNumber}-${screen.page.id}"
    else -> "screen-${screen::class.simpleName}"
}

/**
 * Each filling page is its own route through its page object, while every other screen shares one
 * route per class, so two instances of the same class never animate between each other.
 */
fun routeOf(screen: Screen) = when(screen) {
  is Screen.FillingState -> screen.page
  else -> screen::class
}
