/*
 * Converts WaitlistById to and from Apollo JSON. The object's __typename comes with a waitlist
 * details fragment read from the same JSON object. fromJson first reads __typename, then rewinds
 * so BookingPreviewAdapter reads the fragment from the start of the object. toJson writes the name
 * first and then hands the fragment to that adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameDataAdapter3 implements Adapter {
    public static final TypenameDataAdapter3 INSTANCE = new TypenameDataAdapter3();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass serves as a null check: a null reader or context throws NullPointerException
        // here.
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // selectName returns 0 only when the next name is __typename, so the loop stops at the
        // first other name.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Needed so the fragment reader sees the whole object, including the fields already
        // passed.
        jsonReader2.rewind();
        WaitlistDetailsFragment waitlistDetailsFragment = BookingPreviewAdapter.readBookingPreview(jsonReader2, adapterContext);
        // The fragment has already been parsed by now, so an error inside it is raised before a
        // missing __typename is reported.
        if (str == null) {
            // missingField raises the error; the throw after it only marks the branch as not
            // returning.
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new WaitlistById(str, waitlistDetailsFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        WaitlistById waitlistPreviewItem = (WaitlistById) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        waitlistPreviewItem.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, waitlistPreviewItem.get__typename());
        List list = BookingPreviewAdapter.FIELD_NAMES;
        // Writes the fragment's fields into the same JSON object, right after __typename.
        BookingPreviewAdapter.writeBookingPreview(jsonWriter2, adapterContext, waitlistPreviewItem.getWaitlistDetailsFragment());
    }
}
