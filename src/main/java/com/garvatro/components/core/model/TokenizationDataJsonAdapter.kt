/*
 * Reads and writes TokenizationData as a JSON object with one required string field, token, using
 * the String adapter from Moshi and skipping unknown names. Parsing fails if token is null or
 * absent.
 */
package com.garvatro.components.core.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TokenizationDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TokenizationData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  public override fun fromJson(reader: JsonReader): TokenizationData? {
      reader.beginObject()
      var _token: String? = null

      while (reader.hasNext()) {
          when (reader.selectName(options)) {
          0 -> {
            // _token: "token"
            _token = stringAdapter.fromJson(reader)
            // Null here means the JSON value itself was null, which is rejected because token is
            // non-nullable.
            if (_token == null) {
              throw Util.unexpectedNull("token", "token", reader)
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

      // An absent token is reported as a missing property; if token appears more than once, the
      // last value wins.
      val result = TokenizationData(
        token = _token ?: throw Util.missingProperty("token", "token", reader),
      )

      return result
  }

  /**
   * Writes exactly one name, token; passing a null value throws instead of writing a JSON null.
   */
  public override fun toJson(writer: JsonWriter, value_: TokenizationData?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("token")
      stringAdapter.toJson(writer, value_.token)
      writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TokenizationData").append(')')
  }
}
