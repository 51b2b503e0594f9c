/*
 * Supplies a shared helper that reads a JSON object's "_" field as a nullable string and wraps the
 * result in AuthIdentifierAmbiguous.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class StringKeyAdapter implements Adapter {
    public static final List KEYS = CollectionsKt.listOf("_");

    /**
     * Reads while selectName matches "_" and keeps the last string. An absent field or a JSON null
     * gives an AuthIdentifierAmbiguous holding null.
     */
    public static AuthIdentifierAmbiguous readKey(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (true) {
            if (reader.selectName(KEYS) == 0) {
                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                return new AuthIdentifierAmbiguous(str);
            }
        }
    }
}
