/*
 * Keeps a list in step with a stream of SharedNavigationHandler values and publishes whether that
 * list is non-empty. kind selects which event types count: one type adds the event itself, and its
 * wrapper types remove the object they hold. After every event, handled or not, hasItems is set to
 * the negation of items.isEmpty().
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ListNonEmptyUpdater implements SuspendAction2 {
  public final byte kind;
  public final ArrayList items;
  public final MutableValueState hasItems;

  public ListNonEmptyUpdater(ArrayList items, MutableValueState hasItems, byte kind) {
    this.kind = kind;
    this.items = items;
    this.hasItems = hasItems;
  }

  @Override
  public final Object execute(Object obj, Continuation continuation) {
    byte b = this.kind;
    MutableValueState externalUri = this.hasItems;
    ArrayList dataDisclosureItems = this.items;
    switch (b) {
      case 0:
        SharedNavigationHandler sharedNavigationHandler = (SharedNavigationHandler) obj;
        if (sharedNavigationHandler instanceof DelegateTarget) {
          // The event itself is what gets added, so a later removal must carry an equal object for
          // remove to match it.
          dataDisclosureItems.add(sharedNavigationHandler);
        } else if (sharedNavigationHandler instanceof DelegateHolder2) {
          // remove(Object) drops only the first equal entry, so an object added twice needs two
          // removals before the list empties; a delegate that was never added leaves the list as
          // it is.
          dataDisclosureItems.remove(((DelegateHolder2) sharedNavigationHandler).delegate);
        } else if (sharedNavigationHandler instanceof DelegatingHolder2) {
          dataDisclosureItems.remove(((DelegatingHolder2) sharedNavigationHandler).delegate);
        }
        // This runs for every event of this kind, even unmatched ones, so hasItems is reassigned
        // each time; for example, adding A, adding B and then removing A leaves one item and true.
        externalUri.setValue(!dataDisclosureItems.isEmpty());
        return Unit.INSTANCE;
      case 1:
        SharedNavigationHandler sharedNavigationHandler2 = (SharedNavigationHandler) obj;
        if (sharedNavigationHandler2 instanceof ConfigAddedEvent) {
          dataDisclosureItems.add(sharedNavigationHandler2);
        } else if (sharedNavigationHandler2 instanceof ConfigWrapper) {
          dataDisclosureItems.remove(((ConfigWrapper) sharedNavigationHandler2).config);
        }
        externalUri.setValue(!dataDisclosureItems.isEmpty());
        return Unit.INSTANCE;
      case 2:
        SharedNavigationHandler sharedNavigationHandler3 = (SharedNavigationHandler) obj;
        if (sharedNavigationHandler3 instanceof PendingJob) {
          dataDisclosureItems.add(sharedNavigationHandler3);
        } else if (sharedNavigationHandler3 instanceof ViewStateHolder2) {
          dataDisclosureItems.remove(((ViewStateHolder2) sharedNavigationHandler3).delegate);
        }
        externalUri.setValue(!dataDisclosureItems.isEmpty());
        return Unit.INSTANCE;
      default:
        SharedNavigationHandler sharedNavigationHandler4 = (SharedNavigationHandler) obj;
        if (sharedNavigationHandler4 instanceof StateAddedEvent) {
          dataDisclosureItems.add(sharedNavigationHandler4);
        } else if (sharedNavigationHandler4 instanceof DelegatingWrapper3) {
          dataDisclosureItems.remove(((DelegatingWrapper3) sharedNavigationHandler4).delegate);
        } else if (sharedNavigationHandler4 instanceof StateWrapper) {
          dataDisclosureItems.remove(((StateWrapper) sharedNavigationHandler4).state);
        }
        externalUri.setValue(!dataDisclosureItems.isEmpty());
        return Unit.INSTANCE;
    }
  }
}
