/*
 * Renders a loyalty account activity screen with Jetpack Compose. LoyaltyActivityScreen resolves
 * its view model from the current ViewModelStoreOwner. It collects the paged activities and the
 * filter, modal and filters-applied states, then passes them to LoyaltyActivityContent, which
 * builds a nested-scroll panel from a top-bar lambda and a body lambda. When the modal state is
 * non-null, a filter sheet is composed after the panel. ActivityItem draws one entry as an icon
 * box beside a text column and shows placeholders while loading, and PagedActivityList and
 * PreviewActivityList both fill a padded lazy column. Every composable opens a restart group,
 * folds argument comparisons into dirty bits, runs or skips its body, then gives the returned
 * scope a lambda built from the same arguments.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public abstract class LoyaltyScreens {
   /**
    * Sample entries in display order, built once in the static block; previewActivityItems reads
    * both the item count and each row's content from this list.
    */
   public static final ImmutableList previewActivities;

   // Sample activity entries used by the preview list
   static {
      RewardIcon diamond = RewardIcon.DIAMOND;
      LoyaltyAccountActivityEntryResult saleEntry = new LoyaltyAccountActivityEntryResult(
         "activity-1", "450 points", "Sale #125", diamond, "27 May 2025", "May 2025", "12:32pm"
      );
      RewardIcon gift = RewardIcon.GIFT;
      LoyaltyAccountActivityEntryResult claimedEntry = new LoyaltyAccountActivityEntryResult(
         "activity-2", "Reward claimed", "15% discount", gift, "27 May 2025", "May 2025", "12:32pm"
      );
      RewardIcon crown = RewardIcon.CROWN;
      LoyaltyAccountActivityEntryResult tierEntry = new LoyaltyAccountActivityEntryResult(
         "activity-3", "Tier unlocked", null, crown, "26 May 2025", "May 2025", "12:32pm"
      );
      LoyaltyAccountActivityEntryResult pointsEntry = new LoyaltyAccountActivityEntryResult(
         "activity-4", "-150 points", "Claimed reward", diamond, "28 Apr 2025", "April 2025", "12:32pm"
      );
      // Array order becomes list order, so the sale entry is the first row after the header in the
      // preview.
      previewActivities = ExtensionsKt.toImmutableList(new LoyaltyAccountActivityEntryResult[]{saleEntry, claimedEntry, tierEntry, pointsEntry});
      new LoadStates(new NotLoadingState(true), new NotLoadingState(true), new NotLoadingState(true));
      CollectionsKt.listOf(new LoyaltyAccountActivityFilter[]{
         new LoyaltyAccountActivityFilter(ScreenData.POINTS, "Points"),
         new LoyaltyAccountActivityFilter(ScreenData.REWARDS, "Rewards")
      }).getClass();
      LoyaltyAccountActivityEntryResult goldEntry = new LoyaltyAccountActivityEntryResult(
         "activity-5", "Moved to Gold", null, crown, "26 May 2025", "May 2025", "12:32pm"
      );
      LoyaltyAccountActivityEntryResult silverEntry = new LoyaltyAccountActivityEntryResult(
         "activity-6", "Moved to Silver", null, crown, "28 Apr 2025", "April 2025", "12:32pm"
      );
      ExtensionsKt.toImmutableList(new LoyaltyAccountActivityEntryResult[]{goldEntry, silverEntry});
      RewardIcon calendarCheck = RewardIcon.CALENDAR_CHECK;
      LoyaltyAccountActivityEntryResult haircutRedeemed = new LoyaltyAccountActivityEntryResult(
         "activity-7", "Reward redeemed", "Free Haircut", calendarCheck, "28 May 2025", "May 2025", "12:32pm"
      );
      RewardIcon percentage = RewardIcon.PERCENTAGE;
      LoyaltyAccountActivityEntryResult discountRedeemed = new LoyaltyAccountActivityEntryResult(
         "activity-8", "Reward redeemed", "10% discount", percentage, "26 May 2025", "May 2025", "12:32pm"
      );
      LoyaltyAccountActivityEntryResult haircutAdded = new LoyaltyAccountActivityEntryResult(
         "activity-9", "Reward added", "Free Haircut", calendarCheck, "26 May 2025", "May 2025", "12:32pm"
      );
      ExtensionsKt.toImmutableList(new LoyaltyAccountActivityEntryResult[]{haircutRedeemed, discountRedeemed, haircutAdded});
   }

   /**
    * Draws a divider whose start inset equals the icon box width plus the row spacing, so the line
    * begins under ActivityItem's text column rather than under its icon.
    */
   public static final void ActivityDivider(Composer composer, int $changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1047355948);
      // With no parameters, any nonzero $changed, such as the force bit 1, runs the body; with 0
      // the composer may skip to the group end.
      if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
         ThemeDefaults spacing = ThemeDefaults.spacing;
         ThemeDefaults.spacing.getClass();
         // The inset is the sum of the two theme values; for example, a 40 box and a 12 gap would
         // give 52.
         float startPadding = ThemeDefaults.iconContainerSize + ThemeDefaults.itemSpacing;
         Modifier modifier = androidx.compose.foundation.layout.a.j(
            Modifier.Companion,
            startPadding,
            0.0F,
            0.0F,
            0.0F,
            14
         );
         ExceptionMapper.divider(
            0.0F, 0, 2, ThemeDefaults.colors(composerImpl).dividerColor(), composerImpl, modifier
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      // A non-null scope means this group can recompose on its own, so it receives a lambda built
      // from this call's $changed; a null scope needs nothing.
      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new LambdaDispatcher4($changed, (byte)15);
      }
   }

   /**
    * Draws one activity row; while loading is true, each visible part is wrapped in a placeholder
    * of matching size.
    */
   public static final void ActivityItem(LoyaltyAccountActivityEntryResult item, boolean loading, Composer composer, int $changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(1534158934);
      // The low slot gets 4 when item is a different instance and 2 when it is the same. loading
      // is never compared here, so its bits (8, 16, 32) come only from the caller's $changed.
      int dirty = $changed | (composerImpl.changedInstance(item) ? 4 : 2);

      // Mask 19 keeps the force bit, item's "same" bit 2 and loading's "same" bit 16, so the body
      // skips only when both are the same and not forced. For example, $changed 16 with an
      // unchanged item gives 18 and skips, while a changed item gives 16|4, which masks to 16 and
      // runs.
      if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         Modifier.Companion empty = Modifier.Companion;
         Modifier fullWidth = SizeKt.fillMaxWidth(empty, 1.0F);
         ThemeDefaults spacing = ThemeDefaults.spacing;
         ThemeDefaults.spacing.getClass();
         Modifier rowModifier = androidx.compose.foundation.layout.a.h(fullWidth, 0.0F, ThemeDefaults.itemVerticalPadding, 1);
         float itemSpacing = ThemeDefaults.itemSpacing;
         // The row measure policy spaces its children by itemSpacing and aligns them with
         // StringAdapter.centerAlignment.
         CacheValue2 rowPolicy = CacheHolder2.rememberCache(new SpacedAlignedArrangement(itemSpacing, true, new TypeUtilities((byte)1)), StringAdapter.centerAlignment, composerImpl, 0);
         // The key hash, composition locals and materialised modifier are captured before
         // startNode so they describe this call site; the setters below write them into the node.
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = PackagesUi.applyModifier(composerImpl, rowModifier);
         ComposeNode.Companion.getClass();
         Function0 setter = ComposeNodeFactories.setter;
         // This row node stays open until the last endNode at the bottom, and the icon box and
         // text column are emitted as its children in between.
         composerImpl.startNode();
         // On first composition the node is created through setter; later compositions reuse the
         // existing node and the setters below update it.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(setter);
         } else {
            composerImpl.useNode();
         }

         // These setter functions are reused unchanged for the box and column nodes further down.
         Function2 updateCache = ComposeNodeFactories.updateCache;
         ComposeNodeSetters.updateSetter(composerImpl, rowPolicy, updateCache);
         Function2 updateComposition = ComposeNodeFactories.updateComposition;
         ComposeNodeSetters.updateSetter(composerImpl, localScope, updateComposition);
         Integer keyHashValue = keyHash;
         Function2 updateHash = ComposeNodeFactories.updateHash;
         ComposeNodeSetters.updateSetter(composerImpl, keyHashValue, updateHash);
         Function1 updateApplier = ComposeNodeFactories.updateApplier;
         ComposeNodeSetters.updateApplier(composerImpl, updateApplier);
         Function2 updateModifier = ComposeNodeFactories.updateModifier;
         ComposeNodeSetters.updateSetter(composerImpl, materialized, updateModifier);

         // Icon inside a rounded background box
         Modifier iconBoxModifier = androidx.compose.foundation.a.b(
            Placeholders.placeholder(SizeModifiers.size(empty, ThemeDefaults.iconContainerSize), loading, null, null, composerImpl, 48, 14),
            ThemeDefaults.colors(composerImpl).iconBackground(),
            CornerShapes.rounded(ThemeDefaults.cornerRadius)
         );
         // The box policy centres the icon inside the box; its size, background, rounded shape and
         // loading placeholder come from the modifier built just above.
         BoxPolicy boxPolicy = BoxLayouts.measurePolicy(StringAdapter.boxCenter, false);
         int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap boxLocalScope = composerImpl.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = PackagesUi.applyModifier(composerImpl, iconBoxModifier);
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(setter);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeSetters.updateSetter(composerImpl, boxPolicy, updateCache);
         ComposeNodeSetters.updateSetter(composerImpl, boxLocalScope, updateComposition);
         // CompositeKeyHashes.update combines the key-hash and applier steps that the row node
         // applied in two separate calls.
         CompositeKeyHashes.update(boxKeyHash, composerImpl, updateHash, composerImpl, updateApplier);
         ComposeNodeSetters.updateSetter(composerImpl, boxMaterialized, updateModifier);
         // RewardIconResources.drawableFor picks the vector from item.icon, so each RewardIcon
         // used in the samples maps to its own drawable.
         IconPainter painter = StringResources.vectorResource(RewardIconResources.drawableFor(item.icon), 0, composerImpl);
         long iconTint = ThemeDefaults.colors(composerImpl).textPrimary();
         IconComposables.icon(painter, null, SizeModifiers.size(empty, ThemeDefaults.iconSize), iconTint, composerImpl, IconPainter.$stable | 0x30, 0);
         // Closes the icon box; the row's next child is the text column.
         composerImpl.endNode();

         // Text column: title, date and optional subtitle
         WeightModifier weight = new WeightModifier(1.0F, true);
         // The column stacks its texts from the top, aligned to the start edge.
         ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, StringAdapter.startAlignment, composerImpl, 0);
         int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap columnLocalScope = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = PackagesUi.applyModifier(composerImpl, weight);
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(setter);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeSetters.updateSetter(composerImpl, columnPolicy, updateCache);
         ComposeNodeSetters.updateSetter(composerImpl, columnLocalScope, updateComposition);
         CompositeKeyHashes.update(columnKeyHash, composerImpl, updateHash, composerImpl, updateApplier);
         ComposeNodeSetters.updateSetter(composerImpl, columnMaterialized, updateModifier);
         String title = item.title;
         ThemeDefaults.typography.getClass();
         TextStyle titleStyle = ThemeTypography.titleStyle;
         long titleColor = ThemeDefaults.colors(composerImpl).textPrimary();
         ThemeDefaults.sizes.getClass();
         float titleHeight = ThemeDefaults.titlePlaceholderHeight;
         // The title placeholder uses titlePlaceholderHeight while both caption lines use
         // captionPlaceholderHeight, so the loading skeleton keeps each line's own height.
         TextHelper.text(title, Placeholders.placeholder(empty, loading, null, new PlaceholderSize(titleHeight), composerImpl, 54, 10), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, composerImpl, 0, 0, 131064);
         // The date line is a formatted string resource taking item.date and item.time as its two
         // arguments, for example "27 May 2025" and "12:32pm" for the first sample entry.
         String dateTime = StringResources.formatStringResource(2131887176, new Object[]{item.date, item.time}, composerImpl);
         TextStyle captionStyle = ThemeTypography.captionStyle;
         long captionColor = ThemeDefaults.colors(composerImpl).textSecondary();
         float captionHeight = ThemeDefaults.captionPlaceholderHeight;
         TextHelper.text(dateTime, Placeholders.placeholder(empty, loading, null, new PlaceholderSize(captionHeight), composerImpl, 54, 10), captionColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
            composerImpl, 0, 0, 131064);
         String subtitle = item.subtitle;
         // Each branch opens a replace group with its own key, so an item gaining or losing a
         // subtitle swaps that group instead of reusing its state. The "Tier unlocked" sample
         // takes this empty branch.
         if (subtitle == null) {
            composerImpl.startReplaceGroup(-334123696);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-334123695);
            long subtitleColor = ThemeDefaults.colors(composerImpl).textSecondary();
            // The subtitle reuses the caption style and captionHeight from the date line; only its
            // colour is fetched again.
            TextHelper.text(subtitle, Placeholders.placeholder(empty, loading, null, new PlaceholderSize(captionHeight), composerImpl, 54, 10), subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
               null, captionStyle, composerImpl, 0, 0, 131064);
            composerImpl.endReplaceGroup();
         }

         // The first endNode closes the text column and the second closes the row opened at the
         // top.
         composerImpl.endNode();
         composerImpl.endNode();
      } else {
         // When skipped, the previously emitted row and its children are left as they are.
         composerImpl.skipToGroupEnd();
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures item, loading and $changed so that a scope-level
         // recomposition redraws the same entry.
         scope.listener = new ComposableRenderLambda2(item, loading, $changed, (byte)1);
      }
   }

   /**
    * Shows the entries held in activityFilters in a lazy column. The column is padded by the
    * screen's horizontal padding and uses insets derived from ComposeLayoutModifier.currentInsets.
    */
   public static final void PagedActivityList(ComposerState activityFilters, Composer composer, int $changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1319253059);
      // changed compares by equality, adding 4 when activityFilters differs and 2 when it is the
      // same.
      int dirty = (composerImpl.changed(activityFilters) ? 4 : 2) | $changed;
      int unchanged = 0;
      // The body is skipped only when the "same" bit 2 is set and the force bit 1 is clear.
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         FillModifier fill = ModifierUtils.fillElement;
         ThemeDefaults.spacing.getClass();
         Modifier modifier = androidx.compose.foundation.layout.a.h(fill, ThemeDefaults.screenHorizontalPadding, 0.0F, 2);
         PaddingInsets insets = PriceUtils.insetsOf(ComposeLayoutModifier.currentInsets(composerImpl), composerImpl);
         // True only when activityFilters was found different (masked value 4). Any other pattern,
         // such as a masked 2 for "same", leaves itemsChanged at 0.
         int itemsChanged = (dirty & 14) == 4 ? 1 : unchanged;
         Object content = composerImpl.rememberedValue();
         // The content lambda captures activityFilters, so it is rebuilt when that changes or on
         // first composition, when the slot is empty; otherwise the remembered instance is reused.
         if (itemsChanged != 0 || content == Composer.Companion.getEmpty()) {
            content = new LazyListContentLambda(activityFilters, (byte)8);
            composerImpl.updateRememberedValue(content);
         }

         LazyColumns.lazyColumn(modifier, null, insets, false, null, null, null, false, null, (Function1) content, composerImpl, 0, 506);
      } else {
         composerImpl.skipToGroupEnd();
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new ComposerStateRestartLambda(activityFilters, $changed, (byte)3);
      }
   }

   /**
    * Shows one filter chip, labelled from a string resource and using
    * LoyaltyComposableSingletons.chipIcon as its icon, centred in a box padded by the screen's
    * horizontal padding.
    */
   public static final void FiltersButton(Composer composer, int $changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1895690926);
      if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
         ThemeDefaults.spacing.getClass();
         float horizontalPadding = ThemeDefaults.screenHorizontalPadding;
         Modifier modifier = androidx.compose.foundation.layout.a.h(Modifier.Companion, horizontalPadding, 0.0F, 2);
         BoxPolicy boxPolicy = BoxLayouts.measurePolicy(StringAdapter.boxCenter, false);
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = PackagesUi.applyModifier(composerImpl, modifier);
         ComposeNode.Companion.getClass();
         Function0 setter = ComposeNodeFactories.setter;
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(setter);
         } else {
            composerImpl.useNode();
         }

         ComposeNodeSetters.updateSetter(composerImpl, boxPolicy, ComposeNodeFactories.updateCache);
         ComposeNodeSetters.updateSetter(composerImpl, localScope, ComposeNodeFactories.updateComposition);
         ComposeNodeSetters.updateSetter(composerImpl, keyHash, ComposeNodeFactories.updateHash);
         ComposeNodeSetters.updateApplier(composerImpl, ComposeNodeFactories.updateApplier);
         ComposeNodeSetters.updateSetter(composerImpl, materialized, ComposeNodeFactories.updateModifier);
         FilterChips.chip(StringResources_androidKt.stringResource(2131887149, composerImpl, 0), "", null, false, false, false, null, LoyaltyComposableSingletons.chipIcon, null, composerImpl, 12586032, 372);
         // Closes the box; the chip is its only child.
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new LambdaDispatcher4($changed, (byte)17);
      }
   }

   /**
    * Draws a heading in caption style and secondary colour with vertical padding; while loading,
    * the placeholder takes the caption height.
    */
   public static final void SectionHeader(int $changed, Composer composer, String title, boolean loading) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(2127996413);
      // Only title is compared, by equality; loading is never checked here, so its bits come only
      // from the caller's $changed.
      int dirty = $changed | (composerImpl.changed(title) ? 4 : 2);
      if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         ThemeDefaults spacing = ThemeDefaults.spacing;
         ThemeDefaults.typography.getClass();
         TextStyle captionStyle = ThemeTypography.captionStyle;
         long color = ThemeDefaults.colors(composerImpl).textSecondary();
         ThemeDefaults.spacing.getClass();
         float verticalPadding = ThemeDefaults.headerVerticalPadding;
         Modifier modifier = androidx.compose.foundation.layout.a.h(Modifier.Companion, 0.0F, verticalPadding, 1);
         ThemeDefaults.sizes.getClass();
         float captionHeight = ThemeDefaults.captionPlaceholderHeight;
         // dirty & 14 forwards title's three change bits as the text call's first slot, letting
         // the text skip when the title is the same.
         TextHelper.text(title, Placeholders.placeholder(modifier, loading, null, new PlaceholderSize(captionHeight), composerImpl, 48, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
            composerImpl, dirty & 14, 0, 131064);
      } else {
         composerImpl.skipToGroupEnd();
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new TextRestartLambda(title, loading, $changed, (byte)6);
      }
   }

   public static final void LoyaltyActivityScreen(LoyaltyAccountActivityViewModel viewModel, Function0 onBack, Composer composer, int $changed) {
      // getClass throws NullPointerException straight away when onBack is null.
      onBack.getClass();
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(1579963039);
      // Bit 2 is always set for viewModel, so viewModel never counts as changed. onBack gets 32
      // when it is a different instance and 16 when it is the same.
      int dirty = $changed | 2 | (composerImpl.changedInstance(onBack) ? 32 : 16);
      LoyaltyAccountActivityViewModel restartViewModel;
      // Skips when the masked value is 18: viewModel's fixed 2, onBack's "same" 16, and the force
      // bit clear.
      if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         composerImpl.startDefaults();
         int contentDirty;
         LoyaltyAccountActivityViewModel resolvedViewModel;
         // When bit 1 is set and the stored defaults are still valid, the defaults group is
         // skipped and the passed viewModel is used; otherwise the view model is resolved again.
         if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            // Clearing ~14 drops viewModel's three bits and leaves onBack's bits 16 and 32 for
            // forwarding below.
            contentDirty = dirty & ~14;
            resolvedViewModel = viewModel;
         } else {
            StoreOwner owner = ViewModelOwners.current(composerImpl);
            // With no owner, throwIllegalState is called with the message and the method returns
            // without composing the screen.
            if (owner == null) {
               TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            KoinScope scope = KoinScopes.remember(ViewModelKt.getViewModelScope(owner), composerImpl);
            ViewModelExtras extras = ViewModelSupport.extrasOf(owner);
            // The lifecycle viewModel call resolves the instance from the owner's store, given the
            // Koin scope and the owner's extras, so the same owner yields the stored instance
            // again.
            resolvedViewModel = (LoyaltyAccountActivityViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
               ClassReflection.factory.kotlinClass(LoyaltyAccountActivityViewModel.class), owner, null, scope, extras, composerImpl
            , 0, 0);
            contentDirty = dirty & ~14;
         }

         composerImpl.endDefaults();
         // Each flow becomes composition state, and the getValue reads below make this scope
         // recompose when the filter, modal or filters-applied values change.
         ComposerState activities = PagingCollectors.collect(resolvedViewModel.pagedActivities, composerImpl);
         ComposeState filterState = StateCollectors.collectAsState(resolvedViewModel.filterState, composerImpl);
         ComposeState modalState = StateCollectors.collectAsState(resolvedViewModel.modalState, composerImpl);
         ComposeState filtersApplied = StateCollectors.collectAsState(resolvedViewModel.filtersApplied, composerImpl);
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // A Boolean state starting false is created on first composition and then kept; the
         // refresh effect below receives it together with activities.
         if (remembered == empty) {
            remembered = MutableStates.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
         }

         MutableFlagState refreshState = (MutableFlagState) remembered;
         LifecycleState started = LifecycleState.STARTED;
         boolean activitiesChanged = composerImpl.changedInstance(activities);
         Object effect = composerImpl.rememberedValue();
         // The effect is rebuilt when activities is a new instance, so it never holds an old
         // paging object. It is run for the STARTED state through
         // LifecycleEffects.repeatOnLifecycle.
         if (activitiesChanged || effect == empty) {
            effect = new RefreshEffectLambda(activities, refreshState, null, (byte)1);
            composerImpl.updateRememberedValue(effect);
         }

         LifecycleEffects.repeatOnLifecycle(started, null, (Function2) effect, composerImpl, 6, 2);
         String title = StringResources_androidKt.stringResource(2131887154, composerImpl, 0);
         LoyaltyAccountActivityFilterState filter = (LoyaltyAccountActivityFilterState) filterState.getValue();
         boolean hasFilters = (Boolean) filtersApplied.getValue();
         boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
         Object onShowFilters = composerImpl.rememberedValue();
         // A method reference to onShowFiltersClick is remembered and recreated only when the view
         // model instance changes, so LoyaltyActivityContent receives the same lambda and can
         // skip.
         if (viewModelChanged || onShowFilters == empty) {
            onShowFilters = new NoArgMethodReference(0, resolvedViewModel, LoyaltyAccountActivityViewModel.class, "onShowFiltersClick", "onShowFiltersClick()V", 0, (byte)22);
            composerImpl.updateRememberedValue(onShowFilters);
         }

         // 0x200 tells LoyaltyActivityContent to compare the filter by instance. contentDirty <<
         // 12 & 0x70000 moves onBack's bits into the sixth slot, so 16 becomes 65536 ("same") and
         // 32 becomes 131072 ("changed").
         LoyaltyActivityContent(activities, title, filter, hasFilters, (Function0) (MethodReference) onShowFilters, onBack, composerImpl, 0x200 | contentDirty << 12 & 0x70000);
         FilterModalState modal = (FilterModalState) modalState.getValue();
         // A null modal opens an empty replace group. Otherwise a group with a different key
         // composes the filter sheet, so showing or hiding the sheet swaps whole groups.
         if (modal == null) {
            composerImpl.startReplaceGroup(-2073899197);
            composerImpl.endReplaceGroup();
            restartViewModel = resolvedViewModel;
         } else {
            composerImpl.startReplaceGroup(-2073906287);
            LoyaltyAccountActivityFilterState modalFilter = modal.filter;
            boolean toggleChanged = composerImpl.changedInstance(resolvedViewModel);
            Object onToggle = composerImpl.rememberedValue();
            if (toggleChanged || onToggle == empty) {
               // onActivityTypeToggle takes one filter type argument, which is why this
               // one-argument reference is cast to Function1 below.
               onToggle = new SingleArgMethodReference(1, resolvedViewModel, LoyaltyAccountActivityViewModel.class, "onActivityTypeToggle",
                  "onActivityTypeToggle(Lcom/solvelin/marketplace/android/loyalty/data/model/LoyaltyAccountActivityFilter$Type;)V",
                  0, (byte)23);
               composerImpl.updateRememberedValue(onToggle);
            }

            Function1 onTypeToggle = (Function1) (MethodReference) onToggle;
            boolean dismissChanged = composerImpl.changedInstance(resolvedViewModel);
            Object onDismiss = composerImpl.rememberedValue();
            // restartViewModel holds the instance the restart lambda receives: the resolved one
            // when the body ran, or the passed one when it was skipped.
            restartViewModel = resolvedViewModel;
            if (dismissChanged || onDismiss == empty) {
               onDismiss = new NoArgMethodReference(0, resolvedViewModel, LoyaltyAccountActivityViewModel.class, "dismissModal", "dismissModal()V", 0, (byte)23);
               composerImpl.updateRememberedValue(onDismiss);
            }

            ActivityFilterSheet.content(modalFilter, onTypeToggle, (Function0) (MethodReference) onDismiss, null, composerImpl, 8);
            composerImpl.endReplaceGroup();
         }
      } else {
         composerImpl.skipToGroupEnd();
         restartViewModel = viewModel;
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new ScreenRestartLambda(restartViewModel, onBack, $changed, (byte)25);
      }
   }

   /**
    * Builds the screen body as a panel whose scrolling is linked to its top bar through nested
    * scroll. The top-bar lambda captures label, the scroll behaviour, onDeactivate, type and
    * onActivate; the body lambda captures state and modifiers.
    */
   public static final void LoyaltyActivityContent(ComposerState state, String label, LoyaltyAccountActivityFilterState type, boolean modifiers, Function0 onActivate, Function0 onDeactivate, Composer composer, int $changed) {
      // These getClass calls throw NullPointerException before any group is opened if state, label
      // or either callback is null; type is not checked.
      state.getClass();
      label.getClass();
      onActivate.getClass();
      onDeactivate.getClass();
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1640558651);
      int dirty;
      // Each parameter owns a three-bit slot in $changed. When the caller set neither low bit of a
      // slot, the value is compared here, adding its "changed" bit (4, 32, 256, 2048, 16384,
      // 131072) or its "same" bit (2, 16, 128, 1024, 8192, 65536).
      if (($changed & 6) == 0) {
         // Caller bit 8 selects changedInstance, an identity check, instead of changed, an
         // equality check; bit 512 does the same for type.
         dirty = ((($changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 48) == 0) {
         dirty |= composerImpl.changed(label) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= (($changed & 512) == 0 ? composerImpl.changed(type) : composerImpl.changedInstance(type)) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         dirty |= composerImpl.changedFlag(modifiers) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         dirty |= composerImpl.changedInstance(onActivate) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         dirty |= composerImpl.changedInstance(onDeactivate) ? 131072 : 65536;
      }

      // 0x12493 is 74899: the force bit plus the six "same" bits. The body is skipped only when
      // all six parameters are the same and the force bit is clear, which gives 74898.
      if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
         float topBarHeight = ComponentDefaults.topBarHeight;
         // The scroll behaviour is built from a remembered scroll state, and its
         // nestedScrollConnection is attached to the panel modifier; the top-bar lambda receives
         // the same behaviour.
         ScrollBehavior scrollBehavior = ComponentDefaults.rememberEffectState(ScrollSpacing.rememberState(0, 7, composerImpl), null, composerImpl, 24576, 14);
         PanelComposables.BottomSheetPanel(IfDelays.nestedScroll(Modifier.Companion, scrollBehavior.nestedScrollConnection, null),
            ComposableLambdaKt.rememberComposableLambda(1039941257, true, new FilterTopBarContent(label, scrollBehavior, onDeactivate, type, onActivate, (byte)7), composerImpl, 54), null, null, null, 0,
            0L, 0L, new FixedInsets(0, 0), ComposableLambdaKt.rememberComposableLambda(687369428, true, new ErrorStateContent(state, modifiers, (byte)1), composerImpl, 54), composerImpl, 805306416, 252);
      } else {
         composerImpl.skipToGroupEnd();
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps all six arguments and $changed so this body can be recomposed
         // on its own.
         scope.listener = new ContentCard(state, label, type, modifiers, onActivate, onDeactivate, $changed, (byte)13);
      }
   }

   /**
    * Lays out a lazy column with the same padding and insets as PagedActivityList, but its content
    * lambda takes no arguments, so it is created once on first composition and then reused.
    */
   public static final void PreviewActivityList(Composer composer, int $changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(480239670);
      if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
         FillModifier fill = ModifierUtils.fillElement;
         ThemeDefaults.spacing.getClass();
         Modifier modifier = androidx.compose.foundation.layout.a.h(fill, ThemeDefaults.screenHorizontalPadding, 0.0F, 2);
         PaddingInsets insets = PriceUtils.insetsOf(ComposeLayoutModifier.currentInsets(composerImpl), composerImpl);
         Object content = composerImpl.rememberedValue();
         if (content == Composer.Companion.getEmpty()) {
            content = new PreviewListContentLambda((byte)28);
            composerImpl.updateRememberedValue(content);
         }

         LazyColumns.lazyColumn(modifier, null, insets, false, null, null, null, false, null, (Function1) content, composerImpl, 805306368, 506);
      } else {
         composerImpl.skipToGroupEnd();
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.listener = new LambdaDispatcher4($changed, (byte)16);
      }
   }

   /**
    * Adds a header item, then previewActivities.size() items (four with the sample data). The
    * content-type and content lambdas are given the same list, so each index resolves to one
    * entry.
    */
   public static final void previewActivityItems(LazyListScope scope) {
      // The header is a single item with key and content type left at their defaults, drawn by
      // LoyaltyComposableSingletons.activityListHeader.
      LazyListScope.item(scope, null, null, LoyaltyComposableSingletons.activityListHeader, 3);
      ImmutableList activities = LoyaltyScreens.previewActivities;
      int size = activities.size();
      ItemContentTypeLambda contentType = new ItemContentTypeLambda(activities, (byte)2);
      ItemContentLambda itemContent = new ItemContentLambda(activities, (byte)4);
      // With a null key provider the items are keyed by position; the row content is wrapped as a
      // ComposableLambda under a fixed key.
      scope.items(size, null, contentType, new ComposableLambda(2039820996, true, itemContent));
   }
}
