// Written from its callers: SubscriptionItemJsonAdapter (the "action" of a membership activity-log entry, Node7.action, read through new ObjectAdapter(..., false)); the model is InterpolatedAction and the selection UserMembershipActivityLogQuery's action { fallbackText text version interpolations { id text textAccent action { __typename ... } } }, whose items the built TextWithActionAdapter reads (Interpolation8).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity-log entry's styled action text: fallback text, text, version and the interpolations, all required.
 */
public final class InterpolatedActionAdapter implements Adapter {
    /**
     * Stateless, so all callers can share this one instance.
     */
    public static final InterpolatedActionAdapter INSTANCE = new InterpolatedActionAdapter();
    /**
     * Each name's index is the case that reads it in fromJson: 0 fallbackText, 1 text, 2 version,
     * 3 interpolations. The list order and the switch must change together.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("fallbackText", "text", "version", "interpolations");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String fallbackText = null;
        String text = null;
        Integer version = null;
        ArrayList interpolations = null;
        // Fields may come in any order. A name seen twice keeps its later value. Any selectName
        // result other than 0 to 3, which includes the end of the object, reaches the default
        // branch. That branch returns or throws, so it is the only way the loop ends.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // fallbackText, text and version use the non-null Adapters.StringAdapter and
                    // IntAdapter, so a null JSON value fails inside those adapters rather than at
                    // the checks below.
                    fallbackText = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 1:
                    text = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                case 2:
                    version = Adapters.IntAdapter.fromJson(reader, context);
                    break;
                case 3:
                    // Each interpolation item is read by TextWithActionAdapter through an
                    // ObjectAdapter, which handles the item's object braces.
                    interpolations = (ArrayList) new ListAdapter(new ObjectAdapter(TextWithActionAdapter.INSTANCE, false)).fromJson(reader, context);
                    break;
                default:
                    // All four fields are required. They are checked in this order, so if both
                    // text and version are absent, text is the one reported.
                    // Assertions.missingField throws, so each throw null only ends the branch.
                    if (fallbackText == null) {
                        Assertions.missingField(reader, "fallbackText");
                        throw null;
                    }
                    if (text == null) {
                        Assertions.missingField(reader, "text");
                        throw null;
                    }
                    if (version == null) {
                        Assertions.missingField(reader, "version");
                        throw null;
                    }
                    if (interpolations == null) {
                        Assertions.missingField(reader, "interpolations");
                        throw null;
                    }
                    return new InterpolatedAction(fallbackText, text, version, interpolations);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The cast throws if the value is anything other than InterpolatedAction.
        InterpolatedAction action = (InterpolatedAction) value;
        // Writes names and values only. The caller must already have the JSON object open and must
        // close it. The fields go out in the same order as RESPONSE_NAMES.
        writer.name("fallbackText");
        Adapters.StringAdapter.toJson(writer, context, action.getFallbackText());
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, context, action.getText());
        writer.name("version");
        Adapters.IntAdapter.toJson(writer, context, action.getVersion());
        writer.name("interpolations");
        // Each interpolation is written back through TextWithActionAdapter inside its own object.
        // This mirrors the read, so a written action can be read again by fromJson.
        new ListAdapter(new ObjectAdapter(TextWithActionAdapter.INSTANCE, false)).toJson(writer, context, action.getInterpolations());
    }
}
