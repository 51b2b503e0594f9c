/*
 * Fills in the accessibility node for a view that is embedded in a Compose hierarchy. After the
 * base initialisation, it passes the host AndroidComposeView with the semantics id of a qualifying
 * ancestor, or -1 when there is none. It then looks up the node's own semantics id in two maps on
 * the compose view. Each match links the node to the matching embedded view holder or to a virtual
 * id.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

public final class SemanticsAccessibilityDelegate extends d5 {
    public final AndroidComposeView androidView;
    public final LayoutNode layoutNode;
    public final AndroidComposeView view;

    public SemanticsAccessibilityDelegate(AndroidComposeView androidComposeView, LayoutNode layoutNode2, AndroidComposeView androidComposeView2) {
        this.view = androidComposeView;
        this.layoutNode = layoutNode2;
        this.androidView = androidComposeView2;
    }

    @Override
    public final void d(View view2, q5 accessibilityNodeInfoCompat) {
        Integer num;
        Integer num2;
        // Platform onInitializeAccessibilityNodeInfo runs first, before any of the
        // Compose-specific values below are set.
        this.a.onInitializeAccessibilityNodeInfo(view2, accessibilityNodeInfoCompat.h0());
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.a;
        AndroidComposeView androidComposeView = this.view;
        if (AndroidComposeView.c(androidComposeView).v()) {
            accessibilityNodeInfoCompat.g0(false);
        }
        LayoutNode layoutNode2 = this.layoutNode;
        LayoutNode parent$ui = layoutNode2.getParent$ui();
        // Walk up to the nearest ancestor that carries semantics
        while (true) {
            // num is reset on each pass and stays null unless a qualifying ancestor passes the id
            // check below.
            num = null;
            // Reaching the top of the tree without a match leaves parent$ui null.
            if (parent$ui == null) {
                parent$ui = null;
                break;
            } else if (parent$ui.getNodes$ui().j(8)) {
                break;
            } else {
                parent$ui = parent$ui.getParent$ui();
            }
        }
        if (parent$ui != null) {
            num2 = parent$ui.getSemanticsId();
        } else {
            num2 = null;
        }
        if (num2 != null) {
            int intValue = num2.intValue();
            // An ancestor id equal to the id taken from the semantics owner is dropped, so -1 is
            // passed below instead.
            if (intValue != androidComposeView.getSemanticsOwner().a().m()) {
                num = num2;
            }
        }
        AndroidComposeView androidComposeView2 = this.androidView;
        if (num != null) {
            accessibilityNodeInfoCompat.Q(androidComposeView2, num.intValue());
        } else {
            accessibilityNodeInfoCompat.Q(androidComposeView2, -1);
        }
        int semanticsId = layoutNode2.getSemanticsId();
        // A result of -1 means there is no entry for this node, and the block is skipped.
        int b = AndroidComposeView.c(androidComposeView).X.b(semanticsId);
        if (b != -1) {
            AndroidViewHolder access$findHolderBySemanticsId = ComposeHelpers8.findHolderBySemanticsId(androidComposeView.getAndroidViewsHandler$ui(), b);
            // A matching AndroidViewHolder is used directly; without one, the compose view and the
            // id are used instead.
            if (access$findHolderBySemanticsId != null) {
                accessibilityNodeInfoCompat.e0(access$findHolderBySemanticsId);
            } else {
                accessibilityNodeInfoCompat.d0(androidComposeView2, b);
            }
            androidComposeView.r(semanticsId, accessibilityNodeInfo, AndroidComposeView.c(androidComposeView).Z);
        }
        int b2 = AndroidComposeView.c(androidComposeView).Y.b(semanticsId);
        if (b2 != -1) {
            AndroidViewHolder access$findHolderBySemanticsId2 = ComposeHelpers8.findHolderBySemanticsId(androidComposeView.getAndroidViewsHandler$ui(), b2);
            if (access$findHolderBySemanticsId2 != null) {
                accessibilityNodeInfoCompat.c0(access$findHolderBySemanticsId2);
            } else {
                // The fallback uses the platform setTraversalAfter, which places this node after
                // virtual child b2 of the compose view.
                accessibilityNodeInfo.setTraversalAfter(androidComposeView2, b2);
            }
            androidComposeView.r(semanticsId, accessibilityNodeInfo, AndroidComposeView.c(androidComposeView).a0);
        }
    }
}
