/*
 * Resolves owner's first source through BuiltIns for kind 0, and its second source for any other
 * kind.
 */
package unnamed

internal class SelectorFunction2(
    private val owner: SelectorOwner,
    private val kind: Byte
) : () -> List<BookingAppointment> {

    override fun invoke(): List<BookingAppointment> {
        return when (kind.toInt()) {
            0 -> BuiltIns.instance.resolve(owner.first)
            else -> BuiltIns.instance.resolve(owner.second)
        }
    }
}
