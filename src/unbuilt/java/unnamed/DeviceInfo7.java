/*
 * Protobuf-style message with device identity strings, a flags integer and a list of enum numbers,
 * registered with one default instance. setDeviceModel and setDeviceManufacturer copy Build.MODEL
 * and Build.MANUFACTURER, and clearAppId resets appId to an empty string. addAllValues stores each
 * enum's number and first replaces the list with a growable copy if it is not mutable.
 * dynamicMethod answers numeric requests with schema info, a new message, a builder, the default
 * instance or a parser.
 */
package unnamed;

import android.os.Build;

import java.util.Objects;

public final class DeviceInfo7 extends GeneratedMessage {
   private int flags_;
   /**
    * Created and registered with GeneratedMessage at class load; newBuilder and dynamicMethod both
    * build from it.
    */
   private static final DeviceInfo7 DEFAULT_INSTANCE;
   private String deviceId_ = "";
   private String appId_ = "";
   private String deviceModel_ = "";
   private String deviceManufacturer_ = "";
   private String osVersion_ = "";
   /**
    * Starts as the shared IntArrayList.EMPTY, which addAllValues replaces before adding to it.
    */
   private ReadableSource values_ = IntArrayList.EMPTY;

   static {
      DeviceInfo7 defaultInstance = new DeviceInfo7();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessage.registerDefaultInstance(DeviceInfo7.class, defaultInstance);
   }

   public static WrapperForwarder newBuilder() {
      // Builders come from copyOnWrite on the default instance, so every builder starts from the
      // default field values.
      return (WrapperForwarder)DEFAULT_INSTANCE.copyOnWrite();
   }

   public final void clearAppId(String appId) {
      this.appId_ = "";
   }

   public final void setDeviceModel(String model) {
      String value = Build.MODEL;
      // A null value throws NullPointerException before the field is changed.
      Objects.requireNonNull(value);
      this.deviceModel_ = value;
   }

   public final void setDeviceManufacturer(String manufacturer) {
      String value = Build.MANUFACTURER;
      Objects.requireNonNull(value);
      this.deviceManufacturer_ = value;
   }

   public final void setOsVersion(String osVersion) {
      Objects.requireNonNull(osVersion);
      this.osVersion_ = osVersion;
   }

   public final void addAllValues(Iterable values) {
      ReadableSource current = this.values_;
      // Copy into a larger mutable list before adding when the current list is immutable.
      if(!((MutableFlagHolder)current).mutable) {
         IntArrayList list = (IntArrayList)current;
         // Requests capacity of twice the current size; for example, a list of 3 asks for 6.
         this.values_ = list.grow(list.size << 1);
      }

      for(ProtoEnum value : (Iterable<ProtoEnum>)values) {
         ReadableSource target = this.values_;
         // UNRECOGNIZED makes throwUnknownEnumValue throw, and the numbers of earlier elements
         // stay in the list.
         if(value == ProtoEnum.UNRECOGNIZED) {
            value.getClass();
            ByteArrayUtils.throwUnknownEnumValue();
            throw null;
         }

         int number = value.number;
         ((IntArrayList)target).addInt(number);
      }
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Codes are shifted by one: 3 gives schema info, 4 a new message, 5 a builder, 6 the default
      // instance, 7 a parser, and any other code null.
      int i = method - 1;
      if(i != 2) {
         if(i != 3) {
            if(i != 4) {
               if(i != 5) {
                  if(i != 6) {
                     return null;
                  } else {
                     return GeneratedMessage.parserFor(DeviceInfo7.class);
                  }
               } else {
                  return DEFAULT_INSTANCE;
               }
            } else {
               return new WrapperForwarder(DEFAULT_INSTANCE);
            }
         } else {
            return new DeviceInfo7();
         }
      } else {
         Object[] objects = new Object[]{"", "", "", "", "", "", ""};
         return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      }
   }

   public final void setFlags(int flags) {
      this.flags_ = flags;
   }

   public final void setDeviceId(String deviceId) {
      Objects.requireNonNull(deviceId);
      this.deviceId_ = deviceId;
   }
}
