/*
 * Holds a copied string-keyed map of values that is compared by content. It looks up strings and
 * uses deep array comparison so that equality and hashing agree on array values. EMPTY is a shared
 * instance built from an empty map.
 */
package unnamed

import java.util.Arrays
import java.util.Objects

public class DataBundle {
	public val values: HashMap<String, Any?>

	public companion object {
    public val EMPTY: DataBundle = DataBundle(LinkedHashMap()).also { it.serializeData() }
  }

	public constructor(values: LinkedHashMap<String, Any?>) {
		// Copies the map, so later changes to the caller's map are not seen here.
		this.values = HashMap(values)
	}

	public constructor(data: DataBundle) {
		values = HashMap(data.values)
	}

	public fun getString(name: String): String? {
		val value = values[name]
		if (value is String) {
      return value
    }
		return null
	}

	public operator fun contains(key: String?): Boolean {
		val value = values[key]
		// True only when the key maps to a non-null String; a missing key, a null value or any
		// other type gives false.
		return value != null && String::class.java.isAssignableFrom(value.javaClass)
	}

	@Suppress("ReturnCount")
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other == null || javaClass !== other.javaClass) return false
		other as DataBundle
		val otherValues = other.values
		// Differing key sets end the comparison early, so each key below exists in both maps.
		if (values.keys != otherValues.keys) return false
		for (key in values.keys) {
			val value = values[key]
			val otherValue = otherValues[key]
			val areSame = when {
				// Two nulls count as equal; a null against any value does not.
				value == null || otherValue == null -> value === otherValue
				value is Array<*> && otherValue is Array<*> -> value.deepEquals(otherValue)
				else -> value == otherValue
			}
			if (!areSame) return false
		}
		return true
	}

	override fun hashCode(): Int {
		var result = 0
		for (entry in values.entries) {
			val value = entry.value
			// Entries are summed, so order doesn't matter. An array entry hashes as key hash xor
			// deepHashCode, so arrays with equal contents hash alike, as equals requires.
			result += if (value is Array<*>) {
				Objects.hashCode(entry.key) xor Arrays.deepHashCode(value)
			} else {
				entry.hashCode()
			}
		}
		return result * 31
	}

	override fun toString(): String =
		"Data {" + values.entries.joinToString { (key, value) ->
			"\"$key\": \"$value\""
		} + "}"
}
