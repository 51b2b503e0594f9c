/*
 * Appointment action that asks the user to log in, carrying a formatted date, a venue name and an
 * optional image URL. Two actions are equal only when all three fields match.
 */
package unnamed

internal class LoginToManageAppointment(
    val formattedDate: String,
    val venueName: String,
    val imageUrl: String?
) : AppointmentAction() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is LoginToManageAppointment) {
            return false
        }

        if (formattedDate != other.formattedDate) {
            return false
        }

        if (venueName != other.venueName) {
            return false
        }

        if (imageUrl != other.imageUrl) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // The hash starts from the formattedDate hash times 31, folds in venueName through
        // hashStringCombine with multiplier 31, then adds the imageUrl hash, or 0 when the URL is
        // null.
        val strHash = formattedDate.hashCode() * 31
        val venueHash = CommonUtils2.hashStringCombine(strHash, 31, venueName)

        val base = imageUrl?.hashCode() ?: 0
        return venueHash + base
    }

    override fun toString(): String {
        // The prefix runs up to "imageUrl=", and appendTwo then adds the URL and the closing
        // parenthesis.
        val prefix = ComposeUtils3.buildFromStrings(
            "LoginToManageAppointment(formattedDate=", formattedDate, ", venueName=", venueName,
            ", imageUrl="
        )
        return CommonUtils2.appendTwo(prefix, imageUrl, ")")
    }
}
