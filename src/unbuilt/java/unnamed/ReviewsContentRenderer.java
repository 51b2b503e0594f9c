/*
 * Fills a lazy list with the reviews screen from the captured state and callbacks each time it is
 * invoked with a LazyListScope. Items are added in a fixed order: a header, an AI summary only
 * when state.aiSummary is set, client images only when state.clientImages is set, a divider, a
 * toolbar, and then either an empty-state block or the review entries. Review entries come from
 * loadState, or from a fixed placeholder list while refreshing or while nothing has loaded,
 * followed by a footer that reflects the append state. One composable, reviewItem, draws real
 * entries, placeholders and the loading footer.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReviewsContentRenderer implements Function1 {
   public final ToolbarState state;
   public final boolean showEmptyState;
   public final ComposerState loadState;
   public final boolean isRefreshing;
   public final Function1 onSortChange;
   public final ProgressCalculator reviewFilters;
   public final float contentPadding;
   public final Function1 onImageClick;
   public final Function0 onRetry;
   public final ColorScheme2 imageLoader;
   public final SelectionProvider coroutineScope;
   public final ValueHolder26 headerState;
   public final ValueHolder26 sheetState;
   public final boolean isSignedIn;
   public final String productId;
   public final Function0 onBackClick;
   public final Function0 onFilterClick;
   public final Function1 onSortSelected;
   public final Function0 onWriteReview;
   public final Function0 onSearchClick;
   public final Function0 onSignInClick;
   public final Function1 onHeaderAction;
   public final Function1 onReportClick;
   public final float emptyStateHeight;
   public final Function0 onAddPhotoClick;
   public final Function1 onLikeClick;
   public final Function2 onVoteClick;

   public ReviewsContentRenderer(ToolbarState state, boolean showEmptyState, ComposerState loadState, boolean isRefreshing, Function1 onSortChange, ProgressCalculator reviewFilters, float contentPadding, Function1 onImageClick, Function0 onRetry, ColorScheme2 imageLoader, SelectionProvider coroutineScope, ValueHolder26 headerState, ValueHolder26 sheetState, boolean isSignedIn, String productId, Function0 onBackClick, Function0 onFilterClick, Function1 onSortSelected, Function0 onWriteReview, Function0 onSearchClick, Function0 onSignInClick, Function1 onHeaderAction, Function1 onReportClick, float emptyStateHeight, Function0 onAddPhotoClick, Function1 onLikeClick, Function2 onVoteClick) {
      this.state = state;
      this.showEmptyState = showEmptyState;
      this.loadState = loadState;
      this.isRefreshing = isRefreshing;
      this.onSortChange = onSortChange;
      this.reviewFilters = reviewFilters;
      this.contentPadding = contentPadding;
      this.onImageClick = onImageClick;
      this.onRetry = onRetry;
      this.imageLoader = imageLoader;
      this.coroutineScope = coroutineScope;
      this.headerState = headerState;
      this.sheetState = sheetState;
      this.isSignedIn = isSignedIn;
      this.productId = productId;
      this.onBackClick = onBackClick;
      this.onFilterClick = onFilterClick;
      this.onSortSelected = onSortSelected;
      this.onWriteReview = onWriteReview;
      this.onSearchClick = onSearchClick;
      this.onSignInClick = onSignInClick;
      this.onHeaderAction = onHeaderAction;
      this.onReportClick = onReportClick;
      this.emptyStateHeight = emptyStateHeight;
      this.onAddPhotoClick = onAddPhotoClick;
      this.onLikeClick = onLikeClick;
      this.onVoteClick = onVoteClick;
   }

   @Override
   public final Object invoke(Object arg) {
      LazyListScope scope = (LazyListScope)arg;
      // Fails fast with a NullPointerException when invoked with a null scope.
      scope.getClass();
      ToolbarState state = this.state;
      boolean isRefreshing = this.isRefreshing;
      ConditionalRenderBlock headerContent = new ConditionalRenderBlock(state, isRefreshing, this.onSortChange, this.reviewFilters, this.contentPadding);
      // The trailing 2 tells the Kotlin default-argument helper to leave contentType at its
      // default, so only the key is set.
      LazyListScope.item$default(scope, "reviews-header", null, new ComposableLambdaImpl(495560148, true, headerContent), 2);
      ReviewSummary2 aiSummary = state.aiSummary;
      // The summary item is left out entirely, not drawn empty, when state.aiSummary is null.
      if (aiSummary != null) {
         SwitchLambda4 summaryContent = new SwitchLambda4(aiSummary, (byte)11);
         LazyListScope.item$default(scope, "reviews-ai-summary", null, new ComposableLambdaImpl(358068011, true, summaryContent), 2);
      }

      ClientImages clientImages = state.clientImages;
      // Read once here so the client images block and the review content share the same loader and
      // scope.
      ColorScheme2 imageLoader = this.imageLoader;
      SelectionProvider coroutineScope = this.coroutineScope;
      if (clientImages != null) {
         ClientImagesBlock imagesContent = new ClientImagesBlock(clientImages, this.onImageClick, this.onRetry, imageLoader, coroutineScope, (byte)0);
         LazyListScope.item$default(scope, "reviews-client-images", null, new ComposableLambdaImpl(2081000843, true, imagesContent), 2);
      }

      LazyListScope.item$default(scope, "reviews-divider", null, DefaultIcon.DIVIDER, 2);
      // The toolbar is added after the divider whether or not the optional summary and image items
      // exist.
      ToolbarContent toolbarContent = new ToolbarContent(this.headerState, this.sheetState, state, isRefreshing, this.isSignedIn, this.productId, this.onBackClick, this.onFilterClick, this.onSortSelected, this.onWriteReview, this.onSearchClick, this.onSignInClick, this.onHeaderAction, this.onReportClick);
      LazyListScope.item$default(scope, "reviews-toolbar", null, new ComposableLambdaImpl(1133917084, true, toolbarContent), 2);
      // With showEmptyState set, the empty-state block replaces the whole review list and its
      // append footer.
      if (this.showEmptyState) {
         BottomBarContent emptyContent = new BottomBarContent(this.emptyStateHeight, state, this.onAddPhotoClick, this.onWriteReview, this.onSignInClick);
         LazyListScope.item$default(scope, "reviews-empty-state", null, new ComposableLambdaImpl(-926818535, true, emptyContent), 2);
      } else {
         boolean hasMoreItems = state.hasMoreItems;
         ComposeContentLambda9 reviewContent = new ComposeContentLambda9(state, this.onLikeClick, this.onVoteClick, imageLoader, coroutineScope);
         // Wrapped once so real entries, placeholders and the append-loading footer all draw
         // through the same composable.
         ComposableLambda reviewItem = new ComposableLambdaImpl(1438570130, true, reviewContent);
         ComposerState loadState = this.loadState;
         // placeholders stand in while loading and no item is available yet
         int showPlaceholders = !hasMoreItems && !(loadState.getPageState().loadingState instanceof LoadingState19) || loadState.getItemCount() != 0 ? 0 : 1;
         // Real items show only when not refreshing; a refresh swaps them for placeholders even if
         // items are already loaded.
         if (!isRefreshing && showPlaceholders == 0) {
            int itemCount = loadState.getItemCount();
            ValueMapper6 keyMapper = new ValueMapper6((byte)3);
            ScopedLambda keyLambda = new ScopedLambda(keyMapper, loadState, (byte)2);
            ValueMapper6 typeMapper = new ValueMapper6((byte)4);
            ScopedLambda typeLambda = new ScopedLambda(typeMapper, loadState, (byte)1);
            IndexedContentRenderer itemRenderer = new IndexedContentRenderer((byte)0, reviewItem, loadState);
            // Keys and content types are resolved per index through loadState, and itemCount is
            // read once before this call.
            scope.items(itemCount, keyLambda, typeLambda, new ComposableLambdaImpl(685917344, true, itemRenderer));
            BooleanConfig appendState = loadState.getPageState().config;
            // A null append state is handled like an unmatched when branch and handed to
            // throwNoWhenBranchMatched.
            if (appendState == null) {
               ThrowHelper.throwNoWhenBranchMatched();
               return null;
            }

            if (appendState instanceof LoadingState19) {
               ComposableSlotLambda3 loadingContent = new ComposableSlotLambda3(reviewItem, (byte)14);
               // Here the string fills the content type and mask 1 leaves the key at its default,
               // so footer items are unkeyed, unlike the items above.
               LazyListScope.item$default(scope, null, "reviews-append-loading", new ComposableLambdaImpl(-663595505, true, loadingContent), 1);
            } else if (appendState instanceof PagingError) {
               RetryInvoker errorContent = new RetryInvoker(loadState, (byte)11);
               LazyListScope.item$default(scope, null, "reviews-append-error", new ComposableLambdaImpl(898426296, true, errorContent), 1);
            } else if (!(appendState instanceof NotLoadingState)) {
               ThrowHelper.throwNoWhenBranchMatched();
               return null;
            }
         } else {
            // Placeholders are passed with a null key, so Compose matches them by position.
            List placeholders = ReviewPlaceholders.ITEMS;
            ValueMapper6 typeMapper = new ValueMapper6((byte)2);
            int size = placeholders.size();
            ListIndexLambda typeLambda = new ListIndexLambda(typeMapper, placeholders, (byte)28);
            LazyItemContent placeholderContent = new LazyItemContent(placeholders, reviewItem, (byte)5);
            scope.items(size, null, typeLambda, new ComposableLambdaImpl(802480018, true, placeholderContent));
         }
      }

      return Unit.INSTANCE;
   }
}
