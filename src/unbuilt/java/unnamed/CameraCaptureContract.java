/*
 * Activity result contract for taking a photo. It launches the system image capture intent writing
 * into the given Uri, and reports whether the capture succeeded.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CameraCaptureContract extends AlertDialogHelper {

   @Override
   public final Intent createIntent(Context context, Object input) {
      Uri uri = (Uri)input;
      // Flags 1 and 2 are FLAG_GRANT_READ_URI_PERMISSION and FLAG_GRANT_WRITE_URI_PERMISSION,
      // giving the camera app access to the output Uri.
      Intent intent = (new Intent("android.media.action.IMAGE_CAPTURE")).putExtra("output", uri).addFlags(1).addFlags(2);
      return intent;
   }

   @Override
   public final AnimatableState getSynchronousResult(Context context, Object input) {
      Uri uri = (Uri)input;
      // A null result means there is no synchronous answer, so the intent is always launched.
      return null;
   }

   @Override
   public final Object parseResult(Intent intent, int resultCode) {
      boolean success;
      // -1 is Activity.RESULT_OK. Any other code, such as a cancelled capture, gives false.
      if (resultCode == -1) {
         success = true;
      } else {
         success = false;
      }

      return success;
   }
}
