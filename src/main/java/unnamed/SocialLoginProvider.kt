/*
 * Describes one social login option's type and UI flags, which default to NoOpHolder.INSTANCE and
 * false.
 */
package unnamed

data class SocialLoginProvider(
    val type: NoOpHolder = NoOpHolder.INSTANCE,
    val enabled: Boolean = false,
    val showSkeleton: Boolean = false,
    val isLoading: Boolean = false
)
