/*
 * Consumer whose kind byte picks its behavior. Every non-zero kind passes the item on to a
 * ForwardingCallback. Kind 0 treats the captured object as a CrashReportSession and the item as a
 * SelectionItem describing a heap dump. An item with a value resumes an earlier upload by that
 * handle, and an empty item starts a fresh upload built from the session's upload config and app
 * id. Both paths go through the session's UploadManager, begin only when its pendingUpload is
 * cancelled or done, find the dump file by the item's label, and on success store the enqueued job
 * as the new pendingUpload.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.util.function.Consumer;

public final class HeapDumpUploadConsumer implements Consumer {
    public final byte $kt_type_invoker_id;
    public final Object target;

    public HeapDumpUploadConsumer(Object target, byte kind) {
        this.$kt_type_invoker_id = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        byte b = this.$kt_type_invoker_id;
        Object captured = this.target;
        switch (b) {
            case 0: {
                CrashReportSession parent = (CrashReportSession) captured;
                SelectionItem item2 = (SelectionItem) item;
                String metadataValue = parent.metadata.appId;
                String labelKey = item2.key;
                String labelValue = item2.label;
                // 3 is Log.DEBUG, so this message is logged only when debug logging is enabled for
                // the tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "About to trigger an upload!", null);
                }
                // The value check and the empty check are separate ifs, not an else-if chain, so
                // each is tested on its own.
                if (item2.hasValue()) {
                    UploadManager uploadManager = parent.uploadManager;
                    String handle = item2.value;
                    // One wrapper per attempt: it opens the dump stream, is passed to start, and
                    // is released on each failure path below.
                    DeferredPermissionAction wrapper = new DeferredPermissionAction(parent, labelValue, (byte) 0);
                    // A new upload begins only after the previous one has finished or been
                    // cancelled; otherwise this branch does nothing.
                    if (uploadManager.pendingUpload.isCancelled() || uploadManager.pendingUpload.isDone()) {
                        File dumpFile = uploadManager.resolveDumpFile(labelValue);
                        if (dumpFile.exists()) {
                            try {
                                CheckoutUiHelpers.createEmptyDip();
                                UploadClient client = uploadManager.client;
                                // The stored handle names the upload to continue, and the codec
                                // comes from the client's delegate.
                                ResumableUploadTask task = ResumableUploadTask.create(handle, wrapper.openStream(dumpFile), (CodecHolder) client.delegate);
                                task.start(wrapper, 1048576, 500);
                                Log.i("FirebaseCrashlytics", "Resuming a heap dump upload with handle: ".concat(String.valueOf(handle)), null);
                                // Storing the enqueued task as pendingUpload makes the check above
                                // skip later items until this upload completes or is cancelled.
                                uploadManager.pendingUpload = task.enqueue();
                            } catch (Exception e) {
                                // Any failure while opening, creating or starting the task is
                                // logged and reported through the wrapper, and the wrapper is
                                // released.
                                Log.e("FirebaseCrashlytics", "Couldn't upload", e);
                                wrapper.reportError();
                                wrapper.release();
                            }
                        } else {
                            // A vanished dump is logged as a warning and the wrapper is released
                            // without an upload.
                            Log.w("FirebaseCrashlytics", "Heapdump no longer exists, skipping resuming upload; ".concat(String.valueOf(labelValue)), null);
                            wrapper.release();
                        }
                    }
                }
                if (item2.isEmpty()) {
                    UploadManager uploadManager = parent.uploadManager;
                    int platform2 = item2.index;
                    DeferredPermissionAction wrapper = new DeferredPermissionAction(parent, labelValue, (byte) 1);
                    if (uploadManager.pendingUpload.isCancelled() || uploadManager.pendingUpload.isDone()) {
                        File localDumpFile = uploadManager.resolveDumpFile(labelValue);
                        if (localDumpFile.exists()) {
                            try {
                                // The target URL is built from the upload config, the item's
                                // index, the app id and the item's key.
                                String uploadUrl = UploadManager.buildUploadUrl(uploadManager.uploadConfig, platform2, metadataValue, labelKey);
                                // The upload name is the key plus a suffix: with key "abc", a dump
                                // named "x.zip" is uploaded as "abc.perfetto.zip", and any other
                                // file name gives "abc.perfetto".
                                String key = labelKey + "."
                                        + (localDumpFile.getName().endsWith(".zip") ? "perfetto.zip" : "perfetto");
                                AnimatableState headers = new AnimatableState((byte) 21);
                                // The body goes out as raw bytes, and the file-name header carries
                                // the name built above.
                                headers.setHeader("Content-Type", "application/octet-stream");
                                headers.setHeader("X-Goog-Upload-File-Name", key);
                                CheckoutUiHelpers.createEmptyDip();
                                UploadClient client = uploadManager.client;
                                UploadStream stream = wrapper.openStream(localDumpFile);
                                if (!SelectionBinder.matchesMethod("POST", "put") && !SelectionBinder.matchesMethod("POST", "post")) {
                                    throw new IllegalArgumentException();
                                }
                                UploadJob job;
                                if (stream.getSize() != -1L && stream.getSize() < 0L) {
                                    job = UploadTask.create(uploadUrl, headers, stream, (CodecHolder) client.delegate);
                                } else {
                                    job = ResumableUploadTask.createWithMetadata(uploadUrl, headers, stream, (CodecHolder) client.delegate);
                                }
                                job.start(wrapper, 1048576, 1000);
                                Log.i("FirebaseCrashlytics", "Triggering a heap dump upload for: " + localDumpFile.getName() + ", uploaded as: " + key + " to " + uploadUrl, null);
                                // As on the resume path, the enqueued job becomes the new
                                // pendingUpload.
                                uploadManager.pendingUpload = job.enqueue();
                            } catch (Exception e) {
                                Log.e("FirebaseCrashlytics", "Couldn't upload", e);
                                wrapper.reportError();
                                wrapper.release();
                            }
                        } else {
                            Log.w("FirebaseCrashlytics", "Heapdump does not exist, skipping upload; ".concat(String.valueOf(labelValue)), null);
                            wrapper.release();
                        }
                    }
                }
                return;
            }
            // Kind 1 and the default branch do the same thing: they forward the item unchanged to
            // the captured callback.
            case 1: {
                ((ForwardingCallback) captured).invoke(item);
                return;
            }
            default: {
                ((ForwardingCallback) captured).invoke(item);
                return;
            }
        }
    }
}
