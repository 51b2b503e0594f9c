package unnamed;

import java.io.IOException;

public final class ExceptionWriter implements ProtoEncoder {
   public static final ExceptionWriter INSTANCE = new ExceptionWriter();
   public static final FieldKey TYPE_KEY = FieldKey.ofName("type");
   public static final FieldKey REASON_KEY = FieldKey.ofName("reason");
   public static final FieldKey FRAMES_KEY = FieldKey.ofName("frames");
   public static final FieldKey CAUSED_BY_KEY = FieldKey.ofName("causedBy");
   public static final FieldKey OVERFLOW_COUNT_KEY = FieldKey.ofName("overflowCount");

   @Override
   public final void encode(Object value, Object output) throws IOException {
      ExceptionInfo info = (ExceptionInfo)value;
      ProtoWriter writer = (ProtoWriter)output;
      ExceptionDetails details = (ExceptionDetails)info;
      writer.writeAny(TYPE_KEY, details.type);
      writer.writeAny(REASON_KEY, details.reason);
      writer.writeAny(FRAMES_KEY, details.frames);
      writer.writeAny(CAUSED_BY_KEY, details.causedBy);
      writer.writeInt(OVERFLOW_COUNT_KEY, details.overflowCount);
   }
}
