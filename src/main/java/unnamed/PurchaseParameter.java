package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Written from its first-commit serializer PurchaseParameterSerializer: the analytics purchase parameters
 * ("com.solvelin.marketplace.android.analytics.parameters.PurchaseParameter"), nine required elements read as
 * fields. Element 8, items, is the list of analytics item parameters (SerializedConfig = ItemParameter): its
 * list serializer is the lazy one the first commit builds over ItemParameterSerializer (SwitchSupplier case 26).
 */
public final class PurchaseParameter {
   public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null,
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ItemParameterSerializer.INSTANCE))};
   public final String section;
   public final String venueName;
   public final String bookingType;
   public final String paymentMethod;
   public final String transactionId;
   public final double value;
   public final String currency;
   public final String coupon;
   public final List<SerializedConfig> items;

   public PurchaseParameter(int seen1, String section, String venueName, String bookingType, String paymentMethod, String transactionId, double value, String currency, String coupon, List items) {
      // All nine elements must be present in the serialized form
      if (511 != (seen1 & 511)) {
         ComposeHelpers2.throwMissingFieldException(seen1, 511, PurchaseParameterSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.section = section;
      this.venueName = venueName;
      this.bookingType = bookingType;
      this.paymentMethod = paymentMethod;
      this.transactionId = transactionId;
      this.value = value;
      this.currency = currency;
      this.coupon = coupon;
      this.items = items;
   }
}
