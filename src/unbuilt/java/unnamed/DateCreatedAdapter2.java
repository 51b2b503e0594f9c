package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Reads and writes the single "dateCreated" field.
public final class DateCreatedAdapter2 implements JsonAdapter2 {

    public static final DateCreatedAdapter2 INSTANCE = new DateCreatedAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("dateCreated");

    @Override
    public final Object readFrom(JsonReader2 jsonReader, AdapterContext apolloParserContext) {
        jsonReader.getClass();
        apolloParserContext.getClass();
        String stringValue = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            stringValue = (String) ScalarAdapters.NULLABLE_STRING.readFrom(jsonReader, apolloParserContext);
        }
        return new DateCreatedData(stringValue);
    }

    @Override
    public final void writeTo(JsonWriter2 jsonWriter, AdapterContext apolloParserContext, Object obj) {
        DateCreatedData value = (DateCreatedData) obj;
        jsonWriter.getClass();
        apolloParserContext.getClass();
        value.getClass();
        jsonWriter.name("dateCreated");
        ScalarAdapters.NULLABLE_STRING.writeTo(jsonWriter, apolloParserContext, value.dateCreated);
    }
}
