package unnamed;

public final class ContextHolder7 {
  public final GraphClient context;

  public ContextHolder7(GraphClient client) {
    this.context = client;
  }
}
