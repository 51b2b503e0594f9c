/*
 * Runs a Firebase Installations background job chosen by kind: kinds 0 and 1 call
 * createFidInBackground, and any other kind refreshes the stored installation entry. The refresh
 * reads the entry under the class lock and a cross-process lock, then registers it or fetches a
 * new auth token. It writes the result back under the same locks, notifies FID listeners when the
 * ID changes, caches a registered ID and reports the final state or an error.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.installations.FirebaseInstallationsException;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.HashSet;

public final class InstallationIdRefreshTask implements Runnable {
  public final byte kind;
  public final FirebaseInstallations installations;

  public InstallationIdRefreshTask(FirebaseInstallations installations, byte kind) {
    this.kind = kind;
    this.installations = installations;
  }

  @Override public final void run() {
    switch (kind) {
      case 0:
        installations.createFidInBackground();
        return;
      case 1:
        installations.createFidInBackground();
        return;
      default: {
        Object lock = FirebaseInstallations.lock;
        PersistedInstallationEntry entry;
        // The entry is read while holding the static lock and, when acquire returns one, the
        // cross-process lock, which finally releases even if the read throws.
        synchronized (lock) {
          FirebaseApp app = installations.firebaseApp;
          app.checkNotDeleted();
          CrossProcessLock processLock = CrossProcessLock.acquire(app.applicationContext);
          try {
            entry = installations.persistedInstallation.readPersistedInstallationEntryValue();
          } finally {
            if (processLock != null) {
              processLock.releaseAndClose();
            }
          }
        }
        boolean notifyListeners = false;
        PersistedInstallationEntry updatedEntry;
        try {
          int status = entry.registrationStatus;
          // Statuses 5 and 3 need a registration with the server; otherwise only an expired token is refreshed
          if (status != 5 && status != 3) {
            // For any other status, a token that has not expired means there is nothing to do, so
            // the task returns without writing or notifying anything.
            if (!installations.utils.isAuthTokenExpired(entry)) {
              return;
            }
            updatedEntry = installations.fetchAuthTokenFromServer(entry);
          } else {
            updatedEntry = installations.registerFidWithServer(entry);
          }
        } catch (FirebaseInstallationsException e) {
          installations.triggerOnException(e);
          return;
        }
        // The server result is written back under the same two locks used for the read.
        synchronized (lock) {
          FirebaseApp app = installations.firebaseApp;
          app.checkNotDeleted();
          CrossProcessLock processLock = CrossProcessLock.acquire(app.applicationContext);
          try {
            installations.persistedInstallation.insertOrUpdatePersistedInstallationEntry(updatedEntry);
          } finally {
            if (processLock != null) {
              processLock.releaseAndClose();
            }
          }
        }
        synchronized (installations) {
          // Listeners are notified only when the new entry has status 4 and a non-empty ID that
          // either differs from the old ID or matches it while the old status was not 4; for
          // example, old status 3 with the same ID still notifies.
          boolean registered = updatedEntry.registrationStatus == 4;
          String newFid = updatedEntry.firebaseInstallationId;
          if (registered && !TextUtils.isEmpty(newFid)) {
            if (!TextUtils.equals(entry.firebaseInstallationId, newFid)) {
              notifyListeners = true;
            } else {
              notifyListeners = entry.registrationStatus != 4;
            }
          }
          if (notifyListeners) {
            for (MessagingFidListener listener : (HashSet<MessagingFidListener>) installations.fidListeners) {
              FirebaseMessaging messaging = listener.messaging;
              if (messaging.d() != null) {
                // Log level 3 is Log.DEBUG, the level of the Log.d call below.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                  Log.d("FirebaseMessaging", "FID Change detected! Triggering re-sync");
                }
                synchronized (messaging) {
                  if (!messaging.k) {
                    messaging.g(0L);
                  }
                }
              }
            }
          }
        }
        // Only a registered entry updates cachedFid, under the same instance monitor used for
        // listener notification.
        if (updatedEntry.registrationStatus == 4) {
          String newFid = updatedEntry.firebaseInstallationId;
          synchronized (installations) {
            installations.cachedFid = newFid;
          }
        }
        int status = updatedEntry.registrationStatus;
        // Status 5 becomes a BAD_CONFIG error, statuses 1 and 2 an IOException asking for a retry,
        // and every other status goes to triggerOnStateReached.
        if (status == 5) {
          installations.triggerOnException(new FirebaseInstallationsException(FirebaseInstallationsException.Status.BAD_CONFIG));
        } else if (status != 2 && status != 1) {
          installations.triggerOnStateReached(updatedEntry);
        } else {
          installations.triggerOnException(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
        }
        return;
      }
    }
  }
}
