/*
 * Bundles a state entry, a timestamp and a force flag for a later run on a Controller2 host. Each
 * run calls prepare on the entry and then apply with the same entry, timestamp and flag, in that
 * order.
 */
package unnamed;

public final class DeferredStateUpdate implements Runnable {
  public final StateEntry task;
  public final long timestamp;
  public final boolean force;
  public final Controller2 host;

  public DeferredStateUpdate(Controller2 host, StateEntry childState, long stamp, boolean forceUpdate) {
    this.host = host;
    task = childState;
    timestamp = stamp;
    force = forceUpdate;
  }

  @Override
  public final void run() {
    host.prepare(task);
    host.apply(task, timestamp, force);
  }
}
