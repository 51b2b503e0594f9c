/*
 * Bundles five small callbacks behind one Function2, chosen by tag, each closing over a packed
 * long and one target object. Tags 0 and 2 emit Compose UI. Tag 0 draws SurfaceBadge, inside a
 * sized box node when the packed size is specified, and tag 2 lays out a centered column of bolded
 * working-hours text. Tag 1 stores a value in LayoutCache with a byte estimate taken from the
 * packed size, tag 3 draws a TagChip, and any other tag draws an icon through drawIcon. The
 * constructor fixes the tag; the two-argument one means tag 0.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

public final class ComposeLambdaWrapper3 implements Function2 {
   /**
    * Selects the branch in invoke. It is set once at construction.
    */
   public final byte tag;
   /**
    * Unpacked by PackedSizes in tags 0 and 1, read as a text color in tag 2, and forwarded
    * unchanged in tag 3 and above.
    */
   public final long sizeBits;
   /**
    * Its runtime type must match the tag: Modifier, DensityConverter, VenueWorkingDay,
    * TextLabelViewItem, or a Function2 content lambda. A mismatched pairing fails with
    * ClassCastException in invoke.
    */
   public final Object target;

   public ComposeLambdaWrapper3(long sizeBits, Modifier target) {
      this.tag = 0;
      this.sizeBits = sizeBits;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte tag = this.tag;
      long sizeBits = this.sizeBits;
      Object target = this.target;
      switch (tag) {
         case 0: {
            Modifier modifier = (Modifier) target;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // shouldRun is false only when the low two bits of changed are exactly 2, so changed=2
            // gives false and changed=3 gives true; bit 0 is passed alongside. When shouldExecute
            // declines, skipToGroupEnd keeps the content emitted earlier.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
               // both packed halves NaN means the size is unspecified
               if (sizeBits != 9205357640488583168L) {
                  // With a specified size, the badge is wrapped in a box node sized from the two
                  // unpacked halves, and the badge itself gets a null modifier.
                  composerImpl.startReplaceGroup(-1244013944);
                  Modifier sized = ModifierUtils.sizeModifier(modifier, PackedSizes.unpackHeight(sizeBits), PackedSizes.unpackWidth(sizeBits), 0.0F, 0.0F, 12);
                  MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.defaultAlignment, false);
                  int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                  CompositionLocalMap currentMap = composerImpl.getCurrentCompositionLocalMap();
                  Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, sized);
                  NodeFactory.Companion.getClass();
                  Function0 factory = ComposeNodeSetters.create;
                  // On first insertion createNode builds a fresh node. On recomposition useNode
                  // reuses the existing one, and the setters below update it in place.
                  composerImpl.startReusableNode();
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(factory);
                  } else {
                     composerImpl.useNode();
                  }

                  // Setters run in this order: measure policy, composition locals, key hash, the
                  // attach hook, then the materialized modifier.
                  NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  NodeUpdater.set(composerImpl, currentMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                  NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                  NodeUpdater.init(composerImpl, ComposeNodeSetters.attach);
                  NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                  IconsKt.SurfaceBadge(null, composerImpl, 0, 1);
                  // Closes the node and then the replace group, the reverse of the order they were
                  // opened in.
                  composerImpl.endBlock(true);
                  composerImpl.endBlock(false);
               } else {
                  // With the size unspecified, the badge receives the caller's modifier directly
                  // and no wrapping node is made.
                  composerImpl.startReplaceGroup(-1243644858);
                  IconsKt.SurfaceBadge(modifier, composerImpl, 0, 0);
                  composerImpl.endBlock(false);
               }
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            DensityConverter density = (DensityConverter) target;
            MapPinIconKey key = (MapPinIconKey) p1;
            NonNullHolder value = (NonNullHolder) p2;
            key.getClass();
            value.getClass();
            // Both halves are rounded to pixels. The byte estimate is width times height times 4
            // through the shift; for example, 20 by 30 px gives 20*30<<2 = 2400.
            int height = density.dpToPxRounded(PackedSizes.unpackHeight(sizeBits));
            int byteCount = density.dpToPxRounded(PackedSizes.unpackWidth(sizeBits)) * height << 2;
            LayoutCache.cache.put(key, new ValueWithCount(value, byteCount));
            return Unit.INSTANCE;
         }
         case 2: {
            VenueWorkingDay day = (VenueWorkingDay) target;
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
               HorizontalBias alignment = StringAdapter.centerHorizontal;
               // Children are centered horizontally and stacked with the shared vertical
               // arrangement.
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementSpecs.verticalArrangement, alignment, composerImpl, 48);
               int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
               CompositionLocalMap currentMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
               NodeFactory.Companion.getClass();
               Function0 factory = ComposeNodeSetters.create;
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeUpdater.set(composerImpl, currentMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               NodeUpdater.init(composerImpl, ComposeNodeSetters.attach);
               NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
               // The per-line remember calls sit in their own replace group, which closes before
               // the column node.
               composerImpl.startReplaceGroup(721954058);

               for (String hours : (Iterable<String>) day.workingHours) {
                  boolean hoursChanged = composerImpl.changed(hours);
                  // Here the packed long serves as the text color.
                  long color = this.sizeBits;
                  // The styled text is rebuilt only when this line or the color changed, or when
                  // the slot still holds the DEFAULT_SIZE marker. Otherwise the cached
                  // AnnotatedText is reused.
                  boolean invalid = hoursChanged | composerImpl.changed(color);
                  Object remembered = composerImpl.rememberedValue();
                  if (invalid || remembered == SizeConstants.DEFAULT_SIZE) {
                     Regex pattern = MarkdownParser.boldPattern;
                     hours.getClass();
                     // Text between ** delimiters is set bold in the given color.
                     remembered = MarkdownParser.applyDelimitedStyle(hours, "**", FontWeight3.BOLD, color);
                     composerImpl.updateRememberedValue(remembered);
                  }

                  AnnotatedText text = (AnnotatedText) remembered;
                  TypographyTokens.Companion.getClass();
                  // The final int is a defaults bitmask that tells text which of the null and zero
                  // arguments to replace with its defaults.
                  TextHelper.text(
                     text,
                     null,
                     color,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     ThemeDefaults.defaultTypography,
                     composerImpl,
                     0,
                     0,
                     262138
                  );
               }

               // Closes the replace group first, then the column node.
               composerImpl.endBlock(false);
               composerImpl.endBlock(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            TextLabelViewItem item = (TextLabelViewItem) target;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // The incoming changed value is only null-checked. updateChangedFlags(1) is passed in
            // its place, and the packed long is forwarded unchanged.
            ComposeHelpers8.TagChip(sizeBits, item, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         default: {
            Function2 content = (Function2) target;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // Any tag other than 0 to 3 lands here and forwards the packed long and the content
            // lambda to drawIcon.
            ComposeHelpers2.drawIcon(sizeBits, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The flags argument is ignored; only tag chooses the branch.
    */
   public ComposeLambdaWrapper3(long sizeBits, Object target, int flags, byte tag) {
      this.tag = tag;
      this.sizeBits = sizeBits;
      this.target = target;
   }

   /**
    * Same as above, with target first and no flags.
    */
   public ComposeLambdaWrapper3(Object target, long sizeBits, byte tag) {
      this.tag = tag;
      this.target = target;
      this.sizeBits = sizeBits;
   }
}
