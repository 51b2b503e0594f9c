/*
 * Suspend lambda that imports one picked content Uri as a local attachment for a given user. It
 * asks the AttachmentFileManager and its content reader for the display name, MIME type, size and
 * a media value. It then copies the stream into a file named by a random UUID under that user's
 * attachment directory. It returns a boxed Result that holds either a PENDING Attachment or the
 * failure. When a copy or close fails, the streams are closed and the partial file is deleted
 * before the error becomes a failure Result.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AttachmentDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope handed to create, which invokeSuspend reads back.
     */
    public Object L$0;
    public final AttachmentFileManager downloader;
    public final Uri uri;
    public final String userId;

    public AttachmentDownloadCoroutine(AttachmentFileManager downloader, Uri uri, String userId, Continuation continuation) {
        // Arity 2: the receiver scope and the continuation.
        super(2, continuation);
        this.downloader = downloader;
        this.uri = uri;
        this.userId = userId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Uri uri = this.uri;
        String str = this.userId;
        AttachmentDownloadCoroutine coroutine = new AttachmentDownloadCoroutine(this.downloader, uri, str, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once, with Unit as the resume value.
        return ((AttachmentDownloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Copies the picked content into the user's attachment folder and describes it as a pending attachment.
    @Override
    public final Object invokeSuspend(Object resumeResult) {
        try {
            Uri uri = this.uri;
            AttachmentFileManager downloader = this.downloader;
            UriContentReader contentReader = downloader.contentReader;
            CoroutineScope scope = (CoroutineScope) this.L$0;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the value passed in is a failed Result.
            ResultKt.throwOnFailure(resumeResult);
            Object result;
            done: {
                Exception failure;
                failed: {
                    String fileName;
                    String mimeType;
                    long size;
                    Float mediaValue;
                    String id;
                    File file;
                    InputStream input;
                    CancellationException cancellation;
                    try {
                        String displayName = contentReader.queryDisplayName(uri);
                        // Falls back to "attachment" when the content reader reports no display
                        // name. The name also feeds the MIME type and extension lookups.
                        fileName = displayName == null ? "attachment" : displayName;
                        mimeType = downloader.resolveMimeType(uri, fileName);
                        size = contentReader.querySize(uri);
                        mediaValue = downloader.mediaInspector.inspect(uri);
                        // The random UUID becomes both the attachment id and the stored file's
                        // name, so importing the same content twice yields two separate files.
                        id = UUID.randomUUID().toString();
                        String extension = AttachmentFileManager.extensionFor(mimeType, fileName);
                        File directory = downloader.attachmentDirectory(this.userId);
                        // When the user has no directory, a failure Result is returned before
                        // anything is written to disk.
                        if (directory == null) {
                            Result.Companion companion = Result.Companion;
                            Object failureResult = ResultKt.createFailure(new IllegalStateException("Cannot resolve attachment path: no authenticated user"));
                            return ResultBoxes.box(failureResult);
                        }
                        // For example, an extension of pdf gives <directory>/<id>.pdf.
                        file = new File(directory, id + "." + extension);
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            // The mkdirs result is not checked; a directory that could not be
                            // created shows up as an error when the FileOutputStream is opened.
                            parentFile.mkdirs();
                        }
                        input = contentReader.openInputStream(uri);
                        // A null stream raises IllegalStateException, which the Exception catch
                        // below turns into a failure Result. No file content has been written at
                        // this point.
                        if (input == null) {
                            String message = "Cannot open input stream for URI: " + uri;
                            throw new IllegalStateException(message.toString());
                        }
                    } catch (CancellationException e) {
                        cancellation = e;
                        throw cancellation;
                    } catch (Exception e) {
                        failure = e;
                        break failed;
                    }
                    Throwable copyError;
                    copyFailed: {
                        Throwable streamError;
                        outputFailed: {
                            FileOutputStream output;
                            try {
                                // If the output cannot be opened, control jumps past outputFailed,
                                // where the input is closed with this error.
                                output = new FileOutputStream(file);
                            } catch (Throwable e) {
                                streamError = e;
                                break outputFailed;
                            }
                            try {
                                ByteStreams.copyTo(input, output);
                            } catch (Throwable e) {
                                // A copy failure closes the output through closeFinally with the
                                // error and then rethrows it. That rethrow lands in the catch
                                // below, so the error carries on as streamError and the input is
                                // closed next.
                                try {
                                    throw e;
                                } catch (Throwable rethrown) {
                                    try {
                                        Closeables.closeFinally(output, e);
                                        throw rethrown;
                                    } catch (Throwable closeError) {
                                        streamError = closeError;
                                        break outputFailed;
                                    }
                                }
                            }
                            try {
                                // The output is closed before the input; if this close fails, the
                                // input is still closed after outputFailed.
                                output.close();
                            } catch (Throwable e) {
                                streamError = e;
                                break outputFailed;
                            }
                            try {
                                // If only the input close fails, the output is already closed, so
                                // control goes straight on to deleting the file.
                                input.close();
                            } catch (Throwable e) {
                                copyError = e;
                                break copyFailed;
                            }
                            try {
                                Result.Companion companion = Result.Companion;
                                // On success the attachment carries the new id, the file's
                                // absolute path, the resolved MIME type, the name, the size and
                                // the media value, and it starts as PENDING.
                                result = new Attachment(id, Objects.requireNonNull(file.getAbsolutePath()),
                                        mimeType, fileName, size, mediaValue, null, UploadStatus.PENDING);
                                break done;
                            } catch (CancellationException e) {
                                cancellation = e;
                                throw cancellation;
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            throw streamError;
                        } catch (Throwable rethrown) {
                            try {
                                // Closes the input through closeFinally with the stream error. The
                                // rethrown error, or whatever closeFinally throws, becomes
                                // copyError.
                                Closeables.closeFinally(input, streamError);
                                throw rethrown;
                            } catch (Throwable closeError) {
                                copyError = closeError;
                            }
                        }
                    }
                    // Remove the partially written file before reporting the failure.
                    try {
                        Result.Companion companion = Result.Companion;
                        // The boolean returned by delete is ignored.
                        file.delete();
                    } catch (Throwable deleteError) {
                        try {
                            Result.Companion companion = Result.Companion;
                            // If delete itself throws, that error is wrapped and then discarded,
                            // so copyError is still what gets reported.
                            ResultKt.createFailure(deleteError);
                        } catch (CancellationException e) {
                            cancellation = e;
                            throw cancellation;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        // Rethrowing sorts copyError: a cancellation escapes, any other Exception
                        // becomes the failure Result, and any other Throwable reaches the outer
                        // catch.
                        throw copyError;
                    } catch (CancellationException e) {
                        cancellation = e;
                        throw cancellation;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                Result.Companion companion = Result.Companion;
                // Wraps the caught exception in a failure Result, which is boxed and returned the
                // same way as a success.
                result = ResultKt.createFailure(failure);
            }
            return ResultBoxes.box(result);
        } catch (Throwable undeclared) {
            // Errors and other non-Exception throwables leave the lambda unchanged through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable pass without
     * a throws clause, and the RuntimeException return type lets callers write throw rethrow(...),
     * although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
