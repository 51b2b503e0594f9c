/*
 * Holds one ApiClient, fixed at construction, as context.
 */
package unnamed;

public final class ContextHolder7 {
  public final ApiClient context;

  public ContextHolder7(ApiClient client) {
    this.context = client;
  }
}
