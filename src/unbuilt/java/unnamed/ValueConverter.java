/*
 * Converts an events object into a Rendered value using a RenderContext.
 */
package unnamed;

public interface ValueConverter {

   Rendered convert(Object events, RenderContext context);
}
