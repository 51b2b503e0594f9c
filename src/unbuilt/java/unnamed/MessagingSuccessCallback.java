/*
 * A success listener for FirebaseMessaging tasks, with two modes chosen by kind. Kind 0 takes
 * topic subscriptions and starts a sync when one is pending and none is running. Any other kind
 * takes a remote-message parcel, launches its intent, and then calls e on the messaging instance.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingSuccessCallback implements SuccessCallback {

	public final byte kind;
	public final FirebaseMessaging messaging;

	public MessagingSuccessCallback(FirebaseMessaging firebaseMessaging, byte kind) {
		this.kind = kind;
		this.messaging = firebaseMessaging;
	}

	@Override
	public final void onSuccess(Object obj) {
		byte kind = this.kind;
		FirebaseMessaging firebaseMessaging = this.messaging;
		switch (kind) {
			case 0:
				TopicSubscriptions subscriptions = (TopicSubscriptions) obj;
				// A sync is considered only if f reports enabled and the store has a queued
				// operation.
				if (firebaseMessaging.f.isEnabled() && subscriptions.store.nextOperation() != null) {
					boolean syncRunning;
					// syncRunning is read under the subscriptions lock, which keeps the read
					// consistent with other code that locks on it.
					synchronized (subscriptions) {
						syncRunning = subscriptions.syncRunning;
					}
					if (!syncRunning) {
						// Zero is passed so the sync is scheduled with no added delay value.
						subscriptions.scheduleSync(0L);
					}
				}
				return;
			default:
				RemoteMessageParcel remoteMessageParcel = (RemoteMessageParcel) obj;
				// A null parcel is ignored, and e is not called.
				if (remoteMessageParcel != null) {
					FlowLauncher.launch(remoteMessageParcel.getIntent());
					firebaseMessaging.e();
				}
				return;
		}
	}

}
