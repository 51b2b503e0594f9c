/*
 * Apollo adapter for WalletIcon, a type with two optional fragments. fromJson reads __typename,
 * then checks each fragment against its type condition with wt0.D, using content.a, content.b and
 * the typename. If a fragment matches, fromJson rewinds and parses the whole object again with
 * that fragment's adapter. toJson writes __typename and then each fragment that is present.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Set;

public final class WalletTierIconAdapter implements Adapter {
   public static final WalletTierIconAdapter INSTANCE;
   public static final List FIELD_NAMES;

   static {
      WalletTierIconAdapter instance = new WalletTierIconAdapter();
      INSTANCE = instance;
      FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters content) throws java.io.IOException {
      reader.getClass();
      content.getClass();
      Set possibleTypes = content.a;
      WalletPointsIcon pointsIcon = null;
      String typename = null;

      // Only __typename is consumed here, and a repeated key keeps the last value.
      while (reader.selectName(WalletTierIconAdapter.FIELD_NAMES) == 0) {
         typename = (String) Adapters.StringAdapter.fromJson(reader, content);
      }

      // Without a __typename, fromJson returns null instead of a WalletIcon.
      if (typename != null) {
         zk4 tierCondition = oix.B("WalletTierIcon");
         Set variables = content.b;
         WalletTierIconKey tierIcon;
         if (wt0.D(possibleTypes, variables, null, typename, tierCondition)) {
            // Each fragment parse restarts from the object's start, so both fragments can be
            // filled from the same JSON.
            reader.rewind();
            tierIcon = NamedColorAdapter.parse(reader, content);
         } else {
            tierIcon = null;
         }

         if (wt0.D(possibleTypes, variables, null, typename, oix.B("WalletPointsIcon"))) {
            reader.rewind();
            pointsIcon = WalletPointsIconAdapter.fromJson(reader, content);
         }

         // A fragment whose condition did not match stays null in the result.
         return new WalletIcon(typename, tierIcon, pointsIcon);
      }

      SetsKt.setOf("__typename was not found");
      return null;
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters content, Object value) throws java.io.IOException {
      WalletIcon icon = (WalletIcon) value;
      writer.getClass();
      content.getClass();
      icon.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, content, icon.typename);
      WalletTierIconKey tierIcon = icon.walletTierIcon;
      if (tierIcon != null) {
         NamedColorAdapter.toJson(writer, content, tierIcon);
      }

      WalletPointsIcon pointsIcon = icon.walletPointsIcon;
      if (pointsIcon != null) {
         List fieldNames = WalletPointsIconAdapter.FIELD_NAMES;
         // The points icon is written as one gradientName field holding its raw value.
         writer.name("gradientName");
         writer.y(pointsIcon.gradientName.rawValue);
      }

   }
}
