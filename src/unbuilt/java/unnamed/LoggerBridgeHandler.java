/*
 * Routes java.util.logging records into LoggerRegistry.log. Each record passes on a severity from
 * ExceptionMapper.severityOf, the logger name, the unformatted message and any attached throwable.
 * A single shared INSTANCE is created at class load, and close and flush do nothing.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

public final class LoggerBridgeHandler extends Handler {
   public static final LoggerBridgeHandler INSTANCE;

   @Override
   public final void close() {
   }

   @Override
   public final void flush() {
   }

   static {
      INSTANCE = new LoggerBridgeHandler();
   }

   @Override
   public final void publish(LogRecord record) {
      CopyOnWriteArraySet listeners = LoggerRegistry.listeners;
      String loggerName = record.getLoggerName();
      int level = ExceptionMapper.severityOf(record);
      String message = record.getMessage();
      LoggerRegistry.log(level, loggerName, message, record.getThrown());
   }
}
