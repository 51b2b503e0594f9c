/*
 * Function tied to one PreferenceStore whose behaviour depends on caseIndex. Case 0 takes a
 * DataStore CorruptionException, logs a warning, and returns a new ConfigStore2(true). Any other
 * case takes a Context and returns a one-item list holding a SharedPreferencesCondition for the
 * store's name, registered keys and shared entries.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

public final class DataStoreFactory implements Function1 {

    public final byte caseIndex;

    public final PreferenceStore store;

    public DataStoreFactory(PreferenceStore sharedPrefsStore, byte b) {
        this.caseIndex = b;
        this.store = sharedPrefsStore;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.caseIndex;
        PreferenceStore sharedPrefsStore = this.store;
        switch (b) {
            case 0:
                CorruptionException exception = (CorruptionException) obj;
                // getClass() acts as a null check: a null exception throws NullPointerException
                // before anything is logged.
                exception.getClass();
                // The tag comes from the PreferenceStore class, and the message names the store
                // and the current process id.
                Log.w(kyn.a.b(PreferenceStore.class).g(), "CorruptionException in " + sharedPrefsStore.name + " DataStore running in process " + android.os.Process.myPid(), exception);
                return new ConfigStore2(true);
            default:
                Context context = (Context) obj;
                // Same null check for the Context.
                context.getClass();
                String name = sharedPrefsStore.name;
                LinkedHashSet keys = RegisteredKeys.keys;
                keys.getClass();
                // Both helper objects are built fresh on each call, and only the first receives
                // the registered key set.
                MultiStepSuspendLambda2 toString = new MultiStepSuspendLambda2(keys, null, (byte) 15);
                FlagMergeContinuation fallbackProvider = new FlagMergeContinuation(3, null, (byte) 4);
                LinkedHashSet entries = LinkedSetHolder.entries;
                return kotlin.collections.CollectionsKt.listOf(new SharedPreferencesCondition(context, name, entries, toString, fallbackProvider));
        }
    }
}
