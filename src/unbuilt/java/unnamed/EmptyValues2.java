package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

// Root selections of the reschedule flow: cartId, screen, layout, modal and toasts.
public abstract class EmptyValues2 {

    /**
     * Selections for the five root fields, in response order: cartId, screen, layout, modal,
     * toasts.
     */
    public static final List<ResponseField> ROOT_FIELDS;

    static {
        // One shared String scalar type, used by every __typename field built below.
        DelegatingSchemaType stringType = StringTypeHolder.INSTANCE;
        ResponseField __typenameField;
        // The __typename field comes first in each selection list so that the concrete type name
        // is read before any type-specific fragment applies.
        __typenameField = new ResponseField("__typename", new GreenBlueInjector(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Each screen fragment matches exactly one concrete type. The same set is passed both as
        // possible types and, through toList, as the type condition.
        Set initialiseTypes = PossibleTypes.of("RescheduleFlowScreenInitialise");
        // The field list is passed twice, once as the fragment's selections and once as its field
        // descriptors. Both arguments must name the same list.
        TrackingSettings trackingSettings = BitMixer.fragment(RescheduleFlowScreenInitialiseFields.fields,
                "RescheduleFlowScreenInitialise", initialiseTypes, BitMixer.toList(initialiseTypes),
                RescheduleFlowScreenInitialiseFields.fields);
        Set employeeScreenTypes = PossibleTypes.of("RescheduleFlowScreenEmployee");
        TrackingSettings fragment = BitMixer.fragment(RescheduleFlowFields7.fields, "RescheduleFlowScreenEmployee",
                employeeScreenTypes, BitMixer.toList(employeeScreenTypes), RescheduleFlowFields7.fields);
        Set multiEmployeeTypes = PossibleTypes.of("RescheduleFlowScreenMultiEmployee");
        TrackingSettings trackingSettings2 = BitMixer.fragment(RescheduleFlowSchema2.fields,
                "RescheduleFlowScreenMultiEmployee", multiEmployeeTypes, BitMixer.toList(multiEmployeeTypes),
                RescheduleFlowSchema2.fields);
        Set patchTestTypes = PossibleTypes.of("RescheduleFlowScreenPatchTest");
        TrackingSettings trackingSettings3 = BitMixer.fragment(RescheduleFlowSelections3.rescheduleFlowFields,
                "RescheduleFlowScreenPatchTest", patchTestTypes, BitMixer.toList(patchTestTypes),
                RescheduleFlowSelections3.rescheduleFlowFields);
        Set timeTypes = PossibleTypes.of("RescheduleFlowScreenTime");
        TrackingSettings trackingSettings4 = BitMixer.fragment(RescheduleFlowFields3.fields, "RescheduleFlowScreenTime",
                timeTypes, BitMixer.toList(timeTypes), RescheduleFlowFields3.fields);
        Set confirmReviewTypes = PossibleTypes.of("RescheduleFlowScreenConfirmReview");
        TrackingSettings trackingSettings5 = BitMixer.fragment(ConfirmReviewSchema.fields,
                "RescheduleFlowScreenConfirmReview", confirmReviewTypes, BitMixer.toList(confirmReviewTypes),
                ConfirmReviewSchema.fields);
        Set confirmPaymentTypes = PossibleTypes.of("RescheduleFlowScreenConfirmPayment");
        TrackingSettings trackingSettings6 = BitMixer.fragment(ConfirmPaymentFields.fields,
                "RescheduleFlowScreenConfirmPayment", confirmPaymentTypes, BitMixer.toList(confirmPaymentTypes),
                ConfirmPaymentFields.fields);
        Set customerBlockedTypes = PossibleTypes.of("RescheduleFlowScreenCustomerBlocked");
        TrackingSettings trackingSettings7 = BitMixer.fragment(FieldMetadataTable.fieldDescriptors,
                "RescheduleFlowScreenCustomerBlocked", customerBlockedTypes, BitMixer.toList(customerBlockedTypes),
                FieldMetadataTable.fieldDescriptors);
        Set errorScreenTypes = PossibleTypes.of("RescheduleFlowScreenError");
        TrackingSettings trackingSettings8 = BitMixer.fragment(RescheduleFlowSelections.selections,
                "RescheduleFlowScreenError", errorScreenTypes, BitMixer.toList(errorScreenTypes),
                RescheduleFlowSelections.selections);
        Set successScreenTypes = PossibleTypes.of("RescheduleFlowScreenSuccess");
        TrackingSettings fragment2 = BitMixer.fragment(RescheduleFlowSuccessFields.fields,
                "RescheduleFlowScreenSuccess", successScreenTypes, BitMixer.toList(successScreenTypes),
                RescheduleFlowSuccessFields.fields);
        // A screen is parsed as __typename plus one inline fragment per screen type. A type with
        // no fragment here keeps only its __typename.
        List screenSelections = CollectionsKt.listOf(new Selection[]{__typenameField,
                trackingSettings, fragment, trackingSettings2, trackingSettings3,
                trackingSettings4, trackingSettings5, trackingSettings6, trackingSettings7, trackingSettings8,
                fragment2});

        // Each object needs its own __typename field instance, even though it is identical to the
        // screen one.
        ResponseField layoutTypename = new ResponseField("__typename", new GreenBlueInjector(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set layoutTypes = PossibleTypes.of("RescheduleFlowLayout");
        List layoutSelections = CollectionsKt.listOf(new Selection[]{layoutTypename,
                BitMixer.fragment(RescheduleFlowLayoutFields.fields, "RescheduleFlowLayout", layoutTypes,
                        BitMixer.toList(layoutTypes), RescheduleFlowLayoutFields.fields)});

        ResponseField modalTypename = new ResponseField("__typename", new GreenBlueInjector(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set employeeModalTypes = PossibleTypes.of("RescheduleFlowModalEmployee");
        TrackingSettings employeeModal = BitMixer.fragment(RescheduleFlowFields2.fields,
                "RescheduleFlowModalEmployee", employeeModalTypes, BitMixer.toList(employeeModalTypes),
                RescheduleFlowFields2.fields);
        Set employeeBulkTypes = PossibleTypes.of("RescheduleFlowModalEmployeeBulk");
        TrackingSettings employeeBulkModal = BitMixer.fragment(EmployeeBulkSelections.fields,
                "RescheduleFlowModalEmployeeBulk", employeeBulkTypes, BitMixer.toList(employeeBulkTypes),
                EmployeeBulkSelections.fields);
        Set employeeProfileTypes = PossibleTypes.of("RescheduleFlowModalEmployeeProfile");
        TrackingSettings employeeProfileModal = BitMixer.fragment(EmployeeProfileSelections.employeeProfileFields,
                "RescheduleFlowModalEmployeeProfile", employeeProfileTypes, BitMixer.toList(employeeProfileTypes),
                EmployeeProfileSelections.employeeProfileFields);
        Set discountsTypes = PossibleTypes.of("RescheduleFlowModalDiscountsAndBenefits");
        TrackingSettings discountsModal = BitMixer.fragment(RescheduleFlowQueryFields.selections,
                "RescheduleFlowModalDiscountsAndBenefits", discountsTypes, BitMixer.toList(discountsTypes),
                RescheduleFlowQueryFields.selections);
        Set promoCodeTypes = PossibleTypes.of("RescheduleFlowModalDiscountsAndBenefitsPromoCode");
        TrackingSettings promoCodeModal = BitMixer.fragment(PromoCodeFlowSchema.promoCodeFields,
                "RescheduleFlowModalDiscountsAndBenefitsPromoCode", promoCodeTypes, BitMixer.toList(promoCodeTypes),
                PromoCodeFlowSchema.promoCodeFields);
        Set claimRewardTypes = PossibleTypes.of("RescheduleFlowModalClaimReward");
        TrackingSettings claimRewardModal = BitMixer.fragment(RescheduleFlowSelections2.selections,
                "RescheduleFlowModalClaimReward", claimRewardTypes, BitMixer.toList(claimRewardTypes),
                RescheduleFlowSelections2.selections);
        Set claimRewardAdjustableTypes = PossibleTypes.of("RescheduleFlowModalClaimRewardAdjustable");
        TrackingSettings claimRewardAdjustableModal = BitMixer.fragment(RescheduleRewardQuery.rewardFields,
                "RescheduleFlowModalClaimRewardAdjustable", claimRewardAdjustableTypes,
                BitMixer.toList(claimRewardAdjustableTypes), RescheduleRewardQuery.rewardFields);
        Set priceChangedTypes = PossibleTypes.of("RescheduleFlowModalPriceChanged");
        TrackingSettings priceChangedModal = BitMixer.fragment(RescheduleFlowPriceChangedFields.fields,
                "RescheduleFlowModalPriceChanged", priceChangedTypes, BitMixer.toList(priceChangedTypes),
                RescheduleFlowPriceChangedFields.fields);
        Set recoveryFailedTypes = PossibleTypes.of("RescheduleFlowModalRecoveryFailed");
        TrackingSettings recoveryFailedModal = BitMixer.fragment(RescheduleFlowFields.FIELDS,
                "RescheduleFlowModalRecoveryFailed", recoveryFailedTypes, BitMixer.toList(recoveryFailedTypes),
                RescheduleFlowFields.FIELDS);
        Set timeslotUnavailableTypes = PossibleTypes.of("RescheduleFlowModalTimeslotUnavailable");
        TrackingSettings timeslotUnavailableModal = BitMixer.fragment(RescheduleFlowFields6.fields,
                "RescheduleFlowModalTimeslotUnavailable", timeslotUnavailableTypes,
                BitMixer.toList(timeslotUnavailableTypes), RescheduleFlowFields6.fields);
        Set authTypes = PossibleTypes.of("RescheduleFlowModalAuth");
        List modalSelections;
        // The auth fragment is built inline. Its type set is still made separately so that both
        // the possible types and the condition list come from the same set.
        modalSelections = CollectionsKt.listOf(new Selection[]{modalTypename, employeeModal, employeeBulkModal,
                employeeProfileModal, discountsModal, promoCodeModal, claimRewardModal, claimRewardAdjustableModal,
                priceChangedModal, recoveryFailedModal, timeslotUnavailableModal,
                BitMixer.fragment(RescheduleFlowSchema.rescheduleFlowFields, "RescheduleFlowModalAuth", authTypes,
                        BitMixer.toList(authTypes), RescheduleFlowSchema.rescheduleFlowFields)});

        ResponseField errorTextTypename = new ResponseField("__typename", new GreenBlueInjector(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set errorTextTypes = PossibleTypes.of("StyledTextNoActions");
        List errorTextSelections = CollectionsKt.listOf(new Selection[]{errorTextTypename,
                BitMixer.fragment(InterpolatedTextSchema.interpolatedTextFields, "StyledTextNoActions", errorTextTypes,
                        BitMixer.toList(errorTextTypes), InterpolatedTextSchema.interpolatedTextFields)});
        // The error and success toasts use the same styled-text type for "message", but their
        // selection lists are built separately.
        ObjectSchemaType styledTextType = StyledTextNoActionsType.type;
        // The error message type goes through TypeWrappers.wrap, while the success message uses a
        // plain GreenBlueInjector. Keep each form as it is when editing one branch.
        GreenBlueInjector errorMessageType = TypeWrappers.wrap(styledTextType);
        List errorMessageFields = CollectionsKt.listOf(new ResponseField("message", errorMessageType, null,
                CollectionsKt.emptyList(), BitMixer.toImmutableList(errorTextSelections), errorTextSelections));

        ResponseField successTextTypename = new ResponseField("__typename", new GreenBlueInjector(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set successTextTypes = PossibleTypes.of("StyledTextNoActions");
        // The TrackingSettings constructor is called directly here, unlike the BitMixer.fragment
        // call used for the error text. Only the interpolated text fields are passed.
        List successTextSelections = CollectionsKt.listOf(new Selection[]{successTextTypename,
                new TrackingSettings("StyledTextNoActions", successTextTypes, BitMixer.toList(successTextTypes),
                        InterpolatedTextSchema.interpolatedTextFields)});
        GreenBlueInjector successMessageType = new GreenBlueInjector(styledTextType);
        List successMessageFields = CollectionsKt.listOf(new ResponseField("message", successMessageType, null,
                CollectionsKt.emptyList(), BitMixer.toImmutableList(successTextSelections), successTextSelections));

        ResponseField toastTypename = new ResponseField("__typename", new GreenBlueInjector(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set toastErrorTypes = PossibleTypes.of("RescheduleFlowToastError");
        // The toast fragments take their conditions from BitMixer.withFields, which combines the
        // type set with the message fields, unlike the toList conditions used elsewhere.
        TrackingSettings toastError = new TrackingSettings("RescheduleFlowToastError", toastErrorTypes,
                BitMixer.withFields(toastErrorTypes, errorMessageFields), errorMessageFields);
        Set toastSuccessTypes = PossibleTypes.of("RescheduleFlowToastSuccess");
        List toastSelections;
        toastSelections = CollectionsKt.listOf(new Selection[]{toastTypename, toastError,
                new TrackingSettings("RescheduleFlowToastSuccess", toastSuccessTypes,
                        BitMixer.withFields(toastSuccessTypes, successMessageFields), successMessageFields)});

        // Index order sets the order of ROOT_FIELDS. All five slots must be filled before listOf
        // runs, or a null entry ends up in the list.
        ResponseField[] rootFields = new ResponseField[5];
        rootFields[0] = new ResponseField("cartId", new GreenBlueInjector(IdScalarType.ID_TYPE), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        rootFields[1] = new ResponseField("screen", TypeWrappers.wrap(RescheduleFlowScreens.type), null,
                CollectionsKt.emptyList(), BitMixer.toImmutableList(screenSelections), screenSelections);
        rootFields[2] = new ResponseField("layout", TypeWrappers.wrap(RescheduleFlowLayoutHolder.RESCHEDULE_FLOW_LAYOUT),
                null, CollectionsKt.emptyList(), BitMixer.toImmutableList(layoutSelections), layoutSelections);
        UnionSchemaType modalType = RescheduleFlowModalTags.rescheduleFlowModalTag;
        // The modal field uses the union type directly and is not passed through TypeWrappers.wrap
        // like screen and layout.
        rootFields[3] = new ResponseField("modal", modalType, null,
                CollectionsKt.emptyList(), BitMixer.toImmutableList(modalSelections), modalSelections);
        GreenBlueInjector toastType = TypeWrappers.wrap(RescheduleToasts.rescheduleToast);
        // Toasts is a list whose items are each wrapped toast objects. The list itself is wrapped
        // again in a GreenBlueInjector.
        rootFields[4] = new ResponseField("toasts", new GreenBlueInjector(new ListType(toastType)), null,
                CollectionsKt.emptyList(), BitMixer.toImmutableList(toastSelections), toastSelections);
        ROOT_FIELDS = CollectionsKt.listOf(rootFields);
    }
}
