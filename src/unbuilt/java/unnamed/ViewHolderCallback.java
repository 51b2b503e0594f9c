/*
 * Function1 callbacks that tie a Compose view holder to a layout node, with the mode byte choosing
 * the behavior. Mode 0 takes new layout coordinates and calls ContentColors.syncLayout. It then
 * refreshes the stored screen location and the j() position, and re-sends window insets when
 * either changed. Mode 1 records holder and node in the owner's two lookup maps, sets up
 * accessibility and attaches holder.b. Other modes only call syncLayout.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewHolderCallback implements Function1 {
    public final byte mode;
    public final ViewFactoryHolder holder;
    public final LayoutNode node;

    public ViewHolderCallback(ViewFactoryHolder viewFactoryHolder, LayoutNode layoutNode, byte mode) {
        this.mode = mode;
        this.holder = viewFactoryHolder;
        this.node = layoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                wue layoutCoordinates = (wue) obj;
                ContentColors.syncLayout(this.holder, this.node);
                ((AndroidComposeView) this.holder.c).U();
                // getLocationOnScreen overwrites holder.v in place, so its old x and y are copied
                // out first for the comparison below.
                int[] location = this.holder.v;
                int previousX = location[0];
                int previousY = location[1];
                ViewFactoryHolder holder = this.holder;
                holder.b.getLocationOnScreen(location);
                // The previous j() value is kept before holder.w is replaced, so this call
                // compares old against new and the next call compares against this value.
                long previousPosition = holder.w;
                long position = layoutCoordinates.j();
                holder.w = position;
                lax insetsCompat = holder.L;
                // Re-dispatch insets when the view moved on screen or its position changed.
                if (insetsCompat != null && (previousX != holder.v[0] || previousY != holder.v[1] || !PackedSize.valuesEqual(previousPosition, position))) {
                    // Only a non-null converted insets object is dispatched, and nothing is sent
                    // while holder.L is null.
                    WindowInsets insets = holder.b(insetsCompat).b();

                    if (insets != null) {
                        holder.b.dispatchApplyWindowInsets(insets);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Owner owner = (Owner) obj;
                // An owner that is not an AndroidComposeView skips registration, but holder.b is
                // still attached below.
                AndroidComposeView androidComposeView = (AndroidComposeView) (!(owner instanceof AndroidComposeView) ? null : owner);
                if (androidComposeView != null) {
                    // Both directions are recorded, holder to node and node to holder, so either
                    // one can be looked up from the other.
                    androidComposeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(this.holder, this.node);
                    androidComposeView.getAndroidViewsHandler$ui().addView(this.holder);
                    androidComposeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(this.node, this.holder);
                    // Importance 1 marks the holder as important for accessibility, and the
                    // delegate ties it to this node and view.
                    this.holder.setImportantForAccessibility(1);
                    ViewAccessibilityCompat.setAccessibilityDelegateCompat(this.holder, new SemanticsAccessibilityDelegate(androidComposeView, this.node, androidComposeView));
                }
                // The parent check stops a repeated call from adding holder.b to a parent it
                // already has, which addView would reject.
                if (this.holder.b.getParent() != this.holder) {
                    this.holder.addView(this.holder.b);
                }
                return Unit.INSTANCE;
            // Mode 2, any higher mode and any negative mode only sync layout.
            default:
                ContentColors.syncLayout(this.holder, this.node);
                return Unit.INSTANCE;
        }
    }
}
