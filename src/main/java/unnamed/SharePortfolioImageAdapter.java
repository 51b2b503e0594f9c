/*
 * Converts between JSON and ResponseHolder, an object with one required "sharePortfolioImage"
 * object whose contents LinkCountAdapter handles. fromJson reads the field through an
 * ObjectAdapter and reports it through Assertions.missingField if it never appeared. toJson writes
 * the key and surrounds LinkCountAdapter's output with explicit beginObject and endObject calls,
 * so the nested fields form their own JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SharePortfolioImageAdapter implements Adapter {
    public static final SharePortfolioImageAdapter INSTANCE = new SharePortfolioImageAdapter();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("sharePortfolioImage");
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        ResponseAddress base = null;
        while (true) {
            int select = reader.selectName(NAMES);
            // Unlike a nullable field, no NULL token check is made here: the value goes straight
            // to the object adapter.
            if (select == 0) {
                LinkCountAdapter linkCountAdapter = LinkCountAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                base = (ResponseAddress) new ObjectAdapter(linkCountAdapter, false).fromJson(reader, context);
            } else {
                // Reached once selectName stops matching. A field that was never read leaves base
                // null and is reported instead of building a holder around null.
                if (base == null) {
                    Assertions.missingField(reader, "sharePortfolioImage");
                    // The throw null statement only ends the branch; missingField itself raises
                    // the error.
                    throw null;
                }
                return new ResponseHolder(base);
            }
        }
    }
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ResponseHolder holder = (ResponseHolder) value;
        writer.getClass();
        context.getClass();
        holder.getClass();
        writer.name("sharePortfolioImage");
        Adapter linkCountAdapter = LinkCountAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ResponseAddress value2 = holder.sharePortfolioImage;
        // Writing the braces here matches the nested object that the ObjectAdapter reads in
        // fromJson, so output and input keep the same shape.
        writer.beginObject();
        linkCountAdapter.toJson(writer, context, value2);
        writer.endObject();
    }
}
