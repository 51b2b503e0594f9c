/*
 * Serializable employee display data whose fields @JvmField exposes directly to Java; the avatar
 * URL may be null.
 */
package unnamed

import java.io.Serializable

data class Employee4(
    @JvmField
    val firstName: String,
    @JvmField
    val initials: String,
    @JvmField
    val avatarUrl: String?
) : Serializable {
    override fun toString(): String = "Employee(firstName=$firstName, initials=$initials, avatarUrl=$avatarUrl)"
}
