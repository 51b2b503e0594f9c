/*
 * Defines a GraphQL query that fetches one provider account by provider id: its formatted balance,
 * its gift cards with images and short balances, and the provider name. The class fills Apollo's
 * Query contract by returning the constant id, name and document text from its companion object.
 * It writes the single providerId variable and hands back a shared adapter and root field, so the
 * response is read through ProviderAccountAdapter3 into ProviderAccountHolder.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

data class GiftCardProviderAccountQuery(
    val providerId: String,
) : Query<ProviderAccountHolder> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // providerId is declared non-null (ID!) in the document, so it is always written and
        // withDefaultValues is never consulted.
        writer.name("providerId")
        StringAdapter.toJson(writer, customScalarAdapters, providerId)
    }

    override fun adapter(): ObjectAdapter<ProviderAccountHolder> = ADAPTER

    override fun rootField(): ResponseField = ROOT_FIELD

    companion object {
        const val OPERATION_ID = "014e42ef647b7b1c53bf7f20704919339c9a84b1821f86e172da86a1867b0166"

        const val OPERATION_NAME = "GiftCardProviderAccount"

        const val DOCUMENT: String = "query GiftCardProviderAccount(\u0024providerId: ID!) @availability(criticality: STANDARD) { providerAccount(providerId: \u0024providerId) { balance { amount { formatted } } giftCards { __typename ...GiftCards } provider { name } } }  fragment GiftCardImage on GiftCard { balance { amount { formattedShort } } isSolvelinTheme image(transformer: CARD) { url } }  fragment GiftCards on GiftCardConnection { edges { node { __typename id ...GiftCardImage } } }"

        /**
         * The cast lets the shared adapter instance serve as this query's adapter for
         * ProviderAccountHolder.
         */
        @Suppress("UNCHECKED_CAST")
        private val ADAPTER = ObjectAdapter(ProviderAccountAdapter3.INSTANCE as com.apollographql.apollo.api.Adapter<ProviderAccountHolder>, false)

        /**
         * The root field is named data on the query type, has no arguments or conditions, and uses
         * the providerAccount selections to walk the response.
         */
        private val ROOT_FIELD: ResponseField = ResponseField(
            "data",
            SchemaTypes.queryType,
            null,
            emptyList(),
            emptyList(),
            ProviderAccountSelections.providerAccountFields as List<com.apollographql.apollo.api.CompiledSelection>
        )
    }
}
