/*
 * Function1 with two behaviors chosen by kind. Kind 0 takes an AccessibilityEvent and returns the
 * result of asking the owner view's parent to send it for that view. Any other kind takes an
 * OwnerScope and, only while that scope is valid, has the view's snapshot observer watch its
 * reads, with owner.onScopeChanged as the change callback and a SwitchCallback wrapping the scope
 * and owner.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewActionFunction2 implements Function1
{
    public final byte kind;
    public final ViewActionFunction2Owner owner;
    
    public ViewActionFunction2(final ViewActionFunction2Owner owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final ViewActionFunction2Owner owner = this.owner;
        switch (kind) {
            default: {
                final OwnerScope mScope = (OwnerScope)o;
                // An invalid scope is left unobserved, and the call still returns Unit.
                if (mScope.isValidOwnerScope()) {
                    final SnapshotObserver snapshotObserver = owner.view.getSnapshotObserver();
                    final ViewActionFunction2 onScopeChanged = owner.onScopeChanged;
                    snapshotObserver.observer.observeReads(mScope, onScopeChanged, new SwitchCallback(mScope, owner, (byte)28));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final AccessibilityEvent accessibilityEvent = (AccessibilityEvent)o;
                final View view = owner.view;
                return view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent);
            }
        }
    }
}
