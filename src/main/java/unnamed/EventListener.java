/*
 * Callback interface with a single method that receives an ImageUtils event.
 */
package unnamed;

public interface EventListener {
   void onEvent(ImageUtils event);
}
