/*
 * Wraps a named DataStore created in the constructor from a ProducerFlow, a DataStoreFactory and a
 * scope built from DefaultConsumerRepository.IO plus a new job. launchUpdate and loadEntry each
 * pass a suspend lambda to ComposableLambdaFactory.runBlocking with an empty coroutine context,
 * and both read the dataStore field.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class PreferenceStore {
    /**
     * Its single entry is the reflective property reference passed as DELEGATES[0] to create in
     * the constructor.
     */
    public static final ConfigProvider[] DELEGATES = {new ReflectiveMemberRef(CallableReferenceBase.NO_RECEIVER, PreferenceStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
    public final String name;
    public final ThreadLocal threadLocal;
    public final SuspendBlockRunner dataStore;

    public PreferenceStore(Context context, String str) {
        // A null context raises NullPointerException before any field is set.
        context.getClass();
        this.name = str;
        this.threadLocal = new ThreadLocal();
        // The two DataStoreFactory instances receive this before dataStore is assigned, and they
        // differ only in their kind byte, 0 and 1.
        ProducerFlow producerFlow = new ProducerFlow(new DataStoreFactory(this, (byte) 0));
        DataStoreFactory dataStoreFactory = new DataStoreFactory(this, (byte) 1);
        LocaleSetting localeSetting = LocaleDefaults.defaultLocale;
        this.dataStore = (SuspendBlockRunner) new DataStoreBuilder(str, producerFlow, dataStoreFactory, AlertDialogHelper.createScope(DefaultConsumerRepository.IO.plus(ResourceUtils.createJob()))).create(context, DELEGATES[0]);
    }

    public final void launchUpdate(Function1 function1) {
        // The update function is handed to a lambda of kind 14 together with this store.
        ComposableLambdaFactory.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new MultiBodySuspendLambda(this, function1, null, (byte) 14));
    }

    public final Object loadEntry(EntryKey entryKey, Long l) {
        entryKey.getClass();
        // A null entryKey raises NullPointerException before any lambda is built.
        return ComposableLambdaFactory.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new SuspendTaskLambda(this, entryKey, l, null, (byte) 14));
    }
}
