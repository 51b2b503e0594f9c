package unnamed

/**
 * Wraps an action so it runs only depending on the flag's current value, read at the moment of
 * each call.
 */
class GatedSuspendFunction(

    val action: SuspendAction2,
    val flag: MutableValueState,
    val mode: Byte
) : SuspendAction2 {

    override suspend fun execute(input: Any?) {

        when (mode.toInt()) {

            // mode 0 — Number input, runs the action while the flag is set
            0 -> {
                (input as Number).toInt()
                if (flag.value) action.execute(input)
            }
            // mode 1 — Number input, runs the action while the flag is set
            1 -> {
                (input as Number).toInt()
                if (flag.value) action.execute(input)
            }
            // mode 2 — Pair input, runs the action while the flag is clear
            else -> {
                val pair = input as Pair<*, *>
                // Reads layoutKeys so that class is loaded before the action runs; the value
                // itself is unused.
                StickyKeys.layoutKeys
                if (!flag.value) action.execute(input)
            }
        }
    }
}
