/*
 * Holds an optional profile image and initials; toString prints the name Employee.
 */
package unnamed

import unnamed.UrlHolder as ProfileImage

data class Employee3(
    val image: ProfileImage?,
    val initials: String
) {
    override fun toString(): String = "Employee(image=$image, initials=$initials)"
}
