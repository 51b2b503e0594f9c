/*
 * Converts the reschedule-flow day-unavailable fragment between Apollo JSON and
 * RescheduleFlowDayUnavailableFragment. fromJson matches each name in the object against
 * FIELD_NAMES and dispatches on the index to a reader for that field. The two array fields are
 * read element by element through ObjectAdapter wrappers. It then builds the fragment and sends
 * each absent required field to ImageUtils.missingField. toJson writes the same six fields in the
 * same order with the same element adapters, so both directions share one field layout.
 */
package unnamed

import com.apollographql.apollo.api.Adapter as JsonAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.apollographql.apollo.exception.ApolloGraphQLException
import unnamed.DayUnavailableIcon as UnavailableIcon

object SectionJsonAdapter4 : JsonAdapter<RescheduleFlowDayUnavailableFragment> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RescheduleFlowDayUnavailableFragment {
          // Every field starts as null, so a value still null after the loop marks a field that
          // never appeared in the JSON.
          var _title: String? = null
          var _caption: String? = null
          var _icon: UnavailableIcon? = null
          var _remainingNumberOfEmployees: Int? = null
          var _employeeSelection: ArrayList<RescheduleFlowDayUnavailableFragment.EmployeeSelection>? = null
          var _buttons: ArrayList<RescheduleFlowButtonHolder>? = null
          while (true) {
            // The branch numbers are positions in FIELD_NAMES. Any other result from selectName
            // ends the loop, so reordering that list remaps which branch reads which field.
            when (reader.selectName(FIELD_NAMES)) {
              0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _caption = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> {
                val rawValue = reader.nextString()!!
                // Icon strings that are not recognised fall back to UNKNOWN__ instead of failing,
                // so a raw "OPEN" yields UNKNOWN__.
                _icon = when (rawValue) {
                  "CLOSED" -> UnavailableIcon.CLOSED
                  "NO_TIMESLOTS" -> UnavailableIcon.NO_TIMESLOTS
                  else -> UnavailableIcon.UNKNOWN__
                }
              }
              3 -> _remainingNumberOfEmployees = IntAdapter.fromJson(reader, customScalarAdapters)
              4 -> {
                // EmployeeSelectionJsonAdapter reads one JSON object per array entry, with
                // buffering off, unlike the buttons below.
                val employeeSelectionAdapter = ObjectAdapter(EmployeeSelectionJsonAdapter, false)
                reader.beginArray()
                val list = ArrayList<RescheduleFlowDayUnavailableFragment.EmployeeSelection>()
                _employeeSelection = list
                try {
                  while (reader.hasNext()) {
                    list.add(employeeSelectionAdapter.fromJson(reader, customScalarAdapters))
                  }
                  reader.endArray()
                } catch (e: ApolloGraphQLException) {
                  // Consume the rest of the array before rethrowing.
                  while (reader.hasNext()) {
                    reader.skipValue()
                  }
                  reader.endArray()
                  // Only ApolloGraphQLException gets this cleanup; any other exception leaves the
                  // reader inside the array.
                  throw e
                }
              }
              5 -> {
                // Buttons are read with buffering on, so each element object is read in full
                // before the adapter decodes it. OptionalPayloadAdapter.INSTANCE is cast to the
                // button holder type.
                val buttonAdapter = ObjectAdapter(OptionalPayloadAdapter.INSTANCE as JsonAdapter<RescheduleFlowButtonHolder>, true)
                reader.beginArray()
                val list = ArrayList<RescheduleFlowButtonHolder>()
                _buttons = list
                try {
                  while (reader.hasNext()) {
                    list.add(buttonAdapter.fromJson(reader, customScalarAdapters))
                  }
                  reader.endArray()
                } catch (e: ApolloGraphQLException) {
                  // Consume the rest of the array before rethrowing.
                  while (reader.hasNext()) {
                    reader.skipValue()
                  }
                  reader.endArray()
                  throw e
                }
              }
              else -> break
            }
          }
          // caption is the only field that may stay null. Every other missing field is passed by
          // JSON name to ImageUtils.missingField, and its result fills that constructor argument.
          return RescheduleFlowDayUnavailableFragment(
            title = _title ?: ImageUtils.missingField(reader, "title"),
            caption = _caption ,
            icon = _icon ?: ImageUtils.missingField(reader, "icon"),
            remainingNumberOfEmployees = _remainingNumberOfEmployees ?: ImageUtils.missingField(reader, "remainingNumberOfEmployees"),
            employeeSelection = _employeeSelection ?: ImageUtils.missingField(reader, "employeeSelection"),
            buttons = _buttons ?: ImageUtils.missingField(reader, "buttons")
          )
        }

        /**
         * Writes name and value pairs only, with no beginObject or endObject, so the caller must
         * already have opened the enclosing object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RescheduleFlowDayUnavailableFragment) {
          writer.name("title")
          StringAdapter.toJson(writer, customScalarAdapters, value.title)
          writer.name("caption")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.caption)
          writer.name("icon")
          // Writes the enum's rawValue, the string form that fromJson maps back to a constant.
          writer.value(value.icon.rawValue)
          writer.name("remainingNumberOfEmployees")
          IntAdapter.toJson(writer, customScalarAdapters, value.remainingNumberOfEmployees)
          writer.name("employeeSelection")
          // Uses the same adapter settings as fromJson, so an array written here reads back
          // through the same path.
          val employeeSelectionAdapter = ObjectAdapter(EmployeeSelectionJsonAdapter, false)
          writer.beginArray()
          for (item in value.employeeSelection) {
            employeeSelectionAdapter.toJson(writer, customScalarAdapters, item)
          }
          writer.endArray()
          writer.name("buttons")
          val buttonAdapter = ObjectAdapter(OptionalPayloadAdapter.INSTANCE as JsonAdapter<RescheduleFlowButtonHolder>, true)
          writer.beginArray()
          for (item in value.buttons) {
            buttonAdapter.toJson(writer, customScalarAdapters, item)
          }
          writer.endArray()
        }

        /**
         * The order of this list sets the indices that fromJson matches. toJson writes the names
         * as literals, so a rename must change both places.
         */
        val FIELD_NAMES = listOf(
          "title",
          "caption",
          "icon",
          "remainingNumberOfEmployees",
          "employeeSelection",
          "buttons"
        )
      
      }
