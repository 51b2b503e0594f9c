/*
 * Reads and writes an object with one nullable professional field for Apollo, delegating the
 * nested object to ProfessionalDataAdapter. A missing or null professional key still produces a
 * ProfessionalData, which then holds null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ProfessionalAdapter implements Adapter
{
    public static final ProfessionalAdapter INSTANCE = new ProfessionalAdapter();
    public static final List keyNames = kotlin.collections.CollectionsKt.listOf("professional");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException
    {
        reader.getClass();
        customScalarAdapters.getClass();
        ProfessionalInfo professional = null;
        // If the professional key is repeated it is read again and the later value wins; any other
        // name ends the loop.
        while (reader.selectName(keyNames) == 0)
        {
            ProfessionalDataAdapter adapter = ProfessionalDataAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(adapter, false);
            Object value;
            // A JSON null is consumed with skipValue so the reader moves past it, and professional
            // stays null.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            }
            else {
                value = objectAdapter.fromJson(reader, customScalarAdapters);
            }
            professional = (ProfessionalInfo) value;
        }
        return new ProfessionalData(professional);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException
    {
        ProfessionalData professional = (ProfessionalData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        professional.getClass();
        writer.name("professional");
        ProfessionalDataAdapter adapter = ProfessionalDataAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        WrappedObjectAdapter objectAdapter = new WrappedObjectAdapter(adapter, false);
        ProfessionalInfo professional2 = professional.professional;
        // A null professional is written as a JSON null rather than left out, so the output always
        // carries the field.
        if (professional2 == null) {
            writer.nullValue();
        }
        else {
            objectAdapter.toJson(writer, customScalarAdapters, professional2);
        }
    }
}
