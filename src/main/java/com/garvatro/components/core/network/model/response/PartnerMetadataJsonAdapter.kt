/*
 * Converts PartnerMetadata to and from JSON and lets absent keys fall back to the class defaults.
 * fromJson records which keys it saw in a bitmask. When both keys were seen, it calls the normal
 * constructor. Otherwise it passes the mask to the Kotlin defaults constructor, which it finds by
 * reflection and caches in constructorRef. Unlike a required field, an explicit JSON null here is
 * stored as null, not rejected.
 */
package com.garvatro.components.core.network.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class PartnerMetadataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PartnerMetadata>() {

  private val options: JsonReader.Options = JsonReader.Options.of("session_id", "client_token")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "sessionId")

  @Volatile
  private var constructorRef: Constructor<PartnerMetadata>? = null

  override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("PartnerMetadata").append(')') }

  override fun fromJson(reader: JsonReader): PartnerMetadata {
    var sessionId: String? = null
    var clientToken: String? = null
    // The mask starts with every bit set, and a set bit means "use the default". Seeing session_id
    // clears bit 0, and seeing client_token clears bit 1.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          sessionId = stringAdapter.fromJson(reader)
          mask0 = mask0 and -2
        }
        1 -> {
          clientToken = stringAdapter.fromJson(reader)
          mask0 = mask0 and -3
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When both keys are seen, the mask is -4 (0xfffffffc), so the plain constructor runs. If only
    // session_id is seen, the mask is -2, so the else branch lets clientToken take its default.
    if (mask0 == 0xfffffffc.toInt()) {
      return PartnerMetadata(
          sessionId = sessionId,
          clientToken = clientToken
      )
    } else {
      // The constructor lookup is cached. Two threads may both do the lookup, which only repeats
      // work, and volatile makes the stored reference visible to other threads.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?:
          PartnerMetadata::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              constructorRef = it }
      return localConstructor.newInstance(
          sessionId,
          clientToken,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PartnerMetadata?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("session_id")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("client_token")
    stringAdapter.toJson(writer, value_.clientToken)
    writer.endObject()
  }
}
