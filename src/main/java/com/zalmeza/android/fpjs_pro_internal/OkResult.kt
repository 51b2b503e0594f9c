/*
 * Holds the value of a successful result, with equality and hashing based on that value and text
 * output of the form Ok(value).
 */
package com.zalmeza.android.fpjs_pro_internal

import unnamed.ResultBase
import unnamed.TextConcat

/**
 * Successful [ResultBase] that wraps a [value].
 */
public class OkResult<out T>(@JvmField public val value: T) : ResultBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other != null) {
            val otherClass = other.javaClass
            // An exact class match rather than an is check, so a subclass instance never equals an
            // OkResult, even with an equal value.
            if (OkResult::class.java == otherClass) {
                val that = other as OkResult<*>
                if (value != that.value) {
                    return false
                }
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // A null value hashes to 0, which agrees with equals, since two null values are equal.
        return (value?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return TextConcat.wrap(value, "Ok(", ")")
    }
}
