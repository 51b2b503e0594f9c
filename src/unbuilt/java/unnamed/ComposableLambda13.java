/*
 * Packs many different composable callbacks into one Function2 type: each constructor records a
 * variant byte together with three object slots and two booleans, and invoke(composer, changed)
 * switches on that byte, casts the slots to the types that branch expects and renders or forwards
 * accordingly. Most branches only null-check the changed value and delegate to another composable
 * with fixed changed flags. Variants 0, 4, 9 and 11 instead test the low bits of changed with
 * shouldExecute and skip the group when nothing needs redrawing. Because slot meaning depends on
 * the variant, a constructor and the case that reads it must agree on slot order.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposableLambda13 implements Function2 {

    /**
     * Fixed per instance; four constructors hard-code it (13, 4, 0, 3) and the others take it as
     * an argument, so the caller must pass a value whose case casts the slots the same way that
     * constructor fills them. Any value without its own case, such as 17, falls to the default
     * branch.
     */
    public final byte variant;
   /**
    * Untyped slot filled differently per variant, e.g. a label String for variant 0 but a
    * Function0 for variant 3; a mismatch surfaces as a ClassCastException inside invoke, not at
    * construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * The two booleans are handed straight to the target composable in most variants; in variant 0
    * firstFlag shows the loading indicator and secondFlag decides whether the animation gets
    * tinted.
    */
   public final boolean firstFlag;
   public final boolean secondFlag;

    /**
     * Variant 13 constructor: the FilterSection goes into second and the String into first, which
     * is the order case 13 casts them back in before calling ThemeGallery.ThemeGroup.
     */
    public ComposableLambda13(FilterSection second, String first, boolean firstFlag, boolean secondFlag, Function0 third, int flags) {
      this.variant = 13;
      this.second = second;
      this.first = first;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.third = third;
   }

	@Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Sentinel that rememberedValue() returns for a slot never written, used below to detect the
      // first composition of each remembered object.
      EmptyValue empty = _Utils_UtilsKt.Empty;
      Modifier.Companion emptyModifier = Modifier.Companion;
      // The variant chosen at construction decides which composable is invoked.
      switch (this.variant) {
         case 0: {
            String label = (String) this.first;
            Integer iconRes = (Integer) this.second;
            Integer animationRes = (Integer) this.third;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The low two bits equal 2 when the caller reports that nothing changed, so changed =
            // 2 gives false while changed = 0 or 3 gives true; bit 0 is passed separately as the
            // force flag.
            boolean changedParams = (changed & 3) != 2;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            // When shouldExecute declines, the else branch calls skipToGroupEnd so the UI emitted
            // last time is kept untouched.
            if (composerImpl.shouldExecute(changedParams, forceFlag)) {
               ComposableSingletons.placeholder(null, composerImpl, 0, 1);
               ThemeDefaults.tokens.getClass();
               float itemSpacing = ThemeTokens.itemSpacing;
               Alignment.Vertical vertical = Alignments.vertical;
               // Vertical arrangement for the outer column: children spaced by the theme's
               // itemSpacing and placed with the shared vertical alignment.
               ArrangedAlignedSource1 arrangement = new ArrangedAlignedSource1(itemSpacing, false, new ArrangementAlignment(vertical, (byte) 2));
               Alignment.Horizontal horizontal = Alignments.horizontal;
               Modifier columnModifier = TypeUtils.applyDefaults(SizeModifiers.fillWidth);
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, horizontal, composerImpl, 48);
               int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materializedColumn = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
               ComposeUiNode.companion.getClass();
               Function0 constructor = Instantiation.Constructor;
               // Node emission pattern repeated for every layout below: start a reusable node,
               // create it on first insertion or reuse the existing one on recomposition, then
               // push measure policy, composition locals, key hash and modifier onto it. This
               // column node stays open until the endNode after the label text, so everything in
               // between becomes its children.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composerImpl, columnPolicy, Instantiation.SetMeasurePolicy);
               NodeUpdater.set(composerImpl, localMap, Instantiation.SetResolvedCompositionLocals);
               NodeUpdater.set(composerImpl, keyHash, Instantiation.SetCompositeKeyHash);
               NodeUpdater.init(composerImpl, Instantiation.SetCompilerHash);
               NodeUpdater.set(composerImpl, materializedColumn, Instantiation.SetModifier);
               // One color drives the animation tint, the icon tint and the label text, so all
               // three follow the current theme together.
               long contentColor = ThemeDefaults.currentTheme(composerImpl).getContentColor();
               // Wraps the tint loop in its own group so the variable number of iterations cannot
               // shift the slots used after it.
               composerImpl.startReplaceGroup(-758386603);
               // Every listed key path of the animation is tinted with the content color.
               Iterable keyPaths = AnimationTints.keyPaths;
               // Sizes the list from the key-path collection, falling back to a capacity of 10
               // when the iterable is not a Collection.
               ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keyPaths, 10));
               for (Pair pair : (Iterable<Pair>) keyPaths) {
                  Integer property = (Integer) pair.getFirst();
                  String[] path = (String[]) pair.getSecond();
                  // Each pair supplies a property id and a key path; every entry receives the same
                  // ARGB value converted from contentColor.
                  Integer colorValue = ColorUtils.toArgb(contentColor);
                  String[] pathCopy = Arrays.copyOf(path, path.length);
                  // Each iteration opens three groups and closes three (one inner group per
                  // remembered value, both nested in an outer one), so begin and end calls must
                  // stay balanced if anything is added here.
                  composerImpl.startReplaceableGroup(-1788530187);
                  composerImpl.startReplaceableGroup(1613443961);
                  boolean pathChanged = composerImpl.changedInstance(pathCopy);
                  Object rememberedPath = composerImpl.rememberedValue();
                  // A new KeyPath is built only on the first pass or when the path array instance
                  // differs from the one recorded in the slot.
                  if (pathChanged || rememberedPath == empty) {
                     rememberedPath = new KeyPath(Arrays.copyOf(pathCopy, pathCopy.length));
                     composerImpl.updateRememberedValue(rememberedPath);
                  }
                  KeyPath keyPath = (KeyPath) rememberedPath;
                  composerImpl.endReplaceGroup();
                  composerImpl.startReplaceableGroup(1613444012);
                  // The non-short-circuit | makes all three changedInstance calls run on every
                  // pass, so the slot table always records the same three inputs; a change in any
                  // of them rebuilds the DynamicProperty.
                  boolean propertyChanged = composerImpl.changedInstance(keyPath) | composerImpl.changedInstance(property) | composerImpl.changedInstance(colorValue);
                  Object rememberedProperty = composerImpl.rememberedValue();
                  if (propertyChanged || rememberedProperty == empty) {
                     rememberedProperty = new DynamicProperty(property, keyPath, colorValue);
                     composerImpl.updateRememberedValue(rememberedProperty);
                  }
                  DynamicProperty dynamicProperty = (DynamicProperty) rememberedProperty;
                  composerImpl.endReplaceGroup();
                  composerImpl.endReplaceGroup();
                  list.add(dynamicProperty);
               }
               composerImpl.endReplaceGroup();
               DynamicProperty[] properties = (DynamicProperty[]) list.toArray(new DynamicProperty[0]);
               DynamicProperty[] propertiesCopy = Arrays.copyOf(properties, properties.length);
               composerImpl.startReplaceableGroup(-395574495);
               // The array's content hash keys the remembered DynamicProperties, so the wrapper is
               // recreated only when that hash differs; an empty key-path list still gives a
               // stable hash and a single remembered wrapper.
               int propertiesHash = Arrays.hashCode(propertiesCopy);
               composerImpl.startReplaceableGroup(34468001);
               boolean hashChanged = composerImpl.changed(propertiesHash);
               Object rememberedProperties = composerImpl.rememberedValue();
               if (hashChanged || rememberedProperties == empty) {
                  rememberedProperties = new DynamicProperties(ArraysKt.X(propertiesCopy));
                  composerImpl.updateRememberedValue(rememberedProperties);
               }
               DynamicProperties dynamicProperties = (DynamicProperties) rememberedProperties;
               composerImpl.endReplaceGroup();
               composerImpl.endReplaceGroup();
               // Inner box node for the stacked visuals; it is closed by the first endNode after
               // the animation branch, before the label is emitted into the column.
               BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.box, false);
               int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materializedBox = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
               ComposeUiNode.companion.getClass();
               Function0 boxConstructor = Instantiation.Constructor;
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(boxConstructor);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composerImpl, boxPolicy, Instantiation.SetMeasurePolicy);
               NodeUpdater.set(composerImpl, boxLocalMap, Instantiation.SetResolvedCompositionLocals);
               NodeUpdater.set(composerImpl, boxKeyHash, Instantiation.SetCompositeKeyHash);
               NodeUpdater.init(composerImpl, Instantiation.SetCompilerHash);
               NodeUpdater.set(composerImpl, materializedBox, Instantiation.SetModifier);
               // Both branches open a group with a distinct key even when nothing is drawn, so
               // toggling firstFlag swaps groups instead of misaligning the slots that follow.
               if (this.firstFlag) {
                  composerImpl.startReplaceGroup(809355295);
                  ProgressIndicators.LoadingIndicator(null, composerImpl, 0);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(809418721);
                  composerImpl.endReplaceGroup();
               }
               // With no icon resource only an empty group is emitted; otherwise the icon is drawn
               // at size 96 tinted with contentColor.
               if (iconRes == null) {
                  composerImpl.startReplaceGroup(809451394);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(809451395);
                  IconComposables.Icon(PainterResources_androidKt.painterResource(iconRes, composerImpl, 0), null, SizeModifiers.size(emptyModifier, 96.0F), contentColor, composerImpl, ResourcePainter.$stable | 0x1b0, 0);
                  composerImpl.endReplaceGroup();
               }
               boolean showAnimation;
               // The animation is shown only when a resource id is present and isInspecting
               // returns false; a null id sets showAnimation to false without making that call.
               if (animationRes != null) {
                  composerImpl.startReplaceGroup(-250973062);
                  showAnimation = !RuntimeFlags.isInspecting(composerImpl);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(809770907);
                  composerImpl.endReplaceGroup();
                  showAnimation = false;
               }
               if (showAnimation) {
                  composerImpl.startReplaceGroup(809817288);
                  // The playing state is created once, starting at false, and kept across
                  // recompositions; it is read below as the animation's playing argument.
                  Object rememberedPlaying = composerImpl.rememberedValue();
                  if (rememberedPlaying == empty) {
                     rememberedPlaying = SnapshotStates.mutableStateOf(Boolean.FALSE);
                     composerImpl.updateRememberedValue(rememberedPlaying);
                  }
                  MutableState playing = (MutableState) rememberedPlaying;
                  int animationId = animationRes;
                  // The composition is loaded from the raw resource id; its current value keys the
                  // launched effect below, so the effect restarts whenever a different composition
                  // result arrives.
                  ValueHolder26 compositionState = AnimationComposables.rememberComposition(new RawResSpec(animationId), composerImpl, 0);
                  CompositionResult composition = (CompositionResult) compositionState.getValue();
                  Object rememberedEffect = composerImpl.rememberedValue();
                  // The effect object is remembered once and receives the playing state, so
                  // restarts of the launched effect reuse the same instance.
                  if (rememberedEffect == empty) {
                     rememberedEffect = new AnimationStartEffect(playing, null, (byte) 0);
                     composerImpl.updateRememberedValue(rememberedEffect);
                  }
                  Effects.launchedEffect(composerImpl, composition, (Function2) rememberedEffect);
                  Modifier animationModifier = SizeModifiers.size(emptyModifier, 120.0F);
                  // The animation is drawn at size 120; the tint properties built above are passed
                  // only when secondFlag is set, otherwise null goes in their place.
                  AnimationViews.Animation((CompositionResult) compositionState.getValue(), animationModifier, (Boolean) playing.getValue(), this.secondFlag ? dynamicProperties : null, composerImpl, 48,
                        32768, 4177912);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(810487105);
                  composerImpl.endReplaceGroup();
               }
               // Closes the box opened above; the following endNode closes the outer column after
               // the label.
               composerImpl.endNode();
               ThemeDefaults.typography.getClass();
               TextStyle bodyStyle = TypographyTokens.bodyStyle;
               ThemeDefaults.tokens.getClass();
               // The label sits below the box with horizontal padding from the theme and uses
               // contentColor and the body text style.
               TextHelper.text(label, androidx.compose.foundation.layout.a.h(emptyModifier, ThemeTokens.horizontalPadding, 0.0F, 2), contentColor, 0L, 0L, null,
                     new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130040);
               composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Forwarding variants only null-check the changed Integer through getClass and pass fixed
         // flags to the target instead; this one uses 385 where the other forwarding cases use 1.
         case 1:
            ((Integer) changedArg).getClass();
            ContentSections.ContentSection(this.firstFlag, (Function1) this.first, (Modifier) this.second, this.secondFlag, (ScreenState) this.third, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(385));
            return Unit.INSTANCE;
         case 2:
            ((Integer) changedArg).getClass();
            FacilityFilterContent.SuggestionChip((LanguageChip) this.first, (LocaleFormatter2) this.second, this.firstFlag, this.secondFlag, (Function0) this.third, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 3:
            ((Integer) changedArg).getClass();
            PaymentMethodSheet.Sheet((Function0) this.first, (FormStrings) this.second, (Modifier) this.third, this.firstFlag, this.secondFlag, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
		case 4: {
            // Slots for this variant: first holds the date value, second the change callback and
            // third the field labels, as set by the dedicated constructor below.
            DateFieldValue dateFieldValue = (DateFieldValue) this.first;
            Function1 function1 = (Function1) this.second;
            FieldLabels fieldLabels = (FieldLabels) this.third;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            boolean changedParams = (intValue & 3) != 2;
            int forceFlag = intValue & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(changedParams, forceFlag)) {
               // A full-width row whose children are spaced by the theme's spacingTiny; the value
               // from rememberCache serves as its measure policy.
               Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
               ThemeLocals.defaultLocalValue.getClass();
               float spacingTiny = ThemeTokens.spacingTiny;
               CacheValue2 rememberCache = CacheHolder2.rememberCache(new ArrangedAlignedSource1(spacingTiny, true, new LayoutDirectionAdapter((byte) 1)), Alignments.rowVertical, composerImpl, 0);
               int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
               ComposeUiNode.companion.getClass();
               Function0 function0 = Instantiation.Constructor;
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(function0);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdater.set(composerImpl, rememberCache, Instantiation.SetMeasurePolicy);
               NodeUpdater.set(composerImpl, currentCompositionLocalMap, Instantiation.SetResolvedCompositionLocals);
               NodeUpdater.set(composerImpl, hashCode, Instantiation.SetCompositeKeyHash);
               NodeUpdater.init(composerImpl, Instantiation.SetCompilerHash);
               NodeUpdater.set(composerImpl, materializeModifier, Instantiation.SetModifier);
               String str5 = dateFieldValue.day;
               // Each of the three fields gets its own remembered SourceCallback keyed on the
               // callback and the date value, so a new date value rebuilds all three; the trailing
               // byte 0, 1 or 2 is what tells the callbacks apart, matching day, month and year
               // here.
               boolean changedInstance = composerImpl.changedInstance(function1) | composerImpl.changedInstance(dateFieldValue);
               Object rememberedValue = composerImpl.rememberedValue();
               if (changedInstance || rememberedValue == empty) {
                  rememberedValue = new SourceCallback(function1, dateFieldValue, (byte) 0);
                  composerImpl.updateRememberedValue(rememberedValue);
               }
               Function1 function13 = (Function1) rememberedValue;
               String hint = fieldLabels.hint;
               Alignment alignment = Alignment.INSTANCE;
               // The same interpolate call with 1.0F is used for all three fields, so they are
               // laid out alike within the row.
               Modifier dayModifier = alignment.interpolate(1.0F, emptyModifier, true);
               boolean firstOption = this.firstFlag;
               boolean secondOption = this.secondFlag;
               // The day field uses the hint text from the labels, while the year field below
               // shows errorText; the month field receives the whole labels object instead.
               UiHelpers3.LabeledTextField(str5, function13, hint, 2, firstOption, secondOption, dayModifier, composerImpl, 3072);
               String str6 = dateFieldValue.month;
               boolean changedInstance2 = composerImpl.changedInstance(function1) | composerImpl.changedInstance(dateFieldValue);
               Object rememberedValue2 = composerImpl.rememberedValue();
               if (changedInstance2 || rememberedValue2 == empty) {
                  rememberedValue2 = new SourceCallback(function1, dateFieldValue, (byte) 1);
                  composerImpl.updateRememberedValue(rememberedValue2);
               }
               UiHelpers3.PaymentOptionList(str6, (Function1) rememberedValue2, fieldLabels, firstOption, secondOption, alignment.interpolate(1.0F, emptyModifier, true), composerImpl, 0);
               String str7 = dateFieldValue.year;
               boolean changedInstance3 = composerImpl.changedInstance(function1) | composerImpl.changedInstance(dateFieldValue);
               Object rememberedValue3 = composerImpl.rememberedValue();
               if (changedInstance3 || rememberedValue3 == empty) {
                  rememberedValue3 = new SourceCallback(function1, dateFieldValue, (byte) 2);
                  composerImpl.updateRememberedValue(rememberedValue3);
               }
               UiHelpers3.LabeledTextField(str7, (Function1) rememberedValue3, fieldLabels.errorText, 4, firstOption, secondOption, alignment.interpolate(1.0F, emptyModifier, true), composerImpl, 3072);
               // Closes the row node opened above; no inner node is left open between its start
               // and this end.
               composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 5:
            ((Integer) changedArg).getClass();
            BookingScreenComponents.SelectableCard((GiftCardTheme) this.first, this.firstFlag, this.secondFlag, (Function1) this.second, (Modifier) this.third, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 6:
            ((Integer) changedArg).getClass();
            ImageDecoder2.DateInputField((DateInputState) this.first, (Function1) this.second, this.firstFlag, (Modifier) this.third, this.secondFlag, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 7:
            ((Integer) changedArg).getClass();
            StepperComponents.StepperRow((StepperItem) this.first, this.firstFlag, this.secondFlag, (Function1) this.second, (Function1) this.third, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 8:
            ((Integer) changedArg).getClass();
            ComposeHelpers6.BottomSheetHost(this.firstFlag, this.secondFlag, (Function0) this.first, (Modifier) this.second, (DualStoreHolder) this.third, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 9: {
            JobScheduler2 jobScheduler2 = (JobScheduler2) this.first;
            ValidationResult fabRotation = (ValidationResult) this.second;
            AnimationFactory2 animationFactory2 = (AnimationFactory2) this.third;
            Composer composer = (Composer) composerArg;
            int intValue2 = (Integer) changedArg;
            boolean changedParams = (intValue2 & 3) != 2;
            int forceFlag = intValue2 & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(changedParams, forceFlag)) {
               // Hands both flags and the three slot objects to FastEffectContent, passing null
               // and two zero floats for the remaining parameters with fixed changed and default
               // masks.
               ValueCodec2.kindTwentyTwo.FastEffectContent(this.firstFlag, this.secondFlag, jobScheduler2, null, fabRotation, animationFactory2, 0.0f, 0.0f, composerImpl, 100663680, 200);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 10:
            ((Integer) changedArg).getClass();
            AnimationComposables.RetryScreen(this.firstFlag, this.secondFlag, (Function0) this.first, (Function0) this.second, (Function0) this.third, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 11: {
            Function0 function02 = (Function0) this.first;
            Function0 function03 = (Function0) this.second;
            ValueHolder26 state = (ValueHolder26) this.third;
            Composer composer = (Composer) composerArg;
            int intValue3 = (Integer) changedArg;
            boolean changedParams = (intValue3 & 3) != 2;
            int forceFlag = intValue3 & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(changedParams, forceFlag)) {
               // firstFlag sets the first button to Loading and the second to Disabled; for
               // example firstFlag false leaves both Enabled, while true shows one loading and one
               // disabled button.
               ButtonState2 buttonState2 = this.firstFlag ? ButtonState2.Loading : ButtonState2.Enabled;
               // secondFlag picks a two-button row carrying both actions; otherwise a single
               // composable carries only the first action and label. Both branches pass the
               // state's current Boolean value.
               if (this.secondFlag) {
                  composerImpl.startReplaceGroup(-83405511);
                  PaymentUiUtils.PaymentButtonRow(TypeUtils.applySepia(emptyModifier), StringResources_androidKt.stringResource(2131887133, composerImpl, 0), function02, null, buttonState2, StringResources_androidKt.stringResource(2131887136, composerImpl, 0),
                        function03, null, this.firstFlag ? ButtonState2.Disabled : ButtonState2.Enabled, null, null, null, false,
                        (Boolean) state.getValue(), composerImpl, 0, 0, 7816);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(-82734950);
                  ComposeHelpers.TextFieldComposable(StringResources_androidKt.stringResource(2131887133, composerImpl, 0), (Boolean) state.getValue(), function02, TypeUtils.applySepia(emptyModifier), false, false,
                        null, buttonState2, null, composerImpl, 0, 368);
                  composerImpl.endReplaceGroup();
               }
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 12:
            ((Integer) changedArg).getClass();
            RewardsUi.RewardRow((State2) this.first, this.firstFlag, this.secondFlag, (Function0) this.second, (Function0) this.third, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 13:
            ((Integer) changedArg).getClass();
            // Casts second before first, the reverse of slot order, matching the way the
            // variant-13 constructor stored them.
            ThemeGallery.ThemeGroup((FilterSection) this.second, (String) this.first, this.firstFlag, this.secondFlag, (Function0) this.third, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 14:
            ((Integer) changedArg).getClass();
            // This target takes the changed flags and composer first and the two booleans last,
            // unlike the other forwarding cases.
            AppUiUtils.ConfirmActions(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) composerArg, (Modifier) this.third, (Function0) this.first, (Function0) this.second, this.firstFlag, this.secondFlag);
            return Unit.INSTANCE;
         case 15:
            ((Integer) changedArg).getClass();
            TextDialogs.ConfirmTextDialog((String) this.first, (String) this.second, this.firstFlag, (Function0) this.third, this.secondFlag, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         case 16:
            ((Integer) changedArg).getClass();
            LoyaltyScreens2.LoyaltyBanner((ImmutableList) this.first, (Function1) this.second, this.firstFlag, this.secondFlag, (Modifier) this.third, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         // Handles every variant without its own case, including 17 and any value above 16 or
         // below 0.
         default:
            ((Integer) changedArg).getClass();
            TextFieldRows.TextFieldRow((String) this.first, (String) this.second, this.firstFlag, this.secondFlag, (Function1) this.third, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
      }
   }

	/**
	 * Variant 4 constructor: fills first with the date value, second with its callback and third
	 * with the labels, the order case 4 reads them in.
	 */
	public ComposableLambda13(DateFieldValue dateFieldValue, Function1 function1, FieldLabels fieldLabels, boolean firstFlag, boolean secondFlag) {
      this.variant = 4;
      this.first = dateFieldValue;
      this.second = function1;
      this.third = fieldLabels;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }

    /**
     * Takes the variant from the caller and places third after firstFlag in the parameter list;
     * the slots still end up as first, second and third for whichever case reads them.
     */
    public ComposableLambda13(Object first, Object second, boolean firstFlag, Object third, boolean secondFlag, int flags, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.firstFlag = firstFlag;
      this.third = third;
      this.secondFlag = secondFlag;
   }

    /**
     * Differs from the previous constructor only in parameter order, with both booleans ahead of
     * third.
     */
    public ComposableLambda13(Object first, Object second, boolean firstFlag, boolean secondFlag, Object third, int flags, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.third = third;
   }

    /**
     * Here second is typed as CallbackFunction, so only callers holding one resolve to this
     * overload; the variant again comes from the caller.
     */
    public ComposableLambda13(Object first, boolean firstFlag, boolean secondFlag, CallbackFunction second, Object third, int flags, byte variant) {
      this.variant = variant;
      this.first = first;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.second = second;
      this.third = third;
   }

    /**
     * Variant 0 constructor: label into first, icon resource into second and animation resource
     * into third; either resource may be null, which case 0 handles by drawing nothing for it.
     */
    public ComposableLambda13(String label, boolean firstFlag, Integer iconRes, Integer animationRes, boolean secondFlag) {
      this.variant = 0;
      this.first = label;
      this.firstFlag = firstFlag;
      this.second = iconRes;
      this.third = animationRes;
      this.secondFlag = secondFlag;
   }

    /**
     * Variant 3 constructor: the action, form strings and modifier fill the slots in the order
     * PaymentMethodSheet.Sheet is later called with.
     */
    public ComposableLambda13(Function0 function0, FormStrings formStrings, Modifier contextElement, boolean firstFlag, boolean secondFlag, int flags) {
      this.variant = 3;
      this.first = function0;
      this.second = formStrings;
      this.third = contextElement;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }

    /**
     * Puts firstFlag first and types first as CallbackFunction; otherwise fills the same slots as
     * the other caller-chosen variants.
     */
    public ComposableLambda13(boolean firstFlag, CallbackFunction first, Object second, boolean secondFlag, Object third, int flags, byte variant) {
      this.variant = variant;
      this.firstFlag = firstFlag;
      this.first = first;
      this.second = second;
      this.secondFlag = secondFlag;
      this.third = third;
   }

    /**
     * The only caller-chosen constructor without a flags parameter; it stores the booleans first
     * and then the three objects in slot order.
     */
    public ComposableLambda13(boolean firstFlag, boolean secondFlag, Object first, Object second, Object third, byte variant) {
      this.variant = variant;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

    /**
     * Like the previous one but with first typed as Function0 and a flags argument, suiting
     * variants whose first slot holds an action.
     */
    public ComposableLambda13(boolean firstFlag, boolean secondFlag, Function0 first, Object second, Object third, int flags, byte variant) {
      this.variant = variant;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
