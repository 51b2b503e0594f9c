/*
 * Computes the encoded size of protobuf-style fields and writes them out, and also wraps a
 * FieldMap that can be frozen or cloned only while it is empty. computeFieldSize and writeField
 * switch on the same field-type ordinals, so the size counted for a field matches the bytes
 * written, and the two switches must change together. Each value is cast to the Java type its
 * field type expects, so a mismatched value throws ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class FieldContainer {
   public boolean immutable;
   public final FieldMap fields;

   static {
      // At class load, a container built through the int constructor freezes an empty map once;
      // the instance is not kept.
      new FieldContainer(0);
   }

   public FieldContainer() {
      this.fields = new FieldMap();
   }

   public FieldContainer(int ignored) {
      FieldMap map = new FieldMap();
      this.fields = map;
      this.makeImmutable();
      // The argument is unused, and this second call returns at once because the first one already
      // set immutable.
      this.makeImmutable();
   }

   // Encoded size of the tag plus the value for the given field type.
   public static int computeFieldSize(Slot3 type, int number, Object value) {
      // The tag size is derived from the field number shifted left three bits, which leaves the
      // low three bits for the wire type.
      int tagSize = SchemaUtils.computeVarintSize(number << 3, 9, 352) >>> 6;
      if(type == Slot3.GROUP) {
         // A group is framed by a start tag and an end tag, which writeField writes with wire
         // types 3 and 4, so its tag cost is counted twice.
         tagSize <<= 1;
      }

      JavaKind javaKind = JavaKind.INT;
      int valueSize;
      int length;
      // Fixed-width cases cost a constant: a Double or a Long takes 8 bytes, a Float or an Integer
      // takes 4, and a Boolean takes 1. The getClass call makes a null value throw.
      switch(type.ordinal()) {
      case 0:
         ((Double)value).getClass();
         valueSize = 8;
         break;
      case 1:
         ((Float)value).getClass();
         valueSize = 4;
         break;
      case 2:
         // The size comes from the highest set bit, seven bits per byte. For example, 0 gives (640
         // - 64 * 9) >>> 6 = 1 byte, while any negative long has no leading zeros and takes 640
         // >>> 6 = 10 bytes.
         valueSize = 640 - Long.numberOfLeadingZeros((Long)value) * 9 >>> 6;
         break;
      case 3:
         valueSize = 640 - Long.numberOfLeadingZeros((Long)value) * 9 >>> 6;
         break;
      case 4:
         valueSize = SchemaUtils.computeBitSize(9, 640, ((Integer)value).intValue()) >>> 6;
         break;
      case 5:
         ((Long)value).getClass();
         valueSize = 8;
         break;
      case 6:
         ((Integer)value).getClass();
         valueSize = 4;
         break;
      case 7:
         ((Boolean)value).getClass();
         valueSize = 1;
         break;
      case 8:
         if(value instanceof ByteString) {
            length = ((ByteString)value).c();
         } else {
            length = com.google.android.gms.internal.measurement.a.b((String)value);
         }

         // The result is length plus the size of length itself, computed the same way as the tag
         // size; a ByteString and a String each supply length through their own helper.
         valueSize = (SchemaUtils.computeVarintSize(length, 9, 352) >>> 6) + length;
         break;
      case 9:
         // A group body is counted without a length prefix, because its start and end tags delimit
         // it.
         valueSize = ((GeneratedMessageBase)value).computeSerializedSize(null);
         break;
      case 10:
         if(value instanceof LazyFieldValue) {
            ((Object)null).getClass();
            throw null;
         }

         // A nested message is counted with a length prefix, unlike the group case.
         length = ((GeneratedMessageBase)value).computeSerializedSize(null);
         valueSize = (SchemaUtils.computeVarintSize(length, 9, 352) >>> 6) + length;
         break;
      case 11:
         if(value instanceof ByteString) {
            length = ((ByteString)value).c();
         } else {
            length = ((byte[])value).length;
         }

         valueSize = (SchemaUtils.computeVarintSize(length, 9, 352) >>> 6) + length;
         break;
      case 12:
         // For example, 300 has 23 leading zeros, so (352 - 207) >>> 6 = 2 bytes; 127 gives (352 -
         // 225) >>> 6 = 1 byte, and 128 gives 2.
         valueSize = 352 - Integer.numberOfLeadingZeros((Integer)value) * 9 >>> 6;
         break;
      case 13:
         // The value may be an object that exposes count() or a plain Integer, and both are sized
         // by the same call as case 4.
         if(value instanceof Countable2) {
            valueSize = SchemaUtils.computeBitSize(9, 640, ((Countable2)value).count()) >>> 6;
         } else {
            valueSize = SchemaUtils.computeBitSize(9, 640, ((Integer)value).intValue()) >>> 6;
         }
         break;
      case 14:
         ((Integer)value).getClass();
         valueSize = 4;
         break;
      case 15:
         ((Long)value).getClass();
         valueSize = 8;
         break;
      case 16: {
         int intValue = (Integer)value;
         // The zigzag mapping keeps small negative numbers small: -1 becomes (-2) ^ (-1) = 1, 1
         // becomes 2, and -2 becomes 3.
         valueSize = SchemaUtils.computeVarintSize(intValue << 1 ^ intValue >> 31, 9, 352) >>> 6;
         break;
      }
      case 17: {
         long longValue = (Long)value;
         // This is the same zigzag mapping for a long, using a 63-bit shift so that the sign fills
         // every bit.
         valueSize = SchemaUtils.computeBitSize(9, 640, longValue << 1 ^ longValue >> 63) >>> 6;
         break;
      }
      default:
         throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
      }

      return valueSize + tagSize;
   }

   public static void writeField(AbstractLogBackend output, Slot3 type, int number, Object value) throws IOException {
      if(type == Slot3.GROUP) {
         MessageLite message = (MessageLite)value;
         // Writes the start tag, then the message body, then the end tag, which carries the same
         // field number.
         output.writeTagField(number, 3);
         ((GeneratedMessageBase)message).writeTo(output);
         output.writeTagField(number, 4);
      } else {
         // Every non-group field writes its tag first, using the type's own wire type, and then
         // writes the value below.
         output.writeTagField(number, type.wireType);
         JavaKind javaKind = JavaKind.INT;
         switch(type.ordinal()) {
         case 0:
            output.writeFixed64NoTag(Double.doubleToRawLongBits(((Double)value).doubleValue()));
            return;
         case 1:
            output.writeFixed32NoTag(Float.floatToRawIntBits(((Float)value).floatValue()));
            return;
         case 2:
            output.writeInt64NoTag(((Long)value).longValue());
            return;
         case 3:
            output.writeInt64NoTag(((Long)value).longValue());
            return;
         case 4:
            output.writeInt32NoTag(((Integer)value).intValue());
            return;
         case 5:
            output.writeFixed64NoTag(((Long)value).longValue());
            return;
         case 6:
            output.writeFixed32NoTag(((Integer)value).intValue());
            return;
         case 7:
            byte flag;
            if(((Boolean)value).booleanValue()) {
               flag = 1;
            } else {
               flag = 0;
            }

            // A Boolean is written as one raw byte, 1 or 0, which matches the single byte
            // computeFieldSize counts.
            output.writeRawByte(flag);
            return;
         case 8:
            if(value instanceof ByteString) {
               output.writeBytesNoTag((ByteString)value);
            } else {
               output.writeStringNoTag((String)value);
            }

            return;
         case 9:
            ((GeneratedMessageBase)value).writeTo(output);
            return;
         case 10:
            output.writeMessageNoTag((MessageLite)value);
            return;
         case 11:
            if(value instanceof ByteString) {
               output.writeBytesNoTag((ByteString)value);
            } else {
               byte[] bytes = (byte[])value;
               output.writeByteArrayNoTag(bytes.length, bytes);
            }

            return;
         case 12:
            output.writeUInt32NoTag(((Integer)value).intValue());
            return;
         case 13:
            if(value instanceof Countable2) {
               output.writeInt32NoTag(((Countable2)value).count());
            } else {
               output.writeInt32NoTag(((Integer)value).intValue());
            }

            return;
         case 14:
            output.writeFixed32NoTag(((Integer)value).intValue());
            return;
         case 15:
            output.writeFixed64NoTag(((Long)value).longValue());
            return;
         case 16: {
            int intValue = (Integer)value;
            // Uses the same zigzag mapping as case 16 of computeFieldSize, so -1 is written as 1.
            output.writeUInt32NoTag(intValue << 1 ^ intValue >> 31);
            return;
         }
         case 17: {
            long longValue = (Long)value;
            output.writeInt64NoTag(longValue << 1 ^ longValue >> 63);
            return;
         }
         default:
            return;
         }
      }
   }

   /**
    * Freezing succeeds only on an empty map: if the map has entries it throws; otherwise it marks
    * the map frozen and the container immutable, and later calls return at once.
    */
   public final void makeImmutable() {
      if(!this.immutable) {
         FieldMap map = this.fields;
         map.checkMutable();
         if(map.size > 0) {
            map.throwUnsupported();
            throw null;
         }

         if(!map.frozen) {
            map.checkMutable();
            Object[] values = map.values;
            if(values != null && map.size > 0) {
               throw ComposeUtils3.newClassCastException(values[0]);
            }

            map.frozen = true;
         }

         this.immutable = true;
      }

   }

   @Override
   public final Object clone() {
      // The clone is a new, empty, mutable container; if the source has entries, the call throws
      // instead.
      FieldContainer copy = new FieldContainer();
      FieldMap map = this.fields;
      map.checkMutable();
      if(map.size > 0) {
         map.throwUnsupported();
         throw null;
      }

      return copy;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FieldContainer)) {
         return false;
      } else {
         FieldMap otherFields = ((FieldContainer)other).fields;
         FieldMap ownFields = this.fields;
         ownFields.checkMutable();
         int size = ownFields.size;
         otherFields.checkMutable();
         if(size != otherFields.size) {
            return false;
         } else if(!ownFields.keySet().equals(otherFields.keySet())) {
            return false;
         } else {
            for(Map.Entry entry : (Set<Map.Entry>)ownFields.entrySet()) {
               Object key = entry.getKey();
               Object value = entry.getValue();
               otherFields.get(key);
               if(value != null) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash comes from the map alone, and the immutable flag plays no part, just as equals
      // ignores it.
      return this.fields.hashCode();
   }
}
