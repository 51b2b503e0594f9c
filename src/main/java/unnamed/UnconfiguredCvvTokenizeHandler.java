/*
 * Provides a fallback CVV tokenize handler that always fails with an integration error saying no
 * handler was configured.
 */
package unnamed;

import com.garvatro.components.interfaces.component.CardCvvTokenizeHandler;
import com.garvatro.components.interfaces.component.CvvTokenizeFailure;
import com.garvatro.components.interfaces.error.CheckoutError;
import com.garvatro.components.interfaces.error.CheckoutErrorCode;
import com.garvatro.components.interfaces.error.CheckoutErrorDetails;
import kotlin.coroutines.Continuation;

public final class UnconfiguredCvvTokenizeHandler implements CardCvvTokenizeHandler {
    public static final UnconfiguredCvvTokenizeHandler INSTANCE = new UnconfiguredCvvTokenizeHandler();

    @Override // com.garvatro.components.interfaces.component.CardCvvTokenizeHandler
    public final Object invoke(String str, Continuation continuation) {
        return new CvvTokenizeFailure(new CheckoutError.Integration("CardCvvTokenizeHandler is not configured.", CheckoutErrorCode.DEPENDENCY_NOT_PROVIDED, new CheckoutErrorDetails.Integration("", "", null)));
    }
}
