/*
 * Describes a GraphQL mutation that shares a package gift from one input object and returns the
 * gift id plus the share details selected by PackageGiftShareFragment. Its operation, adapter,
 * persisted query id and document are exposed as properties backed by companion constants and
 * literals. serialize writes the single input variable, and ADAPTER parses the response through
 * SharePackageGiftDataAdapter.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

public data class SharePackageGiftMutation(
    val input: SharePackageGiftInput
) : TypedEventMarker {

    override val operation: ResponseField
        get() = OPERATION

    override val adapter: LenientAdapter
        get() = ADAPTER

    override val persistedQueryId: String
        get() = "087f625d5394df093e50ffcba857e350d98da29d69e9f95466fbcfc276cfccc7"

    override val document: String
        get() = "mutation SharePackageGiftMutation(\$input: SharePackageGiftInput!) @availability(criticality: STANDARD) { sharePackageGift(input: \$input) { packageGift { id } share { __typename ...PackageGiftShareFragment } } }  fragment PackageGiftShareFragment on PackageGiftShare { id channel recipientName recipientEmail url scheduledFor { iso formattedDateWithTime } sentAt { iso } }"

    override fun name(): String {
        return "SharePackageGiftMutation"
    }

    override fun serialize(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // The input is written under the key input, with beginObject and endObject around whatever
        // sharePackageGiftInputAdapter emits for it.
        writer.name("input")
        writer.beginObject()
        ValueSerializer.sharePackageGiftInputAdapter.toJson(writer, customScalarAdapters, input)
        writer.endObject()
    }

    public companion object {
        /**
         * Root field data on the mutation root type, with nested selections from
         * SharePackageGiftSelections.root.
         */
        private val OPERATION: ResponseField = ResponseField(
            "data",
            MutationRootTypes.mutation,
            null,
            emptyList(),
            emptyList(),
            SharePackageGiftSelections.root
        )

        private val ADAPTER: LenientAdapter = ObjectAdapter(SharePackageGiftDataAdapter, false)
    }
}
