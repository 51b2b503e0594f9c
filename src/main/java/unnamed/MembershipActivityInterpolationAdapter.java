// Written from its callers: ItemActionAdapter (each entry of a benefit activity's action.interpolations: id and text required, textAccent and action nullable, as UserMembershipSubscriptionFields selects them).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes MembershipActivityInterpolation; the accent goes through the StyledTextAccent
 * enum adapter and the action through MembershipActivityActionAdapter.
 */
public final class MembershipActivityInterpolationAdapter implements Adapter {
    public static final MembershipActivityInterpolationAdapter INSTANCE = new MembershipActivityInterpolationAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "text", "textAccent", "action");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String text = null;
        StyledTextAccent textAccent = null;
        Action1 action = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                text = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    textAccent = null;
                } else {
                    textAccent = (StyledTextAccent) KindAdapter.TEXT_ACCENT.fromJson(reader, customScalarAdapters);
                }
            } else if (index == 3) {
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    action = null;
                } else {
                    action = (Action1) new ObjectAdapter(MembershipActivityActionAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                }
            } else {
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                if (text == null) {
                    Assertions.missingField(reader, "text");
                    throw null;
                }
                return new MembershipActivityInterpolation(id, text, textAccent, action);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MembershipActivityInterpolation interpolation = (MembershipActivityInterpolation) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, interpolation.id);
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, interpolation.text);
        writer.name("textAccent");
        if (interpolation.textAccent == null) {
            writer.nullValue();
        } else {
            KindAdapter.TEXT_ACCENT.toJson(writer, customScalarAdapters, interpolation.textAccent);
        }
        writer.name("action");
        if (interpolation.action == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(MembershipActivityActionAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, interpolation.action);
        }
    }
}
