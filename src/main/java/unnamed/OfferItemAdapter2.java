/*
 * Reads and writes the nine fields of a ServicePortfolioImageFragment. The class is abstract with
 * only static members, so callers use readOfferItem and writeOfferItem directly. NAMES fixes the
 * field order that both the reader's switch cases and the writer's sequence follow. Neither method
 * opens or closes the surrounding object, so the caller must already have opened it.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class OfferItemAdapter2 implements Adapter {
    /**
     * A name's index in this list is the selectName result handled by the reader's case of the
     * same number, so reordering the names without reordering the cases reads values into the
     * wrong variables.
     */
    public static final List NAMES = CollectionsKt.listOf("id", "groupName", "sharedCountFormatted", "isFavourited", "favouritedCountFormatted", "unfavouritedCountFormatted", "thumbnail", "fullSize", "offerItem");
    /** The same names, under the name TypenameAdapter85 reads. */
    public static final List responseNames = NAMES;

    /**
     * Collects each selected field into a local. When selectName reports no further listed name,
     * it checks the required fields id, groupName, thumbnail and fullSize in that order and builds
     * the fragment. The three count fields, isFavourited and offerItem may stay null.
     */
    public static ServicePortfolioImageFragment readOfferItem(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Adapter imageAdapter;
        Adapter stringAdapter;
        ObjectAdapter objectAdapter;
        String id = null;
        reader.getClass();
        adapterContext.getClass();
        Boolean isFavourited = null;
        Thumbnail4 thumbnail = null;
        OfferItem offerItem = null;
        FullSize fullSize = null;
        String groupName = null;
        String sharedCountFormatted = null;
        String favouritedCountFormatted = null;
        String unfavouritedCountFormatted = null;
        while (true) {
            // A key repeated in the input is read again, and the later value replaces the earlier
            // one.
            switch (reader.selectName(NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 1:
                    groupName = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                case 2:
                    // Here and in cases 3 to 5, the nullable adapters accept a JSON null and leave
                    // the field null.
                    sharedCountFormatted = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 3:
                    isFavourited = Adapters.NullableBooleanAdapter.fromJson(reader, adapterContext);
                    break;
                case 4:
                    favouritedCountFormatted = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 5:
                    unfavouritedCountFormatted = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
                    break;
                case 6:
                    imageAdapter = UrlJsonAdapter3.INSTANCE;
                    stringAdapter = Adapters.StringAdapter;
                    // ObjectAdapter opens and closes the nested object around UrlJsonAdapter3,
                    // which reads only the inner fields; fullSize below uses UrlAdapter14 the same
                    // way.
                    objectAdapter = new ObjectAdapter(imageAdapter, false);
                    thumbnail = (Thumbnail4) objectAdapter.fromJson(reader, adapterContext);
                    break;
                case 7:
                    imageAdapter = UrlAdapter14.INSTANCE;
                    stringAdapter = Adapters.StringAdapter;
                    objectAdapter = new ObjectAdapter(imageAdapter, false);
                    fullSize = (FullSize) objectAdapter.fromJson(reader, adapterContext);
                    break;
                case 8:
                    IdFieldAdapter idFieldAdapter = IdFieldAdapter.INSTANCE;
                    stringAdapter = Adapters.StringAdapter;
                    objectAdapter = new ObjectAdapter(idFieldAdapter, false);
                    Object offerItemValue;
                    // offerItem is optional and may be an explicit JSON null
                    if (reader.peek() == JsonReader.Token.NULL) {
                        // skipValue consumes the null token, so the next selectName starts at the
                        // following name.
                        reader.skipValue();
                        offerItemValue = null;
                    } else {
                        offerItemValue = objectAdapter.fromJson(reader, adapterContext);
                    }
                    offerItem = (OfferItem) offerItemValue;
                    break;
                default:
                    // The first missing field in the order id, groupName, thumbnail, fullSize is
                    // the one reported; for example, input holding only id and thumbnail fails on
                    // groupName. missingField throws, so none of the throws after it is reached.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (groupName == null) {
                        Assertions.missingField(reader, "groupName");
                        throw null;
                    } else if (thumbnail == null) {
                        Assertions.missingField(reader, "thumbnail");
                        throw null;
                    } else if (fullSize != null) {
                        return new ServicePortfolioImageFragment(id, groupName, sharedCountFormatted, isFavourited, favouritedCountFormatted, unfavouritedCountFormatted, thumbnail, fullSize, offerItem);
                    } else {
                        Assertions.missingField(reader, "fullSize");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes all nine names in NAMES order, optional ones included; a nullable adapter writes an
     * absent value as JSON null, so readOfferItem can read the output back.
     */
    public static void writeOfferItem(JsonWriter writer, CustomScalarAdapters adapterContext, ServicePortfolioImageFragment value) throws java.io.IOException {
        writer.getClass();
        adapterContext.getClass();
        value.getClass();
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, adapterContext, value.id);
        writer.name("groupName");
        stringAdapter.toJson(writer, adapterContext, value.groupName);
        writer.name("sharedCountFormatted");
        Adapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(writer, adapterContext, value.sharedCountFormatted);
        writer.name("isFavourited");
        Adapters.NullableBooleanAdapter.toJson(writer, adapterContext, value.isFavourited);
        writer.name("favouritedCountFormatted");
        nullableString.toJson(writer, adapterContext, value.favouritedCountFormatted);
        writer.name("unfavouritedCountFormatted");
        nullableString.toJson(writer, adapterContext, value.unfavouritedCountFormatted);
        writer.name("thumbnail");
        Adapter adapter = UrlJsonAdapter3.INSTANCE;
        Thumbnail4 thumbnail = value.thumbnail;
        // Unlike offerItem, the two image objects are opened and closed here by hand, and their
        // adapters write only the inner fields.
        writer.beginObject();
        adapter.toJson(writer, adapterContext, thumbnail);
        writer.endObject();
        writer.name("fullSize");
        adapter = UrlAdapter14.INSTANCE;
        FullSize fullSize = value.fullSize;
        writer.beginObject();
        adapter.toJson(writer, adapterContext, fullSize);
        writer.endObject();
        writer.name("offerItem");
        IdFieldAdapter idFieldAdapter = IdFieldAdapter.INSTANCE;
        ObjectAdapter offerItemAdapter = new ObjectAdapter(idFieldAdapter, false);
        OfferItem offerItem = value.offerItem;
        // A null offerItem is written as JSON null; otherwise ObjectAdapter wraps IdFieldAdapter's
        // fields in their own object.
        if (offerItem == null) {
            writer.nullValue();
        } else {
            offerItemAdapter.toJson(writer, adapterContext, offerItem);
        }
    }
}
