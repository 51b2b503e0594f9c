/*
 * Declares one callback that takes a request and a suspend lambda.
 */
package unnamed;

public interface EventHandler6 {
    void handle(Request request, SuspendLambda suspendLambda);
}
