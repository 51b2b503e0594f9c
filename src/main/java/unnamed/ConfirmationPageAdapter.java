/*
 * Converts a confirmation page between JSON and ConfirmationPage. fromJson walks the current
 * object's names, fills one local per known field, and builds the page once the names run out.
 * toJson writes the same seven fields in the same order. Both sides send each nested object
 * through an ObjectAdapter that wraps a per-type adapter, and both treat every field except id and
 * title as nullable. Neither method opens or closes an object: toJson writes names only, and
 * fromJson calls selectName straight away, so the caller must already be inside the enclosing JSON
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public abstract class ConfirmationPageAdapter {
   /**
    * Order matters: selectName returns an index into this list, and the case numbers in fromJson
    * rely on it (for example, "payNow" is index 4), so reordering the list changes which branch
    * handles which name.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "confirmationStatus", "confirmPaymentBackButton", "payNow", "payments", "cancellationPolicy"});

   /**
    * Each listed name seen in the stream overwrites its local, so a repeated name keeps its last
    * value. For input {"title":"T","id":"7"}, selectName yields 1, then 0, then no listed index,
    * and the page is built with 7, T and five nulls.
    */
   public static ConfirmationPage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String id = null;
      String title = null;
      RescheduleConfirmStatus confirmationStatus = null;
      ConfirmPaymentBackButton confirmPaymentBackButton = null;
      ConfirmationPayNow payNow = null;
      Payments payments = null;
      CancellationPolicy3 cancellationPolicy = null;

      while (true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 1:
               title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               continue;
            case 2: {
               KindAdapter statusAdapter = KindAdapter.KIND_13;
               Adapter stringAdapter = Adapters.StringAdapter;
               Object parsed;
               // An explicit JSON null is consumed with skipValue so the reader moves past it, and
               // the status stays null instead of a null token going to the enum adapter.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = statusAdapter.fromJson(reader, customScalarAdapters);
               }
               confirmationStatus = (RescheduleConfirmStatus) parsed;
               continue;
            }
            case 3: {
               TypenameWithExtraAdapter backButtonAdapter = TypenameWithExtraAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               // The boolean given to ObjectAdapter is true for the back button and pay-now
               // adapters and false for payments and cancellation policy; it sets the
               // ObjectAdapter's buffering mode for the wrapped adapter.
               ObjectAdapter objectAdapter = new ObjectAdapter(backButtonAdapter, true);
               Object parsed;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = objectAdapter.fromJson(reader, customScalarAdapters);
               }
               confirmPaymentBackButton = (ConfirmPaymentBackButton) parsed;
               continue;
            }
            case 4: {
               TypenameJsonAdapter payNowAdapter = TypenameJsonAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter objectAdapter = new ObjectAdapter(payNowAdapter, true);
               Object parsed;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = objectAdapter.fromJson(reader, customScalarAdapters);
               }
               payNow = (ConfirmationPayNow) parsed;
               continue;
            }
            case 5: {
               CountryPaymentConfigSerializer paymentsAdapter = CountryPaymentConfigSerializer.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter objectAdapter = new ObjectAdapter(paymentsAdapter, false);
               Object parsed;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = objectAdapter.fromJson(reader, customScalarAdapters);
               }
               payments = (Payments) parsed;
               continue;
            }
            case 6: {
               TitleContentAdapter cancellationPolicyAdapter = TitleContentAdapter.instance;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter objectAdapter = new ObjectAdapter(cancellationPolicyAdapter, false);
               Object parsed;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = objectAdapter.fromJson(reader, customScalarAdapters);
               }
               cancellationPolicy = (CancellationPolicy3) parsed;
               continue;
            }
            // Reached when selectName matches no listed name, which happens once the object's
            // names are used up. Only id and title are checked here, so the other five fields may
            // stay null.
            default:
               if (id == null) {
                  // missingField raises an error naming the field, so the branch ends in a throw
                  // and the constructor below never receives a null id.
                  Assertions.missingField(reader, "id");
                  throw null;
               }
               if (title == null) {
                  Assertions.missingField(reader, "title");
                  throw null;
               }
               return new ConfirmationPage(id, title, confirmationStatus, confirmPaymentBackButton, payNow, payments, cancellationPolicy);
         }
      }
   }

   public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ConfirmationPage value) throws java.io.IOException {
      // id and title go through the non-null StringAdapter, which matches the fromJson check that
      // both are present.
      writer.name("id");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("title");
      stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
      writer.name("confirmationStatus");
      KindAdapter statusAdapter = KindAdapter.KIND_13;
      RescheduleConfirmStatus confirmationStatus = value.getConfirmationStatus();
      // Each optional field is written as an explicit JSON null rather than left out, so the
      // output always carries all seven names.
      if (confirmationStatus == null) {
         writer.nullValue();
      } else {
         statusAdapter.toJson(writer, customScalarAdapters, confirmationStatus);
      }
      writer.name("confirmPaymentBackButton");
      // The ObjectAdapter flags here mirror those in fromJson, so a value that is written and read
      // back uses the same mode for each field.
      ObjectAdapter backButtonAdapter = new ObjectAdapter(TypenameWithExtraAdapter.INSTANCE, true);
      ConfirmPaymentBackButton confirmPaymentBackButton = value.getConfirmPaymentBackButton();
      if (confirmPaymentBackButton == null) {
         writer.nullValue();
      } else {
         backButtonAdapter.toJson(writer, customScalarAdapters, confirmPaymentBackButton);
      }
      writer.name("payNow");
      ObjectAdapter payNowAdapter = new ObjectAdapter(TypenameJsonAdapter.INSTANCE, true);
      ConfirmationPayNow payNow = value.getPayNow();
      if (payNow == null) {
         writer.nullValue();
      } else {
         payNowAdapter.toJson(writer, customScalarAdapters, payNow);
      }
      writer.name("payments");
      ObjectAdapter paymentsAdapter = new ObjectAdapter(CountryPaymentConfigSerializer.INSTANCE, false);
      Payments payments = value.getPayments();
      if (payments == null) {
         writer.nullValue();
      } else {
         paymentsAdapter.toJson(writer, customScalarAdapters, payments);
      }
      writer.name("cancellationPolicy");
      ObjectAdapter cancellationPolicyAdapter = new ObjectAdapter(TitleContentAdapter.instance, false);
      CancellationPolicy3 cancellationPolicy = value.getCancellationPolicy();
      if (cancellationPolicy == null) {
         writer.nullValue();
         return;
      }
      cancellationPolicyAdapter.toJson(writer, customScalarAdapters, cancellationPolicy);
   }

   public ConfirmationPageAdapter() {
   }
}
