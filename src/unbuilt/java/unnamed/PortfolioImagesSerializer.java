package unnamed;

import java.util.List;

public final class PortfolioImagesSerializer implements JsonAdapter2 {
    public static final PortfolioImagesSerializer INSTANCE = new PortfolioImagesSerializer();
    public static final List FIELD_NAMES = kotlin.collections.a.c("portfolioImagesGroups");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext customScalarAdapters) {
        PortfolioImagesGroups2 portfolioImagesGroups = null;
        // Only the single named field is read. The loop ends at the first unknown name or at the
        // end of the object.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ImageGroupSerializer imageGroupSerializer = ImageGroupSerializer.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            NullableAdapter nullableAdapter = new NullableAdapter(imageGroupSerializer, false);
            Object deserialize;
            // An explicit JSON null is consumed and stored as null. The field is optional, so
            // absence also yields null.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                deserialize = null;
            } else {
                deserialize = nullableAdapter.deserialize(reader, customScalarAdapters);
            }
            portfolioImagesGroups = (PortfolioImagesGroups2) deserialize;
        }
        return new EmployeeProfile2(portfolioImagesGroups);
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        EmployeeProfile2 value1 = (EmployeeProfile2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value1.getClass();
        writer.name("portfolioImagesGroups");
        ImageGroupSerializer imageGroupSerializer = ImageGroupSerializer.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        NullableAdapter nullableAdapter = new NullableAdapter(imageGroupSerializer, false);
        PortfolioImagesGroups2 portfolioImagesGroups = value1.portfolioImagesGroups;
        // A null value is written as JSON null, so the key is always present in the output.
        if (portfolioImagesGroups == null) {
            writer.nullValue();
        } else {
            nullableAdapter.serialize(writer, customScalarAdapters, portfolioImagesGroups);
        }
    }
}
