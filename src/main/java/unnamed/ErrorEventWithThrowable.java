/*
 * Error event that carries a message, an attribute map and an optional Throwable, and derives two
 * strings from the throwable for reporting: its class name and its stack trace text. Both strings
 * are null when no throwable is attached.
 */
package unnamed;

import java.util.Map;

public final class ErrorEventWithThrowable extends ParameterizedEvent {
   public final Throwable throwable;

   public ErrorEventWithThrowable(String message, Throwable throwable, Map attributes) {
      super(message, attributes);
      // message must be non-null; getClass throws NullPointerException otherwise, though only
      // after the superclass constructor has already run.
      message.getClass();
      this.throwable = throwable;
   }

   public final String getThrowableClassName() {
      Throwable throwable = this.throwable;
      String canonicalName;
      if (throwable != null) {
         canonicalName = throwable.getClass().getCanonicalName();
      } else {
         canonicalName = null;
      }

      // The canonical name is preferred, but anonymous and local classes have none, so their
      // simple name is used instead; for an anonymous class that is an empty string.
      return canonicalName == null ? (throwable != null ? throwable.getClass().getSimpleName() : null) : canonicalName;
   }

   public final String getThrowableMessage() {
      Throwable throwable = this.throwable;
      String stackTrace;
      if (throwable != null) {
         // The full stack trace text is returned here, not the throwable's getMessage value.
         stackTrace = ThrowableUtils.stackTraceToString(throwable);
      } else {
         stackTrace = null;
      }

      return stackTrace;
   }
}
