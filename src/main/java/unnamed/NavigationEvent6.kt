package unnamed

/**
 * Written from its callers: the navigation events of the login screens (NavigateToLogin4 carries the
 * login entry extras; AuthEffectHandler also tells an auth error and a share navigation apart).
 */
abstract class NavigationEvent6
