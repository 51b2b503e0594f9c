/*
 * Converts a DoneAction, which is a __typename string plus a BookingFlowUiElementLinkFragment, to
 * and from JSON. fromJson first scans the object for __typename, then rewinds the reader so
 * ActionStateJsonAdapter can read the same object again for the fragment. toJson writes __typename
 * and then lets ActionStateJsonAdapter add the fragment's fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWrapperAdapter19 implements Adapter {

    public static final TypenameWrapperAdapter19 INSTANCE = new TypenameWrapperAdapter19();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader2, final CustomScalarAdapters ctx) throws java.io.IOException {
        String typename = null;
        while (true) {
            switch (reader2.selectName(RESPONSE_NAMES)) {
            case 0: {
                typename = Adapters.StringAdapter.fromJson(reader2, ctx);
                continue;
            }
            }

            break;
        }
        // rewind returns the reader to the start of the current object so the fragment sees every
        // field. This depends on the reader supporting rewind.
        reader2.rewind();
        // The fragment is read before __typename is checked, so a missing __typename is reported
        // only after this read completes.
        BookingFlowUiElementLinkFragment linkFragment = ActionStateJsonAdapter.fromJson(reader2, ctx);
        if (typename == null) {
            Assertions.missingField(reader2, "__typename");
        }
        else {
            return new DoneAction(typename, linkFragment);
        }
        throw null;
    }

    @Override
    public void toJson(JsonWriter jw, CustomScalarAdapters ctx, Object o) throws java.io.IOException {
        DoneAction value = (DoneAction) o;
        jw.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jw, ctx, value.__typename);
        // The fragment's fields are written into the same open object right after __typename,
        // without extra beginObject or endObject calls.
        List names = ActionStateJsonAdapter.NAMES;
        ActionStateJsonAdapter.toJson(jw, ctx, value.bookingFlowUIElementLinkFragment);
    }
}
