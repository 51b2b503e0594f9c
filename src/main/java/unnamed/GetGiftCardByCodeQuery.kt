/*
 * Describes a GraphQL query that looks up a gift card by its code, optionally narrowed by provider
 * and location slugs. The client takes the query text from document(), writes the variables
 * through serializeVariables, and parses the response with the companion's root field and adapter.
 * The three constructor values serve as the variables and also as the basis of equality, so two
 * queries with the same code and slugs are interchangeable.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

class GetGiftCardByCodeQuery(
    val providerSlug: Optional<String>,
    val locationSlug: Optional<String>,
    val code: String,
) : DisplayableContent {
    override fun rootField(): ResponseField = definition

    override fun adapter(): LenientAdapter = adapter

    override fun id(): String = "117000a861e9bbd91cd94c02be80cff71329fb063d1df05e5010a3f8eb20c026"

    /**
     * Declares code as a required ID and both slugs as optional strings. The GiftCardDetails
     * fragment lists every field that is read back from the matched card.
     */
    override fun document(): String = "query GetGiftCardByCodeQuery(${'$'}code: ID!, ${'$'}providerSlug: String, ${'$'}locationSlug: String) @availability(criticality: STANDARD) { giftCardByCode(code: ${'$'}code, providerSlug: ${'$'}providerSlug, locationSlug: ${'$'}locationSlug) { __typename ...GiftCardDetails } }  fragment GiftCardDetails on GiftCard { id expiryDate { formattedDate } provider { name } image(transformer: CARD) { url } animationUrlLottie code balance { amount { formatted } } isSolvelinTheme }"

    override fun name(): String = "GetGiftCardByCodeQuery"

    /**
     * Always writes code first. Each slug is written only when it is Present, so an absent slug
     * leaves no key in the variables JSON instead of sending null.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        writer.name("code")
        StringAdapter.toJson(writer, customScalarAdapters, code)
        if (providerSlug is Present) {
            writer.name("providerSlug")
            Adapters.present(Adapters.nonNullStringAdapter).toJson(writer, customScalarAdapters, providerSlug)
        }
        if (locationSlug is Present) {
            writer.name("locationSlug")
            Adapters.present(Adapters.nonNullStringAdapter).toJson(writer, customScalarAdapters, locationSlug)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetGiftCardByCodeQuery) return false
        if (code != other.code) return false
        // Optional values compare by content, so two absent slugs are equal, and two Present
        // values are equal when their strings match.
        if (providerSlug != other.providerSlug) return false
        if (locationSlug != other.locationSlug) return false
        return true
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + providerSlug.hashCode()
        result = 31 * result + locationSlug.hashCode()
        return result
    }

    override fun toString(): String = "GetGiftCardByCodeQuery(code=$code, providerSlug=$providerSlug, locationSlug=$locationSlug)"

    companion object {

        val definition: ResponseField = ResponseField(
            "data",
            ArgumentNames2.queryType,
            null,
            emptyList(),
            emptyList(),
            GiftCardFields.fields,
        )

        val adapter: LenientAdapter = ObjectAdapter(GiftCardByCodeDataAdapter, false)
    }
}
