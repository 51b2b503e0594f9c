package unnamed;

/**
 * Single-method callback that receives a FinishableActivity.
 */
public interface Callback6 {
    void accept(FinishableActivity finishableActivity);
}
