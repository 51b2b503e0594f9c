/*
 * Reads and writes the hint target's only field, serviceContentHints, as ImageCategory values.
 * fromJson turns each array string into an enum value and requires the field once selectName stops
 * matching, and toJson writes the raw strings back. Neither side opens or closes the object.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Reads and writes the fields of the BookingFlowServiceModalOptimisticHintTarget fragment
 * (OnBookingFlowServiceModalOptimisticHintTarget: serviceContentHints), merged into the hint target
 * object after its __typename (BookingFlowHintTargetAdapter). The hints are content hint enum values,
 * read like the package modal's in ServiceHintsAdapter.
 */
abstract class ServiceModalHintTargetAdapter {
    companion object {
        @JvmField
        val RESPONSE_NAMES = listOf("serviceContentHints")

        @JvmStatic
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnBookingFlowServiceModalOptimisticHintTarget {
            var _serviceContentHints: ArrayList<Any?>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        val hints = ArrayList<Any?>()
                        reader.beginArray()
                        while (reader.hasNext()) {
                            val rawValue = reader.nextString()
                            // Only PORTFOLIO_IMAGES maps to a known value; any other string
                            // becomes UNKNOWN__, so a new server value does not fail the read.
                            hints.add(if (rawValue == "PORTFOLIO_IMAGES") ImageCategory.PORTFOLIO_IMAGES else ImageCategory.UNKNOWN__)
                        }
                        reader.endArray()
                        _serviceContentHints = hints
                    }
                    else -> break@loop
                }
            }
            // An empty array still gives an empty list; only a field that never appeared leaves
            // the local null and hands over to ImageUtils.missingField.
            return OnBookingFlowServiceModalOptimisticHintTarget(
                serviceContentHints = _serviceContentHints ?: ImageUtils.missingField(reader, "serviceContentHints")
            )
        }

        @JvmStatic
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnBookingFlowServiceModalOptimisticHintTarget) {
            writer.name("serviceContentHints")
            writer.beginArray()
            for (hint in value.serviceContentHints) {
                // A hint read as UNKNOWN__ is written as UNKNOWN__'s own rawValue, not the string
                // it was read from.
                writer.value((hint as ImageCategory).rawValue)
            }
            writer.endArray()
        }
    }
}
