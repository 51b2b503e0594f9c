/*
 * Composables that draw an icon from a vector or a painter, with an optional tint and content
 * description. VectorIcon turns its vector into a painter with ButtonContent.rememberVectorPainter
 * and passes it to PainterIcon. PainterIcon remembers a color filter and a semantics block, picks
 * a size modifier and renders through IconBox. Both track which arguments changed in dirty, fill
 * in the arguments marked in defaults, skip work when nothing changed, and register an
 * IconRestartLambda so the call can be repeated with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainter;

import kotlin.jvm.functions.Function1;

public abstract class ImageIconComposables {
   /**
    * Used as the size modifier when the painter's intrinsic size equals the constant or is
    * infinite in both dimensions.
    */
   public static final Modifier DEFAULT_ICON_MODIFIER = SizeModifiers.size(EmptyContextElement.INSTANCE, IconSize.DEFAULT);

   public static final void VectorIcon(LayoutStyle vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-126890956);
      int dirty;
      // Each argument has its own bit field, checked with masks 6, 0x30, 0x180 and 0xc00. When the
      // caller's field is zero the composer is asked, setting 4, 32, 256 or 2048 for a change and
      // 2, 16, 128 or 1024 for none.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(vector) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier sets 0x180 without asking the composer, because the caller's value
         // will be replaced.
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if ((changed & 0xc00) == 0) {
         int tintBits;
         // For a defaulted tint (defaults bit 8) the composer is not asked and the field gets
         // 1024.
         if ((defaults & 8) == 0 && composerImpl.changed(tint)) {
            tintBits = 2048;
         } else {
            tintBits = 1024;
         }
         dirty |= tintBits;
      }
      // dirty & 0x493 equals 0x492 (1170) only when all four fields read unchanged and bit 0 is
      // clear, and only then may the body be skipped. If the vector changed, dirty 0x494 masks to
      // 0x490, so the body runs.
      if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         composerImpl.startDefaults();
         // When bit 0 of changed is set and the defaults are still valid, the earlier defaults
         // stand, so the group is skipped; only the tint field is cleared if tint was defaulted.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = EmptyContextElement.INSTANCE;
            }
            if ((defaults & 8) != 0) {
               // A defaulted tint is read from the DEFAULT_CONFIG composition local, and its dirty
               // field is cleared because the caller's change state no longer applies.
               tint = ((Color2) composerImpl.consume(DefaultsHolder9.DEFAULT_CONFIG)).value;
               dirty &= ~0x1c00;
            }
         }
         composerImpl.endDefaults();
         // Passes on only the contentDescription, modifier and tint fields; VectorPainter.$stable
         // stands in for the painter's field.
         PainterIcon(ButtonContent.rememberVectorPainter(vector, composerImpl), contentDescription, currentModifier, tint, composerImpl,
               VectorPainter.$stable | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
      } else {
         // Nothing changed, so the output from the previous run is kept.
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Captures currentModifier and tint after defaults were applied, together with the
         // original changed and defaults values.
         scope.updateScope(new IconRestartLambda(vector, contentDescription, currentModifier, tint, changed, defaults, (byte) 0));
      }
   }

   public static final void PainterIcon(IconPainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-2142239481);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changedInstance(painter) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= (defaults & 8) == 0 && composerImpl.changed(tint) ? 2048 : 1024;
      }
      if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         composerImpl.startDefaults();
         // The empty modifier is used three ways: as the default modifier, as the base for
         // semantics, and until replaced as the size modifier.
         Modifier baseModifier = EmptyContextElement.INSTANCE;
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = baseModifier;
            }
            if ((defaults & 8) != 0) {
               tint = ((Color2) composerImpl.consume(DefaultsHolder9.DEFAULT_CONFIG)).value;
               dirty &= ~0x1c00;
            }
         }
         composerImpl.endDefaults();
         // tintChanged is 1 when the tint field equals 2048, or when the field XOR 0xc00 exceeds
         // 2048 and the composer reports a change. Field 0 gives 3072, so the composer is asked;
         // field 1024 gives 2048, so the result is 0.
         int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
         Object rememberedFilter = composerImpl.rememberedValue();
         EmptyMarker emptyMarker = RememberDefaults.EMPTY;
         // The filter is rebuilt only on a tint change or when nothing has been remembered yet.
         // Color2.UNSPECIFIED yields no filter at all.
         if (tintChanged != 0 || rememberedFilter == emptyMarker) {
            if (ColorUtils.isEqual(tint, Color2.UNSPECIFIED)) {
               rememberedFilter = null;
            } else {
               rememberedFilter = new ColorFilterWrapper(tint, 5);
            }
            composerImpl.updateRememberedValue(rememberedFilter);
         }
         ColorFilterHolder colorFilter = (ColorFilterHolder) rememberedFilter;
         Modifier semanticsModifier;
         if (contentDescription != null) {
            composerImpl.startReplaceableGroup(-536990979);
            // The semantics block is rebuilt only when the description field reads 32 or nothing
            // has been remembered.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composerImpl.rememberedValue();
            if (descriptionChanged != 0 || semanticsBlock == emptyMarker) {
               semanticsBlock = new FieldWriter(contentDescription, (byte) 2);
               composerImpl.updateRememberedValue(semanticsBlock);
            }
            semanticsModifier = FlowOps.transformWhen(baseModifier, false, (Function1) semanticsBlock);
            composerImpl.endReplaceGroup();
         } else {
            // An empty group with its own key keeps both branches shaped as one group each.
            composerImpl.startReplaceableGroup(-536832197);
            composerImpl.endReplaceGroup();
            semanticsModifier = baseModifier;
         }
         // Painters without a usable intrinsic size get the default icon size
         if (!SizeUtils.isEqual(painter.getIntrinsicSize_NH_jbRc(), 9205357640488583168L)) {
            long intrinsicSize = painter.getIntrinsicSize_NH_jbRc();
            // Width is in the high 32 bits and height in the low 32 bits, each holding a float's
            // bit pattern; the default size applies only when both are infinite.
            if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
                  && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)))) {
               baseModifier = DEFAULT_ICON_MODIFIER;
            }
         } else {
            baseModifier = DEFAULT_ICON_MODIFIER;
         }
         // The caller's modifier comes first, then the size modifier, then the painter drawing
         // with SharedPolicy.INSIDE and the remembered filter, and the semantics last.
         IconBox.render(androidx.compose.ui.draw.a.d(currentModifier.then(baseModifier), painter, null, SharedPolicy.INSIDE, 0.0F, colorFilter, 22)
               .then(semanticsModifier), composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new IconRestartLambda(painter, contentDescription, currentModifier, tint, changed, defaults, (byte) 1));
      }
   }
}
