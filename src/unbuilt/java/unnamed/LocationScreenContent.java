/*
 * Renders one of many small Compose UI fragments, or does nothing, depending on a byte id fixed at
 * construction, all through a single two-argument invoke. For most ids the two arguments are read
 * as the Composer and its change-flag int, the Composer decides whether to run the body or skip
 * it, and the body emits text, icons, a row of boxes, an image gallery, error states or payment
 * content. Callbacks handed to those composables are created once and then reused from the
 * Composer's remembered slots. Several of those callbacks are further instances of this class,
 * built with ids whose cases ignore their arguments. Every path returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared implementation of several composable and callback lambdas, picked by id.
public final class LocationScreenContent implements Function2 {
   /**
    * Selects the switch case in invoke and is final, so an instance always runs the same body. Ids
    * 0 to 28 have their own cases and every other value goes to default. For example, a
    * constructor call with (byte)200 stores -56 because the cast wraps, and that instance runs the
    * default case.
    */
   public final byte $id;

   /**
    * Takes the id as given with no range check; unknown ids are not rejected, they simply fall
    * through to the default case in invoke.
    */
   public LocationScreenContent(byte id) {
      this.$id = id;
   }

   /**
    * For the composable ids, obj must be a Composer and obj2 a boxed Integer of change flags.
    * Another type throws ClassCastException at the cast, and a null obj2 throws
    * NullPointerException when it is unboxed. Ids 17, 18, 20 to 23, 25 and 26 never touch either
    * argument, so any values, including nulls, are accepted for them.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Plain Modifier used as the start of every modifier chain below, so each fragment adds its
      // own size or padding on top of an empty chain.
      Modifier.Companion modifier = Modifier.Companion;
      // Compared by reference (==) with each remembered value. A match means the slot holds
      // nothing yet, so a callback must be created and stored.
      Object emptySentinel = SizeConstants.DEFAULT_SIZE;
      Composer composer;
      int changed;
      boolean shouldRender;
      // Each case that draws anything follows the same shape: derive a run decision from the
      // flags, ask the Composer, then either emit content or call skipToGroupEnd so the group's
      // existing output is kept.
      switch (this.$id) {
         case 0:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            // Only the low two bits of the flags count. For example, changed = 2 or 6 gives 2 & 3
            // = 2 and so false, meaning nothing changed; changed = 0 or 3 gives true.
            shouldRender = (changed & 3) != 2;
            // The Composer gets the decision plus the lowest flag bit and returns whether the body
            // must run. When it returns false, the else branch skips the group so the earlier
            // output stays in place.
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               Typography theme = ThemeDefaults.defaultTheme;
               // The result of getClass() is discarded. The call only throws NullPointerException
               // if the field is null.
               ThemeDefaults.defaultTypography.getClass();
               // The text color is read from the theme returned for this Composer, so the label
               // follows the current theme and not only the static defaultTheme read just above.
               TextHelper.text("Screen title", null, ThemeDefaults.currentTheme(composer).textColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, FeatureFlags.settingS, composer, 6, 0, 131066);
            } else {
               // Skipping must balance the group the Composer opened; leaving the branch empty
               // here would leave the group unfinished.
               composer.skipToGroupEnd();
            }
            break;
         case 1:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               // A fraction of 1.0 makes the surface take the whole available width before it is
               // passed on.
               Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
               UiHelpers.ThemedSurface(ScrollState.content, fillModifier, null, null, null, 0L, 0L, false, composer, 54, 252);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 2:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            // Cases 2, 4, 7 and 14 emit nothing when they run; only the skip path does any work,
            // so the group is still closed when the Composer says to skip.
            if (!composer.shouldExecute(shouldRender, changed & 1)) {
               composer.skipToGroupEnd();
            }
            break;
         case 3:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               Typography theme = ThemeDefaults.defaultTheme;
               ThemeDefaults.defaultShape.getClass();
               // The icon's size comes from a static field on Typography; the icon color on the
               // next line comes from the current theme instead.
               Modifier iconModifier = SizeModifiers.size(modifier, Typography.iconSize);
               // The painter is loaded through the Composer so the resource lookup takes part in
               // composition. The modifier built above fixes the icon's size.
               ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(2131231748, composer, 0), null, iconModifier, ThemeDefaults.currentTheme(composer).iconColor(), composer, Painter.$stable | 0x30, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 4:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (!composer.shouldExecute(shouldRender, changed & 1)) {
               composer.skipToGroupEnd();
            }
            break;
         case 5:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               // This remembered-callback pattern repeats throughout: read the next slot and
               // compare it with the sentinel. Only on the first composition is a new lambda built
               // and written back, so later recompositions reuse the same instance and the
               // receiving composable sees an unchanged argument.
               Object onBack = composer.rememberedValue();
               if (onBack == emptySentinel) {
                  onBack = new CalendarClickLambda((byte)20);
                  composer.updateRememberedValue(onBack);
               }

               // The remembered callback and the label "Back" are passed to the back button; the
               // three nulls and trailing ints are passed through as they stand.
               BackNavigation.backButton((Function0)onBack, "Back", null, null, null, composer, 54, 60);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 6:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               Typography theme = ThemeDefaults.defaultTheme;
               theme.getClass();
               float topPadding = Typography.topPadding;
               float horizontalPadding = Typography.horizontalPadding;
               Modifier paddedModifier = androidx.compose.foundation.layout.a.e(modifier, androidx.compose.foundation.layout.a.b(horizontalPadding, topPadding, horizontalPadding, 0.0F, 8));
               theme.getClass();
               // The arrangement's spacing comes from Typography.spacing and is combined with a
               // true flag and a TypeUtilities instance with id 1. It is then handed to the cache
               // helper, which produces the measure policy.
               SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(Typography.spacing, true, new TypeUtilities((byte)1));
               // The resulting measure policy is written into the node below, so it decides how
               // the two child boxes are placed.
               CacheValue2 measurePolicy = CacheHolder2.rememberCache(arrangement, StringAdapter.defaultKey, composer, 0);
               // The Composer's long key hash is folded to an int by XOR-ing its high and low
               // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               // The padded modifier is resolved against this Composer before the node exists, and
               // the result is written onto the node after the other setters.
               Modifier resolvedModifier = NullableSerializers2.resolveModifier(composer, paddedModifier);
               ComposeNodeSetters2.defaults.getClass();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               // A node is opened here and closed by endNode after the children loop. The children
               // emitted in between become this node's content.
               composer.startNode();
               // While inserting, a fresh node is built from the factory. Otherwise the existing
               // node is reused, so recomposition updates it in place rather than replacing it.
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Measure policy, composition locals and key hash are written once the node has
               // been created or reused. They must come after startNode and the create-or-use
               // step, because they are applied to that node.
               NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               // Unlike the setters around it, this step goes through init with a shared update
               // block rather than set with a value.
               NodeUpdater.init(composer, ComposeNodeSetters.firstCompositionUpdate);
               NodeUpdater.set(composer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
               // This group is closed by endReplaceGroup after the loop. Removing either call
               // would leave the Composer's groups unbalanced.
               composer.startReplaceableGroup(1138653108);

               // The index is not used inside the loop; it only fixes the count, so exactly two
               // identical boxes are emitted each time this runs.
               for(int index = 0; index < 2; ++index) {
                  // Each box gets its own weight element of 1.0 with fill set, so both children
                  // carry the same weight.
                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  ThemeDefaults.defaultTheme.getClass();
                  Typography typography = Typography.INSTANCE;
                  // The chain applies an alpha of 1.0, then the shadow helper with a rounded
                  // corner shape of Typography.cornerRadius, and the Box is emitted inside the
                  // node opened above.
                  BoxFactory.Box(ComposeHelpersKt3.withOptionalShadow(ComposeHelpersKt3.applyAlpha(weight, 1.0F), true, CornerRadiusHelper.roundedCornerShape(Typography.cornerRadius), null, composer, 48, 12), composer, 0);
               }

               // Groups are closed in reverse order of opening: the replace group first, then the
               // node.
               composer.endReplaceGroup();
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 7:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (!composer.shouldExecute(shouldRender, changed & 1)) {
               composer.skipToGroupEnd();
            }
            break;
         case 8:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               // Builds the gallery state with a starting index of 0 and two parallel two-item
               // lists. One list holds full image addresses and the other holds the same images
               // requested at a smaller width class.
               GalleryUiState galleryState = new GalleryUiState(0,
                     CollectionsKt.listOf(new String[]{"https://images.example/locations/profile-image.jpg",
                     "https://images.example/locations/profile-image.jpg"}),
                     CollectionsKt.listOf(new String[]{"https://images.example/locations/profile-image.jpg?class=width-small",
                     "https://images.example/locations/profile-image.jpg?class=width-small"}));
               // Two remembered slots are read one after the other here: the close callback and
               // then the page-change callback. They are matched by position, so keeping this
               // order keeps each slot holding the same lambda type.
               Object onClose = composer.rememberedValue();
               if (onClose == emptySentinel) {
                  onClose = new CalendarClickLambda((byte)22);
                  composer.updateRememberedValue(onClose);
               }

               Function0 closeCallback = (Function0)onClose;
               Object onPageChange = composer.rememberedValue();
               if (onPageChange == emptySentinel) {
                  onPageChange = new ByteDispatchLambda((byte)28);
                  composer.updateRememberedValue(onPageChange);
               }

               // The page-change callback is cast to Function1 because the gallery calls it with
               // one argument. The close callback takes none.
               ImageGallery.display(galleryState, closeCallback, (Function1)onPageChange, composer, 438);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 9:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               // Case 9 draws the same icon shape as case 3 with a different drawable. It passes
               // 0L as the color and a different final int, instead of reading the theme's icon
               // color.
               Painter painter = PainterResources_androidKt.painterResource(2131231915, composer, 0);
               ThemeDefaults.defaultShape.getClass();
               ImageIconComposables.PainterIcon(painter, null, SizeModifiers.size(modifier, Typography.iconSize), 0L, composer, Painter.$stable | 0x30, 8);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 10:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               // Cases 10, 11 and 12 all call the same ErrorState composable and differ only in
               // the label passed, the boolean flag and which remembered handler is supplied.
               Object onSelect = composer.rememberedValue();
               if (onSelect == emptySentinel) {
                  onSelect = new ByteDispatchLambda((byte)29);
                  composer.updateRememberedValue(onSelect);
               }

               // Here the label is null and the flag is false, with a ByteDispatchLambda of id 29
               // as the selection handler.
               UiHelpers3.ErrorState(null, false, (Function1)onSelect, null, composer, 438);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 11:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               // Case 11 passes a concrete label, LabelState.MALE, where case 10 passes null; the
               // flag stays false.
               LabelState label = LabelState.MALE;
               Object onSelect = composer.rememberedValue();
               if (onSelect == emptySentinel) {
                  onSelect = new ActionClickHandler((byte)1);
                  composer.updateRememberedValue(onSelect);
               }

               UiHelpers3.ErrorState(label, false, (Function1)onSelect, null, composer, 438);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 12:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               Object onSelect = composer.rememberedValue();
               if (onSelect == emptySentinel) {
                  onSelect = new ActionClickHandler((byte)0);
                  composer.updateRememberedValue(onSelect);
               }

               // Case 12 keeps a null label but sets the flag to true, and uses ActionClickHandler
               // id 0 where case 11 uses id 1.
               UiHelpers3.ErrorState(null, true, (Function1)onSelect, null, composer, 438);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 13:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               // The only argument given to CardContent apart from defaults is this change
               // handler; the nine leading arguments are null or false.
               Object onChange = composer.rememberedValue();
               if (onChange == emptySentinel) {
                  onChange = new ActionClickHandler((byte)2);
                  composer.updateRememberedValue(onChange);
               }

               // The handler is the tenth argument, and the leading defaults are passed as nulls
               // and falses together with the two trailing ints.
               CardContent.render(null, null, null, false, null, null, null, false, null, (Function1)onChange, composer, 805306368, 511);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 14:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (!composer.shouldExecute(shouldRender, changed & 1)) {
               composer.skipToGroupEnd();
            }
            break;
         case 15:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               ThemeDefaults.defaultShape.getClass();
               // Two drawable ids and Typography.imageSize are passed to the image helper; nothing
               // here reads the theme for this case.
               ComposeHelpers4.renderImage(2131232079, Typography.imageSize, 2131232097, null, composer, 0, 8);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 16:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               // The painter is loaded first, and the tint is read from the current theme's accent
               // color rather than a fixed value.
               Painter painter = PainterResources_androidKt.painterResource(2131231918, composer, 0);
               Typography theme = ThemeDefaults.defaultTheme;
               long accentColor = ThemeDefaults.currentTheme(composer).accentColor();
               // The modifier goes through mirrorIfRtl with the Composer before reaching the icon,
               // so the icon's modifier depends on composition state and not only on the plain
               // Modifier.
               ImageIconComposables.PainterIcon(painter, null, MiscHelpers.mirrorIfRtl(1, composer, modifier, false), accentColor, composer, Painter.$stable | 0x30, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 17:
            // Preview callback: ignores its arguments.
            break;
         case 18:
            // Preview callback: ignores its arguments.
            break;
         case 19:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               // Delegates the whole body to ComposeScreens2.LoadingPreview, passing a change
               // value of 0.
               ComposeScreens2.LoadingPreview(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 20:
            // Preview callback: ignores its arguments.
            break;
         case 21:
            // Preview callback: ignores its arguments.
            break;
         case 22:
            // Preview callback: ignores its arguments.
            break;
         case 23:
            // Preview callback: ignores its arguments.
            break;
         case 24:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               // Cases 24, 27, 28 and default all call PaymentContent with the same argument
               // layout. They differ in the first state argument and in which callback ids they
               // remember.
               SectionTabs previewState = ComposeScreens2.createPreviewState(6, false);
               // The scope state is obtained through the Composer before the remembered callbacks
               // are read, so its position in composition stays fixed relative to them.
               MutableState scope = ComposeHelpers9.rememberScope(composer);
               // Eight slots are read in a fixed sequence, and the Composer pairs remembered
               // values with calls by position. If a read were added, removed or made conditional,
               // a slot could return a lambda of another class, and the cast below would throw
               // ClassCastException.
               Object remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)3);
                  composer.updateRememberedValue(remembered);
               }

               Function0 firstCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)4);
                  composer.updateRememberedValue(remembered);
               }

               Function0 secondCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)5);
                  composer.updateRememberedValue(remembered);
               }

               Function0 thirdCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)6);
                  composer.updateRememberedValue(remembered);
               }

               Function0 fourthCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)7);
                  composer.updateRememberedValue(remembered);
               }

               Function0 fifthCallback = (Function0)remembered;
               // Ids 22 and 23 select cases of this class that ignore their arguments. These two
               // text callbacks therefore accept any two values and just return Unit.
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new LocationScreenContent((byte)22);
                  composer.updateRememberedValue(remembered);
               }

               Function2 onTextChange = (Function2)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new LocationScreenContent((byte)23);
                  composer.updateRememberedValue(remembered);
               }

               Function2 onFieldValueChange = (Function2)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)8);
                  composer.updateRememberedValue(remembered);
               }

               // All ten callbacks go in the order they were remembered. The last one is cast
               // inline rather than held in a local.
               ComposeScreens2.PaymentContent(previewState, scope, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, onTextChange, onFieldValueChange, (Function0)remembered, null, null, composer, 920350080, 3072);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 25:
            // Preview callback: ignores its arguments.
            break;
         case 26:
            // Preview callback: ignores its arguments.
            break;
         case 27:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               // Same layout as case 24, but the preview state is built with 2 instead of 6. The
               // callbacks are CalendarClickLambda 27 to 29, ClickLambda 0 to 2, and this class
               // with ids 20 and 21.
               SectionTabs previewState = ComposeScreens2.createPreviewState(2, false);
               MutableState scope = ComposeHelpers9.rememberScope(composer);
               Object remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new CalendarClickLambda((byte)27);
                  composer.updateRememberedValue(remembered);
               }

               Function0 firstCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new CalendarClickLambda((byte)28);
                  composer.updateRememberedValue(remembered);
               }

               Function0 secondCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new CalendarClickLambda((byte)29);
                  composer.updateRememberedValue(remembered);
               }

               Function0 thirdCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)0);
                  composer.updateRememberedValue(remembered);
               }

               Function0 fourthCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)1);
                  composer.updateRememberedValue(remembered);
               }

               Function0 fifthCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  // Ids 20 and 21 also land on argument-ignoring cases, so in this variant the two
                  // text callbacks have no effect either.
                  remembered = new LocationScreenContent((byte)20);
                  composer.updateRememberedValue(remembered);
               }

               Function2 onTextChange = (Function2)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new LocationScreenContent((byte)21);
                  composer.updateRememberedValue(remembered);
               }

               Function2 onFieldValueChange = (Function2)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)2);
                  composer.updateRememberedValue(remembered);
               }

               ComposeScreens2.PaymentContent(previewState, scope, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, onTextChange, onFieldValueChange, (Function0)remembered, null, null, composer, 920350080, 3072);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 28:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               // This variant creates no preview state object; its state argument is the
               // ScrollHandler singleton supplied at the PaymentContent call.
               MutableState scope = ComposeHelpers9.rememberScope(composer);
               Object remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)9);
                  composer.updateRememberedValue(remembered);
               }

               Function0 firstCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)10);
                  composer.updateRememberedValue(remembered);
               }

               Function0 secondCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)11);
                  composer.updateRememberedValue(remembered);
               }

               Function0 thirdCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)12);
                  composer.updateRememberedValue(remembered);
               }

               Function0 fourthCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)13);
                  composer.updateRememberedValue(remembered);
               }

               Function0 fifthCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  // Ids 25 and 26 are again cases that ignore their arguments, so the text
                  // callbacks here return Unit without acting.
                  remembered = new LocationScreenContent((byte)25);
                  composer.updateRememberedValue(remembered);
               }

               Function2 onTextChange = (Function2)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new LocationScreenContent((byte)26);
                  composer.updateRememberedValue(remembered);
               }

               Function2 onFieldValueChange = (Function2)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)14);
                  composer.updateRememberedValue(remembered);
               }

               Function0 lastCallback = (Function0)remembered;
               // The first trailing int here is 920350086, which is 6 more than the 920350080
               // passed by the other three PaymentContent calls; the second stays 3072.
               ComposeScreens2.PaymentContent(ScrollHandler.INSTANCE, scope, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, onTextChange, onFieldValueChange, lastCallback, null, null, composer, 920350086, 3072);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         // Every id not listed above runs this case. It shows the error state built from a
         // SolvelinException.
         default:
            composer = (Composer)obj;
            changed = (Integer)obj2;
            shouldRender = (changed & 3) != 2;
            if (composer.shouldExecute(shouldRender, changed & 1)) {
               // The error state wraps a new exception built with (null, null, 3, null). Unlike
               // the callbacks, it is not remembered, so a fresh one is built each time this body
               // runs.
               ErrorResult12 errorState = new ErrorResult12(new SolvelinException(null, null, 3, null));
               // Scope and callbacks follow the same fixed remember sequence as the other
               // PaymentContent cases, using ClickLambda 15 to 17 and CalendarClickLambda 24 to
               // 26.
               MutableState scope = ComposeHelpers9.rememberScope(composer);
               Object remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)15);
                  composer.updateRememberedValue(remembered);
               }

               Function0 firstCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)16);
                  composer.updateRememberedValue(remembered);
               }

               Function0 secondCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new ClickLambda((byte)17);
                  composer.updateRememberedValue(remembered);
               }

               Function0 thirdCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new CalendarClickLambda((byte)24);
                  composer.updateRememberedValue(remembered);
               }

               Function0 fourthCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new CalendarClickLambda((byte)25);
                  composer.updateRememberedValue(remembered);
               }

               Function0 fifthCallback = (Function0)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  // Ids 17 and 18 are the argument-ignoring cases, so the two text callbacks
                  // passed with the error state do nothing when called.
                  remembered = new LocationScreenContent((byte)17);
                  composer.updateRememberedValue(remembered);
               }

               Function2 onTextChange = (Function2)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new LocationScreenContent((byte)18);
                  composer.updateRememberedValue(remembered);
               }

               Function2 onFieldValueChange = (Function2)remembered;
               remembered = composer.rememberedValue();
               if (remembered == emptySentinel) {
                  remembered = new CalendarClickLambda((byte)26);
                  composer.updateRememberedValue(remembered);
               }

               // The error state stands where the other variants pass a preview state or the
               // ScrollHandler singleton; all other arguments keep the same order.
               ComposeScreens2.PaymentContent(errorState, scope, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, onTextChange, onFieldValueChange, (Function0)remembered, null, null, composer, 920350080, 3072);
            } else {
               composer.skipToGroupEnd();
            }
      }

      // Reached by every id, including skipped and no-op paths, so callers of this Function2
      // always get Unit back and never null.
      return Unit.INSTANCE;
   }
}
