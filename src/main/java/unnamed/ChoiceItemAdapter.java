/*
 * Converts one Benefit between Apollo JSON and the Java object. fromJson reads fields in any order
 * by matching names against FIELD_NAMES, holds each in a local, and builds the Benefit once the
 * object's names run out. toJson writes the same seven fields in FIELD_NAMES order. The adapter
 * keeps no state and is shared through INSTANCE; neither method opens or closes the surrounding
 * JSON object, so the caller must. Required fields are id, title, captionLines, isDisabled,
 * isSelected and kind, while disabledReason may be absent or null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ChoiceItemAdapter implements Adapter {
    public static final ChoiceItemAdapter INSTANCE = new ChoiceItemAdapter();
    /**
     * Position in this list is the index selectName returns, so the case numbers in fromJson
     * depend on this exact order; inserting a name shifts every later case.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "captionLines", "disabledReason", "isDisabled", "isSelected", "kind"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Each local stays null until its field is seen, which is how a missing required field is
        // detected after the loop; a repeated field overwrites the earlier value.
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        ArrayList arrayList = null;
        Boolean bool2 = null;
        DiscountBenefitKind discountBenefitKind = null;
        while (true) {
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 1:
                    str2 = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 2:
                    Adapter stringAdapter = Adapters.StringAdapter;
                    arrayList = JsonReaderUtils.beginList(jsonReader2);
                    try {
                        while (jsonReader2.hasNext()) {
                            arrayList.add(stringAdapter.fromJson(jsonReader2, adapterContext));
                        }
                        jsonReader2.endArray();
                        break;
                    } catch (ApolloGraphQLException th) {
                        while (jsonReader2.hasNext()) {
                            jsonReader2.skipValue();
                        }
                        jsonReader2.endArray();
                        throw th;
                    }
                case 3:
                    // disabledReason is never checked below, so an absent field and an explicit
                    // JSON null both leave it null.
                    str3 = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 4:
                    // isDisabled and isSelected go through the nullable adapter, so an explicit
                    // JSON null is reported by the same missing-field check as an absent field.
                    bool = Adapters.NullableBooleanAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 5:
                    bool2 = Adapters.NullableBooleanAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 6:
                    // The label is matched exactly and case-sensitively, so "free_service" becomes
                    // UNKNOWN__ just like an unseen value.
                    String nextString = jsonReader2.nextString();
                    // Values this client does not know map to UNKNOWN__
                    switch (nextString) {
                        case "FREE_SERVICE":
                            discountBenefitKind = DiscountBenefitKind.FREE_SERVICE;
                            break;
                        case "PERCENTAGE_DISCOUNT":
                            discountBenefitKind = DiscountBenefitKind.PERCENTAGE_DISCOUNT;
                            break;
                        case "PACKAGE_SESSION":
                            discountBenefitKind = DiscountBenefitKind.PACKAGE_SESSION;
                            break;
                        case "FIXED_AMOUNT_DISCOUNT":
                            discountBenefitKind = DiscountBenefitKind.FIXED_AMOUNT_DISCOUNT;
                            break;
                        default:
                            discountBenefitKind = DiscountBenefitKind.UNKNOWN__;
                            break;
                    }
                    break;
                default:
                    // Any other selectName result ends the object. Required fields are checked in
                    // declaration order and only the first absent one is reported: a payload
                    // missing both title and kind fails on title. Assertions.missingField raises
                    // the error, so the following throw is not reached.
                    if (str == null) {
                        Assertions.missingField(jsonReader2, "id");
                        throw null;
                    } else if (str2 == null) {
                        Assertions.missingField(jsonReader2, "title");
                        throw null;
                    } else if (arrayList == null) {
                        Assertions.missingField(jsonReader2, "captionLines");
                        throw null;
                    } else if (bool == null) {
                        Assertions.missingField(jsonReader2, "isDisabled");
                        throw null;
                    } else {
                        boolean booleanValue = bool.booleanValue();
                        if (bool2 == null) {
                            Assertions.missingField(jsonReader2, "isSelected");
                            throw null;
                        }
                        boolean booleanValue2 = bool2.booleanValue();
                        if (discountBenefitKind != null) {
                            return new Benefit(str, str2, arrayList, str3, booleanValue, booleanValue2, discountBenefitKind);
                        }
                        Assertions.missingField(jsonReader2, "kind");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // Fields are written in the same order as FIELD_NAMES, though fromJson accepts any order.
        Benefit benefit = (Benefit) obj;
        jsonWriter2.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, benefit.getId());
        jsonWriter2.name("title");
        stringAdapter.toJson(jsonWriter2, adapterContext, benefit.title);
        jsonWriter2.name("captionLines");
        // Each caption goes through the non-null string adapter, so the list is written as a flat
        // array of strings; an empty list gives an empty array.
        Iterable iterable = benefit.captionLines;
        jsonWriter2.beginArray();
        for (Object obj2 : iterable) {
            stringAdapter.toJson(jsonWriter2, adapterContext, obj2);
        }
        jsonWriter2.endArray();
        jsonWriter2.name("disabledReason");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, benefit.disabledReason);
        jsonWriter2.name("isDisabled");
        Adapter stringAdapter2 = Adapters.StringAdapter;
        // The two flags are primitives here and are written straight as JSON booleans without an
        // adapter.
        jsonWriter2.value(benefit.isDisabled);
        jsonWriter2.name("isSelected");
        jsonWriter2.value(benefit.isSelected);
        jsonWriter2.name("kind");
        // kind is written through its label field rather than its enum name.
        jsonWriter2.value(benefit.kind.label);
    }
}
