/*
 * One Function1 type that serves several list-building and key jobs over a StoreJournal, chosen by
 * kind. Kinds 1 and 2 map an item index to a key, calling callback on the loaded item or falling
 * back to a placeholder. Kind 0, kind 3 and any other value fill a lazy list or content builder
 * with one composable entry per item plus paging content. The default and kind 0 branches create a
 * kind 2 instance to serve as their key function. The two constructors differ only in parameter
 * order.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedLambda implements Function1
{
    public final byte kind;
    public final StoreJournal source;
    public final Function1 callback;

    public ScopedLambda(final Function1 callback, final StoreJournal source, final byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    public ScopedLambda(final StoreJournal source, final Function1 callback, final byte kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                // The cast argument is null-checked through getClass before use. Items are keyed
                // by a kind 2 ScopedLambda over ItemKeySelector and rendered by ItemContentLambda,
                // with the callback wrapped in CallbackWrapper. Paging loading and error content
                // is appended after the items.
                final ListContentScope lazyListScope = (ListContentScope)o;
                lazyListScope.getClass();
                final CallbackWrapper callbackWrapper = new CallbackWrapper(this.callback, (byte)17);
                final StoreJournal source = this.source;
                final int itemCount = source.getItemCount();
                final ScopedLambda scopedLambda = new ScopedLambda(new ItemKeySelector((byte)7), source, (byte)2);
                ListContentScope.addItems(lazyListScope, itemCount, scopedLambda, null, new ComposableLambdaImpl(-1521494255, true, new ItemContentLambda(source, callbackWrapper, (byte)12)), 4);
                UiComponents.handlePagingState(lazyListScope, source, AlternatePagingStateContent.loadingContent, AlternatePagingStateContent.errorContent);
                return Unit.INSTANCE;
            }
            case 3: {
                final ListContentScope lazyListScope = (ListContentScope)o;
                lazyListScope.getClass();
                final StoreJournal source = this.source;
                final int itemCount = source.getItemCount();
                // Kind 3 passes MediaSourceMapper in the slot where the default branch passes its
                // key function, and it renders items with ItemRenderer using the unwrapped
                // callback.
                final MediaSourceMapper mediaSourceMapper = new MediaSourceMapper(source, (byte)5);
                final Function1 callback = this.callback;
                ListContentScope.addItems(lazyListScope, itemCount, mediaSourceMapper, null, new ComposableLambdaImpl(1641825184, true, new ItemRenderer(source, callback, (byte)2)), 4);
                UiComponents.handlePagingState(lazyListScope, source, PagingStateContent.loadingContent, PagingStateContent.errorContent);
                return Unit.INSTANCE;
            }
            case 2: {
                // Example: index 5 with no item loaded yet yields PlaceholderKey(5); when an item
                // is loaded, the callback's result becomes the key.
                final int intValue = (Integer)o;
                final Object itemAt = this.source.getItemAt(intValue);
                if (itemAt != null) {
                    return this.callback.invoke(itemAt);
                }
                return new PlaceholderKey(intValue);
            }
            case 1: {
                final Object itemAt2 = this.source.getItemAt((Integer)o);
                if (itemAt2 != null) {
                    return this.callback.invoke(itemAt2);
                }
                // Kind 1 falls back to the shared Placeholders.MISSING_ITEM for every index whose
                // item is not loaded.
                return Placeholders.MISSING_ITEM;
            }
            case 0: {
                final ContentBuilder contentBuilder = (ContentBuilder)o;
                contentBuilder.getClass();
                final int itemCount2 = this.source.getItemCount();
                final StoreJournal source2 = this.source;
                final ActionDispatcher actionDispatcher = new ActionDispatcher((byte)22);
                final ScopedLambda scopedLambda = new ScopedLambda(actionDispatcher, source2, (byte)2);
                final Function1 callback2 = this.callback;
                ContentBuilder.addContent(contentBuilder, itemCount2, scopedLambda, null, new ComposableLambdaImpl(298780956, true, new ItemRenderer(source2, callback2, (byte)1)), 12);
                // After the items, a LoadingState19 result adds the headerContent section and a
                // PagingError result adds a retry section built on RetryInvoker; any other result
                // adds nothing.
                if (this.source.getState().result instanceof LoadingState19) {
                    ContentBuilder.addSection(contentBuilder, null, null, null, BookingComposablesKt3.headerContent, 7);
                }
                else if (this.source.getState().result instanceof PagingError) {
                    ContentBuilder.addSection(contentBuilder, null, new ActionDispatcher((byte)23), null, new ComposableLambdaImpl(-299776865, true, new RetryInvoker(this.source, (byte)4)), 5);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
