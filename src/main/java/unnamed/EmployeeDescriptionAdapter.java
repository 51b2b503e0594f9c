// Written from its callers: EmployeeDescriptionsJsonAdapter and ReviewDataAdapter (serviceEmployeeDescriptions { __typename ...ReviewFooterStyledTextFragment }, read through ObjectAdapter(INSTANCE, true)); same shape as TypenameFieldAdapter6.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads __typename, then rewinds and reads the whole object as the ReviewFooterStyledTextFragment.
 */
public final class EmployeeDescriptionAdapter implements Adapter {
    public static final EmployeeDescriptionAdapter INSTANCE = new EmployeeDescriptionAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        reader.rewind();
        InterpolatedText reviewFooterStyledTextFragment = InterpolatedTextAdapter15.fromJson(reader, context);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new ServiceEmployeeDescriptions(typename, reviewFooterStyledTextFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ServiceEmployeeDescriptions descriptions = (ServiceEmployeeDescriptions) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, descriptions.typename);
        InterpolatedTextAdapter15.toJson(writer, context, descriptions.reviewFooterStyledTextFragment);
    }
}
