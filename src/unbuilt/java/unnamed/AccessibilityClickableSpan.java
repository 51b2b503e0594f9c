/*
 * A clickable text span that, when tapped, performs its stored accessibility action on the
 * delegate's node info, passing this span's id in a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID
 * so the receiver can tell which span fired.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityDelegate accessibilityDelegate;
    public final int actionId;

    public AccessibilityClickableSpan(int i, AccessibilityDelegate accessibilityDelegate2, int i2) {
        this.spanId = i;
        this.accessibilityDelegate = accessibilityDelegate2;
        this.actionId = i2;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.accessibilityDelegate.nodeInfo.performAction(this.actionId, bundle);
    }
}
