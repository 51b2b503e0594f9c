/*
 * Interface constant that exposes the shared SharedInstances.instance object.
 */
package unnamed;

public interface ViewDefaults {
    SharedInstances INSTANCE = SharedInstances.instance;
}
