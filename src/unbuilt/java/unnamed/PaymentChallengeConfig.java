/*
 * Holds the collaborators and settings for a payment challenge, plus two fixed message sets. One
 * set is for the authentication challenge and one is for the redirect flow. Going by their texts,
 * each set's four strings cover a user cancel, a dismissal, a missing Activity context and a
 * failure to start.
 */
package unnamed;

public final class PaymentChallengeConfig {
   public static final Messages2 AUTH_CANCELLED_ERROR;
   public static final Messages2 REDIRECT_CANCELLED_ERROR;
   public final ReceiverCallbackFunction context;
   public final ActivityHost host;
   public final PaymentCallbacks callbacks;
   public final ChallengeHelper helper;
   public final CheckoutHelper challengeState;
   public final ServiceBindingManager listener;
   public final int requestCode;
   public final boolean enabled;

   static {
      AUTH_CANCELLED_ERROR = new Messages2("Payment authentication cancelled by user", "Payment authentication challenge dismissed", "3DS challenge requires an Activity context. Ensure the SDK is initialised with an Activity or a context that wraps an Activity (e.g. Fragment's requireContext()), not Application or Service context.", "Payment authentication could not be started. Please try again. If the problem persists, contact support.");
      REDIRECT_CANCELLED_ERROR = new Messages2("User cancelled the redirect flow.", "Redirect flow was dismissed before completion.", "Redirect requires an Activity Context \u2014 wrap your call in an Activity-scoped context.", "The payment redirect could not be started. Please try again. If the problem persists, contact support.");
   }

   public PaymentChallengeConfig(ReceiverCallbackFunction context, ActivityHost host, PaymentCallbacks callbacks, ServiceBindingManager listener, int requestCode, boolean enabled) {
      // A new ChallengeHelper and a new CheckoutHelper are made for each config. The helper gets
      // host before the null check below runs on host, and context, callbacks and listener are
      // stored without any check.
      ChallengeHelper challengeHelper = new ChallengeHelper(host);
      CheckoutHelper checkoutHelper = new CheckoutHelper(0);
      host.getClass();
      this.context = context;
      this.host = host;
      this.callbacks = callbacks;
      this.helper = challengeHelper;
      this.challengeState = checkoutHelper;
      this.listener = listener;
      this.requestCode = requestCode;
      this.enabled = enabled;
   }
}
