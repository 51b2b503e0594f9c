package unnamed

/**
 * Written from its callers: the navigation events of the login screens (NavigateToLogin4 carries the
 * login entry extras; AuthEffectHandler also tells an auth error and a share navigation apart).
 */
abstract class NavigationEvent6 {

    // AuthEffectHandler's other two events, with the fields it reads.
    data class ShowAuthError(val message: String) : NavigationEvent6()

    data class ShareActivityNavigation(val shareUrl: String) : NavigationEvent6()
}
