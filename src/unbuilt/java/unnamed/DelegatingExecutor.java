/*
 * Adapts a DatabaseTransactionRunner to the TransactionExecutor and DetSupplier interfaces.
 * execute passes the name, body and continuation unchanged to runInTransaction, and returns that
 * call's result. detail hands out the runner's own delegate field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class DelegatingExecutor implements DetSupplier, TransactionExecutor {
   public final DatabaseTransactionRunner delegate;

   public DelegatingExecutor(DatabaseTransactionRunner delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object execute(String name, Function1 body, Continuation completion) {
      return this.delegate.runInTransaction(name, body, completion);
   }

   @Override
   public final SqlStatementFactory detail() {
      return this.delegate.delegate;
   }
}
