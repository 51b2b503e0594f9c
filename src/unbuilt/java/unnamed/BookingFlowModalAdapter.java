package unnamed;

import kotlin.collections.SetsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Reads a modal whose fields depend on __typename, merging every fragment whose type condition
 * matches that typename.
 */
public final class BookingFlowModalAdapter implements Adapter {
    public static final BookingFlowModalAdapter INSTANCE = new BookingFlowModalAdapter();
    public static final List<String> TYPENAME_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        BookingFlowModalAuthFragment bookingFlowModalAuthFragment = null;
        BookingFlowModalReviewsFragment bookingFlowModalReviewsFragment;
        BookingFlowModalClaimRewardAdjustableFragment bookingFlowModalClaimRewardAdjustableFragment;
        BookingFlowModalClaimRewardFragment bookingFlowModalClaimRewardFragment;
        PromoCodeEntry promoCodeEntry;
        PromoSummary promoSummary;
        DiscountEditState discountEditState;
        BookingFlowModalDiscountFragment bookingFlowModalDiscountFragment;
        BookingFlowModalPriceChangedFragment bookingFlowModalPriceChangedFragment;
        RecoveryFailedModalState recoveryFailedModalState;
        TimeslotUnavailableModal timeslotUnavailableModal;
        BookingFlowModalNote bookingFlowModalNote;
        BookingFlowModalUpsell bookingFlowModalUpsell;
        EmployeeProfileModal employeeProfileModal;
        BookingFlowModalState bookingFlowModalState;
        BookingFlowModalBulkEmployees bookingFlowModalBulkEmployees;
        BookingFlowModalPackageServiceVariantFragment bookingFlowModalPackageServiceVariantFragment;
        BookingFlowModalPackageFragment bookingFlowModalPackageFragment;
        BookingFlowModalServiceFragment bookingFlowModalServiceFragment;
        BookingFlowModalMembershipFragment bookingFlowModalMembershipFragment;
        String typename = null;
        // Reads only __typename here; every later fragment reader picks up the remaining fields
        // from the same object.
        while (jsonReader2.selectName(TYPENAME_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Without a typename no fragment condition can be tested, so decoding fails below.
        if (typename != null) {
            TypeCondition membershipCondition = TypeConditions.possibleTypes("BookingFlowModalMembership");
            Set<String> variables = adapterContext.variables;
            Set<String> deferredFragmentIds = adapterContext.deferredFragmentIds;
            // Each condition is tested on its own, so more than one fragment can be filled from
            // the same object; unmatched fragments stay null.
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, membershipCondition)) {
                // Each fragment read starts from the same unconsumed name, so the reader is told
                // to skip it before the fragment adapter runs.
                jsonReader2.rewind();
                bookingFlowModalMembershipFragment = ScreenJsonAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalMembershipFragment = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalService"))) {
                jsonReader2.rewind();
                bookingFlowModalServiceFragment = ServiceItemAdapter2.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalServiceFragment = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalPackage"))) {
                jsonReader2.rewind();
                bookingFlowModalPackageFragment = ModalAdapter.readModal(jsonReader2, adapterContext);
            } else {
                bookingFlowModalPackageFragment = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalPackageServiceVariant"))) {
                jsonReader2.rewind();
                bookingFlowModalPackageServiceVariantFragment = BookingSectionAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalPackageServiceVariantFragment = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalEmployeeBulk"))) {
                jsonReader2.rewind();
                bookingFlowModalBulkEmployees = EventSectionAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalBulkEmployees = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalEmployee"))) {
                jsonReader2.rewind();
                bookingFlowModalState = SheetAdapter2.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalState = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalEmployeeProfile"))) {
                jsonReader2.rewind();
                employeeProfileModal = ClosePayloadCodec.fromJson(jsonReader2, adapterContext);
            } else {
                employeeProfileModal = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalUpsell"))) {
                jsonReader2.rewind();
                bookingFlowModalUpsell = BookingFlowModalUpsellAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalUpsell = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalNote"))) {
                jsonReader2.rewind();
                bookingFlowModalNote = AttachmentStepAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalNote = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalTimeslotUnavailable"))) {
                jsonReader2.rewind();
                timeslotUnavailableModal = TimeslotSelectionAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                timeslotUnavailableModal = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalRecoveryFailed"))) {
                jsonReader2.rewind();
                recoveryFailedModalState = ConfirmDataCodec.fromJson(jsonReader2, adapterContext);
            } else {
                recoveryFailedModalState = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalPriceChanged"))) {
                jsonReader2.rewind();
                bookingFlowModalPriceChangedFragment = PriceChangeAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalPriceChangedFragment = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalDiscount"))) {
                jsonReader2.rewind();
                bookingFlowModalDiscountFragment = PaymentFormAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalDiscountFragment = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalDiscountEdit"))) {
                jsonReader2.rewind();
                discountEditState = WaitlistSetupFormAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                discountEditState = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalDiscountsAndBenefits"))) {
                jsonReader2.rewind();
                promoSummary = PromoSummaryJsonAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                promoSummary = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalDiscountsAndBenefitsPromoCode"))) {
                jsonReader2.rewind();
                promoCodeEntry = PromoCodeFormAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                promoCodeEntry = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalClaimReward"))) {
                jsonReader2.rewind();
                bookingFlowModalClaimRewardFragment = ScreenDataAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalClaimRewardFragment = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalClaimRewardAdjustable"))) {
                jsonReader2.rewind();
                bookingFlowModalClaimRewardAdjustableFragment = RedeemOfferAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalClaimRewardAdjustableFragment = null;
            }
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalReviews"))) {
                jsonReader2.rewind();
                bookingFlowModalReviewsFragment = ReviewsScreenAdapter.fromJson(jsonReader2, adapterContext);
            } else {
                bookingFlowModalReviewsFragment = null;
            }
            // No else branch here because the variable was already initialised to null.
            if (ConditionEvaluator.evaluate(variables, deferredFragmentIds, null, typename, TypeConditions.possibleTypes("BookingFlowModalAuth"))) {
                jsonReader2.rewind();
                bookingFlowModalAuthFragment = FormAuthSubmitAdapter.fromJson(jsonReader2, adapterContext);
            }
            return new BookingFlowModal2(typename, bookingFlowModalMembershipFragment, bookingFlowModalServiceFragment, bookingFlowModalPackageFragment, bookingFlowModalPackageServiceVariantFragment, bookingFlowModalBulkEmployees, bookingFlowModalState, employeeProfileModal, bookingFlowModalUpsell, bookingFlowModalNote, timeslotUnavailableModal, recoveryFailedModalState, bookingFlowModalPriceChangedFragment, bookingFlowModalDiscountFragment, discountEditState, promoSummary, promoCodeEntry, bookingFlowModalClaimRewardFragment, bookingFlowModalClaimRewardAdjustableFragment, bookingFlowModalReviewsFragment, bookingFlowModalAuthFragment);
        }
        // Reached only when the object has no __typename field; the following return is never
        // reached once the throw fires.
        SetsKt.setOf("__typename was not found");
        return null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object o) throws java.io.IOException {
        BookingFlowModal2 value = (BookingFlowModal2) o;
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value.typename);
        BookingFlowModalMembershipFragment membership = value.membership;
        if (membership != null) {
            ScreenJsonAdapter.toJson(jsonWriter2, adapterContext, membership);
        }
        BookingFlowModalServiceFragment service = value.service;
        if (service != null) {
            ServiceItemAdapter2.toJson(jsonWriter2, adapterContext, service);
        }
        BookingFlowModalPackageFragment packageFragment = value.packageFragment;
        if (packageFragment != null) {
            ModalAdapter.writeModal(jsonWriter2, adapterContext, packageFragment);
        }
        BookingFlowModalPackageServiceVariantFragment packageServiceVariant = value.packageServiceVariant;
        if (packageServiceVariant != null) {
            BookingSectionAdapter.toJson(jsonWriter2, adapterContext, packageServiceVariant);
        }
        BookingFlowModalBulkEmployees employeeBulk = value.employeeBulk;
        if (employeeBulk != null) {
            EventSectionAdapter.toJson(jsonWriter2, adapterContext, employeeBulk);
        }
        BookingFlowModalState employee = value.employee;
        if (employee != null) {
            SheetAdapter2.toJson(jsonWriter2, adapterContext, employee);
        }
        EmployeeProfileModal employeeProfile = value.employeeProfile;
        if (employeeProfile != null) {
            ClosePayloadCodec.toJson(jsonWriter2, adapterContext, employeeProfile);
        }
        BookingFlowModalUpsell upsell = value.upsell;
        if (upsell != null) {
            BookingFlowModalUpsellAdapter.toJson(jsonWriter2, adapterContext, upsell);
        }
        BookingFlowModalNote note = value.note;
        if (note != null) {
            AttachmentStepAdapter.toJson(jsonWriter2, adapterContext, note);
        }
        TimeslotUnavailableModal timeslotUnavailable = value.timeslotUnavailable;
        if (timeslotUnavailable != null) {
            TimeslotSelectionAdapter.toJson(jsonWriter2, adapterContext, timeslotUnavailable);
        }
        RecoveryFailedModalState recoveryFailed = value.recoveryFailed;
        if (recoveryFailed != null) {
            ConfirmDataCodec.toJson(jsonWriter2, adapterContext, recoveryFailed);
        }
        BookingFlowModalPriceChangedFragment priceChanged = value.priceChanged;
        if (priceChanged != null) {
            PriceChangeAdapter.toJson(jsonWriter2, adapterContext, priceChanged);
        }
        BookingFlowModalDiscountFragment discount = value.discount;
        if (discount != null) {
            PaymentFormAdapter.toJson(jsonWriter2, adapterContext, discount);
        }
        DiscountEditState discountEdit = value.discountEdit;
        if (discountEdit != null) {
            WaitlistSetupFormAdapter.toJson(jsonWriter2, adapterContext, discountEdit);
        }
        PromoSummary discountsAndBenefits = value.discountsAndBenefits;
        if (discountsAndBenefits != null) {
            PromoSummaryJsonAdapter.toJson(jsonWriter2, adapterContext, discountsAndBenefits);
        }
        PromoCodeEntry promoCode = value.promoCode;
        if (promoCode != null) {
            PromoCodeFormAdapter.toJson(jsonWriter2, adapterContext, promoCode);
        }
        BookingFlowModalClaimRewardFragment claimReward = value.claimReward;
        if (claimReward != null) {
            ScreenDataAdapter.toJson(jsonWriter2, adapterContext, claimReward);
        }
        BookingFlowModalClaimRewardAdjustableFragment claimRewardAdjustable = value.claimRewardAdjustable;
        if (claimRewardAdjustable != null) {
            RedeemOfferAdapter.toJson(jsonWriter2, adapterContext, claimRewardAdjustable);
        }
        BookingFlowModalReviewsFragment reviews = value.reviews;
        if (reviews != null) {
            ReviewsScreenAdapter.toJson(jsonWriter2, adapterContext, reviews);
        }
        BookingFlowModalAuthFragment auth = value.auth;
        if (auth != null) {
            FormAuthSubmitAdapter.toJson(jsonWriter2, adapterContext, auth);
        }
    }
}
