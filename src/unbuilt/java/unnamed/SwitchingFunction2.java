/*
 * Lets one Function2 class stand in for nine card-form field calls. The constructor captures a
 * value of type iqt, a Function1, a Modifier and a name string, plus the kind byte that picks the
 * target. invoke treats its first argument as the Composer, forwards the captured values to the
 * chosen composable in the same order and returns Unit. Every target receives the same flag value,
 * RecomposeScopeImplKt.updateChangedFlags(1), whatever invoke's second argument holds.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Function2 that calls one of several field composables, chosen by `kind`, with the captured arguments.
public final class SwitchingFunction2 implements Function2 {
    public final byte kind;
    /**
     * Passed as the first argument of every target.
     */
    public final iqt scope;
    public final Function1 block;
    /**
     * The Modifier that every target receives as its third argument.
     */
    public final Modifier options;
    public final String name;

    public SwitchingFunction2(iqt scope, Function1 block, Modifier options, String name, int flags, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
        this.options = options;
        this.name = name;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            // Kind 0 goes to the CardFormComponents expiry field; the default branch at the end
            // reaches the ExpiryField of CardFormKt instead.
            case 0: {
                {
                    Composer composer = (Composer) composerObject;
                    // The cast and unboxing throw unless changedObject is a non-null Integer, and
                    // this happens before any field is called.
                    int changed = (Integer) changedObject;
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    CardFormComponents.ExpiryField(
                            scope,
                            (Function1) this.block,
                            options,
                            name,
                            composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            }
            // Kind 1 uses the PaymentCardFormFields expiry-date field, which differs in both class
            // and name from kind 0 and the default branch.
            case 1: {
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    PaymentCardFormFields.ExpiryDateField(
                            scope,
                            (Function1) this.block,
                            options,
                            name,
                            composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            }
            // Kind 2 is the PaymentCardFormFields required-input field; kind 4 reaches
            // CardFormKt.RequiredField with identical arguments.
            case 2: {
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    PaymentCardFormFields.RequiredFieldInput(
                            scope,
                            (Function1) this.block,
                            options,
                            name,
                            composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            }
            // Kinds 3, 5 and 6 all call a CvcField, from CardFormComponents, PaymentCardFormFields
            // and CardFormKt respectively, so the kind byte alone decides which class's field is
            // called.
            case 3: {
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    CardFormComponents.CvcField(
                            scope,
                            (Function1) this.block,
                            options,
                            name,
                            composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            }
            case 4: {
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    CardFormKt.RequiredField(
                            scope,
                            (Function1) this.block,
                            options,
                            name,
                            composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            }
            // Kind 5 calls the CVC field of PaymentCardFormFields.
            case 5: {
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    PaymentCardFormFields.CvcField(
                            scope,
                            (Function1) this.block,
                            options,
                            name,
                            composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            }
            // Kind 6 calls the CVC field of CardFormKt.
            case 6: {
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    CardFormKt.CvcField(
                            scope,
                            (Function1) this.block,
                            options,
                            name,
                            composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            }
            // Kind 7 is the only name field; name is the captured string, passed fourth as in
            // every other branch.
            case 7: {
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    CardFormComponents.NameField(
                            scope,
                            (Function1) this.block,
                            options,
                            name,
                            composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            }
            // Every kind outside 0 to 7, including negative bytes, falls through to
            // CardFormKt.ExpiryField.
            default: {
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    CardFormKt.ExpiryField(
                            scope,
                            (Function1) this.block,
                            options,
                            name,
                            composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
