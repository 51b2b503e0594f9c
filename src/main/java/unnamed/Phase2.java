package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * kind chooses the toString form and the constructor used. The constants with kind 0 and 1 print
 * only their content.
 */
public final class Phase2 {
   public static final Phase2 FLAT = new Phase2("FLAT", (byte) 0);
   public static final Phase2 HALF_OPENED = new Phase2("HALF_OPENED", (byte) 0);
   public static final Phase2 ML_DSA_44 = new Phase2("ML_DSA_44", (byte) 1);
   public static final Phase2 ML_DSA_65 = new Phase2("ML_DSA_65", (byte) 1);
   public static final Phase2 ML_DSA_87 = new Phase2("ML_DSA_87", (byte) 1);
   public final byte kind;
   public String content;

   public Phase2(String content) {
      this.kind = 4;
      // Prefixes the content with the process UID and PID, so every log line names its process.
      this.content = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ").concat(content);
   }

   /**
    * Formats only when arguments are given. With no arguments, a '%' in the text is left as it is.
    */
   public static String formatMessage(String content, String messageFormat, Object... args) {
      if (args.length > 0) {
         try {
            messageFormat = String.format(Locale.US, messageFormat, args);
         } catch (IllegalFormatException e) {
            Log.e("PlayCore", "Unable to format " + messageFormat, e);
            // On a bad format, the raw format is logged followed by the joined arguments, and no
            // exception is thrown.
            messageFormat = messageFormat + " [" + TextUtils.join(", ", args) + "]";
         }
      }

      return content + " : " + messageFormat;
   }

   public final LogEntry build() {
      String content = this.content;
      if (content != null) {
         return new LogEntry(content);
      }
      // The no-argument constructor leaves content null, so build fails until content has been
      // set.
      Failures.failIllegalState("Missing required properties: content");
      return null;
   }

   public final void content(String content) {
      if (content != null) {
         this.content = content;
         return;
      }
      Logger2.reportNull("Null content");
   }

   public final void logInfo(String messageFormat, Object... args) {
      // Levels 4 and 5 are Log.INFO and Log.WARN. Formatting is skipped when the tag is not
      // loggable.
      if (Log.isLoggable("PlayCore", 4)) {
         Log.i("PlayCore", formatMessage(this.content, messageFormat, args));
      }

   }

   public final void logWarning(String messageFormat, Object... args) {
      if (Log.isLoggable("PlayCore", 5)) {
         Log.w("PlayCore", formatMessage(this.content, messageFormat, args));
      }

   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            return this.content;
         case 1:
            return this.content;
         case 3:
            return "Phase('" + this.content + "')";
         default:
            return super.toString();
      }
   }

   public Phase2(String content, byte kind) {
      this.kind = kind;
      this.content = content;
   }

   public Phase2() {
      this.kind = 2;
   }
}
