// Written from its caller: OfferDetailsAdapter (ObjectAdapter(PromoCodeButtonAdapter.INSTANCE, true) over the discounts-and-benefits
// modal's promoCodeButton (nullable), and PromoCodeButtonAdapter.INSTANCE.toJson inside the object it opens); the fields of PromoCodeButton, as
// RescheduleFlowQueryFields selects it (__typename ...RescheduleFlowUIElementButton). Reads like TimeContinueButtonAdapter.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object PromoCodeButtonAdapter : Adapter<PromoCodeButton> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoCodeButton {
        var typename: String? = null
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        reader.rewind()
        val button = ActionButtonJsonAdapter.readAction(reader, customScalarAdapters)
        return PromoCodeButton(typename ?: missingField(reader, "__typename"), button)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoCodeButton) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        ActionButtonJsonAdapter.writeAction(writer, customScalarAdapters, value.rescheduleFlowUIElementButtonFragment)
    }
}
