/*
 * Serializes one StackFrame into a ValueWriter as five named fields, written in this order: pc,
 * symbol, file, offset and importance.
 */
package unnamed;

import java.io.IOException;

public final class StackFrameEncoder implements EventSink {
   public static final StackFrameEncoder INSTANCE = new StackFrameEncoder();
   public static final FieldDescriptor PC_KEY = FieldDescriptor.ofName("pc");
   public static final FieldDescriptor SYMBOL_KEY = FieldDescriptor.ofName("symbol");
   public static final FieldDescriptor FILE_KEY = FieldDescriptor.ofName("file");
   public static final FieldDescriptor OFFSET_KEY = FieldDescriptor.ofName("offset");
   public static final FieldDescriptor IMPORTANCE_KEY = FieldDescriptor.ofName("importance");

   @Override
   public final void encode(Object frame, Object context) throws IOException {
      StackFrame stackFrame = (StackFrame)frame;
      ValueWriter objectEncoderContext = (ValueWriter)context;
      long pc = stackFrame.pc;
      objectEncoderContext.writeLong(PC_KEY, pc);
      StackFrame frameImpl = stackFrame;
      objectEncoderContext.writeAny(SYMBOL_KEY, frameImpl.symbol);
      objectEncoderContext.writeAny(FILE_KEY, frameImpl.file);
      objectEncoderContext.writeLong(OFFSET_KEY, frameImpl.offset);
      objectEncoderContext.writeInt(IMPORTANCE_KEY, frameImpl.importance);
   }
}
