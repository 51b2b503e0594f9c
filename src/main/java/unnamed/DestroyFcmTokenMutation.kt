/*
 * Defines the GraphQL mutation that destroys an FCM token by its id. The class supplies the
 * operation name, a fixed operation id and the document text, and it writes the single id
 * variable. The companion holds the root field and the response adapter that rootField() and
 * adapter() return.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

/**
 * The only constructor value is id, so two instances are equal exactly when their ids are equal.
 */
data class DestroyFcmTokenMutation(val id: String) : GraphQLOperation {

    override fun rootField(): ResponseField {
        return ROOT_FIELD
    }

    override fun adapter(): LenientAdapter {
        return DestroyFcmTokenMutation.CACHE_POLICY
    }

    override fun id(): String {
        // The same constant for every instance; it does not depend on the id property.
        return "27c82931e0adb9f78af1189c520e491558e375d35c54031ed4e63f2b11fddb30"
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    /**
     * Writes the name first and then the value, as JsonWriter needs; the adapter context is passed
     * through, and the flag is not read.
     */
    override fun serializeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters, flag: Boolean) {
        writer.name("id")
        StringAdapter.toJson(writer, adapterContext, id)
    }

    override fun name(): String {
        return "DestroyFCMTokenMutation"
    }

    /**
     * Uses the name DestroyFCMTokenMutation with an upper-case FCM, the same spelling that name()
     * returns.
     */
    override fun toString(): String = "DestroyFCMTokenMutation(id=$id)"

    companion object {
        /**
         * Returned by adapter(); it wraps DestroyFcmTokenAdapter.INSTANCE in an ObjectAdapter with
         * false as the second argument.
         */
        val CACHE_POLICY: LenientAdapter =
            ObjectAdapter(DestroyFcmTokenAdapter.INSTANCE, false)

        /**
         * The root field is named "data", has no arguments or conditions, and takes its selections
         * from DestroyFcmTokenSelections.ROOT.
         */
        val ROOT_FIELD: ResponseField = ResponseField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            DestroyFcmTokenSelections.ROOT
        )

        /**
         * The escaped dollar signs keep $id literal in the GraphQL text instead of becoming Kotlin
         * string templates.
         */
        private val OPERATION_DOCUMENT: String =
            "mutation DestroyFCMTokenMutation(\$id: ID!) @availability(criticality: STANDARD) { destroyFcmToken(id: \$id) { __typename } }"
    }
}
