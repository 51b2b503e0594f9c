package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InfoJsonAdapter implements JsonAdapter2 {

    public static final InfoJsonAdapter instance = new InfoJsonAdapter();

    /**
     * Index order of these names drives the branches in fromJson.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"description", "descriptionStyled"});
    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String descriptionRead = null;
        StyledDescription descriptionStyledRead = null;
        while (true) {
            // Reads fields until one is not listed; an unknown name or object end returns the
            // result built so far.
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    return new Discount2(descriptionRead, descriptionStyledRead);
                }
                StyledDescriptionAdapter styledAdapter = StyledDescriptionAdapter.instance;
                StringAdapter sharedAdapter = Adapters.shared;
                NullableAdapter nullableAdapter = new NullableAdapter(styledAdapter, false);
                Object value;
                // Explicit null is consumed here, so the styled description stays null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = nullableAdapter.fromJson(reader, customScalarAdapters);
                }
                descriptionStyledRead = (StyledDescription) value;
            } else {
                descriptionRead = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        Discount2 info = (Discount2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        info.getClass();
        // Both fields are always written, the styled one as null when absent.
        writer.name("description");
        Adapters.STRING.toJson(writer, customScalarAdapters, info.description);
        writer.name("descriptionStyled");
        NullableAdapter nullableAdapter = new NullableAdapter(StyledDescriptionAdapter.instance, false);
        StyledDescription styledDescription = info.descriptionStyled;
        if (styledDescription == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, customScalarAdapters, styledDescription);
        }
    }
}
