/*
 * Turns an expiry year typed as one, two or four non-negative digits into a full year, throwing
 * one shared ValidationError for anything else.
 */
package unnamed

import com.garvatro.components.ui.model.error.ValidationError
import java.util.Calendar
import java.util.Date

internal class ExpiryYearValidator(private val rules: TranslatedStringResolver) {

    companion object {
        private val monthRange = 1..12
    }

    private val calendar: Calendar = Calendar.getInstance().apply { time = Date() }

    @Throws(ValidationError::class)
    fun parseYear(year: String): Int {
        val value = year.toIntOrNull()?.takeIf { it >= 0 } ?: throw validationError

        fun computeLastTwoDigits(year: Int): String {
            return year.toString().takeLast(2)
        }

        // Two digits map into the 2000s; one digit does only if below the current year's tens
        // digit, so in 2025 "1" gives 2001 while "2" throws.
        if ((year.length == 1 && year.first() < computeLastTwoDigits(calendar.get(Calendar.YEAR)).first()) || year.length == 2) {
            return value + 2000
        } else if (year.length != 4) {
            throw validationError
        }

        return value
    }

    private val validationError by lazy {
        ValidationError("ValidationError:1001", rules.getString(2131886455))
    }
}
