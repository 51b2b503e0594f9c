package unnamed;

public interface EventHandler {
    void handle(Request request, SuspendLambda suspendLambda);
}
