package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardImageJsonParser implements Adapter {
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"balance", "isSolvelinTheme", "image"});

   /**
    * Reads fields in any order; balance may be absent or null, while "isSolvelinTheme" and "image"
    * are required and throw when missing.
    */
   public static GiftCardImage parse(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Balance9 balance = null;
      Boolean isBrandTheme = null;
      ImageUrl7 image = null;

      while(true) {
         int index = reader.selectName(GiftCardImageJsonParser.FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any name outside the three fields ends parsing, so validation happens there.
                  if (isBrandTheme == null) {
                     Assertions.missingField(reader, "isSolvelinTheme");
                     throw null;
                  }
                  boolean brandTheme = isBrandTheme;
                  if (image == null) {
                     Assertions.missingField(reader, "image");
                     throw null;
                  }
                  return new GiftCardImage(balance, brandTheme, image);
               }
               UrlAdapter7 urlAdapter = UrlAdapter7.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               // Image is read through a nullable adapter, so an explicit null leaves it null and
               // triggers the missing-field error.
               image = (ImageUrl7)(new NullableJsonAdapter(urlAdapter, false)).fromJson(reader, context);
               continue;
            }
            isBrandTheme = (Boolean)Adapters.BooleanAdapter.fromJson(reader, context);
            continue;
         }
         BalanceAdapter balanceAdapter = BalanceAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         NullableJsonAdapter nullableAdapter = new NullableJsonAdapter(balanceAdapter, false);
         Object value;
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = nullableAdapter.fromJson(reader, context);
         }
         balance = (Balance9)value;
      }
   }
}
