/*
 * Reads and writes a FormRequest: __typename plus, for the FormRequest type, fragment fields that
 * FragmentAdapter3 handles. fromJson first scans for __typename alone. It then tests whether the
 * fragment applies and, if it does, rewinds to parse the same object again. toJson writes
 * __typename followed by any fragment fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.BooleanExpressions;
import com.apollographql.apollo.api.BooleanExpression;
public final class TypenameAdapter66 implements Adapter {
    public static final TypenameAdapter66 INSTANCE = new TypenameAdapter66();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        OnFormRequest formRequestFields = null;
        String typename = null;
        // Only __typename is consumed in this pass. The loop ends as soon as selectName gives any
        // other index, and the rest of the object is left for the fragment pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // For a typename that fails the possibleTypes test, the FormRequest is built with a null
        // fragment.
        if (typename != null) {
            BooleanExpression condition = BooleanExpressions.possibleTypes("FormRequest");
            // the fragment fields are read again from the start only when the typename matches
            if (BooleanExpressions.evaluate(condition, context.falseVariables, typename, context.deferredFragmentIdentifiers, null)) {
                reader.rewind();
                formRequestFields = FragmentAdapter3.readFragment(reader, context);
            }
            return new FormRequest(typename, formRequestFields);
        }
        // An object with no __typename goes to Logger4.throwIllegalState instead of yielding a
        // FormRequest.
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        FormRequest formRequest = (FormRequest) value;
        writer.getClass();
        context.getClass();
        formRequest.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, formRequest.get__typename());
        OnFormRequest formRequestFields = formRequest.getOnFormRequest();
        // A null fragment, which fromJson leaves for any non-matching typename, writes only
        // __typename.
        if (formRequestFields != null) {
            FragmentAdapter3.writeFragment(writer, context, formRequestFields);
        }
    }
}
