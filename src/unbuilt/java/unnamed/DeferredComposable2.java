/*
 * Captures every argument of one of two composable calls so that it can be run later with a
 * Composer, as a function of the composer and an int. The call that runs depends on variant, which
 * the chosen constructor fixes. The first constructor sets 0 and replays
 * ComposeComponents.ConfirmationForm; the second sets 1 and replays SearchUiKt.SearchBarContainer.
 * The fields are shared by both shapes, so each branch casts the general Object and function
 * fields back to the types its constructor stored.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredComposable2 implements Function2 {
    /**
     * Set to 0 or 1 by the constructor; invoke sends 0 to ConfirmationForm and every other value
     * to SearchBarContainer.
     */
    public final byte variant;
    public final Modifier colors;
    public final AnyFunction content;
    /**
     * First flag word; invoke sets bit 0 on it before passing it through updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Second flag word, passed through updateChangedFlags without any bit added.
     */
    public final int defaultFlags;
    public final boolean enabled;
    /**
     * Holds a Function1 for variant 0 and a Function0 for variant 1, and the cast in invoke must
     * match; trailingIcon and content follow the same rule.
     */
    public final AnyFunction leadingIcon;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onValueChange;
    public final Function1 onDismiss;
    /**
     * Holds a Marker47 for variant 0 and a String for variant 1.
     */
    public final Object title;
    public final AnyFunction trailingIcon;
    public final boolean visible;
    /**
     * Holds a LoyaltyState2 for variant 0 and a ToolbarState for variant 1.
     */
    public final Object state;
    /**
     * The third flag word is narrowed to short, so only its low 16 bits survive; 65536 would be
     * stored as 0.
     */
    public final short boundingBox;

    /**
     * Variant 0 constructor. Its parameter order differs from the ConfirmationForm argument order
     * in invoke, so any change to the field mapping must match both places.
     */
    public DeferredComposable2(LoyaltyState2 loyaltyState2, Marker47 marker47, boolean z, Function1 redactedFunctions, Function0 deferredOps, Function0 mixedModifyOps, Function1 condition, Function1 converter, Function1 expectedTypes, Function1 modificationFilter, Modifier textStyle, boolean z2, int i, int i2, int i3) {
        this.variant = (byte) 0;
        this.state = loyaltyState2;
        this.title = marker47;
        this.enabled = z;
        this.onValueChange = redactedFunctions;
        this.onClick = deferredOps;
        this.onLongClick = mixedModifyOps;
        this.onDismiss = condition;
        this.leadingIcon = converter;
        this.trailingIcon = expectedTypes;
        this.content = modificationFilter;
        this.colors = textStyle;
        this.visible = z2;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.boundingBox = (short) i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object i) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) composer;
                ((Integer) i).intValue();
                // Bit 0 is forced on the first word only; for example, a stored 4 becomes 5 before
                // it is adapted.
                int i2 = this.changedFlags | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags(i2);
                int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
                LoyaltyState2 state = (LoyaltyState2) this.state;
                Marker47 text = (Marker47) this.title;
                Function1 leadingIcon = (Function1) this.leadingIcon;
                Function1 trailingContent = (Function1) this.trailingIcon;
                Function1 action = (Function1) this.content;
                // enabled sits before the four functions and visible after colors, which is the
                // reverse of the variant 1 call.
                ComposeComponents.ConfirmationForm(state, text, this.enabled, this.onValueChange, this.onClick, this.onLongClick, this.onDismiss, leadingIcon, trailingContent, action, this.colors, this.visible, $composer, changed, changed1, this.boundingBox);
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 ends up here.
                Composer $composer2 = (Composer) composer;
                ((Integer) i).intValue();
                int i3 = this.changedFlags | 1;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(i3);
                int changed12 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
                ToolbarState icon = (ToolbarState) this.state;
                String text2 = (String) this.title;
                Function0 tooltipProvider = (Function0) this.leadingIcon;
                Function0 rightPanelContent = (Function0) this.trailingIcon;
                Function0 customContent = (Function0) this.content;
                // SearchBarContainer takes enabled, visible and the String title first, then
                // onClick, onLongClick, onValueChange, the three Function0 fields, onDismiss and
                // the modifier.
                SearchUiKt.SearchBarContainer(icon, this.enabled, this.visible, text2, this.onClick, this.onLongClick, this.onValueChange, tooltipProvider, rightPanelContent, customContent, this.onDismiss, this.colors, $composer2, changed2, changed12, this.boundingBox);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor. Here evaluationOffset goes to onValueChange and
     * clientCapabilityDelegate goes to onDismiss, both as Function1.
     */
    public DeferredComposable2(ToolbarState toolbarState, boolean z, boolean z2, String uri, Function0 deferredOperation, Function0 n1, Function1 evaluationOffset, Function0 propertyHandlers, Function0 pkey, Function0 mixedModifyOps, Function1 clientCapabilityDelegate, Modifier colorModeConverter, int i, int i2, int i3) {
        this.variant = (byte) 1;
        this.state = toolbarState;
        this.enabled = z;
        this.visible = z2;
        this.title = uri;
        this.onClick = deferredOperation;
        this.onLongClick = n1;
        this.onValueChange = evaluationOffset;
        this.leadingIcon = propertyHandlers;
        this.trailingIcon = pkey;
        this.content = mixedModifyOps;
        this.onDismiss = clientCapabilityDelegate;
        this.colors = colorModeConverter;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.boundingBox = (short) i3;
    }
}
