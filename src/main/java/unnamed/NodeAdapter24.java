package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes an ActionButtonNode whose own field is __typename; the remaining fields are
 * handled by OptionAdapter on the same object.
 */
public final class NodeAdapter24 implements Adapter {
    public static final NodeAdapter24 INSTANCE = new NodeAdapter24();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        String str = null;
        // Only __typename is selected here; a repeated key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Steps past the unmatched name so OptionAdapter starts reading at its own fields.
        reader.rewind();
        BookingFlowActionButton bookingFlowActionButton = OptionAdapter.fromJson(reader, context);
        // A missing __typename is reported only after the button fields are consumed;
        // throwMissingField is expected to throw.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new RemoveGuestAction(str, bookingFlowActionButton);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        RemoveGuestAction actionButtonNode = (RemoveGuestAction) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(context, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(actionButtonNode, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, actionButtonNode.typename);
        List responseNames = OptionAdapter.RESPONSE_NAMES;
        // The button fields are written flat into the same object, after __typename.
        OptionAdapter.toJson(writer, context, actionButtonNode.button);
    }
}
