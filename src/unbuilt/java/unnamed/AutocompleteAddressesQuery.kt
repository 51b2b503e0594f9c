/*
 * Describes a GraphQL query that autocompletes addresses from a search string, optionally biased
 * toward coordinates and tied to a session token. Like the other operation classes, it returns a
 * shared adapter and root field from its companion, along with a constant id and document.
 * writeVariables always writes query. It writes geocode and sessionToken only when they are
 * Present, so an absent optional leaves its key out of the JSON entirely.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as JsonAdapters
import com.apollographql.apollo.api.Optional.Present as PresentValue
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

class AutocompleteAddressesQuery(
  private val geocode: OptionalValue<*>,
  private val sessionToken: OptionalValue<*>,
  private val query: String,
) : DisplayableContent {
  public companion object {
    public val adapter: NullableAdapter = NullableAdapter(
      AutocompleteAddressesAdapter,
      false
  )

    public val field: ResponseField = ResponseField(
      "data",
      ArgumentNames2.queryType,
      null,
      emptyList(),
      emptyList(),
      AutocompleteSelections.selections
  )
  }

  public override fun operation(): ResponseField = field

  public override fun adapter(): NullableAdapter = adapter

  public override fun operationId(): String = "c02a9cbb5c83f125ccff91d4abbdf55a6d29bab62bcd4e4cade16cd2374f4ad6"

  public override fun document(): String =
      "query AutocompleteAddressesQuery(\$geocode: Geocode, \$query: String!, \$sessionToken: String) @availability(criticality: STANDARD) { autocompleteAddresses(query: \$query, biasToCoordinates: \$geocode, sessionToken: \$sessionToken) { id title subtitle } }"

  public override fun writeVariables(
    writer: JsonWriter,
    adapterContext: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
   val __geocode = geocode
   if (__geocode is PresentValue<*>) {
     writer.name("geocode")
     val geocodeAdapter = NullableAdapter(GeocodeAdapter, false)
     val value = __geocode.value
     // A Present wrapper holding null writes an explicit JSON null. This differs from an absent
     // geocode, which writes no key at all.
     if (value == null) {
       writer.nullValue()
     } else {
       geocodeAdapter.toJson(writer, adapterContext, value)
     }
   }
    writer.name("query")
    JsonAdapters.StringAdapter.toJson(writer, adapterContext, query)
   val __sessionToken = sessionToken
   if (__sessionToken is PresentValue<*>) {
     writer.name("sessionToken")
     JsonAdapters.present(JsonAdapters.NullableStringAdapter).writePresent(writer, adapterContext, __sessionToken)
   }
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is AutocompleteAddressesQuery) {
      return false
    }
    // Compares the Optional wrappers rather than their contents, so an absent value and a present
    // null count as different.
    if (geocode != other.geocode) {
      return false
    }
    if (query != other.query) {
      return false
    }
    if (sessionToken != other.sessionToken) {
      return false
    }
    return true
  }

  public override fun hashCode(): Int {
    var result = geocode.hashCode()
    result = result * 31 + query.hashCode()
    // The hash follows the order of equals: geocode, then query, then sessionToken. For example,
    // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
    result = result * 31 + sessionToken.hashCode()
    return result
  }

  public override fun name(): String = "AutocompleteAddressesQuery"

  public override fun toString(): String = "AutocompleteAddressesQuery(geocode=$geocode, query=$query, sessionToken=$sessionToken)"

}
