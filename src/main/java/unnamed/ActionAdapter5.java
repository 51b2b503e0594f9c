/*
 * Apollo Adapter that turns a JSON object into an Action and back. fromJson reads a leading
 * "__typename" field, rewinds the reader, and lets ExtraFieldsAdapter parse the same object into
 * the fragment. toJson writes "__typename" first and then hands the fragment to
 * ExtraFieldsAdapter.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class ActionAdapter5 implements Adapter {

    public static final ActionAdapter5 INSTANCE = new ActionAdapter5();
    public static final List KEYS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        String str = null;
        // selectName returns 0 only for "__typename", and the loop stops on any other result, so
        // the type name is read only when it comes before other fields.
        while (jsonReader.selectName(KEYS) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
        }
        // Rewinding moves the reader back to the start of the object, so ExtraFieldsAdapter sees
        // every field, including "__typename".
        jsonReader.rewind();
        BookingFlowActionFragment bookingFlowActionFragment = ExtraFieldsAdapter.fromJson(jsonReader, adapterContext);
        // An Action is built only when "__typename" was read; otherwise
        // ImageUtils.throwMissingField reports the field by name.
        if (str != null) {
            return new Action(str, bookingFlowActionFragment);
        }
        ImageUtils.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters adapterContext, final Object obj) throws java.io.IOException {
        final Action type = (Action) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        type.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, type.__typename);
        List responseNames = ExtraFieldsAdapter.RESPONSE_NAMES;
        ExtraFieldsAdapter.toJson(jsonWriter, adapterContext, type.bookingFlowActionFragment);
    }
}
