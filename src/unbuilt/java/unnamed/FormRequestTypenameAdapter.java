/*
 * Reads and writes a ServicesHolder: a __typename plus a ServicesList that is filled only when the
 * object is a FormRequest. fromJson reads the typename and tests it against the FormRequest
 * possible type. Only on a match does it rewind and parse the fragment through
 * FormRequestFieldsAdapter. toJson writes the typename and appends the fragment fields only when
 * they are present.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FormRequestTypenameAdapter implements Adapter {
    public static final FormRequestTypenameAdapter INSTANCE = new FormRequestTypenameAdapter();
    public static final List NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        ServicesList services = null;
        String typename = null;
        // The last __typename read wins, and the loop ends on any other selectName result.
        while (reader.selectName(NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        String typename2 = typename;
        if (typename2 != null) {
            BooleanExpression typeKey = BooleanExpressions.possibleTypes("FormRequest");
            // The check also receives the query's false variables and deferred fragment ids.
            // Example: typename "FormRequest" passes and goes on to the rewind. A non-matching
            // type returns early with services still null.
            if (!BooleanExpressions.evaluate(typeKey, adapterContext.falseVariables, typename, adapterContext.deferredFragmentIdentifiers, null)) {
                return new ServicesHolder(typename2, services);
            }
            // The rewind goes back to the object's first field, so the fragment adapter sees the
            // fields read while looking for __typename.
            reader.rewind();
            services = FormRequestFieldsAdapter.fromJson(reader, adapterContext);
            return new ServicesHolder(typename2, services);
        }
        // A missing __typename is reported through Logger4.fail; null is returned only if that
        // call comes back.
        Logger4.fail("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        ServicesHolder value = (ServicesHolder) o;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.typename);
        ServicesList services = value.services;
        // With no services, only the typename is written, which mirrors the non-matching read
        // path.
        if (services != null) {
            FormRequestFieldsAdapter.toJson(writer, adapterContext, services);
        }
    }

    static {
        // NAMES is assigned after INSTANCE is built. That order works because the constructor
        // never reads NAMES.
        List listOf = CollectionsKt.listOf("__typename");
        NAMES = listOf;
    }
}
