/*
 * Reads and writes BusinessAddress values as JSON objects using Apollo's reader and writer.
 * fromJson loops on selectName against FIELD_NAMES and stores each recognized value in a local. It
 * builds the address once selectName returns an index outside 0 to 6. toJson writes the same seven
 * names in the same order. Three fields are required and are checked before construction, the
 * others may be null, and distance is read and written through an ObjectAdapter around
 * DistanceSerializerType.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * JSON adapter for BusinessAddress (this file called it LocationSuggestion, the autocomplete suggestion's name). The
 * order of FIELD_NAMES sets the case indexes in fromJson.
 */
public final class LocationSuggestionSerializer implements Adapter {
	@NotNull
	public static final LocationSuggestionSerializer INSTANCE;
	@NotNull
	public static final List FIELD_NAMES;

	static {
		INSTANCE = new LocationSuggestionSerializer();
		FIELD_NAMES = CollectionsKt.listOf((Object[])new String[] { "simpleFormatted", "cityName", "district", "distance", "countryCode", "latitude", "longitude" });
	}

	@Override
	public Object fromJson(@NotNull final JsonReader reader, @NotNull final CustomScalarAdapters adapterContext) throws java.io.IOException {
		String simpleFormatted = null;
		String cityName = null;
		String district = null;
		FormattedDistance distance = null;
		String countryCode = null;
		Double latitude = null;
		Double longitude = null;
		while (true) {
			switch (reader.selectName(LocationSuggestionSerializer.FIELD_NAMES)) {
				case 0: {
					simpleFormatted = Adapters.StringAdapter.fromJson(reader, adapterContext);
					continue;
				}
				case 1: {
					cityName = Adapters.StringAdapter.fromJson(reader, adapterContext);
					continue;
				}
				case 2: {
					// district, latitude and longitude use the nullable adapters, so a JSON null
					// is stored as null instead of failing.
					district = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
					continue;
				}
				case 3: {
					final Adapter stringAdapter = Adapters.StringAdapter;
					final ObjectAdapter distanceAdapter = new ObjectAdapter(DistanceSerializerType.INSTANCE, false);
					final Object value;
					// A JSON null for distance is skipped and kept as null. Any other value is
					// parsed as an object by the non-buffered ObjectAdapter.
					if (reader.peek() == JsonReader.Token.NULL) {
						reader.skipValue();
						value = null;
					} else {
						value = distanceAdapter.fromJson(reader, adapterContext);
					}
					distance = (FormattedDistance)value;
					continue;
				}
				case 4: {
					countryCode = Adapters.StringAdapter.fromJson(reader, adapterContext);
					continue;
				}
				case 5: {
					latitude = Adapters.NullableDoubleAdapter.fromJson(reader, adapterContext);
					continue;
				}
				case 6: {
					longitude = Adapters.NullableDoubleAdapter.fromJson(reader, adapterContext);
					continue;
				}
				default: {
					// Only simpleFormatted, cityName and countryCode are required. If one is still
					// null here because its name never appeared, it is reported through
					// Assertions.missingField, and the throw null after it raises a
					// NullPointerException if that call ever returns.
					if (simpleFormatted == null) {
						Assertions.missingField(reader, "simpleFormatted");
						throw null;
					}
					if (cityName == null) {
						Assertions.missingField(reader, "cityName");
						throw null;
					}
					if (countryCode == null) {
						Assertions.missingField(reader, "countryCode");
						throw null;
					}
					return new BusinessAddress(simpleFormatted, cityName, district, distance, countryCode, latitude, longitude);
				}
			}
		}
	}

	@Override
	public void toJson(@NotNull final JsonWriter jsonWriter2, @NotNull final CustomScalarAdapters adapterContext, @NotNull final Object o) throws java.io.IOException {
		// Only name and value pairs are written, so the caller must already have opened a JSON
		// object and must close it afterwards.
		jsonWriter2.name("simpleFormatted");
		Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, ((BusinessAddress)o).simpleFormatted);
		jsonWriter2.name("cityName");
		Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, ((BusinessAddress)o).cityName);
		jsonWriter2.name("district");
		Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, ((BusinessAddress)o).district);
		jsonWriter2.name("distance");
		final ObjectAdapter distanceAdapter = new ObjectAdapter(DistanceSerializerType.INSTANCE, false);
		final FormattedDistance d = ((BusinessAddress)o).distance;
		// A null distance is written as an explicit JSON null so the key still appears, which
		// matches how fromJson accepts it.
		if (d == null) {
			jsonWriter2.nullValue();
		} else {
			distanceAdapter.toJson(jsonWriter2, adapterContext, d);
		}
		jsonWriter2.name("countryCode");
		Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, ((BusinessAddress)o).countryCode);
		jsonWriter2.name("latitude");
		Adapters.NullableDoubleAdapter.toJson(jsonWriter2, adapterContext, ((BusinessAddress)o).latitude);
		jsonWriter2.name("longitude");
		Adapters.NullableDoubleAdapter.toJson(jsonWriter2, adapterContext, ((BusinessAddress)o).longitude);
	}
}
