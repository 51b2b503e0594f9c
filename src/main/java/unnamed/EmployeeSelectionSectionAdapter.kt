/*
 * Converts one section fragment to and from JSON using Apollo's adapter API. fromJson loops over
 * the reader's field names and sends each known name to a matching scalar, enum or nested object
 * adapter. Results are held in local nullable variables, and after the loop every required field
 * is checked for presence. toJson writes the same seven fields in a fixed order, using the same
 * nested adapters and buffering flags, so both directions agree on the shape of list items.
 */
package unnamed

import com.apollographql.apollo.api.Adapter as JsonAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter as IntegerAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField as throwMissingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.apollographql.apollo.exception.ApolloGraphQLException
import kotlin.collections.listOf
import unnamed.BookingFlowScreenTimeDayUnavailableFragment as SsbSsmEmployeeSelectionWithNoAvailabilitiesFragment

object EmployeeSelectionSectionAdapter : JsonAdapter<SsbSsmEmployeeSelectionWithNoAvailabilitiesFragment> {
  /**
   * Order matters: selectName returns the index of the matched name in this list, and the when
   * branches in fromJson are keyed by that index; any result outside 0 to 6 ends the loop.
   */
  val FIELD_NAMES = listOf("title", "caption", "icon", "employeeSelection", "remainingNumberOfEmployees", "actions", "sectionAdditionalStyled")

  override fun fromJson(reader: JsonReader, adapterContext: CustomScalarAdapters):
      SsbSsmEmployeeSelectionWithNoAvailabilitiesFragment {
    // Each field starts null so that, after the loop, a required field that is still null can be
    // reported as missing.
    var title: String? = null
    var caption: String? = null
    var icon: DayAvailability? = null
    var employeeSelection: ArrayList<Any?>? = null
    var remainingNumberOfEmployees: Int? = null
    var actions: ArrayList<Any?>? = null
    var sectionAdditionalStyled: LocalizedText3? = null
    while (true) {
      when(reader.selectName(FIELD_NAMES)) {
        0 -> title = StringAdapter.fromJson(reader, adapterContext)
        1 -> caption = NullableStringAdapter.fromJson(reader, adapterContext)
        // Strings that aren't listed map to UNKNOWN__ instead of failing, so a new server value
        // such as "OPEN" still parses.
        2 -> icon = when(reader.nextString()) {
          "CLOSED" -> DayAvailability.CLOSED
          "NO_TIMESLOTS" -> DayAvailability.NO_TIMESLOTS
          else -> DayAvailability.UNKNOWN__
        }
        3 -> {
          // ObjectAdapter's second argument decides whether each item is buffered before it is
          // read; employee items are not buffered, action items are.
          val itemAdapter = ObjectAdapter(ImageInitialsJsonAdapter.instance, false)
          reader.beginArray()
          val list = ArrayList<Any?>()
          // The list is assigned before any item is read, so an empty array still counts as
          // present and passes the missing-field check.
          employeeSelection = list
          try {
            while (reader.hasNext()) {
              list.add(itemAdapter.fromJson(reader, adapterContext))
            }
            reader.endArray()
          } catch (e: ApolloGraphQLException) {
            // Skip the rest of the array so the reader is left after it before rethrowing.
            while (reader.hasNext()) {
              reader.skipValue()
            }
            reader.endArray()
            throw e
          }
        }
        4 -> remainingNumberOfEmployees = IntegerAdapter.fromJson(reader, adapterContext)
        5 -> {
          val itemAdapter = ObjectAdapter(TypenameAdapter83.INSTANCE, true)
          reader.beginArray()
          val list = ArrayList<Any?>()
          actions = list
          try {
            while (reader.hasNext()) {
              list.add(itemAdapter.fromJson(reader, adapterContext))
            }
            reader.endArray()
          } catch (e: ApolloGraphQLException) {
            // Skip the rest of the array so the reader is left after it before rethrowing.
            while (reader.hasNext()) {
              reader.skipValue()
            }
            reader.endArray()
            throw e
          }
        }
        6 -> {
          val styledAdapter = ObjectAdapter(LocalizedTextAdapter10.INSTANCE, false)
          // Peeking first lets a JSON null be consumed and stored as null instead of being handed
          // to the object adapter.
          sectionAdditionalStyled = if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue()
            null
          } else {
            styledAdapter.fromJson(reader, adapterContext) as LocalizedText3
          }
        }
        else -> break
      }
    }
    // Required fields are title, icon, employeeSelection, remainingNumberOfEmployees and actions,
    // while caption and sectionAdditionalStyled may stay null. The first required field still
    // null, in argument order, raises the missing-field error; for example, an object with only a
    // title fails on icon.
    return SsbSsmEmployeeSelectionWithNoAvailabilitiesFragment(title = title ?:
        throwMissingField(reader, "title"), caption = caption, icon = icon ?:
        throwMissingField(reader, "icon"), employeeSelection = employeeSelection ?:
        throwMissingField(reader, "employeeSelection"), remainingNumberOfEmployees =
        remainingNumberOfEmployees ?: throwMissingField(reader, "remainingNumberOfEmployees"),
        actions = actions ?: throwMissingField(reader, "actions"), sectionAdditionalStyled =
        sectionAdditionalStyled)
  }

  /**
   * Writes every field unconditionally, null ones included, so the output always has all seven
   * keys in FIELD_NAMES order.
   */
  override fun toJson(writer: JsonWriter, adapterContext: CustomScalarAdapters,
      `value`: SsbSsmEmployeeSelectionWithNoAvailabilitiesFragment) {
    with(writer) {
      name("title")
      StringAdapter.toJson(writer, adapterContext, value.title)
      name("caption")
      NullableStringAdapter.toJson(writer, adapterContext, value.caption)
      name("icon")
      // The enum is written through its value property, the reverse of the string match in
      // fromJson.
      writer.value(value.icon.value)
      name("employeeSelection")
      val employeeSelectionAdapter = ObjectAdapter(ImageInitialsJsonAdapter.instance, false)
      beginArray()
      value.employeeSelection.forEach {
        employeeSelectionAdapter.toJson(writer, adapterContext, it)
      }
      endArray()
      name("remainingNumberOfEmployees")
      IntegerAdapter.toJson(writer, adapterContext, value.remainingNumberOfEmployees)
      name("actions")
      val actionsAdapter = ObjectAdapter(TypenameAdapter83.INSTANCE, true)
      beginArray()
      value.actions.forEach {
        actionsAdapter.toJson(writer, adapterContext, it)
      }
      endArray()
      name("sectionAdditionalStyled")
      val styledAdapter = ObjectAdapter(LocalizedTextAdapter10.INSTANCE, false)
      val sectionAdditionalStyled = value.sectionAdditionalStyled
      // A null becomes an explicit JSON null, which the null peek on read accepts again.
      if (sectionAdditionalStyled == null) {
        nullValue()
      } else {
        styledAdapter.toJson(writer, adapterContext, sectionAdditionalStyled)
      }
    }
  }
}
