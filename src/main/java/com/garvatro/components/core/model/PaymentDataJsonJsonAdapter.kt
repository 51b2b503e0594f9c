/*
 * Reads and writes PaymentDataJson as a JSON object whose one required field, paymentMethodData,
 * goes through the adapter Moshi supplies for PaymentMethodData. Unknown names are skipped, and
 * the object is built only after endObject, once every name has been seen.
 */
package com.garvatro.components.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PaymentDataJsonJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PaymentDataJson>() {
  private val options: JsonReader.Options = JsonReader.Options.of("paymentMethodData")

  private val paymentMethodDataAdapter: JsonAdapter<PaymentMethodData> =
      moshi.adapter(PaymentMethodData::class.java, emptySet(), "paymentMethodData")

  public override fun fromJson(reader: JsonReader): PaymentDataJson? {
      reader.beginObject()
      var _paymentMethodData: PaymentMethodData? = null

      while (reader.hasNext()) {
          when (reader.selectName(options)) {
          0 -> {
            // _paymentMethodData: "paymentMethodData"
            _paymentMethodData = paymentMethodDataAdapter.fromJson(reader)
            // An explicit JSON null fails at once, naming the field and the reader path, and is
            // not treated like an absent field.
            if (_paymentMethodData == null) {
              throw Util.unexpectedNull("paymentMethodData", "paymentMethodData", reader)
            }
          }

            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
          }
      }
      reader.endObject()

      // A field that never appeared is still null here and is reported as missing; if the field
      // repeats, the last value wins.
      val result = PaymentDataJson(
        paymentMethodData = _paymentMethodData ?: throw Util.missingProperty("paymentMethodData", "paymentMethodData", reader),
      )

      return result
  }

  /**
   * A null value is rejected here; callers that need null output must wrap the adapter with
   * nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: PaymentDataJson?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("paymentMethodData")
      paymentMethodDataAdapter.toJson(writer, value_.paymentMethodData)
      writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PaymentDataJson").append(')')
  }
}
