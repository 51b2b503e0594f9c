// Written from its callers: PackageGiftDetailDataAdapter (packageGift { __typename ...PackageGiftFragment claimCode shareUrl invoiceSaleId currentShare activities } of PackageGiftDetailQuery, read into the built PackageGiftData).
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
 * Reads and writes a package gift; after the listed fields, the rest of the object is read by the
 * PackageGiftFragment reader.
 */
public final class PackageGiftDetailAdapter implements Adapter {
    public static final PackageGiftDetailAdapter INSTANCE = new PackageGiftDetailAdapter();

    /**
     * A name's index in this list is its switch case in fromJson; reordering the list would send
     * values to the wrong variables.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "claimCode", "shareUrl",
            "invoiceSaleId", "currentShare", "activities"});

    /**
     * Reads the listed fields in any order. Once selectName returns -1, it rewinds and reads the
     * PackageGiftFragment fields from the same object. The rewind relies on
     * PackageGiftDetailDataAdapter wrapping this adapter in a buffering ObjectAdapter.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Fields absent from the response stay null. Only __typename is checked afterwards; the
        // other five may be null.
        String typename = null;
        String claimCode = null;
        String shareUrl = null;
        String invoiceSaleId = null;
        ExpiryDto currentShare = null;
        Activities activities = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    claimCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    shareUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    invoiceSaleId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // A JSON null is consumed with skipValue before moving on. A non-null share is
                    // read through a buffering ObjectAdapter around TypenameAdapter18, so that
                    // adapter can rewind as well.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        currentShare = null;
                    } else {
                        currentShare = (ExpiryDto) new ObjectAdapter(TypenameAdapter18.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    }
                    break;
                case 5:
                    // Activities use an unbuffered ObjectAdapter, so EdgesListAdapter reads them
                    // in a single pass.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        activities = null;
                    } else {
                        activities = (Activities) new ObjectAdapter(EdgesListAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    }
                    break;
                default:
                    // Restarts the current object so RedeemableItemAdapter reads fragment fields
                    // from the same object as the fields already read, including any that came
                    // before them.
                    reader.rewind();
                    PackageGiftFragment packageGiftFragment = RedeemableItemAdapter.readRedeemableItem(reader, customScalarAdapters);
                    // This check runs after the fragment read, so a missing __typename makes
                    // missingField throw only once the fragment fields have been read.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    // Returning from inside the switch ends the while(true) loop; this is its only
                    // normal exit.
                    return new PackageGiftData(typename, claimCode, shareUrl, invoiceSaleId, currentShare, activities, packageGiftFragment);
            }
        }
    }

    /**
     * Writes the listed fields in FIELD_NAMES order, with explicit nulls, and then the fragment
     * fields into the same object. The braces come from the ObjectAdapter that wraps this adapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PackageGiftData gift = (PackageGiftData) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, gift.get__typename());
        writer.name("claimCode");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, gift.getClaimCode());
        writer.name("shareUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, gift.getShareUrl());
        writer.name("invoiceSaleId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, gift.getInvoiceSaleId());
        writer.name("currentShare");
        ExpiryDto currentShare = gift.getCurrentShare();
        // A null object is written as JSON null so its key still appears. Otherwise, the same
        // adapters and buffering flags as in fromJson are used, so written output reads back the
        // same way.
        if (currentShare == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(TypenameAdapter18.INSTANCE, true).toJson(writer, customScalarAdapters, currentShare);
        }
        writer.name("activities");
        Activities activities = gift.getActivities();
        if (activities == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(EdgesListAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, activities);
        }
        RedeemableItemAdapter.writeRedeemableItem(writer, customScalarAdapters, gift.getPackageGiftFragment());
    }
}
