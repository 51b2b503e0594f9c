/*
 * Groups twelve non-null label strings, one per client form field, into one immutable value with
 * generated equality and copy.
 */
package unnamed

data class FormClientFieldLabels(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
    val birthday: String,
    val gender: String,
    val address: String,
    val homeAddress: String,
    val workAddress: String,
    val allergies: String,
    val emergencyContact: String,
    val occupation: String,
)
