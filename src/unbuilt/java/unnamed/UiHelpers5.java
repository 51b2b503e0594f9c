/*
 * Compose UI functions plus static helpers. Each of the six composables follows one protocol: open
 * a restart group, merge a two-bit changed/same pair per parameter into the caller's flags, and
 * emit UI, or let the composer skip to the group end when every pair reads unchanged. It then
 * closes the group and gives any returned restart scope a listener built from the original
 * arguments. TwoFieldRow places two OptionRow fields side by side. The helpers parse JSON objects
 * into models (logging and returning null on failure), find a View's Window by reflection, parse
 * versions, and handle code points, UTF-8 bytes, collection hashes and byte wrapping; they share
 * no state.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import android.view.View;
import android.view.Window;

import com.garvatro.address.model.State;
import com.garvatro.address.model.StatePickerViewState;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ImmutableList;

public abstract class UiHelpers5 implements JsonAdapter2 {

   /**
    * Shows a surface shaped by labelCornerRadius, filled with the theme surface color and bordered
    * (width 1.0) in the outline color. str, actionIdButtonPress and function1 reach the surface
    * only through the remembered LambdaSwitch that supplies its content.
    */
   public static final void StyledLabel(String str, ActionIdButtonPress actionIdButtonPress, Function1 function1, Modifier modifier, Composer composer, int i) {
      ComposerSession composerImpl = (ComposerSession) composer;
      // The key opened here must pair with endRestartGroup below. Both the emit and skip branches
      // fall through to it, which keeps the group balanced.
      composerImpl.startRestartGroup(636503212);
      // Bit flags recording which parameters changed since the last composition.
      int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(actionIdButtonPress) ? 32 : 16)
            | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
      // Bits 2, 16, 128 and 1024 mean "same" for the four parameters, and 0x493 also keeps bit 0.
      // With all four unchanged, 2|16|128|1024 = 1170, the test is false and the composer may
      // skip. If str changed, its pair becomes 4, i2 & 0x493 = 1168, and the body runs.
      if (composerImpl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
         ThemeDimensions theme = ThemeDefaults.defaultTheme;
         // getClass() here only forces a NullPointerException if defaultTheme is null; the
         // dimension itself is read statically from ThemeDimensions.
         ThemeDefaults.defaultTheme.getClass();
         ThemedSurface.show(modifier, CornerRadiusHelper.rounded(ThemeDimensions.labelCornerRadius), ThemeDefaults.currentTheme(composerImpl).surfaceColor(), 0L, 0.0F, 0.0F,
               BorderStrokes.of(1.0F, ThemeDefaults.currentTheme(composerImpl).outlineColor()),
               LambdaFactory.rememberLambda(-913660751, new LambdaSwitch(str, actionIdButtonPress, function1, (byte) 18), composerImpl),
               composerImpl, i2 >> 9 & 0xe | 0xc00000, 56);
      } else {
         composerImpl.skipToGroupEnd();
      }
      // endRestartGroup returns null when no restart scope is needed. Otherwise the scope's
      // listener gets an object holding the raw arguments and the incoming i, not the merged i2.
      TouchHandler handler = composerImpl.endRestartGroup();
      if (handler != null) {
         handler.listener = new DispatchLambda3((byte) 29, i, str, actionIdButtonPress, function1, modifier);
      }
   }

   /**
    * Renders a column with an optional title (str) above a full-width field row that shows str2
    * with weight 1 and a trailing icon. availabilityState3 decides the field's z2 flag, and z is
    * fed to the shadow helpers of both the title and the field.
    */
   public static final void OptionRow(String str, String str2, AvailabilityState3 availabilityState3, boolean z, Function0 function0, Modifier modifier, Composer composer, int i) {
      ComposerSession composerImpl = (ComposerSession) composer;
      composerImpl.startRestartGroup(966027840);
      // Enum parameters are compared by ordinal, so a change to availabilityState3 shows up as a
      // different int. Each pair occupies the next two bits: 4/2, 32/16, 256/128, 2048/1024,
      // 16384/8192 and 131072/65536.
      int i3 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16)
            | (composerImpl.changed(availabilityState3.ordinal()) ? 256 : 128)
            | (composerImpl.changed(z) ? 2048 : 1024) | (composerImpl.changedInstance(function0) ? 16384 : 8192)
            | (composerImpl.changed(modifier) ? 131072 : 65536);
      // 74898 is 2+16+128+1024+8192+65536, the "same" bit of all six pairs. Any changed pair, or
      // bit 0 being set, breaks the equality and forces the body to run.
      if (composerImpl.shouldExecute((i3 & 0x12493) != 74898, i3 & 1)) {
         // Only Disabled and Loading turn z2 off; any other AvailabilityState3 value leaves it
         // true. z2 is later handed into the field's modifier chain alongside function0.
         boolean z2 = availabilityState3 != AvailabilityState3.Disabled && availabilityState3 != AvailabilityState3.Loading;
         ThemeDimensions theme = ThemeDefaults.defaultTheme;
         ThemeDefaults.defaultTheme.getClass();
         float rowSpacing = ThemeDimensions.optionRowSpacing;
         // The column's measure policy spaces children by optionRowSpacing and aligns them with
         // StringAdapter.alignStart.
         AlignmentSpecMap columnPolicy = ColumnPolicies.rememberColumn(new SpacedAlignedArrangement(rowSpacing, true, new TypeUtilities((byte) 1)), StringAdapter.alignStart, composerImpl, 0);
         int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         ComposeNodeHolder.factories.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // createNode runs only while the composer is inserting new content. On recomposition,
         // useNode reattaches the existing node and the setters below update it in place.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         // The measure policy, composition locals, key hash and modifier are applied in this
         // order, and the same setter functions are reused for the inner row below.
         NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composerImpl, localMap, setLocalMap);
         Integer integer = hashCode;
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composerImpl, integer, setCompositeKeyHash);
         Function1 applyCompositeKeyHash = ComposeNodeFactories.applyCompositeKeyHash;
         NodeUpdates.updateKeyHash(composerImpl, applyCompositeKeyHash);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composerImpl, resolvedModifier, setModifier);
         Modifier.Companion empty = Modifier.Companion;
         // A null str emits no title. The else branch still opens and closes an empty group under
         // its own key, so group positions stay distinct whether or not the title is present.
         if (str != null) {
            composerImpl.startReplaceGroup(-1573593836);
            ThemeDefaults.defaultTypography.getClass();
            TextStyle optionRowTitle = FeatureFlags.titleStyle;
            long titleColor = ThemeDefaults.currentTheme(composerImpl).contentColor();
            ThemeDefaults.defaultShape.getClass();
            float shadowOffset = ThemeDimensions.titleShadowOffset;
            // i3 >> 6 & 0x70 moves z's pair from 2048/1024 to 32/16, the slot of
            // withOptionalShadow's second argument. i3 & 0xe passes str's pair unchanged as the
            // text's first argument.
            TextHelper.text(str, ComposeHelpersKt3.withOptionalShadow(empty, z, null, new ShadowOffset(shadowOffset), composerImpl, i3 >> 6 & 0x70 | 6, 10), titleColor, 0L, 0L, null, null, 0L, 0,
                  false, 0, 0, null, optionRowTitle, composerImpl, i3 & 0xe, 0, 131064);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-1573191828);
            composerImpl.endReplaceGroup();
         }
         Modifier fullWidth = SizeKt.fillMaxWidth(empty, 1.0F);
         ThemeDefaults.defaultShape.getClass();
         // The field fills the full width and gets fieldMinHeight as its minimum height.
         Modifier withMinHeight = ModifierUtils.minHeight(fullWidth, 0.0F, ThemeDimensions.fieldMinHeight, 1);
         float cornerRadius = ThemeDimensions.fieldCornerRadius;
         // The chain is built inside out. It clips to a fieldCornerRadius shape, then applies
         // withOptionalShadow from z (flags again shifted by 6). It then passes fieldBackground
         // with FlowLauncher.rectShape, applies withBorder at fieldBorderWidth in fieldOutline,
         // and hands z2 with function0 onward. Its last step takes fieldPaddingStart and
         // fieldSpacing.
         Modifier fieldModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.c.d(ColorConverter.withBorder(androidx.compose.foundation.a.b(ComposeHelpersKt3.withOptionalShadow(ComposeHelpersKt3.clipTo(withMinHeight,
               CornerRadiusHelper.rounded(cornerRadius)), z, null, null, composerImpl, i3 >> 6 & 0x70, 14), ThemeDefaults.currentTheme(composerImpl).fieldBackground(), FlowLauncher.rectShape), ThemeDimensions.fieldBorderWidth,
               ThemeDefaults.currentTheme(composerImpl).fieldOutline(), CornerRadiusHelper.rounded(cornerRadius)), z2, null, null, function0, 14), ThemeDimensions.fieldPaddingStart, 0.0F, ThemeDimensions.fieldSpacing, 0.0F, 10);
         VerticalAlign centerVertically = StringAdapter.alignCenterVertically;
         // The inner row places its children from the start and centers them vertically.
         CacheValue2 rowPolicy = CacheHolder2.rememberRow(RowArrangements.start, centerVertically, composerImpl, 48);
         int hashCode1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
         Modifier resolvedFieldModifier = ComposedModifierKt.materializeModifier(composerImpl, fieldModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, localMap1, setLocalMap);
         // The row reuses the column's setter functions through NodeHelpers, keeping the same
         // update order as the outer node.
         NodeHelpers.setKeyHash(hashCode1, composerImpl, setCompositeKeyHash, composerImpl, applyCompositeKeyHash);
         // The returned WeightModifier (weight 1.0) goes to the subtitle text, so the text takes
         // the row's remaining width ahead of the icon.
         WeightModifier textWeight = NodeHelpers.setModifierWithWeight(composerImpl, resolvedFieldModifier, setModifier, 1.0F, true);
         ThemeDefaults.defaultTypography.getClass();
         TextStyle optionRowSubtitle = FeatureFlags.subtitleStyle;
         // i3 >> 3 & 0xe moves str2's pair from 32/16 to 4/2 for the text's first argument.
         TextHelper.text(str2, textWeight, ThemeDefaults.currentTheme(composerImpl).contentColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, optionRowSubtitle, composerImpl, i3 >> 3 & 0xe,
               24960, 110584);
         ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(2131231915, composerImpl, 0), null, ModifierUtils.sized(empty, ThemeDimensions.iconSize), ThemeDefaults.currentTheme(composerImpl).contentColor(), composerImpl, PlatformHandle.$stable | 0x30, 0);
         // Two endNode calls close the inner row and then the outer column, matching the two
         // startReusableNode calls.
         composerImpl.endNode();
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      TouchHandler handler = composerImpl.endRestartGroup();
      if (handler != null) {
         handler.listener = new SwitchLambda9(str, str2, availabilityState3, z, function0, modifier, i, (byte) 23);
      }
   }

   /**
    * Shows a sheet driven by content35. Its footer is observed as state, edits go through a
    * remembered FormChangeHandler built from content35 and function1, and the body lambda receives
    * content35, z, function12, function13 and function1. z is optional, governed by bit 0x10 of
    * i2.
    */
   public static final void FormSheet(Content35 content35, Function1 function1, Function1 function12, Function1 function13, boolean z, Composer composer, int i, int i2) {
      // These getClass calls reject null for the four required arguments by throwing
      // NullPointerException before any group is opened.
      content35.getClass();
      function1.getClass();
      function12.getClass();
      function13.getClass();
      ComposerSession composerImpl = (ComposerSession) composer;
      composerImpl.startRestartGroup(1791739123);
      int i3;
      // A pair is computed only when the caller's i leaves it at 0. If the caller already supplied
      // bits for a parameter, they are kept as given.
      if ((i & 6) == 0) {
         i3 = (composerImpl.changed(content35) ? 4 : 2) | i;
      } else {
         i3 = i;
      }
      if ((i & 0x30) == 0) {
         i3 |= composerImpl.changedInstance(function1) ? 32 : 16;
      }
      if ((i & 0x180) == 0) {
         i3 |= composerImpl.changedInstance(function12) ? 256 : 128;
      }
      if ((i & 0xc00) == 0) {
         i3 |= composerImpl.changedInstance(function13) ? 2048 : 1024;
      }
      // Bit 0x10 of i2 means the caller left z at its default value.
      int defaultMask = i2 & 0x10;
      // Setting both bits of 0x6000 for a defaulted z makes it count as unchanged in the skip
      // test, because the mask keeps only 0x2000 of that pair.
      if (defaultMask != 0) {
         i3 |= 0x6000;
      } else if ((i & 0x6000) == 0) {
         i3 |= composerImpl.changed(z) ? 16384 : 8192;
      }
      boolean z2;
      // 9362 is 2+16+128+1024+8192, the "same" bits of the five pairs.
      if (composerImpl.shouldExecute((i3 & 0x2493) != 9362, i3 & 1)) {
         // The default is applied only on the emitting path, where z becomes false.
         if (defaultMask != 0) {
            z = false;
         }
         ObservedState footerState = LocaleNames2.observe(content35.footer, true, new SwitchFunction12((byte) 17));
         // The handler is rebuilt when content35's pair reads changed (4) or function1's reads
         // changed (32). It is also rebuilt when rememberedValue returns
         // SizeConstants.DEFAULT_SIZE, which this code treats as nothing stored. Otherwise the
         // earlier handler is reused across recompositions.
         boolean invalid = (i3 & 0xe) == 4 | (i3 & 0x70) == 32;
         Object onChange = composerImpl.rememberedValue();
         if (invalid || onChange == SizeConstants.DEFAULT_SIZE) {
            onChange = new FormChangeHandler(content35, function1);
            composerImpl.updateRememberedValue(onChange);
         }
         z2 = z;
         // i3 >> 3 & 0x1c00 moves z's pair from 16384/8192 to 2048/1024, matching z2's position as
         // show's fourth argument.
         PaddingSet.show(footerState, (Function1) onChange, null, z2, false, true, false,
               LambdaFactory.rememberLambda(-1574828016, new FormSheetContent(content35, z2, function12, function13, function1), composerImpl), composerImpl,
               i3 >> 3 & 0x1c00 | 0x6d80000, 52);
      } else {
         composerImpl.skipToGroupEnd();
         // On skip, z keeps the caller's value, so the listener below records the argument as it
         // was passed.
         z2 = z;
      }
      TouchHandler handler = composerImpl.endRestartGroup();
      if (handler != null) {
         // Both i and i2 are stored, so the default mask travels with the restart listener.
         handler.listener = new ButtonStateUpdater(content35, function1, function12, function13, z2, i, i2, (byte) 11);
      }
   }

   /**
    * Lays out two OptionRow fields with equal weight. The first shows the slot's formattedDate
    * with str and availabilityState3; the second shows formattedTime with str2 and
    * availabilityState32; both share z. A delete control built from function03 animates in only
    * when the slot has a deleteAction and z is false.
    */
   public static final void TwoFieldRow(WaitlistDateAndTimeSlot waitlistDateAndTimeSlot, String str, String str2, AvailabilityState3 availabilityState3, AvailabilityState3 availabilityState32, boolean z, Function0 function0, Function0 function02, Function0 function03, Composer composer, int i) {
      ComposerSession composerImpl = (ComposerSession) composer;
      composerImpl.startRestartGroup(-1360904784);
      int i1 = i | (composerImpl.changed(waitlistDateAndTimeSlot) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128)
            | (composerImpl.changed(availabilityState3.ordinal()) ? 2048 : 1024) | (composerImpl.changed(availabilityState32.ordinal()) ? 16384 : 8192)
            | (composerImpl.changed(z) ? 131072 : 65536) | (composerImpl.changedInstance(function0) ? 1048576 : 524288)
            | (composerImpl.changedInstance(function02) ? 8388608 : 4194304) | (composerImpl.changedInstance(function03) ? 67108864 : 33554432);
      // 38347922 is the sum of the nine "same" bits, from 2 up to 33554432. Every parameter must
      // report unchanged and bit 0 must be clear for skipping.
      if (composerImpl.shouldExecute((0x2492493 & i1) != 38347922, i1 & 1)) {
         boolean hasDeleteAction = waitlistDateAndTimeSlot.deleteAction != null;
         ThemeDefaults.defaultTheme.getClass();
         float fieldSpacing = ThemeDimensions.fieldSpacing;
         // The row spaces the two fields by fieldSpacing and top-aligns them, so fields of
         // different heights line up at their upper edge.
         CacheValue2 rowPolicy = CacheHolder2.rememberRow(new SpacedAlignedArrangement(fieldSpacing, true, new TypeUtilities((byte) 1)), StringAdapter.alignTop, composerImpl, 48);
         int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
         ComposeNodeHolder.factories.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
         NodeUpdates.updateKeyHash(composerImpl, ComposeNodeFactories.applyCompositeKeyHash);
         NodeUpdater.set(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
         float f = 1.0F;
         // Inlined weight validation: each field takes an equal share of the row.
         if (!(1.0F > 0.0)) {
            InlineErrors.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         WeightModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         String formattedDate = waitlistDateAndTimeSlot.formattedDate;
         int i3 = i1 >> 6;
         // Flags are remapped to OptionRow's layout through i3 = i1 >> 6. For example, function0's
         // pair 1048576/524288 becomes 16384/8192 (i3 & 0xe000) and z's 131072/65536 becomes
         // 2048/1024. i1 >> 3 & 0x38e moves str to 4/2 and availabilityState3 to 256/128.
         // formattedDate gets no bits, leaving its slot to OptionRow's own check.
         OptionRow(str, formattedDate, availabilityState3, z, function0, firstWeight, composerImpl, i3 & 0xe000 | (i1 >> 3 & 0x38e | i3 & 0x1c00));
         if (!(1.0F > 0.0)) {
            InlineErrors.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         WeightModifier secondWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
         // For the second field, str2 (256/128) and availabilityState32 (16384/8192) drop by 6 to
         // 4/2 and 256/128, and z drops to 2048/1024, all kept by i3 & 0x1f8e. i1 >> 9 & 0xe000
         // moves function02 from 8388608/4194304 to 16384/8192.
         OptionRow(str2, waitlistDateAndTimeSlot.formattedTime, availabilityState32, z, function02, secondWeight, composerImpl, i3 & 0x1f8e | i1 >> 9 & 0xe000);
         AlertDialogHelper.showAnimated(hasDeleteAction && !z, null, null, null, null, LambdaFactory.rememberLambda(-1941210380, new ContentSlot(function03, (byte) 25), composerImpl), composerImpl,
               1572870, 30);
         // One endNode suffices because each OptionRow call opens and closes its own nodes.
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      TouchHandler handler = composerImpl.endRestartGroup();
      if (handler != null) {
         handler.listener = new SwitchingComposeLambda(waitlistDateAndTimeSlot, str, str2, availabilityState3, availabilityState32, z, function0, function02, function03, i);
      }
   }

   /**
    * Wraps the whole panel in a Default-variant Button whose content lambda receives every
    * argument except modifier; modifier goes to the Button itself.
    */
   public static final void ConsentPanel(ImmutableList itemList2, String str, String str2, AvailabilityState3 availabilityState3, AvailabilityState3 availabilityState32, boolean z, Function1 function1, Function1 function12, Function1 function13, Modifier modifier, Composer composer, int i) {
      ComposerSession composerImpl = (ComposerSession) composer;
      composerImpl.startRestartGroup(1036484992);
      int i1 = i | (composerImpl.changed(itemList2) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128)
            | (composerImpl.changed(availabilityState3.ordinal()) ? 2048 : 1024) | (composerImpl.changed(availabilityState32.ordinal()) ? 16384 : 8192)
            | (composerImpl.changed(z) ? 131072 : 65536) | (composerImpl.changedInstance(function1) ? 1048576 : 524288)
            | (composerImpl.changedInstance(function12) ? 8388608 : 4194304) | (composerImpl.changedInstance(function13) ? 67108864 : 33554432)
            | (composerImpl.changed(modifier) ? 536870912 : 268435456);
      // 306783378 is the sum of the ten "same" bits, so the body is skipped only when all ten
      // parameters are unchanged and bit 0 is clear.
      if (composerImpl.shouldExecute((0x12492493 & i1) != 306783378, i1 & 1)) {
         ButtonComposables.Button(modifier, ButtonVariant3.Default, null, false, false, null, false, null, false, null, null, null,
               LambdaFactory.rememberLambda(1561111570, new ComposeSlotContent(itemList2, str, str2, availabilityState3, availabilityState32, z, function1, function12, function13), composerImpl), composerImpl,
               i1 >> 27 & 0xe | 0x6000030, 3836);
      } else {
         composerImpl.skipToGroupEnd();
      }
      TouchHandler handler = composerImpl.endRestartGroup();
      if (handler != null) {
         handler.listener = new ConsentPanelRestarter(itemList2, str, str2, availabilityState3, availabilityState32, z, function1, function12, function13, modifier, i);
      }
   }

   /**
    * Shows a StatePickerSheet for state and list, with a label mapper remembered once and a row
    * lambda built from state, function12 and statePickerViewState. function1 and function0 go to
    * the sheet directly.
    */
   public static final void StatePicker(State state, List list, Function1 function1, Function1 function12, Function0 function0, StatePickerViewState statePickerViewState, Composer composer, int i) {
      list.getClass();
      function1.getClass();
      function12.getClass();
      function0.getClass();
      statePickerViewState.getClass();
      ComposerSession composerImpl = (ComposerSession) composer;
      composerImpl.startRestartGroup(-1685882740);
      int i2;
      if ((i & 6) == 0) {
         // Bit 8 of i selects how state is compared: clear uses changed(), set uses
         // changedInstance(). Bit 0x40000 plays the same role for statePickerViewState below.
         i2 = (((i & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | i;
      } else {
         i2 = i;
      }
      if ((i & 0x30) == 0) {
         i2 |= composerImpl.changedInstance(list) ? 32 : 16;
      }
      if ((i & 0x180) == 0) {
         i2 |= composerImpl.changedInstance(function1) ? 256 : 128;
      }
      if ((i & 0xc00) == 0) {
         i2 |= composerImpl.changedInstance(function12) ? 2048 : 1024;
      }
      if ((i & 0x6000) == 0) {
         i2 |= composerImpl.changedInstance(function0) ? 16384 : 8192;
      }
      if ((0x30000 & i) == 0) {
         i2 |= ((0x40000 & i) == 0 ? composerImpl.changed(statePickerViewState) : composerImpl.changedInstance(statePickerViewState)) ? 131072 : 65536;
      }
      if (composerImpl.shouldExecute((0x12493 & i2) != 74898, i2 & 1)) {
         // No key guards this value. The StateLabelMapper is created only when rememberedValue
         // returns SizeConstants.DEFAULT_SIZE, in practice on the first composition, and is reused
         // afterwards.
         Object labelMapper = composerImpl.rememberedValue();
         if (labelMapper == SizeConstants.DEFAULT_SIZE) {
            labelMapper = new StateLabelMapper((byte) 25);
            composerImpl.updateRememberedValue(labelMapper);
         }
         StatePickerSheet.show(state, list, function1, function0, (Function1) labelMapper, statePickerViewState,
               LambdaFactory.rememberLambda(325306770, new ComposableLambda17(state, function12, statePickerViewState, (byte) 3), composerImpl), composerImpl,
               i2 & 0xe | 0x186000 | i2 & 0x70 | i2 & 0x380 | i2 >> 3 & 0x1c00 | (StateRowDefaults.changedFlags | StatePickerModel.$stable) << 15
               | i2 & 0x70000);
      } else {
         composerImpl.skipToGroupEnd();
      }
      TouchHandler handler = composerImpl.endRestartGroup();
      if (handler != null) {
         handler.listener = new ComposableLambdaImpl6(state, list, function1, function12, function0, statePickerViewState, i, (byte) 28);
      }
   }

   /**
    * Combines a UTF-16 high and low surrogate into a code point using only the low 10 bits of
    * each, with no range check. Example: 0xD83D and 0xDE00 give (0x3D << 10 | 0x200) + 0x10000 =
    * 0xF600 + 0x10000 = 0x1F600.
    */
   public static final int toCodePoint(int i, int i2) {
      return ((i & 0x3ff) << 10 | i2 & 0x3ff) + 65536;
   }

   /**
    * Reads load_delay, load_time and render_delay as longs, and all three are required. Any
    * IllegalStateException, NumberFormatException or NullPointerException raised while reading is
    * logged and becomes a null result, so callers must handle null.
    */
   public static LcpSubParts2 parseLcpSubParts(JsonObjectWrapper lcpSubParts) {
      try {
         long asLong2 = lcpSubParts.getMember("load_delay").getAsLong();
         long asLong3 = lcpSubParts.getMember("load_time").getAsLong();
         long asLong5 = lcpSubParts.getMember("render_delay").getAsLong();
         return new LcpSubParts2(asLong2, asLong3, asLong5);
      } catch (IllegalStateException illegalStateException) {
         Logger2.error("Unable to parse json into type LcpSubParts", illegalStateException);
         return null;
      } catch (NumberFormatException numberFormatException) {
         Logger2.error("Unable to parse json into type LcpSubParts", numberFormatException);
         return null;
      } catch (NullPointerException nullPointerException) {
         Logger2.error("Unable to parse json into type LcpSubParts", nullPointerException);
         return null;
      }
   }

   /**
    * Requires id as a string and accepts an absent name as null. Every other member whose key is
    * not in AccountInfo.RESERVED_KEYS is copied into additionalProperties. The same three
    * exceptions are logged and turned into null.
    */
   public static AccountInfo parseAccount(JsonObjectWrapper account) {
      try {
         String string = account.getMember("id").getAsString();
         JsonMember member = account.getMember("name");
         String name = member != null ? member.getAsString() : null;
         Map additionalProperties = new LinkedHashMap<>();
         // Entries are taken in the order the member set's iterator yields them, and the
         // LinkedHashMap keeps that order.
         Iterator it = ((LinkedEntrySet) account.members.entrySet()).iterator();
         while (((OrderedIterator) it).hasNext()) {
            Map.Entry entry = ((EntryIterator) it).nextEntry();
            if (!ArraysKt.contains(AccountInfo.RESERVED_KEYS, entry.getKey())) {
               additionalProperties.put(entry.getKey(), entry.getValue());
            }
         }
         // requireNonNull throws NullPointerException for a null id, which the handler below turns
         // into a null result.
         return new AccountInfo(Objects.requireNonNull(string), name, additionalProperties);
      } catch (IllegalStateException illegalStateException) {
         Logger2.error("Unable to parse json into type Account", illegalStateException);
         return null;
      } catch (NumberFormatException numberFormatException) {
         Logger2.error("Unable to parse json into type Account", numberFormatException);
         return null;
      } catch (NullPointerException nullPointerException) {
         Logger2.error("Unable to parse json into type Account", nullPointerException);
         return null;
      }
   }

   /**
    * A single required count member is read as a long, and failures follow the same
    * log-and-return-null rule.
    */
   public static FrustrationCount parseFrustration(JsonObjectWrapper frustration) {
      try {
         long count = frustration.getMember("count").getAsLong();
         return new FrustrationCount(count);
      } catch (IllegalStateException illegalStateException) {
         Logger2.error("Unable to parse json into type Frustration", illegalStateException);
         return null;
      } catch (NumberFormatException numberFormatException) {
         Logger2.error("Unable to parse json into type Frustration", numberFormatException);
         return null;
      } catch (NullPointerException nullPointerException) {
         Logger2.error("Unable to parse json into type Frustration", nullPointerException);
         return null;
      }
   }

   public static Viewport2 parseViewport(JsonObjectWrapper viewport) {
      try {
         Number width = viewport.getMember("width").getAsNumber();
         Number height = viewport.getMember("height").getAsNumber();
         // Both values must be present as numbers. A null from getAsNumber fails in requireNonNull
         // and is caught as NullPointerException.
         return new Viewport2(Objects.requireNonNull(width), Objects.requireNonNull(height));
      } catch (IllegalStateException illegalStateException) {
         Logger2.error("Unable to parse json into type Viewport", illegalStateException);
         return null;
      } catch (NumberFormatException numberFormatException) {
         Logger2.error("Unable to parse json into type Viewport", numberFormatException);
         return null;
      } catch (NullPointerException nullPointerException) {
         Logger2.error("Unable to parse json into type Viewport", nullPointerException);
         return null;
      }
   }

   /**
    * Searches view's class, then each superclass, for a declared field named mWindow. The first
    * class that declares it decides the result: the field's value if it is a Window, otherwise
    * null, with no further search. Misses, reflective failures and security failures are logged,
    * and every failure path returns null. A null view throws NullPointerException from getClass,
    * which is not caught.
    */
   public static Window findWindow(View view, ActionDefaults logger) {
      try {
         NoSuchFieldException exception = null;
         Class cls = view.getClass();
         // Walk up the class hierarchy looking for the private mWindow field.
         while (cls != null) {
            try {
               Field field = cls.getDeclaredField("mWindow");
               // setAccessible lets get read the field even when it is private. An
               // IllegalAccessException from get is a ReflectiveOperationException and is caught
               // below.
               field.setAccessible(true);
               Object value = field.get(view);
               return value instanceof Window ? (Window) value : null;
            } catch (NoSuchFieldException noSuchFieldException) {
               exception = noSuchFieldException;
               cls = cls.getSuperclass();
            }
         }
         // view.getClass() is never null, so the loop runs at least once. Reaching here means
         // exception holds the miss for java.lang.Object, the last class checked.
         if (exception != null) {
            logError(logger, exception);
         }
      } catch (ReflectiveOperationException reflectiveOperationException) {
         logError(logger, reflectiveOperationException);
      } catch (SecurityException securityException) {
         logError(logger, securityException);
      }
      return null;
   }

   /**
    * Reports the exception at ERROR level to the TELEMETRY target through CardContent.log.
    */
   public static void logError(ActionDefaults logger, Exception exception) {
      CardContent.log(logger, LogLevel.ERROR, LogTarget.TELEMETRY, new ProviderFunction((byte) 19), exception, null, 32);
   }

   /**
    * Returns null for null, blank or non-matching input. The pattern needs exactly three
    * dot-separated digit groups plus an optional hyphen suffix. "1.2.3-beta" gives Version(1, 2,
    * 3, "beta") and "1.2.3" gives suffix "", while "1.2" or "v1.2.3" give null. A digit group too
    * large for an int makes Integer.parseInt throw NumberFormatException, which is not caught.
    */
   public static Version parseVersion(String version) {
      if (version != null && !StringsKt.isBlank(version)) {
         Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(version);
         if (matcher.matches()) {
            String group1 = matcher.group(1);
            if (group1 != null) {
               int parseInt = Integer.parseInt(group1);
               String group2 = matcher.group(2);
               if (group2 != null) {
                  int parseInt2 = Integer.parseInt(group2);
                  String group3 = matcher.group(3);
                  if (group3 != null) {
                     int parseInt3 = Integer.parseInt(group3);
                     String suffix = matcher.group(4) != null ? matcher.group(4) : "";
                     return new Version(parseInt, parseInt2, parseInt3, Objects.requireNonNull(suffix));
                  }
               }
            }
         }
      }
      return null;
   }

   /**
    * Writes the UTF-8 bytes of str into bArr starting at offset i and returns the offset just past
    * them. Throws when length exceeds i2, the space left from i.
    */
   public static final int encodeUtf8(String str, byte[] bArr, int i, int i2) {
      // The string is fully encoded before the space check, so an oversized string is still
      // converted once before the exception.
      byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
      int length = bytes.length;
      // Only i2 is compared against the length. If bArr is shorter than i + length,
      // System.arraycopy throws instead. Example: "é" encodes to 2 bytes, so with i = 5 and i2 =
      // 10 it fills bArr[5] and bArr[6] and returns 7. An empty string returns i unchanged.
      if (length > i2) {
         throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
      }
      System.arraycopy(bytes, 0, bArr, i, length);
      return i + length;
   }

   /**
    * Adds up element hash codes with int overflow wrapping, counting null as 0. The sum ignores
    * order, so the same elements in any order hash alike, and an empty collection gives 0.
    */
   public static int collectionHash(AbstractCollectionView2 collection) {
      Iterator iterator = collection.iterator();
      int i = 0;
      while (iterator.hasNext()) {
         Object next = iterator.next();
         i += next != null ? next.hashCode() : 0;
      }
      return i;
   }

   /**
    * Calls prepare() on byteSink before wrapping bytes. The sink is not otherwise used, and the
    * returned ByteStringValue is built from the given array.
    */
   public static final ByteStringValue wrapBytes(ByteSink byteSink, byte[] bytes) {
      byteSink.prepare();
      return new ByteStringValue(bytes);
   }
}
