/*
 * Holds display data for a calendar entry: a date, a venue, an optional image and two calendar
 * links. Equality compares all five fields. hashCode folds the same five fields with 31-based
 * multipliers, so equal instances produce equal hashes. toString builds its text through shared
 * string helpers.
 */
package unnamed

class CalendarDetails3(
    val formattedDate: String,
    val venueName: String,
    val imageUrl: String?,
    val googleCalendarUrl: String,
    val icsCalendarUrl: String
) : DetailsBase() {

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other is CalendarDetails3 &&
                    formattedDate == other.formattedDate &&
                    venueName == other.venueName &&
                    imageUrl == other.imageUrl &&
                    googleCalendarUrl == other.googleCalendarUrl &&
                    icsCalendarUrl == other.icsCalendarUrl -> true

            else -> false
        }
    }

    override fun hashCode(): Int {
        // The running hash starts from the date, and each later field is folded in with a
        // multiplier of 31 or through the helper.
        var result = formattedDate.hashCode()
        result = CommonUtils2.hashStringCombine(
            result * 31,
            31, venueName
        )
        // A null image contributes 0, so a null image and an image whose hash is 0 add the same
        // amount.
        result += imageUrl?.hashCode() ?: 0
        result = CommonUtils2.hashStringCombine(result * 31, 31, googleCalendarUrl)
        return result + icsCalendarUrl.hashCode()
    }

    override fun toString(): String {
        // The text begins with CalendarDetails( rather than the class name. The image is printed
        // as null when absent.
        return ComposeUtils3.buildFromStrings(
            "CalendarDetails(formattedDate=",
            formattedDate,
            ", venueName=",
            venueName,
            ", imageUrl="
        ).let { sb ->
            CommonUtils2.appendFour(sb, imageUrl, ", googleCalendarUrl=", googleCalendarUrl, ", icsCalendarUrl=")
            CommonUtils2.appendTwo(sb, icsCalendarUrl, ")")
        }
    }
}
