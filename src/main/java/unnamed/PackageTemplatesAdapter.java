/*
 * Reads and writes a JSON object whose only recognized field, packageTemplates, holds a nullable
 * object that ConnectionAdapter8 converts. fromJson scans the fields, keeps the last
 * packageTemplates value it sees and wraps it in a PackageTemplatesWrapper. toJson writes that
 * same field from the wrapper's templates and emits JSON null when templates is absent, so the two
 * directions round-trip.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PackageTemplatesAdapter implements Adapter {
    public static final PackageTemplatesAdapter INSTANCE = new PackageTemplatesAdapter();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("packageTemplates");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScope) throws java.io.IOException {
        // The getClass calls throw NullPointerException if the reader or the scope is null.
        reader.getClass();
        customScope.getClass();
        PackageTemplateList packageTemplateList = null;
        // selectName returns 0 only for packageTemplates, and the loop stops at the first other
        // result; a repeated field keeps its last value and a missing one leaves null.
        while (reader.selectName(NAMES) == 0) {
            ConnectionAdapter8 connectionAdapter8 = ConnectionAdapter8.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // ObjectAdapter wraps ConnectionAdapter8 with buffering turned off (false), so the
            // nested object is read straight from the stream.
            ObjectAdapter lenientAdapter = new ObjectAdapter(connectionAdapter8, false);
            Object value;
            // A JSON null is skipped and yields null instead of being passed to the object
            // adapter, which expects an object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = lenientAdapter.fromJson(reader, customScope);
            }
            packageTemplateList = (PackageTemplateList) value;
        }
        return new PackageTemplatesWrapper(packageTemplateList);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScope, Object value) throws java.io.IOException {
        PackageTemplatesWrapper wrapper = (PackageTemplatesWrapper) value;
        writer.getClass();
        customScope.getClass();
        wrapper.getClass();
        writer.name("packageTemplates");
        ConnectionAdapter8 connectionAdapter8 = ConnectionAdapter8.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter lenientAdapter = new ObjectAdapter(connectionAdapter8, false);
        PackageTemplateList packageTemplateList = wrapper.templates;
        // A null templates value is written as JSON null, which fromJson reads back as null.
        if (packageTemplateList == null) {
            writer.nullValue();
            return;
        }
        lenientAdapter.toJson(writer, customScope, packageTemplateList);
    }
}
