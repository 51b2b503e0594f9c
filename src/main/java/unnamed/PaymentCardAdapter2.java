/*
 * Reads and writes a payment-card-on-file object as Apollo JSON, using the eleven names in
 * fieldNames. fromJson calls reader.selectName in a loop and keeps each value in a local. When
 * selectName returns an index outside 0–10, it checks every required field and builds a
 * Payments_CardOnFile_PaymentCardOnFile. brandLabel, cardholderName and isExpired may stay null.
 * toJson writes the same names in the same order and uses BitMixer.writeIntAndName for the two
 * integer fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaymentCardAdapter2 {
   /**
    * The position of each name is the index selectName returns and the switch in fromJson matches,
    * so inserting or reordering a name means renumbering those cases.
    */
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "brand", "brandLabel", "cardholderName", "expMonth", "expYear", "id", "isExpired", "last4", "redactedCardNumber", "expiryFormatted"});

   public static Payments_CardOnFile_PaymentCardOnFile fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      // These getClass calls act as null checks on the arguments.
      reader.getClass();
      customScalarAdapters.getClass();
      Integer expMonth = null;
      String typeName = null;
      PaymentCardType brand = null;
      String brandLabel = null;
      String cardholderName = null;
      Integer expYear = null;
      String cardId = null;
      Boolean isExpired = null;
      String last4 = null;
      String redactedCardNumber = null;
      String expiryFormatted = null;

      // The loop ends only by returning the card or by throwing a missing-field error, since break
      // and continue both lead back to selectName.
      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0:
            typeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // brand is read as a raw string and mapped through PaymentCardType.safeValueOf rather
            // than through a scalar adapter.
            brand = PaymentCardType.safeValueOf(reader.nextString());
            continue;
         case 2:
            brandLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            cardholderName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            expMonth = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            continue;
         case 5:
            expYear = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            cardId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 7:
            isExpired = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 8:
            last4 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 9:
            redactedCardNumber = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 10:
            expiryFormatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         // Any selectName result outside 0–10 leaves the loop. The required fields are then
         // checked in fieldNames order, and the first one missing is reported.
         default:
            if (typeName == null) {
               // Apollo's Assertions.missingField throws for the named field, so the throw null
               // after it is not reached.
               Assertions.missingField(reader, "__typename");
               throw null;
            }

            if (brand == null) {
               Assertions.missingField(reader, "brand");
               throw null;
            }

            if (expMonth == null) {
               Assertions.missingField(reader, "expMonth");
               throw null;
            }

            // expMonth is unboxed only after its null check, so the constructor receives a
            // primitive int. expYear is handled the same way below.
            int expMonthValue = expMonth;
            if (expYear == null) {
               Assertions.missingField(reader, "expYear");
               throw null;
            }

            int expYearValue = expYear;
            if (cardId == null) {
               Assertions.missingField(reader, "id");
               throw null;
            }

            if (last4 == null) {
               Assertions.missingField(reader, "last4");
               throw null;
            }

            if (redactedCardNumber == null) {
               Assertions.missingField(reader, "redactedCardNumber");
               throw null;
            }

            if (expiryFormatted == null) {
               Assertions.missingField(reader, "expiryFormatted");
               throw null;
            }

            // The three nullable fields are passed exactly as read, which may be null.
            return new Payments_CardOnFile_PaymentCardOnFile(typeName, brand, brandLabel, cardholderName, expMonthValue, expYearValue, cardId, isExpired, last4, redactedCardNumber, expiryFormatted);
         }
      }
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Payments_CardOnFile_PaymentCardOnFile value) throws java.io.IOException {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("brand");
      // brand is written as the string held in its enum's value field.
      writer.value(value.getBrand().value);
      writer.name("brandLabel");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBrandLabel());
      writer.name("cardholderName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCardholderName());
      writer.name("expMonth");
      // Writes the int value, then the next field's name
      BitMixer.writeIntAndName(value.getExpMonth(), Adapters.IntAdapter, writer, customScalarAdapters, "expYear");
      // The same helper writes expYear's value followed by the name "id", and the next line
      // supplies the value for "id".
      BitMixer.writeIntAndName(value.getExpYear(), Adapters.IntAdapter, writer, customScalarAdapters, "id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("isExpired");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isExpired());
      writer.name("last4");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLast4());
      writer.name("redactedCardNumber");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getRedactedCardNumber());
      writer.name("expiryFormatted");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getExpiryFormatted());
   }
}
