/*
 * Reads and writes GooglePayCardInfo as a JSON object with three optional string fields, matching
 * names through a prebuilt option table and skipping unknown ones. fromJson records which fields
 * appeared in a bit mask, and that mask decides between the plain constructor and a defaults
 * constructor that is found by reflection once and then cached. toJson writes all three names
 * every time, with JSON null for empty fields.
 */
package com.garvatro.components.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class GooglePayCardInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GooglePayCardInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("cardNetwork", "cardDetails",
      "cardFundingSource")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "cardNetwork")

  @Volatile
  private var constructorRef: Constructor<GooglePayCardInfo>? = null

  @Suppress("UNCHECKED_CAST")
  public override fun fromJson(reader: JsonReader): GooglePayCardInfo? {
      reader.beginObject()
      var cardNetwork: String? = null
      var cardDetails: String? = null
      var cardFundingSource: String? = null
      // Starts with every bit set, and reading a field clears its bit (bit 0 cardNetwork, bit 1
      // cardDetails, bit 2 cardFundingSource), even when the JSON value is null.
      var _mask0 = -1

      while (reader.hasNext()) {
          when (reader.selectName(options)) {
          0 -> {
            // cardNetwork: "cardNetwork"
            cardNetwork = nullableStringAdapter.fromJson(reader)
            _mask0 = _mask0 and 0xfffffffe.toInt()
          }

          1 -> {
            // cardDetails: "cardDetails"
            cardDetails = nullableStringAdapter.fromJson(reader)
            _mask0 = _mask0 and 0xfffffffd.toInt()
          }

          2 -> {
            // cardFundingSource: "cardFundingSource"
            cardFundingSource = nullableStringAdapter.fromJson(reader)
            _mask0 = _mask0 and 0xfffffffb.toInt()
          }

            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
          }
      }
      reader.endObject()

      // The value -1 with bits 0 to 2 cleared equals 0xfffffff8, which means every field was
      // present, so the plain constructor is enough.
      if (_mask0 == 0xfffffff8.toInt()) {
        return GooglePayCardInfo(
            cardNetwork = cardNetwork,
            cardDetails = cardDetails,
            cardFundingSource = cardFundingSource,
        )
      }
      // Otherwise the constructor that takes the mask and a marker applies the declared defaults
      // for each bit still set. For example, if only cardNetwork appeared, the mask is 0xfffffffe,
      // so cardDetails and cardFundingSource get their null defaults.
      val localConstructor: Constructor<GooglePayCardInfo> = this.constructorRef
          ?: GooglePayCardInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      return localConstructor.newInstance(cardNetwork, cardDetails, cardFundingSource, _mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: GooglePayCardInfo?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("cardNetwork")
      nullableStringAdapter.toJson(writer, value_.cardNetwork)
      writer.name("cardDetails")
      nullableStringAdapter.toJson(writer, value_.cardDetails)
      writer.name("cardFundingSource")
      nullableStringAdapter.toJson(writer, value_.cardFundingSource)
      writer.endObject()
  }

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("GooglePayCardInfo").append(')')
  }
}
