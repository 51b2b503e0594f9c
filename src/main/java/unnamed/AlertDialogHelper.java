package unnamed;

/**
 * A base class the compiled code shares among unrelated small classes, and the helpers read on it.
 */
public abstract class AlertDialogHelper {
}
