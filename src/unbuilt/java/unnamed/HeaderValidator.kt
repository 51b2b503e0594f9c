/*
 * Checks HTTP header names and values character by character when mode is 0 and hands any other
 * mode to the base class. Names reject control characters, space and separator characters. Values
 * reject control characters other than tab. Each exception carries the index of the first bad
 * character.
 */
package unnamed

import io.ktor.http.IllegalHeaderNameException
import io.ktor.http.IllegalHeaderValueException

internal class HeaderValidator : BaseHolder2 {
    private val mode: Byte

    constructor(mode: Byte) : super(6.toByte()) {
        this.mode = mode
    }

    override fun validateName(key: String) {
        val modeValue = mode.toInt()
        if (modeValue == 0) {
            val protectedHeaders = HopByHopHeaders.hopByHopHeaders

            var position = 0

            for (c in key) {
                // The comparison is <=, so a space is rejected in names. For example, "Content
                // Type" fails at position 7.
                if (c <= 0x20.toChar() || c in "\"(),/:;<=>?@[\\]{}") {
                    throw IllegalHeaderNameException(key, position)
                }

                position++
            }
            return
        }

        super.validateName(key)
    }

    override fun validateValue(value: String) {
        val modeValue = mode.toInt()
        if (modeValue == 0) {
            val protectedHeaders = HopByHopHeaders.hopByHopHeaders

            var position = 0

            for (c in value) {
                // The comparison is < here, so spaces pass in values. Tab (0x09) is the only
                // character below 0x20 that is allowed.
                if (c < 0x20.toChar() && c != '\u0009') {
                    throw IllegalHeaderValueException(value, position)
                }

                position++
            }

            return
        }

        super.validateValue(value)
    }
}
