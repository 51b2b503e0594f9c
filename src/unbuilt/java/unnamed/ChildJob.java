package unnamed;

/**
 * A child job whose parent can be cancelled through childCancelled.
 */
public interface ChildJob extends DisposableHandle {
    boolean childCancelled(Throwable exception);

    CoroutineJob getParent();
}
