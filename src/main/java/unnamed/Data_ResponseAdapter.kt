// Written from its callers: LinkedUpcomingAppointmentsQuery (its ADAPTER, `ObjectAdapter(Data_ResponseAdapter.Data, false)`), reading its Data `{ activities { __typename ...UpcomingAppointmentActivitiesFragment } }`; the activities are read as LinkedAppointmentsAdapter reads the same field of ActivityFeedSectionsQuery
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Holds the two response adapters of the linked upcoming appointments query: Data reads the
 * top-level object's activities field and hands that object to Activities, which reads its
 * __typename and then the fragment's fields from the same object.
 */
object Data_ResponseAdapter {
    object Data : Adapter<LinkedUpcomingAppointmentsQuery.Data> {
        /**
         * selectName returns a name's position in this list, so 0 stands for "activities".
         */
        val RESPONSE_NAMES: List<String> = listOf("activities")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LinkedUpcomingAppointmentsQuery.Data {
            var activities: LinkedUpcomingAppointmentsQuery.Data.Activities? = null
            // Any result of selectName other than 0 ends the loop, and the object is then built
            // from whatever was read.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the activities object so that Activities can rewind over
                    // it, and nullable() lets a JSON null come back as null.
                    0 -> activities = Activities.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // When the response has no activities field, activities stays null; no missingField
            // check applies because the field is nullable.
            return LinkedUpcomingAppointmentsQuery.Data(activities = activities)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LinkedUpcomingAppointmentsQuery.Data) {
            writer.name("activities")
            // The same wrapping as in reading, so a null activities is written as a JSON null.
            Activities.obj(true).nullable().toJson(writer, customScalarAdapters, value.activities)
        }
    }

    object Activities : Adapter<LinkedUpcomingAppointmentsQuery.Data.Activities> {
        /**
         * Only __typename is matched here; the fragment adapter reads the object's other fields
         * after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LinkedUpcomingAppointmentsQuery.Data.Activities {
            var typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // The fragment's fields share the object with __typename.
            reader.rewind()
            // After the rewind, the fragment adapter reads from the start of the same buffered
            // object.
            val fragment = UpcomingAppointmentActivitiesFragmentAdapter.readFragment(reader, customScalarAdapters)
            // A missing __typename is reported only after the fragment has been read, through
            // missingField.
            return LinkedUpcomingAppointmentsQuery.Data.Activities(
                __typename = typename ?: missingField(reader, "__typename"),
                upcomingAppointmentActivitiesFragment = fragment,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LinkedUpcomingAppointmentsQuery.Data.Activities) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same object right after __typename, as the reading
            // side expects.
            UpcomingAppointmentActivitiesFragmentAdapter.writeFragment(writer, customScalarAdapters, value.upcomingAppointmentActivitiesFragment)
        }
    }
}
