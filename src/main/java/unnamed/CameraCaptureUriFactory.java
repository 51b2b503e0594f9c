/*
 * Suspend lambda that, when run in a coroutine, makes sure a camera_captures folder exists under
 * the app's private files directory and returns a FileProvider content URI for a new time-stamped
 * .jpg path in it. The variant byte picks the file name prefix: 1 uses "form_", and 0 or any other
 * value uses "camera_". create copies the context and variant into a fresh instance bound to the
 * given continuation, and invoke runs that copy's invokeSuspend, so one instance can serve as a
 * reusable template.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CameraCaptureUriFactory extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final byte variant;
    public final Context context;

    public CameraCaptureUriFactory(Context context, Continuation continuation, byte b) {
        // The 2 passed to super is the lambda's arity, matching the two arguments of invoke.
        super(2, continuation);
        this.variant = b;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new CameraCaptureUriFactory(this.context, continuation, (byte) 0);
            case 1:
                return new CameraCaptureUriFactory(this.context, continuation, (byte) 1);
            default:
                return new CameraCaptureUriFactory(this.context, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object value, Object p1) {
        // All three branches do the same work: the scope is only cast, the continuation binds the
        // new instance, and the body never suspends, so the URI comes back directly.
        switch (this.variant) {
            case 0:
                CoroutineScope scope = (CoroutineScope) value;
                Continuation continuation = (Continuation) p1;
                return ((CameraCaptureUriFactory) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                scope = (CoroutineScope) value;
                continuation = (Continuation) p1;
                return ((CameraCaptureUriFactory) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                scope = (CoroutineScope) value;
                continuation = (Continuation) p1;
                return ((CameraCaptureUriFactory) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended;
        Context context2;
        File file;
        Object photoFile;
        switch (this.variant) {
            case 0:
                coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, before any file work
                // starts.
                ResultKt.throwOnFailure(result);
                context2 = this.context;
                file = new File(context2.getFilesDir(), "camera_captures");
                // mkdirs does nothing when the folder already exists; only the folder is made
                // here, and the photo file itself is not created.
                file.mkdirs();
                // The current time in milliseconds goes into the name, so two calls in the same
                // millisecond yield the same path.
                photoFile = new File(file, StringFormatting.wrap(System.currentTimeMillis(), "camera_", ".jpg"));
                // getUriForFile throws IllegalArgumentException unless a FileProvider with this
                // authority is declared and its path configuration covers camera_captures; for
                // package a.b the authority is a.b.fileprovider.
                return FileProvider.getUriForFile(context2, context2.getPackageName()+".fileprovider", (File) photoFile);
            case 1:
                coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                context2 = this.context;
                file = new File(context2.getFilesDir(), "camera_captures");
                file.mkdirs();
                // Same steps as variant 0; only the prefix differs, so the URI points at a form_
                // file in the same folder.
                photoFile = new File(file, StringFormatting.wrap(System.currentTimeMillis(), "form_", ".jpg"));
                return FileProvider.getUriForFile(context2, context2.getPackageName()+".fileprovider", (File) photoFile);
            default:
                coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                context2 = this.context;
                file = new File(context2.getFilesDir(), "camera_captures");
                file.mkdirs();
                photoFile = new File(file, StringFormatting.wrap(System.currentTimeMillis(), "camera_", ".jpg"));
                return FileProvider.getUriForFile(context2, context2.getPackageName()+".fileprovider", (File) photoFile);
        }
    }
}
