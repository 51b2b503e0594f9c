/*
 * Converts the JSON object holding one finalizeCheckout3DS field to and from a
 * FinalizeCheckout3DS4 wrapper. The nested object is passed to CardAdapter4 through an
 * ObjectAdapter. fromJson stores the field each time selectName matches it and builds the wrapper
 * on the first non-matching result. toJson writes the name and then either JSON null or the nested
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class Checkout3dsAdapter implements Adapter {
    public static final Checkout3dsAdapter INSTANCE = new Checkout3dsAdapter();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("finalizeCheckout3DS");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        FinalizeCheckout3DS3 fieldValue = null;
        
        while (true) {
            int nextSelect = reader.selectName(FIELD_NAMES);
            // Only index 0 exists, so any other result ends parsing; an absent field yields a
            // wrapper holding null.
            if (nextSelect != 0) {
                return new FinalizeCheckout3DS4(fieldValue);
            }
            
            ObjectAdapter adapter = new ObjectAdapter(CardAdapter4.INSTANCE, false);
            Object o;
            // A JSON null is consumed with skipValue and kept as null rather than handed to the
            // object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                o = null;
            } else {
                o = adapter.fromJson(reader, context);
            }
            fieldValue = (FinalizeCheckout3DS3) o;
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object dummyValue) throws java.io.IOException {
        FinalizeCheckout3DS4 value = (FinalizeCheckout3DS4) dummyValue;
        
        writer.name("finalizeCheckout3DS");
        ObjectAdapter adapter = new ObjectAdapter(CardAdapter4.INSTANCE, false);
        
        // A null nested value is written as JSON null; otherwise CardAdapter4 writes it.
        if (value.getFinalizeCheckout3DS() == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, context, value.getFinalizeCheckout3DS());
        }
    }
}
