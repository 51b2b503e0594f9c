/*
 * Turns the review-prompt mutation's response data into ReviewPromptViewedData and back. fromJson
 * reads the single registerAppointmentReviewPromptViewed field through resultAdapter and leaves it
 * null when the field is null or absent. toJson writes that one field back through the same
 * adapter.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Written from its callers: the data adapter of RegisterAppointmentReviewPromptViewedMutation; the result's __typename is read by TypenameOnlyAdapter4.
 */
object RegisterAppointmentReviewPromptViewedMutationDataAdapter : Adapter<Any?> {
  private val RESPONSE_NAMES: List<String> = listOf("registerAppointmentReviewPromptViewed")

  @Suppress("UNCHECKED_CAST")
  private val resultAdapter: Adapter<RegisterAppointmentReviewPromptViewed?> =
      (TypenameOnlyAdapter4.INSTANCE as Adapter<RegisterAppointmentReviewPromptViewed>).obj().nullable()

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
    var result: RegisterAppointmentReviewPromptViewed? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> result = resultAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return ReviewPromptViewedData(result)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
    // A value that is not ReviewPromptViewedData fails here with a ClassCastException.
    value as ReviewPromptViewedData
    writer.name("registerAppointmentReviewPromptViewed")
    resultAdapter.toJson(writer, customScalarAdapters, value.registerAppointmentReviewPromptViewed)
  }
}
