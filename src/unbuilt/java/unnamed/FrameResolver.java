/*
 * Contract with one method that turns a JsValue into a VenueSearchService.
 */
package unnamed;

public interface FrameResolver {
    VenueSearchService resolve(final JsValue value);
}
