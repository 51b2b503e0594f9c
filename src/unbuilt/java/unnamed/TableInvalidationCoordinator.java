/*
 * Builds a FlowTask over the work database's shadow and view tables and links its callback back to
 * this object's notifyInvalidatedObservers method. It also attaches a SwitchingTask as the
 * tracker's listener. syncTables forwards to the tracker's sync and passes a coroutine suspension
 * through unchanged.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coordinates table invalidation tracking for the work database and notifies the invalidated observers.
 */
public final class TableInvalidationCoordinator {
   public final WorkDatabase_Impl database;

   public final FlowTask invalidationTracker;

   public final LinkedHashMap observerMap;

   public final ReentrantLock lock;

   public final NoOpDelegate refreshRunnable;

   public final NoOpDelegate closeRunnable;

   public final Object syncLock;

   public TableInvalidationCoordinator(WorkDatabase_Impl database, LinkedHashMap shadowTablesMap, LinkedHashMap viewTables, String... tables
   ) {
      super();
      this.database = database;
      // The callback reference carries the notifyInvalidatedObservers name and its descriptor,
      // which takes a Set and returns void.
      this.invalidationTracker = new FlowTask((WorkDatabase_Impl)this.database, shadowTablesMap, viewTables, tables, this.database.k, new InvalidationCallbackReference(1,
     (TableInvalidationCoordinator)this,
         TableInvalidationCoordinator.class, "notifyInvalidatedObservers",
         "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, (byte)22));
      this.observerMap = new LinkedHashMap();
      this.lock = new ReentrantLock();
      this.refreshRunnable = new NoOpDelegate((TableInvalidationCoordinator)this, (byte)2);
      this.closeRunnable = new NoOpDelegate((TableInvalidationCoordinator)this, (byte)3);
      Collections.newSetFromMap(new IdentityHashMap());
      this.syncLock = new Object();
      // The listener is attached only after every other field has been assigned.
      this.invalidationTracker.listener = (SwitchingTask)(new SwitchingTask((TableInvalidationCoordinator)this, (byte)4));
   }

   public final Object syncTables(SuspendLambda continuation) {
      // The tracker is synced only when j() returns false or m() returns true; otherwise the
      // method returns Unit at once.
      if (!this.database.j() || this.database.m()) {
         Object result = this.invalidationTracker.sync(continuation);
         // If sync suspends, the suspension marker is returned so the calling coroutine suspends;
         // any other result is replaced with Unit.
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }
}
