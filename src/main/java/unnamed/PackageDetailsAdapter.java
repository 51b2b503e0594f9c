/*
 * Reads and writes a gift object with the fields id, packageDetails and theme. fromJson loops over
 * the field names and routes each one to its adapter by its index in RESPONSE_NAMES. It then
 * requires id and packageDetails but lets theme stay null. toJson writes the three fields in the
 * same order, nests packageDetails as an object, and writes a JSON null when theme is absent.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PackageDetailsAdapter {
    /**
     * The position of each name is the index that selectName returns, so the branches below depend
     * on this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "packageDetails", "theme"});

    public static PackageGift6 fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String id = null;
        PackageDetails4 packageDetails = null;
        ThemeSpec theme = null;
        while (true) {
            int fieldIndex = jsonReader2.selectName(RESPONSE_NAMES);
            // Index 0 is id, 1 is packageDetails and 2 is theme; any other result leaves the loop.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        break;
                    }
                    ImageSerializer4 imageSerializer4 = ImageSerializer4.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter themeAdapter = new ObjectAdapter(imageSerializer4, false);
                    Object parsed;
                    // theme is nullable: a JSON null is skipped and stored as null instead of
                    // being passed to the object adapter.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        parsed = null;
                    } else {
                        parsed = themeAdapter.fromJson(jsonReader2, adapterContext);
                    }
                    theme = (ThemeSpec) parsed;
                } else {
                    ThemeSerializer2 themeSerializer2 = ThemeSerializer2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // packageDetails goes through an unbuffered ObjectAdapter, which supplies the
                    // object braces around ThemeSerializer2's fields.
                    packageDetails = (PackageDetails4) new ObjectAdapter(themeSerializer2, false).fromJson(jsonReader2, adapterContext);
                }
            } else {
                id = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
            }
        }
        // id is checked before packageDetails, so when both are absent only id is reported.
        if (id == null) {
            Assertions.missingField(jsonReader2, "id");
            throw null;
        }
        if (packageDetails != null) {
            return new PackageGift6(id, packageDetails, theme);
        }
        Assertions.missingField(jsonReader2, "packageDetails");
        throw null;
    }

    public static void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, PackageGift6 packageGift6) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        packageGift6.getClass();
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, packageGift6.id);
        jsonWriter2.name("packageDetails");
        Adapter packageDetailsAdapter = ThemeSerializer2.INSTANCE;
        PackageDetails4 packageDetails = packageGift6.packageDetails;
        // Writes explicit braces around ThemeSerializer2's output to match the ObjectAdapter used
        // when reading.
        jsonWriter2.beginObject();
        packageDetailsAdapter.toJson(jsonWriter2, adapterContext, packageDetails);
        jsonWriter2.endObject();
        jsonWriter2.name("theme");
        ImageSerializer4 imageSerializer4 = ImageSerializer4.INSTANCE;
        ObjectAdapter themeAdapter = new ObjectAdapter(imageSerializer4, false);
        ThemeSpec theme = packageGift6.theme;
        // An absent theme becomes an explicit JSON null, which fromJson reads back as null.
        if (theme == null) {
            jsonWriter2.nullValue();
            return;
        }
        themeAdapter.toJson(jsonWriter2, adapterContext, theme);
    }
}
