/*
 * Builds, only when invoked, a parse-failure message naming the owner's text and the JSON type it
 * was expected to be: JsonObject for label 0, JsonArray for any other label.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class ErrorMessageSupplier implements Function0 {
   // selects which expected type the message names
   public final byte label;
   public final fje owner;

   public ErrorMessageSupplier(fje owner, byte label) {
      this.label = label;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch(this.label) {
      case 0:
         // Locale.ENGLISH keeps the message text the same whatever the device's default locale.
         return String.format(Locale.ENGLISH, "SR GsonExt: Unable parse the batch data into a JsonObject: expected to parse [%s] as %s", Arrays.copyOf(new Object[]{this.owner.toString(), "JsonObject"}, 2));
      default:
         return String.format(Locale.ENGLISH, "SR GsonExt: Unable parse the batch data into a JsonObject: expected to parse [%s] as %s", Arrays.copyOf(new Object[]{this.owner.toString(), "JsonArray"}, 2));
      }
   }
}
