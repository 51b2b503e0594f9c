/*
 * Defines a GraphQL query that fetches the share recipient name for one gift card. It returns a
 * fixed name, id and document text, and writes its one variable when serialized. The root field
 * and response adapter are shared companion instances, so every query object returns the same two
 * objects. Equality rests only on the gift card id.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.DisplayableContent as GraphQLQuery
import unnamed.OperationAdapters as jr
import unnamed.AnyObjectAdapter as wk6

class SendYourGiftCardQuery(
    val giftCardId: String,
) : GraphQLQuery {

    override fun name(): String = "SendYourGiftCardQuery"

    override fun id(): String =
        "acbaa93ce83a404dcf645eb30b68eb486ffc68f2bd80e00dcce916f35bcf74f2"

    /**
     * The dollar signs are escaped so that Kotlin keeps $giftCardId as literal query text instead
     * of interpolating it. The variable is a required ID.
     */
    override fun document(): String =
        "query SendYourGiftCardQuery(\$giftCardId: ID!) @availability(criticality: STANDARD) { giftCard(id: \$giftCardId) { shareInfo { recipientName } } }"

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        // Only giftCardId is written. The withDefaults argument is never read, because the query
        // has no other variables.
        writer.writeName("giftCardId")
        jr.a.j(writer, customScalarAdapters, giftCardId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Two queries with the same gift card id are equal, and they hash alike in hashCode below.
        if (other !is SendYourGiftCardQuery) return false

        if (giftCardId != other.giftCardId) return false

        return true
    }

    override fun hashCode(): Int {
        return giftCardId.hashCode()
    }

    override fun rootField(): FieldDefinition =
        rootField

    override fun adapter(): wk6 =
        rootAdapter

    override fun toString(): String =
        "SendYourGiftCardQuery(giftCardId=$giftCardId)"

    companion object {
        /**
         * A single shared instance is created with the companion object and is returned by every
         * call to adapter().
         */
        @JvmField
        val rootAdapter = wk6(SendYourGiftCardQueryDataAdapter, false)

        /**
         * The root field is named data, has no arguments, and uses the gift card schema for its
         * selections.
         */
        @JvmField
        val rootField = FieldDefinition(
            "data",
            ArgumentKeys.queryType,
            null,
            emptyList(),
            emptyList(),
            GiftCardFieldSchemas2.GIFT_CARD_SCHEMA,
        )
    }
}
