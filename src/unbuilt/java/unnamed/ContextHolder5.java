package unnamed;

/**
 * Holds a required context; a null handle fails in the constructor.
 */
public final class ContextHolder5 {
    public final ContextHandle context;

    public ContextHolder5(ContextHandle contextHandle) {
        contextHandle.getClass();
        this.context = contextHandle;
    }
}
