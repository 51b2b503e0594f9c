/*
 * Runs one of four reactions to card-number input on a CardNumberViewModel, chosen by stepId. Step
 * 0 takes a pair of detected scheme and metadata, rebuilds the scheme logo list and sets the
 * CVV-required and scheme-supported flags. Step 1 takes an error string and shows it, revalidates
 * or clears the error. Step 2 records a detected scheme. Any other step stores mapped card
 * metadata, turns the callback verdict and the card-type check into the error message, and sets
 * the displayed scheme.
 */
package unnamed;

import com.garvatro.components.interfaces.model.CallbackResult;
import com.garvatro.components.interfaces.model.CardMetadata;
import com.garvatro.components.interfaces.model.CardTypeName;
import com.garvatro.components.ui.model.CardScheme;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class StateUpdater4 implements SuspendAction2 {
    public final byte stepId;
    public final CardNumberViewModel state;

    public StateUpdater4(CardNumberViewModel cardNumberViewModel, byte b) {
        this.stepId = b;
        this.state = cardNumberViewModel;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        int i = this.stepId;
        CardNumberViewModel cardNumberViewModel = this.state;
        Unit unit = null;
        switch (i) {
            case 0: {
                CardFormState cardFormState = cardNumberViewModel.formState;
                Pair pair = (Pair) obj;
                CardScheme cardScheme = (CardScheme) pair.a;
                CardMetadata cardMetadata = (CardMetadata) pair.b;
                ImageStyle imageStyle = new ImageStyle(null, null, new Integer(16), new Integer(30), null, null, 499);
                String schemeLocal;
                CardScheme localScheme = cardMetadata != null && (schemeLocal = cardMetadata.getSchemeLocal()) != null ? CardSchemeLookup.toCardScheme(CardSchemeLookup.fromName(schemeLocal)) : null;
                // The card counts as dual-scheme only when its metadata names a local scheme that
                // appears in CardScheme.dualScheme.
                boolean isDualScheme = localScheme != null && CardScheme.dualScheme.contains(localScheme);
                d5t pendingSuggestions = cardNumberViewModel.pendingSuggestions;
                Iterable iterable = cardFormState.supportedSchemes.value();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (CardScheme cardScheme2 : (Iterable<CardScheme>) iterable) {
                    // A logo stays undimmed if it is the detected scheme, if the detected scheme
                    // is UNKNOWN (then every logo stays undimmed), or if it is the co-badged local
                    // scheme; otherwise it gets 0.2. Example: with supported schemes A and B,
                    // detected A and no local scheme, A gets null and B gets 0.2.
                    boolean isSelected = cardScheme2 == cardScheme || cardScheme == CardScheme.UNKNOWN;
                    boolean isCoBadged = isDualScheme && cardScheme2 == localScheme;
                    arrayList.add(ImageStyle.copy(imageStyle, cardScheme2.getImageId(), null, null, !isSelected && !isCoBadged ? new Float(0.2f) : null, null, null, 478));
                }
                pendingSuggestions.getClass();
                pendingSuggestions.o(null, arrayList);
                d5t cvvRequired = cardFormState.cvvRequired;
                Object expectedCvv;
                // Retries until m returns true for the value just read and the new value. The new
                // value is true when either the local or the detected scheme requires a CVV.
                do {
                    expectedCvv = cvvRequired.getValue();
                } while (!cvvRequired.m(expectedCvv, (localScheme != null ? localScheme.getCvvRequired() : false) || cardScheme.getCvvRequired()));
                // Same retry pattern; the new flag says whether the supported list contains the
                // detected scheme.
                d5t schemeSupported = cardFormState.schemeSupported;
                Object expectedSupported;
                do {
                    expectedSupported = schemeSupported.getValue();
                } while (!schemeSupported.m(expectedSupported, cardFormState.supportedSchemes.value().contains(cardScheme)));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                // Non-empty input is shown as the error. Empty input revalidates the current card
                // number only when validateWhenEmpty is set; otherwise the error is cleared.
                if (str.length() > 0) {
                    cardNumberViewModel.showError(str);
                } else if (cardNumberViewModel.validateWhenEmpty) {
                    AuthenticationResponse result = cardNumberViewModel.validate((String) cardNumberViewModel.formState.cardNumber.getValue());
                    // An ObjectWrapper2 result clears the error, an OperationsErrorResult shows
                    // its message, and any other result goes to ExhaustiveWhen.fail.
                    if (result instanceof ObjectWrapper2) {
                        cardNumberViewModel.setHasError(false);
                    } else {
                        if (!(result instanceof OperationsErrorResult)) {
                            ExhaustiveWhen.fail();
                            return unit;
                        }
                        cardNumberViewModel.showError(((OperationsErrorResult) result).error.getMessage());
                    }
                } else {
                    cardNumberViewModel.setHasError(false);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                CardScheme cardScheme3 = (CardScheme) obj;
                // UNKNOWN never overwrites a scheme that is already in the form state.
                if (cardScheme3 != CardScheme.UNKNOWN) {
                    d5t scheme = cardNumberViewModel.formState.scheme;
                    Object expected;
                    do {
                        expected = scheme.getValue();
                    } while (!scheme.m(expected, cardScheme3));
                }
                return Unit.INSTANCE;
            }
            default: {
                CardMetadata cardMetadata2 = (CardMetadata) obj;
                CardFormState cardFormState2 = cardNumberViewModel.formState;
                d5t schemeMetadata = cardNumberViewModel.schemeMetadata;
                // The mapped metadata is stored before the null check, so a null input still
                // updates schemeMetadata; the displayed-scheme branch at the end reads it back.
                schemeMetadata.n(cardNumberViewModel.metadataMapper.map(cardMetadata2));
                if (cardMetadata2 != null) {
                    Function1 function1 = cardNumberViewModel.cardMetadataCallback;
                    // Having no callback counts as acceptance: callbackResult stays null and
                    // errorMessage becomes empty.
                    CallbackResult callbackResult = function1 != null ? (CallbackResult) function1.invoke(cardMetadata2) : null;
                    if (callbackResult instanceof CallbackResult.Rejected) {
                        cardNumberViewModel.inputTracker.onCardNumberRejected(PaymentFilterKey.Merchant);
                    }
                    String errorMessage;
                    if ((callbackResult instanceof CallbackResult.Accepted) || callbackResult == null) {
                        errorMessage = "";
                    } else if (callbackResult instanceof CallbackResult.Rejected) {
                        errorMessage = ((CallbackResult.Rejected) callbackResult).getErrorMessage();
                        if (errorMessage != null) {
                            if (errorMessage.length() <= 0) {
                                errorMessage = null;
                            }
                            if (errorMessage == null) {
                                errorMessage = TokenRequestBuilder.schemeErrorMessage((CardScheme) cardFormState2.scheme.getValue(), cardNumberViewModel.stringResolver);
                            }
                        } else {
                            errorMessage = TokenRequestBuilder.schemeErrorMessage((CardScheme) cardFormState2.scheme.getValue(), cardNumberViewModel.stringResolver);
                        }
                    } else {
                        ExhaustiveWhen.fail();
                        return unit;
                    }
                    d5t errorState = cardFormState2.errorMessage;
                    errorState.getClass();
                    errorState.o(null, errorMessage);
                    CardEntryRequest cardEntryRequest = cardNumberViewModel.cardEntryRequest;
                    cardEntryRequest.getClass();
                    CardTypeName fromString = CardTypeName.Companion_2.fromString(cardMetadata2.getCardType());
                    // A recognised card type that is missing from supportedTypes replaces any
                    // callback message with the unsupported-type message and reports a CardType
                    // rejection. A type name that fromString does not recognise (null) skips this
                    // check.
                    if (fromString != null && !((SequencedFlow) cardEntryRequest.supportedTypes).value().contains(fromString)) {
                        String message = LocaleNames2.unsupportedTypeMessage(fromString, (TranslatedStringResolver) cardEntryRequest.stringResolver);
                        d5t typeErrorState = ((CardFormState) cardEntryRequest.formState).errorMessage;
                        typeErrorState.getClass();
                        typeErrorState.o(null, message);
                        ((InputTracker) cardEntryRequest.inputTracker).onCardNumberRejected(PaymentFilterKey.CardType);
                    }
                }
                d5t displayedScheme = cardFormState2.displayedScheme;
                Object expected;
                // The displayed scheme becomes UNKNOWN when the stored metadata map is empty and
                // CARTES_BANCAIRES otherwise, whether or not this call's metadata was null.
                if (((Map) schemeMetadata.getValue()).isEmpty()) {
                    do {
                        expected = displayedScheme.getValue();
                    } while (!displayedScheme.m(expected, CardScheme.UNKNOWN));
                } else {
                    do {
                        expected = displayedScheme.getValue();
                    } while (!displayedScheme.m(expected, CardScheme.CARTES_BANCAIRES));
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
