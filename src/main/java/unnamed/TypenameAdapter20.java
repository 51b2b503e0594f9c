/*
 * Reads and writes a `MembershipTemplate`, which is a `__typename` string plus a
 * `BuyableMembershipFragment` read from the same JSON object. `fromJson` first scans for
 * `__typename`, then rewinds the reader and lets `BuyableMembershipAdapter` read the fragment's
 * fields from the start of the object. `toJson` writes `__typename` and then hands the fragment to
 * the same adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter20 implements Adapter {
    public static final TypenameAdapter20 instance = new TypenameAdapter20();
    public static final List TYPENAME_FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        // Keeps reading while the next key is `__typename` and stops at the first other key.
        while (reader.selectName(TYPENAME_FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Rewinding is needed because the fragment adapter must see the whole object from its
        // first key, including any fields already passed during the scan.
        reader.rewind();
        BuyableMembershipFragment buyable = BuyableMembershipAdapter.fromJson(reader, context);
        // A missing `__typename` makes `missingField` throw, so the template is never built with a
        // null name.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new MembershipTemplate(buyable, typename);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        MembershipTemplate template = (MembershipTemplate) value;
        writer.getClass();
        context.getClass();
        template.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, template.get__typename());
        List fieldNames = BuyableMembershipAdapter.fieldNames;
        BuyableMembershipAdapter.toJson(writer, context, template.getBuyableMembershipFragment());
    }
}
