/*
 * Turns the booking flow's review-and-confirm screen state into the BookingFlowScreenReviewConfirm
 * model in one pass. Each optional section of the state is mapped only when present and is
 * otherwise left null, with one exception: absent payments become NoPaymentRequired.INSTANCE
 * instead of a RequiredPayment. Styled texts are rebuilt through MapperHelpers, actions through
 * AppHelpers3, and payment methods through the mapper and componentMapper held by the injected
 * repository. Enum values are translated by ordinal, and an unexpected ordinal goes to
 * ThrowHelper.throwNoWhenBranchMatched.
 */
package unnamed;

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress;
import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink;
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class BookingFlowCartSummaryMapper {
    public static final int stable;
    /**
     * Supplies mapper and componentMapper for the payment-method conversions in mapCartSummary.
     */
    public final CartSummaryRepository repository;

    static {
        stable = 0;
        byte repositoryStability = CartSummaryRepository.stability;
    }

    public BookingFlowCartSummaryMapper(CartSummaryRepository repo, SpacingArrangement arrangement, MapperHelpers helper) {
        this.repository = repo;
    }

    /**
     * Each section is read from state once, except the parent booking id, which is read twice and
     * passed as two separate constructor arguments. Returns null only if
     * ThrowHelper.throwNoWhenBranchMatched returns instead of throwing for an unknown ordinal.
     */
    public final BookingFlowScreenReviewConfirm mapCartSummary(ReviewConfirmState state) {
        String parentBookingId = state.getParentBookingId();
        BackAction5 backAction = state.getBackAction();
        BookingFlowActionButtonPress backActionPress = null;
        // With no back action, backActionPress stays null; otherwise its action-button fragment is
        // converted by AppHelpers3.toActionPress.
        if(backAction != null) {
            ActionButtonPressFragment actionButtonPressFragment = backAction.getBookingFlowActionButtonPressFragment();
            backActionPress = AppHelpers3.toActionPress(actionButtonPressFragment);
        }
        ContentBlock cancellationPolicy = state.getCancellationPolicy();
        BookingFlowConfirmCancellationPolicy mappedCancellationPolicy = null;
        // A present cancellation policy must carry styled text, which is dereferenced without a
        // check.
        if(cancellationPolicy != null) {
            String contentId = cancellationPolicy.getContent();
            StyledTextContent styledTextContent = cancellationPolicy.getStyledText();
            String text = styledTextContent.getText();
            String fallbackText = styledTextContent.getFallbackText();
            int version = styledTextContent.getVersion();
            List allInterpolations = styledTextContent.getInterpolations();
            // collectionSizeOrDefault presizes the list to the source size when the source is a
            // Collection, and to 10 otherwise. The loop maps each interpolation in order, so the
            // output has the same length as the input.
            ArrayList interpolations = new ArrayList(CollectionsKt.collectionSizeOrDefault(allInterpolations, 10));

            for(Interpolation21 interpolation : (Iterable<Interpolation21>) allInterpolations){
                interpolations.add(MapperHelpers.createInterpolation(interpolation.getId(), interpolation.getText(), interpolation.getTextAccent()));
            }

            StyledTextData styledText=MapperHelpers.createStyledText(version, text, fallbackText, ((List)interpolations));
            mappedCancellationPolicy = new BookingFlowConfirmCancellationPolicy(styledText, contentId);
        }
        CommentsOrRequests commentsOrRequestsData = state.getCommentsOrRequests();
        BookingFlowConfirmCommentsOrRequests commentsOrRequests = null;
        // The comments section requires a non-null action wrapper. Its action label is used both
        // as the section's label and when building the link action.
        if(commentsOrRequestsData != null) {
            String title = commentsOrRequestsData.getTitle();
            String content = commentsOrRequestsData.getContent();
            String actionLabel = commentsOrRequestsData.getActionLabel();
            BookingFlowUIElementLink action = AppHelpers3.toLinkAction(commentsOrRequestsData.getAction().getAction(), commentsOrRequestsData.getActionLabel());
            String deleteActionLabel = commentsOrRequestsData.getDeleteActionLabel();
            List allAttachments = commentsOrRequestsData.getAttachments();
            ArrayList attachments = new ArrayList(CollectionsKt.collectionSizeOrDefault(allAttachments, 10));

            // Each attachment must have a thumbnail and a full-size image, since both URLs are
            // read without null checks.
            for(Attachment3 attachment : (Iterable<Attachment3>) allAttachments){
                String attachmentId = attachment.getAttachmentId();
                String fileName = attachment.getFileName();
                String cdnUrl = attachment.getCdnUrl();
                String thumbnailUrl = attachment.getThumbnail().getUrl();
                String fullSizeUrl = attachment.getFullSize().getUrl();
                attachments.add(new BookingFlowNoteAttachment(attachmentId, fileName, cdnUrl, thumbnailUrl, fullSizeUrl));
            }

            commentsOrRequests = new BookingFlowConfirmCommentsOrRequests(title, content, actionLabel, action, deleteActionLabel, ((List)attachments));
        }
        ScreenConfirmStatus confirmationStatus = state.getConfirmationStatus();
        TaskState confirmAppointmentStatus = null;
        if(confirmationStatus != null){
            // Ordinal 0 gives COMPLETE and ordinal 2 gives PENDING, while ordinals 1 and 3 both
            // give ERROR; for example, ordinal 3 yields TaskState.ERROR. A missing status leaves
            // the value null.
            switch (confirmationStatus.ordinal()){
                case 3:
                    confirmAppointmentStatus=TaskState.ERROR;
                    break;
                case 2:
                    confirmAppointmentStatus=TaskState.PENDING;
                    break;
                case 1:
                    confirmAppointmentStatus=TaskState.ERROR;
                    break;
                case 0:
                    confirmAppointmentStatus=TaskState.COMPLETE;
                    break;
                default:
                    ThrowHelper.throwNoWhenBranchMatched();
                    return null;
            }

        }
        ReviewConfirmContinueAction continueAction = state.getReviewConfirmContinueAction();
        BookingFlowActionButtonPress continueActionPress = null;
        // Applies the same conversion as the back action, here to the continue action.
        if(continueAction != null){
            ActionButtonPressFragment actionButtonPressFragment = continueAction.getBookingFlowActionButtonPressFragment();
            continueActionPress=AppHelpers3.toActionPress(actionButtonPressFragment);
        }
        Payments2 payments = state.getPayments();
        StyledTextData extraPaymentInfo = null;
        PaymentRequirement paymentsModel = null;

        // Extra payment text is produced only when payments exist and carry the added-card
        // information. The rest of payments is handled further down.
        if(payments != null){
            ExtraPaymentInformationWhenAddedCard extraPaymentInfoWhenAddedCard = payments.getExtraPaymentInformationWhenAddedCard();
            if (extraPaymentInfoWhenAddedCard != null) {
                String text = extraPaymentInfoWhenAddedCard.getText();
                String fallbackText = extraPaymentInfoWhenAddedCard.getFallbackText();
                int version = extraPaymentInfoWhenAddedCard.getVersion();
                List allInterpolations = extraPaymentInfoWhenAddedCard.getInterpolations();
                ArrayList interpolations = new ArrayList(CollectionsKt.collectionSizeOrDefault(allInterpolations, 10));

                for(Interpolation33 interpolation : (Iterable<Interpolation33>) allInterpolations){
                    interpolations.add(MapperHelpers.createInterpolation(interpolation.getId(), interpolation.getText(), interpolation.getTextAccent()));
                }

                extraPaymentInfo = MapperHelpers.createStyledText(version, text, fallbackText, ((List)interpolations));
            }
        }
        String bookingId = state.getBookingId();
        ImportantInfo importantInfo = state.getImportantInfo();
        BookingFlowConfirmImportantInfo confirmationImportantInfo = null;
        // Important info keeps its title separately and turns its content into styled text, using
        // the same interpolation mapping as the cancellation policy.
        if(importantInfo != null){
            String title = importantInfo.getTitle();
            StyledTextContent content = importantInfo.getContent();
            String text = content.getText();
            String fallbackText = content.getFallbackText();
            int version = content.getVersion();
            List interpolations = content.getInterpolations();
            ArrayList mappedInterpolations = new ArrayList(CollectionsKt.collectionSizeOrDefault(interpolations, 10));

            for(Interpolation17 interpolation : (Iterable<Interpolation17>) interpolations){
                mappedInterpolations.add(MapperHelpers.createInterpolation(interpolation.getId(), interpolation.getText(), interpolation.getTextAccent()));
            }
            StyledTextData importantInfoStyledTextData=MapperHelpers.createStyledText(version, text, fallbackText, ((List)mappedInterpolations));
            confirmationImportantInfo=new BookingFlowConfirmImportantInfo(importantInfoStyledTextData, title);
        }
        String parentBookingId2 = state.getParentBookingId();
        PatchTest2 patchTest = state.getPatchTest();
        BookingFlowConfirmPatchTest confirmPatchTest = null;
        // The patch test section follows the same title-plus-styled-text pattern as important
        // info.
        if(patchTest != null){
            String patchTestTitle = patchTest.getTitle();
            StyledTextContent content = patchTest.getContent();
            String patchTestContentText = content.getText();
            String patchTestFallbackText = content.getFallbackText();
            int patchTestVersion = content.getVersion();
            List patchTestInterpolations = content.getInterpolations();
            ArrayList patchedInterpolations = new ArrayList(CollectionsKt.collectionSizeOrDefault(patchTestInterpolations, 10));

            for(Interpolation18 interpolation : (Iterable<Interpolation18>) patchTestInterpolations){
                patchedInterpolations.add(MapperHelpers.createInterpolation(interpolation.getId(), interpolation.getText(), interpolation.getTextAccent()));
            }

            StyledTextData patchTestStyledTextData=MapperHelpers.createStyledText(patchTestVersion, patchTestContentText, patchTestFallbackText, ((List)patchedInterpolations));
            confirmPatchTest=new BookingFlowConfirmPatchTest(patchTestStyledTextData, patchTestTitle);
        }
        Iterable paymentPolicyOptions = state.getPaymentPolicyOptions();
        ArrayList mappedPaymentPolicyOptions = null;
        // A null option list stays null rather than becoming empty. Each option keeps its
        // disabled, description, label and selected values, and an option without an action gets a
        // null action id.
        if(paymentPolicyOptions != null){
            mappedPaymentPolicyOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(paymentPolicyOptions, 10));
            for (PaymentPolicyOption2 option : (Iterable<PaymentPolicyOption2>) paymentPolicyOptions) {
                PaymentPolicyOptionItem item=null;
                IdAction action = option.getAction();
                item = new PaymentPolicyOptionItem(
                        option.isDisabled(),
                        action != null ? action.getId() : null,
                        option.getDescription(),
                        option.getLabel(),
                        option.isSelected());
                mappedPaymentPolicyOptions.add(item);
            }

        }
        if(payments != null) {
            // The repository's mapper is captured for the map built below; the inline selection
            // conversion itself calls the static CenterArrangement.toModel.
            CenterArrangement centerArrangement=repository.mapper;
            List availablePaymentMethods = payments.getAvailablePaymentMethods();
            // A missing method list is treated as empty, so both passes below then produce empty
            // results.
            if(availablePaymentMethods==null){availablePaymentMethods=CollectionsKt.emptyList();}
            // This intermediate list keeps one entry per method, null when the method or its
            // fragment is null, so its positions line up with availablePaymentMethods.
            ArrayList inlineSelectionIntermediate= new ArrayList(CollectionsKt.collectionSizeOrDefault(availablePaymentMethods, 10));

            for(AvailablePaymentMethod item : (Iterable<AvailablePaymentMethod>) availablePaymentMethods) {
                inlineSelectionIntermediate.add(item != null ? item.getPaymentMethodFragment() : null);
            }

            ArrayList filteredInlineSelectionIntermediate =new ArrayList();
            // Only entries whose fragment is present and whose toModel result is non-null survive.
            // For example, with [A, null, B] and toModel(B) returning null, the filtered list
            // holds only the model of A.
            for(PaymentMethodFragment item : ((ArrayList<PaymentMethodFragment>)inlineSelectionIntermediate)){
                CartItem2 mappedPaymentMethod = null;
                if(item != null){
                    mappedPaymentMethod=CenterArrangement.toModel(item);
                }
                if(mappedPaymentMethod != null) filteredInlineSelectionIntermediate.add(mappedPaymentMethod);
            }

            // The map is built from the unfiltered intermediate list, nulls included, through
            // CollectionsKt.y and a SwitchFunction12 that holds the repository mapper.
            Map mappedInlineCreditCardSelection = ScreenComponents.toPairMap(CollectionsKt.y(inlineSelectionIntermediate), new SwitchFunction12(centerArrangement, ((byte)15)));
                String countryCode = payments.getCountryCode();
                PayNow payNowData = payments.getPayNow();
                BookingFlowConfirmPayNow payNowData2=null;

                // A present pay-now block must carry a monetary value, whose amount, currency and
                // formatted text are copied unchanged.
                if(payNowData != null) {
                    String currencyCode = payNowData.getMonetaryValue().getCurrency();
                    String formattedPayNowValue = payNowData.getMonetaryValue().getFormatted();
                    double payNowValue = payNowData.getMonetaryValue().getValue();
                    BookingFlowConfirmPayNow payNow = new BookingFlowConfirmPayNow(new BookingFlowConfirmMonetaryValue(payNowValue, currencyCode, formattedPayNowValue));
                    payNowData2=payNow;
                }

                Payment10 payment10 = payments.getPayment();
                BookingFlowConfirmPayment payment2 = null;

                // A present payment must carry a transaction. Its result ordinal maps 0 and 3 to
                // FAILED, 1 to REQUIRES_ACTION and 2 to SUCCEEDED.
                if(payment10 != null){
                        PaymentTransaction transactionDetails = payment10.getPaymentTransaction();
                        String transactionId = transactionDetails.getTransactionId();
                        int resultOrdinal = transactionDetails.getResult().ordinal();
                        ActionResult3 result3 = null;
                        switch (resultOrdinal){
                            case 3:
                                result3=ActionResult3.FAILED;
                                break;
                            case 2:
                                result3=ActionResult3.SUCCEEDED;
                                break;
                            case 1:
                                result3=ActionResult3.REQUIRES_ACTION;
                                break;
                            case 0:
                                result3=ActionResult3.FAILED;
                                break;
                            default:
                                ThrowHelper.throwNoWhenBranchMatched();
                                return null;
                        }
                        PaymentChallenge challenge = transactionDetails.getChallenge();
                        PaymentAction paymentAction = null;

                        // The six challenge variants are tested in the order they are read above,
                        // and only the first non-null one becomes the payment action. A challenge
                        // with none of them, or no challenge at all, leaves the action null.
                        if(challenge != null) {
                            Adyen3DSChallenge adyen3DSChallenge = challenge.getAdyen3DSChallenge();
                            OnPaymentActionCheckout3DSChallenge checkout3DSChallenge = challenge.getCheckout3DSChallenge();
                            IdealRedirectAction idealRedirect = challenge.getIdealRedirect();
                            OnPaymentActionKlarnaPayOverTimeRedirect klarnaPayOverTimeRedirect = challenge.getKlarnaPayOverTimeRedirect();
                            AfterpayRedirectAction afterpayRedirect = challenge.getAfterpayRedirect();
                            OnPaymentActionTwintRedirect twintRedirect = challenge.getTwintRedirect();

                            if(adyen3DSChallenge != null) {
                                String md = adyen3DSChallenge.getMd();
                                String urlToIssuer = adyen3DSChallenge.getUrlToIssuer();
                                String urlToMerchant = adyen3DSChallenge.getUrlToMerchant();
                                String paReq = adyen3DSChallenge.getPaReq();
                                paymentAction = new AdyenPaymentAction(md, urlToIssuer, urlToMerchant, paReq);
                            } else if(checkout3DSChallenge != null) {
                                String url = checkout3DSChallenge.getUrl();
                                paymentAction= new ThreeDsCheckout(url, checkout3DSChallenge.getPaymentDataId());
                            } else if(idealRedirect != null) {
                                String url = idealRedirect.getUrl();
                                paymentAction= new IdealRedirect(url);
                            } else if(klarnaPayOverTimeRedirect != null) {
                                String url = klarnaPayOverTimeRedirect.getUrl();
                                paymentAction= new KlarnaPayOverTimeRedirect2(url);
                            } else if(afterpayRedirect != null) {
                                String url = afterpayRedirect.getUrl();
                                paymentAction= new AfterpayRedirect(url);
                            } else if(twintRedirect != null) {
                                String url = twintRedirect.getUrl();
                                paymentAction= new TwintRedirect(url);
                            }
                        }
                        payment2=new BookingFlowConfirmPayment(transactionId, result3, paymentAction);
                }

                // Without a payment there is no payment result either.
                PaymentResultPayment paymentResultPayment = payment10 != null ? payment10.getPaymentResultPayment() : null;
                boolean isPaymentWithGiftCardsSupported = payments.isPaymentWithGiftCardsSupported();
                int protectionStrategyOrdinal = payments.getProtectionStrategy().ordinal();
                PaymentMethod2 paymentMethod2=PaymentMethod2.NONE;

                // NONE is only a starting value that each handled ordinal overwrites: 0 gives CWC,
                // 1 and 3 give DEPOSIT, and 2 gives NONE. The protection strategy itself must be
                // non-null.
                switch (protectionStrategyOrdinal){
                    case 3:
                        paymentMethod2=PaymentMethod2.DEPOSIT;
                        break;
                    case 2:
                        paymentMethod2=PaymentMethod2.NONE;
                        break;
                    case 1:
                        paymentMethod2=PaymentMethod2.DEPOSIT;
                        break;
                    case 0:
                        paymentMethod2=PaymentMethod2.CWC;
                        break;
                    default:
                        ThrowHelper.throwNoWhenBranchMatched();
                        return null;
                }

                PaymentProviderType paymentProviderType=null;
                // Ordinals 0 and 2 map to the same provider constant and ordinal 1 maps to the
                // other one. The provider type must be non-null.
                switch (payments.getProviderType().ordinal()){
                    case 2:
                        paymentProviderType=PaymentProviderType.ADYEN;
                        break;
                    case 1:
                        paymentProviderType=PaymentProviderType.CHECKOUT;
                        break;
                    case 0:
                        paymentProviderType=PaymentProviderType.ADYEN;
                        break;
                    default:
                        ThrowHelper.throwNoWhenBranchMatched();
                        return null;
                }

                // This second pass works on a copy of the raw method list and dereferences each
                // entry, so every entry must be non-null here. Methods that
                // componentMapper.resolve maps to null are dropped.
                ArrayList availableMethodFragmentCopy = CollectionsKt.y(((Iterable)availablePaymentMethods));
                ArrayList availablePaymentMethodsIntermediate=new ArrayList();
                for(AvailablePaymentMethod item : ((ArrayList<AvailablePaymentMethod>)availableMethodFragmentCopy)){
                    PaymentComponentMethod paymentComponentMethodIntermediate = repository.componentMapper.resolve(item.getAvailableMethod(), item.getInlineSelection());
                    if(paymentComponentMethodIntermediate != null) {
                        availablePaymentMethodsIntermediate.add(paymentComponentMethodIntermediate);
                    }
                }

                ArrayList availablePaymentMethods2 = availablePaymentMethodsIntermediate;
                // Arguments are positional: the filtered inline selections come first and the
                // resolved component methods ninth.
                paymentsModel=new RequiredPayment(filteredInlineSelectionIntermediate, countryCode, payNowData2, payment2, isPaymentWithGiftCardsSupported, paymentMethod2, paymentProviderType, mappedInlineCreditCardSelection, ((List)availablePaymentMethods2), paymentResultPayment);
        } else {
            // Absent payments always yield the shared NoPaymentRequired instance, never null.
            paymentsModel = NoPaymentRequired.INSTANCE;
        }
        PaymentsSubstep confirmPaymentsSubstep = state.getPaymentsSubstep();
        BookingFlowConfirmPaymentsSubstep bookingFlowConfirmPaymentsSubstep=null;
        if(confirmPaymentsSubstep != null){
            // Only the substep's title is carried over.
            bookingFlowConfirmPaymentsSubstep=new BookingFlowConfirmPaymentsSubstep(confirmPaymentsSubstep.getTitle());
        }
        String reservationId = state.getReservationId();
        String title = state.getTitle();
        String title2 = state.getTitleSplitView();
        Double totalFeeEstimate = state.getTotalFeeEstimate();

        // All arguments are positional. title2 comes from the split-view title, and
        // totalFeeEstimate may be null.
        return new BookingFlowScreenReviewConfirm(parentBookingId, backActionPress, mappedCancellationPolicy, commentsOrRequests, confirmAppointmentStatus, continueActionPress, extraPaymentInfo, bookingId, confirmationImportantInfo, parentBookingId2, confirmPatchTest, mappedPaymentPolicyOptions, paymentsModel, bookingFlowConfirmPaymentsSubstep, reservationId, title, title2, totalFeeEstimate);
    }
}
