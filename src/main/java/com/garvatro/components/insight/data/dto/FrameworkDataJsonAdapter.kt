/*
 * Converts FrameworkData to and from a JSON object with the keys name, version and details,
 * passing each value to a Moshi String or String-to-Any map adapter. fromJson accepts keys in any
 * order, requires name and version, and notes in a bit mask whether details appeared. That mask
 * picks the primary constructor or a reflected one that takes the mask.
 */
package com.garvatro.components.insight.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class FrameworkDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FrameworkData>() {
  /**
   * The key order fixes the indices that selectName returns: name is 0, version is 1 and details
   * is 2, while an unknown key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "version", "details")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val detailsAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(Types.newParameterizedType(Map::class.java,
      String::class.java, Object::class.java), emptySet(), "details")

  @Volatile
  private var constructorRef: Constructor<FrameworkData>? = null

  public override fun fromJson(reader: JsonReader): FrameworkData {
    var name: String? = null
    var version: String? = null
    var details: Map<String, Any>? = null
    // All bits start set, and only bit 2 (value 4) tracks details. Name and version never change
    // the mask because both are checked for null later.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        1 -> version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version",
            reader)
        2 -> {
          // An explicit JSON null still clears the bit, so null reaches the constructor instead of
          // any default.
          details = detailsAdapter.fromJson(reader)
          // Clear the bit for details: it was present in the JSON.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffb is -1 with bit 2 cleared (-5), so equality means the details key was read.
    if (mask0 == 0xfffffffb.toInt()) {
      return FrameworkData(
          name = name ?: throw Util.missingProperty("name", "name", reader),
          version = version ?: throw Util.missingProperty("version", "version", reader),
          details = details
      )
    }
    // details was absent: use the synthetic constructor so its default value applies.
    val localConstructor: Constructor<FrameworkData> = this.constructorRef
        ?: FrameworkData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // Here mask0 is still -1, and the trailing null fills the marker parameter. The constructor is
    // looked up on first need and reused afterwards.
    return localConstructor.newInstance(
        name ?: throw Util.missingProperty("name", "name", reader),
        version ?: throw Util.missingProperty("version", "version", reader),
        details,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FrameworkData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("version")
    stringAdapter.toJson(writer, value_.version)
    // The details key is written even when the value is null.
    writer.name("details")
    detailsAdapter.toJson(writer, value_.details)
    writer.endObject()
  }

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter").append("(").append("FrameworkData").append(")") }
}
