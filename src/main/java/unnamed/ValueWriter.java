/*
 * Writes typed field values keyed by a FieldDescriptor. Every method returns a ValueWriter, which
 * allows writes to be chained, and any write may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeAny(FieldDescriptor fieldDescriptor, Object o) throws IOException;
    
    ValueWriter writeBoolean(FieldDescriptor fieldDescriptor, boolean b) throws IOException;
    
    ValueWriter writeDouble(FieldDescriptor fieldDescriptor, double d) throws IOException;
    
    ValueWriter writeInt(FieldDescriptor fieldDescriptor, int i) throws IOException;
    
    ValueWriter writeLong(FieldDescriptor fieldDescriptor, long n) throws IOException;
}
