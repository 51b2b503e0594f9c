package unnamed;

import java.util.List;

/**
 * Static helpers for FooterData, whose single "footer" field may be null.
 */
public abstract class FooterAdapter implements JsonAdapter2 {
    public static final List NAMES = kotlin.collections.a.c("footer");

    public static FooterData readFooter(JsonReader2 jsonReader2, AdapterContext adapterContext2) {
        jsonReader2.getClass();
        adapterContext2.getClass();
        Footer3 footer = null;
        while (jsonReader2.selectName(NAMES) == 0) {
            TypenameFieldAdapter6 typenameFieldAdapter6 = TypenameFieldAdapter6.INSTANCE;
            StringAdapter stringAdapter = Adapters.a;
            // The true flag here differs from the false used by the other adapters that wrap
            // LenientAdapter.
            LenientAdapter lenientAdapter = new LenientAdapter(typenameFieldAdapter6, true);
            Object read;
            // Null is consumed without calling the delegate, and footer stays null.
            if (jsonReader2.peek() == JsonToken.NULL) {
                jsonReader2.skipValue();
                read = null;
            } else {
                read = lenientAdapter.fromJson(jsonReader2, adapterContext2);
            }
            footer = (Footer3) read;
        }
        // No missing-field check; an absent "footer" gives FooterData with a null footer.
        return new FooterData(footer);
    }

    public static void writeFooter(JsonWriter2 jsonWriter2, AdapterContext adapterContext2, FooterData footerData) {
        jsonWriter2.getClass();
        adapterContext2.getClass();
        footerData.getClass();
        jsonWriter2.name("footer");
        TypenameFieldAdapter6 typenameFieldAdapter6 = TypenameFieldAdapter6.INSTANCE;
        StringAdapter stringAdapter = Adapters.a;
        LenientAdapter lenientAdapter = new LenientAdapter(typenameFieldAdapter6, true);
        Footer3 footer = footerData.footer;
        // A null footer is written as JSON null.
        if (footer == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext2, footer);
        }
    }
}
