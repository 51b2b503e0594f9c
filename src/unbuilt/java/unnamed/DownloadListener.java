/*
 * Lifecycle callbacks: progress with a resolver, start, pause, stop, seek with a long value, and
 * cancel.
 */
package unnamed;

public interface DownloadListener {

    void onProgress(long value, TextSelectionResolver resolver);

    void onStart();

    void onPause();

    void onStop();

    void onSeek(long value);

    void onCancel();
}
