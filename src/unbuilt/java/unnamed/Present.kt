/*
 * A Maybe that holds a value and is equal by that value. A null value is allowed and hashes to 0,
 * so two Present(null) are equal.
 */
package unnamed

public class Present<out T>(public val value: T) : Maybe<T>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Present<*>) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Present(value=$value)"
    }
}
