/*
 * Packs many unrelated two-argument callbacks into one Function2 class, choosing the body by the
 * variant byte fixed at construction. Variants 0, 9 and 12 turn a state object into a flat list
 * for saving. Variant 1 orders semantics nodes by traversal index, and 3 and 4 look up a
 * serializer from type arguments. Variant 11 feeds request headers in sorted order to a consumer.
 * Several variants run a composable preview, and the rest only check their arguments and return
 * Unit. Any variant value outside 0–22 runs the default branch.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import androidx.compose.ui.semantics.SemanticsNode;

import com.solvelin.marketplace.android.common.model.MyAddressType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

public final class ActionDispatcher8 implements Function2 {
   // Selects which of the callbacks below this instance performs
   public final byte variant;

   public ActionDispatcher8(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         // Variant 0 acts as a saver: scope is handed to each item's own saver, and holder
         // supplies the items and the current selection.
         Matcher4 scope = (Matcher4)first;
         StateHolder9 holder = (StateHolder9)second;
         List items = (List)holder.items.getValue();
         // Items are saved in list order, so the saved list lines up index-for-index with
         // holder.items.
         ArrayList saved = new ArrayList<>(items.size());
         int size = items.size();

         for(int index = 0; index < size; ++index) {
            AnnotatedText item = (AnnotatedText)items.get(index);
            saved.add(((Function2)AnnotatedText.saver.saveFunction).invoke(scope, item));
         }

         // Each slot re-reads holder.selection() and null-checks it and its handle separately; a
         // missing selection or handle puts null in that slot instead of failing.
         Selection2 selection = holder.selection();
         SelectionHandle handle;
         Integer startOffset;
         if (selection != null && (handle = selection.start) != null) {
            startOffset = handle.offset;
         } else {
            startOffset = null;
         }

         selection = holder.selection();
         Long startId;
         if (selection != null && (handle = selection.start) != null) {
            startId = handle.selectableId;
         } else {
            startId = null;
         }

         selection = holder.selection();
         TextDirection2 direction;
         String startDirection;
         if (selection != null && (handle = selection.start) != null && (direction = handle.direction) != null) {
            // The direction is stored by its enum name, so the saved list holds only strings,
            // numbers and booleans besides the saved items.
            startDirection = direction.name();
         } else {
            startDirection = null;
         }

         selection = holder.selection();
         Integer endOffset;
         if (selection != null && (handle = selection.end) != null) {
            endOffset = handle.offset;
         } else {
            endOffset = null;
         }

         selection = holder.selection();
         Long endId;
         if (selection != null && (handle = selection.end) != null) {
            endId = handle.selectableId;
         } else {
            endId = null;
         }

         selection = holder.selection();
         String endDirection;
         if (selection != null && (handle = selection.end) != null && (direction = handle.direction) != null) {
            endDirection = direction.name();
         } else {
            endDirection = null;
         }

         selection = holder.selection();
         // The list has eight fixed positions: saved items, start offset, start id, start
         // direction, end offset, end id, end direction, then the handles-crossed flag (null
         // without a selection). Anything that restores it depends on this order.
         return CollectionsKt.listOf(saved, startOffset, startId, startDirection, endOffset, endId, endDirection,
               selection != null ? Boolean.valueOf(selection.handlesCrossed) : null);
      }
      case 1: {
         SemanticsNode node = (SemanticsNode)first;
         SemanticsNode otherNode = (SemanticsNode)second;
         // A node with no traversalIndex counts as 0.0, so a node with index -1 sorts before an
         // unset node and one with 2 sorts after it.
         Object zero = 0.0F;
         SemanticsConfig config = node.t();
         SemanticsKey key = SemanticsProps.traversalIndex;
         Object value = config.properties.get(key);
         float index = ((Number)(value == null ? zero : value)).floatValue();
         Object otherValue = otherNode.t().properties.get(key);
         // Float.compare returns a negative, zero or positive int, so this variant works as a
         // comparator; NaN sorts after every other value.
         return Float.compare(index, ((Number)(otherValue != null ? otherValue : zero)).floatValue());
      }
      case 2: {
         ComposerContext composer = (ComposerContext)first;
         ((Integer)second).getClass();
         // The preview gets updateChangedFlags(1) rather than the incoming Integer, which is only
         // null-checked; variants 6, 7, 13–16, 22 and the default branch follow the same pattern.
         BookingSettingsPreviews.PreviewBookingSettings(composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 3: {
         SerializerModule module = (SerializerModule)first;
         List types = (List)second;
         module.getClass();
         types.getClass();
         // Variant 3 builds a serializer for each type argument with the flag true, then asks for
         // the module's serializer from them; the supplier carries the types with variant 6.
         ArrayList serializers = ScreenRouter2.typeSerializers(Defaults20.defaults, types, true);
         serializers.getClass();
         return ScreenRouter2.serializerFor(module, serializers, new DispatchingSupplier(types, (byte)6));
      }
      case 4: {
         SerializerModule module = (SerializerModule)first;
         List types = (List)second;
         module.getClass();
         types.getClass();
         ArrayList serializers = ScreenRouter2.typeSerializers(Defaults20.defaults, types, true);
         serializers.getClass();
         KSerializer serializer = ScreenRouter2.serializerFor(module, serializers, new DispatchingSupplier(types, (byte)7));
         // Variant 4 does the same lookup with supplier variant 7, but wraps a found serializer as
         // nullable; a null lookup stays null.
         return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
      }
      case 5: {
         String text = (String)first;
         ((Boolean)second).booleanValue();
         // Variants 5, 17 and 18 only null-check the text; the Boolean is unboxed and discarded.
         text.getClass();
         return Unit.INSTANCE;
      }
      case 6: {
         ComposerContext composer = (ComposerContext)first;
         ((Integer)second).getClass();
         ModalSheetPreviews.PreviewModalSheet(composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 7: {
         ComposerContext composer = (ComposerContext)first;
         ((Integer)second).getClass();
         LoadingPreviews.LoadingPreview(composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 8: {
         ((Boolean)first).booleanValue();
         ((NoOpHolder)second).getClass();
         // Variant 8 only casts and checks its arguments and has no other effect.
         return Unit.INSTANCE;
      }
      case 9: {
         Matcher4 scope = (Matcher4)first;
         ListStateHolder2 state = (ListStateHolder2)second;
         // Variant 9 saves list state as a two-element list: the current position, then whether
         // the orientation is Vertical.
         return CollectionsKt.listOf(new Object[]{state.position.current(),
               (ScrollOrientation)state.orientation.getValue() == ScrollOrientation.Vertical});
      }
      case 10: {
         ((Integer)first).intValue();
         ChipState chip = (ChipState)second;
         chip.getClass();
         // Variant 10 ignores the index and returns the chip's value, failing if the chip is null.
         return chip.value;
      }
      case 11: {
         Request2 request = (Request2)first;
         Function2 consumer = (Function2)second;
         request.getClass();
         consumer.getClass();
         // A TreeMap orders the header names, so the consumer receives them sorted regardless of
         // insertion order.
         TreeMap sorted = request.headers.sortedMap();
         ArrayList pairs = new ArrayList<>(sorted.size());

         // Multiple values of one header are joined with ";"
         for(Map.Entry entry : (Set<Map.Entry>)sorted.entrySet()) {
            // joinToString with limit -1 never truncates, so values "a" and "b" become "a;b".
            pairs.add(TuplesKt.to(entry.getKey(), kotlin.collections.CollectionsKt.joinToString((Iterable)entry.getValue(), ";", "", "", -1, "...", null)));
         }

         // toMap keeps the order of the pairs, and the keys are already unique, so each header
         // reaches the consumer exactly once.
         for(Map.Entry entry : (Set<Map.Entry>)kotlin.collections.MapsKt.toMap(pairs).entrySet()) {
            consumer.invoke((String)entry.getKey(), (String)entry.getValue());
         }

         return Unit.INSTANCE;
      }
      case 12: {
         Matcher4 scope = (Matcher4)first;
         PairItem[] parts = new PairItem[2];
         EnumPair pair = (EnumPair)second;
         // Variant 12 saves the pair as a two-element list, first then second.
         parts[0] = pair.first;
         parts[1] = pair.second;
         return CollectionsKt.listOf(parts);
      }
      case 13: {
         ComposerContext composer = (ComposerContext)first;
         ((Integer)second).getClass();
         TypingIndicatorPreviews.TypingIndicator(composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 14: {
         ComposerContext composer = (ComposerContext)first;
         ((Integer)second).getClass();
         LoadingIndicatorPreviews.LoadingIndicator(composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 15: {
         ComposerContext composer = (ComposerContext)first;
         ((Integer)second).getClass();
         RowPreviews.RowPreview(composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 16: {
         ComposerContext composer = (ComposerContext)first;
         ((Integer)second).getClass();
         PackageCardPreviews.PackageCardPreview(composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      case 17: {
         String text = (String)first;
         ((Boolean)second).booleanValue();
         text.getClass();
         return Unit.INSTANCE;
      }
      case 18: {
         String text = (String)first;
         ((Boolean)second).booleanValue();
         text.getClass();
         return Unit.INSTANCE;
      }
      case 19: {
         VenueReview review = (VenueReview)first;
         ((Integer)second).intValue();
         // Variant 19 only null-checks the review; the Integer is unboxed and unused.
         review.getClass();
         return Unit.INSTANCE;
      }
      case 20: {
         String text = (String)first;
         String otherText = (String)second;
         // Variant 20 null-checks only the first string; otherText is never checked.
         text.getClass();
         return Unit.INSTANCE;
      }
      case 21: {
         String text = (String)first;
         MyAddressType type = (MyAddressType)second;
         text.getClass();
         // Variant 21 null-checks both arguments and does nothing else.
         type.getClass();
         return Unit.INSTANCE;
      }
      case 22: {
         ComposerContext composer = (ComposerContext)first;
         ((Integer)second).getClass();
         WaitlistButtonPreviews.WaitlistButton(composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      // Any variant other than 0–22 ends up here.
      default: {
         ComposerContext composer = (ComposerContext)first;
         ((Integer)second).getClass();
         PlaceholderIconPreviews.PlaceholderIcon(composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * The extra int is discarded; the instance behaves exactly like one built with the
    * single-argument constructor.
    */
   public ActionDispatcher8(int ignored, byte variant) {
      this.variant = variant;
   }
}
