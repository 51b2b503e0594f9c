/*
 * A no-argument callback that cancels a pending subscription and reads the current sign-up form
 * values from seven state holders. It hands those values to onSubmit as one FinishSignUpInput.
 * Each call reads the states again, so it submits their values as they are at the moment of the
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlowEventInvoker implements Function0 {
    public final Marker45 subscriber;
    public final Function1 onSubmit;
    public final MutableValueState firstName;
    public final MutableValueState lastName;
    public final MutableValueState password;
    public final MutableValueState email;
    public final MutableValueState countryCode;
    public final MutableValueState phoneNumber;
    public final MutableValueState marketingConsent;

    /**
     * The seven state holders are stored in the order given, and each one's role is fixed by its
     * position. Callers must pass them in the same order as the fields.
     */
    public FlowEventInvoker(Marker45 subscription, Function1 function1, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, MutableValueState mutableValueState7) {
        this.subscriber = subscription;
        this.onSubmit = function1;
        this.firstName = mutableValueState;
        this.lastName = mutableValueState2;
        this.password = mutableValueState3;
        this.email = mutableValueState4;
        this.countryCode = mutableValueState5;
        this.phoneNumber = mutableValueState6;
        this.marketingConsent = mutableValueState7;
    }

    @Override
    public final Object invoke() {
        Marker45 subscription = this.subscriber;
        // A null subscriber is allowed and skipped; a non-null one must be a RetryableSubscriber
        // or the cast fails.
        if (subscription != null) {
            ((RetryableSubscriber) subscription).unsubscribe();
        }
        String firstName = (String) this.firstName.getValue();
        String lastName = (String) this.lastName.getValue();
        String password = (String) this.password.getValue();
        String email = (String) this.email.getValue();
        String countryCode = (String) this.countryCode.getValue();
        String phoneNumber = (String) this.phoneNumber.getValue();
        // The consent state must hold a non-null Boolean, because it is unboxed here.
        boolean isMarketingOptIn = ((Boolean) this.marketingConsent.getValue()).booleanValue();
        // FinishSignUpInput takes the opt-in flag before email, countryCode and phoneNumber, which
        // is a different order from the fields.
        FinishSignUpInput input = new FinishSignUpInput(firstName, lastName, password, isMarketingOptIn, email, countryCode, phoneNumber);
        this.onSubmit.invoke(input);
        return Unit.INSTANCE;
    }
}
