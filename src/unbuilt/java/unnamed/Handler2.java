/*
 * Callback contract with one method that receives a HandlerContext.
 */
package unnamed;

public interface Handler2 {
    void handle(HandlerContext context);
}
