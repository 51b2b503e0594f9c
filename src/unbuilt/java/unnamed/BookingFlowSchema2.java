package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL-style selection tree for a booking flow; rootFields is built once when the class
 * loads and is read-only afterwards.
 */
public abstract class BookingFlowSchema2 {
    /**
     * Holds, in this order, id, screen, layout, modal and toasts; code that walks the list by
     * position depends on that order.
     */
    public static final List rootFields;

    // Selections of the booking flow: id, screen, layout, modal and toasts.
    static {
        ObjectType scalarType = StringTypeHolder.stringType;
        DelegatingSchemaType typeRef = new DelegatingSchemaType(scalarType);
        List emptyList2 = CollectionsKt.emptyList();
        // Every polymorphic selection list starts with a plain __typename string field, which is
        // what lets a reader choose which fragment's fields apply.
        SchemaField typenameField = new SchemaField("__typename", typeRef, null, emptyList2, emptyList2, emptyList2);

        Set allEmployeesTypes = PossibleTypes.of("BookingFlowScreenAllEmployees");
        List allEmployeesList = BitMixer.conditionsFor(allEmployeesTypes);
        List allEmployeesSelections = BookingFlowScreenSelections2.selections;
        // Each screen fragment follows one pattern: the possible-type set, the conditions derived
        // from it, and the same selection list passed twice, once for building the fragment and
        // once for the selections it carries.
        FragmentSpec allEmployeesFragment = BitMixer.fragment(allEmployeesSelections, "BookingFlowScreenAllEmployees", allEmployeesTypes, allEmployeesList, allEmployeesSelections);

        Set servicesTypes = PossibleTypes.of("BookingFlowScreenServices");
        List servicesList = BitMixer.conditionsFor(servicesTypes);
        List servicesFields = ResponseFields.fields;
        FragmentSpec servicesFragment = BitMixer.fragment(servicesFields, "BookingFlowScreenServices", servicesTypes, servicesList, servicesFields);

        Set employeeTypes = PossibleTypes.of("BookingFlowScreenEmployee");
        List employeeList = BitMixer.conditionsFor(employeeTypes);
        List employeeFields = BookingFlowSchema3.FIELDS;
        FragmentSpec employeeFragment = BitMixer.fragment(employeeFields, "BookingFlowScreenEmployee", employeeTypes, employeeList, employeeFields);

        Set patchTestTypes = PossibleTypes.of("BookingFlowScreenPatchTest");
        List patchTestList = BitMixer.conditionsFor(patchTestTypes);
        List patchTestFields = BookingFlowQueryFields2.FIELDS;
        FragmentSpec patchTestFragment = BitMixer.fragment(patchTestFields, "BookingFlowScreenPatchTest", patchTestTypes, patchTestList, patchTestFields);

        Set firstVisitTypes = PossibleTypes.of("BookingFlowScreenFirstVisit");
        List firstVisitList = BitMixer.conditionsFor(firstVisitTypes);
        List firstVisitFields = BookingFlowFieldSelections.bookingFlowFields;
        FragmentSpec firstVisitFragment = BitMixer.fragment(firstVisitFields, "BookingFlowScreenFirstVisit", firstVisitTypes, firstVisitList, firstVisitFields);

        Set multiEmployeeTypes = PossibleTypes.of("BookingFlowScreenMultiEmployee");
        List multiEmployeeList = BitMixer.conditionsFor(multiEmployeeTypes);
        List multiEmployeeFields = BookingFlowQueries.bookingFlowFields;
        FragmentSpec multiEmployeeFragment = BitMixer.fragment(multiEmployeeFields, "BookingFlowScreenMultiEmployee", multiEmployeeTypes, multiEmployeeList, multiEmployeeFields);

        Set guestsTypes = PossibleTypes.of("BookingFlowScreenGuestsAndServices");
        List guestsList = BitMixer.conditionsFor(guestsTypes);
        List guestsFields = BookingFlowFields6.FIELDS;
        FragmentSpec guestsFragment = BitMixer.fragment(guestsFields, "BookingFlowScreenGuestsAndServices", guestsTypes, guestsList, guestsFields);

        Set timeTypes = PossibleTypes.of("BookingFlowScreenTime");
        List timeList = BitMixer.conditionsFor(timeTypes);
        List timeSelections = BookingFlowScreenSelections.selections;
        FragmentSpec timeFragment = BitMixer.fragment(timeSelections, "BookingFlowScreenTime", timeTypes, timeList, timeSelections);

        Set waitlistSetupTypes = PossibleTypes.of("BookingFlowScreenWaitlistSetup");
        List waitlistSetupList = BitMixer.conditionsFor(waitlistSetupTypes);
        List waitlistSetupFields = BookingFlowSchema.bookingFlowFields;
        FragmentSpec waitlistSetupFragment = BitMixer.fragment(waitlistSetupFields, "BookingFlowScreenWaitlistSetup", waitlistSetupTypes, waitlistSetupList, waitlistSetupFields);

        Set waitlistFirstVisitTypes = PossibleTypes.of("BookingFlowScreenWaitlistFirstVisit");
        List waitlistFirstVisitList = BitMixer.conditionsFor(waitlistFirstVisitTypes);
        List waitlistFirstVisitFields = BookingFlowSelections.FIELDS;
        FragmentSpec waitlistFirstVisitFragment = BitMixer.fragment(waitlistFirstVisitFields, "BookingFlowScreenWaitlistFirstVisit", waitlistFirstVisitTypes, waitlistFirstVisitList, waitlistFirstVisitFields);

        Set waitlistConfirmTypes = PossibleTypes.of("BookingFlowScreenWaitlistConfirm");
        List waitlistConfirmList = BitMixer.conditionsFor(waitlistConfirmTypes);
        List waitlistConfirmFields = BookingFlowFields4.fields;
        FragmentSpec waitlistConfirmFragment = BitMixer.fragment(waitlistConfirmFields, "BookingFlowScreenWaitlistConfirm", waitlistConfirmTypes, waitlistConfirmList, waitlistConfirmFields);

        Set confirmTypes = PossibleTypes.of("BookingFlowScreenConfirm");
        List confirmList = BitMixer.conditionsFor(confirmTypes);
        List confirmFields = BookingFlowFields8.FIELDS;
        FragmentSpec confirmFragment = BitMixer.fragment(confirmFields, "BookingFlowScreenConfirm", confirmTypes, confirmList, confirmFields);

        // This reuses the "BookingFlowScreenConfirm" type condition on purpose, so a confirm
        // screen gets both confirmFields and the review selections merged together. Removing
        // either fragment drops fields from that screen.
        Set confirmReviewTypes = PossibleTypes.of("BookingFlowScreenConfirm");
        List confirmReviewList = BitMixer.conditionsFor(confirmReviewTypes);
        List confirmReviewSelections = BookingReviewSelections.selections;
        FragmentSpec confirmReviewFragment = BitMixer.fragment(confirmReviewSelections, "BookingFlowScreenConfirm", confirmReviewTypes, confirmReviewList, confirmReviewSelections);

        Set blockedTypes = PossibleTypes.of("BookingFlowScreenCustomerBlocked");
        List blockedList = BitMixer.conditionsFor(blockedTypes);
        List blockedFields = BookingFlowCustomerBlockedFields.FIELDS;
        FragmentSpec blockedFragment = BitMixer.fragment(blockedFields, "BookingFlowScreenCustomerBlocked", blockedTypes, blockedList, blockedFields);

        Set errorTypes = PossibleTypes.of("BookingFlowScreenUnrecoverableError");
        List errorList = BitMixer.conditionsFor(errorTypes);
        List errorFields = BookingFlowFields5.FIELDS;
        FragmentSpec errorFragment = BitMixer.fragment(errorFields, "BookingFlowScreenUnrecoverableError", errorTypes, errorList, errorFields);

        Set successTypes = PossibleTypes.of("BookingFlowScreenSuccess");
        List successList = BitMixer.conditionsFor(successTypes);
        List successFields = BookingFlowSuccessFields.FIELDS;
        FragmentSpec successFragment = BitMixer.fragment(successFields, "BookingFlowScreenSuccess", successTypes, successList, successFields);

        // Order here is the order selections are emitted. __typename stays first, followed by one
        // fragment per screen type; adding a screen means adding its fragment to this list.
        List screenTypes = CollectionsKt.listOf(new SchemaSelection[]{typenameField, allEmployeesFragment, servicesFragment, employeeFragment, patchTestFragment, firstVisitFragment,
                multiEmployeeFragment, guestsFragment, timeFragment, waitlistSetupFragment, waitlistFirstVisitFragment, waitlistConfirmFragment, confirmFragment,
                confirmReviewFragment, blockedFragment, errorFragment, successFragment});

        // Each nested object gets its own __typename field and type reference instead of sharing
        // the first one.
        DelegatingSchemaType typeRef2 = new DelegatingSchemaType(scalarType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        SchemaField typenameField2 = new SchemaField("__typename", typeRef2, null, emptyList4, emptyList5, emptyList6);

        Set preferredDateTypes = PossibleTypes.of("BookingFlowAccessoryBarBookWithPreferredDate");
        List preferredDateList = BitMixer.conditionsFor(preferredDateTypes);
        List preferredDateFields = BookingFlowAccessoryBarFields.FIELDS;
        FragmentSpec preferredDateFragment = BitMixer.fragment(preferredDateFields, "BookingFlowAccessoryBarBookWithPreferredDate", preferredDateTypes, preferredDateList, preferredDateFields);

        Set membershipUpsellTypes = PossibleTypes.of("BookingFlowAccessoryBarMembershipUpselling");
        List membershipUpsellList = BitMixer.conditionsFor(membershipUpsellTypes);
        List membershipUpsellFields = AccessoryBarFieldSet.FIELDS;
        FragmentSpec membershipUpsellFragment = BitMixer.fragment(membershipUpsellFields, "BookingFlowAccessoryBarMembershipUpselling", membershipUpsellTypes, membershipUpsellList, membershipUpsellFields);

        Set packageUpsellTypes = PossibleTypes.of("BookingFlowAccessoryBarPackageUpselling");
        List packageUpsellList = BitMixer.conditionsFor(packageUpsellTypes);
        List packageUpsellFields = BookingFlowAccessoryBarPackageFields.FIELDS;
        FragmentSpec packageUpsellFragment = BitMixer.fragment(packageUpsellFields, "BookingFlowAccessoryBarPackageUpselling", packageUpsellTypes, packageUpsellList, packageUpsellFields);

        Set membershipTemplateTypes = PossibleTypes.of("BookingFlowAccessoryBarMembershipTemplateUpselling");
        List membershipTemplateList = BitMixer.conditionsFor(membershipTemplateTypes);
        List membershipTemplateFields = BookingFlowAccessoryBarMembershipTemplateFields.FIELDS;
        FragmentSpec membershipTemplateFragment = BitMixer.fragment(membershipTemplateFields, "BookingFlowAccessoryBarMembershipTemplateUpselling", membershipTemplateTypes, membershipTemplateList, membershipTemplateFields);

        // Selections for each element of accessoryBars; the four fragments cover the accessory bar
        // kinds this query knows.
        List accessoryBarSelections = CollectionsKt.listOf(new SchemaSelection[]{typenameField2, preferredDateFragment, membershipUpsellFragment, packageUpsellFragment, membershipTemplateFragment});

        DelegatingSchemaType typeRef3 = new DelegatingSchemaType(scalarType);
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        List emptyList10 = CollectionsKt.emptyList();
        SchemaField typenameField3 = new SchemaField("__typename", typeRef3, null, emptyList8, emptyList9, emptyList10);

        Set barTypes = PossibleTypes.of("BookingFlowCartSummaryBar");
        List barList = BitMixer.conditionsFor(barTypes);
        List barFields = BookingFlowCartPreviewFields.FIELDS;
        FragmentSpec barFragment = BitMixer.fragment(barFields, "BookingFlowCartSummaryBar", barTypes, barList, barFields);

        List cartSummaryBarSelections = CollectionsKt.listOf(new SchemaSelection[]{typenameField3, barFragment});

        DelegatingSchemaType typeRef4 = new DelegatingSchemaType(scalarType);
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        List emptyList13 = CollectionsKt.emptyList();
        SchemaField typenameField4 = new SchemaField("__typename", typeRef4, null, emptyList11, emptyList12, emptyList13);

        Set summaryTypes = PossibleTypes.of("BookingFlowCartSummary");
        List summaryList = BitMixer.conditionsFor(summaryTypes);
        List summaryFields = BookingFlowFields2.fields;
        FragmentSpec summaryFragment = BitMixer.fragment(summaryFields, "BookingFlowCartSummary", summaryTypes, summaryList, summaryFields);

        List cartSelections = CollectionsKt.listOf(new SchemaSelection[]{typenameField4, summaryFragment});

        DelegatingSchemaType adapter = MiscHelpers.nonNullType(BookingFlowAccessoryBarType.bookingFlowAccessoryBar);
        // A list of non-null accessory bars; the list itself is left nullable.
        ListSchemaType accessoryBarsType = new ListSchemaType(adapter);
        List emptyList14 = CollectionsKt.emptyList();
        // Arguments are derived from the child selections, so they have to be computed after those
        // selections are complete.
        List accessoryBarsArguments = BitMixer.argumentsFor(accessoryBarSelections);
        SchemaField accessoryBarsField = new SchemaField("accessoryBars", accessoryBarsType, null, emptyList14, accessoryBarsArguments, accessoryBarSelections);

        DelegatingSchemaType canExitFieldType = new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        SchemaField canExitField = new SchemaField("canExit", canExitFieldType, null, emptyList16, emptyList17, emptyList18);

        SchemaObjectType cartSummaryBarType = CartSummaryBarType.type;
        List emptyList19 = CollectionsKt.emptyList();
        List cartSummaryBarArguments = BitMixer.argumentsFor(cartSummaryBarSelections);
        // The cartSummaryBar type is used directly rather than wrapped with nonNullType, so this
        // field may come back null, unlike cart.
        SchemaField cartSummaryBarField = new SchemaField("cartSummaryBar", cartSummaryBarType, null,
                emptyList19, cartSummaryBarArguments, cartSummaryBarSelections);

        DelegatingSchemaType adapter3 = MiscHelpers.nonNullType(BookingFlowCartSummaries.type);
        List emptyList20 = CollectionsKt.emptyList();
        List cartArguments = BitMixer.argumentsFor(cartSelections);
        SchemaField cartField = new SchemaField("cart", adapter3, null, emptyList20, cartArguments, cartSelections);

        SchemaField[] fields = new SchemaField[]{accessoryBarsField, canExitField, cartSummaryBarField, cartField};
        // The layout's fields; the order follows the fields array above.
        List layoutFields = CollectionsKt.listOf(fields);

        DelegatingSchemaType typeRef5 = new DelegatingSchemaType(scalarType);
        List emptyList23 = CollectionsKt.emptyList();
        List emptyList24 = CollectionsKt.emptyList();
        List emptyList25 = CollectionsKt.emptyList();
        SchemaField typenameField5 = new SchemaField("__typename", typeRef5, null, emptyList23, emptyList24, emptyList25);

        Set membershipModalTypes = PossibleTypes.of("BookingFlowModalMembership");
        List membershipModalList = BitMixer.conditionsFor(membershipModalTypes);
        List membershipModalFields = BookingFlowModalMembershipFields.FIELDS;
        FragmentSpec membershipModalFragment = BitMixer.fragment(membershipModalFields, "BookingFlowModalMembership", membershipModalTypes, membershipModalList, membershipModalFields);

        Set serviceModalTypes = PossibleTypes.of("BookingFlowModalService");
        List serviceModalList = BitMixer.conditionsFor(serviceModalTypes);
        List serviceModalSelections = ServiceFieldsSelections.fields;
        FragmentSpec serviceModalFragment = BitMixer.fragment(serviceModalSelections, "BookingFlowModalService", serviceModalTypes, serviceModalList, serviceModalSelections);

        Set packageModalTypes = PossibleTypes.of("BookingFlowModalPackage");
        List packageModalList = BitMixer.conditionsFor(packageModalTypes);
        List packageModalSelections = BookingFlowQueryFields.FIELDS;
        FragmentSpec packageModalFragment = BitMixer.fragment(packageModalSelections, "BookingFlowModalPackage", packageModalTypes, packageModalList, packageModalSelections);

        Set variantModalTypes = PossibleTypes.of("BookingFlowModalPackageServiceVariant");
        List variantModalList = BitMixer.conditionsFor(variantModalTypes);
        List variantModalSelections = BookingFlowFragments.fields;
        FragmentSpec variantModalFragment = BitMixer.fragment(variantModalSelections, "BookingFlowModalPackageServiceVariant", variantModalTypes, variantModalList, variantModalSelections);

        Set employeeBulkModalTypes = PossibleTypes.of("BookingFlowModalEmployeeBulk");
        List employeeBulkModalList = BitMixer.conditionsFor(employeeBulkModalTypes);
        List employeeBulkModalSelections = BookingFlowModalFields.fields;
        FragmentSpec employeeBulkModalFragment = BitMixer.fragment(employeeBulkModalSelections, "BookingFlowModalEmployeeBulk", employeeBulkModalTypes, employeeBulkModalList, employeeBulkModalSelections);

        Set employeeModalTypes = PossibleTypes.of("BookingFlowModalEmployee");
        List employeeModalList = BitMixer.conditionsFor(employeeModalTypes);
        List employeeModalSelections = BookingFlowFields.queryFields;
        FragmentSpec employeeModalFragment = BitMixer.fragment(employeeModalSelections, "BookingFlowModalEmployee", employeeModalTypes, employeeModalList, employeeModalSelections);

        Set employeeProfileModalTypes = PossibleTypes.of("BookingFlowModalEmployeeProfile");
        List employeeProfileModalList = BitMixer.conditionsFor(employeeProfileModalTypes);
        List employeeProfileModalSelections = ProfessionalProfileFields.selections;
        FragmentSpec employeeProfileModalFragment = BitMixer.fragment(employeeProfileModalSelections, "BookingFlowModalEmployeeProfile", employeeProfileModalTypes, employeeProfileModalList, employeeProfileModalSelections);

        Set upsellModalTypes = PossibleTypes.of("BookingFlowModalUpsell");
        List upsellModalList = BitMixer.conditionsFor(upsellModalTypes);
        List upsellModalFields = BookingFlowFields3.FIELDS;
        FragmentSpec upsellModalFragment = BitMixer.fragment(upsellModalFields, "BookingFlowModalUpsell", upsellModalTypes, upsellModalList, upsellModalFields);

        Set noteModalTypes = PossibleTypes.of("BookingFlowModalNote");
        List noteModalList = BitMixer.conditionsFor(noteModalTypes);
        List noteModalFields = BookingFlowModalNoteFields.fields;
        FragmentSpec noteModalFragment = BitMixer.fragment(noteModalFields, "BookingFlowModalNote", noteModalTypes, noteModalList, noteModalFields);

        Set timeslotModalTypes = PossibleTypes.of("BookingFlowModalTimeslotUnavailable");
        List timeslotModalList = BitMixer.conditionsFor(timeslotModalTypes);
        List timeslotModalFields = BookingFlowSelections2.timeslotFields;
        FragmentSpec timeslotModalFragment = BitMixer.fragment(timeslotModalFields, "BookingFlowModalTimeslotUnavailable", timeslotModalTypes, timeslotModalList, timeslotModalFields);

        Set recoveryFailedModalTypes = PossibleTypes.of("BookingFlowModalRecoveryFailed");
        List recoveryFailedModalList = BitMixer.conditionsFor(recoveryFailedModalTypes);
        List recoveryFailedModalFields = BookingFlowLinkFields.fields;
        FragmentSpec recoveryFailedModalFragment = BitMixer.fragment(recoveryFailedModalFields, "BookingFlowModalRecoveryFailed", recoveryFailedModalTypes, recoveryFailedModalList, recoveryFailedModalFields);

        Set priceChangedModalTypes = PossibleTypes.of("BookingFlowModalPriceChanged");
        List priceChangedModalList = BitMixer.conditionsFor(priceChangedModalTypes);
        List priceChangedModalFields = BookingFlowModalPriceChangedFields.FIELDS;
        FragmentSpec priceChangedModalFragment = BitMixer.fragment(priceChangedModalFields, "BookingFlowModalPriceChanged", priceChangedModalTypes, priceChangedModalList, priceChangedModalFields);

        Set discountModalTypes = PossibleTypes.of("BookingFlowModalDiscount");
        List discountModalList = BitMixer.conditionsFor(discountModalTypes);
        List discountModalFields = BookingFlowUiElementFields.FIELDS;
        FragmentSpec discountModalFragment = BitMixer.fragment(discountModalFields, "BookingFlowModalDiscount", discountModalTypes, discountModalList, discountModalFields);

        Set discountEditModalTypes = PossibleTypes.of("BookingFlowModalDiscountEdit");
        List discountEditModalList = BitMixer.conditionsFor(discountEditModalTypes);
        List discountEditModalFields = BookingFlowFields7.fields;
        FragmentSpec discountEditModalFragment = BitMixer.fragment(discountEditModalFields, "BookingFlowModalDiscountEdit", discountEditModalTypes, discountEditModalList, discountEditModalFields);

        Set discountsAndBenefitsModalTypes = PossibleTypes.of("BookingFlowModalDiscountsAndBenefits");
        List discountsAndBenefitsModalList = BitMixer.conditionsFor(discountsAndBenefitsModalTypes);
        List discountsAndBenefitsModalSelections = BookingFlowQueries2.bookingFlowFields;
        FragmentSpec discountsAndBenefitsModalFragment = BitMixer.fragment(discountsAndBenefitsModalSelections, "BookingFlowModalDiscountsAndBenefits", discountsAndBenefitsModalTypes, discountsAndBenefitsModalList, discountsAndBenefitsModalSelections);

        Set promoCodeModalTypes = PossibleTypes.of("BookingFlowModalDiscountsAndBenefitsPromoCode");
        List promoCodeModalList = BitMixer.conditionsFor(promoCodeModalTypes);
        List promoCodeModalFields = BookingFlowModalPromoCodeFields.FIELDS;
        FragmentSpec promoCodeModalFragment = BitMixer.fragment(promoCodeModalFields, "BookingFlowModalDiscountsAndBenefitsPromoCode", promoCodeModalTypes, promoCodeModalList, promoCodeModalFields);

        Set claimRewardModalTypes = PossibleTypes.of("BookingFlowModalClaimReward");
        List claimRewardModalList = BitMixer.conditionsFor(claimRewardModalTypes);
        List claimRewardModalSelections = BookingFlowScreenFields.screenFields;
        FragmentSpec claimRewardModalFragment = BitMixer.fragment(claimRewardModalSelections, "BookingFlowModalClaimReward", claimRewardModalTypes, claimRewardModalList, claimRewardModalSelections);

        Set claimRewardAdjustableModalTypes = PossibleTypes.of("BookingFlowModalClaimRewardAdjustable");
        List claimRewardAdjustableModalList = BitMixer.conditionsFor(claimRewardAdjustableModalTypes);
        List claimRewardAdjustableModalFields = BookingPageFields.fields;
        FragmentSpec claimRewardAdjustableModalFragment = BitMixer.fragment(claimRewardAdjustableModalFields, "BookingFlowModalClaimRewardAdjustable", claimRewardAdjustableModalTypes, claimRewardAdjustableModalList, claimRewardAdjustableModalFields);

        Set reviewsModalTypes = PossibleTypes.of("BookingFlowModalReviews");
        List reviewsModalList = BitMixer.conditionsFor(reviewsModalTypes);
        List reviewsModalSelections = LocationReviewsSelections.selections;
        FragmentSpec reviewsModalFragment = BitMixer.fragment(reviewsModalSelections, "BookingFlowModalReviews", reviewsModalTypes, reviewsModalList, reviewsModalSelections);

        Set authModalTypes = PossibleTypes.of("BookingFlowModalAuth");
        List authModalList = BitMixer.conditionsFor(authModalTypes);
        List authModalFields = ActionDefinitions.actions;
        FragmentSpec authModalFragment = BitMixer.fragment(authModalFields, "BookingFlowModalAuth", authModalTypes, authModalList, authModalFields);

        // One fragment per modal kind; the modal field is polymorphic, so __typename decides which
        // fragment applies.
        List modalSelections = CollectionsKt.listOf(new SchemaSelection[]{typenameField5, membershipModalFragment, serviceModalFragment, packageModalFragment, variantModalFragment,
                employeeBulkModalFragment, employeeModalFragment, employeeProfileModalFragment, upsellModalFragment, noteModalFragment, timeslotModalFragment, recoveryFailedModalFragment,
                priceChangedModalFragment, discountModalFragment, discountEditModalFragment, discountsAndBenefitsModalFragment, promoCodeModalFragment, claimRewardModalFragment,
                claimRewardAdjustableModalFragment, reviewsModalFragment, authModalFragment});

        DelegatingSchemaType typeRef6 = new DelegatingSchemaType(scalarType);
        List emptyList27 = CollectionsKt.emptyList();
        List emptyList28 = CollectionsKt.emptyList();
        List emptyList29 = CollectionsKt.emptyList();
        SchemaField typenameField6 = new SchemaField("__typename", typeRef6, null, emptyList27, emptyList28, emptyList29);

        Set styledTextTypes = PossibleTypes.of("StyledTextNoActions");
        List styledTextList = BitMixer.conditionsFor(styledTextTypes);
        List styledTextFields = TextFieldsSchema.fields;
        FragmentSpec styledTextFragment = BitMixer.fragment(styledTextFields, "StyledTextNoActions", styledTextTypes, styledTextList, styledTextFields);

        List messageSelections1 = CollectionsKt.listOf(new SchemaSelection[]{typenameField6, styledTextFragment});
        SchemaObjectType styledTextType = StyledTextNoActionsType.type;
        DelegatingSchemaType messageType1 = MiscHelpers.nonNullType(styledTextType);
        List emptyList30 = CollectionsKt.emptyList();
        List messageArguments1 = BitMixer.argumentsFor(messageSelections1);
        SchemaField messageStyledField = new SchemaField("messageStyled", messageType1, null, emptyList30, messageArguments1, messageSelections1);

        List messageFields1 = kotlin.collections.CollectionsKt.listOf(messageStyledField);

        DelegatingSchemaType typeRef7 = new DelegatingSchemaType(scalarType);
        List emptyList32 = CollectionsKt.emptyList();
        List emptyList33 = CollectionsKt.emptyList();
        List emptyList34 = CollectionsKt.emptyList();
        SchemaField typenameField7 = new SchemaField("__typename", typeRef7, null, emptyList32, emptyList33, emptyList34);

        Set styledTextTypes2 = PossibleTypes.of("StyledTextNoActions");
        List styledTextList2 = BitMixer.conditionsFor(styledTextTypes2);
        // This second StyledTextNoActions fragment reuses styledTextFields but is built directly
        // with the constructor, not through BitMixer.fragment.
        FragmentSpec styledTextFragment2 = new FragmentSpec("StyledTextNoActions", styledTextTypes2, styledTextList2, styledTextFields);

        List messageSelections2 = CollectionsKt.listOf(new SchemaSelection[]{typenameField7, styledTextFragment2});
        // This is the only difference between the two message fields: the success toast's
        // messageStyled is non-null, while the error toast's is a plain, nullable reference.
        DelegatingSchemaType messageType2 = new DelegatingSchemaType(styledTextType);
        List emptyList35 = CollectionsKt.emptyList();
        List messageArguments2 = BitMixer.argumentsFor(messageSelections2);
        SchemaField messageStyledField2 = new SchemaField("messageStyled", messageType2, null, emptyList35, messageArguments2, messageSelections2);

        List messageFields2 = kotlin.collections.CollectionsKt.listOf(messageStyledField2);

        DelegatingSchemaType typeRef8 = new DelegatingSchemaType(scalarType);
        List emptyList37 = CollectionsKt.emptyList();
        List emptyList38 = CollectionsKt.emptyList();
        List emptyList39 = CollectionsKt.emptyList();
        SchemaField typenameField8 = new SchemaField("__typename", typeRef8, null, emptyList37, emptyList38, emptyList39);

        Set successToastTypes = PossibleTypes.of("BookingFlowSuccessToast");
        // Toast conditions are derived from the messageStyled field list itself, not from a nested
        // fragment list.
        List successToastList = BitMixer.conditionsForSelections(successToastTypes, messageFields1);
        FragmentSpec successToastFragment = new FragmentSpec("BookingFlowSuccessToast", successToastTypes, successToastList, messageFields1);

        Set errorToastTypes = PossibleTypes.of("BookingFlowToastError");
        List errorToastList = BitMixer.conditionsForSelections(errorToastTypes, messageFields2);
        FragmentSpec errorToastFragment = new FragmentSpec("BookingFlowToastError", errorToastTypes, errorToastList, messageFields2);

        // The success and error toasts are told apart by __typename.
        List toastSelections = CollectionsKt.listOf(new SchemaSelection[]{typenameField8, successToastFragment, errorToastFragment});

        DelegatingSchemaType idRef = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List emptyList41 = CollectionsKt.emptyList();
        List emptyList42 = CollectionsKt.emptyList();
        List emptyList43 = CollectionsKt.emptyList();
        SchemaField idField = new SchemaField("id", idRef, null, emptyList41, emptyList42, emptyList43);

        DelegatingSchemaType screenAdapter = MiscHelpers.nonNullType(BookingFlowScreenHolder.BOOKING_FLOW_SCREEN);
        List emptyList44 = CollectionsKt.emptyList();
        List screenArguments = BitMixer.argumentsFor(screenTypes);
        // screen is non-null and carries the polymorphic screen selections built above.
        SchemaField screenField = new SchemaField("screen", screenAdapter, null, emptyList44, screenArguments, screenTypes);

        DelegatingSchemaType layoutAdapter = MiscHelpers.nonNullType(LayoutFields.FIELDS);
        List emptyList46 = CollectionsKt.emptyList();
        List layoutArguments = BitMixer.argumentsFor(layoutFields);
        SchemaField layoutField = new SchemaField("layout", layoutAdapter, null, emptyList46, layoutArguments, layoutFields);

        PolymorphicSchemaType modalType = BookingFlowFeatures.bookingFlowModal;
        List emptyList48 = CollectionsKt.emptyList();
        List modalArguments = BitMixer.argumentsFor(modalSelections);
        SchemaField modalField2 = new SchemaField("modal", modalType, null, emptyList48, modalArguments, modalSelections);

        DelegatingSchemaType profileAdapter = MiscHelpers.nonNullType(ProfileIconFields.FIELDS);
        ListSchemaType profileListType = new ListSchemaType(profileAdapter);
        DelegatingSchemaType typeRef9 = new DelegatingSchemaType(profileListType);
        List emptyList50 = CollectionsKt.emptyList();
        List toastsArguments = BitMixer.argumentsFor(toastSelections);
        // toasts is a nullable list of non-null elements.
        SchemaField toastsField = new SchemaField("toasts", typeRef9, null, emptyList50, toastsArguments, toastSelections);

        rootFields = CollectionsKt.listOf(new SchemaField[]{idField, screenField, layoutField, modalField2, toastsField});
    }
}
