// Written from its callers: PaymentStatusAdapter3 (reads and writes the `paymentStatus { status }` object with PaymentStatusValueAdapter.INSTANCE)
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Reads and writes `{ status }` into PaymentStatus3; the status is read by its raw value, and a value this client does
 * not know is UNKNOWN__.
 */
object PaymentStatusValueAdapter : Adapter<PaymentStatus3> {
    private val RESPONSE_NAMES = listOf("status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentStatus3 {
        var status: PaymentStatus4? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> {
                    val rawValue = reader.nextString()
                    status = PaymentStatus4.values().firstOrNull { it.serialName == rawValue } ?: PaymentStatus4.UNKNOWN__
                }
                else -> break
            }
        }
        return PaymentStatus3(status ?: missingField(reader, "status"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentStatus3) {
        writer.name("status")
        writer.value(value.status.serialName)
    }
}
