/*
 * Converts StateDetails to and from Apollo JSON with the fields name, stateDetails and state.
 * fromJson reads the fields in any order and then builds the object, while toJson writes them in a
 * fixed order. Neither method opens or closes the enclosing object.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter as JsonAdapter2

object StateDetailsJsonAdapter : JsonAdapter2<StateDetails> {
    /**
     * The index order must match the when branches in fromJson.
     */
    val FIELD_NAMES =
        listOf("name", "stateDetails", "state")

    @Suppress(
        "LocalVariableName",
    )
    override fun fromJson(
        reader: JsonReader,
        context: CustomScalarAdapters,
    ): StateDetails {
        var field_name: String? = null
        var field_stateDetails: String? = null
        var discriminator_0: ConnectionState4? = null
        // selectName gives the field's index in FIELD_NAMES, and any other result ends the loop.
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> field_name = StringAdapter.fromJson(reader, context)
                1 -> field_stateDetails = NullableStringAdapter.fromJson(reader, context)
                // state is read as a raw string and mapped through ConnectionState4.fromApiValue.
                2 -> discriminator_0 = ConnectionState4.fromApiValue(reader.nextString())
                else -> break
            }
        }
        // A missing name or state goes to failOnMissingField, while stateDetails may stay null.
        return StateDetails(
            name =
            field_name ?: failOnMissingField(
                reader, "name",
            ),
            stateDetails = field_stateDetails,
            state =
            discriminator_0 ?: failOnMissingField(
                reader, "state",
            ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        context: CustomScalarAdapters,
        value: StateDetails,
    ) {
        writer.name("name")
        StringAdapter.toJson(writer, context, value.name)
        writer.name("stateDetails")
        NullableStringAdapter.toJson(writer, context, value.stateDetails)
        writer.name("state")
        // Writes the enum's apiValue, which is the form fromJson maps back.
        writer.stringValue(value.state.apiValue)
    }
}
