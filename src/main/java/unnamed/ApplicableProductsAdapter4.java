/*
 * Reads and writes the one applicableProducts field of ApplicableProductsData as JSON, through
 * static helpers on an abstract Adapter class. Both directions wrap TypenameObjectAdapter.INSTANCE
 * in a new ObjectAdapter built with true as its second argument. JSON null maps to a null
 * ApplicableProducts2 and back again. The reader must be positioned inside the enclosing object
 * and the writer must be ready for a field name.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public abstract class ApplicableProductsAdapter4 implements Adapter {
    /**
     * selectName checks keys against this list, so index 0 means the key is "applicableProducts".
     */
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("applicableProducts");

    public static ApplicableProductsData readApplicableProducts(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        ApplicableProducts2 applicableProducts = null;
        // The loop runs only while the key is applicableProducts. If the key repeats, the later
        // value replaces the earlier one. If it never appears, the result is built with null.
        while (reader.selectName(ApplicableProductsAdapter4.fieldNames) == 0) {
            TypenameObjectAdapter typenameAdapter = TypenameObjectAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(typenameAdapter, true);
            Object value;
            // A null token is consumed with skipValue so that the reader moves past it. The object
            // adapter is never handed a JSON null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = objectAdapter.fromJson(reader, customScalarAdapters);
            }
            applicableProducts = (ApplicableProducts2) value;
        }
        return new ApplicableProductsData(applicableProducts);
    }

    public static void writeApplicableProducts(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ApplicableProductsData value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("applicableProducts");
        TypenameObjectAdapter typenameAdapter = TypenameObjectAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(typenameAdapter, true);
        ApplicableProducts2 applicableProducts = value.applicableProducts;
        // A null field is written as JSON null, so the name written above always gets a value.
        if (applicableProducts == null) {
            writer.nullValue();
        } else {
            objectAdapter.toJson(writer, customScalarAdapters, applicableProducts);
        }
    }
}
