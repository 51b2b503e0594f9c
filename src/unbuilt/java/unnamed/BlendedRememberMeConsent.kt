/*
 * Groups a coordinator with stored and new card rows, an optional list footer and a required
 * content host.
 */
package unnamed

data class BlendedRememberMeConsent(
    val blendedRememberMeCoordinator: BlendedRememberMeCoordinator,
    val storedCardRow: CardRow,
    val newCardRow: CardRow,
    val listFooter: ae6?,
    val contentHost: ae6,
)
