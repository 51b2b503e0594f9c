/*
 * Adapts a two-argument function to untyped arguments by casting them according to kind; whatever
 * the function returns is discarded and Unit is returned.
 */
package unnamed
import androidx.compose.runtime.Composer

class FunctionAdapter(
    private val function: Function2<Any?, Any?, Any?>,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val composer = first as Composer
                val changed = second as Int
                // With changed = 2, changedBits is false and forceBit is 0; with changed = 3, they
                // are true and 1.
                val changedBits = (changed and 3) != 2
                val forceBit = changed and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldRun(forceBit, changedBits)) {
                    function.invoke(composerImpl, 0)
                } else {
                    // When shouldRun says no, the group is skipped and function is not called.
                    composerImpl.skipToGroupEnd()
                }
            }
            1 -> {
                val receiver = first as IndexedReceiver
                val index = second as Int
                function.invoke(receiver, IndexValue(index))
            }
            2 -> {
                val name = first as String
                val value = second as String
                function.invoke(name, value)
            }
            else -> {
                val name = first as String
                // Any kind other than 0, 1 or 2 lands here, and a null flag reaches function as
                // false.
                val flag = second as Boolean?
                function.invoke(name, flag == true)
            }
        }
        return Unit
    }
}
