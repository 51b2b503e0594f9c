/*
 * Contract for supplying a Rect3 on request through getEmbeddedViewFocusRect.
 */
package unnamed;

public interface EmbeddedViewFocusProvider {

    Rect3 getEmbeddedViewFocusRect();

}
