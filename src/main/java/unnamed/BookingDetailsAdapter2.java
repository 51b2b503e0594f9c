/*
 * Converts a booking review-and-confirm screen state between Apollo JSON and ReviewConfirmState.
 * parse loops over the object's names, maps each name's position in KEYS to a switch case that
 * stores the value in a local variable, and builds the state once selectName returns an index
 * outside the list. toJson writes the same sixteen names in KEYS order. Nested objects pass
 * through ObjectAdapter wrappers around per-type adapters, and JSON null for an optional field
 * becomes a null property and is written back as null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
public abstract class BookingDetailsAdapter2 implements Adapter
{
    /**
     * Each name's position here is the case number used in parse, because selectName returns the
     * index of the matched name. Inserting or reordering an entry shifts every later case; for
     * example, reservationId sits at 12 and is handled by case 12.
     */
    public static final List KEYS = CollectionsKt.listOf(new String[]{"backAction", "cancellationPolicy", "commentsOrRequests", "confirmationStatus", "reviewConfirmContinueAction", "id", "importantInfo", "parentBookingId", "patchTest", "paymentPolicyOptions", "payments", "paymentsSubstep", "reservationId", "title", "titleSplitView", "totalFeeEstimate"});

    /**
     * Every local starts null, so keys absent from the JSON stay null, and only id, reservationId,
     * title and titleSplitView are required in the default branch. If a key appears twice, the
     * later value wins because each case just reassigns its local. parse makes no beginObject or
     * endObject call, so the caller opens and closes the enclosing object.
     */
    public static ReviewConfirmState parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass serves only as a null check: it throws NullPointerException for a null reader
        // or adapters and has no other effect.
        reader.getClass();
        customScalarAdapters.getClass();
        BackAction5 backAction5 = null;
        // contentBlock receives cancellationPolicy from case 1, and patchTest2 receives patchTest
        // from case 8. Both are PatchTest2 values, read by ContentBlockJsonAdapter and
        // ArticleAdapter respectively.
        PatchTest2 contentBlock = null;
        CommentsOrRequests commentsOrRequests = null;
        ScreenConfirmStatus screenConfirmStatus = null;
        ReviewConfirmContinueAction reviewConfirmContinueAction = null;
        // str, str2, str3, str4 and str5 hold id, parentBookingId, reservationId, title and
        // titleSplitView, and d below holds totalFeeEstimate. They are filled by cases 5, 7, 12,
        // 13, 14 and 15.
        String str = null;
        ImportantInfo importantInfo = null;
        String str2 = null;
        PatchTest2 patchTest2 = null;
        List list = null;
        Payments2 payments2 = null;
        PaymentsSubstep paymentsSubstep = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Double d = null;
        while (true) {
            // Any value outside 0..15 falls to default, which the loop treats as the end of the
            // known names; that is where the result is validated and returned.
            switch (reader.selectName(KEYS)) {
                case 0: {
                    // backAction, like reviewConfirmContinueAction in case 4, passes true for
                    // ObjectAdapter's buffered mode, while the other object fields pass false.
                    Adapter wrappingAdapter = new ObjectAdapter(BackAction5Adapter.INSTANCE, true);
                    Object obj;
                    // The peek check lets an explicit JSON null be consumed by skipValue and
                    // stored as null, without handing a null token to the object adapter. The same
                    // pattern repeats in every case that reads an object, a list or the status.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        obj = null;
                    } else {
                        obj = wrappingAdapter.fromJson(reader, customScalarAdapters);
                    }
                    backAction5 = (BackAction5) obj;
                    // continue returns control to selectName for the next key, and each case ends
                    // this way.
                    continue;
                }
                case 1: {
                    Adapter wrappingAdapter = new ObjectAdapter(ContentBlockJsonAdapter.INSTANCE, false);
                    Object obj;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        obj = null;
                    } else {
                        obj = wrappingAdapter.fromJson(reader, customScalarAdapters);
                    }
                    contentBlock = (PatchTest2) obj;
                    continue;
                }
                case 2: {
                    Adapter wrappingAdapter = new ObjectAdapter(CommentsOrRequestsAdapter.INSTANCE, false);
                    Object obj;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        obj = null;
                    } else {
                        obj = wrappingAdapter.fromJson(reader, customScalarAdapters);
                    }
                    commentsOrRequests = (CommentsOrRequests) obj;
                    continue;
                }
                case 3: {
                    // confirmationStatus is read by ScreenConfirmStatusAdapter directly, with no
                    // ObjectAdapter wrapper, so that adapter consumes the value token itself.
                    ScreenConfirmStatusAdapter inputAdapterFactory = ScreenConfirmStatusAdapter.INSTANCE;
                    Object obj;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        obj = null;
                    } else {
                        obj = inputAdapterFactory.fromJson(reader, customScalarAdapters);
                    }
                    screenConfirmStatus = (ScreenConfirmStatus) obj;
                    continue;
                }
                case 4: {
                    Adapter wrappingAdapter = new ObjectAdapter(ReviewConfirmContinueActionAdapter.INSTANCE, true);
                    Object obj;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        obj = null;
                    } else {
                        obj = wrappingAdapter.fromJson(reader, customScalarAdapters);
                    }
                    reviewConfirmContinueAction = (ReviewConfirmContinueAction) obj;
                    continue;
                }
                case 5:
                    // The JSON key "id" fills the state's id.
                    str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6: {
                    Adapter wrappingAdapter = new ObjectAdapter(ArticleJsonAdapter.INSTANCE, false);
                    Object obj;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        obj = null;
                    } else {
                        obj = wrappingAdapter.fromJson(reader, customScalarAdapters);
                    }
                    importantInfo = (ImportantInfo) obj;
                    continue;
                }
                case 7:
                    // parentBookingId uses NullableStringAdapter, which accepts JSON null itself,
                    // so this case needs no peek check.
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8: {
                    Adapter wrappingAdapter = new ObjectAdapter(ArticleAdapter.INSTANCE, false);
                    Object obj;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        obj = null;
                    } else {
                        obj = wrappingAdapter.fromJson(reader, customScalarAdapters);
                    }
                    patchTest2 = (PatchTest2) obj;
                    continue;
                }
                case 9: {
                    Adapter wrappingAdapter = new ObjectAdapter(PaymentPolicyOptionsAdapter.INSTANCE, false);
                    // ListAdapter applies the object wrapper to each element in turn. The null
                    // check around it covers only the list as a whole, not its elements.
                    ListAdapter listAdapter = new ListAdapter(wrappingAdapter);
                    Object obj;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        obj = null;
                    } else {
                        obj = ((Adapter) listAdapter).fromJson(reader, customScalarAdapters);
                    }
                    list = (List) obj;
                    continue;
                }
                case 10: {
                    Adapter wrappingAdapter = new ObjectAdapter(PaymentDetailsAdapter.INSTANCE, false);
                    Object obj;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        obj = null;
                    } else {
                        obj = wrappingAdapter.fromJson(reader, customScalarAdapters);
                    }
                    payments2 = (Payments2) obj;
                    continue;
                }
                case 11: {
                    Adapter wrappingAdapter = new ObjectAdapter(PaymentsSubstepAdapter.INSTANCE, false);
                    Object obj;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        obj = null;
                    } else {
                        obj = wrappingAdapter.fromJson(reader, customScalarAdapters);
                    }
                    paymentsSubstep = (PaymentsSubstep) obj;
                    continue;
                }
                case 12:
                    // reservationId, title and titleSplitView are read with the non-null
                    // StringAdapter, matching the checks for them in the default branch.
                    str3 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    str4 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    str5 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    // A missing totalFeeEstimate key and an explicit JSON null both leave d null.
                    d = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Required values are tested in the order id, reservationId, title,
                    // titleSplitView, so when several are missing the error names the earliest.
                    // For example, JSON holding only title and titleSplitView reports id.
                    if (str == null) {
                        Assertions.missingField(reader, "id");
                        // missingField reports the absent required name and throws, so control
                        // does not reach the statement after it.
                        throw null;
                    } else if (str3 == null) {
                        Assertions.missingField(reader, "reservationId");
                        throw null;
                    } else if (str4 == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    } else if (str5 != null) {
                        // Argument order must match the ReviewConfirmState constructor, which
                        // follows KEYS order.
                        return new ReviewConfirmState(backAction5, contentBlock, commentsOrRequests, screenConfirmStatus, reviewConfirmContinueAction, str, importantInfo, str2, patchTest2, list, payments2, paymentsSubstep, str3, str4, str5, d);
                    } else {
                        Assertions.missingField(reader, "titleSplitView");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes only name and value pairs, with no beginObject or endObject, so the caller must
     * already have the object open. All sixteen keys are written in KEYS order, with optional ones
     * as JSON null when absent, so parse can read the output back.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewConfirmState value) throws java.io.IOException {
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("backAction");
        BackAction5Adapter backAction5Adapter = BackAction5Adapter.INSTANCE;
        // The true flag matches the one parse uses for backAction, so both directions go through
        // the same ObjectAdapter mode.
        Adapter wrappingAdapter = new ObjectAdapter(backAction5Adapter, true);
        BackAction5 backAction5 = value.getBackAction();
        // An absent value writes an explicit JSON null rather than omitting the key, and parse
        // turns that null back into a null field through its peek check.
        if (backAction5 == null) {
            writer.nullValue();
        } else {
            wrappingAdapter.toJson(writer, customScalarAdapters, backAction5);
        }
        writer.name("cancellationPolicy");
        ContentBlockJsonAdapter contentBlockJsonAdapter = ContentBlockJsonAdapter.INSTANCE;
        Adapter wrappingAdapter2 = new ObjectAdapter(contentBlockJsonAdapter, false);
        PatchTest2 contentBlock = value.getCancellationPolicy();
        if (contentBlock == null) {
            writer.nullValue();
        } else {
            wrappingAdapter2.toJson(writer, customScalarAdapters, contentBlock);
        }
        writer.name("commentsOrRequests");
        CommentsOrRequestsAdapter commentsOrRequestsAdapter = CommentsOrRequestsAdapter.INSTANCE;
        Adapter wrappingAdapter3 = new ObjectAdapter(commentsOrRequestsAdapter, false);
        CommentsOrRequests commentsOrRequests = value.getCommentsOrRequests();
        if (commentsOrRequests == null) {
            writer.nullValue();
        } else {
            wrappingAdapter3.toJson(writer, customScalarAdapters, commentsOrRequests);
        }
        writer.name("confirmationStatus");
        // Written directly by ScreenConfirmStatusAdapter, without an ObjectAdapter wrapper,
        // mirroring case 3 of parse.
        ScreenConfirmStatusAdapter inputAdapterFactory = ScreenConfirmStatusAdapter.INSTANCE;
        ScreenConfirmStatus screenConfirmStatus = value.getConfirmationStatus();
        if (screenConfirmStatus == null) {
            writer.nullValue();
        } else {
            inputAdapterFactory.toJson(writer, customScalarAdapters, screenConfirmStatus);
        }
        writer.name("reviewConfirmContinueAction");
        ReviewConfirmContinueActionAdapter reviewConfirmContinueActionAdapter = ReviewConfirmContinueActionAdapter.INSTANCE;
        Adapter wrappingAdapter4 = new ObjectAdapter(reviewConfirmContinueActionAdapter, true);
        ReviewConfirmContinueAction reviewConfirmContinueAction = value.getReviewConfirmContinueAction();
        if (reviewConfirmContinueAction == null) {
            writer.nullValue();
        } else {
            wrappingAdapter4.toJson(writer, customScalarAdapters, reviewConfirmContinueAction);
        }
        writer.name("id");
        // This StringAdapter local is reused for reservationId, title and titleSplitView below.
        // Those four required values are written without a null branch.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("importantInfo");
        ArticleJsonAdapter articleJsonAdapter = ArticleJsonAdapter.INSTANCE;
        Adapter wrappingAdapter5 = new ObjectAdapter(articleJsonAdapter, false);
        ImportantInfo importantInfo = value.getImportantInfo();
        if (importantInfo == null) {
            writer.nullValue();
        } else {
            wrappingAdapter5.toJson(writer, customScalarAdapters, importantInfo);
        }
        writer.name("parentBookingId");
        // NullableStringAdapter writes JSON null itself when parentBookingId is null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getParentBookingId());
        writer.name("patchTest");
        ArticleAdapter articleAdapter = ArticleAdapter.INSTANCE;
        Adapter wrappingAdapter6 = new ObjectAdapter(articleAdapter, false);
        PatchTest2 patchTest2 = value.getPatchTest();
        if (patchTest2 == null) {
            writer.nullValue();
        } else {
            wrappingAdapter6.toJson(writer, customScalarAdapters, patchTest2);
        }
        writer.name("paymentPolicyOptions");
        PaymentPolicyOptionsAdapter paymentPolicyOptionsAdapter = PaymentPolicyOptionsAdapter.INSTANCE;
        Adapter wrappingAdapter7 = new ObjectAdapter(paymentPolicyOptionsAdapter, false);
        // The null check covers only the whole list; ListAdapter writes each element through the
        // ObjectAdapter wrapper around PaymentPolicyOptionsAdapter.
        ListAdapter listAdapter = new ListAdapter(wrappingAdapter7);
        List list = value.getPaymentPolicyOptions();
        if (list == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, customScalarAdapters, list);
        }
        writer.name("payments");
        PaymentDetailsAdapter paymentDetailsAdapter = PaymentDetailsAdapter.INSTANCE;
        Adapter wrappingAdapter8 = new ObjectAdapter(paymentDetailsAdapter, false);
        Payments2 payments2 = value.getPayments();
        if (payments2 == null) {
            writer.nullValue();
        } else {
            wrappingAdapter8.toJson(writer, customScalarAdapters, payments2);
        }
        writer.name("paymentsSubstep");
        PaymentsSubstepAdapter paymentsSubstepAdapter = PaymentsSubstepAdapter.INSTANCE;
        Adapter wrappingAdapter9 = new ObjectAdapter(paymentsSubstepAdapter, false);
        PaymentsSubstep paymentsSubstep = value.getPaymentsSubstep();
        if (paymentsSubstep == null) {
            writer.nullValue();
        } else {
            wrappingAdapter9.toJson(writer, customScalarAdapters, paymentsSubstep);
        }
        writer.name("reservationId");
        stringAdapter.toJson(writer, customScalarAdapters, value.getReservationId());
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("titleSplitView");
        stringAdapter.toJson(writer, customScalarAdapters, value.getTitleSplitView());
        writer.name("totalFeeEstimate");
        // The nullable double adapter writes null itself, so no separate null branch is needed.
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getTotalFeeEstimate());
    }
}
