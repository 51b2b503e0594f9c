/*
 * Converts the JSON response of the createPackagesCart mutation to CreatePackagesCartData and
 * back. fromJson reads the response with one name list for each nesting level and hands the
 * payload object to readPayload, which reads the cart and its id inline. toJson writes the same
 * three levels in the same order. Both directions expect the caller to open and close the
 * outermost object.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Written from its callers: the data adapter of CreatePackagesCartMutation, createPackagesCart { cart { id } }.
 */
object CreatePackagesCartMutationDataAdapter : Adapter<Any?> {
  /**
   * There is one list for each object level, and selectName returns an index into the current
   * level's list, so 0 is the only field each level reads.
   */
  private val RESPONSE_NAMES: List<String> = listOf("createPackagesCart")
  private val PAYLOAD_NAMES: List<String> = listOf("cart")
  private val CART_NAMES: List<String> = listOf("id")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
    var createPackagesCart: CreatePackagesCart? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> {
          reader.beginObject()
          createPackagesCart = readPayload(reader, customScalarAdapters)
          reader.endObject()
        }
        else -> break
      }
    }
    // A response without a createPackagesCart key ends in missingField, and a repeated key keeps
    // the last value read.
    return CreatePackagesCartData(createPackagesCart ?: missingField(reader, "createPackagesCart"))
  }

  private fun readPayload(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePackagesCart {
    var cart: CreatePackagesCart.Cart? = null
    while (true) {
      when (reader.selectName(PAYLOAD_NAMES)) {
        0 -> {
          reader.beginObject()
          var id: String? = null
          while (true) {
            when (reader.selectName(CART_NAMES)) {
              // id is nullable, so an absent or null id gives a Cart whose id is null rather than
              // an error.
              0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          cart = CreatePackagesCart.Cart(id)
          reader.endObject()
        }
        else -> break
      }
    }
    return CreatePackagesCart(cart ?: missingField(reader, "cart"))
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
    value as CreatePackagesCartData
    writer.name("createPackagesCart")
    writer.beginObject()
    writer.name("cart")
    writer.beginObject()
    writer.name("id")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.createPackagesCart.cart.id)
    writer.endObject()
    writer.endObject()
  }
}
