/*
 * Reads and writes the single id field of a CloseAction15 through a shared INSTANCE adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class IdJsonAdapter4 implements Adapter {

    public static final IdJsonAdapter4 INSTANCE;

    public static final List<String> idFieldNames;

    static {
        INSTANCE = new IdJsonAdapter4();
        idFieldNames = CollectionsKt.listOf("id");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Reads while the next name is id. A repeated id keeps the last value, and any other
        // result ends the loop.
        while (reader.selectName(idFieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without id is reported through Assertions.missingField instead of producing an
        // action.
        if (str != null) {
            return new CloseAction15(str);
        }
        Assertions.missingField(reader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CloseAction15 closeAction = (CloseAction15) value;
        writer.getClass();
        customScalarAdapters.getClass();
        closeAction.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, closeAction.id);
    }

    /**
     * Static initializers run in textual order, so this alias is assigned after the static block
     * and holds the same object as INSTANCE.
     */
    public static final IdJsonAdapter4 instance = INSTANCE;
}
