/*
 * Converts a user address between its GraphQL JSON object form and UserAddress4, using Apollo's
 * JsonReader and JsonWriter. readAddress walks the object's keys and matches each against
 * ADDRESS_FIELDS by position. It decodes each value with the matching nullable or non-null Apollo
 * adapter. When the keys run out it checks that id, label and city were seen before building the
 * result. writeAddress emits all fifteen fields in the same order as the list, so list order, case
 * numbers and written names must be kept in step.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public abstract class AddressSerializer implements Adapter {

    /**
     * Position in this list is the index selectName returns, so case 0 is "id", case 2 is "label"
     * and case 14 is "longitude"; reordering or inserting a name shifts every case in readAddress.
     */
    public static final List ADDRESS_FIELDS =
            CollectionsKt.listOf(new String[] { "id", "description", "label", "labelCustom", "emoji", "line1", "line2", "city", "county", "district", "region", "postCode", "countryCode", "latitude", "longitude" });

    /**
     * Reads one address object whose keys may arrive in any order; a repeated key overwrites the
     * value read earlier.
     */
    public static UserAddress4 readAddress(JsonReader jsonReader, CustomScalarAdapters scopeValue) throws java.io.IOException {
        // The getClass calls act as null checks and throw NullPointerException on a null argument.
        jsonReader.getClass();
        scopeValue.getClass();
        String id = null;
        String description = null;
        UserAddressLabel addressType = null;
        String labelCustom = null;
        String emoji = null;
        String line1 = null;
        String line2 = null;
        String city = null;
        String county = null;
        String district = null;
        String region = null;
        String postCode = null;
        String countryCode = null;
        Double latitude = null;
        Double longitude = null;
        while (true) {
            // Any selectName result outside 0 to 14 falls to default, which is the only way out of
            // the loop.
            switch (jsonReader.selectName(ADDRESS_FIELDS)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(jsonReader, scopeValue);
                    break;
                case 1:
                    description = Adapters.NullableStringAdapter.fromJson(jsonReader, scopeValue);
                    break;
                case 2:
                    // The label is read as a plain string and then mapped to the enum; the
                    // getClass call on the companion is only a null check.
                    String token = CommonUtils2.readString(jsonReader, scopeValue);
                    UserAddressLabel.companion.getClass();
                    // Each hash branch is confirmed with equals against a literal, so a value that
                    // only shares a hash, or any unlisted value, becomes UNKNOWN__ instead of
                    // failing; matching is case-sensitive, so "home" also gives UNKNOWN__.
                    int hashCode = token.hashCode();
                    if (hashCode != 2223327) {
                        if (hashCode != 2670353) {
                            if (hashCode == 1999208305 && token.equals("CUSTOM")) {
                                addressType = UserAddressLabel.CUSTOM;
                            } else {
                                addressType = UserAddressLabel.UNKNOWN__;
                            }
                        } else if (token.equals("WORK")) {
                            addressType = UserAddressLabel.WORK;
                        } else {
                            addressType = UserAddressLabel.UNKNOWN__;
                        }
                    } else if (token.equals("HOME")) {
                        addressType = UserAddressLabel.HOME;
                    } else {
                        addressType = UserAddressLabel.UNKNOWN__;
                    }
                    break;
                case 3:
                    labelCustom = Adapters.NullableStringAdapter.fromJson(jsonReader, scopeValue);
                    break;
                case 4:
                    emoji = Adapters.NullableStringAdapter.fromJson(jsonReader, scopeValue);
                    break;
                case 5:
                    line1 = Adapters.NullableStringAdapter.fromJson(jsonReader, scopeValue);
                    break;
                case 6:
                    line2 = Adapters.NullableStringAdapter.fromJson(jsonReader, scopeValue);
                    break;
                case 7:
                    // city, like id, is read with the non-null StringAdapter and is checked as
                    // required in default.
                    city = Adapters.StringAdapter.fromJson(jsonReader, scopeValue);
                    break;
                case 8:
                    county = Adapters.NullableStringAdapter.fromJson(jsonReader, scopeValue);
                    break;
                case 9:
                    district = Adapters.NullableStringAdapter.fromJson(jsonReader, scopeValue);
                    break;
                case 10:
                    region = Adapters.NullableStringAdapter.fromJson(jsonReader, scopeValue);
                    break;
                case 11:
                    postCode = Adapters.NullableStringAdapter.fromJson(jsonReader, scopeValue);
                    break;
                case 12:
                    countryCode = Adapters.NullableStringAdapter.fromJson(jsonReader, scopeValue);
                    break;
                case 13:
                    latitude = Adapters.NullableDoubleAdapter.fromJson(jsonReader, scopeValue);
                    break;
                case 14:
                    longitude = Adapters.NullableDoubleAdapter.fromJson(jsonReader, scopeValue);
                    break;
                default:
                    // Required fields are checked in the order id, label, city, so the first
                    // missing one is the one reported.
                    if (id == null) {
                        ImageUtils.throwMissingField(jsonReader, "id");
                        // If the helper returns instead of throwing, throw null raises
                        // NullPointerException, so a partial address is never returned.
                        throw null;
                    }
                    if (addressType == null) {
                        ImageUtils.throwMissingField(jsonReader, "label");
                        throw null;
                    }
                    if (city != null) {
                        // Optional fields absent from the JSON stay null in the result.
                        return new UserAddress4(
                                id,
                                description,
                                addressType,
                                labelCustom,
                                emoji,
                                line1,
                                line2,
                                city, county, district, region, postCode, countryCode, latitude, longitude
                        );
                    }
                    ImageUtils.throwMissingField(jsonReader, "city");
                    throw null;
            }
        }
    }

    /**
     * Writes names and values only, never beginObject or endObject, so the caller must open and
     * close the enclosing object.
     */
    public static void writeAddress(JsonWriter jsonWriter, CustomScalarAdapters scopeValue, UserAddress4 addressResponse) throws java.io.IOException {
        jsonWriter.getClass();
        scopeValue.getClass();
        addressResponse.getClass();
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, scopeValue, addressResponse.id);
        jsonWriter.name("description");
        Adapters.NullableStringAdapter.toJson(jsonWriter, scopeValue, addressResponse.description);
        jsonWriter.name("label");
        // The label is written as the enum constant's apiValue string, not the raw text that was
        // originally read.
        jsonWriter.value(addressResponse.label.apiValue);
        jsonWriter.name("labelCustom");
        Adapters.NullableStringAdapter.toJson(jsonWriter, scopeValue, addressResponse.labelCustom);
        jsonWriter.name("emoji");
        Adapters.NullableStringAdapter.toJson(jsonWriter, scopeValue, addressResponse.emoji);
        jsonWriter.name("line1");
        Adapters.NullableStringAdapter.toJson(jsonWriter, scopeValue, addressResponse.line1);
        jsonWriter.name("line2");
        Adapters.NullableStringAdapter.toJson(jsonWriter, scopeValue, addressResponse.line2);
        jsonWriter.name("city");
        Adapters.StringAdapter.toJson(jsonWriter, scopeValue, addressResponse.city);
        jsonWriter.name("county");
        Adapters.NullableStringAdapter.toJson(jsonWriter, scopeValue, addressResponse.county);
        jsonWriter.name("district");
        Adapters.NullableStringAdapter.toJson(jsonWriter, scopeValue, addressResponse.district);
        jsonWriter.name("region");
        Adapters.NullableStringAdapter.toJson(jsonWriter, scopeValue, addressResponse.region);
        jsonWriter.name("postCode");
        Adapters.NullableStringAdapter.toJson(jsonWriter, scopeValue, addressResponse.postCode);
        jsonWriter.name("countryCode");
        Adapters.NullableStringAdapter.toJson(jsonWriter, scopeValue, addressResponse.countryCode);
        jsonWriter.name("latitude");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, scopeValue, addressResponse.latitude);
        jsonWriter.name("longitude");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, scopeValue, addressResponse.longitude);
    }
}
