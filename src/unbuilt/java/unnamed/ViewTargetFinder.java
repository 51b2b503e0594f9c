package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;

public abstract class ViewTargetFinder {
    /**
     * Runs the search as a suspending task and blocks the calling thread until it finishes, then
     * casts the result to ViewTarget.
     */
    public static final ViewTarget findTargetAsync(View view, Pair pair, List list, AuthCallbacks authCallbacks) {
        // The getClass calls throw NullPointerException early on a null list or null callbacks.
        list.getClass();
        authCallbacks.getClass();
        SuspendTask4 suspendTask4 = new SuspendTask4(null, authCallbacks, view, list, pair);
        return (ViewTarget)ComposableLambdaFactory.runBlocking(kotlin.coroutines.g.a, suspendTask4);
    }

    // Breadth-first walk over the view tree; the last match found is returned.
    public static ViewTarget findTarget(View view, Pair pair, List list, AuthCallbacks authCallbacks) {
        // The queue starts with only the root view and grows as each ViewGroup's children are
        // appended.
        TaskQueue taskQueue = new TaskQueue();
        taskQueue.addLast(view);
        ViewTarget found = null;
        while (!taskQueue.isEmpty()) {
            View current;
            try {
                current = (View)taskQueue.removeFirst();
            }
            catch (NoSuchElementException noSuchElementException) {
                // The error is reported and the loop goes on to the next iteration, which checks
                // whether the queue is empty.
                authCallbacks.error("Unable to get view from queue");
                continue;
            }
            // Children are queued before this view is matched, so every view is visited even when
            // locating fails or no locators are given.
            if (current instanceof ViewGroup) {
                ViewGroup group = (ViewGroup)current;
                Iterator iterator = new ViewChildren(group).iterator();
                while (true) {
                    ViewChildIterator children = (ViewChildIterator)iterator;
                    if (!children.hasNext()) break;
                    taskQueue.addLast(children.next());
                }
            }
            try {
                // With a null or empty locator list, nothing is matched and the method returns
                // null after walking the whole tree.
                if (list == null || list.isEmpty()) continue;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // For each view, the first locator that returns non-null wins. If the root and
                    // one of its children both match, the child's target is what ends up returned.
                    ViewTarget target = ((TargetLocator)iterator.next()).locate(current, pair);
                    if (target != null) {
                        found = target;
                        break;
                    }
                }
            }
            catch (ClassCastException classCastException) {
                // A ClassCastException from a locator is reported, and the walk goes on with the
                // rest of the queue.
                authCallbacks.error("Error while locating target in view hierarchy: " + classCastException);
            }
        }
        return found;
    }
}
