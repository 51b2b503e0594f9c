/*
 * Resolves a component for an element id from the current state of the resolver's delegate host,
 * passing the state's key, the host config and a ModuleInitializer built from the id and that
 * state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeStateResolver {
  static Cancellable resolveComponent(WrapperAdapter resolver, int elementId) {
    ComponentHost host = resolver.delegate;
    SnapshotFrame snapshot = SnapshotScopes.currentSnapshot();
    Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
    // Reads the state without registering a snapshot read observation.
    SnapshotFrame nonObservable = SnapshotScopes.makeCurrentNonObservable(snapshot);
    ComponentModel value;
    try {
      value = (ComponentModel) host.state.getValue();
    } finally {
      // The restore step runs in finally, so it happens even when getValue throws.
      SnapshotScopes.restoreNonObservable(snapshot, nonObservable, readObserver);
    }
    return host.resolver.resolve(elementId, value.key, host.config, new ModuleInitializer(elementId, value));
  }
}
