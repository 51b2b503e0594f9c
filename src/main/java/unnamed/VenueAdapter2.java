/*
 * Converts between JSON and a Location14 with six fields named in KEYS. fromJson walks the
 * object's names, matches each against KEYS and keeps the decoded value in a local. Four strings
 * are required: id, slug, name and membershipTypesBuyingFlowUrl. coverImage and address are nested
 * objects that may be null. toJson writes all six names in KEYS order and sends the nested objects
 * through the same wrapped adapters used for reading.
 */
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

public final class VenueAdapter2 implements Adapter {
    public static final VenueAdapter2 INSTANCE = new VenueAdapter2();
    /**
     * The order of this list fixes the indexes tested in fromJson: 0 id, 1 slug, 2 name, 3
     * coverImage, 4 address, 5 membershipTypesBuyingFlowUrl.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"id", "slug", "name", "coverImage", "address", "membershipTypesBuyingFlowUrl"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String id = null;
        String slug = null;
        String name = null;
        CoverImage5 coverImage = null;
        FormattedAddress address = null;
        String membershipTypesBuyingFlowUrl = null;

        while (true) {
            // Each pass handles one matched name. An index outside 0 to 5 breaks out, and a
            // repeated key overwrites the earlier value.
            int index = jsonReader.selectName(KEYS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    break;
                                }

                                membershipTypesBuyingFlowUrl = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                            } else {
                                SimpleFormattedAdapter2 simpleFormattedAdapter = SimpleFormattedAdapter2.INSTANCE;
                                Adapter stringAdapter = Adapters.StringAdapter;
                                // An unbuffered ObjectAdapter around SimpleFormattedAdapter2
                                // decodes the nested address object. A JSON null is skipped rather
                                // than decoded, so address stays null.
                                ObjectAdapter lenientAdapter = new ObjectAdapter(simpleFormattedAdapter, false);

                                Object object = null;
                                if (jsonReader.peek() == JsonReader.Token.NULL) {
                                    jsonReader.skipValue();
                                } else {
                                    object = lenientAdapter.fromJson(jsonReader, adapterContext);
                                }

                                address = (FormattedAddress) object;
                            }
                        } else {
                            CoverImage5Adapter coverImage5Adapter = CoverImage5Adapter.INSTANCE;
                            Adapter stringAdapter = Adapters.StringAdapter;
                            // The cover image follows the same pattern: a JSON null is consumed
                            // with skipValue and leaves coverImage null; otherwise
                            // CoverImage5Adapter reads the object.
                            ObjectAdapter lenientAdapter = new ObjectAdapter(coverImage5Adapter, false);

                            Object object = null;
                            if (jsonReader.peek() == JsonReader.Token.NULL) {
                                jsonReader.skipValue();
                            } else {
                                object = lenientAdapter.fromJson(jsonReader, adapterContext);
                            }

                            coverImage = (CoverImage5) object;
                        }
                    } else {
                        name = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    }
                } else {
                    slug = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                }
            } else {
                id = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
        }

        // Required strings are checked in this order, so when both id and name are absent, only id
        // is reported. coverImage and address are not checked and may reach the constructor as
        // null.
        if (id == null) {
            Assertions.missingField(jsonReader, "id");
            throw null;
        }
        if (slug == null) {
            Assertions.missingField(jsonReader, "slug");
            throw null;
        }
        if (name == null) {
            Assertions.missingField(jsonReader, "name");
            throw null;
        }
        if (membershipTypesBuyingFlowUrl == null) {
            Assertions.missingField(jsonReader, "membershipTypesBuyingFlowUrl");
            throw null;
        } else {
            // Fields are passed in KEYS order, with the two nullable objects in the middle.
            return new Location14(id, slug, name, coverImage, address, membershipTypesBuyingFlowUrl);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object object) throws java.io.IOException {
        Location14 location14 = (Location14) object;
        jsonWriter.getClass();
        adapterContext.getClass();
        location14.getClass();
        // No object is begun or ended here; the caller must have opened the enclosing JSON object.
        jsonWriter.name("id");

        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, adapterContext, location14.id);

        jsonWriter.name("slug");
        stringAdapter.toJson(jsonWriter, adapterContext, location14.slug);

        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, adapterContext, location14.name);

        jsonWriter.name("coverImage");
        CoverImage5Adapter coverImage5Adapter = CoverImage5Adapter.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(coverImage5Adapter, false);

        CoverImage5 coverImage = location14.coverImage;
        // A null nested object is written as JSON null, which fromJson reads back as null.
        if (coverImage == null) {
            jsonWriter.nullValue();
        } else {
            lenientAdapter.toJson(jsonWriter, adapterContext, coverImage);
        }

        jsonWriter.name("address");
        SimpleFormattedAdapter2 simpleFormattedAdapter = SimpleFormattedAdapter2.INSTANCE;
        ObjectAdapter simpleFormattedLenientAdapter = new ObjectAdapter(simpleFormattedAdapter, false);

        FormattedAddress address = location14.address;
        if (address == null) {
            jsonWriter.nullValue();
        } else {
            simpleFormattedLenientAdapter.toJson(jsonWriter, adapterContext, address);
        }

        jsonWriter.name("membershipTypesBuyingFlowUrl");
        // The required URL is written last, matching its position in KEYS.
        stringAdapter.toJson(jsonWriter, adapterContext, location14.membershipTypesBuyingFlowUrl);
    }
}
