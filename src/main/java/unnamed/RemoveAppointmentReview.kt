/*
 * Holds a single typename string that alone decides equality, hashing and the
 * "RemoveAppointmentReview(__typename=...)" string form.
 */
package unnamed

class RemoveAppointmentReview(
    val typename: String
) {
    override fun equals(other: Any?) = this === other ||
            other is RemoveAppointmentReview &&
            this.typename == other.typename

    override fun hashCode() = this.typename.hashCode()
    override fun toString() = DataClassSupport.concatThree("RemoveAppointmentReview(__typename=", typename, ")")
}
