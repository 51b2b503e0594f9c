/*
 * An abstract callback type with paired enter and exit hooks, each receiving the LifecycleTarget
 * concerned.
 */
package unnamed;

public abstract class LifecycleListener {
   public abstract void onEnter(LifecycleTarget target);

   public abstract void onExit(LifecycleTarget target);
}
