package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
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
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> locations = LocationsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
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

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProviderLocations {
      var edges: List<ProviderLocations.Edge>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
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

  private object EdgeAdapter : Adapter<ProviderLocations.Edge> {
    private val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProviderLocations.Edge {
      var node: ProviderLocations.Node? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = NodeAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProviderLocations.Edge(node ?: missingField(reader, "node"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProviderLocations.Edge) {
      writer.name("node")
      NodeAdapter.obj().toJson(writer, customScalarAdapters, value.node)
    }
  }

  private object NodeAdapter : Adapter<ProviderLocations.Node> {
    private val RESPONSE_NAMES: List<String> = listOf("primaryBusinessType", "address", "coverImage")

    @Suppress("UNCHECKED_CAST")
    private val coverImageAdapter: Adapter<CoverImage?> =
        (UrlAdapter38.INSTANCE as Adapter<CoverImage>).obj().nullable()

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProviderLocations.Node {
      var primaryBusinessType: ProviderLocations.PrimaryBusinessType? = null
      var address: ProviderLocations.Address? = null
      var coverImage: CoverImage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> primaryBusinessType = PrimaryBusinessTypeAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> address = AddressAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> coverImage = coverImageAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProviderLocations.Node(primaryBusinessType, address, coverImage)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProviderLocations.Node) {
      writer.name("primaryBusinessType")
      PrimaryBusinessTypeAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.primaryBusinessType)
      writer.name("address")
      AddressAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.address)
      writer.name("coverImage")
      coverImageAdapter.toJson(writer, customScalarAdapters, value.coverImage)
    }
  }

  private object PrimaryBusinessTypeAdapter : Adapter<ProviderLocations.PrimaryBusinessType> {
    private val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProviderLocations.PrimaryBusinessType {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProviderLocations.PrimaryBusinessType(name ?: missingField(reader, "name"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProviderLocations.PrimaryBusinessType) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  private object AddressAdapter : Adapter<ProviderLocations.Address> {
    private val RESPONSE_NAMES: List<String> = listOf("cityName", "countryName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProviderLocations.Address {
      var cityName: String? = null
      var countryName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cityName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> countryName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProviderLocations.Address(cityName ?: missingField(reader, "cityName"), countryName)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProviderLocations.Address) {
      writer.name("cityName")
      StringAdapter.toJson(writer, customScalarAdapters, value.cityName)
      writer.name("countryName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryName)
    }
  }
}
