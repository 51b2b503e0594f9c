package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes FormattedLocation as a JSON object, field by field, in FIELD_NAMES order.
 */
public final class FormattedLocationSerializer implements JsonValueAdapter {
    public static final List FIELD_NAMES;
    public static final FormattedLocationSerializer INSTANCE = new FormattedLocationSerializer();

    static {
        // selectName returns the index into this list, so the order here must match the case
        // numbers in deserialize.
        FIELD_NAMES = CollectionsKt.listOf("simpleFormatted", "shortFormatted", "cityName", "district", "distance", "countryCode");
    }

    @Override
    public final Object deserialize(JsonTokenReader reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String simpleFormatted = null;
        FormattedValue distance = null;
        String district = null;
        String cityName = null;
        String shortFormatted = null;
        String countryCode = null;
        // Fields may arrive in any order; unknown names are skipped by the reader, and the loop
        // ends once selectName stops matching.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    simpleFormatted = (String) JsonAdapters.STRING.deserialize(reader, context);
                    break;
                case 1:
                    shortFormatted = (String) JsonAdapters.STRING.deserialize(reader, context);
                    break;
                case 2:
                    cityName = (String) JsonAdapters.STRING.deserialize(reader, context);
                    break;
                case 3:
                    // district alone among the string fields accepts JSON null.
                    district = (String) JsonAdapters.NULLABLE_STRING.deserialize(reader, context);
                    break;
                case 4:
                    FormattedValueSerializer formattedValueSerializer = FormattedValueSerializer.INSTANCE;
                    OptionalValueAdapter optionalValueAdapter = new OptionalValueAdapter(formattedValueSerializer, false);
                    Object value;
                    // An explicit null is consumed here so that distance stays null instead of
                    // reaching the nested adapter.
                    if (reader.peek() == JsonTokenType.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = optionalValueAdapter.deserialize(reader, context);
                    }
                    distance = (FormattedValue) value;
                    break;
                case 5:
                    countryCode = (String) JsonAdapters.STRING.deserialize(reader, context);
                    break;
                // End of object: simpleFormatted, shortFormatted, cityName and countryCode are
                // required, while district and distance may be absent.
                default:
                    if (simpleFormatted == null) {
                        ImageUtils.throwMissingField(reader, "simpleFormatted");
                        // Unreachable if throwMissingField always throws; the throw keeps the
                        // compiler satisfied.
                        throw null;
                    }
                    if (shortFormatted == null) {
                        ImageUtils.throwMissingField(reader, "shortFormatted");
                        throw null;
                    }
                    if (cityName == null) {
                        ImageUtils.throwMissingField(reader, "cityName");
                        throw null;
                    }
                    if (countryCode != null) {
                        return new FormattedLocation(simpleFormatted, shortFormatted, cityName, district, distance, countryCode);
                    }
                    ImageUtils.throwMissingField(reader, "countryCode");
                    throw null;
            }
        }
    }

    @Override
    public final void serialize(JsonTokenWriter writer, AdapterContext context, Object obj) {
        FormattedLocation location = (FormattedLocation) obj;
        writer.getClass();
        context.getClass();
        location.getClass();
        writer.name("simpleFormatted");
        TextJsonAdapter stringAdapter = JsonAdapters.STRING;
        stringAdapter.serialize(writer, context, location.simpleFormatted);
        writer.name("shortFormatted");
        stringAdapter.serialize(writer, context, location.shortFormatted);
        writer.name("cityName");
        stringAdapter.serialize(writer, context, location.cityName);
        writer.name("district");
        JsonAdapters.NULLABLE_STRING.serialize(writer, context, location.district);
        // distance is always written, as JSON null when absent, so that the reader's null branch
        // handles it.
        writer.name("distance");
        FormattedValueSerializer formattedValueSerializer = FormattedValueSerializer.INSTANCE;
        OptionalValueAdapter optionalValueAdapter = new OptionalValueAdapter(formattedValueSerializer, false);
        FormattedValue distance = location.distance;
        if (distance == null) {
            writer.nullValue();
        } else {
            optionalValueAdapter.serialize(writer, context, distance);
        }
        writer.name("countryCode");
        stringAdapter.serialize(writer, context, location.countryCode);
    }
}
