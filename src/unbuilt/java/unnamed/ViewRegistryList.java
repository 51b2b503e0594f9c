/*
 * List of views that tells every observer in a ListenerRegistry when a view is added, or removed
 * by index. Each change posts a ViewChangeTask to the observer's Handler, with true for add and
 * false for remove. Lookups and removal by object accept only View arguments.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ViewRegistryList extends ArrayList {
    public final ListenerRegistry registry;

    public ViewRegistryList(ListenerRegistry listenerRegistry) {
        super();
        this.registry = listenerRegistry;
    }

    @Override
    public final boolean add(Object obj) {
        View view = (View) obj;
        view.getClass();
        // The copy-on-write iterator walks a snapshot, so observers registered during the loop are
        // not notified. Handler.post only queues the task, so it runs after this method returns.
        Iterator it = ((CopyOnWriteArrayList) this.registry.listeners).iterator();
        while (it.hasNext()) {
            ViewObserver observer = ((ValueWrapper5) it.next()).value;
            ((Handler) observer.handler).post(new ViewChangeTask(true, observer, view));
        }
        return super.add(view);
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-View argument reports not found without searching, here and in indexOf,
        // lastIndexOf and remove(Object).
        if (obj instanceof View) {
            return super.contains((View) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof View) {
            return super.indexOf((View) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof View) {
            return super.lastIndexOf((View) obj);
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        Object removed = super.remove(index);
        // The removed element must be non-null. Observers are told only after it has left the
        // list.
        removed.getClass();
        View view = (View) removed;
        Iterator it = ((CopyOnWriteArrayList) this.registry.listeners).iterator();
        while (it.hasNext()) {
            ViewObserver observer = ((ValueWrapper5) it.next()).value;
            ((Handler) observer.handler).post(new ViewChangeTask(false, observer, view));
        }
        return view;
    }

    @Override
    public final boolean remove(Object obj) {
        // Removing by object goes straight to ArrayList and posts no ViewChangeTask.
        if (obj instanceof View) {
            return super.remove((View) obj);
        }
        return false;
    }
}
