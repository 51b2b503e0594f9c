/*
 * A single Function2 class that serves five composable calls, chosen by kind. Each constructor
 * stores a target, a callback, two booleans and a change-flag value. invoke later receives the
 * Composer and an Integer, casts the stored objects to the types that kind needs, calls the
 * matching UI function and returns Unit. Kinds 0, 3 and 4 have their own constructors, while kinds
 * 1 and 2 can be set only through the constructor that takes kind explicitly.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.garvatro.components.rememberme.di.DiComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposedLambda implements Function2 {
    public final Object callback;
    public final Object target;
    /**
     * Selects the branch in invoke: 0 the numbered row, 1 the remember-me switch, 2 the consent
     * terms view, 3 the action button, and any other value the verified badge.
     */
    public final byte kind;
    /**
     * Change flags from the creating composition. Kinds 1 to 4 set bit 1 in them before passing
     * them on, while kind 0 passes this value as the row's first argument instead.
     */
    public final int changed;
    public final boolean isEnabled;
    public final boolean isVisible;

    /**
     * Kind 4 constructor: callback holds a String, which the default branch reads as the badge
     * brand.
     */
    public ComposedLambda(String callback, boolean isEnabled, boolean isVisible, Modifier target, int changed) {
        this.kind = 4;
        this.callback = callback;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.target = target;
        this.changed = changed;
    }

    public ComposedLambda(int changed, boolean isEnabled, boolean isVisible, Function0 callback, LayoutWeightElement target, int i) {
        this.kind = 0;
        this.changed = changed;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.callback = callback;
        this.target = target;
    }

    public ComposedLambda(SummaryModel target, boolean isEnabled, boolean isVisible, Function0 callback, int changed) {
        this.kind = 3;
        this.target = target;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * General constructor. The target and callback must have the types that the chosen kind's
     * branch casts to, or invoke fails with ClassCastException.
     */
    public ComposedLambda(Object target, boolean isEnabled, Function0 callback, boolean isVisible, int changed, byte kind) {
        this.kind = kind;
        this.target = target;
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.isVisible = isVisible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int i = this.changed;
        Object obj3 = this.target;
        Object obj4 = this.callback;
        switch (b) {
            case 0:
                Function0 onClick = (Function0) obj4;
                LayoutWeightElement weightModifier = (LayoutWeightElement) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flags are built from the constant 1 here, while the stored changed value goes to
                // NumberedSelectableRow as its first argument.
                int y = RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers3.NumberedSelectableRow(this.changed, this.isEnabled, this.isVisible, onClick, weightModifier, composer, y);
                return Unit.INSTANCE;
            case 1:
                DiComponent component = (DiComponent) obj3;
                Function0 onClick2 = (Function0) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored flags before updateChangedFlags adjusts them
                // for the call, as kinds 2, 3 and 4 also do.
                int y2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                PaymentUiComponents.RememberMeSwitch(component, this.isEnabled, onClick2, this.isVisible, composer2, y2);
                return Unit.INSTANCE;
            case 2:
                RememberMeViews rememberMeViews = (RememberMeViews) obj3;
                Function0 onClick3 = (Function0) obj4;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int y3 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                rememberMeViews.ImplicitConsentTermsView(this.isEnabled, onClick3, this.isVisible, composer3, y3);
                return Unit.INSTANCE;
            case 3:
                SummaryModel summaryModel = (SummaryModel) obj3;
                Function0 onClick4 = (Function0) obj4;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int y4 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ComposeUtils.ActionButton(summaryModel, this.isEnabled, this.isVisible, onClick4, composer4, y4);
                return Unit.INSTANCE;
            // Handles kind 4 and any unlisted value; the callback field is read as the badge brand
            // String and the target as its Modifier.
            default:
                String brand = (String) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int y5 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                SharedUiUtils.drawVerifiedBadge(brand, this.isEnabled, this.isVisible, modifier, composer5, y5);
                return Unit.INSTANCE;
        }
    }
}
