package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

/**
 * One closure class stands in for two composable bodies, and kind selects which one. Kind 0 is a
 * photo pager header and kind 1 is a banner row. The four Object slots mean different things
 * depending on kind.
 */
public final class ContentLambda17 implements ComposableBlock4 {
   public final byte kind;
   public final Object firstValue;
   public final Object secondValue;
   public final Object thirdValue;
   public final Object fourthValue;
   public final boolean showTitle;
   public final boolean showCounter;
   public final int pageCount;

   /**
    * This is the kind 0 constructor. Each slot must match the cast it gets in invokeBlock case 0.
    */
   public ContentLambda17(ComposerState photos, LazyScaledSize pagerHolder, int pageCount, Function0 onClose, ProgressHolder progressHolder, boolean showTitle, boolean showCounter) {
      super();
      this.kind = 0;
      this.firstValue = photos;
      this.secondValue = pagerHolder;
      this.thirdValue = onClose;
      this.fourthValue = progressHolder;
      this.showTitle = showTitle;
      this.showCounter = showCounter;
      this.pageCount = pageCount;
   }

   /**
    * This is the kind 1 constructor. All four slots hold strings.
    */
   public ContentLambda17(int pageCount, String bannerText, String itemTitle, String itemSubtitle, String itemDetail, boolean showTitle, boolean showCounter) {
      super();
      this.kind = 1;
      this.firstValue = bannerText;
      this.showTitle = showTitle;
      this.showCounter = showCounter;
      this.secondValue = itemTitle;
      this.thirdValue = itemSubtitle;
      this.fourthValue = itemDetail;
      this.pageCount = pageCount;
   }

   @Override
   public final Object invokeBlock(Object scope, Object composerArg, Object changedArg) {
      Modifier emptyModifier = Modifier.Companion;
      // Any kind other than 0 takes the row branch.
      switch (this.kind) {
         case 0: {
            ComposerState photos = (ComposerState) this.firstValue;
            PagerDataHolder pagerHolder = (LazyScaledSize) this.secondValue;
            Function0 onClose = (Function0) this.thirdValue;
            ProgressHolder progressHolder = (ProgressHolder) this.fourthValue;
            ComposableBlock3 boxScope = (ComposableBlock3) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boxScope.getClass();
            Composer composerImpl = (Composer) composer;
            // Bit 0 of changed is passed through. When bits 0x11 equal 16 exactly, the composer
            // may skip this block and jump to the group end.
            if (composerImpl.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               ContextElement fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
               Typography defaultTheme = ThemeDefaults.defaultTheme;
               ContextElement background = androidx.compose.foundation.BackgroundKt.background(fullWidth, ThemeDefaults.currentTheme(composerImpl).backgroundColor(), FlowLauncher.DEFAULT_SHAPE);
               // The pointer mapping lambda is created once per composition slot and reused on
               // recompositions.
               Object remembered = composerImpl.rememberedValue();
               if (remembered == SizeConstants.DEFAULT_SIZE) {
                  remembered = new ProgressLambda(progressHolder, (byte) 4);
                  composerImpl.updateRememberedValue(remembered);
               }

               ContextElement modifier = TypeUtils.applyGrayscale(PointerInputHelpers.pointerInputWith(AppHelpers4.mapModifier(background, (Function1) remembered), Unit.INSTANCE, PointerInputHandler.handlerSix));
               // A null photo is allowed, in which case no title is shown.
               ReviewLightboxPhoto photo = (ReviewLightboxPhoto) photos.get(pagerHolder.pager.state.getCurrentPage());
               String serviceTitle = photo != null ? photo.serviceTitle : null;
               String title = this.showTitle ? serviceTitle : null;
               // The page number is 1-based for display. Page index 2 with pageCount 5 gives
               // "3/5".
               String counter = pagerHolder.pager.state.getCurrentPage() + 1 + "/" + this.pageCount;
               ReviewComponents.ReviewDialogHeader(0, composerImpl, modifier, title, this.showCounter ? counter : null, onClose);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            String bannerText = (String) this.firstValue;
            String itemTitle = (String) this.secondValue;
            String itemSubtitle = (String) this.thirdValue;
            String itemDetail = (String) this.fourthValue;
            ModifierDecorator rowScope = (ModifierDecorator) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, SimpleValueAdapter.CENTER_VERTICALLY, composerImpl, 0);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               PersistentHashMap localMap = composerImpl.currentCompositionLocalScope();
               ContextElement modifier = NullableSerializers2.composedModifier(composerImpl, emptyModifier);
               Function0 constructor = ComposeNodeDefaults.CONSTRUCTOR;
               // createNode runs on first insertion and useNode when reusing. The node must be
               // started before its properties are applied.
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               // The property setters run in a fixed sequence: measure policy, locals, key hash,
               // first-composition hook, then modifier.
               Box2.updateAndApplyIfChanged(composerImpl, measurePolicy, ComposeNodeDefaults.SET_MEASURE_POLICY);
               Box2.updateAndApplyIfChanged(composerImpl, localMap, ComposeNodeDefaults.SET_LOCAL_MAP);
               Box2.updateAndApplyIfChanged(composerImpl, keyHash, ComposeNodeDefaults.SET_KEY_HASH);
               Box2.invokeOnFirstComposition(composerImpl, ComposeNodeDefaults.ON_FIRST_COMPOSITION);
               Box2.updateAndApplyIfChanged(composerImpl, modifier, ComposeNodeDefaults.SET_MODIFIER);
               ComposeUtils4.ToggleBanner(bannerText, this.showTitle, this.showCounter, null, composerImpl, 0);
               ComposeUtils4.TitledItem(itemTitle, itemSubtitle, itemDetail, this.showCounter, this.pageCount, null, composerImpl, 0);
               // This closes the node started above. If the composable calls stay between start
               // and end, the group stays balanced.
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
