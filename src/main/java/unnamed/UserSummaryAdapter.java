/*
 * Reads and writes ProfileNode as Apollo JSON: three required strings (displayName, slug,
 * initials), a nullable avatarUrl, and a nullable distance object handled by FormattedAdapter4.
 * toJson writes the keys in a fixed order. fromJson accepts them in any order, and a repeated key
 * keeps its last value.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserSummaryAdapter implements Adapter {
    public static final UserSummaryAdapter INSTANCE = new UserSummaryAdapter();
    /**
     * These positions are the selectName results that the nested ifs in fromJson test, from 0 for
     * displayName to 4 for distance.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"displayName", "slug", "initials", "avatarUrl",
            "distance"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ProfileNode profileNode = (ProfileNode) value;
        writer.name("displayName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, profileNode.displayName);
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, profileNode.slug);
        writer.name("initials");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, profileNode.initials);
        writer.name("avatarUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profileNode.avatarUrl);
        writer.name("distance");
        FormattedAdapter4 distanceAdapter = FormattedAdapter4.INSTANCE;
        ObjectAdapter distanceWriter = new ObjectAdapter(distanceAdapter, false);
        FormattedDistance3 distance = profileNode.distance;
        // distance is the last key, so writing null can return straight away.
        if (distance == null) {
            writer.nullValue();
            return;
        }
        distanceWriter.toJson(writer, customScalarAdapters, distance);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        FormattedDistance3 formattedDistance = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // The nested ifs test the indices 0 to 4 in turn. Each key sets only its own variable,
            // and the loop continues. Any other result ends reading.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Required strings are checked in the order displayName, slug,
                                // initials. For example, an object with only displayName and
                                // initials reports slug as missing. avatarUrl and distance may
                                // stay null.
                                if (str == null) {
                                    Assertions.missingField(reader, "displayName");
                                    throw null;
                                }
                                if (str2 != null) {
                                    if (str3 != null) {
                                        return new ProfileNode(str, str2, str3, str4, formattedDistance);
                                    }
                                    Assertions.missingField(reader, "initials");
                                    throw null;
                                }
                                Assertions.missingField(reader, "slug");
                                throw null;
                            }
                            FormattedAdapter4 distanceAdapter = FormattedAdapter4.INSTANCE;
                            Adapter stringAdapter = Adapters.StringAdapter;
                            // distance is read through an ObjectAdapter around FormattedAdapter4,
                            // the same pairing toJson uses for writing.
                            ObjectAdapter distanceReader = new ObjectAdapter(distanceAdapter, false);
                            Object value;
                            // A literal null for distance is skipped and stored as null instead of
                            // reaching FormattedAdapter4.
                            if (reader.peek() == JsonReader.Token.NULL) {
                                reader.skipValue();
                                value = null;
                            } else {
                                value = distanceReader.fromJson(reader, customScalarAdapters);
                            }
                            formattedDistance = (FormattedDistance3) value;
                        } else {
                            str4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        str3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
