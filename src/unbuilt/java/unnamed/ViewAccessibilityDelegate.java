/*
 * Adapts a platform View.AccessibilityDelegate, forwarding most callbacks to it unchanged. The
 * helper types TypedHolder and NodeInfoWrapper are wrapped or unwrapped at the edges.
 * performAccessibilityAction adds two steps of its own around the delegate: first custom actions
 * stored in a view tag, then clickable spans stored in another tag. The bridge is built from this
 * object in the constructor, after delegate is set.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class ViewAccessibilityDelegate {
   /**
    * Shared by every instance made with the no-argument constructor.
    */
   public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
   public final View.AccessibilityDelegate delegate;
   public final AccessibilityDelegateBridge bridge;

   public ViewAccessibilityDelegate() {
      this(DEFAULT_DELEGATE);
   }

   public ViewAccessibilityDelegate(View.AccessibilityDelegate delegate) {
      super();
      this.delegate = delegate;
      this.bridge = new AccessibilityDelegateBridge(this);
   }

   public boolean dispatchPopulateEvent(View host, AccessibilityEvent event) {
      return this.delegate.dispatchPopulateAccessibilityEvent(host, event);
   }

   public TypedHolder getAccessibilityNodeProvider(View host) {
      AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(host);
      if(provider != null) {
         // A null provider from the delegate yields null, not an empty holder.
         return new TypedHolder(provider, (byte)2);
      }

      return null;
   }

   public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
      this.delegate.onInitializeAccessibilityEvent(host, event);
   }

   public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
      // The platform delegate gets the node info unwrapped from its NodeInfoWrapper.
      this.delegate.onInitializeAccessibilityNodeInfo(host, info.unwrap());
   }

   public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
      this.delegate.onPopulateAccessibilityEvent(host, event);
   }

   public boolean onRequestSendAccessibilityEvent(ViewGroup group, View child, AccessibilityEvent event) {
      return this.delegate.onRequestSendAccessibilityEvent(group, child, event);
   }

   public boolean performAccessibilityAction(View host, int action, Bundle args) {
      // Custom actions come from a list kept as a tag on the host; a missing tag counts as no
      // actions.
      List actions = (List)host.getTag(2131362280);
      if(actions == null) {
         actions = Collections.emptyList();
      }

      boolean performed = false;
      for(int index = 0; index < actions.size(); index++) {
         CustomAccessibilityAction customAction = (CustomAccessibilityAction)actions.get(index);
         // The first action with a matching id is used and the search stops there, even if perform
         // returns false; in that case the delegate is tried next.
         if(customAction.getId() == action) {
            performed = customAction.perform(host);
            break;
         }
      }

      if(!performed) {
         performed = this.delegate.performAccessibilityAction(host, action, args);
      }

      // Clickable span action: click the span stored under the given id if the node still shows it
      if(!performed && action == 2131361807 && args != null) {
         // A missing id reads as -1, which finds no entry unless one was stored under -1.
         int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
         SparseArray spanReferences = (SparseArray)host.getTag(2131362281);
         if(spanReferences != null) {
            Reference reference = (WeakReference)spanReferences.get(spanId);
            if(reference != null) {
               ClickableSpan span = (ClickableSpan)reference.get();
               if(span != null) {
                  // The span is clicked only if it still appears among the clickable spans of the
                  // host's current node text. A cleared weak reference, an unknown id or a span no
                  // longer shown all lead to false. Example: id 3 maps to span S and the text
                  // still holds S, so S.onClick runs and true is returned.
                  ClickableSpan[] nodeSpans = NodeInfoWrapper.getClickableSpans(host.createAccessibilityNodeInfo().getText());
                  for(int spanIndex = 0; nodeSpans != null && spanIndex < nodeSpans.length; spanIndex++) {
                     if(span.equals(nodeSpans[spanIndex])) {
                        span.onClick(host);
                        return true;
                     }
                  }
               }
            }
         }

         return false;
      }

      return performed;
   }

   public void sendAccessibilityEvent(View host, int eventType) {
      this.delegate.sendAccessibilityEvent(host, eventType);
   }

   public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
      this.delegate.sendAccessibilityEventUnchecked(host, event);
   }
}
