/*
 * Wraps a string in an inline value class whose toString returns it unchanged.
 */
package unnamed

@OptIn(ExperimentalStdlibApi::class)
@JvmExposeBoxed
@JvmInline
value class TextValue2(val value: String) {
    override fun toString(): String = value
}
