// Written from its callers: NodeAdapter8 (the node of each edge of the GiftCardTransactions fragment of GiftCardDetails,
// `edges { node { amount { formatted } description datetime { formattedDateWithTime } isCredit } }`, into the built
// TransactionNode2 / Amount6 (read by FormattedSerializer4) / Datetime; no file held a reader of that node).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Reads one gift card transaction node; the caller opens and closes the node object.
 */
object TransactionNode2Adapter : Adapter<TransactionNode2> {
    /**
     * These indices drive the when in fromJson: amount is 0, description 1, datetime 2 and
     * isCredit 3.
     */
    private val RESPONSE_NAMES = listOf("amount", "description", "datetime", "isCredit")
    /**
     * Built once, this wraps FormattedSerializer4 with obj(), which opens and closes the amount
     * object, and with nullable(), so a JSON null amount becomes null.
     */
    private val amountAdapter = (FormattedSerializer4.INSTANCE as Adapter<Amount6>).obj().nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TransactionNode2 {
        var amount: Amount6? = null
        var description: String? = null
        var datetime: Datetime? = null
        var isCredit: Boolean? = null
        // Each pass handles one listed name, and a repeated name overwrites the earlier value. Any
        // index outside 0 to 3 ends the read.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> amount = amountAdapter.fromJson(reader, customScalarAdapters)
                1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                // The datetime object is not wrapped in nullable, so a null datetime is not
                // accepted here the way a null amount is.
                2 -> datetime = DatetimeAdapter.obj().fromJson(reader, customScalarAdapters)
                3 -> isCredit = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // description and datetime are required, and missingField throws when either was never
        // read. amount and isCredit simply stay null when absent.
        return TransactionNode2(
            amount = amount,
            description = description ?: missingField(reader, "description"),
            datetime = datetime ?: missingField(reader, "datetime"),
            isCredit = isCredit,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TransactionNode2) {
        // All four names are always written. A null amount or isCredit goes out as JSON null
        // through the nullable adapters.
        writer.name("amount")
        amountAdapter.toJson(writer, customScalarAdapters, value.amount)
        writer.name("description")
        StringAdapter.toJson(writer, customScalarAdapters, value.description)
        writer.name("datetime")
        DatetimeAdapter.obj().toJson(writer, customScalarAdapters, value.datetime)
        writer.name("isCredit")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCredit)
    }

    /**
     * This reads only the inner fields of the datetime object; the obj() wrapper at each call site
     * supplies its braces.
     */
    private object DatetimeAdapter : Adapter<Datetime> {
        private val RESPONSE_NAMES = listOf("formattedDateWithTime")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Datetime {
            var formattedDateWithTime: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> formattedDateWithTime = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If formattedDateWithTime never appeared, missingField throws instead of building a
            // Datetime.
            return Datetime(formattedDateWithTime ?: missingField(reader, "formattedDateWithTime"))
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Datetime) {
            writer.name("formattedDateWithTime")
            StringAdapter.toJson(writer, customScalarAdapters, value.formattedDateWithTime)
        }
    }
}
