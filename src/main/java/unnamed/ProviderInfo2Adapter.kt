/*
 * Reads and writes a provider object made of a required name and a nullable locations object.
 * locations in turn holds a required edges list, and each edge goes through
 * ProviderLocationEdgeAdapter. The adapters here handle only the fields of their own object.
 * Around the nested adapters, obj() adds each object's braces, nullable() turns a JSON null
 * locations into null, and list() reads the edges array.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Written from its callers: reads the NotificationSettingsForProviderFragment's provider { name locations(first: 1) { ... } }.
 */
object ProviderInfo2Adapter : Adapter<ProviderInfo2> {
  private val RESPONSE_NAMES: List<String> = listOf("name", "locations")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProviderInfo2 {
    var name: String? = null
    var locations: ProviderLocations? = null
    while (true) {
      // A repeated name overwrites the earlier value. The break leaves the while loop once
      // selectName returns anything but 0 or 1.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> locations = LocationsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // missingField throws, so a provider is never built without a name, while a missing locations
    // just stays null.
    return ProviderInfo2(name ?: missingField(reader, "name"), locations)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProviderInfo2) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("locations")
    LocationsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.locations)
  }

  private object LocationsAdapter : Adapter<ProviderLocations> {
    private val RESPONSE_NAMES: List<String> = listOf("edges")

    /**
     * An empty edges array is accepted as an empty list; only a missing edges field throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProviderLocations {
      var edges: List<Edge43>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is an edge object, opened by obj() and read into Edge43 by the cast
          // ProviderLocationEdgeAdapter.
          0 -> edges = EdgeAdapter.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProviderLocations(edges ?: missingField(reader, "edges"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProviderLocations) {
      writer.name("edges")
      EdgeAdapter.obj().list().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  /** The edge { node } is read by ProviderLocationEdgeAdapter into the first-commit Edge43. */
  @Suppress("UNCHECKED_CAST")
  private val EdgeAdapter: Adapter<Edge43> = ProviderLocationEdgeAdapter.INSTANCE as Adapter<Edge43>
}
