/*
 * Connects a RecyclerView to accessibility. Events, node info and scroll actions reach the view's
 * layout manager only when L() on recyclerView returns false and a layout manager is set.
 * itemDelegate is built once, in the constructor, and given this delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An implementation of {@link AccessibilityDelegateCompat} specific for RecyclerView.
 */
public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateCompat {

  public final RecyclerView recyclerView;
  public final ItemAccessibilityDelegate itemDelegate;

  public RecyclerAccessibilityDelegate(RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
    this.itemDelegate = new ItemAccessibilityDelegate(this);
  }

  @Override
  public void onInitializeAccessibilityEvent(View host,
                                             AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(host, event);
    // Only RecyclerView hosts are forwarded, while the L() check is made on recyclerView rather
    // than on host.
    if ((host instanceof RecyclerView) && !recyclerView.L()) {
      final RecyclerView rv = (RecyclerView) host;
      if (rv.getLayoutManager() != null) {
        rv.getLayoutManager().onInitializeAccessibilityEvent(event);
      }
    }
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host,
                                                AccessibilityNodeInfoCompat info) {
    a.onInitializeAccessibilityNodeInfo(host, info.unwrap());
    if (!recyclerView.L()
            && recyclerView.getLayoutManager() != null) {
      final RecyclerViews lm = recyclerView.getLayoutManager();
      lm.onInitializeAccessibilityNodeInfo(lm.recyclerView.c, lm.recyclerView.B0,
              info);
    }
  }


  @Override
  public boolean performAccessibilityAction(View host, int action,
                                            Bundle args) {
    // Actions the base class handles win; only unhandled ones fall through to page scrolling.
    if (super.performAccessibilityAction(host, action, args)) {
      return true;
    }
    if (!recyclerView.L()
            && recyclerView.getLayoutManager() != null) {
      final RecyclerViews lm = recyclerView.getLayoutManager();
      int height = lm.height;
      int width = lm.width;
      Rect rect = new Rect();
      // Prefer the visible size when the view is not transformed
      if (lm.recyclerView.getMatrix().isIdentity() && lm.recyclerView.getGlobalVisibleRect(rect)) {
        height = rect.height();
        width = rect.width();
      }
      int vScroll;
      int hScroll;
      // 4096 scrolls forward, 8192 scrolls backward
      if (action != 4096) {
        if (action != 8192) {
          vScroll = 0;
          hScroll = 0;
        } else {
          if (lm.recyclerView.canScrollVertically(-1)) {
            // A page is the size minus padding: height 1000 with 20 top and 30 bottom padding
            // scrolls 950, negated for backward.
            vScroll = -(height - lm.getPaddingTop() - lm.getPaddingBottom());
          } else {
            vScroll = 0;
          }
          if (lm.recyclerView.canScrollHorizontally(-1)) {
            hScroll = -(width - lm.getPaddingLeft() - lm.getPaddingRight());
          } else {
            hScroll = 0;
          }
        }
      } else {
        if (lm.recyclerView.canScrollVertically(1)) {
          vScroll = height - lm.getPaddingTop() - lm.getPaddingBottom();
        } else {
          vScroll = 0;
        }
        if (lm.recyclerView.canScrollHorizontally(1)) {
          hScroll = width - lm.getPaddingLeft() - lm.getPaddingRight();
        } else {
          hScroll = 0;
        }
      }
      // When neither axis can move in the requested direction, or the action is neither 4096 nor
      // 8192, nothing is done and false is returned.
      if (vScroll != 0 || hScroll != 0) {
        // The horizontal distance is passed first, before the vertical one.
        lm.recyclerView.d0(hScroll, vScroll, true);
        return true;
      }
    }
    return false;
  }

}
