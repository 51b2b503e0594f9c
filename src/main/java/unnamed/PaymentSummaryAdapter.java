/*
 * Apollo adapter for a payment breakdown with five required fields. The fields are four arrays
 * (line items, prior payments, discounts, service charges) and one summary object. fromJson reads
 * fields in any order, each array through an ObjectAdapter around its item adapter. It rejects the
 * result if any field is absent, then builds an ActiveBreakdown. toJson writes the five fields in
 * a fixed order, wrapping every element and the summary in explicit begin/end object calls.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PaymentSummaryAdapter implements Adapter {
   public static final PaymentSummaryAdapter INSTANCE = new PaymentSummaryAdapter();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"lineItems", "priorPayments", "discounts", "serviceCharges", "summary"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      // All five start null. A null after the loop means the field never appeared in the JSON.
      ArrayList lineItems = null;
      ArrayList priorPayments = null;
      ArrayList discounts = null;
      ArrayList serviceCharges = null;
      Summary summary = null;

      while (true) {
         // The index follows the order in RESPONSE_NAMES: 0 lineItems, 1 priorPayments, 2
         // discounts, 3 serviceCharges, 4 summary. Any other result ends the object.
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0: {
               PriceItemAdapter2 adapter = PriceItemAdapter2.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               // The ObjectAdapter opens and closes each element's JSON object around
               // PriceItemAdapter2, which reads only the fields.
               ObjectAdapter itemAdapter = new ObjectAdapter(adapter, false);
               reader.beginArray();
               // The list is created as soon as the array opens. An empty array therefore yields
               // an empty list rather than null, and it passes the missing-field check.
               lineItems = new ArrayList<>();
               try {
                  while (reader.hasNext()) {
                     lineItems.add(itemAdapter.fromJson(reader, customScalarAdapters));
                  }
                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }
                  reader.endArray();
                  throw e;
               }
               break;
            }
            case 1: {
               // Prior payments are read with LabeledAmountSerializer, using the same per-element
               // pattern and failure handling as line items.
               LabeledAmountSerializer adapter = LabeledAmountSerializer.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter itemAdapter = new ObjectAdapter(adapter, false);
               reader.beginArray();
               priorPayments = new ArrayList<>();
               try {
                  while (reader.hasNext()) {
                     priorPayments.add(itemAdapter.fromJson(reader, customScalarAdapters));
                  }
                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }
                  reader.endArray();
                  throw e;
               }
               break;
            }
            case 2: {
               // Discounts use NamedAmountSerializer.
               NamedAmountSerializer adapter = NamedAmountSerializer.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter itemAdapter = new ObjectAdapter(adapter, false);
               reader.beginArray();
               discounts = new ArrayList<>();
               try {
                  while (reader.hasNext()) {
                     discounts.add(itemAdapter.fromJson(reader, customScalarAdapters));
                  }
                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }
                  reader.endArray();
                  throw e;
               }
               break;
            }
            case 3: {
               // Service charges use the same NamedAmountSerializer as discounts, so both lists
               // hold the same element type.
               NamedAmountSerializer adapter = NamedAmountSerializer.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter itemAdapter = new ObjectAdapter(adapter, false);
               reader.beginArray();
               serviceCharges = new ArrayList<>();
               try {
                  while (reader.hasNext()) {
                     serviceCharges.add(itemAdapter.fromJson(reader, customScalarAdapters));
                  }
                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }
                  reader.endArray();
                  throw e;
               }
               break;
            }
            case 4: {
               OrderTotalsAdapter adapter = OrderTotalsAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               // The summary is one object, not an array, and is read through a single
               // ObjectAdapter call.
               summary = (Summary) new ObjectAdapter(adapter, false).fromJson(reader, customScalarAdapters);
               break;
            }
            default:
               // The checks run in field order, so only the first absent field is reported. For
               // example, JSON with lineItems, discounts, serviceCharges and summary but no
               // priorPayments reports "priorPayments".
               if (lineItems == null) {
                  FieldAssertions.throwMissingField(reader, "lineItems");
                  throw null;
               }
               if (priorPayments == null) {
                  FieldAssertions.throwMissingField(reader, "priorPayments");
                  throw null;
               }
               if (discounts == null) {
                  FieldAssertions.throwMissingField(reader, "discounts");
                  throw null;
               }
               if (serviceCharges == null) {
                  FieldAssertions.throwMissingField(reader, "serviceCharges");
                  throw null;
               }
               if (summary == null) {
                  FieldAssertions.throwMissingField(reader, "summary");
                  throw null;
               }
               // Reaching this point guarantees all five values are non-null. Each list may still
               // be empty.
               return new ActiveBreakdown(lineItems, priorPayments, discounts, serviceCharges, summary);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // Fields are written in the same order as RESPONSE_NAMES, whatever order they were read in.
      ActiveBreakdown breakdown = (ActiveBreakdown) value;
      writer.name("lineItems");
      Adapter lineItemAdapter = PriceItemAdapter2.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Iterable lineItems = breakdown.getLineItems();
      // An empty list still writes an empty array, so a round trip keeps the field present.
      writer.beginArray();
      for (Object item : lineItems) {
         // The item adapters write only fields, so each element's object is opened and closed
         // here. Dropping these calls would emit bare fields inside the array.
         writer.beginObject();
         lineItemAdapter.toJson(writer, customScalarAdapters, item);
         writer.endObject();
      }
      writer.endArray();
      writer.name("priorPayments");
      Adapter priorPaymentAdapter = LabeledAmountSerializer.INSTANCE;
      Iterable priorPayments = breakdown.getPriorPayments();
      writer.beginArray();
      for (Object item : priorPayments) {
         writer.beginObject();
         priorPaymentAdapter.toJson(writer, customScalarAdapters, item);
         writer.endObject();
      }
      writer.endArray();
      writer.name("discounts");
      Adapter discountAdapter = NamedAmountSerializer.INSTANCE;
      Iterable discounts = breakdown.getDiscounts();
      writer.beginArray();
      for (Object item : discounts) {
         writer.beginObject();
         discountAdapter.toJson(writer, customScalarAdapters, item);
         writer.endObject();
      }
      writer.endArray();
      writer.name("serviceCharges");
      // Service charges are written with NamedAmountSerializer, the same adapter as discounts.
      Adapter serviceChargeAdapter = NamedAmountSerializer.INSTANCE;
      Iterable serviceCharges = breakdown.getServiceCharges();
      writer.beginArray();
      for (Object item : serviceCharges) {
         writer.beginObject();
         serviceChargeAdapter.toJson(writer, customScalarAdapters, item);
         writer.endObject();
      }
      writer.endArray();
      writer.name("summary");
      Adapter summaryAdapter = OrderTotalsAdapter.INSTANCE;
      Summary summary = breakdown.getSummary();
      // The summary is wrapped in its own object for the same reason as the array elements.
      writer.beginObject();
      summaryAdapter.toJson(writer, customScalarAdapters, summary);
      writer.endObject();
   }
}
