/*
 * Task lifecycle callbacks for start, success and error, each an optional no-op.
 */
package unnamed;

public interface TaskListener {
    default void onError(Task task) {
    }

    default void onStart(Task task) {
    }

    default void onSuccess(Task task) {
    }
}
