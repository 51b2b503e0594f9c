/*
 * One Function1 that acts as one of 29 numbered cases plus a default, picked by kind at
 * construction. The cases fall into groups: builder callbacks that hand a SerialBuilder to a
 * DrawUtils helper, LazyListScope callbacks that add placeholder rows, key and content-type
 * functions for list items, and predicates and constants. Many cases only null-check their
 * argument with getClass and return Unit.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsNode;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One of several small lambdas sharing this class, chosen by kind.
public final class SwitchLambda14 implements Function1 {
   public final byte kind;

   public SwitchLambda14(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      switch (kind) {
         // Kinds 0 and 1 cast to SerialBuilder, which throws ClassCastException for a non-null
         // argument of another type, but otherwise do nothing.
         case 0: {
            SerialBuilder builder = (SerialBuilder)value;
            return Unit.INSTANCE;
         }
         case 1: {
            SerialBuilder builder = (SerialBuilder)value;
            return Unit.INSTANCE;
         }
         case 2: {
            SerialBuilder builder = (SerialBuilder)value;
            builder.getClass();
            // Kinds 2 and 16 make the same call with index 0.
            DrawUtils.applyIndexed(builder, 0);
            return Unit.INSTANCE;
         }
         // The null-check-only cases, 3, 11, 12 and 17 to 22, throw NullPointerException on null
         // and otherwise return Unit.
         case 3:
            ((Unit)value).getClass();
            return Unit.INSTANCE;
         case 4: {
            SerialBuilder builder = (SerialBuilder)value;
            builder.getClass();
            DrawUtils.applyDefaults(builder);
            return Unit.INSTANCE;
         }
         case 5: {
            LazyListScope scope = (LazyListScope)value;
            scope.getClass();
            // Adds ten loading rows to the list.
            ActivityFeedComposables.addLoadingItems(scope, 10);
            return Unit.INSTANCE;
         }
         case 6:
            ((Integer)value).getClass();
            // Returns false for any non-null Integer.
            return false;
         case 7: {
            // The key for a loading row is derived from the index and the prefix loading-.
            Object key = SchemaUtils.prefixed((Integer)value, "loading-");
            return key;
         }
         case 8:
            ((Integer)value).getClass();
            // Every skeleton row shares the content type skeleton, whatever its index.
            return "skeleton";
         case 9: {
            CardItem item = (CardItem)value;
            item.getClass();
            // Kinds 9 and 14 both key a CardItem by its id.
            return item.getId();
         }
         case 10: {
            CardItem item = (CardItem)value;
            item.getClass();
            Class itemClass = item.getClass();
            // The content type comes from the item's runtime class through
            // ReflectionFactoryHolder.factory, so it depends on the subclass rather than the
            // instance.
            return ReflectionFactoryHolder.factory.typeOf(itemClass);
         }
         case 11:
            ((Unit)value).getClass();
            return Unit.INSTANCE;
         case 12:
            ((Integer)value).getClass();
            return Unit.INSTANCE;
         case 13: {
            LazyListScope scope = (LazyListScope)value;
            scope.getClass();
            LazyListScope.T(scope, 10, null, null, TypographySet.placeholderItem, 6);
            return Unit.INSTANCE;
         }
         case 14: {
            CardItem item = (CardItem)value;
            item.getClass();
            return item.getId();
         }
         case 15: {
            SerialBuilder builder = (SerialBuilder)value;
            builder.getClass();
            // Applies the alternate drawing setup rather than the defaults used by kind 4.
            DrawUtils.applyAlternate(builder);
            return Unit.INSTANCE;
         }
         case 16: {
            SerialBuilder builder = (SerialBuilder)value;
            builder.getClass();
            DrawUtils.applyIndexed(builder, 0);
            return Unit.INSTANCE;
         }
         case 17:
            ((String)value).getClass();
            return Unit.INSTANCE;
         case 18:
            ((InputValue)value).getClass();
            return Unit.INSTANCE;
         case 19:
            ((LatLng)value).getClass();
            return Unit.INSTANCE;
         case 20:
            ((ButtonPressedActionPayload2)value).getClass();
            return Unit.INSTANCE;
         case 21:
            ((ButtonPressedActionPayload2)value).getClass();
            return Unit.INSTANCE;
         case 22:
            ((String)value).getClass();
            return Unit.INSTANCE;
         case 23:
            // Halves the input, so 12.0 gives 6.0 and NaN stays NaN.
            return ((Float)value).floatValue() / 2.0F;
         case 24: {
            PointerType2 pointerType = (PointerType2)value;
            // Returns true for every pointer type, null included, since the argument is never
            // read.
            return true;
         }
         case 25:
            ((Integer)value).getClass();
            // Ignores the index and returns NaN once the null check passes.
            return Float.NaN;
         case 26:
            // Returns true for any argument without casting it.
            return true;
         case 27: {
            FocusTargetNode2 node = (FocusTargetNode2)value;
            ComposeViewCompanion companion = AndroidComposeView.Companion;
            // Returns true; reading AndroidComposeView.Companion makes sure AndroidComposeView is
            // initialised.
            return true;
         }
         case 28: {
            SemanticsNode node = (SemanticsNode)value;
            // Kind 28 and the default give the same result, so any kind above 28 or below 0
            // behaves like 28.
            return ComposeHelpersKt2.hasAction(node);
         }
         default: {
            SemanticsNode node = (SemanticsNode)value;
            return ComposeHelpersKt2.hasAction(node);
         }
      }
   }
}
