/*
 * Applies a wrapped function to a value in one of several ways picked by kind: for kinds 0 to 7 it
 * unpacks a PackedSize's Long into two Ints, runs function on one half and repacks, while kind 8,
 * kind 9 and all other kinds cast the input or result to a ViewModel, DisplayValue or Plugin.
 */
package unnamed
import androidx.lifecycle.ViewModel

import com.amplitude.core.platform.Plugin

private class ValueMapper4(
    private val kind: Byte,
    private val function: (Any) -> Any
) : Function1<Any, Any> {
    override operator fun invoke(value: Any): Any {
        // Kinds 0 and 2, 1 and 3, 4 and 6, and 5 and 7 run identical code; any kind above 9 or
        // negative falls to the Plugin branch.
        when (kind.toInt()) {
            0 -> {
                val packedValue: Long = (value as PackedSize).packedValue
                // ushr(32) takes the upper 32 bits and toInt() the lower, so packedValue
                // 0x0000000500000003 gives first = 5 and second = 3.
                val first: Int = packedValue.ushr(32).toInt()
                val second: Int = packedValue.toInt()
                return PackedSize(packValues(function(first) as Int, second))
            }

            1 -> {
                val packedValue: Long = (value as PackedSize).packedValue
                val second: Int = packedValue.toInt()
                return PackedSize(packValues(packedValue.ushr(32).toInt(), function(second) as Int))
            }

            2 -> {
                val packedValue: Long = (value as PackedSize).packedValue
                val first: Int = packedValue.ushr(32).toInt()
                val second: Int = packedValue.toInt()
                return PackedSize(packValues(function(first) as Int, second))
            }

            3 -> {
                val packedValue: Long = (value as PackedSize).packedValue
                val second: Int = packedValue.toInt()
                return PackedSize(packValues(packedValue.ushr(32).toInt(), function(second) as Int))
            }

            4 -> {
                val packedValue: Long = (value as PackedSize).packedValue
                val first: Int = packedValue.ushr(32).toInt()
                // Kinds 4 to 7 return an IntPair instead of a PackedSize, with the half not passed
                // to function replaced by 0.
                return IntPair(packValues(function(first) as Int, 0))
            }

            5 -> {
                val packedValue: Long = (value as PackedSize).packedValue
                val second: Int = packedValue.toInt()
                return IntPair(packValues(0, function(second) as Int))
            }

            6 -> {
                val packedValue: Long = (value as PackedSize).packedValue
                val first: Int = packedValue.ushr(32).toInt()
                return IntPair(packValues(function(first) as Int, 0))
            }

            7 -> {
                val packedValue: Long = (value as PackedSize).packedValue
                val second: Int = packedValue.toInt()
                return IntPair(packValues(0, function(second) as Int))
            }

            8 -> {
                return function(value) as ViewModel
            }

            9 -> {
                return function(value as DisplayValue).toString()
            }

            else -> {
                function(value as Plugin)
                // The function's result is discarded and Unit returned.
                return Unit
            }
        }
    }
}
