/*
 * One callback for a ViewFactoryHolder, with its role picked by kind. Kind 0 stores the given
 * function in the holder's M field, kind 1 detaches the holder from an owner, and any other kind
 * forwards a motion event to the holder and returns whether it was handled.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidViewsHandler;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewHolderCallback2 implements Function1 {
    public final byte kind;
    public final ViewFactoryHolder holder;

    public ViewHolderCallback2(ViewFactoryHolder holder, byte b) {
        this.kind = b;
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                this.holder.M = (Function1) p1;
                return Unit.INSTANCE;
            case 1:
                Owner it = (Owner) p1;
                SwitchFunction13 switchFunction13 = AndroidViewHolder.W;
                ViewFactoryHolder viewFactoryHolder = this.holder;
                // Only an AndroidComposeView owner has a views handler to clean up; for any other
                // owner, only the children are removed.
                AndroidComposeView androidComposeView = it instanceof AndroidComposeView ? (AndroidComposeView) it : null;
                if (androidComposeView != null) {
                    AndroidViewsHandler androidViewsHandler$ui = androidComposeView.getAndroidViewsHandler$ui();
                    androidViewsHandler$ui.removeViewInLayout(viewFactoryHolder);
                    // Removing the holder from the holder-to-node map returns its layout node,
                    // which is then removed from the reverse map, so both directions forget the
                    // pair.
                    androidViewsHandler$ui.getLayoutNodeToHolder().remove(androidViewsHandler$ui.getHolderToLayoutNode().remove(viewFactoryHolder));
                    // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                    viewFactoryHolder.setImportantForAccessibility(0);
                }
                this.holder.removeAllViewsInLayout();
                return Unit.INSTANCE;
            default:
                MotionEvent motionEvent = (MotionEvent) p1;
                switch (motionEvent.getActionMasked()) {
                    // Actions 0 to 6, ACTION_DOWN through ACTION_POINTER_UP, are touch events; the
                    // rest, such as hover or scroll, go to generic motion dispatch.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(this.holder.dispatchTouchEvent(motionEvent));
                    default:
                        return Boolean.valueOf(this.holder.dispatchGenericMotionEvent(motionEvent));
                }
        }
    }
}
