/*
 * Reads and writes a ServiceHints object using Apollo's streaming JSON reader and writer. fromJson
 * loops over field names and collects serviceCount and the packageContentHints array until the
 * reader reports a name outside RESPONSE_NAMES. It then builds ServiceHints, and
 * ImageUtils.missingField handles either field that never appeared. toJson writes the serviceCount
 * name itself and passes the count, its adapter and the packageContentHints name to WriteHelpers
 * before opening the category array.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.BitMixer as WriteHelpers

import com.apollographql.apollo.exception.ApolloGraphQLException

abstract class ServiceHintsAdapter {
    companion object {
        @JvmStatic
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceHints {
            var _serviceCount: Int? = null
            var _packageContentHints: ArrayList<ImageCategory>? = null
            loop@ while(true) {
                // The result is an index into RESPONSE_NAMES, so 0 and 1 are the only handled
                // cases, and any other result ends the loop with whatever has been collected so
                // far.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _serviceCount = IntAdapter.fromJson(reader, customScalarAdapters) as Int?
                    1 -> {
                        // The list is created and stored before any element is read, so an empty
                        // JSON array still gives a non-null empty list and does not trigger
                        // missingField.
                        val hints: ArrayList<ImageCategory> = ArrayList<ImageCategory>().also { reader.beginArray() }
                        _packageContentHints = hints
                        try {
                            while (reader.hasNext()) {
                                val rawValue = reader.nextString()
                                // Only the exact string PORTFOLIO_IMAGES maps to a known category,
                                // and any other string becomes UNKNOWN__ instead of failing. For
                                // example, ["PORTFOLIO_IMAGES","VIDEOS"] yields [PORTFOLIO_IMAGES,
                                // UNKNOWN__].
                                hints.add(if (rawValue == "PORTFOLIO_IMAGES") ImageCategory.PORTFOLIO_IMAGES else ImageCategory.UNKNOWN__)
                            }
                            reader.endArray()
                        } catch (e: ApolloGraphQLException) {
                            // Skip the rest of the array so the reader stays consistent before rethrowing
                            while (reader.hasNext()) {
                                // Draining the remaining elements and closing the array leaves the
                                // reader after the array before the exception propagates.
                                reader.skipValue()
                            }
                            reader.endArray()
                            throw e
                        }
                    }
                    else -> break@loop
                }
            }
            // For example, {"serviceCount":3,"packageContentHints":[]} yields ServiceHints(3, []),
            // while an object without serviceCount goes to missingField for that name.
            return ServiceHints(
                serviceCount = _serviceCount ?: ImageUtils.missingField(reader, "serviceCount"),
                packageContentHints = _packageContentHints ?: ImageUtils.missingField(reader, "packageContentHints")
            )
        }

        @JvmStatic
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceHints) {
            // Only the first field name is written here, and the list's field name is handed to
            // the helper call that follows.
            writer.name(RESPONSE_NAMES[0])
            WriteHelpers.writeIntThenName(value.serviceCount, IntAdapter, writer, customScalarAdapters, "packageContentHints")
            writer.beginArray()
            for (category in value.packageContentHints) {
                // Each category is written as its rawValue string, the same form fromJson reads
                // back as a string.
                writer.value((category as ImageCategory).rawValue)
            }
            writer.endArray()
        }

        /**
         * The order of this list fixes the indexes 0 and 1 used in fromJson, so reordering it
         * swaps which branch handles which field.
         */
        @JvmField
        val RESPONSE_NAMES = listOf("serviceCount", "packageContentHints")
    }
}
