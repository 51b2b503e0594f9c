/*
 * Logs a form failure through FormLogger as one message, passed together with the error's class
 * name, a stack trace text and an attribute map. The attribute map holds the request id, the stage
 * and, when given, the reason.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class FormFailureReporter {
   public final FormLogger logger;
   public final Function0 idProvider;

   public FormFailureReporter(FormLogger logger) {
      ErrorMessageSupplier2 supplier = new ErrorMessageSupplier2((byte) 26);
      logger.getClass();
      this.logger = logger;
      this.idProvider = supplier;
   }

   public final void logFailure(String requestId, String stage, String reason, Throwable error) {
      // requestId and stage are required; reason and error may be null.
      requestId.getClass();
      stage.getClass();
      String message;
      if (reason == null) {
         message = CommonUtils2.concatThree("Form ", stage, " failed");
      } else {
         message = CommonUtils2.concatFour("Form ", stage, " failed: ", reason);
      }

      String stackTrace = null;
      String errorClass;
      if (error == null) {
         errorClass = null;
      } else {
         errorClass = error.getClass().getName();
      }

      // Without an error, both the class name and the stack trace reach the logger as null.
      if (error != null) {
         StackTraceElement[] frames = error.getStackTrace();
         frames.getClass();
         stackTrace = ArraysKt.G(frames, "\n", error.getClass().getName().concat("\n"), null, new StackFrameFormatter((byte) 26), 28);
      }

      AttributeMapBuilder attributes = new AttributeMapBuilder();
      attributes.put("form_request_id", requestId);
      attributes.put("stage", stage);
      // reason appears both in the message and as an attribute, and is left out of both when null.
      if (reason != null) {
         attributes.put("reason", reason);
      }

      AttributeMapBuilder builtAttributes = attributes.build();
      this.logger.log(message, errorClass, null, stackTrace, builtAttributes);
   }
}
