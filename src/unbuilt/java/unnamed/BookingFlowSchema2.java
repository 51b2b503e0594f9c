/*
 * Assembles the tree of Apollo compiled selections for a booking-flow object once, in the static
 * initializer, and publishes it as rootFields. Each polymorphic level selects __typename, followed
 * by one inline fragment per concrete type name. Each fragment takes its nested selections from
 * another class's static list, so reading those lists here initializes those classes first. The
 * inner lists are built before the fields that contain them, in this order: screen fragments;
 * accessory bars, cart summary bar and cart for layout; modal fragments; toast messages; and
 * finally the five root fields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Never instantiated; the abstract class only holds the static selection list.
 */
public abstract class BookingFlowSchema2 {
    /**
     * Assigned once, as the last step of the static block, after every nested list it refers to
     * has been built.
     */
    public static final List rootFields;

    // Selections of the booking flow: id, screen, layout, modal and toasts.
    static {
        // One String scalar type is shared by every __typename field in the tree, and each field
        // wraps it in its own CompiledNotNullType, which makes __typename non-null everywhere.
        ObjectType scalarType = StringTypeHolder.stringType;
        CompiledType typeRef = new CompiledNotNullType(scalarType);
        // One empty list fills the condition, argument and selection slots, because a scalar leaf
        // such as __typename has none of them.
        List emptyList2 = CollectionsKt.emptyList();
        // __typename comes first in every polymorphic selection set, because its value in the
        // response decides which of the following fragments apply to an object.
        CompiledField typenameField = new CompiledField("__typename", typeRef, null, emptyList2, emptyList2, emptyList2);

        // Wrapping a single name in a set and turning it into a list makes the fragment's possible
        // types exactly its type condition, so the fragment matches only when __typename equals
        // that name.
        Set allEmployeesTypes = SetsKt.setOf("BookingFlowScreenAllEmployees");
        List allEmployeesList = CollectionsKt.toList(allEmployeesTypes);
        // The nested selections come from another class's static field, so this read runs that
        // class's initializer first if it has not run yet.
        List allEmployeesSelections = BookingFlowScreenSelections2.selections;
        // The CompiledFragment arguments are, in order: the type condition, the possible types, an
        // empty condition list (so the fragment has no include or skip condition), and the
        // selections read above.
        CompiledFragment allEmployeesFragment = new CompiledFragment("BookingFlowScreenAllEmployees", allEmployeesList, CollectionsKt.emptyList(), allEmployeesSelections);

        Set servicesTypes = SetsKt.setOf("BookingFlowScreenServices");
        List servicesList = CollectionsKt.toList(servicesTypes);
        List servicesFields = ResponseFields.fields;
        CompiledFragment servicesFragment = new CompiledFragment("BookingFlowScreenServices", servicesList, CollectionsKt.emptyList(), servicesFields);

        Set employeeTypes = SetsKt.setOf("BookingFlowScreenEmployee");
        List employeeList = CollectionsKt.toList(employeeTypes);
        List employeeFields = BookingFlowSchema3.FIELDS;
        CompiledFragment employeeFragment = new CompiledFragment("BookingFlowScreenEmployee", employeeList, CollectionsKt.emptyList(), employeeFields);

        Set patchTestTypes = SetsKt.setOf("BookingFlowScreenPatchTest");
        List patchTestList = CollectionsKt.toList(patchTestTypes);
        List patchTestFields = BookingFlowQueryFields2.FIELDS;
        CompiledFragment patchTestFragment = new CompiledFragment("BookingFlowScreenPatchTest", patchTestList, CollectionsKt.emptyList(), patchTestFields);

        Set firstVisitTypes = SetsKt.setOf("BookingFlowScreenFirstVisit");
        List firstVisitList = CollectionsKt.toList(firstVisitTypes);
        List firstVisitFields = BookingFlowFieldSelections.bookingFlowFields;
        CompiledFragment firstVisitFragment = new CompiledFragment("BookingFlowScreenFirstVisit", firstVisitList, CollectionsKt.emptyList(), firstVisitFields);

        Set multiEmployeeTypes = SetsKt.setOf("BookingFlowScreenMultiEmployee");
        List multiEmployeeList = CollectionsKt.toList(multiEmployeeTypes);
        List multiEmployeeFields = BookingFlowQueries.bookingFlowFields;
        CompiledFragment multiEmployeeFragment = new CompiledFragment("BookingFlowScreenMultiEmployee", multiEmployeeList, CollectionsKt.emptyList(), multiEmployeeFields);

        Set guestsTypes = SetsKt.setOf("BookingFlowScreenGuestsAndServices");
        List guestsList = CollectionsKt.toList(guestsTypes);
        List guestsFields = BookingFlowFields6.FIELDS;
        CompiledFragment guestsFragment = new CompiledFragment("BookingFlowScreenGuestsAndServices", guestsList, CollectionsKt.emptyList(), guestsFields);

        Set timeTypes = SetsKt.setOf("BookingFlowScreenTime");
        List timeList = CollectionsKt.toList(timeTypes);
        List timeSelections = BookingFlowScreenSelections.selections;
        CompiledFragment timeFragment = new CompiledFragment("BookingFlowScreenTime", timeList, CollectionsKt.emptyList(), timeSelections);

        Set waitlistSetupTypes = SetsKt.setOf("BookingFlowScreenWaitlistSetup");
        List waitlistSetupList = CollectionsKt.toList(waitlistSetupTypes);
        List waitlistSetupFields = BookingFlowSchema.bookingFlowFields;
        CompiledFragment waitlistSetupFragment = new CompiledFragment("BookingFlowScreenWaitlistSetup", waitlistSetupList, CollectionsKt.emptyList(), waitlistSetupFields);

        Set waitlistFirstVisitTypes = SetsKt.setOf("BookingFlowScreenWaitlistFirstVisit");
        List waitlistFirstVisitList = CollectionsKt.toList(waitlistFirstVisitTypes);
        List waitlistFirstVisitFields = BookingFlowSelections.FIELDS;
        CompiledFragment waitlistFirstVisitFragment = new CompiledFragment("BookingFlowScreenWaitlistFirstVisit", waitlistFirstVisitList, CollectionsKt.emptyList(), waitlistFirstVisitFields);

        Set waitlistConfirmTypes = SetsKt.setOf("BookingFlowScreenWaitlistConfirm");
        List waitlistConfirmList = CollectionsKt.toList(waitlistConfirmTypes);
        List waitlistConfirmFields = BookingFlowFields4.fields;
        CompiledFragment waitlistConfirmFragment = new CompiledFragment("BookingFlowScreenWaitlistConfirm", waitlistConfirmList, CollectionsKt.emptyList(), waitlistConfirmFields);

        Set confirmTypes = SetsKt.setOf("BookingFlowScreenConfirm");
        List confirmList = CollectionsKt.toList(confirmTypes);
        List confirmFields = BookingFlowFields8.FIELDS;
        CompiledFragment confirmFragment = new CompiledFragment("BookingFlowScreenConfirm", confirmList, CollectionsKt.emptyList(), confirmFields);

        // This second fragment repeats the BookingFlowScreenConfirm type condition but carries the
        // review selections; both fragments match the same __typename, so a confirm screen is read
        // with the confirm fields and the review fields together.
        Set confirmReviewTypes = SetsKt.setOf("BookingFlowScreenConfirm");
        List confirmReviewList = CollectionsKt.toList(confirmReviewTypes);
        List confirmReviewSelections = BookingReviewSelections.selections;
        CompiledFragment confirmReviewFragment = new CompiledFragment("BookingFlowScreenConfirm", confirmReviewList, CollectionsKt.emptyList(), confirmReviewSelections);

        Set blockedTypes = SetsKt.setOf("BookingFlowScreenCustomerBlocked");
        List blockedList = CollectionsKt.toList(blockedTypes);
        List blockedFields = BookingFlowCustomerBlockedFields.FIELDS;
        CompiledFragment blockedFragment = new CompiledFragment("BookingFlowScreenCustomerBlocked", blockedList, CollectionsKt.emptyList(), blockedFields);

        Set errorTypes = SetsKt.setOf("BookingFlowScreenUnrecoverableError");
        List errorList = CollectionsKt.toList(errorTypes);
        List errorFields = BookingFlowFields5.FIELDS;
        CompiledFragment errorFragment = new CompiledFragment("BookingFlowScreenUnrecoverableError", errorList, CollectionsKt.emptyList(), errorFields);

        Set successTypes = SetsKt.setOf("BookingFlowScreenSuccess");
        List successList = CollectionsKt.toList(successTypes);
        List successFields = BookingFlowSuccessFields.FIELDS;
        CompiledFragment successFragment = new CompiledFragment("BookingFlowScreenSuccess", successList, CollectionsKt.emptyList(), successFields);

        // __typename followed by the sixteen screen fragments, in this order; the list becomes the
        // selections of the screen field near the end of the block.
        List screenTypes = CollectionsKt.listOf(new SchemaSelection[]{typenameField, allEmployeesFragment, servicesFragment, employeeFragment, patchTestFragment, firstVisitFragment,
                multiEmployeeFragment, guestsFragment, timeFragment, waitlistSetupFragment, waitlistFirstVisitFragment, waitlistConfirmFragment, confirmFragment,
                confirmReviewFragment, blockedFragment, errorFragment, successFragment});

        // Each nested selection set gets its own __typename field object, built the same way as
        // the first, rather than sharing one instance.
        CompiledType typeRef2 = new CompiledNotNullType(scalarType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        CompiledField typenameField2 = new CompiledField("__typename", typeRef2, null, emptyList4, emptyList5, emptyList6);

        Set preferredDateTypes = SetsKt.setOf("BookingFlowAccessoryBarBookWithPreferredDate");
        List preferredDateList = CollectionsKt.toList(preferredDateTypes);
        List preferredDateFields = BookingFlowAccessoryBarFields.FIELDS;
        CompiledFragment preferredDateFragment = new CompiledFragment("BookingFlowAccessoryBarBookWithPreferredDate", preferredDateList, CollectionsKt.emptyList(), preferredDateFields);

        Set membershipUpsellTypes = SetsKt.setOf("BookingFlowAccessoryBarMembershipUpselling");
        List membershipUpsellList = CollectionsKt.toList(membershipUpsellTypes);
        List membershipUpsellFields = AccessoryBarFieldSet.FIELDS;
        CompiledFragment membershipUpsellFragment = new CompiledFragment("BookingFlowAccessoryBarMembershipUpselling", membershipUpsellList, CollectionsKt.emptyList(), membershipUpsellFields);

        Set packageUpsellTypes = SetsKt.setOf("BookingFlowAccessoryBarPackageUpselling");
        List packageUpsellList = CollectionsKt.toList(packageUpsellTypes);
        List packageUpsellFields = BookingFlowAccessoryBarPackageFields.FIELDS;
        CompiledFragment packageUpsellFragment = new CompiledFragment("BookingFlowAccessoryBarPackageUpselling", packageUpsellList, CollectionsKt.emptyList(), packageUpsellFields);

        Set membershipTemplateTypes = SetsKt.setOf("BookingFlowAccessoryBarMembershipTemplateUpselling");
        List membershipTemplateList = CollectionsKt.toList(membershipTemplateTypes);
        List membershipTemplateFields = BookingFlowAccessoryBarMembershipTemplateFields.FIELDS;
        CompiledFragment membershipTemplateFragment = new CompiledFragment("BookingFlowAccessoryBarMembershipTemplateUpselling", membershipTemplateList, CollectionsKt.emptyList(), membershipTemplateFields);

        // Selections applied to each element of accessoryBars: __typename, then one fragment for
        // each of the four accessory bar kinds.
        List accessoryBarSelections = CollectionsKt.listOf(new SchemaSelection[]{typenameField2, preferredDateFragment, membershipUpsellFragment, packageUpsellFragment, membershipTemplateFragment});

        CompiledType typeRef3 = new CompiledNotNullType(scalarType);
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        List emptyList10 = CollectionsKt.emptyList();
        CompiledField typenameField3 = new CompiledField("__typename", typeRef3, null, emptyList8, emptyList9, emptyList10);

        Set barTypes = SetsKt.setOf("BookingFlowCartSummaryBar");
        List barList = CollectionsKt.toList(barTypes);
        List barFields = BookingFlowCartPreviewFields.FIELDS;
        CompiledFragment barFragment = new CompiledFragment("BookingFlowCartSummaryBar", barList, CollectionsKt.emptyList(), barFields);

        // The cart summary bar has a single fragment, so an object with any other __typename gets
        // only __typename selected.
        List cartSummaryBarSelections = CollectionsKt.listOf(new SchemaSelection[]{typenameField3, barFragment});

        CompiledType typeRef4 = new CompiledNotNullType(scalarType);
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        List emptyList13 = CollectionsKt.emptyList();
        CompiledField typenameField4 = new CompiledField("__typename", typeRef4, null, emptyList11, emptyList12, emptyList13);

        Set summaryTypes = SetsKt.setOf("BookingFlowCartSummary");
        List summaryList = CollectionsKt.toList(summaryTypes);
        List summaryFields = BookingFlowFields2.fields;
        CompiledFragment summaryFragment = new CompiledFragment("BookingFlowCartSummary", summaryList, CollectionsKt.emptyList(), summaryFields);

        // The cart likewise has one fragment, on BookingFlowCartSummary, after its __typename.
        List cartSelections = CollectionsKt.listOf(new SchemaSelection[]{typenameField4, summaryFragment});

        // Elements of accessoryBars are non-null, but the list type itself is not wrapped in
        // CompiledNotNullType, so the list may be null.
        CompiledType adapter = new CompiledNotNullType(BookingFlowAccessoryBarType.bookingFlowAccessoryBar);
        CompiledType accessoryBarsType = new CompiledListType(adapter);
        List emptyList14 = CollectionsKt.emptyList();
        List accessoryBarsArguments = CollectionsKt.emptyList();
        // CompiledField takes name, type, alias, conditions, arguments and selections; a null
        // alias means the response key is the field name itself.
        CompiledField accessoryBarsField = new CompiledField("accessoryBars", accessoryBarsType, null, emptyList14, accessoryBarsArguments, accessoryBarSelections);

        // canExit is a non-null Boolean leaf with no arguments and no sub-selections.
        CompiledType canExitFieldType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        CompiledField canExitField = new CompiledField("canExit", canExitFieldType, null, emptyList16, emptyList17, emptyList18);

        // cartSummaryBar's type is used as given, without the non-null wrapper that cart gets
        // below.
        CompiledType cartSummaryBarType = CartSummaryBarType.type;
        List emptyList19 = CollectionsKt.emptyList();
        List cartSummaryBarArguments = CollectionsKt.emptyList();
        CompiledField cartSummaryBarField = new CompiledField("cartSummaryBar", cartSummaryBarType, null,
                emptyList19, cartSummaryBarArguments, cartSummaryBarSelections);

        // cart is wrapped non-null here, and its selections are __typename plus the cart summary
        // fragment.
        CompiledType adapter3 = new CompiledNotNullType(BookingFlowCartSummaries.CART_SUMMARY);
        List emptyList20 = CollectionsKt.emptyList();
        List cartArguments = CollectionsKt.emptyList();
        CompiledField cartField = new CompiledField("cart", adapter3, null, emptyList20, cartArguments, cartSelections);

        // layout selects these four fields directly, with no __typename or fragments of its own,
        // so its shape does not depend on the object's type.
        CompiledSelection[] fields = new CompiledSelection[]{accessoryBarsField, canExitField, cartSummaryBarField, cartField};
        List layoutFields = CollectionsKt.listOf(fields);

        CompiledType typeRef5 = new CompiledNotNullType(scalarType);
        List emptyList23 = CollectionsKt.emptyList();
        List emptyList24 = CollectionsKt.emptyList();
        List emptyList25 = CollectionsKt.emptyList();
        CompiledField typenameField5 = new CompiledField("__typename", typeRef5, null, emptyList23, emptyList24, emptyList25);

        Set membershipModalTypes = SetsKt.setOf("BookingFlowModalMembership");
        List membershipModalList = CollectionsKt.toList(membershipModalTypes);
        List membershipModalFields = BookingFlowModalMembershipFields.FIELDS;
        CompiledFragment membershipModalFragment = new CompiledFragment("BookingFlowModalMembership", membershipModalList, CollectionsKt.emptyList(), membershipModalFields);

        Set serviceModalTypes = SetsKt.setOf("BookingFlowModalService");
        List serviceModalList = CollectionsKt.toList(serviceModalTypes);
        List serviceModalSelections = ServiceFieldsSelections.fields;
        CompiledFragment serviceModalFragment = new CompiledFragment("BookingFlowModalService", serviceModalList, CollectionsKt.emptyList(), serviceModalSelections);

        Set packageModalTypes = SetsKt.setOf("BookingFlowModalPackage");
        List packageModalList = CollectionsKt.toList(packageModalTypes);
        List packageModalSelections = BookingFlowQueryFields.FIELDS;
        CompiledFragment packageModalFragment = new CompiledFragment("BookingFlowModalPackage", packageModalList, CollectionsKt.emptyList(), packageModalSelections);

        Set variantModalTypes = SetsKt.setOf("BookingFlowModalPackageServiceVariant");
        List variantModalList = CollectionsKt.toList(variantModalTypes);
        List variantModalSelections = BookingFlowFragments.fields;
        CompiledFragment variantModalFragment = new CompiledFragment("BookingFlowModalPackageServiceVariant", variantModalList, CollectionsKt.emptyList(), variantModalSelections);

        Set employeeBulkModalTypes = SetsKt.setOf("BookingFlowModalEmployeeBulk");
        List employeeBulkModalList = CollectionsKt.toList(employeeBulkModalTypes);
        List employeeBulkModalSelections = BookingFlowModalFields.fields;
        CompiledFragment employeeBulkModalFragment = new CompiledFragment("BookingFlowModalEmployeeBulk", employeeBulkModalList, CollectionsKt.emptyList(), employeeBulkModalSelections);

        Set employeeModalTypes = SetsKt.setOf("BookingFlowModalEmployee");
        List employeeModalList = CollectionsKt.toList(employeeModalTypes);
        List employeeModalSelections = BookingFlowFields.queryFields;
        CompiledFragment employeeModalFragment = new CompiledFragment("BookingFlowModalEmployee", employeeModalList, CollectionsKt.emptyList(), employeeModalSelections);

        Set employeeProfileModalTypes = SetsKt.setOf("BookingFlowModalEmployeeProfile");
        List employeeProfileModalList = CollectionsKt.toList(employeeProfileModalTypes);
        List employeeProfileModalSelections = ProfessionalProfileFields.selections;
        CompiledFragment employeeProfileModalFragment = new CompiledFragment("BookingFlowModalEmployeeProfile", employeeProfileModalList, CollectionsKt.emptyList(), employeeProfileModalSelections);

        Set upsellModalTypes = SetsKt.setOf("BookingFlowModalUpsell");
        List upsellModalList = CollectionsKt.toList(upsellModalTypes);
        List upsellModalFields = BookingFlowFields3.FIELDS;
        CompiledFragment upsellModalFragment = new CompiledFragment("BookingFlowModalUpsell", upsellModalList, CollectionsKt.emptyList(), upsellModalFields);

        Set noteModalTypes = SetsKt.setOf("BookingFlowModalNote");
        List noteModalList = CollectionsKt.toList(noteModalTypes);
        List noteModalFields = BookingFlowModalNoteFields.fields;
        CompiledFragment noteModalFragment = new CompiledFragment("BookingFlowModalNote", noteModalList, CollectionsKt.emptyList(), noteModalFields);

        Set timeslotModalTypes = SetsKt.setOf("BookingFlowModalTimeslotUnavailable");
        List timeslotModalList = CollectionsKt.toList(timeslotModalTypes);
        List timeslotModalFields = BookingFlowSelections2.timeslotFields;
        CompiledFragment timeslotModalFragment = new CompiledFragment("BookingFlowModalTimeslotUnavailable", timeslotModalList, CollectionsKt.emptyList(), timeslotModalFields);

        Set recoveryFailedModalTypes = SetsKt.setOf("BookingFlowModalRecoveryFailed");
        List recoveryFailedModalList = CollectionsKt.toList(recoveryFailedModalTypes);
        List recoveryFailedModalFields = BookingFlowLinkFields.fields;
        CompiledFragment recoveryFailedModalFragment = new CompiledFragment("BookingFlowModalRecoveryFailed", recoveryFailedModalList, CollectionsKt.emptyList(), recoveryFailedModalFields);

        Set priceChangedModalTypes = SetsKt.setOf("BookingFlowModalPriceChanged");
        List priceChangedModalList = CollectionsKt.toList(priceChangedModalTypes);
        List priceChangedModalFields = BookingFlowModalPriceChangedFields.FIELDS;
        CompiledFragment priceChangedModalFragment = new CompiledFragment("BookingFlowModalPriceChanged", priceChangedModalList, CollectionsKt.emptyList(), priceChangedModalFields);

        Set discountModalTypes = SetsKt.setOf("BookingFlowModalDiscount");
        List discountModalList = CollectionsKt.toList(discountModalTypes);
        List discountModalFields = BookingFlowUiElementFields.FIELDS;
        CompiledFragment discountModalFragment = new CompiledFragment("BookingFlowModalDiscount", discountModalList, CollectionsKt.emptyList(), discountModalFields);

        Set discountEditModalTypes = SetsKt.setOf("BookingFlowModalDiscountEdit");
        List discountEditModalList = CollectionsKt.toList(discountEditModalTypes);
        List discountEditModalFields = BookingFlowFields7.fields;
        CompiledFragment discountEditModalFragment = new CompiledFragment("BookingFlowModalDiscountEdit", discountEditModalList, CollectionsKt.emptyList(), discountEditModalFields);

        Set discountsAndBenefitsModalTypes = SetsKt.setOf("BookingFlowModalDiscountsAndBenefits");
        List discountsAndBenefitsModalList = CollectionsKt.toList(discountsAndBenefitsModalTypes);
        List discountsAndBenefitsModalSelections = BookingFlowQueries2.bookingFlowFields;
        CompiledFragment discountsAndBenefitsModalFragment = new CompiledFragment("BookingFlowModalDiscountsAndBenefits", discountsAndBenefitsModalList, CollectionsKt.emptyList(), discountsAndBenefitsModalSelections);

        Set promoCodeModalTypes = SetsKt.setOf("BookingFlowModalDiscountsAndBenefitsPromoCode");
        List promoCodeModalList = CollectionsKt.toList(promoCodeModalTypes);
        List promoCodeModalFields = BookingFlowModalPromoCodeFields.FIELDS;
        CompiledFragment promoCodeModalFragment = new CompiledFragment("BookingFlowModalDiscountsAndBenefitsPromoCode", promoCodeModalList, CollectionsKt.emptyList(), promoCodeModalFields);

        Set claimRewardModalTypes = SetsKt.setOf("BookingFlowModalClaimReward");
        List claimRewardModalList = CollectionsKt.toList(claimRewardModalTypes);
        List claimRewardModalSelections = BookingFlowScreenFields.screenFields;
        CompiledFragment claimRewardModalFragment = new CompiledFragment("BookingFlowModalClaimReward", claimRewardModalList, CollectionsKt.emptyList(), claimRewardModalSelections);

        Set claimRewardAdjustableModalTypes = SetsKt.setOf("BookingFlowModalClaimRewardAdjustable");
        List claimRewardAdjustableModalList = CollectionsKt.toList(claimRewardAdjustableModalTypes);
        List claimRewardAdjustableModalFields = BookingPageFields.fields;
        CompiledFragment claimRewardAdjustableModalFragment = new CompiledFragment("BookingFlowModalClaimRewardAdjustable", claimRewardAdjustableModalList, CollectionsKt.emptyList(), claimRewardAdjustableModalFields);

        Set reviewsModalTypes = SetsKt.setOf("BookingFlowModalReviews");
        List reviewsModalList = CollectionsKt.toList(reviewsModalTypes);
        List reviewsModalSelections = LocationReviewsSelections.selections;
        CompiledFragment reviewsModalFragment = new CompiledFragment("BookingFlowModalReviews", reviewsModalList, CollectionsKt.emptyList(), reviewsModalSelections);

        Set authModalTypes = SetsKt.setOf("BookingFlowModalAuth");
        List authModalList = CollectionsKt.toList(authModalTypes);
        List authModalFields = ActionDefinitions.actions;
        CompiledFragment authModalFragment = new CompiledFragment("BookingFlowModalAuth", authModalList, CollectionsKt.emptyList(), authModalFields);

        // __typename followed by twenty modal fragments, one per modal type name; the list becomes
        // the selections of the modal field.
        List modalSelections = CollectionsKt.listOf(new SchemaSelection[]{typenameField5, membershipModalFragment, serviceModalFragment, packageModalFragment, variantModalFragment,
                employeeBulkModalFragment, employeeModalFragment, employeeProfileModalFragment, upsellModalFragment, noteModalFragment, timeslotModalFragment, recoveryFailedModalFragment,
                priceChangedModalFragment, discountModalFragment, discountEditModalFragment, discountsAndBenefitsModalFragment, promoCodeModalFragment, claimRewardModalFragment,
                claimRewardAdjustableModalFragment, reviewsModalFragment, authModalFragment});

        CompiledType typeRef6 = new CompiledNotNullType(scalarType);
        List emptyList27 = CollectionsKt.emptyList();
        List emptyList28 = CollectionsKt.emptyList();
        List emptyList29 = CollectionsKt.emptyList();
        CompiledField typenameField6 = new CompiledField("__typename", typeRef6, null, emptyList27, emptyList28, emptyList29);

        // The styled-text fragment takes its selections from TextFieldsSchema.fields, and the
        // error toast reuses the same list below.
        Set styledTextTypes = SetsKt.setOf("StyledTextNoActions");
        List styledTextList = CollectionsKt.toList(styledTextTypes);
        List styledTextFields = TextFieldsSchema.fields;
        CompiledFragment styledTextFragment = new CompiledFragment("StyledTextNoActions", styledTextList, CollectionsKt.emptyList(), styledTextFields);

        List messageSelections1 = CollectionsKt.listOf(new SchemaSelection[]{typenameField6, styledTextFragment});
        // Both toast messages use this StyledTextNoActions type, each under its own non-null
        // wrapper.
        CompiledType styledTextType = StyledTextNoActionsType.type;
        CompiledType messageType1 = new CompiledNotNullType(styledTextType);
        List emptyList30 = CollectionsKt.emptyList();
        List messageArguments1 = CollectionsKt.emptyList();
        // messageStyled selects __typename plus the styled-text fragment, so its fields are read
        // only when the object is a StyledTextNoActions.
        CompiledField messageStyledField = new CompiledField("messageStyled", messageType1, null, emptyList30, messageArguments1, messageSelections1);

        // This one-element list becomes the whole selection set of the success toast fragment.
        List messageFields1 = kotlin.collections.CollectionsKt.listOf(messageStyledField);

        CompiledType typeRef7 = new CompiledNotNullType(scalarType);
        List emptyList32 = CollectionsKt.emptyList();
        List emptyList33 = CollectionsKt.emptyList();
        List emptyList34 = CollectionsKt.emptyList();
        CompiledField typenameField7 = new CompiledField("__typename", typeRef7, null, emptyList32, emptyList33, emptyList34);

        // A new __typename field and a new styled-text fragment are built for the error toast, and
        // only the inner field list is shared with the success toast.
        Set styledTextTypes2 = SetsKt.setOf("StyledTextNoActions");
        List styledTextList2 = CollectionsKt.toList(styledTextTypes2);
        CompiledFragment styledTextFragment2 = new CompiledFragment("StyledTextNoActions", styledTextList2, CollectionsKt.emptyList(), styledTextFields);

        List messageSelections2 = CollectionsKt.listOf(new SchemaSelection[]{typenameField7, styledTextFragment2});
        // Like the success toast's, the error toast's messageStyled is non-null.
        CompiledType messageType2 = new CompiledNotNullType(styledTextType);
        List emptyList35 = CollectionsKt.emptyList();
        List messageArguments2 = CollectionsKt.emptyList();
        CompiledField messageStyledField2 = new CompiledField("messageStyled", messageType2, null, emptyList35, messageArguments2, messageSelections2);

        // This one-element list becomes the whole selection set of the error toast fragment.
        List messageFields2 = kotlin.collections.CollectionsKt.listOf(messageStyledField2);

        CompiledType typeRef8 = new CompiledNotNullType(scalarType);
        List emptyList37 = CollectionsKt.emptyList();
        List emptyList38 = CollectionsKt.emptyList();
        List emptyList39 = CollectionsKt.emptyList();
        CompiledField typenameField8 = new CompiledField("__typename", typeRef8, null, emptyList37, emptyList38, emptyList39);

        Set successToastTypes = SetsKt.setOf("BookingFlowSuccessToast");
        List successToastList = CollectionsKt.toList(successToastTypes);
        // The success toast fragment selects only messageStyled.
        CompiledFragment successToastFragment = new CompiledFragment("BookingFlowSuccessToast", successToastList, CollectionsKt.emptyList(), messageFields1);

        Set errorToastTypes = SetsKt.setOf("BookingFlowToastError");
        List errorToastList = CollectionsKt.toList(errorToastTypes);
        CompiledFragment errorToastFragment = new CompiledFragment("BookingFlowToastError", errorToastList, CollectionsKt.emptyList(), messageFields2);

        // __typename and two fragments; a toast with any other __typename gets only __typename
        // selected.
        List toastSelections = CollectionsKt.listOf(new SchemaSelection[]{typenameField8, successToastFragment, errorToastFragment});

        // id is a non-null ID scalar leaf and the first root selection.
        CompiledType idRef = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List emptyList41 = CollectionsKt.emptyList();
        List emptyList42 = CollectionsKt.emptyList();
        List emptyList43 = CollectionsKt.emptyList();
        CompiledField idField = new CompiledField("id", idRef, null, emptyList41, emptyList42, emptyList43);

        // screen is non-null, and its selections are the fragment list built at the start of the
        // block.
        CompiledType screenAdapter = new CompiledNotNullType(BookingFlowScreenHolder.BOOKING_FLOW_SCREEN);
        List emptyList44 = CollectionsKt.emptyList();
        List screenArguments = CollectionsKt.emptyList();
        CompiledField screenField = new CompiledField("screen", screenAdapter, null, emptyList44, screenArguments, screenTypes);

        // layout is non-null, and its selections are the four fields canExit, accessoryBars,
        // cartSummaryBar and cart.
        CompiledType layoutAdapter = new CompiledNotNullType(EmployeeSchema.fields);
        List emptyList46 = CollectionsKt.emptyList();
        List layoutArguments = CollectionsKt.emptyList();
        CompiledField layoutField = new CompiledField("layout", layoutAdapter, null, emptyList46, layoutArguments, layoutFields);

        // modal's type is used as given, whereas screen and layout are wrapped non-null here.
        CompiledType modalType = BookingFlowFeatures.bookingFlowModal;
        List emptyList48 = CollectionsKt.emptyList();
        List modalArguments = CollectionsKt.emptyList();
        CompiledField modalField2 = new CompiledField("modal", modalType, null, emptyList48, modalArguments, modalSelections);

        CompiledType profileAdapter = new CompiledNotNullType(EmployeeSchema.fields);
        CompiledType profileListType = new CompiledListType(profileAdapter);
        CompiledType typeRef9 = new CompiledNotNullType(profileListType);
        List emptyList50 = CollectionsKt.emptyList();
        List toastsArguments = CollectionsKt.emptyList();
        // toasts is a non-null list of non-null elements.
        CompiledField toastsField = new CompiledField("toasts", typeRef9, null, emptyList50, toastsArguments, toastSelections);

        // The root selections are, in order, id, screen, layout, modal and toasts.
        rootFields = CollectionsKt.listOf(new CompiledSelection[]{idField, screenField, layoutField, modalField2, toastsField});
    }
}
