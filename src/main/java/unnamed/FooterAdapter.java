/*
 * Static helpers that read and write the footer field of an Apollo response object as a
 * FooterData. readFooter scans for the single footer key and decodes its nullable object through
 * TypenameFieldAdapter6 inside a buffering ObjectAdapter. writeFooter emits the key followed by a
 * JSON null or the encoded footer. Only static members are declared, so the helpers are called
 * without an instance.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public abstract class FooterAdapter implements Adapter {
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("footer");

    public static FooterData readFooter(JsonReader jsonReader2, CustomScalarAdapters adapterContext2) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext2.getClass();
        Footer3 footer = null;
        // Each footer key seen overwrites the previous value; with no such key the result holds a
        // null footer.
        while (jsonReader2.selectName(NAMES) == 0) {
            TypenameFieldAdapter6 typenameFieldAdapter6 = TypenameFieldAdapter6.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // Passing true makes ObjectAdapter buffer the nested object before the wrapped adapter
            // reads it, unlike the false used by the other adapters here.
            ObjectAdapter lenientAdapter = new ObjectAdapter(typenameFieldAdapter6, true);
            Object read;
            // A null token is skipped explicitly so the wrapped adapter never receives it.
            if (jsonReader2.peek() == JsonReader.Token.NULL) {
                jsonReader2.skipValue();
                read = null;
            } else {
                read = lenientAdapter.fromJson(jsonReader2, adapterContext2);
            }
            footer = (Footer3) read;
        }
        return new FooterData(footer);
    }

    public static void writeFooter(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext2, FooterData footerData) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext2.getClass();
        footerData.getClass();
        jsonWriter2.name("footer");
        TypenameFieldAdapter6 typenameFieldAdapter6 = TypenameFieldAdapter6.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(typenameFieldAdapter6, true);
        Footer3 footer = footerData.footer;
        // A null footer becomes an explicit JSON null, so the footer key is present in the output
        // in both cases.
        if (footer == null) {
            jsonWriter2.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter2, adapterContext2, footer);
        }
    }
}
