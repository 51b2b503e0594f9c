/*
 * Pairs an employee name with avatar content and implements ErrorHolder.
 */
package unnamed

data class Employee5(
    val name: String,
    val avatarType: AvatarContent,
) : ErrorHolder {
    override fun toString(): String = "Employee(name=$name, avatarType=$avatarType)"
}
