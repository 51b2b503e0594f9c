/*
 * Maps one input to a value for list rendering, choosing the mapping by the kind byte fixed at
 * construction. Most kinds take an Integer index and look up an entry in items, then return one of
 * its keys or fields. Kinds 3 and 8 instead take a LazyListScope and emit one item per entry,
 * followed by a footer chosen by the append state. Key lookups go through peek and photo lookups
 * through get. When no entry is found, key kinds fall back to the index or a placeholder, and
 * field kinds return null.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MediaSourceMapper implements Function1 {
    /**
     * Chooses the branch of invoke; values 0 to 13 have their own branch and every other value
     * reaches the default.
     */
    public final byte kind;
    /**
     * Shared source for every branch: entries are read by index, and kinds 3, 8 and the default
     * also read its count, load states or refresh it.
     */
    public final ComposerState items;

    public MediaSourceMapper(ComposerState items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        Object key;
        switch (this.kind) {
            case 0:
                ComposerState state = this.items;
                // Kind 0 needs an Integer index; when no entry is found, the key is built by
                // BitMixer.concat from the index and the text placeholder-, instead of from an
                // entry id.
                int intValue = ((Integer) obj).intValue();
                ArchivedConversationItem archivedConversationItem = (ArchivedConversationItem) state.peek(intValue);
                if (archivedConversationItem != null) {
                    return archivedConversationItem.id;
                }
                return BitMixer.concat(intValue, "placeholder-");
            case 1:
                // Kinds 1 and 2 return the image URL and the thumbnail URL of the Photo at the
                // index, or null when get yields nothing.
                Photo photo = (Photo) this.items.get(((Integer) obj).intValue());
                if (photo != null) {
                    return photo.getImageUrl();
                }
                return null;
            case 2:
                Photo photo2 = (Photo) this.items.get(((Integer) obj).intValue());
                if (photo2 != null) {
                    return photo2.getThumbnailUrl();
                }
                return null;
            case 3:
                LazyListScope lazyListScope = (LazyListScope) obj;
                ComposerState listState = this.items;
                // Kind 3 emits one item per entry, with key and content-type lambdas built on
                // items, then one trailing element chosen by the append state.
                int count = listState.getItemCount();
                KeyFactory2 keyFactory2 = new KeyFactory2((byte) 2);
                ScopedLambda scopedLambda = new ScopedLambda(keyFactory2, listState, (byte) 2);
                KeyFactory2 keyFactory22 = new KeyFactory2((byte) 3);
                ScopedLambda scopedLambda2 = new ScopedLambda(keyFactory22, listState, (byte) 1);
                StatusContentRenderer statusContentRenderer = new StatusContentRenderer(listState, (byte) 0);
                lazyListScope.items(count, scopedLambda, scopedLambda2, new ComposableLambdaImpl(-60097681, true, statusContentRenderer));
                // A loading state calls ActivityList on the scope, an error adds a retry item, and
                // not-loading adds the end item; any other state ends in throwNoWhenBranchMatched
                // instead of returning Unit.
                BooleanConfig booleanConfig = listState.getLoadStates().append;
                if (booleanConfig instanceof LoadingState19) {
                    LoyaltyActivityKt.ActivityList(lazyListScope);
                } else if (booleanConfig instanceof PagingError) {
                    RetryInvoker retryInvoker = new RetryInvoker(listState, (byte) 5);
                    LazyListScope.item(lazyListScope, (Object) null, (Object) null, new ComposableLambdaImpl(33149575, true, retryInvoker), 3);
                } else if (booleanConfig instanceof NotLoadingState) {
                    LazyListScope.item(lazyListScope, (Object) null, (Object) null, ComposeCallSite.endItem, 3);
                } else {
                    ThrowHelper.throwNoWhenBranchMatched();
                    return null;
                }
                return Unit.INSTANCE;
            case 4:
                ComposerState keyState = this.items;
                Integer num = (Integer) obj;
                // Kind 4 uses the entry key when the entry exists and its key is non-null, and the
                // index otherwise; for index 5 with no entry the result is the Integer 5.
                KeyedItem2 keyedItem2 = (KeyedItem2) keyState.peek(num.intValue());
                if (keyedItem2 != null) {
                    key = keyedItem2.getKey();
                } else {
                    key = null;
                }
                if (key == null) {
                    key = num;
                }
                return key;
            case 5:
                Integer num2 = (Integer) obj;
                // Kind 5 keys by the PhotoEntry id when the entry is present and by the index
                // otherwise.
                PhotoEntry photoEntry = (PhotoEntry) this.items.peek(num2.intValue());
                if (photoEntry != null) {
                    return photoEntry.id;
                }
                return num2;
            case 6:
                ComposerState namedState = this.items;
                Integer num3 = (Integer) obj;
                // Kinds 6 and 7 run the same logic: the Named id, or the index when the entry or
                // its id is null.
                Named named = (Named) namedState.peek(num3.intValue());
                if (named != null) {
                    key = named.getId();
                } else {
                    key = null;
                }
                if (key == null) {
                    key = num3;
                }
                return key;
            case 7:
                ComposerState namedState2 = this.items;
                Integer num4 = (Integer) obj;
                Named named2 = (Named) namedState2.peek(num4.intValue());
                if (named2 != null) {
                    key = named2.getId();
                } else {
                    key = null;
                }
                if (key == null) {
                    key = num4;
                }
                return key;
            case 8:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                ComposerState listState2 = this.items;
                int count2 = listState2.getItemCount();
                // Kind 8 mirrors kind 3 but uses TextKeyFactory keys and renderer variant 1, calls
                // LoyaltyScreens for the loading footer and adds PackagesUiKt.fieldComposable as
                // the end item.
                TextKeyFactory textKeyFactory = new TextKeyFactory((byte) 26);
                ScopedLambda scopedLambda3 = new ScopedLambda(textKeyFactory, listState2, (byte) 2);
                TextKeyFactory textKeyFactory2 = new TextKeyFactory((byte) 27);
                ScopedLambda scopedLambda4 = new ScopedLambda(textKeyFactory2, listState2, (byte) 1);
                StatusContentRenderer statusContentRenderer2 = new StatusContentRenderer(listState2, (byte) 1);
                lazyListScope2.items(count2, scopedLambda3, scopedLambda4, new ComposableLambdaImpl(351060575, true, statusContentRenderer2));
                BooleanConfig booleanConfig2 = listState2.getLoadStates().append;
                if (booleanConfig2 instanceof LoadingState19) {
                    LoyaltyScreens.ActivityList(lazyListScope2);
                } else if (booleanConfig2 instanceof PagingError) {
                    RetryInvoker retryInvoker2 = new RetryInvoker(listState2, (byte) 10);
                    LazyListScope.item(lazyListScope2, (Object) null, (Object) null, new ComposableLambdaImpl(-1353238969, true, retryInvoker2), 3);
                } else if (booleanConfig2 instanceof NotLoadingState) {
                    LazyListScope.item(lazyListScope2, (Object) null, (Object) null, PackagesUiKt.fieldComposable, 3);
                } else {
                    ThrowHelper.throwNoWhenBranchMatched();
                    return null;
                }
                return Unit.INSTANCE;
            case 9:
                // Kinds 9 to 13 each read one field of the ReviewLightboxPhoto at the index and
                // return null when no photo is found.
                ReviewLightboxPhoto reviewLightboxPhoto = (ReviewLightboxPhoto) this.items.get(((Integer) obj).intValue());
                if (reviewLightboxPhoto != null) {
                    return reviewLightboxPhoto.imageUrl;
                }
                return null;
            case 10:
                ReviewLightboxPhoto reviewLightboxPhoto2 = (ReviewLightboxPhoto) this.items.get(((Integer) obj).intValue());
                if (reviewLightboxPhoto2 != null) {
                    return reviewLightboxPhoto2.thumbnailUrl;
                }
                return null;
            case 11:
                ReviewLightboxPhoto reviewLightboxPhoto3 = (ReviewLightboxPhoto) this.items.get(((Integer) obj).intValue());
                if (reviewLightboxPhoto3 != null) {
                    return reviewLightboxPhoto3.previewUrl;
                }
                return null;
            case 12:
                ReviewLightboxPhoto reviewLightboxPhoto4 = (ReviewLightboxPhoto) this.items.get(((Integer) obj).intValue());
                if (reviewLightboxPhoto4 != null) {
                    String str = reviewLightboxPhoto4.blurHash;
                    // A BlurHashImage is built only when both the photo and its blurHash are
                    // present, and the photo's width and height size it.
                    if (str != null) {
                        return new BlurHashImage(reviewLightboxPhoto4.width, reviewLightboxPhoto4.height, str);
                    }
                }
                return null;
            case 13:
                ReviewLightboxPhoto reviewLightboxPhoto5 = (ReviewLightboxPhoto) this.items.get(((Integer) obj).intValue());
                if (reviewLightboxPhoto5 != null) {
                    return reviewLightboxPhoto5.altText;
                }
                return null;
            default:
                ((BoundWrapper) obj).getClass();
                // In the default branch obj must be a non-null BoundWrapper, because the getClass
                // call above throws on null and the cast throws on any other type. Refresh runs
                // only when items holds at least one entry, and an EmptyValue2 of variant 15 is
                // returned either way.
                ComposerState refreshState = this.items;
                if (refreshState.getItemCount() > 0) {
                    refreshState.refresh();
                }
                return new EmptyValue2((byte) 15);
        }
    }
}
