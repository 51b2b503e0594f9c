// Written from its callers: PageConnectionAdapter (the edges of the GiftCardAccountTransactions fragment, `edges { node { amountFormatted description datetime { formattedDateWithTime } isCredit } }`, read into the built Edge9 / TransactionNode / FormattedDatetime; no file held a reader of that node).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

/**
 * Reads one gift card transaction edge; the caller opens and closes the edge object.
 */
object Edge9Adapter : Adapter<Edge9> {
    /**
     * The only name fromJson matches; index 0 is the node branch.
     */
    private val RESPONSE_NAMES = listOf("node")

    /**
     * Repeats selectName until it returns anything but 0. A repeated "node" key keeps the last
     * object read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Edge9 {
        var node: TransactionNode? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // obj() wraps NodeAdapter in an ObjectAdapter, which opens and closes the node's
                // own object around NodeAdapter's field reads.
                0 -> node = NodeAdapter.obj().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // missingField never returns, so an edge without a node fails here instead of building an
        // Edge9 with a null node.
        return Edge9(node = node ?: missingField(reader, "node"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Edge9) {
        // Written through the same obj() wrapper as fromJson, so the node nests as its own object
        // on both sides.
        writer.name("node")
        NodeAdapter.obj().toJson(writer, customScalarAdapters, value.node)
    }

    private object NodeAdapter : Adapter<TransactionNode> {
        /**
         * Positions 0 to 3 match the when branches in fromJson below.
         */
        private val RESPONSE_NAMES = listOf("amountFormatted", "description", "datetime", "isCredit")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TransactionNode {
            var amountFormatted: String? = null
            var description: String? = null
            var datetime: FormattedDatetime? = null
            var isCredit: Boolean? = null
            // Only description and datetime are required. For example, input with just description
            // and datetime yields a TransactionNode whose amountFormatted and isCredit are null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> amountFormatted = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> datetime = DatetimeAdapter.obj().fromJson(reader, customScalarAdapters)
                    3 -> isCredit = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The required values are checked only after the loop, so fields may arrive in any
            // order.
            return TransactionNode(
                amountFormatted = amountFormatted,
                description = description ?: missingField(reader, "description"),
                datetime = datetime ?: missingField(reader, "datetime"),
                isCredit = isCredit,
            )
        }

        /**
         * Fields are written in list order, whatever order they were read in. Null amountFormatted
         * and isCredit are written as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TransactionNode) {
            writer.name("amountFormatted")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.amountFormatted)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("datetime")
            DatetimeAdapter.obj().toJson(writer, customScalarAdapters, value.datetime)
            writer.name("isCredit")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCredit)
        }
    }

    /**
     * Reads the datetime object, whose one field is required; NodeAdapter opens and closes the
     * object through obj().
     */
    private object DatetimeAdapter : Adapter<FormattedDatetime> {
        private val RESPONSE_NAMES = listOf("formattedDateWithTime")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormattedDatetime {
            var formattedDateWithTime: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> formattedDateWithTime = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A datetime object lacking formattedDateWithTime fails here through missingField.
            return FormattedDatetime(formattedDateWithTime ?: missingField(reader, "formattedDateWithTime"))
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormattedDatetime) {
            writer.name("formattedDateWithTime")
            StringAdapter.toJson(writer, customScalarAdapters, value.formattedDateWithTime)
        }
    }
}
