/*
 * Returns a default value picked by kind: Unit, a state built by StateFactory3, a serializer, an
 * initial paging result, or a route content instance. Each invoke evaluates the chosen branch
 * again, so the factory branches are called on every use.
 */
package unnamed;

import com.solvelin.marketplace.android.gifting.api.PackageGiftClaimOrigin;
import com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier2 implements Function0 {
   // selects which default value is produced
   public final byte kind;

   public DefaultValueSupplier2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Kinds 0, 1, 4, 6, 10, 15, 16 and 24 to 28 yield Unit.
      switch (kind) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            return Unit.INSTANCE;
         // Kinds 2, 3, 11 and 17 start a state at null. Kinds 5, 8, 13, 14 and 18 to 21 start one
         // at false, and kind 7 starts one with an empty string.
         case 2: {
            ConfigProvider[] refs = PackageCheckoutViewModel.propertyRefs;

            return StateFactory3.of((Object)null);
         }
         case 3: {
            ConfigProvider[] refs = PackageCheckoutViewModel.propertyRefs;

            return StateFactory3.of((Object)null);
         }
         case 4:
            return Unit.INSTANCE;
         case 5:
            return StateFactory3.of(false);
         case 6:
            return Unit.INSTANCE;
         case 7:
            return StateFactory3.of("");
         case 8:
            return StateFactory3.of(false);
         case 9:
            // Kinds 9 and 12 return serializers from the gifting API's createSerializer factories.
            return PackageGiftClaimOrigin.createSerializer();
         case 10:
            return Unit.INSTANCE;
         case 11:
            return StateFactory3.of((Object)null);
         case 12:
            return PackageGiftCustomizeExtras.createSerializer();
         case 13:
            return StateFactory3.of(false);
         case 14:
            return StateFactory3.of(false);
         case 15:
            return Unit.INSTANCE;
         case 16:
            return Unit.INSTANCE;
         case 17:
            return StateFactory3.of((Object)null);
         case 18:
            return StateFactory3.of(false);
         case 19:
            return StateFactory3.of(false);
         case 20:
            return StateFactory3.of(false);
         case 21:
            return StateFactory3.of(false);
         case 22:
            // Initial paging result tagged tgf.REFRESH, holding a single PagingItem built from 0
            // and an empty list, followed by 0, 0, sgf.d and null.
            return new PagingResult(tgf.REFRESH,
                    kotlin.collections.CollectionsKt.listOf(new PagingItem(0, CollectionsKt.emptyList())), 0, 0,
                    sgf.d, null);
         case 23:
            CompositionLocalPair pair = ComposableFunctions.composableLambda;
            // Kind 23 returns the shared ComposeRouteContent instance.
            return ComposeRouteContent.instance;
         case 24:
            return Unit.INSTANCE;
         case 25:
            return Unit.INSTANCE;
         case 26:
            return Unit.INSTANCE;
         case 27:
            return Unit.INSTANCE;
         case 28:
             return Unit.INSTANCE;
      }

      return "Failed to draw Path to Canvas";
   }
}
