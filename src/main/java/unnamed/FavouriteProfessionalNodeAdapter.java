// Written from its callers: FavouriteProfessionalEdgeAdapter (the node of FavouritedProfessionalsQuery's edges, model ProviderNode2, selections FavouritedProfessionalsQuery2)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a favourited professional node
 * `{ slug displayName initials headline locality ratingV2 { value } avatar { url } }` as ProviderNode2;
 * locality, ratingV2 and avatar may be null, the others are required.
 */
public final class FavouriteProfessionalNodeAdapter implements Adapter<ProviderNode2> {
    public static final FavouriteProfessionalNodeAdapter INSTANCE = new FavouriteProfessionalNodeAdapter();
    /**
     * Positions matter: fromJson's switch uses each name's index (slug 0 through avatar 6), and
     * toJson writes the fields in this same order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"slug", "displayName", "initials", "headline", "locality", "ratingV2", "avatar"});

    @Override
    public final ProviderNode2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Every field starts as null so the default branch can tell which required fields never
        // appeared.
        String slug = null;
        String displayName = null;
        String initials = null;
        String headline = null;
        String locality = null;
        RatingV2 ratingV2 = null;
        Avatar avatar = null;
        while (true) {
            // Each matched name fills its variable, and a repeated key overwrites the earlier
            // value. The default case runs when selectName finds no further listed name.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    slug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    initials = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    headline = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // locality goes through the nullable string adapter, so a JSON null leaves it
                    // null instead of failing.
                    locality = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // NullableAdapter turns a JSON null into a null RatingV2, and a present object
                    // is read by the rating adapter without buffering.
                    ratingV2 = (RatingV2) new NullableAdapter(new ObjectAdapter(DoubleValueSerializer4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // avatar is read like ratingV2: null stays null, and an object is read by the
                    // url adapter.
                    avatar = (Avatar) new NullableAdapter(new ObjectAdapter(UrlSerializer7.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The four required fields are checked in list order, and the first one
                    // missing is the one reported. For example, an object lacking both slug and
                    // headline fails naming "slug" only. missingField throws, so nothing after it
                    // runs.
                    if (slug == null) {
                        Assertions.missingField(reader, "slug");
                        throw null;
                    }
                    if (displayName == null) {
                        Assertions.missingField(reader, "displayName");
                        throw null;
                    }
                    if (initials == null) {
                        Assertions.missingField(reader, "initials");
                        throw null;
                    }
                    if (headline == null) {
                        Assertions.missingField(reader, "headline");
                        throw null;
                    }
                    // Reached only with all four required strings present. locality, ratingV2 and
                    // avatar may each still be null.
                    return new ProviderNode2(slug, displayName, initials, headline, locality, ratingV2, avatar);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProviderNode2 value) throws java.io.IOException {
        writer.name("slug");
        // Required strings are written with the non-null adapter, matching how fromJson reads
        // them.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("displayName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDisplayName());
        writer.name("initials");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getInitials());
        writer.name("headline");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getHeadline());
        writer.name("locality");
        // Nullable fields are always written, as JSON null when absent, so reading the output back
        // gives the same nulls.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLocality());
        writer.name("ratingV2");
        // The same nullable, non-buffered wrapping as the read side, so a null rating is written
        // as null and a present one as an object.
        new NullableAdapter(new ObjectAdapter(DoubleValueSerializer4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRatingV2());
        writer.name("avatar");
        new NullableAdapter(new ObjectAdapter(UrlSerializer7.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAvatar());
    }
}
