/*
 * A coroutine body that reads the ANR trace attached to an ApplicationExitInfo into a size-capped
 * string and returns it. It returns null when no trace can be obtained or reading fails. invoke
 * builds a fresh copy through create and runs it, so each run starts from the same exitInfo and
 * holder. CancellationException is rethrown at every catch, while other exceptions lead to null.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AnrTraceReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApplicationExitInfo exitInfo;
    public final AnrReportCollector holder;

    public AnrTraceReader(ApplicationExitInfo applicationExitInfo, AnrReportCollector anrReportCollector, Continuation continuation) {
        super(2, continuation);
        this.exitInfo = applicationExitInfo;
        this.holder = anrReportCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AnrTraceReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnrTraceReader(this.exitInfo, this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        InputStream traceInputStream = null;
        try {
            // A failure to open the trace is handled the same as having no trace.
            traceInputStream = this.exitInfo.getTraceInputStream();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception ignored) {
        }
        if (traceInputStream == null) {
            return null;
        }
        String trace;
        try {
            try {
                AnrReportConfig config = AnrReportCollector.config;
                InputStreamReader inputStreamReader = new InputStreamReader(traceInputStream, Charsets.UTF_8);
                StringBuilder sb = new StringBuilder();
                // Chunks hold up to 4096 chars, and each read asks for no more than what remains
                // of the cap.
                char[] buffer = new char[4096];
                // Reads at most 32768 chars of the trace.
                int remaining = 32768;
                while (true) {
                    // The cap is checked before each read. Once 32768 chars are in, the marker is
                    // appended without checking for more input, so a trace of exactly 32768 chars
                    // (eight full 4096-char reads) still ends with the truncation note.
                    if (remaining > 0) {
                        int read = inputStreamReader.read(buffer, 0, Math.min(4096, remaining));
                        // A return of -1 or 0 ends reading, so a shorter trace ends here with no
                        // marker.
                        if (read <= 0) {
                            break;
                        }
                        sb.append(buffer, 0, read);
                        remaining -= read;
                    } else {
                        sb.append("\n\t... anr report truncated");
                        break;
                    }
                }
                trace = sb.toString();
            } catch (Throwable th) {
                // Closes the stream while keeping the original error, then rethrows it to the
                // outer handler, which returns null unless it is a cancellation.
                BookingFlowBottomSheetKt.closeFinally(traceInputStream, th);
                throw th;
            }
            // Closing happens only after the text is built. An IOException from close also reaches
            // the outer handler and gives null.
            traceInputStream.close();
            return trace;
        } catch (CancellationException e2) {
            throw e2;
        } catch (Exception ignored) {
            return null;
        }
    }
}
