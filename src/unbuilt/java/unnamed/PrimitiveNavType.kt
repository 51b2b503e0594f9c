/*
 * Implements one navigation argument type for float, integer, long, boolean and string values,
 * chosen by a byte code fixed at construction. The name, get, parseValue and put members branch on
 * that code and treat any unmatched code as a string, while f encodes only for the exact string
 * code.
 */
package unnamed

import android.net.Uri
import android.os.Bundle

@Suppress("UNCHECKED_CAST")
internal class PrimitiveNavType<T : Any>(
    private val typeCode: Byte,
    isNullableAllowed: Boolean
) : NavType<T>(isNullableAllowed) {

    /**
     * Falls back to "string" for any code that is not float, integer, long or boolean.
     */
    override val name: String
        get() = when (typeCode) {
            FLOAT_TYPE_CODE -> "float"
            INT_TYPE_CODE -> "integer"
            LONG_TYPE_CODE -> "long"
            BOOLEAN_TYPE_CODE -> "boolean"
            else -> "string"
        }

    override fun get(bundle: Bundle, key: String): T? {
        return when (typeCode) {
            // Numeric kinds are read with non-nullable casts; boolean and string go through
            // getNullableValue.
            FLOAT_TYPE_CODE -> bundle[key] as Float
            INT_TYPE_CODE -> bundle[key] as Int
            LONG_TYPE_CODE -> bundle[key] as Long
            BOOLEAN_TYPE_CODE -> getNullableValue(key, key, bundle) as Boolean?
            else -> getNullableValue(key, key, bundle)
        } as T?
    }

    /**
     * Number format errors from toFloat, toInt and toLong reach the caller; for strings the text
     * "null" yields null.
     */
    override fun parseValue(value: String): T {
        return when (typeCode) {
            FLOAT_TYPE_CODE -> value.toFloat()
            INT_TYPE_CODE -> {
                // if it starts with "0x" then parse as hex integer, otherwise int
                if (value.startsWith("0x")) {
                    // Drops the 0x prefix and reads base 16, so "0x1F" gives 31.
                    value.substring(2).toInt(16)
                } else {
                    value.toInt()
                }
            }
            LONG_TYPE_CODE -> {
                // if it starts with "0x" then parse as hex long, otherwise long
                val substringParsedValue = if (value.endsWith("L")) {
                    value.substring(0, value.length - 1)
                } else {
                    value
                }

                // The trailing L is removed first, so "0x10L" becomes "0x10" and parses to 16.
                val isolatedParsedValue = if (value.startsWith("0x")) {
                    substringParsedValue.substring(2).toLong(16)
                } else {
                    substringParsedValue.toLong()
                }
                isolatedParsedValue
            }
            BOOLEAN_TYPE_CODE -> {
                when (value) {
                    "true" -> true
                    "false" -> false
                    else -> {
                        // Text such as "TRUE" or "1" goes to throwIllegalArgument; null is the
                        // branch value if that call returns.
                        throwIllegalArgument("A boolean NavType only accepts \"true\" or \"false\" values.")
                        null
                    }
                }
            }
            else -> if (value == "null") { null } else { value }
        } as T
    }

    override fun put(bundle: Bundle, key: String, value: T?) {
        when (typeCode) {
            // Casting to Number lets any numeric subtype be stored after conversion to the
            // bundle's primitive.
            FLOAT_TYPE_CODE -> bundle.putFloat(key, (value as Number).toFloat())
            INT_TYPE_CODE -> bundle.putInt(key, (value as Number).toInt())
            LONG_TYPE_CODE -> bundle.putLong(key, (value as Number).toLong())
            BOOLEAN_TYPE_CODE -> bundle.putBoolean(key, value as Boolean)
            else -> bundle.putString(key, value as String?)
        }
    }

    /**
     * A null string becomes the text "null", which parseValue maps back to null.
     */
    override fun f(value: T?): String {
        return if (typeCode == STRING_TYPE_CODE) {
            (value as String?)?.let { Uri.encode(it) } ?: "null"
        } else {
            super.f(value)
        }
    }

    private companion object {
        const val BOOLEAN_TYPE_CODE = 0.toByte()
        const val FLOAT_TYPE_CODE = 1.toByte()
        const val INT_TYPE_CODE = 2.toByte()
        const val LONG_TYPE_CODE = 3.toByte()
        const val STRING_TYPE_CODE = 4.toByte()
    }
}
