/*
 * Wraps a command from Instant to Instant in Holder, and requires the other object to be a
 * CommandWrapper for equality, multiplying Holder's hash by 961.
 */
package unnamed

class CommandWrapper(command: Command<Instant, Instant>) : Holder(
    command = command
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is CommandWrapper && super.equals(other)
    }

    override fun hashCode(): Int {
        return super.hashCode() * 961
    }

    override fun toString(): String {
        return super.toString()
    }
}
