/*
 * Base upload callback that keeps the open upload stream in a volatile field, set by
 * openUploadStream and cleared by closeUploadStream. Both outcome callbacks close that stream
 * first and then decide whether the upload is finished, calling the abstract onFinished when it
 * is.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import com.google.uploader.client.TransferException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public abstract class UploadCallback2 extends ComposeUiUtils {
   public volatile FileUploadStream uploadStream;
   
   /**
    * Closes the upload stream and finishes when the failure cannot be recovered.
    */
   @Override
   public final void onUploadFailure(TransferException e) {
      closeUploadStream();
      // Finishes only for a non-null exception whose e.a.a is false. A null exception, or a true
      // flag, returns after closing the stream without calling onFinished.
      if (e != null && !e.a.a) {
         Log.w("FirebaseCrashlytics", "Scotty upload is in an unrecoverable state!", null);
         onFinished();
      } 
   }

   /**
    * Closes the upload stream; retryable server statuses are ignored, otherwise the outcome
    * is logged and the upload finishes.
    */
   @Override
   public final void onUploadSuccess(TaggedLogger response) {
      closeUploadStream();
      if (response != null) {
         int code = response.index;
         // For example, a status of 503 returns here without onFinished, while 404 or 200 go on to
         // be logged and finished.
         if (code != 200 && (code == 504 || code == 503 || code == 502 || code == 500 || code == 429 || code == 425 || code == 408)) {
            return;
         }
      }
      int statusCode = response.index;
      String uploadId = ((AuthHolder) response.source).getHeader("X-GUploader-UploadID");
      String responseBody;
      // InputStream.readAllBytes is available only from API level 33, so older devices log an
      // empty body.
      if (Build.VERSION.SDK_INT < 33) {
         responseBody = "";
      } else {
         try {
            try (InputStream inputStream = (InputStream) response.delegate) {
               responseBody = new String(inputStream.readAllBytes(), StandardCharsets.UTF_8);
            }
         } catch (IOException e) {
            // If reading fails, the exception's message takes the place of the body instead of
            // failing the callback.
            responseBody = e.getMessage();
         }
      }
      
      String msg = new StringBuilder().append("Scotty upload returned; status ")
            .append(statusCode)
            .append(", uploadId: ")
            .append(uploadId)
            .append(": ")
            .append(responseBody)
            .toString();
      
      // Level 3 is Log.DEBUG. The message is built even when debug logging is off.
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", msg, null);
      }
      
      onFinished();
   }

   /**
    * Closes the upload stream opened by {@link #openUploadStream(File)}, if any.
    */
   public final void closeUploadStream() {
      if (uploadStream == null) {
         return;
      }
      
      try {
         uploadStream.close();
      } finally {
         uploadStream = null;
      }
   }

   public void onMessage(String debugInfo) {
   }

   public final FileUploadStream openUploadStream(File file) throws FileNotFoundException {
      return uploadStream = new FileUploadStream(file);
   }

   /**
    * Called once the upload is finished.
    */
   public abstract void onFinished();
}
