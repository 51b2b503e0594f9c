/*
 * Lifecycle observer with two modes, chosen by which constructor ran. In mode 0, each lifecycle
 * event goes to the matching zi8 callback and is then forwarded to an optional next observer. In
 * mode 1, only start, stop and destroy are acted on. They toggle a LifecycleBoundController's
 * active flag, or dispose it and pass this observer to the l6f's b method. Other events are
 * ignored.
 */
package unnamed;

public final class LifecycleEventForwarder implements s6f {

    public final byte classId;
    /**
     * Holds a zi8 in mode 0 and a LifecycleBoundController in mode 1.
     */
    public final Object mCallbacks;
    /**
     * Holds an optional next s6f in mode 0 and an l6f in mode 1.
     */
    public final Object mNext;

    public LifecycleEventForwarder(zi8 lifecycle, s6f next) {
        classId = 0;
        mCallbacks = lifecycle;
        mNext = next;
    }

    @Override
    public final void onStateChanged(v6f source, j6f event) {
        switch (classId) {
            case 0: {
                zi8 callbacks = (zi8) mCallbacks;
                switch (event) {
                    case ON_CREATE:
                        callbacks.onCreate(source);
                        break;
                    case ON_START:
                        callbacks.onStart(source);
                        break;
                    case ON_RESUME:
                        callbacks.onResume(source);
                        break;
                    case ON_PAUSE:
                        callbacks.onPause(source);
                        break;
                    case ON_STOP:
                        callbacks.onStop(source);
                        break;
                    case ON_DESTROY:
                        callbacks.onDestroy(source);
                        break;
                    case ON_ANY:
                        // ON_ANY is rejected through Errors.fail, and the early return means the
                        // next observer never sees it.
                        Errors.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Branches.unreachable();
                        return;
                }
                // Chaining happens only after the own callback has run, so this handler always
                // runs before the next one.
                s6f next = (s6f) mNext;
                if (next != null) {
                    next.onStateChanged(source, event);
                }
                return;
            }
            default: {
                LifecycleBoundController controller = (LifecycleBoundController) mCallbacks;
                switch (event) {
                    case ON_START:
                        controller.setActive(true);
                        break;
                    case ON_STOP:
                        controller.setActive(false);
                        break;
                    case ON_DESTROY:
                        // The controller is disposed before this observer is passed to the
                        // lifecycle's b method.
                        controller.dispose();
                        ((l6f) mNext).b(this);
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }

    /**
     * Mode-1 constructor. The owner argument is not stored.
     */
    public LifecycleEventForwarder(LifecycleBoundController controller, ControllerOwner owner, l6f lifecycle) {
        classId = 1;
        mCallbacks = controller;
        mNext = lifecycle;
    }
}
