/*
 * Converts a profile's JSON object with avatarUrl, name and initials into a ProfileValue, and back
 * again. fromJson loops over selectName and stores each known field; it builds the value once
 * selectName returns an index outside the field list. toJson writes the three fields in the same
 * fixed order. Only name is required, while avatarUrl and initials go through the nullable string
 * reader and writer.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class ProfileAdapter2 implements Adapter {

    /**
     * Stateless shared instance.
     */
    public static final ProfileAdapter2 INSTANCE = new ProfileAdapter2();
    /**
     * The order matters: switch cases 0, 1 and 2 depend on the position of each name.
     */
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"avatarUrl", "name", "initials"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Each getClass call fails with a NullPointerException on a null argument, before any JSON
        // is read.
        reader.getClass();
        context.getClass();
        String avatarUrl = null;
        String name = null;
        String initials = null;
        while (true) {
            int idx = reader.selectName(FIELD_NAMES);
            switch (idx) {
                case 0: {
                    avatarUrl = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                }
                case 1: {
                    name = Adapters.StringAdapter.fromJson(reader, context);
                    break;
                }
                case 2: {
                    initials = Adapters.NullableStringAdapter.fromJson(reader, context);
                    break;
                }
                // Reached when selectName returns an index outside the list. If name was never
                // read, this path ends in the helper call and the throw after it, and no value is
                // returned.
                default: {
                    if (name == null) {
                        ImageUtils.throwMissingField(reader, "name");
                        throw null;
                    }
                    return new ProfileValue(avatarUrl, name, initials);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        ProfileValue profile = (ProfileValue) value;
        writer.getClass();
        context.getClass();
        profile.getClass();
        writer.name("avatarUrl");
        // One nullable string adapter is reused for both avatarUrl and initials.
        Adapter nullableAdapterWithDefault1 = Adapters.NullableStringAdapter;
        String avatarUrl = profile.avatarUrl;
        nullableAdapterWithDefault1.toJson(writer, context, avatarUrl);
        writer.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        String name = profile.name;
        stringAdapter.toJson(writer, context, name);
        writer.name("initials");
        String initials = profile.initials;
        nullableAdapterWithDefault1.toJson(writer, context, initials);
    }
}
