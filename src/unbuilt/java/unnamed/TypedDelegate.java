/*
 * Implements many single-method callback interfaces in one class, each method reading target as a
 * different type. For construct, provide, get, onComplete and onSuccess, the kind byte chooses the
 * behaviour. The other methods ignore kind and cast target to the one type they need, so a
 * delegate built with a mismatched target fails with ClassCastException when called. The
 * behaviours cover reflective object creation, event-database maintenance and upload scheduling,
 * task-completion hooks, and forwarding results to stored callbacks.
 */
package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.garvatro.components.interfaces.api.PaymentMethodComponent;
import com.garvatro.components.interfaces.component.ApmErrorHandler;
import com.garvatro.components.interfaces.error.CheckoutError;
import com.garvatro.components.wallet.GooglePayMediator;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TypedDelegate implements ValueProvider8, IntReducer, SuccessCallback, ResultAcceptor, RenderContext, OnCompleteListener, ApmErrorHandler, ValueProvider, TaskResultAwaiter {
    /**
     * Chooses the branch in the switching methods; a value with no matching case falls to each
     * switch's default.
     */
    public final byte kind;
    /**
     * Its runtime type must match whatever the called method casts it to.
     */
    public final Object target;

    public TypedDelegate(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public Object construct() {
        byte b = this.kind;
        Object obj = this.target;
        Object newInstance = null;
        // Kind 5 calls a no-argument Constructor; every other kind treats target as a Class and
        // allocates it through UnsafeAllocator.
        switch (b) {
            case 5:
                Constructor constructor = (Constructor) obj;
                try {
                    newInstance = constructor.newInstance(null);
                    return newInstance;
                } catch (InstantiationException e) {
                    // Every failure surfaces as an unchecked exception. Instantiation errors wrap
                    // the exception itself, while invocation errors pass on the constructor's
                    // underlying cause through ThrowHelper.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
                } catch (InvocationTargetException e2) {
                    ThrowHelper.throwRuntimeWithCause("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e2.getCause());
                    return newInstance;
                } catch (IllegalAccessException e3) {
                    ComposeUtils2 composeUtils2 = ReflectionHelper.ACCESS_LOGGER;
                    ThrowHelper.throwRuntimeWithCause("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                    return newInstance;
                }
            default:
                Class cls = (Class) obj;
                try {
                    newInstance = UnsafeAllocator.INSTANCE.newInstance(cls);
                    return newInstance;
                } catch (Exception e4) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e4);
                }
        }
    }

    /**
     * The callback is wrapped as a two-argument function reference to its accept(String, String)
     * method before MatcherConsumer receives it.
     */
    @Override
    public final void accept(Object obj, StringPairMatcher callback) {
        ((MatcherConsumer) this.target).invoke(obj, new FunctionReferenceAdapter(2, callback, StringPairMatcher.class, "accept", "accept(Ljava/lang/String;Ljava/lang/String;)Z", 0, (byte) 7));
    }

    @Override
    public int reduce(int start, TextDirection element) {
        // Always passes 0 as the first argument to combine, whatever the kind.
        return ((HorizontalBias) this.target).combine(0, start, element);
    }

    @Override
    public Object provide() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            // Kind 21 clears the dropped-event records and stamps the last metrics upload time
            // from the database clock, inside one transaction so both changes commit together.
            case 21:
                EventStoreDatabase eventStoreDatabase = (EventStoreDatabase) ((StoreHolder) obj).store;
                SQLiteDatabase writableDatabase2 = eventStoreDatabase.getWritableDatabase();
                writableDatabase2.beginTransaction();
                try {
                    writableDatabase2.compileStatement("DELETE FROM log_event_dropped").execute();
                    writableDatabase2.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStoreDatabase.clock.now()).execute();
                    writableDatabase2.setTransactionSuccessful();
                } finally {
                    // endTransaction without a prior setTransactionSuccessful rolls back, so a
                    // failing statement leaves both tables unchanged.
                    writableDatabase2.endTransaction();
                }
                return null;
            default:
                Dispatcher dispatcher = (Dispatcher) obj;
                SQLiteDatabase writableDatabase3 = ((EventStoreDatabase) dispatcher.store).getWritableDatabase();
                writableDatabase3.beginTransaction();
                ArrayList arrayList;
                try {
                    // Selects each transport context that has at least one event; distinct removes
                    // the repeats the join would produce.
                    Cursor rawQuery = writableDatabase3.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        arrayList = new ArrayList();
                        while (rawQuery.moveToNext()) {
                            ByteCodecFactory builder = TransportContext.builder();
                            builder.setBackendName(rawQuery.getString(1));
                            builder.priority = PriorityMapping.fromValue(rawQuery.getInt(2));
                            String string = rawQuery.getString(3);
                            // Extras are stored as Base64 text and decoded with default flags; a
                            // null column stays null.
                            builder.extras = string == null ? null : Base64.decode(string, 0);
                            arrayList.add(builder.build());
                        }
                    } finally {
                        // The cursor is closed even when building a context throws, and it is
                        // closed before the transaction ends.
                        rawQuery.close();
                    }
                    writableDatabase3.setTransactionSuccessful();
                } finally {
                    writableDatabase3.endTransaction();
                }
                // Uploads are scheduled only after the transaction has closed, once per context
                // found, each with the arguments 1 and false.
                for (TransportContext transportContext : (ArrayList<TransportContext>) arrayList) {
                    ((ByteCodecFactory) dispatcher.scheduler).scheduleUpload(transportContext, 1, false);
                }
                return null;
        }
    }

    @Override
    public final Logger5 get() {
        byte b = this.kind;
        ProviderHolder providerHolder = (ProviderHolder) this.target;
        switch (b) {
            case 0:
                // Both kinds call provider.create(), so kind does not change the result.
                return providerHolder.provider.create();
            default:
                return providerHolder.provider.create();
        }
    }

    @Override
    public void onComplete(Task task) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            // Only kind 18 passes the task on; the other kinds act on completion alone.
            case 18:
                GooglePayMediator.b((Function1) obj, task);
                return;
            case 23:
                DefaultIcon.launch((Intent) obj);
                return;
            case 24:
                CompleterHolder completerHolder = (CompleterHolder) obj;
                // Completes with null, marking the work as finished without a value.
                completerHolder.completer.complete(null);
                return;
            // Any other kind cancels the stored future without interrupting it if it is running.
            default:
                ((ScheduledFuture) obj).cancel(false);
                return;
        }
    }

    @Override
    public void onError(PaymentMethodComponent component, CheckoutError error) {
        SuspendStateHolder suspendStateHolder = (SuspendStateHolder) this.target;
        component.getClass();
        error.getClass();
        Function2 function2 = suspendStateHolder.listener;
        // When no listener is set, the error is dropped.
        if (function2 != null) {
            function2.invoke(component, error);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            // Each kind casts target to the callback type it was built with and passes the result
            // on. Kinds 9, 10 and 11 share one type, and kinds 8 and 17 share another.
            case 4:
                ((TaggedFunction1) obj2).invoke(obj);
                return;
            case 8:
                ((SwitchingLambda4) obj2).invoke(obj);
                return;
            case 9:
                ((DispatchingLambda3) obj2).invoke(obj);
                return;
            case 10:
                ((DispatchingLambda3) obj2).invoke(obj);
                return;
            case 11:
                ((DispatchingLambda3) obj2).invoke(obj);
                return;
            case 12:
                // Kinds 12 to 14 hand the stored credential callback and the result to static
                // handlers on CredentialProviderPlayServicesImpl.
                CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc((CredentialCallbackAdapter) obj2, obj);
                return;
            case 13:
                CredentialProviderPlayServicesImpl.$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8((CredentialCancelCallback) obj2, obj);
                return;
            case 14:
                CredentialProviderPlayServicesImpl.$r8$lambda$NQbSk4pvJcM237tlhW3qXRMIF0Y((CredentialResultHandler) obj2, obj);
                return;
            case 17:
                ((SwitchingLambda4) obj2).invoke(obj);
                return;
            // Any kind without a case, such as 0, forwards the result to a ResultForwarder.
            default:
                ((ResultForwarder) obj2).invoke(obj);
                return;
        }
    }

    /**
     * Passes the request, event name and params unchanged to the stored block.
     */
    public final void forwardTo(TracingRequest request, String eventName, String params) {
        ((ComposableBlock4) this.target).invokeBlock(request, eventName, params);
    }

    @Override
    public Object awaitResult(Task task) {
        ((CountDownLatch) this.target).countDown();
        // The latch is counted down without reading the task, and null is the only value returned.
        return null;
    }
}
