package unnamed;

public interface ResultCallback6 {
    /**
     * Receives a single CallbackResult.
     */
    void onResult(CallbackResult result);
}
