/*
 * View model for a card CVV input, built on CardFormViewModelBase and sharing a CardFormState with
 * the rest of the form. Typed text goes into the view's cvv text state and is also copied into one
 * of the shared form's holders. validate checks the stored cvv against the length required by the
 * form's current card scheme and publishes the outcome to the form's isSubmitting holder.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.garvatro.components.interfaces.error.model.OperationsError;
import com.garvatro.components.ui.model.CardScheme;
import com.garvatro.components.ui.model.error.ValidationError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.ViewModelKt;

public final class CardCvvViewModel extends CardFormViewModelBase {
    public final CvvValidationRules rules;
    public final CardFormState cardForm;

    public CardCvvViewModel(ValueTransformer valueTransformer, ValueTransformer valueTransformer2, CvvValidationRules cvvValidationRules, CardFormState cardFormState, InputComponentStyle blikInputComponentStyle, TranslatedStringResolver textResolver, Function0 shouldCloseDialog) {
        super(valueTransformer, valueTransformer2, blikInputComponentStyle, cardFormState, textResolver, shouldCloseDialog);
        // The getClass calls only throw NullPointerException for null arguments; they run after
        // the superclass constructor has already received the same values.
        cvvValidationRules.getClass();
        cardFormState.getClass();
        blikInputComponentStyle.getClass();
        textResolver.getClass();
        shouldCloseDialog.getClass();
        this.rules = cvvValidationRules;
        this.cardForm = cardFormState;
        // The view is marked ready before the coroutine below is launched in the view-model scope,
        // so readiness does not wait on that coroutine.
        readyState.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(this, (Continuation) null, (byte) 7));
    }

    @Override
    public final void onOperationsError(OperationsError operationsError) {
        setInProgress(false);
    }

    @Override
    public final void onValueChange(String str) {
        str.getClass();
        state().cvv.textValue.setValue(str);
        ComponentHolder3 componentHolder3 = this.cardForm.cardholderName;
        Object value;
        // The compare-and-set loop rereads the holder and retries until its write succeeds, so a
        // concurrent change cannot make this update be dropped.
        do {
            value = componentHolder3.getValue();
        } while (!componentHolder3.compareAndSet(value, str));
    }

    @Override
    public final OpaqueBase3 validate(String str) {
        OpaqueBase3 opaqueBase3;
        str.getClass();
        // The parameter is only null-checked; the value that is validated is the cvv text already
        // held in state.
        String cvv = (String) state().cvv.textValue.getValue();
        CardFormState cardFormState = this.cardForm;
        CardScheme cardScheme = (CardScheme) cardFormState.cardSchemeState.getValue();
        CvvValidationRules cvvValidationRules = this.rules;
        cvvValidationRules.getClass();
        cvv.getClass();
        cardScheme.getClass();
        // On success the result is an ObjectWrapper2 around Unit; on failure it is an
        // OperationsErrorResult carrying the code ValidationError:1003 and a message taken from
        // the rules' text resolver.
        if (CardSchemeLookup.hasValidLength(cvv, cardScheme.getCvvLength())) {
            opaqueBase3 = new ObjectWrapper2(Unit.INSTANCE);
        } else {
            opaqueBase3 = new OperationsErrorResult(new ValidationError("ValidationError:1003", ((TranslatedStringResolver) cvvValidationRules.textResolver.value).getString(2131886464)));
        }
        // isSubmitting ends up true exactly when the result is the success wrapper, and it is
        // rewritten on every validate call.
        ComponentHolder3 componentHolder3 = cardFormState.isSubmitting;
        Object value;
        do {
            value = componentHolder3.getValue();
        } while (!componentHolder3.compareAndSet(value, Boolean.valueOf(opaqueBase3 instanceof ObjectWrapper2)));
        return opaqueBase3;
    }
}
