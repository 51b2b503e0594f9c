/*
 * Converts the confirm-review screen fragment between Apollo JSON and a
 * RescheduleFlowScreenConfirmReviewFragment. parse walks the fields of a JSON object the caller
 * has already opened. It matches each name against fieldNames, hands the value to a per-field
 * adapter, and builds the fragment once the names run out. toJson writes the same eleven fields
 * back in the same order. Nested objects pass through ObjectAdapter wrappers around shared adapter
 * instances, and the lists use either an explicit array loop or a ListAdapter. Neither method
 * opens or closes the enclosing object, so the caller must place the reader or writer inside it
 * first.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static members; nothing here needs an instance.
 */
public abstract class ConfirmationReviewAdapter {
    /**
     * The position of each name is its case label in parse: 0 is id, 3 is confirmationStatus, 10
     * is appointmentProtection. Reordering or inserting a name shifts every later case, so the
     * switch must change with it.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"id", "title", "description", "confirmationStatus", "banners", "confirmReviewBackButton", "confirmReviewContinueButton", "cancellationPolicy", "importantInfo", "patchTest", "appointmentProtection"});

    /**
     * Fills one local per field as the names arrive, in whatever order the JSON gives them, and
     * builds the fragment only after the last name. A name that appears twice is assigned twice,
     * so the later value wins. id, title and banners must be present; the other eight may be
     * absent or JSON null and then stay null in the result.
     */
    public static RescheduleFlowScreenConfirmReviewFragment parse(JsonReader jsonReader2AllFields, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass() acts as a null check: a null reader or context fails with
        // NullPointerException before any JSON is consumed.
        jsonReader2AllFields.getClass();
        adapterContext.getClass();
        // Every field starts as null, so at the end null means the key was absent or held JSON
        // null; the required-field checks in the default branch rely on that.
        String str = null;
        String str2 = null;
        String str3 = null;
        RescheduleConfirmStatus rescheduleConfirmStatus = null;
        ArrayList bannerList = null;
        RescheduleFlowButtonHolder confirmReviewBackButton = null;
        ConfirmReviewContinueButton confirmReviewContinueButton = null;
        CancellationPolicy3 cancellationPolicy = null;
        ImportantInfo2 importantInfo = null;
        ReschedulePatchTestSection patchTest = null;
        List appointmentProtection = null;
        while (true) {
            // selectName gives the index of the next name found in fieldNames. Any other result
            // sends control to the default branch, which always returns or throws and so is the
            // loop's only exit.
            int iSelectName = jsonReader2AllFields.selectName(fieldNames);
            switch (iSelectName) {
                case 0:
                    str = Adapters.StringAdapter.fromJson(jsonReader2AllFields, adapterContext);
                    break;
                case 1:
                    str2 = Adapters.StringAdapter.fromJson(jsonReader2AllFields, adapterContext);
                    break;
                case 2:
                    // description is the only plain string read with the nullable string adapter;
                    // id and title use the non-null one.
                    str3 = Adapters.NullableStringAdapter.fromJson(jsonReader2AllFields, adapterContext);
                    break;
                case 3:
                    // confirmationStatus is read by KindAdapter.KIND_13 directly, with no
                    // ObjectAdapter wrapped around it.
                    KindAdapter adapter = KindAdapter.KIND_13;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Optional fields peek first: a JSON null is skipped and the field set to
                    // null, so the wrapped adapter only sees a real value. Cases 5 to 10 repeat
                    // this pattern.
                    if (jsonReader2AllFields.peek() == JsonReader.Token.NULL) {
                        jsonReader2AllFields.skipValue();
                        rescheduleConfirmStatus = null;
                        break;
                    } else {
                        rescheduleConfirmStatus = (RescheduleConfirmStatus) adapter.fromJson(jsonReader2AllFields, adapterContext);
                        break;
                    }
                case 4:
                    // banners has no null branch: the value must be a JSON array, and each element
                    // is read as an object through ErrorResponseSerializer.
                    ErrorResponseSerializer errorResponseSerializer = ErrorResponseSerializer.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    // The second ObjectAdapter argument selects buffering. With false, the wrapper
                    // opens the element object, lets the serializer read its fields in place and
                    // then closes it.
                    ObjectAdapter lenientAdapter = new ObjectAdapter(errorResponseSerializer, false);
                    jsonReader2AllFields.beginArray();
                    ArrayList<Object> arrayList = new ArrayList<>();
                    // bannerList is assigned only after endArray succeeds, so a failure part way
                    // leaves it null.
                    try {
                        while (jsonReader2AllFields.hasNext()) {
                            arrayList.add(lenientAdapter.fromJson(jsonReader2AllFields, adapterContext));
                        }
                        jsonReader2AllFields.endArray();
                        bannerList = arrayList;
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (jsonReader2AllFields.hasNext()) {
                            jsonReader2AllFields.skipValue();
                        }
                        jsonReader2AllFields.endArray();
                        throw e;
                    }
                case 5:
                    OptionalPayloadAdapter backButtonAdapter = OptionalPayloadAdapter.INSTANCE;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    // Both button fields pass true, so ObjectAdapter buffers the whole object
                    // before the wrapped adapter reads it; the other object fields pass false.
                    ObjectAdapter lenientAdapter2 = new ObjectAdapter(backButtonAdapter, true);
                    if (jsonReader2AllFields.peek() == JsonReader.Token.NULL) {
                        jsonReader2AllFields.skipValue();
                        confirmReviewBackButton = null;
                        break;
                    } else {
                        confirmReviewBackButton = (RescheduleFlowButtonHolder) lenientAdapter2.fromJson(jsonReader2AllFields, adapterContext);
                        break;
                    }
                case 6:
                    ContinueButtonAdapter continueButtonAdapter = ContinueButtonAdapter.INSTANCE;
                    Adapter stringAdapter4 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter3 = new ObjectAdapter(continueButtonAdapter, true);
                    if (jsonReader2AllFields.peek() == JsonReader.Token.NULL) {
                        jsonReader2AllFields.skipValue();
                        confirmReviewContinueButton = null;
                        break;
                    } else {
                        confirmReviewContinueButton = (ConfirmReviewContinueButton) lenientAdapter3.fromJson(jsonReader2AllFields, adapterContext);
                        break;
                    }
                case 7:
                    TitleContentAdapter cancellationPolicyAdapter = TitleContentAdapter.instance;
                    Adapter stringAdapter5 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter4 = new ObjectAdapter(cancellationPolicyAdapter, false);
                    if (jsonReader2AllFields.peek() == JsonReader.Token.NULL) {
                        jsonReader2AllFields.skipValue();
                        cancellationPolicy = null;
                        break;
                    } else {
                        cancellationPolicy = (CancellationPolicy3) lenientAdapter4.fromJson(jsonReader2AllFields, adapterContext);
                        break;
                    }
                case 8:
                    ImportantInfoAdapter importantInfoAdapter = ImportantInfoAdapter.INSTANCE;
                    Adapter stringAdapter6 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter5 = new ObjectAdapter(importantInfoAdapter, false);
                    if (jsonReader2AllFields.peek() == JsonReader.Token.NULL) {
                        jsonReader2AllFields.skipValue();
                        importantInfo = null;
                        break;
                    } else {
                        importantInfo = (ImportantInfo2) lenientAdapter5.fromJson(jsonReader2AllFields, adapterContext);
                        break;
                    }
                case 9:
                    ReviewPageAdapter reviewPageAdapter = ReviewPageAdapter.INSTANCE;
                    Adapter stringAdapter7 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter6 = new ObjectAdapter(reviewPageAdapter, false);
                    if (jsonReader2AllFields.peek() == JsonReader.Token.NULL) {
                        jsonReader2AllFields.skipValue();
                        patchTest = null;
                        break;
                    } else {
                        patchTest = (ReschedulePatchTestSection) lenientAdapter6.fromJson(jsonReader2AllFields, adapterContext);
                        break;
                    }
                case 10:
                    AmountLabelSerializer amountLabelSerializer = AmountLabelSerializer.INSTANCE;
                    Adapter stringAdapter8 = Adapters.StringAdapter;
                    // appointmentProtection is a nullable list read through ListAdapter over an
                    // ObjectAdapter. Unlike banners, this method adds no skip-and-rethrow recovery
                    // around it.
                    ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(amountLabelSerializer, false));
                    if (jsonReader2AllFields.peek() == JsonReader.Token.NULL) {
                        jsonReader2AllFields.skipValue();
                        appointmentProtection = null;
                        break;
                    } else {
                        appointmentProtection = listAdapter.fromJson(jsonReader2AllFields, adapterContext);
                        break;
                    }
                // Reached once selectName reports no further listed name. The required fields are
                // checked in the order id, title, banners, so when several are missing the error
                // names id.
                default:
                    if (str == null) {
                        // missingField raises an error naming the field, so the throw null after
                        // it is not reached in normal flow.
                        Assertions.missingField(jsonReader2AllFields, "id");
                        throw null;
                    }
                    if (str2 == null) {
                        Assertions.missingField(jsonReader2AllFields, "title");
                        throw null;
                    }
                    if (bannerList == null) {
                        Assertions.missingField(jsonReader2AllFields, "banners");
                        throw null;
                    }
                    // Constructor order matches fieldNames, with bannerList fifth. An object
                    // carrying only id, title and banners yields a fragment whose other eight
                    // fields are null.
                    return new RescheduleFlowScreenConfirmReviewFragment(str, str2, str3, rescheduleConfirmStatus, bannerList, confirmReviewBackButton, confirmReviewContinueButton, cancellationPolicy, importantInfo, patchTest, appointmentProtection);
            }
        }
    }

    /**
     * Writes a name for each of the eleven fields in fieldNames order, even when the value is
     * null, so the output carries every key. The caller must have opened the surrounding object.
     */
    public static void toJson(JsonWriter jsonWriter2AllFields, CustomScalarAdapters adapterContext, RescheduleFlowScreenConfirmReviewFragment rescheduleConfirmReviewScreen) throws java.io.IOException {
        jsonWriter2AllFields.getClass();
        adapterContext.getClass();
        rescheduleConfirmReviewScreen.getClass();
        // id and title go through the non-null string adapter with no null branch, matching parse,
        // which rejects an object missing either.
        jsonWriter2AllFields.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2AllFields, adapterContext, rescheduleConfirmReviewScreen.id);
        jsonWriter2AllFields.name("title");
        stringAdapter.toJson(jsonWriter2AllFields, adapterContext, rescheduleConfirmReviewScreen.title);
        jsonWriter2AllFields.name("description");
        Adapters.NullableStringAdapter.toJson(jsonWriter2AllFields, adapterContext, rescheduleConfirmReviewScreen.description);
        jsonWriter2AllFields.name("confirmationStatus");
        KindAdapter adapter = KindAdapter.KIND_13;
        RescheduleConfirmStatus rescheduleConfirmStatus = rescheduleConfirmReviewScreen.confirmationStatus;
        // A null optional field is written as an explicit JSON null, which parse reads back as
        // null through its peek check, so a round trip keeps it null.
        if (rescheduleConfirmStatus == null) {
            jsonWriter2AllFields.nullValue();
        } else {
            adapter.toJson(jsonWriter2AllFields, adapterContext, rescheduleConfirmStatus);
        }
        // banners is always written as an array, one object per element, and has no null branch,
        // matching parse, which requires it.
        jsonWriter2AllFields.name("banners");
        ErrorResponseSerializer errorResponseSerializer = ErrorResponseSerializer.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(errorResponseSerializer, false);
        Iterable iterable = rescheduleConfirmReviewScreen.banners;
        jsonWriter2AllFields.beginArray();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            lenientAdapter.toJson(jsonWriter2AllFields, adapterContext, it.next());
        }
        jsonWriter2AllFields.endArray();
        jsonWriter2AllFields.name("confirmReviewBackButton");
        OptionalPayloadAdapter backButtonAdapter = OptionalPayloadAdapter.INSTANCE;
        // Uses the same true flag as parse for the back button; the continue button below does the
        // same.
        ObjectAdapter lenientAdapter2 = new ObjectAdapter(backButtonAdapter, true);
        RescheduleFlowButtonHolder confirmReviewBackButton = rescheduleConfirmReviewScreen.confirmReviewBackButton;
        if (confirmReviewBackButton == null) {
            jsonWriter2AllFields.nullValue();
        } else {
            lenientAdapter2.toJson(jsonWriter2AllFields, adapterContext, confirmReviewBackButton);
        }
        jsonWriter2AllFields.name("confirmReviewContinueButton");
        ContinueButtonAdapter continueButtonAdapter = ContinueButtonAdapter.INSTANCE;
        ObjectAdapter lenientAdapter3 = new ObjectAdapter(continueButtonAdapter, true);
        ConfirmReviewContinueButton confirmReviewContinueButton = rescheduleConfirmReviewScreen.confirmReviewContinueButton;
        if (confirmReviewContinueButton == null) {
            jsonWriter2AllFields.nullValue();
        } else {
            lenientAdapter3.toJson(jsonWriter2AllFields, adapterContext, confirmReviewContinueButton);
        }
        jsonWriter2AllFields.name("cancellationPolicy");
        TitleContentAdapter cancellationPolicyAdapter = TitleContentAdapter.instance;
        ObjectAdapter lenientAdapter4 = new ObjectAdapter(cancellationPolicyAdapter, false);
        CancellationPolicy3 cancellationPolicy = rescheduleConfirmReviewScreen.cancellationPolicy;
        if (cancellationPolicy == null) {
            jsonWriter2AllFields.nullValue();
        } else {
            lenientAdapter4.toJson(jsonWriter2AllFields, adapterContext, cancellationPolicy);
        }
        jsonWriter2AllFields.name("importantInfo");
        ImportantInfoAdapter importantInfoAdapter = ImportantInfoAdapter.INSTANCE;
        ObjectAdapter lenientAdapter5 = new ObjectAdapter(importantInfoAdapter, false);
        ImportantInfo2 importantInfo2 = rescheduleConfirmReviewScreen.importantInfo;
        if (importantInfo2 == null) {
            jsonWriter2AllFields.nullValue();
        } else {
            lenientAdapter5.toJson(jsonWriter2AllFields, adapterContext, importantInfo2);
        }
        jsonWriter2AllFields.name("patchTest");
        ReviewPageAdapter reviewPageAdapter = ReviewPageAdapter.INSTANCE;
        ObjectAdapter lenientAdapter6 = new ObjectAdapter(reviewPageAdapter, false);
        ReschedulePatchTestSection patchTest = rescheduleConfirmReviewScreen.patchTest;
        if (patchTest == null) {
            jsonWriter2AllFields.nullValue();
        } else {
            lenientAdapter6.toJson(jsonWriter2AllFields, adapterContext, patchTest);
        }
        jsonWriter2AllFields.name("appointmentProtection");
        AmountLabelSerializer amountLabelSerializer = AmountLabelSerializer.INSTANCE;
        // Same ListAdapter over ObjectAdapter shape as parse, so each AmountLabelSerializer
        // element is written as its own object inside the array.
        ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(amountLabelSerializer, false));
        List list = rescheduleConfirmReviewScreen.appointmentProtection;
        if (list == null) {
            jsonWriter2AllFields.nullValue();
        } else {
            listAdapter.toJson(jsonWriter2AllFields, adapterContext, list);
        }
    }
}
