/*
 * Interface reporting through isActive whether the implementing object is active.
 */
package unnamed;

public interface Activatable {

   boolean isActive();
}
