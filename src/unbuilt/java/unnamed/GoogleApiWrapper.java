/*
 * Declares two ReportingHelper API descriptors, named "RecaptchaBase.API" and
 * "CloudMessaging.API", with ServiceClientFactory tags 2 and 1 and the same SpacingArrangement
 * tag; the constructor passes all arguments to GoogleApiClientBase unchanged.
 */
package unnamed;

import android.content.Context;

public final class GoogleApiWrapper extends GoogleApiClientBase {
   public static final ReportingHelper RECAPTCHA_API;
   public static final ReportingHelper CLOUD_MESSAGING_API;

   static {
      RECAPTCHA_API = new ReportingHelper("RecaptchaBase.API", new ServiceClientFactory((byte)2), new SpacingArrangement((byte)1));
      CLOUD_MESSAGING_API = new ReportingHelper("CloudMessaging.API", new ServiceClientFactory((byte)1), new SpacingArrangement((byte)1));
   }

   public GoogleApiWrapper(Context context, ReportingHelper api, ApiOptions options, ApiSettings settings) {
      super(context, api, options, settings);
   }
}
