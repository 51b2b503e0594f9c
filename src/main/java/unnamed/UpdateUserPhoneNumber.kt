/*
 * Wraps a User, and equality and hashing delegate entirely to that user, so any argument of
 * another type compares unequal.
 */
package unnamed

import unnamed.User7 as User

class UpdateUserPhoneNumber(@JvmField val user: User) {
    override fun equals(other: Any?): Boolean {
        return user == (other as? UpdateUserPhoneNumber)?.user
    }

    override fun hashCode(): Int {
        return user.hashCode()
    }

    override fun toString(): String {
        return "UpdateUserPhoneNumber(user=$user)"
    }
}
