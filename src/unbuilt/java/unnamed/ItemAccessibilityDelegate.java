/*
 * Per-item accessibility delegate for a RecyclerView. Each callback looks up a delegate registered
 * for the view in the delegates map and forwards to it, or else falls back to default handling.
 * Node info and actions also consult the recycler's layout manager, and skip it when L() is true
 * or no layout manager is set. Views are kept in a WeakHashMap, so entries do not hold item views
 * alive.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class ItemAccessibilityDelegate extends AccessibilityDelegateCompat {
   public final RecyclerAccessibilityDelegate holder;
   /**
    * Maps item views to their own AccessibilityDelegateCompat. A null lookup selects the fallback
    * path in every method.
    */
   public final WeakHashMap delegates = new WeakHashMap();

   public ItemAccessibilityDelegate(RecyclerAccessibilityDelegate holder) {
      this.holder = holder;
   }

   @Override
   public final boolean dispatchPopulateEvent(View view, AccessibilityEvent event) {
      AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat)this.delegates.get(view);
      return delegate != null?delegate.dispatchPopulateEvent(view, event):this.a.dispatchPopulateAccessibilityEvent(view, event);
   }

   @Override
   public final AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View view) {
      // Provider lookup follows the same rule: a registered delegate's provider wins, otherwise
      // super's.
      AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat)this.delegates.get(view);
      return delegate != null?delegate.getAccessibilityNodeProvider(view):super.getAccessibilityNodeProvider(view);
   }

   @Override
   public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
      AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat)this.delegates.get(view);
      if(delegate != null) {
         delegate.onInitializeAccessibilityEvent(view, event);
      } else {
         super.onInitializeAccessibilityEvent(view, event);
      }
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
      RecyclerAccessibilityDelegate holder = this.holder;
      RecyclerView recyclerView = holder.recyclerView;
      // Both locals read the same holder.recyclerView.
      RecyclerView layoutOwner = holder.recyclerView;
      boolean ignoreItem = recyclerView.L();
      View.AccessibilityDelegate original = this.a;
      // With no layout manager, or when L() is true, the item gets only default node info and any
      // registered delegate is skipped.
      if(ignoreItem || layoutOwner.getLayoutManager() == null) {
         original.onInitializeAccessibilityNodeInfo(view, info.unwrap());
      } else {
         // The layout manager fills in item-specific info first, so a registered delegate sees it
         // and can change it afterwards.
         layoutOwner.getLayoutManager().onInitializeAccessibilityNodeInfoForItem(view, info);
         AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat)this.delegates.get(view);
         if(delegate != null) {
            delegate.onInitializeAccessibilityNodeInfo(view, info);
         } else {
            original.onInitializeAccessibilityNodeInfo(view, info.unwrap());
         }
      }

   }

   @Override
   public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
      AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat)this.delegates.get(view);
      if(delegate != null) {
         delegate.onPopulateAccessibilityEvent(view, event);
      } else {
         super.onPopulateAccessibilityEvent(view, event);
      }
   }

   @Override
   public final boolean onRequestSendAccessibilityEvent(ViewGroup group, View child, AccessibilityEvent event) {
      // This method looks up the parent group in the map, not the child.
      AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat)this.delegates.get(group);
      return delegate != null?delegate.onRequestSendAccessibilityEvent(group, child, event):this.a.onRequestSendAccessibilityEvent(group, child, event);
   }

   @Override
   public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
      RecyclerAccessibilityDelegate holder = this.holder;
      RecyclerView recyclerView = holder.recyclerView;
      RecyclerView layoutOwner = holder.recyclerView;
      // When L() is true or there is no layout manager, the action goes straight to super and the
      // per-view delegate is not asked.
      if(!recyclerView.L() && layoutOwner.getLayoutManager() != null) {
         AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat)this.delegates.get(view);
         // Returns true when the registered delegate, or super if there is none, handles the
         // action.
         if(delegate != null?delegate.performAccessibilityAction(view, action, arguments):super.performAccessibilityAction(view, action, arguments)) {
            return true;
         }
         // The layout manager's recycler is read but the item action is not handled
         Object recycler = layoutOwner.getLayoutManager().b.c;
         return false;
      } else {
         return super.performAccessibilityAction(view, action, arguments);
      }
   }

   @Override
   public final void sendAccessibilityEvent(View view, int eventType) {
      AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat)this.delegates.get(view);
      if(delegate != null) {
         delegate.sendAccessibilityEvent(view, eventType);
      } else {
         super.sendAccessibilityEvent(view, eventType);
      }
   }

   @Override
   public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent event) {
      AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat)this.delegates.get(view);
      if(delegate != null) {
         delegate.sendAccessibilityEventUnchecked(view, event);
      } else {
         super.sendAccessibilityEventUnchecked(view, event);
      }
   }
}
