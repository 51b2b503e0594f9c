package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads an object whose __typename precedes the other fields and wraps the nested image with it.
 */
public final class TypenamedValueAdapter2 implements JsonAdapter3 {
    public static final TypenamedValueAdapter2 INSTANCE = new TypenamedValueAdapter2();
    public static final List typenameKeys = CollectionsKt.listOf("__typename");

    @Override
    public final Object read(JsonReader3 reader, AdapterContext customScalarAdapters) {
        String typename = null;
        // Consumes __typename only when it comes first; a repeated key keeps the last value.
        while (reader.selectName(typenameKeys) == 0) {
            typename = (String) StringAdapter.INSTANCE.read(reader, customScalarAdapters);
        }
        // Skips the name the loop stopped on before the nested adapter reads the remaining fields.
        reader.skipName();
        PortfolioImage4 locationPortfolioImage = SectionItemJsonAdapter.fromJson(reader, customScalarAdapters);
        // __typename is mandatory; absence throws after the nested object has been read.
        if (typename == null) {
            JsonUtils.throwMissingField(reader, "__typename");
            throw null;
        } else {
            return new PortfolioImageNode3(locationPortfolioImage, typename);
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        PortfolioImageNode3 inWrapper = (PortfolioImageNode3) value;
        // Writes __typename first, matching the order read expects.
        writer.name("__typename");
        StringAdapter.INSTANCE.write(writer, customScalarAdapters, inWrapper.typename);
        SectionItemJsonAdapter.toJson(writer, customScalarAdapters, inWrapper.locationPortfolioImage);
    }
}
