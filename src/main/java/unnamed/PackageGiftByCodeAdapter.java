/*
 * Reads and writes the data object that holds one nullable packageGiftByCode field, passing the
 * nested object to ObjectWithTypenameAdapter4 through an ObjectAdapter. Parsing keeps the last
 * value seen for that field and wraps it in PackageGiftByCodeData. Writing emits the field name,
 * then either an explicit null or the nested object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PackageGiftByCodeAdapter implements Adapter {
    public static final PackageGiftByCodeAdapter instance = new PackageGiftByCodeAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("packageGiftByCode");

    @Override // unnamed.JsonAdapter3
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        PackageGiftByCode packageGift = null;
        // The loop runs once for each packageGiftByCode name and ends on any other selectName
        // result, so an absent field leaves packageGift null instead of failing.
        while (jsonReader.selectName(fieldNames) == 0) {
            ObjectWithTypenameAdapter4 packageGiftAdapter = ObjectWithTypenameAdapter4.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter nullableAdapter = new ObjectAdapter(packageGiftAdapter, true);
            Object parsed;
            // A JSON null is consumed with skipValue, so the nested adapter only ever sees an
            // object.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                parsed = null;
            } else {
                parsed = nullableAdapter.fromJson(jsonReader, adapterContext);
            }
            // The parsed value must be a PackageGiftByCode, or the cast throws ClassCastException.
            packageGift = (PackageGiftByCode) parsed;
        }
        return new PackageGiftByCodeData(packageGift);
    }

    @Override // unnamed.JsonAdapter3
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        // The value must be PackageGiftByCodeData; the getClass checks that follow throw
        // NullPointerException on a null writer, context or data.
        PackageGiftByCodeData data = (PackageGiftByCodeData) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter.name("packageGiftByCode");
        ObjectWithTypenameAdapter4 packageGiftAdapter = ObjectWithTypenameAdapter4.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter nullableAdapter = new ObjectAdapter(packageGiftAdapter, true);
        PackageGiftByCode packageGift = data.packageGift;
        // A null gift is still written as the field name followed by an explicit JSON null, so the
        // key is always present in the output.
        if (packageGift == null) {
            jsonWriter.nullValue();
            return;
        }
        nullableAdapter.toJson(jsonWriter, adapterContext, packageGift);
    }
}
