/*
 * Converts between JSON and Location16, a ten-field record in which id, owner, slug, name and
 * countryCode are required. fromJson reads keys in any order into local variables. It hands nested
 * objects to Owner2Adapter, UrlAdapter38, DirectionsPriceAdapter and TypedNodeAdapter8, and checks
 * the required fields once selectName stops matching. toJson writes all ten keys in FIELD_NAMES
 * order and emits JSON null for absent optional values.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.NullableAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MarketplaceAdapter implements Adapter {
    public static final MarketplaceAdapter INSTANCE = new MarketplaceAdapter();

    /**
     * Positions in this list are the case labels in fromJson, so reordering or inserting a name
     * shifts every case. The list is assigned in the static block at the end of the class.
     */
    public static final List FIELD_NAMES;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Throws NullPointerException at once for a null reader.
        reader.getClass();
        String id = null;
        Owner2 owner = null;
        String slug = null;
        CoverImage coverImage = null;
        String name = null;
        Address6 address = null;
        String marketplaceInfo = null;
        String countryCode = null;
        String contactNumber = null;
        PaymentProvider4 paymentProvider = null;

        while (true) {
            // A result that matches no case falls to default, where the required fields are
            // checked and the object is built.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // owner is read without a null peek, unlike the optional objects below, and is
                    // later checked for null as a required field.
                    Adapter ownerAdapter = Owner2Adapter.INSTANCE;
                    ObjectAdapter lenientAdapter = new ObjectAdapter(ownerAdapter, false);
                    owner = (Owner2)lenientAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    slug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    Adapter coverImageAdapter = UrlAdapter38.INSTANCE;
                    ObjectAdapter lenientAdapterImage = new ObjectAdapter(coverImageAdapter, false);
                    Object imageResult;
                    // A JSON null is consumed so the reader moves past the value, and coverImage
                    // stays null, which is allowed.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        imageResult = null;
                    } else {
                        imageResult = lenientAdapterImage.fromJson(reader, customScalarAdapters);
                    }
                    coverImage = (CoverImage)imageResult;
                    break;
                case 4:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // address is read through DirectionsPriceAdapter and cast to Address6, with
                    // null skipped the same way as coverImage.
                    Adapter addressAdapter = DirectionsPriceAdapter.INSTANCE;
                    ObjectAdapter lenientAdapterAddress = new ObjectAdapter(addressAdapter, false);
                    Object addressResult;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        addressResult = null;
                    } else {
                        addressResult = lenientAdapterAddress.fromJson(reader, customScalarAdapters);
                    }
                    address = (Address6)addressResult;
                    break;
                case 6:
                    // NullableStringAdapter accepts JSON null here, unlike the StringAdapter used
                    // for the required strings.
                    marketplaceInfo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    countryCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    contactNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    Adapter paymentAdapter = TypedNodeAdapter8.INSTANCE;
                    // This is the only ObjectAdapter in this class built with true. toJson uses
                    // the same flag, so reading and writing stay symmetric.
                    ObjectAdapter lenientAdapterPayment = new ObjectAdapter(paymentAdapter, true);
                    Object paymentResult;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        paymentResult = null;
                    } else {
                        paymentResult = lenientAdapterPayment.fromJson(reader, customScalarAdapters);
                    }
                    paymentProvider = (PaymentProvider4)paymentResult;
                    break;
                default:
                    // Checks run in this order and stop at the first gap, so an object lacking
                    // both slug and name reports only slug. throw null raises a
                    // NullPointerException only if missingField returns.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }

                    if (owner == null) {
                        Assertions.missingField(reader, "owner");
                        throw null;
                    }

                    if (slug == null) {
                        Assertions.missingField(reader, "slug");
                        throw null;
                    }

                    if (name == null) {
                        Assertions.missingField(reader, "name");
                        throw null;
                    }

                    if (countryCode == null) {
                        Assertions.missingField(reader, "countryCode");
                        throw null;
                    }

                    // The argument order must match Location16's constructor. If only the five
                    // required keys were sent, the result has null coverImage, address,
                    // marketplaceInfo, contactNumber and paymentProvider.
                    return new Location16(id, owner, slug, coverImage, name, address, marketplaceInfo, countryCode, contactNumber, paymentProvider);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast fails with ClassCastException for anything but a Location16, and getClass below
        // rejects null.
        Location16 data = (Location16)value;
        writer.getClass();
        data.getClass();
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.getId());
        writer.name("owner");
        Adapter ownerAdapter = Owner2Adapter.INSTANCE;
        Owner2 owner = data.getOwner();
        // owner is written by opening and closing the object around Owner2Adapter directly, not
        // through ObjectAdapter. There is no null branch because owner is required.
        writer.beginObject();
        ownerAdapter.toJson(writer, customScalarAdapters, owner);
        writer.endObject();
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.getSlug());
        writer.name("coverImage");
        Adapter coverImageAdapter = UrlAdapter38.INSTANCE;
        ObjectAdapter lenientAdapterImage = new ObjectAdapter(coverImageAdapter, false);
        CoverImage coverImage = data.getCoverImage();
        // Each optional object gets an explicit nullValue so the key just written always carries a
        // value.
        if (coverImage == null) {
            writer.nullValue()
           ;
        } else {
            lenientAdapterImage.toJson(writer, customScalarAdapters, coverImage);
        }

        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.getName());
        writer.name("address");
        Adapter addressAdapter = DirectionsPriceAdapter.INSTANCE;
        ObjectAdapter lenientAdapterAddress = new ObjectAdapter(addressAdapter, false);
        Address6 address = data.getAddress();
        if (address == null) {
            writer.nullValue()
           ;
        } else {
            lenientAdapterAddress.toJson(writer, customScalarAdapters, address);
        }

        writer.name("marketplaceInfo");
        // The same NullableStringAdapter also writes contactNumber further down.
        NullableAdapter nullableAdapterMarketplaceInfo = Adapters.NullableStringAdapter;
        nullableAdapterMarketplaceInfo.toJson(writer, customScalarAdapters, data.getMarketplaceInfo());
        writer.name("countryCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.getCountryCode());
        writer.name("contactNumber");
        nullableAdapterMarketplaceInfo.toJson(writer, customScalarAdapters, data.getContactNumber());
        writer.name("paymentProvider");
        Adapter paymentAdapter = TypedNodeAdapter8.INSTANCE;
        ObjectAdapter lenientAdapterPayment = new ObjectAdapter(paymentAdapter, true);
        PaymentProvider4 paymentProvider = data.getPaymentProvider();
        // The early return after null keeps a null paymentProvider from also going to the adapter,
        // since this is the last key.
        if (paymentProvider == null) {
            writer.nullValue()
           ;
            return;
        }
        lenientAdapterPayment.toJson(writer, customScalarAdapters, paymentProvider);
    }

    static {
        // The order must match the case numbers in fromJson.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "owner", "slug", "coverImage", "name", "address", "marketplaceInfo", "countryCode", "contactNumber", "paymentProvider"});
    }
}
