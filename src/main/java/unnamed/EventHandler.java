/*
 * Callback contract with one method that receives an EnrichedResource to act on.
 */
package unnamed;

public interface EventHandler {
   void handle(EnrichedResource resource);
}
