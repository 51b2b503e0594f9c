/*
 * Converts between JSON and PackageDetailsFragment for the Apollo GraphQL runtime. fromJson
 * matches each incoming key against fieldNames and decodes it into a matching local. When the
 * reader yields no further known index, it checks the seven required fields and builds the
 * fragment. toJson writes the same eighteen keys in that list's order. Nested objects and the list
 * go through wrapped adapters, and a JSON null maps to a null field in both directions. Neither
 * method begins or ends the enclosing JSON object, so the caller must already be inside it.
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

import com.apollographql.apollo.api.ListAdapter;
public abstract class GiftCardJsonAdapter {
    /**
     * Order matters: selectName returns a key's position in this list, and the case numbers 0–17
     * in fromJson are those positions. Inserting or reordering a name silently shifts every field
     * after it.
     */
    public static final List fieldNames = CollectionsKt.listOf(
            "id", "name", "description", "status", "theme",
            "saleId", "isGiftable", "validUntil", "timeZone", "pause",
            "priceFormatted", "providerId", "providerName", "termsAndConditions", "validUntilLabel",
            "locationsRedeemable", "locationsRedeemableList", "rewards"
    );

    /**
     * Reads one fragment's fields from the current object. A repeated key overwrites the earlier
     * value, since each case just reassigns its local, and optional fields that never appear stay
     * null in the result.
     */
    public static PackageDetailsFragment fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Calling getClass() on each argument acts as a null check: a null reader or context fails
        // at once with NullPointerException.
        jsonReader2.getClass();
        adapterContext.getClass();

        // Boxed locals start as null so the final checks can tell an absent required field from a
        // present one; isGiftable is a Boolean rather than a boolean for the same reason.
        String id = null;
        String name = null;
        String description = null;
        UserPackageStatus status = null;
        UserPackageTheme theme = null;
        String saleId = null;
        Boolean isGiftable = null;
        ValidUntil3 validUntil = null;
        String timeZone = null;
        ScheduleWindow pause = null;
        String priceFormatted = null;
        String providerId = null;
        String providerName = null;
        String termsAndConditions = null;
        String validUntilLabel = null;
        String locationsRedeemable = null;
        List locationsRedeemableList = null;
        Rewards4 rewards = null;

        while (true) {
          // Each loop pass reads one key; the matching case decodes its value and continues. Any
          // index outside 0–17 falls to default, which either returns the fragment or throws, so
          // the loop has no other exit.
          switch (jsonReader2.selectName(fieldNames)) {
            case 0:
                // id, name, description and providerId use the non-null StringAdapter, while the
                // other string fields use NullableStringAdapter so a JSON null is accepted for
                // them.
                id = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            case 1:
                name = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            case 2:
                description = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            case 3:
                // status and theme are decoded by helpers rather than a generic adapter; both are
                // required, so if either stays null, default reports it missing.
                status = UserPackageHelpersKt.readStatus(jsonReader2, adapterContext);
                continue;
            case 4:
                theme = UserPackageHelpersKt.readTheme(jsonReader2, adapterContext);
                continue;
            case 5:
                saleId = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            case 6:
                isGiftable = Adapters.BooleanAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            case 7: {
                // ObjectAdapter wraps the field's own adapter for a nested JSON object; the false
                // argument turns off buffering of that object.
                ObjectAdapter lenientAdapter = new ObjectAdapter(CurrencyCodeJsonAdapter.instance, false);
                Object value;
                // Peeking first lets a JSON null be consumed with skipValue, so the wrapped object
                // adapter is only ever handed an actual object; pause, locationsRedeemableList and
                // rewards use the same guard.
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    value = null;
                } else {
                    value = lenientAdapter.fromJson(jsonReader2, adapterContext);
                }
                validUntil = (ValidUntil3) value;
                continue;
            }
            case 8:
                timeZone = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            case 9: {
                ObjectAdapter lenientAdapter = new ObjectAdapter(ScheduleWindowJsonAdapter.INSTANCE, false);
                Object value;
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    value = null;
                } else {
                    value = lenientAdapter.fromJson(jsonReader2, adapterContext);
                }
                pause = (ScheduleWindow) value;
                continue;
            }
            case 10:
                priceFormatted = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            case 11:
                providerId = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            case 12:
                providerName = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            case 13:
                termsAndConditions = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            case 14:
                validUntilLabel = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            case 15:
                locationsRedeemable = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            case 16: {
                // Each list element is decoded as its own nested object through the same
                // ObjectAdapter wrapping; a JSON null list becomes a null field, not an empty
                // list.
                ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(LocationsRedeemableListAdapter.INSTANCE, false));
                Object value;
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    value = null;
                } else {
                    value = ((Adapter) listAdapter).fromJson(jsonReader2, adapterContext);
                }
                locationsRedeemableList = (List) value;
                continue;
            }
            case 17: {
                ObjectAdapter lenientAdapter = new ObjectAdapter(EdgesAdapter21.INSTANCE, false);
                Object value;
                if (jsonReader2.peek() == JsonReader.Token.NULL) {
                    jsonReader2.skipValue();
                    value = null;
                } else {
                    value = lenientAdapter.fromJson(jsonReader2, adapterContext);
                }
                rewards = (Rewards4) value;
                continue;
            }
            // Required fields are checked in a fixed order, so when several are missing only the
            // first is reported: with both name and theme absent, the error names name.
            // Assertions.missingField throws, so no fragment is ever built with a required field
            // null.
            default:
                if (id == null) {
                    Assertions.missingField(jsonReader2, "id");
                    throw null;
                }
                if (name == null) {
                    Assertions.missingField(jsonReader2, "name");
                    throw null;
                }
                if (description == null) {
                    Assertions.missingField(jsonReader2, "description");
                    throw null;
                }
                if (status == null) {
                    Assertions.missingField(jsonReader2, "status");
                    throw null;
                }
                if (theme == null) {
                    Assertions.missingField(jsonReader2, "theme");
                    throw null;
                }
                if (isGiftable == null) {
                    Assertions.missingField(jsonReader2, "isGiftable");
                    throw null;
                }
                // Unboxing happens only after the null check above, so it cannot throw here; the
                // fragment takes a primitive boolean.
                boolean booleanValue = isGiftable.booleanValue();
                if (providerId == null) {
                    Assertions.missingField(jsonReader2, "providerId");
                    throw null;
                }
                return new PackageDetailsFragment(id, name, description, status, theme, saleId, booleanValue, validUntil, timeZone, pause, priceFormatted, providerId, providerName, termsAndConditions, validUntilLabel, locationsRedeemable, locationsRedeemableList, rewards);
          }
        }
    }

    /**
     * Writes all eighteen keys in fieldNames order and emits an explicit null for each absent
     * optional value instead of omitting the key, so the output always carries the full key set.
     */
    public static void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, PackageDetailsFragment packageDetailsFragment) throws java.io.IOException {
        jsonWriter2.getClass();
        adapterContext.getClass();
        // A null fragment fails here with NullPointerException before any key is written.
        packageDetailsFragment.getClass();

        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, packageDetailsFragment.id);
        jsonWriter2.name("name");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, packageDetailsFragment.name);
        jsonWriter2.name("description");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, packageDetailsFragment.description);
        jsonWriter2.name("status");
        // status and theme are written from their value field and dereferenced directly, so a
        // fragment with either one null fails with NullPointerException partway through the
        // output.
        jsonWriter2.value(packageDetailsFragment.status.value);
        jsonWriter2.name("theme");
        jsonWriter2.value(packageDetailsFragment.theme.value);
        jsonWriter2.name("saleId");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, packageDetailsFragment.saleId);
        jsonWriter2.name("isGiftable");
        jsonWriter2.value(packageDetailsFragment.isGiftable);
        jsonWriter2.name("validUntil");
        // When the nested value is null, this writes nullValue and never calls the wrapped
        // adapter.
        ObjectAdapter lenientAdapter = new ObjectAdapter(CurrencyCodeJsonAdapter.instance, false);
        ValidUntil3 validUntil3 = packageDetailsFragment.validUntil;
        if (validUntil3 == null) {
          jsonWriter2.nullValue();
        } else {
          lenientAdapter.toJson(jsonWriter2, adapterContext, validUntil3);
        }
        jsonWriter2.name("timeZone");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, packageDetailsFragment.timeZone);
        jsonWriter2.name("pause");
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(ScheduleWindowJsonAdapter.INSTANCE, false);
        ScheduleWindow scheduleWindow = packageDetailsFragment.pause;
        if (scheduleWindow == null) {
          jsonWriter2.nullValue();
        } else {
          lenientAdapter2.toJson(jsonWriter2, adapterContext, scheduleWindow);
        }
        jsonWriter2.name("priceFormatted");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, packageDetailsFragment.priceFormatted);
        jsonWriter2.name("providerId");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, packageDetailsFragment.providerId);
        jsonWriter2.name("providerName");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, packageDetailsFragment.providerName);
        jsonWriter2.name("termsAndConditions");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, packageDetailsFragment.termsAndConditions);
        jsonWriter2.name("validUntilLabel");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, packageDetailsFragment.validUntilLabel);
        jsonWriter2.name("locationsRedeemable");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, packageDetailsFragment.locationsRedeemable);
        jsonWriter2.name("locationsRedeemableList");
        ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(LocationsRedeemableListAdapter.INSTANCE, false));
        List list = packageDetailsFragment.locationsRedeemableList;
        if (list == null) {
          jsonWriter2.nullValue();
        } else {
          listAdapter.toJson(jsonWriter2, adapterContext, list);
        }
        jsonWriter2.name("rewards");
        ObjectAdapter lenientAdapter3 = new ObjectAdapter(EdgesAdapter21.INSTANCE, false);
        Rewards4 rewards4 = packageDetailsFragment.rewards;
        if (rewards4 == null) {
          jsonWriter2.nullValue();
        } else {
          lenientAdapter3.toJson(jsonWriter2, adapterContext, rewards4);
        }
    }
}
