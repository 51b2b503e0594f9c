/*
 * Lazy-list content builder that, when invoked on a `LazyListBuilder`, adds one row per item of
 * the page held in `state`, then optionally a submit row and a secure footer row. The constructor
 * only captures values. `invoke` passes nearly all of them to `TabRowContent`, the per-item
 * content, and passes `submitLabel` and `footerConfig` to the submit row. Rows always come in the
 * same order: page items, then `submit-message`, then `secure-footer`.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The argument to `invoke` must be a `LazyListBuilder`, and the result is always `Unit`.
 */
public final class MessageScreenRenderer implements Function1 {
    public final FillingState state;
    public final String submitLabel;
    public final ArrayList messages;
    public final MessageHeader header;
    public final CallOptions footerSource;
    public final ClockSource footerConfig;
    public final Map extras;
    public final ItemRule actions;
    public final LinkedHashMap resolvedMap;
    public final Function2 contentRenderer;
    public final TypeTagAdapter listState;
    public final Function1 itemRenderer;
    public final FormStrings scopeState;
    public final Map values;
    public final Function1 onAction;
    public final Function2 bannerContent;
    public final Function2 footerContent;

    public MessageScreenRenderer(
            FillingState state,
            String submitLabel,
            ArrayList messages,
            MessageHeader header,
            CallOptions footerSource,
            ClockSource footerConfig,

            Map extras,
            ItemRule actions,
            LinkedHashMap resolvedMap,
            Function2 contentRenderer,
            TypeTagAdapter listState,
            Function1 itemRenderer,
            FormStrings scopeState,
            Map values,
            Function1 onAction,
            Function2 bannerContent,
            Function2 footerContent
    ) {
        this.state = state;
        this.submitLabel = submitLabel;
        this.messages = messages;
        this.header = header;
        this.footerSource = footerSource;
        this.footerConfig = footerConfig;
        this.extras = extras;
        this.actions = actions;
        this.resolvedMap = resolvedMap;
        this.contentRenderer = contentRenderer;
        this.listState = listState;
        this.itemRenderer = itemRenderer;
        this.scopeState = scopeState;
        this.values = values;
        this.onAction = onAction;
        this.bannerContent = bannerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder scope = (LazyListBuilder) obj;
        // Row count, row keys and content types all come from this one list, so they stay aligned
        // by index.
        List<FilledPage> items = this.state.page.pageItems;
        FieldMappingFunction key = new FieldMappingFunction((byte) 8);
        int size = items.size();
        // Row keys are produced by `ItemKeyProvider` from the item list and the key mapping
        // function.
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(key, items, (byte) 13);

        ItemLabelMapper contentType = new ItemLabelMapper(items, (byte) 19);
        // `TabRowContent` gets the item list plus every captured value except `submitLabel`, so
        // each page-item row can draw on all of them.
        TabRowContent tabRowContent = new TabRowContent(items, this.messages, this.header, this.footerSource, this.footerConfig, this.state, this.extras, this.actions, this.resolvedMap, this.contentRenderer, this.listState, this.itemRenderer, this.scopeState, this.values, this.onAction, this.bannerContent, this.footerContent);
        ComposableLambda content = new ComposableLambdaImpl(802480018, true, tabRowContent);
        scope.items(size, itemKeyProvider, contentType, content);
        // A null `submitLabel` means no submit row is added at all.
        if (this.submitLabel != null) {
            ComposeContentWrapper2 submitButton = new ComposeContentWrapper2(this.submitLabel, this.footerConfig, (byte) 27);
            // The string keys `submit-message` and `secure-footer` identify these two rows, and
            // each is added at most once per invocation.
            LazyListBuilder.item(scope, "submit-message", null, new ComposableLambdaImpl(-1577414076, true, submitButton), 2);
        }
        // The secure footer is added only when `isPublicForm` is set, and it follows the submit
        // row when both are present.
        if (this.state.isPublicForm) {
            ComposeLambdaHolder secureFooter = new ComposeLambdaHolder(this.state, this.scopeState, this.footerConfig, (byte) 14);
            LazyListBuilder.item(scope, "secure-footer", null, new ComposableLambdaImpl(-1498760659, true, secureFooter), 2);
        }
        return Unit.INSTANCE;
    }
}
