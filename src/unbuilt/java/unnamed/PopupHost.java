/*
 * Holds a view, callbacks to show and hide a menu, the current ActionMode and a pending hide
 * Runnable. Three ViewActionCallback instances share this host and differ only in their kind byte.
 * Each load call is passed as a task to PriorityMutex.mutate on the host's own gestureMutex.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PopupHost implements Loader2 {
    public final PriorityMutex gestureMutex;
    public final View view;
    public final DataSourceHolder selectionGate;
    public final ViewActionCallback showAction;
    public final ViewActionCallback hideAction;
    public ActionMode actionMode;
    public Runnable hideRunnable;
    public WorkerCallback callbackState;
    public final Function1 onShowMenu;
    public final Function0 onHideMenu;

    public PopupHost(View view, Function1 onShowMenu, Function0 onHideMenu) {
        this.view = view;
        this.onShowMenu = onShowMenu;
        this.onHideMenu = onHideMenu;
        this.gestureMutex = new PriorityMutex();
        // Kinds 0, 1 and 2 go to the selection gate, the show action and the hide action; only
        // kind 0 is wrapped in a DataSourceHolder.
        this.selectionGate = new DataSourceHolder(new ViewActionCallback(this, (byte) 0));
        this.showAction = new ViewActionCallback(this, (byte) 1);
        this.hideAction = new ViewActionCallback(this, (byte) 2);
    }

    @Override
    public final Object load(DataSource key, SuspendLambda continuation) {
        SuspendTaskRunner continuationImpl =
                new SuspendTaskRunner(this, key, null, (byte) 2);
        // The task is a SuspendTaskRunner of kind 2 for this key, and the caller's continuation
        // goes to mutate.
        Object result = PriorityMutex.mutate(this.gestureMutex, continuationImpl, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If mutate suspended, the COROUTINE_SUSPENDED marker goes back so the caller suspends
        // too; any finished result is replaced by Unit.
        if (result != coroutineSingletons) {
            result = Unit.INSTANCE;
        }
        return result;
    }
}
