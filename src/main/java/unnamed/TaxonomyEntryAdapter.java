/*
 * Converts one taxonomy entry between Apollo JSON and a TaxonomyEntry. fromJson loops over the
 * object's keys and uses each name's position in fieldNames to pick a branch that reads that field
 * into a local, so keys may arrive in any order. When selectName returns anything other than 0 to
 * 6, it checks the required fields and builds the entry. toJson writes the same seven keys in list
 * order, in the forms fromJson reads back. The shared INSTANCE holds no state.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class TaxonomyEntryAdapter implements Adapter {
   public static final TaxonomyEntryAdapter INSTANCE = new TaxonomyEntryAdapter();
   /**
    * Order matters: selectName returns an index into this list, and each case number below must
    * match it, for example "kind" is 5.
    */
   public static final List fieldNames = CollectionsKt.listOf(
      new String[]{"captionLines", "disabledReason", "id", "isDisabled", "isSelected", "kind", "title"}
   );

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters ctx) throws java.io.IOException {
      // The getClass calls act as null checks and throw before any reading starts.
      reader.getClass();
      ctx.getClass();
      Boolean isDisabled = null;
      ArrayList captionLines = null;
      String disabledReason = null;
      String id = null;
      Boolean isSelected = null;
      DiscountBenefitKind2 kind = null;
      String title = null;

      while (true) {
         switch (reader.selectName(TaxonomyEntryAdapter.fieldNames)) {
            case 0: {
               Adapter itemAdapter = Adapters.StringAdapter;
               // Captions are read item by item with the non-null string adapter. The array is
               // required, so an absent key fails later in the default branch.
               reader.beginArray(); captionLines = new ArrayList();
               try {
                  while (reader.hasNext()) {
                     captionLines.add(itemAdapter.fromJson(reader, ctx));
                  }

                  reader.endArray();
                  break;
               } catch (ApolloGraphQLException e) {
                  // On a GraphQL error from an item, the remaining items are skipped and the array
                  // is closed, so the reader stays in a consistent position before the error
                  // propagates.
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }

                  reader.endArray();
                  throw e;
               }
            }
            case 1:
               // disabledReason is the one field that may stay null; it is never checked below.
               disabledReason = Adapters.NullableStringAdapter.fromJson(reader, ctx);
               break;
            case 2:
               id = Adapters.StringAdapter.fromJson(reader, ctx);
               break;
            case 3:
               // Read as nullable, but a null or absent value still fails the required check
               // below. Here continue and break both just loop again.
               isDisabled = Adapters.NullableBooleanAdapter.fromJson(reader, ctx);
               continue;
            case 4:
               isSelected = Adapters.NullableBooleanAdapter.fromJson(reader, ctx);
               break;
            case 5: {
               // The raw string maps to one of four constants. Any other string, such as "BONUS",
               // becomes UNKNOWN__ rather than an error.
               String rawKind = reader.nextString();
               rawKind.getClass();
               DiscountBenefitKind2.Companion.getClass();
               switch (rawKind) {
                  case "FREE_SERVICE":
                     kind = DiscountBenefitKind2.FREE_SERVICE;
                     // continue skips the UNKNOWN__ fallback below.
                     continue;
                  case "PERCENTAGE_DISCOUNT":
                     kind = DiscountBenefitKind2.PERCENTAGE_DISCOUNT;
                     continue;
                  case "PACKAGE_SESSION":
                     kind = DiscountBenefitKind2.PACKAGE_SESSION;
                     continue;
                  case "FIXED_AMOUNT_DISCOUNT":
                     kind = DiscountBenefitKind2.FIXED_AMOUNT_DISCOUNT;
                     continue;
                  default:
                     break;
               }

               kind = DiscountBenefitKind2.UNKNOWN__;
               break;
            }
            case 6:
               title = Adapters.StringAdapter.fromJson(reader, ctx);
               break;
            default: {
               // Required fields are checked in this order: captionLines, id, isDisabled,
               // isSelected, kind, title. missingField reports the first one that is absent.
               if (captionLines == null) {
                  Assertions.missingField(reader, "captionLines");
                  throw null;
               }

               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               if (isDisabled == null) {
                  Assertions.missingField(reader, "isDisabled");
                  throw null;
               }

               // Unboxing happens only after the null check.
               boolean disabled = isDisabled;
               if (isSelected == null) {
                  Assertions.missingField(reader, "isSelected");
                  throw null;
               }

               boolean selected = isSelected;
               if (kind == null) {
                  Assertions.missingField(reader, "kind");
                  throw null;
               }

               if (title == null) {
                  Assertions.missingField(reader, "title");
                  throw null;
               }

               return new TaxonomyEntry(captionLines, disabledReason, id, disabled, selected, kind, title);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters ctx, Object value) throws java.io.IOException {
      // The value must be a TaxonomyEntry; any other type fails the cast.
      TaxonomyEntry benefit = (TaxonomyEntry) value;
      writer.getClass();
      ctx.getClass();
      benefit.getClass();
      writer.name("captionLines");
      Adapter stringAdapter = Adapters.StringAdapter;
      Iterable captionLines = benefit.captionLines;
      writer.beginArray();

      for (Object itemValue : captionLines) {
         stringAdapter.toJson(writer, ctx, itemValue);
      }

      writer.endArray();
      writer.name("disabledReason");
      // A null reason goes through the nullable adapter instead of being left out, so the key is
      // written every time.
      Adapters.NullableStringAdapter.toJson(writer, ctx, benefit.disabledReason);
      writer.name("id");
      stringAdapter.toJson(writer, ctx, benefit.id);
      writer.name("isDisabled");
      Adapter ignoredAdapter = Adapters.StringAdapter;
      // The booleans are written directly as JSON values.
      writer.value(benefit.isDisabled);
      writer.name("isSelected");
      writer.value(benefit.isSelected);
      writer.name("kind");
      // The enum is written as its raw string, the form fromJson maps back to a constant.
      writer.value(benefit.kind.rawValue);
      writer.name("title");
      stringAdapter.toJson(writer, ctx, benefit.title);
   }
}
