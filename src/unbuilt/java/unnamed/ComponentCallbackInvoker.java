/*
 * Two-argument function that forwards to one stored single-argument callback, with kind choosing
 * how the two arguments are cast and what gets passed on. Most kinds build an event or model from
 * the arguments, hand it to the callback and return Unit, while kind 1 returns the callback's own
 * result. Kind 4 is a composable body showing a text button whose click handler wraps the same
 * callback. Kind 5 and any other value take the default branch.
 */
package unnamed;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import com.garvatro.components.interfaces.api.PaymentMethodComponent;
import com.garvatro.components.interfaces.error.CheckoutError;
import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComponentCallbackInvoker implements Function2 {
    public final byte kind;
    public final Function1 callback;

    public ComponentCallbackInvoker(Function1 function1, byte b) {
        this.kind = b;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Function1 function1 = this.callback;
        switch (b) {
            case 0: {
                PaymentMethodComponent paymentMethodComponent = (PaymentMethodComponent) obj;
                CheckoutError checkoutError = (CheckoutError) obj2;
                paymentMethodComponent.getClass();
                checkoutError.getClass();
                // The component is only checked for null; just the error, mapped by
                // CheckoutErrorMapper, reaches the callback.
                function1.invoke(CheckoutErrorMapper.toErrorModel(checkoutError));
                return Unit.INSTANCE;
            }
            case 1: {
                SharedState3 sharedState3 = (SharedState3) obj;
                ((Integer) obj2).intValue();
                return (ItemSpan) function1.invoke(sharedState3);
            }
            case 2: {
                String str = (String) obj;
                String str2 = (String) obj2;
                str.getClass();
                str2.getClass();
                // Only the second string reaches the callback; the first is just checked for null.
                function1.invoke(new ServiceVariantSelected(str2));
                return Unit.INSTANCE;
            }
            case 3: {
                ProfessionalService professionalService = (ProfessionalService) obj;
                String str = (String) obj2;
                professionalService.getClass();
                // A non-null string builds booking parameters from it and the service's location
                // and employee fields, while null opens the service itself.
                if (str != null) {
                    function1.invoke(new BookServiceParams(str, professionalService.locationId, professionalService.locationSlug, professionalService.employeeId));
                } else {
                    function1.invoke(new ProfessionalServiceOpened(professionalService));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // For flags 2 this test is false and for 3 it is true; together with the low bit
                // it decides whether the button is rendered or the group is skipped.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                DefaultComposer defaultComposer = (DefaultComposer) composer;
                if (defaultComposer.shouldExecute(z, i)) {
                    String text = StringResources_androidKt.stringResource(2131888599, defaultComposer, 0);
                    boolean changed = defaultComposer.changed(function1);
                    Object remembered = defaultComposer.rememberedValue();
                    // The click adapter is rebuilt only when the callback changed or nothing is
                    // remembered yet, so one instance survives recomposition.
                    if (changed || remembered == ComposeSlots.EMPTY) {
                        remembered = new CallbackAdapter(function1, (byte) 3);
                        defaultComposer.updateRememberedValue(remembered);
                    }
                    TextButtons.render(text, (Function0) remembered, null, null, SizeToken.Md, false, defaultComposer, 24576, 236);
                } else {
                    defaultComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                String str2 = (String) obj2;
                str.getClass();
                str2.getClass();
                function1.invoke(new PackageDetailsExtras(str, str2));
                return Unit.INSTANCE;
            }
        }
    }
}
