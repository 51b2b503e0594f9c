package unnamed;

/**
 * A callback interface receiving a progress value.
 */
public interface ProgressListener {
    void onProgress(float progress);
}
