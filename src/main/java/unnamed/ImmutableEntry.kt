/*
 * Stores a key and value once and exposes them read-only. Equality, hashing and text follow the
 * Map.Entry rules only when [kind] is 0. Other kinds fall back to the object's identity, although
 * kind 1 still prints key=value.
 */
package unnamed

import kotlin.jvm.internal.markers.KMappedMarker

/**
 * A constant entry of a map; [kind] selects how equality, hashing and text are produced.
 */
open class ImmutableEntry : Map.Entry<Any?, Any?>, KMappedMarker {

    val kind: Byte

    final override val key: Any?

    private val entryValue: Any?

    constructor(
        key: Any,
        value: Any
    ) {
        // The two-argument constructor takes a non-null key and value and sets kind 2, so such an
        // entry uses identity equality, the identity hash and the default object text.
        this.kind = 2
        this.key = key
        this.entryValue = value
    }

    constructor(
        key: Any?,
        value: Any?,
        kind: Byte
    ) {
        this.kind = kind
        this.key = key
        this.entryValue = value
    }

    override val value: Any?
        get() = entryValue

    final override fun equals(other: Any?): Boolean = when (kind.toInt()) {
        0 -> {
            val entry = other as? Map.Entry<*, *>
            entry != null && entry.key == key && entry.value == value
        }
        else -> super.equals(other)
    }

    final override fun hashCode(): Int = when (kind.toInt()) {
        // Follows the Map.Entry hash rule of key hash xor value hash, with null counting as 0, so
        // a kind-0 entry hashes the same as an equal entry from another map.
        0 -> (key?.hashCode() ?: 0) xor (value?.hashCode() ?: 0)
        else -> super.hashCode()
    }

    final override fun toString(): String = when (kind.toInt()) {
        0 -> "$key=$value"
        1 -> "$key=$entryValue"
        else -> super.toString()
    }
}
