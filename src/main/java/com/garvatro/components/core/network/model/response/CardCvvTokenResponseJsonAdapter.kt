/*
 * Converts CardCvvTokenResponse to and from JSON with Moshi. Both directions use one String
 * adapter taken from the Moshi instance at construction, and one option table whose order fixes
 * the index that selectName returns. Reading fills three nullable locals as keys appear, in any
 * order, and builds the object only after the JSON object is closed. Writing emits the three keys
 * in a fixed order.
 */
package com.garvatro.components.core.network.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CardCvvTokenResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CardCvvTokenResponse>() {

  /**
   * The index order here must match the when branches in fromJson: 0 is expires_on, 1 is token and
   * 2 is type.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("expires_on", "token", "type")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "expiresOn")

  override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(").append("CardCvvTokenResponse").append(')') }

  override fun fromJson(reader: JsonReader): CardCvvTokenResponse {
    var expiresOn: String? = null
    var token: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails at once. An absent key fails only after the loop.
          expiresOn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresOn",
              "expires_on", reader)
        }
        1 -> {
          token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
              reader)
        }
        2 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If any of the three keys never appeared, this throws. If a key appears twice, the last value
    // wins.
    return CardCvvTokenResponse(
        expiresOn = expiresOn ?: throw Util.missingProperty("expiresOn", "expires_on", reader),
        token = token ?: throw Util.missingProperty("token", "token", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CardCvvTokenResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("expires_on")
    stringAdapter.toJson(writer, value_.expiresOn)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
