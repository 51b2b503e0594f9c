/*
 * Interface with one method that reports whether the implementing object is ready.
 */
package unnamed;

public interface Toggleable {
   boolean isReady();
}
