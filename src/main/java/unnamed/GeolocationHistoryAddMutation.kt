/*
 * Describes one GraphQL mutation that records a geolocation history entry from an optional
 * autocomplete geolocation id and an optional user address id. The client reads its fixed id,
 * document text and name, calls serializeVariables to write the variables, and parses the response
 * through the root field and adapter, both built once in the companion and shared by every
 * instance.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.ObjectAdapter as NullableAdapter
import com.apollographql.apollo.api.Optional

data class GeolocationHistoryAddMutation(
	val autocompleteGeolocationId: Optional<String?>,
	val userAddressId: Optional<String?>
) : TypedEventMarker{

    /**
     * Returns a fixed hex string as the operation id, the same for every instance whatever its
     * variables.
     */
    override fun id(): String = operationId

    val operationId: String
        get() = "5aae782fea35c7658cfb2fa714a3c76cd933fe3a1e5390319a8c211a6c8c0503"

    override fun document(): String = document

    val document: String
        get() = "mutation GeolocationHistoryAddMutation(\$autocompleteGeolocationId: ID, \$userAddressId: ID) @availability(criticality: STANDARD) { geolocationHistoryAddGeolocation(autocompleteGeolocationId: \$autocompleteGeolocationId, userAddressId: \$userAddressId) { edge { createdAt } } }"

    override fun name(): String = "GeolocationHistoryAddMutation"

    /**
     * Each variable is written only when Present, so an absent Optional leaves its key out of the
     * variables object; a Present holding null still writes the key.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        if (autocompleteGeolocationId is Present) {
            writer.name("autocompleteGeolocationId")
            Adapters.present(NullableStringAdapter)
                .toJson(writer, customScalarAdapters, autocompleteGeolocationId)
        }
        if (userAddressId is Present) {
            writer.name("userAddressId")
            Adapters.present(NullableStringAdapter)
                .toJson(writer, customScalarAdapters, userAddressId)
        }
    }

    override fun rootField(): ResponseField = operation

    val operation: ResponseField
        get() = Companion.operation

    override fun adapter(): NullableAdapter<Any?> = adapter

    val adapter
        get() = responseFieldAdapter


    companion object {
        /**
         * Root selection named data of the mutation type; its child selections come from
         * GeolocationHistoryOperations, and no arguments or conditions apply at this level.
         */
        private val operation = ResponseField(
            name = "data",
            type = OperationVariables.mutationDefinition,
            alias = null,
            condition = emptyList(),
            arguments = emptyList(),
            selections = GeolocationHistoryOperations.OPERATION_DEFINITIONS
        )

        /**
         * buffered = false: the wrapper opens and closes the data object and the wrapped adapter
         * reads its fields as they stream, without buffering the object first.
         */
        private val responseFieldAdapter =
            NullableAdapter(
                wrappedAdapter = GeolocationHistoryAddGeolocationAdapter.INSTANCE,
                buffered = false
            )
    }


}
