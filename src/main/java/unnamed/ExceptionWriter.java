/*
 * Encodes an ExceptionInfo into a ValueWriter as five named fields. It uses the shared INSTANCE
 * and descriptor keys, which are created once at class load. encode casts value and output, so an
 * argument of any other type throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class ExceptionWriter implements EventSink {
   public static final ExceptionWriter INSTANCE = new ExceptionWriter();
   public static final FieldDescriptor TYPE_KEY = FieldDescriptor.ofName("type");
   public static final FieldDescriptor REASON_KEY = FieldDescriptor.ofName("reason");
   public static final FieldDescriptor FRAMES_KEY = FieldDescriptor.ofName("frames");
   public static final FieldDescriptor CAUSED_BY_KEY = FieldDescriptor.ofName("causedBy");
   public static final FieldDescriptor OVERFLOW_COUNT_KEY = FieldDescriptor.ofName("overflowCount");

   @Override
   public final void encode(Object value, Object output) throws IOException {
      ExceptionInfo info = (ExceptionInfo)value;
      ValueWriter writer = (ValueWriter)output;
      ExceptionInfo details = info;
      writer.writeAny(TYPE_KEY, details.type);
      writer.writeAny(REASON_KEY, details.reason);
      writer.writeAny(FRAMES_KEY, details.frames);
      writer.writeAny(CAUSED_BY_KEY, details.causedBy);
      // overflowCount is written as an int through writeInt. The other four fields go through
      // writeAny in the fixed order type, reason, frames, causedBy.
      writer.writeInt(OVERFLOW_COUNT_KEY, details.overflowCount);
   }
}
