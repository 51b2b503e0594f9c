/*
 * Converts one GraphQL modal object between JSON and BookingFlowModal2, which holds the __typename
 * plus twenty optional fragment slots. Reading first scans for __typename, then tests that name
 * against one possible-type condition per fragment. For each match, the reader is rewound and that
 * fragment's adapter parses the whole object again, while unmatched slots stay null. Writing emits
 * __typename and then lets each non-null fragment adapter write its own fields into the same
 * object. Both directions walk the fragments in one fixed order, and neither opens nor closes the
 * JSON object, so the caller must already be inside it.
 */
package unnamed;

import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.BPossibleTypes;
import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class BookingFlowModalAdapter implements Adapter {
    /**
     * Single shared instance; the class has no instance fields, so nothing carries over between
     * calls.
     */
    public static final BookingFlowModalAdapter INSTANCE = new BookingFlowModalAdapter();
    /**
     * Name list given to selectName, where a return of 0 means the current field is __typename and
     * any other result ends the scan.
     */
    public static final List<String> TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    /**
     * Returns a BookingFlowModal2 built from the current object, or throws through
     * Assertions.missingField when no __typename was found. The reader must support rewind,
     * because every matching fragment re-reads the object from its start after the typename scan
     * has moved past it.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Only the auth slot is initialised here, because its check at the end has no else branch;
        // every other slot is assigned on both paths.
        BookingFlowModalAuthFragment bookingFlowModalAuthFragment = null;
        BookingFlowModalReviewsFragment bookingFlowModalReviewsFragment;
        BookingFlowModalClaimRewardAdjustableFragment bookingFlowModalClaimRewardAdjustableFragment;
        BookingFlowModalClaimRewardFragment bookingFlowModalClaimRewardFragment;
        PromoCodeForm promoCodeEntry;
        DiscountsAndBenefitsState promoSummary;
        BookingFlowModalDiscountEditFragment discountEditState;
        BookingFlowModalDiscountFragment bookingFlowModalDiscountFragment;
        BookingFlowModalPriceChangedFragment bookingFlowModalPriceChangedFragment;
        RecoveryFailedModalState recoveryFailedModalState;
        BookingFlowModalTimeslotUnavailableFragment timeslotUnavailableModal;
        BookingFlowModalNoteFragment bookingFlowModalNote;
        BookingFlowModalUpsell bookingFlowModalUpsell;
        BookingFlowModalEmployeeProfileFragment employeeProfileModal;
        BookingFlowModalState bookingFlowModalState;
        BookingFlowModalBulkEmployees bookingFlowModalBulkEmployees;
        BookingFlowModalPackageServiceVariantFragment bookingFlowModalPackageServiceVariantFragment;
        BookingFlowModalPackageFragment bookingFlowModalPackageFragment;
        BookingFlowModalServiceFragment bookingFlowModalServiceFragment;
        BookingFlowModalMembershipFragment bookingFlowModalMembershipFragment;
        String typename = null;
        // Keeps reading while the next field is __typename and stops at the first other field or
        // the end of the object, so __typename is found only if it comes before every other field;
        // a repeated __typename leaves the last value.
        while (jsonReader2.selectName(TYPENAME_FIELDS) == 0) {
            typename = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // A null typename skips every fragment check and falls through to the missing-field report
        // below.
        if (typename != null) {
            BooleanExpression<BPossibleTypes> membershipCondition = BooleanExpressions.possibleTypes("BookingFlowModalMembership");
            // Both sets are read from the context once and reused for every condition below,
            // together with the typename.
            Set<String> variables = adapterContext.falseVariables;
            Set deferredFragmentIds = adapterContext.deferredFragmentIdentifiers;
            if (BooleanExpressions.evaluate(membershipCondition, variables, typename, deferredFragmentIds, null)) {
                // Rewinding puts the reader back at the start of the object so the fragment
                // adapter sees every field, including __typename and anything the scan already
                // passed; each later match rewinds again, so where one fragment stops reading does
                // not affect the next.
                jsonReader2.rewind();
                bookingFlowModalMembershipFragment = ScreenJsonAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalMembershipFragment = null;
            }
            // Each following check repeats this pattern for one type name. For example, a typename
            // of BookingFlowModalNote satisfies the BookingFlowModalNote check, so the reader is
            // rewound and AttachmentStepAdapter fills bookingFlowModalNote.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalService"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                bookingFlowModalServiceFragment = ServiceItemAdapter2.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalServiceFragment = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalPackage"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                bookingFlowModalPackageFragment = ModalAdapter.readModal(jsonReader2, adapterContext);
            } else {
                bookingFlowModalPackageFragment = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalPackageServiceVariant"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                bookingFlowModalPackageServiceVariantFragment = BookingSectionAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalPackageServiceVariantFragment = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalEmployeeBulk"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                bookingFlowModalBulkEmployees = EventSectionAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalBulkEmployees = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalEmployee"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                bookingFlowModalState = SheetAdapter2.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalState = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalEmployeeProfile"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                employeeProfileModal = ClosePayloadCodec.read(jsonReader2, adapterContext);
            } else {
                employeeProfileModal = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalUpsell"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                bookingFlowModalUpsell = BookingFlowModalUpsellAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalUpsell = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalNote"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                bookingFlowModalNote = AttachmentStepAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalNote = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalTimeslotUnavailable"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                timeslotUnavailableModal = TimeslotSelectionAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                timeslotUnavailableModal = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalRecoveryFailed"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                recoveryFailedModalState = ConfirmDataCodec.fromJson(jsonReader2, adapterContext);
            } else {
                recoveryFailedModalState = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalPriceChanged"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                bookingFlowModalPriceChangedFragment = PriceChangeAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalPriceChangedFragment = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalDiscount"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                bookingFlowModalDiscountFragment = PaymentFormAdapter.readFragment(jsonReader2, adapterContext);
            } else {
                bookingFlowModalDiscountFragment = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalDiscountEdit"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                discountEditState = WaitlistSetupFormAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                discountEditState = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalDiscountsAndBenefits"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                promoSummary = PromoSummaryJsonAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                promoSummary = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalDiscountsAndBenefitsPromoCode"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                promoCodeEntry = PromoCodeFormAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                promoCodeEntry = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalClaimReward"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                bookingFlowModalClaimRewardFragment = ScreenDataAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalClaimRewardFragment = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalClaimRewardAdjustable"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                bookingFlowModalClaimRewardAdjustableFragment = RedeemOfferAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalClaimRewardAdjustableFragment = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalReviews"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                bookingFlowModalReviewsFragment = ReviewsScreenAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalReviewsFragment = null;
            }
            // Only a passing check assigns this slot; on failure it keeps the null set at its
            // declaration.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("BookingFlowModalAuth"), variables, typename, deferredFragmentIds, null)) {
                jsonReader2.rewind();
                bookingFlowModalAuthFragment = FormAuthSubmitAdapter.parse(jsonReader2, adapterContext);
            }
            // Arguments follow the order of the checks above, and a slot whose check failed is
            // passed as null.
            return new BookingFlowModal2(typename, bookingFlowModalMembershipFragment, bookingFlowModalServiceFragment, bookingFlowModalPackageFragment, bookingFlowModalPackageServiceVariantFragment, bookingFlowModalBulkEmployees, bookingFlowModalState, employeeProfileModal, bookingFlowModalUpsell, bookingFlowModalNote, timeslotUnavailableModal, recoveryFailedModalState, bookingFlowModalPriceChangedFragment, bookingFlowModalDiscountFragment, discountEditState, promoSummary, promoCodeEntry, bookingFlowModalClaimRewardFragment, bookingFlowModalClaimRewardAdjustableFragment, bookingFlowModalReviewsFragment, bookingFlowModalAuthFragment);
        }
        // Reached only when no __typename came before the first other field; missingField throws,
        // so the throw below is never executed.
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    /**
     * Writes __typename and then the fields of every non-null fragment into an object the caller
     * has already opened; a null slot writes nothing.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        // The cast throws ClassCastException if the value is not a BookingFlowModal2.
        BookingFlowModal2 value = (BookingFlowModal2) o;
        // __typename is written before any fragment field, which is where the scan in fromJson
        // needs it; written later, a read of this output would stop early and report the field as
        // missing.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.get__typename());
        // Fragments are written in the same order fromJson checks them, each through the adapter
        // that reads it.
        BookingFlowModalMembershipFragment membership = value.getBookingFlowModalMembershipFragment();
        if (membership != null) {
            ScreenJsonAdapter.toJson(jsonWriter2, adapterContext, membership);
        }
        BookingFlowModalServiceFragment service = value.getBookingFlowModalServiceFragment();
        if (service != null) {
            ServiceItemAdapter2.toJson(jsonWriter2, adapterContext, service);
        }
        BookingFlowModalPackageFragment packageFragment = value.getBookingFlowModalPackageFragment();
        if (packageFragment != null) {
            ModalAdapter.writeModal(jsonWriter2, adapterContext, packageFragment);
        }
        BookingFlowModalPackageServiceVariantFragment packageServiceVariant = value.getBookingFlowModalPackageServiceVariantFragment();
        if (packageServiceVariant != null) {
            BookingSectionAdapter.toJson(jsonWriter2, adapterContext, packageServiceVariant);
        }
        // Getter names and slot types differ here: the employee-bulk getter returns a
        // BookingFlowModalBulkEmployees, written by EventSectionAdapter, the same adapter that
        // reads it.
        BookingFlowModalBulkEmployees employeeBulk = value.getBookingFlowModalEmployeeBulkFragment();
        if (employeeBulk != null) {
            EventSectionAdapter.toJson(jsonWriter2, adapterContext, employeeBulk);
        }
        BookingFlowModalState employee = value.getBookingFlowModalEmployeeFragment();
        if (employee != null) {
            SheetAdapter2.toJson(jsonWriter2, adapterContext, employee);
        }
        BookingFlowModalEmployeeProfileFragment employeeProfile = value.getBookingFlowModalEmployeeProfileFragment();
        if (employeeProfile != null) {
            ClosePayloadCodec.write(jsonWriter2, adapterContext, employeeProfile);
        }
        BookingFlowModalUpsell upsell = value.getBookingFlowModalUpsellFragment();
        if (upsell != null) {
            BookingFlowModalUpsellAdapter.toJson(jsonWriter2, adapterContext, upsell);
        }
        BookingFlowModalNoteFragment note = value.getBookingFlowModalNoteFragment();
        if (note != null) {
            AttachmentStepAdapter.toJson(jsonWriter2, adapterContext, note);
        }
        BookingFlowModalTimeslotUnavailableFragment timeslotUnavailable = value.getBookingFlowModalTimeslotUnavailableFragment();
        if (timeslotUnavailable != null) {
            TimeslotSelectionAdapter.toJson(jsonWriter2, adapterContext, timeslotUnavailable);
        }
        RecoveryFailedModalState recoveryFailed = value.getBookingFlowModalRecoveryFailedFragment();
        if (recoveryFailed != null) {
            ConfirmDataCodec.toJson(jsonWriter2, adapterContext, recoveryFailed);
        }
        BookingFlowModalPriceChangedFragment priceChanged = value.getBookingFlowModalPriceChangedFragment();
        if (priceChanged != null) {
            PriceChangeAdapter.toJson(jsonWriter2, adapterContext, priceChanged);
        }
        BookingFlowModalDiscountFragment discount = value.getBookingFlowModalDiscountFragment();
        if (discount != null) {
            PaymentFormAdapter.writeFragment(jsonWriter2, adapterContext, discount);
        }
        BookingFlowModalDiscountEditFragment discountEdit = value.getBookingFlowModalDiscountEditFragment();
        if (discountEdit != null) {
            WaitlistSetupFormAdapter.toJson(jsonWriter2, adapterContext, discountEdit);
        }
        DiscountsAndBenefitsState discountsAndBenefits = value.getBookingFlowModalDiscountsAndBenefitsFragment();
        if (discountsAndBenefits != null) {
            PromoSummaryJsonAdapter.toJson(jsonWriter2, adapterContext, discountsAndBenefits);
        }
        PromoCodeForm promoCode = value.getBookingFlowModalDiscountsAndBenefitsPromoCodeFragment();
        if (promoCode != null) {
            PromoCodeFormAdapter.toJson(jsonWriter2, adapterContext, promoCode);
        }
        BookingFlowModalClaimRewardFragment claimReward = value.getBookingFlowModalClaimRewardFragment();
        if (claimReward != null) {
            ScreenDataAdapter.toJson(jsonWriter2, adapterContext, claimReward);
        }
        BookingFlowModalClaimRewardAdjustableFragment claimRewardAdjustable = value.getBookingFlowModalClaimRewardAdjustableFragment();
        if (claimRewardAdjustable != null) {
            RedeemOfferAdapter.toJson(jsonWriter2, adapterContext, claimRewardAdjustable);
        }
        BookingFlowModalReviewsFragment reviews = value.getBookingFlowModalReviewsFragment();
        if (reviews != null) {
            ReviewsScreenAdapter.toJson(jsonWriter2, adapterContext, reviews);
        }
        // Auth is written last, matching its place as the final check in fromJson.
        BookingFlowModalAuthFragment auth = value.getBookingFlowModalAuthFragment();
        if (auth != null) {
            FormAuthSubmitAdapter.toJson(jsonWriter2, adapterContext, auth);
        }
    }
}
