/*
 * Pairs a type name string with a user profile. Both values set equality and hashing, and the text
 * form prints the type name under the __typename label.
 */
package unnamed

import unnamed.UserProfileExtended as UserEntity

class UpdateUser2(val typename: String, val userProfileExtended: UserEntity) {
    override fun equals(other: Any?): Boolean =
        this === other || other is UpdateUser2 && typename == other.typename && userProfileExtended == other.userProfileExtended

    /**
     * The type name hash is multiplied by 31 and the profile hash is added to it.
     */
    override fun hashCode(): Int = typename.hashCode() * 31 + userProfileExtended.hashCode()

    override fun toString(): String = "UpdateUser(__typename=$typename, userProfileExtended=$userProfileExtended)"
}
