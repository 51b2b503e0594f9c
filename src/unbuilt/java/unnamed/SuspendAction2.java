package unnamed;

public interface SuspendAction2 {
    Object execute(Object obj, Continuation continuation);
}
