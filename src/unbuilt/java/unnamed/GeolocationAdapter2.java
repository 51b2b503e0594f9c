/*
 * Converts between JSON and GeolocationData, whose only field geolocation holds a nullable object
 * that ProfessionalsAdapter reads and writes.
 */
package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
public final class GeolocationAdapter2 implements Adapter {
  public static final GeolocationAdapter2 INSTANCE = new GeolocationAdapter2();

  public static final List<String> RESPONSE_NAME = kotlin.collections.CollectionsKt.listOf("geolocation");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Geolocation geolocation = null;
    // Loops while the next name matches index 0. A repeated key overwrites the earlier value, and
    // a missing key leaves geolocation null.
    while (reader.selectName(RESPONSE_NAME) == 0) {
      ObjectAdapter adapter = new ObjectAdapter(ProfessionalsAdapter.INSTANCE, false);
      Object value;
      // An explicit JSON null is skipped and stored as null instead of being handed to the object
      // adapter.
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.skipValue();
        value = null;
      } else {
        value = adapter.fromJson(reader, customScalarAdapters);
      }
      geolocation = (Geolocation) value;
    }
    return new GeolocationData(geolocation);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    GeolocationData data = (GeolocationData) value;
    writer.name("geolocation");
    ObjectAdapter adapter = new ObjectAdapter(ProfessionalsAdapter.INSTANCE, false);
    Geolocation geolocation = data.geolocation;
    // A null geolocation writes JSON null after the name; otherwise the object adapter writes it.
    if (geolocation == null) {
      writer.nullValue();
      return;
    }
    adapter.toJson(writer, customScalarAdapters, geolocation);
  }
}
