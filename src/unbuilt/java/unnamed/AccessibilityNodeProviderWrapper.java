/*
 * Adapts the platform's accessibility provider callbacks to a CodecHolder, converting
 * AccessibilityNodeInfo to NodeInfoWrapper on the way in and back through unwrap on the way out. A
 * null node from the delegate is returned to the platform as null.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderWrapper extends AccessibilityNodeProvider {

    public final CodecHolder delegate;

    public AccessibilityNodeProviderWrapper(CodecHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        delegate.addExtraDataToNodeInfo(virtualViewId, NodeInfoWrapper.wrap(info), extraDataKey, arguments);
    }

    /**
     * Building the node for a virtual view id is left entirely to the delegate.
     */
    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper nodeInfo = delegate.createNodeInfo(virtualViewId);
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.unwrap();
    }

    /**
     * Returns null for every text search; the delegate is only null-checked.
     */
    @Override
    public final List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper nodeInfo = delegate.findFocusedNode(focus);
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.unwrap();
    }

    /**
     * The delegate's boolean is returned as-is as the platform's answer to whether the action was
     * handled.
     */
    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return delegate.performNodeAction(virtualViewId, action, arguments);
    }
}
