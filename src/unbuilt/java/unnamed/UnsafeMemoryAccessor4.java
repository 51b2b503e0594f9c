/*
 * Wraps sun.misc.Unsafe for typed field access, with behaviour fixed by the mode byte. Mode 0
 * builds boolean, float and double access out of int and long access and always reports unsafe
 * access unavailable. Mode 1 and any other value call Unsafe's typed methods directly. The
 * capability checks probe by reflection that the needed methods exist, logging and answering false
 * when one is missing.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor4 extends UnsafeAccessorBase {
   public final byte mode;

   public UnsafeMemoryAccessor4(Unsafe unsafe, byte mode) {
      super(unsafe);
      this.mode = mode;
   }

   @Override
   public final boolean getBoolean(long offset, Object target) {
      switch (this.mode) {
         case 0:
            // On big-endian platforms a separate helper locates the byte.
            if (UnsafeSupport.bigEndian) {
               return UnsafeSupport.getBooleanBigEndian(offset, target);
            }
            // Little-endian emulation reads the aligned int at offset & -4 and shifts by 8 bits
            // per byte position. For example, offset 13 reads the int at 12, shifts right by 8 and
            // tests the low byte.
            return (byte)(UnsafeSupport.getInt(offset & -4L, target) >>> (int)((offset & 3L) << 3) & 255) != 0;
         case 1:
         default:
            return this.unsafe.getBoolean(target, offset);
      }
   }

   @Override
   public final double getDouble(long offset, Object target) {
      switch (this.mode) {
         case 0:
            // The 64 raw bits are read with getLong and reinterpreted, so the stored pattern comes
            // back as a double.
            return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
         case 1:
         default:
            return this.unsafe.getDouble(target, offset);
      }
   }

   @Override
   public final float getFloat(long offset, Object target) {
      switch (this.mode) {
         case 0:
            return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
         case 1:
         default:
            return this.unsafe.getFloat(target, offset);
      }
   }

   @Override
   public final void putBoolean(Object target, long offset, boolean value) {
      switch (this.mode) {
         case 0:
            if (UnsafeSupport.bigEndian) {
               UnsafeSupport.putBooleanBigEndian(target, offset, value);
               return;
            }

            UnsafeSupport.putBooleanLittleEndian(target, offset, value);
            return;
         case 1:
         default:
            this.unsafe.putBoolean(target, offset, value);
      }
   }

   @Override
   public final void putDouble(Object target, long offset, double value) {
      switch (this.mode) {
         case 0:
            // doubleToLongBits collapses every NaN to one canonical pattern before the bits are
            // stored.
            this.unsafe.putLong(target, offset, Double.doubleToLongBits(value));
            return;
         case 1:
         default:
            this.unsafe.putDouble(target, offset, value);
      }
   }

   @Override
   public final void putFloat(Object target, long offset, float value) {
      switch (this.mode) {
         case 0:
            // floatToIntBits likewise stores a single canonical NaN.
            this.unsafe.putInt(target, offset, Float.floatToIntBits(value));
            return;
         case 1:
         default:
            this.unsafe.putFloat(target, offset, value);
      }
   }

   @Override
   public final boolean hasFastCopy() {
      switch (this.mode) {
         // Mode 1 adds a probe for the object-relative byte, boolean, float and double accessors
         // on top of the base check. Other modes rely on the base check alone.
         case 1:
            if (super.hasFastCopy()) {
               try {
                  Class unsafeClass = this.unsafe.getClass();
                  unsafeClass.getMethod("getByte", Object.class, Long.TYPE);
                  unsafeClass.getMethod("putByte", Object.class, Long.TYPE, Byte.TYPE);
                  unsafeClass.getMethod("getBoolean", Object.class, Long.TYPE);
                  unsafeClass.getMethod("putBoolean", Object.class, Long.TYPE, Boolean.TYPE);
                  unsafeClass.getMethod("getFloat", Object.class, Long.TYPE);
                  unsafeClass.getMethod("putFloat", Object.class, Long.TYPE, Float.TYPE);
                  unsafeClass.getMethod("getDouble", Object.class, Long.TYPE);
                  unsafeClass.getMethod("putDouble", Object.class, Long.TYPE, Double.TYPE);
                  return true;
               } catch (Throwable e) {
                  // Any lookup failure, such as NoSuchMethodException, is logged and answered with
                  // false.
                  UnsafeSupport.logMissingMethod(e);
               }
            }

            return false;
         default:
            return super.hasFastCopy();
      }
   }

   @Override
   public final boolean checkUnsafeAvailable() {
      switch (this.mode) {
         case 0:
            // Mode 0 never reports unsafe access as available.
            return false;
         default:
            Unsafe unsafe = this.unsafe;
            if (unsafe != null) {
               try {
                  Class unsafeClass = unsafe.getClass();
                  // Field offsets and object-relative long reads are checked first.
                  unsafeClass.getMethod("objectFieldOffset", Field.class);
                  unsafeClass.getMethod("getLong", Object.class, Long.TYPE);
                  // Without a buffer address field the method answers false before probing
                  // address-based access.
                  if (UnsafeSupport.bufferAddressField() == null) {
                     return false;
                  } else {
                     unsafeClass = unsafe.getClass();
                     unsafeClass.getMethod("getByte", Long.TYPE);
                     unsafeClass.getMethod("putByte", Long.TYPE, Byte.TYPE);
                     unsafeClass.getMethod("getInt", Long.TYPE);
                     unsafeClass.getMethod("putInt", Long.TYPE, Integer.TYPE);
                     unsafeClass.getMethod("getLong", Long.TYPE);
                     unsafeClass.getMethod("putLong", Long.TYPE, Long.TYPE);
                     // Both copyMemory overloads must exist: address to address, and
                     // object-and-offset to object-and-offset.
                     unsafeClass.getMethod("copyMemory", Long.TYPE, Long.TYPE, Long.TYPE);
                     unsafeClass.getMethod("copyMemory", Object.class, Long.TYPE, Object.class, Long.TYPE, Long.TYPE);
                     return true;
                  }
               } catch (Throwable e) {
                  UnsafeSupport.logMissingMethod(e);
               }
            }

            return false;
      }
   }
}
