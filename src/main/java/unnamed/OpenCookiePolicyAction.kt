/*
 * Stateless navigation action whose instances are all equal and share one fixed hash code.
 */
package unnamed

class OpenCookiePolicyAction : NavigationAction {
    override fun equals(other: Any?): Boolean = this === other || other is OpenCookiePolicyAction

    override fun hashCode(): Int = -374576436

    override fun toString(): String = "OpenCookiePolicy(url=https://www.salon-booking.example/cookies)"
}
