package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PropertyJsonAdapter implements JsonAdapter2 {
    public static final List PROPERTY_NAMES = CollectionsKt.listOf("id", "name", "caption", "duration", "price", "value", "valueMax");

    public static BookingFlowAddOnStepperItem readItem(JsonReader2 jsonReader, AdapterContext adapterContext) {
        FormattedText formattedText = null;
        ContentUnion contentUnion = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        Integer num2 = null;
        while (true) {
            // selectName gives the index in PROPERTY_NAMES, so "id" is 0 and "valueMax" is 6.
            // Reordering the list changes which field each case fills.
            switch (jsonReader.selectName(PROPERTY_NAMES)) {
                case 0:
                    str = (String) Adapters.STRING.read(jsonReader, adapterContext);
                    break;
                case 1:
                    str2 = (String) Adapters.STRING.read(jsonReader, adapterContext);
                    break;
                case 2:
                    str3 = (String) Adapters.NULLABLE_STRING.read(jsonReader, adapterContext);
                    break;
                case 3:
                    // Inside this loop, an explicit JSON null for "duration" or "price" is skipped
                    // and the field stays null, without reaching the wrapped adapter.
                    LenientAdapter lenientAdapter = new LenientAdapter(FormattedAdapter.instance, false);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        formattedText = null;
                    } else {
                        formattedText = (FormattedText) lenientAdapter.read(jsonReader, adapterContext);
                    }
                    break;
                case 4:
                    LenientAdapter lenientAdapter2 = new LenientAdapter(ContentUnionAdapter.instance, true);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        contentUnion = null;
                    } else {
                        contentUnion = (ContentUnion) lenientAdapter2.read(jsonReader, adapterContext);
                    }
                    break;
                case 5:
                    num = (Integer) Adapters.INTEGER.read(jsonReader, adapterContext);
                    break;
                case 6:
                    num2 = (Integer) Adapters.NULLABLE_INTEGER.read(jsonReader, adapterContext);
                    break;
                // Any index outside 0 to 6 ends the loop. "id", "name" and "value" are required,
                // and the first one missing is reported. The other four fields may stay null.
                default:
                    if (str == null) {
                        Util.throwMissingField(jsonReader, "id");
                        throw null;
                    } else if (str2 == null) {
                        Util.throwMissingField(jsonReader, "name");
                        throw null;
                    } else if (num != null) {
                        // "price" is passed as contentUnion and "duration" as formattedText, so
                        // the argument order differs from the order in PROPERTY_NAMES.
                        return new BookingFlowAddOnStepperItem(str, str2, str3, formattedText, contentUnion, num, num2);
                    } else {
                        Util.throwMissingField(jsonReader, "value");
                        throw null;
                    }
            }
        }
    }
}
