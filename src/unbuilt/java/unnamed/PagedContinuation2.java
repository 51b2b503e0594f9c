/*
 * Resuming re-enters PagedSource.fetchPage with this object, so the call can restore its saved
 * fields and continue from label.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the state of a suspended PagedSource.fetchPage call.
public final class PagedContinuation2 extends ContinuationImpl {
   public ArrayList loadedItems;
   public boolean hasMore;
   public boolean refreshing;
   public int pageIndex;
   public int pageCount;
   public Object result;
   public int label;
   public PageSource pageSource;
   public ArrayList items;
   public ArrayList pendingItems;
   public Object key;
   public Object cursor;
   public Object current;
   public Object next;
   public Object value;
   public final PagedSource pager;

   public PagedContinuation2(PagedSource pager, Continuation completion) {
      super(completion);
      this.pager = pager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit keeps the state number in the low bits; by Kotlin's suspend
      // convention fetchPage reads this flag as a resumption of this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.pager.fetchPage(null, this);
   }
}
