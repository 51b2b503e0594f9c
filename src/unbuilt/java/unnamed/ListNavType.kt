/*
 * Navigation argument type for lists of enum values: each string is parsed by the element type
 * built from clazz, repeated values accumulate into one list, and the list is stored in a Bundle
 * as a serializable ArrayList.
 */
package unnamed

import android.os.Bundle

class ListNavType<T : Enum<*>>(clazz: Class<T>) : m86<List<T>?>(true) {
    val type = c6i(clazz)

    override val name: String = "List<${type.name}>"

    override fun parseValue(value: String): List<T> {
        return listOf(type.parseValue(value))
    }

    override fun parseValue(value: String, previousValue: List<T>?): List<T> {
        val parsed = listOf(type.parseValue(value))
        // Example: previous [A] with value "B" gives [A, B]; with no previous list the result is
        // just [B].
        return if (previousValue == null) parsed else previousValue + parsed
    }

    override fun put(bundle: Bundle, key: String, value: List<T>?) {
        return bundle.putSerializable(key, value?.let { ArrayList(it) })
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListNavType<*>) return false

        // Equality and hash depend only on the element type.
        return type == other.type
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }
}
