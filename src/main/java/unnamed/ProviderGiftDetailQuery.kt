/*
 * Apollo query that fetches one gift by giftId, with its claim code, share data and the first
 * activities. Only giftId is a property: the document also declares activitiesFirst, which
 * serializeVariables, hashCode and toString always fix at 20. The adapter and root field live in
 * the companion and are shared by every instance, so they are built once.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import unnamed.OperationRootTypes as xfn
import unnamed.OperationAdapters as jr

// GraphQL query for one gift with its first 20 activities.
data class ProviderGiftDetailQuery(
  val giftId: String,
) : DisplayableContent {
  override fun rootField(): cb6 = rootField
  override fun adapter(): LenientAdapter = variablesAdapter
  override fun id(): String = "0684d2d508843505fdeca872ed9defe0f9da5548c219736e0684a7ed78101243"
  override fun document(): String
    = "query ProviderGiftDetailQuery(${"$"}giftId: ID!, ${"$"}activitiesFirst: Int!) @availability(criticality: STANDARD) { giftCardGift(id: ${"$"}giftId) { __typename ...ProviderGiftFragment claimCode shareUrl currentShare { channel recipientName } activities(first: ${"$"}activitiesFirst) { edges { node { id type title } } } } }  fragment ProviderGiftFragment on GiftCardGift { id giftCardId state preview { providerName originalValue { amount { formatted } } validUntil { formattedDate } } }"

  override fun serializeVariables(
    writer: JsonWriter,
    adapterContext: CustomScalarAdapters,
    includeDefaults: Boolean,
  ) {
    // Both variables are non-null in the document, so both are always written: giftId from the
    // property and activitiesFirst as the constant 20.
    writer.name("giftId")
    jr.a.toJson(writer, adapterContext, giftId)

    writer.name("activitiesFirst")
    jr.b.toJson(writer, adapterContext, 20)
  }

  override fun name(): String = "ProviderGiftDetailQuery"

  /**
   * The generated equals compares giftId alone, so hashing giftId plus the fixed 20 keeps equal
   * queries hashing equally.
   */
  override fun hashCode(): Int = giftId.hashCode() * 31 + 20

  override fun toString(): String = "ProviderGiftDetailQuery(giftId=$giftId, activitiesFirst=20)"

  companion object {
    /**
     * Wraps GiftCardGiftAdapter2.INSTANCE with buffering off; adapter() returns this one shared
     * object for every query.
     */
    private val variablesAdapter: LenientAdapter = ObjectAdapter(GiftCardGiftAdapter2.INSTANCE, false)
    /**
     * Root field named data on xfn.queryRoot, selecting GiftCardGiftSelections.selections.
     */
    private val rootField: cb6 =
      cb6(
          "data",
          xfn.queryRoot,
          null,
          emptyList(),
          emptyList(),
          GiftCardGiftSelections.selections,
        )
  }
}
