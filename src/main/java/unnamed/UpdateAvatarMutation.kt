/*
 * Describes the UpdateAvatar GraphQL mutation: its query text, a fixed id string, its name, a root
 * field and a response adapter. The root field and the adapter are each built once in the
 * companion object and returned to every instance. The single file variable is held as a present
 * Optional, so serializeVariables always writes the file key. It writes null when the Upload is
 * null and otherwise passes the value to j on jr.f.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Upload
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.Optional.Present as fui
import unnamed.OperationAdapters as jr
import unnamed.AnyObjectAdapter as wk6

internal data class UpdateAvatarMutation(
    val file: fui<Upload?>
): GraphQLOperation {

    companion object {
        /**
         * Built once, when the companion is initialised, and shared by every instance through
         * rootField.
         */
        val operationDefinition: cb6 = cb6(
            "data",
            SchemaTypes.mutationType,
            null,
            emptyList(),
            emptyList(),
            UpdateAvatarMutationSelections.selections
        )

        val defaultRequestOptions: wk6 = wk6(UpdateAvatarMutationDataAdapter, false)
    }

    override fun rootField(): cb6 = Companion.operationDefinition

    override fun id(): String = "3e0c0e367927ae97abdf7d8df67498613cb4614308cb62007770effdd0a84e23"

    /**
     * The dollar signs are escaped so that Kotlin keeps $file as literal text rather than
     * interpolating it.
     */
    override fun document(): String = "mutation UpdateAvatar(\$file: File) @availability(criticality: STANDARD) { updateUser(avatar: \$file) { avatar { url } } }"

    override fun name(): String = "UpdateAvatar"

    override fun adapter(): wk6 = Companion.defaultRequestOptions

    override fun serializeVariables(writer: JsonWriter, context: CustomScalarAdapters, withDefaults: Boolean) {
        writer.name("file")
        val adapter = jr.f
        val value: Upload? = file.value
        // A null Upload becomes an explicit JSON null, so the key is never left without a value.
        if(value == null) {
            writer.nullValue()
        } else {
            adapter.j(writer, context, value)
        }
    }

}
