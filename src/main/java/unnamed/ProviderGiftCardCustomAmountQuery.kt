/*
 * Describes one GraphQL query that prices a custom gift-card face value for a location, built on
 * Apollo API types. The two constructor values become the query's only variables, which
 * serializeVariables writes as JSON. document() and id() name the operation, and rootField() and
 * adapter() describe and parse the response. equals, hashCode and toString treat two queries with
 * the same slug and face value as the same.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

class ProviderGiftCardCustomAmountQuery(
    val faceValue: Double,
    val locationSlug: String
) : DisplayableContent {
    
		public override final fun rootField() : ResponseField {
		return definition
	}

    
		public override final fun adapter() : LenientAdapter {
		return adapter
	}

    
		/**
		 * The identifier is fixed and does not vary with slug or amount.
		 */
		public override final fun id() : String {
		return "e10f69e92fcd5e8a066a3b1f3c3b46a2b771981d338cdd081c3262941f195c38"
	}

    
		public override final fun document() : String {
		// The header declares faceValue as Money!, while serializeVariables writes it as a plain
		// JSON number.
		return "query ProviderGiftCardCustomAmountQuery(\$locationSlug: String!, \$faceValue: Money!) @availability(criticality: STANDARD) { buyableProviderGiftCard(locationSlug: \$locationSlug) { customAmountPrice(faceValue: \$faceValue) { __typename ...BuyableProviderGiftCardAmountFragment } } }  fragment ProviderGiftCardPriceFragment on Price { formatted amount { value currency formattedShort } }  fragment BuyableProviderGiftCardAmountFragment on BuyableProviderGiftCardAmount { faceValue { __typename ...ProviderGiftCardPriceFragment } price { __typename ...ProviderGiftCardPriceFragment } discount { description descriptionStyled { fallbackText } } }"
	}

    
		/**
		 * The slug is written before the amount, matching the header's order, and neither value
		 * has a default or an optional branch.
		 */
		public override final fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) : Unit {
		writer.name("locationSlug")
		StringAdapter.toJson(writer, customScalarAdapters, locationSlug)
		writer.name("faceValue")
		DoubleAdapter.toJson(writer, customScalarAdapters, faceValue)
	}

    
		public override final fun equals(other: Any?) : Boolean {
		if (this === other) {
			return true
		}
		else {
			if (other !is ProviderGiftCardCustomAmountQuery) {
				return false
			}
			else {
				if (locationSlug != other.locationSlug) {
					return false
				}
				else {
					// Double.compareTo is used instead of ==. Under it, two NaN values are equal,
					// and 0.0 differs from -0.0. This stays consistent with Double.hashCode, which
					// is built from the value's bits.
					if (faceValue.compareTo(other.faceValue) != 0) {
						return false
					}
					else {
						return true
					}
				}
			}
		}
	}

    
		/**
		 * The slug hash is multiplied by 31 and the amount's bit-based hash is added, so 10.0 and
		 * 10.5 give different results.
		 */
		public override final fun hashCode() : Int {
		var result: Int = locationSlug.hashCode()
		result = result * 31
		result += faceValue.hashCode()
		return result
	}

    
		public override final fun name() : String {
		return "ProviderGiftCardCustomAmountQuery"
	}

    
		public override final fun toString() : String {
		return (((("ProviderGiftCardCustomAmountQuery(locationSlug=" + locationSlug) + ", faceValue=") + faceValue) + ")")
	}


    /**
     * The definition and adapter are shared by every instance. The root field "data" selects
     * BuyableProviderGiftCardSchema.buyableProviderGiftCardFields, and the adapter wraps
     * BuyableProviderGiftCardAdapter.INSTANCE.
     */
    companion object {
        @JvmField
        public val definition: ResponseField = ResponseField("data", SchemaTypes.QUERY, null, emptyList(), emptyList(), BuyableProviderGiftCardSchema.buyableProviderGiftCardFields)

        @JvmField
        public val adapter: LenientAdapter = ObjectAdapter(BuyableProviderGiftCardAdapter.INSTANCE, false)
    }
}
