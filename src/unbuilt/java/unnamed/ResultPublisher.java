/*
 * Reads one analytics setting for the current session into a shared AtomicReference and wakes a
 * thread waiting on that reference. The setting is chosen by kind. Each reading branch holds the
 * reference's monitor and calls notify in a finally block. A waiter that calls wait on the same
 * reference is woken even when the read throws, though the reference then keeps its previous value
 * and the exception leaves run. Kinds 0–4 read different setting keys. Any other kind submits an
 * upload task that receives the reference instead of setting it here.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ResultPublisher implements Runnable {
    public final byte kind;
    /**
     * Shared with the thread that waits for the result; it is both the value holder and the lock
     * used for wait and notify.
     */
    public final AtomicReference reference;
    public final Controller2 controller;

    /**
     * Every branch stores the same two fields; only kind 5 skips the null check on the controller,
     * while all others throw NullPointerException for a null controller.
     */
    public /* synthetic */ ResultPublisher(Controller2 controller2, AtomicReference atomicReference, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.reference = atomicReference;
                Objects.requireNonNull(controller2);
                this.controller = controller2;
                return;
            case 2:
                this.reference = atomicReference;
                Objects.requireNonNull(controller2);
                this.controller = controller2;
                return;
            case 3:
                this.reference = atomicReference;
                Objects.requireNonNull(controller2);
                this.controller = controller2;
                return;
            case 4:
                this.reference = atomicReference;
                Objects.requireNonNull(controller2);
                this.controller = controller2;
                return;
            case 5:
                this.controller = controller2;
                this.reference = atomicReference;
                return;
            default:
                this.reference = atomicReference;
                Objects.requireNonNull(controller2);
                this.controller = controller2;
                return;
        }
    }

    /**
     * Kind 4 body: reads the stored-setting key with the same lock-set-notify pattern as the
     * inline cases.
     */
    private final void loadIntoReference() {
        AtomicReference atomicReference = this.reference;
        synchronized (atomicReference) {
            try {
                Analytics analyticsExtension = (Analytics) this.controller.analytics;
                this.reference.set(analyticsExtension.eventStore.readStoredSetting(analyticsExtension.getSession().getSessionId(), SettingsKeys.STORED_SETTING_KEY));
            } finally {
                // notify wakes one waiting thread, not all, so only one waiter per run is
                // released.
                this.reference.notify();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AtomicReference atomicReference = this.reference;
                synchronized (atomicReference) {
                    try {
                        Analytics analyticsExtension = (Analytics) this.controller.analytics;
                        // Kind 0 reads the user id through readSettingWithDefault; kinds 2 and 3
                        // differ only in key and read method.
                        this.reference.set(analyticsExtension.eventStore.readSettingWithDefault(analyticsExtension.getSession().getSessionId(), SettingsKeys.USER_ID_KEY));
                    } finally {
                        this.reference.notify();
                    }
                }
                return;
            case 1:
                AtomicReference atomicReference2 = this.reference;
                synchronized (atomicReference2) {
                    try {
                        Analytics analyticsExtension2 = (Analytics) this.controller.analytics;
                        EventStore eventStore = analyticsExtension2.eventStore;
                        String sessionId = analyticsExtension2.getSession().getSessionId();
                        LazyFlag key = SettingsKeys.SESSION_KEY;
                        // This null check sits inside the try, so a missing event store still
                        // reaches notify before the exception leaves.
                        Objects.requireNonNull(eventStore);
                        // TextUtils.isEmpty is true for both null and "", so without a session the
                        // key resolves from null and storage is not touched.
                        if (TextUtils.isEmpty(sessionId)) {
                            this.reference.set(key.resolve(null));
                        } else {
                            // With a session, the raw stored value under key.key is passed through
                            // key.resolve before being published.
                            this.reference.set(key.resolve(eventStore.storage.readFromStorage(sessionId, key.key)));
                        }
                    } finally {
                        this.reference.notify();
                    }
                }
                return;
            case 2:
                AtomicReference atomicReference3 = this.reference;
                synchronized (atomicReference3) {
                    try {
                        Analytics analyticsExtension3 = (Analytics) this.controller.analytics;
                        this.reference.set(analyticsExtension3.eventStore.readSettingCached(analyticsExtension3.getSession().getSessionId(), SettingsKeys.DEVICE_ID_KEY));
                    } finally {
                        this.reference.notify();
                    }
                }
                return;
            case 3:
                AtomicReference atomicReference4 = this.reference;
                synchronized (atomicReference4) {
                    try {
                        Analytics analyticsExtension4 = (Analytics) this.controller.analytics;
                        this.reference.set(analyticsExtension4.eventStore.readSettingOptional(analyticsExtension4.getSession().getSessionId(), SettingsKeys.INSTALL_ID_KEY));
                    } finally {
                        this.reference.notify();
                    }
                }
                return;
            case 4:
                loadIntoReference();
                return;
            default:
                // This branch takes no lock and never calls notify; the reference goes to the
                // ExecutionTask, which is submitted only after prepare, begin and createSession
                // have run in that order.
                UploadCoordinator uploadCoordinator = ((Analytics) this.controller.analytics).getUploadCoordinator();
                IntegerListParcelable clientTypes = IntegerListParcelable.of(ClientType.SGTM_CLIENT);
                AtomicReference atomicReference5 = this.reference;
                uploadCoordinator.prepare();
                uploadCoordinator.begin();
                ExecutionSession session = uploadCoordinator.createSession(false);
                uploadCoordinator.submit(new ExecutionTask(uploadCoordinator, atomicReference5, session, clientTypes, (byte) 8));
                return;
        }
    }
}
