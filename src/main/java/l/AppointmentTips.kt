// Written from its callers: the appointment page offers a tip on an appointment that may be tipped and shows the tips
// given (the appointment's `canLeaveTip`, `tipsSettings` and `formattedTips`, the fields the first commit's appointment
// query selects, with TipSettingsDetailsFragment); the tip screen starts from those settings. The appointment query
// that holds them waits with its page's other version, so they are asked for by the appointment's id on their own.
package l

import android.icu.util.Currency
import rating.RatingTag
import rating.TipPrice
import rating.TipSettings
import rating.TipSettingsOption
import yd.BookingApi

/** Whether an appointment may be tipped, its tip settings, the tips given ([formattedTips]) and who served it. */
data class AppointmentTipInfo(
    val canLeaveTip: Boolean,
    val settings: TipSettings?,
    val formattedTips: String?,
    val servedBy: List<RatingTag>,
)

object AppointmentTips {
    private const val DOCUMENT = "query AppointmentTipSettings(\$id: ID!) { appointment(id: \$id) { id canLeaveTip formattedTips " +
        "employees { firstName initials avatar { url } } tipsSettings { __typename ...TipSettingsDetailsFragment } } }  " +
        "fragment TipSettingsDetailsFragment on AppointmentTips { title maxTip { currency value } maxTipFormatted " +
        "minTip { currency value } minTipFormatted options { formattedPercent percent tip { currency value } } }"

    /** The tip details of the client's appointment [id]. */
    suspend fun load(api: BookingApi, id: String): AppointmentTipInfo {
        @Suppress("UNCHECKED_CAST")
        val appointment = api.query("AppointmentTipSettings", DOCUMENT, mapOf("id" to id))["appointment"] as Map<String, Any?>
        @Suppress("UNCHECKED_CAST")
        val settings = (appointment["tipsSettings"] as Map<String, Any?>?)?.let { tips ->
            val options = (tips["options"] as List<Map<String, Any?>>).map { option ->
                TipSettingsOption(option["formattedPercent"] as String?, (option["percent"] as Number).toInt(), price(option["tip"]))
            }
            val maxTip = price(tips["maxTip"])
            // The percentages are of the appointment's price: an option's tip at its percentage gives it back.
            val total = options.firstOrNull()?.let { TipPrice(Math.round(it.price.amount * 100 / it.percentage * 100) / 100.0, it.price.currency) }
                ?: TipPrice(0.0, maxTip.currency)
            TipSettings(tips["title"] as String, options, total, price(tips["minTip"]), maxTip)
        }
        @Suppress("UNCHECKED_CAST")
        val servedBy = (appointment["employees"] as List<Map<String, Any?>>?).orEmpty().map { employee ->
            RatingTag((employee["avatar"] as Map<String, Any?>?)?.get("url") as String?, employee["initials"] as String?)
        }
        return AppointmentTipInfo(appointment["canLeaveTip"] == true, settings, appointment["formattedTips"] as String?, servedBy)
    }

    @Suppress("UNCHECKED_CAST")
    private fun price(value: Any?): TipPrice {
        val money = value as Map<String, Any?>
        return TipPrice((money["value"] as Number).toDouble(), Currency.getInstance(money["currency"] as String))
    }
}
