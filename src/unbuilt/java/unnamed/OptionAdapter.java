package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Four fields: "" (String), "isDisabled" (Boolean), "label" (String) and "optimisticHint" (object or null, written as JSON null when absent).
public abstract class OptionAdapter implements JsonAdapter2 {

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"", "isDisabled", "label", "optimisticHint"});

    public static BookingFlowActionButton read(JsonReader2 jsonReader, AdapterContext apolloParserContext) {
        jsonReader.getClass();
        apolloParserContext.getClass();
        String stringValue = null;
        Boolean disabled = null;
        String stringValue2 = null;
        ActionHint hint = null;
        while (true) {
            int index = jsonReader.selectName(OptionAdapter.RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (stringValue == null) {
                                FieldChecks.missingField(jsonReader, "");
                                throw null;
                            }
                            if (disabled == null) {
                                FieldChecks.missingField(jsonReader, "isDisabled");
                                throw null;
                            }
                            boolean zBooleanValue = disabled;
                            if (stringValue2 == null) {
                                FieldChecks.missingField(jsonReader, "label");
                                throw null;
                            }
                            return new BookingFlowActionButton(stringValue, zBooleanValue, stringValue2, hint);
                        }
                        BookingHintAdapter from = BookingHintAdapter.INSTANCE;
                        StringJsonAdapter stringAdapter = ScalarAdapters.STRING;
                        ObjectJsonAdapter objectAdapter = new ObjectJsonAdapter(from, true);
                        Object objRead;
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.skipValue();
                            objRead = null;
                        } else {
                            objRead = objectAdapter.readFrom(jsonReader, apolloParserContext);
                        }
                        hint = (ActionHint) objRead;
                        continue;
                    }
                    stringValue2 = (String) ScalarAdapters.STRING.readFrom(jsonReader, apolloParserContext);
                    continue;
                }
                disabled = (Boolean) ScalarAdapters.BOOLEAN.readFrom(jsonReader, apolloParserContext);
                continue;
            }
            stringValue = (String) ScalarAdapters.STRING.readFrom(jsonReader, apolloParserContext);
        }
    }

    public static void write(JsonWriter2 jsonWriter, AdapterContext apolloParserContext, BookingFlowActionButton bookingActionFields) {
        jsonWriter.getClass();
        apolloParserContext.getClass();
        bookingActionFields.getClass();
        jsonWriter.name("");
        StringJsonAdapter stringAdapter = ScalarAdapters.STRING;
        stringAdapter.writeTo(jsonWriter, apolloParserContext, bookingActionFields.id);
        jsonWriter.name("isDisabled");
        StringJsonAdapter unusedAdapter = ScalarAdapters.STRING;
        jsonWriter.value(bookingActionFields.isDisabled);
        jsonWriter.name("label");
        stringAdapter.writeTo(jsonWriter, apolloParserContext, bookingActionFields.label);
        jsonWriter.name("optimisticHint");
        BookingHintAdapter from = BookingHintAdapter.INSTANCE;
        ObjectJsonAdapter objectAdapter = new ObjectJsonAdapter(from, true);
        ActionHint hint = bookingActionFields.optimisticHint;
        if (hint == null) {
            jsonWriter.nullValue();
            return;
        }
        objectAdapter.writeTo(jsonWriter, apolloParserContext, hint);
    }
}
