/*
 * Converts Address7 objects to and from JSON through Apollo's Adapter interface. fromJson loops
 * over the object's fields, matching each name against FIELD_NAMES, and the matched index picks
 * which local variable to fill. Once selectName returns anything outside 0 to 5, the loop checks
 * the four required strings and builds the Address7. toJson writes the same six fields in the same
 * order. Only district and distance may be null.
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

public final class FormattedLocationSerializer implements Adapter {
    /**
     * The order matters: fromJson's switch cases 0 to 5 map to these positions, so reordering or
     * inserting a name shifts every case.
     */
    public static final List FIELD_NAMES;
    public static final FormattedLocationSerializer INSTANCE = new FormattedLocationSerializer();

    static {
        FIELD_NAMES = CollectionsKt.listOf("simpleFormatted", "shortFormatted", "cityName", "district", "distance", "countryCode");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // These getClass calls are null checks only: a null reader or context raises
        // NullPointerException before any reading starts.
        reader.getClass();
        context.getClass();
        String simpleFormatted = null;
        FormattedValue distance = null;
        String district = null;
        String cityName = null;
        String shortFormatted = null;
        String countryCode = null;
        while (true) {
            // Cases 0 to 5 store a field. Any other result is taken as the end of the object and
            // leads into validation and construction.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    simpleFormatted = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    shortFormatted = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    cityName = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 3:
                    // district is the only string read with the nullable adapter, so a JSON null
                    // is accepted here, while a null in the other string fields is not.
                    district = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                case 4:
                    FormattedAdapter8 formattedValueSerializer = FormattedAdapter8.INSTANCE;
                    ObjectAdapter optionalValueAdapter = new ObjectAdapter(formattedValueSerializer, false);
                    Object value;
                    // A JSON null is consumed with skipValue and leaves distance null. Without the
                    // skip, the reader would stay stuck on the null token.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = optionalValueAdapter.fromJson(reader, context);
                    }
                    distance = (FormattedValue) value;
                    break;
                case 5:
                    countryCode = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                default:
                    // If missingField returns instead of throwing, "throw null" still raises
                    // NullPointerException, so construction never proceeds with a missing required
                    // field.
                    if (simpleFormatted == null) {
                        Assertions.missingField(reader, "simpleFormatted");
                        throw null;
                    }
                    if (shortFormatted == null) {
                        Assertions.missingField(reader, "shortFormatted");
                        throw null;
                    }
                    if (cityName == null) {
                        Assertions.missingField(reader, "cityName");
                        throw null;
                    }
                    // countryCode is checked last. When simpleFormatted, shortFormatted, cityName
                    // and countryCode are all present, the Address7 is returned here and the loop
                    // ends.
                    if (countryCode != null) {
                        return new Address7(simpleFormatted, shortFormatted, cityName, district, distance, countryCode);
                    }
                    Assertions.missingField(reader, "countryCode");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        Address7 location = (Address7) obj;
        writer.getClass();
        context.getClass();
        location.getClass();
        // The write order mirrors FIELD_NAMES, so output read back with fromJson fills the same
        // fields.
        writer.name("simpleFormatted");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, location.simpleFormatted);
        writer.name("shortFormatted");
        stringAdapter.toJson(writer, context, location.shortFormatted);
        writer.name("cityName");
        stringAdapter.toJson(writer, context, location.cityName);
        writer.name("district");
        Adapters.NullableStringAdapter.toJson(writer, context, location.district);
        writer.name("distance");
        FormattedAdapter8 formattedValueSerializer = FormattedAdapter8.INSTANCE;
        ObjectAdapter optionalValueAdapter = new ObjectAdapter(formattedValueSerializer, false);
        FormattedValue distance = location.distance;
        // A null distance is written as an explicit JSON null rather than being left out, which
        // matches fromJson's null-token branch.
        if (distance == null) {
            writer.nullValue();
        } else {
            optionalValueAdapter.toJson(writer, context, distance);
        }
        writer.name("countryCode");
        stringAdapter.toJson(writer, context, location.countryCode);
    }
}
