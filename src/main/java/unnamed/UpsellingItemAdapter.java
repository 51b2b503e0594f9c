/*
 * Converts a polymorphic upselling tile between JSON and Tile3 for the Apollo GraphQL runtime.
 * Reading first takes __typename. Then, for each of two fragment types whose type condition
 * matches, it rewinds the reader and lets that fragment's adapter parse the same object, so both,
 * one or neither fragment may be filled. Writing emits __typename followed by the fields of
 * whichever fragments are present, all into one JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class UpsellingItemAdapter implements Adapter {
    public static final UpsellingItemAdapter INSTANCE;
    /**
     * Option list passed to selectName; index 0 is the __typename key.
     */
    public static final List TYPENAME_FIELDS;

    static {
        INSTANCE = new UpsellingItemAdapter();
        TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        // The getClass calls throw NullPointerException on a null reader or context before any
        // parsing starts.
        jsonReader2.getClass();
        adapterContext.getClass();
        final Set types = adapterContext.falseVariables;
        UpsellingItemWithAction upsellingItemWithAction = null;
        String selectName = null;
        // selectName returns 0 only while the next key is __typename, so the loop stops at the
        // first other key; __typename must therefore come before other fields to be found here.
        while (jsonReader2.selectName(UpsellingItemAdapter.TYPENAME_FIELDS) == 0) {
            selectName = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        if (selectName != null) {
            final Set possibleTypes = adapterContext.deferredFragmentIdentifiers;
            UpsellingItemWithLink upsellingItemWithLink;
            // BooleanExpressions.evaluate decides from the typename, together with the context's
            // falseVariables and deferredFragmentIdentifiers sets, whether the link fragment
            // applies to this object.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowUpsellingItemWithLink"), types, selectName, possibleTypes, null)) {
                // Rewinding returns to the start of the object, so the fragment adapter also sees
                // the keys already consumed while finding __typename.
                jsonReader2.rewind();
                upsellingItemWithLink = UpsellingItemWithLinkAdapter.fromJson(jsonReader2, adapterContext);
            }
            else {
                upsellingItemWithLink = null;
            }
            // Checked independently of the link fragment, so a typename matching both conditions
            // fills both fields, each after its own rewind.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowUpsellingItemWithAction"), types, selectName, possibleTypes, null)) {
                jsonReader2.rewind();
                upsellingItemWithAction = UpsellingItemWithActionAdapter.fromJson(jsonReader2, adapterContext);
            }
            return new Tile3(selectName, upsellingItemWithLink, upsellingItemWithAction);
        }
        Logger4.throwIllegalState("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final Tile3 tile3 = (Tile3)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        tile3.getClass();
        // No object is opened here; the name and the fragment fields go into whatever object the
        // writer currently has open.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, tile3.get__typename());
        final UpsellingItemWithLink upsellingItemWithLink = tile3.getUpsellingItemWithLink();
        if (upsellingItemWithLink != null) {
            UpsellingItemWithLinkAdapter.toJson(jsonWriter2, adapterContext, upsellingItemWithLink);
        }
        final UpsellingItemWithAction upsellingItemWithAction = tile3.getUpsellingItemWithAction();
        if (upsellingItemWithAction != null) {
            UpsellingItemWithActionAdapter.toJson(jsonWriter2, adapterContext, upsellingItemWithAction);
        }
    }
}
