/*
 * A composable block that renders an expandable card from the values captured in its constructor.
 * Each invocation either draws ListItemComposables.ExpandableCard or, when shouldExecute says no,
 * skips to the end of its group. The dismiss action is wrapped in an ActionCallback2 and kept in
 * the composer's remembered slot, so recompositions reuse the same callback until onDismiss itself
 * changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class ProductDetailsContent implements ComposableBlock4 {
    public final ImmutableList cardData;
    public final float elevation;
    public final String title;
    public final String subtitle;
    public final boolean isEnabled;
    public final String badge;
    public final Double price;
    public final String currency;
    public final String imageUrl;
    public final String description;
    public final String footer;
    public final boolean isSelected;
    public final boolean isLoading;
    public final boolean isVisible;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function1 onValueChange;
    public final DualStoreHolder modifier;
    public final Function0 onAction;

    public ProductDetailsContent(ImmutableList cardData, String title, String subtitle, boolean isEnabled, String badge, Double price, String currency, String imageUrl, String description, String footer, boolean isSelected, boolean isLoading, boolean isVisible, float elevation, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function1 onValueChange, DualStoreHolder modifier, Function0 onAction) {
        this.cardData = cardData;
        this.title = title;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.badge = badge;
        this.price = price;
        this.currency = currency;
        this.imageUrl = imageUrl;
        this.description = description;
        this.footer = footer;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.elevation = elevation;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override // unnamed.ComposableBlock4
    public Object invokeBlock(Object receiver, Object composerArg, Object changedArg) {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Bits 0 and 4 of changed decide whether to run: with changed = 16 the masked value is 16
        // and shouldRun is false, while 17 or 0 give true; bit 0 is also passed on separately.
        boolean shouldRun = (changed & 17) != 16;
        int skipBit = changed & 1;
        ConcreteComposer composerImpl = (ConcreteComposer) composer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            Function0 dismiss = this.onDismiss;
            boolean dismissChanged = composerImpl.changed(dismiss);
            // The value stored at this call site on an earlier composition comes back here, and
            // equality with SizeConstants.DEFAULT_SIZE is treated as nothing stored yet.
            Object remembered = composerImpl.rememberedValue();
            // rebuild the remembered callback only when the dismiss action changed
            if (dismissChanged || remembered == SizeConstants.DEFAULT_SIZE) {
                remembered = new ActionCallback2(dismiss, (byte) 22);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered callback is cast to a one-argument function, because it stands in for
            // the no-argument onDismiss in the card call.
            Function1 dismissCallback = (Function1) remembered;
            // Every captured field is passed through unchanged except onDismiss, which is replaced
            // by the remembered callback; one slot is passed as null.
            ListItemComposables.ExpandableCard(this.cardData, this.title, this.subtitle, this.isEnabled, null, this.badge, this.price, this.currency, this.imageUrl, this.description, this.footer, this.isSelected, this.isLoading, this.isVisible, this.elevation, this.onClick, this.onLongClick, dismissCallback, this.onValueChange, this.modifier, this.onAction, composerImpl, 0, 0, 16);
        } else {
            // Skipping leaves the previously composed card in place without re-running this block.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
