/*
 * Builds the rows of a lazy list for reward content: a header row, then optional rows for a pause
 * notice, the rewards list, a message or link and a footer, followed by two activity sections.
 * Each optional row is added only when its data is present, so the row count varies. Callbacks
 * captured at construction are passed down to the row content.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SectionRenderer2 implements Function1 {

    public final RewardContent content;

    public final String firstText;

    public final ComposerState firstState;

    public final boolean compact;

    public final Function1 onValueChange;

    public final String secondText;

    public final ComposerState secondState;

    public final boolean highlighted;

    public final Function1 onItemClick;

    public final Function0 onLinkClick;

    public final Function1 onAction;

    public SectionRenderer2(RewardContent rewardContent, String firstText, ComposerState firstState, boolean compact, Function1 onValueChange, String secondText, ComposerState secondState, boolean highlighted, Function1 onItemClick, Function0 onLinkClick, Function1 onAction) {
        this.content = rewardContent;
        this.firstText = firstText;
        this.firstState = firstState;
        this.compact = compact;
        this.onValueChange = onValueChange;
        this.secondText = secondText;
        this.secondState = secondState;
        this.highlighted = highlighted;
        this.onItemClick = onItemClick;
        this.onLinkClick = onLinkClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        RewardContent rewardContent = this.content;
        // The header row is always added; the trailing 3 leaves both the key and the content type
        // at their defaults.
        LazyListScope.item(lazyListScope, null, null, new ComposableLambdaImpl(-736620974, true, new BadgeContentLambda(this.highlighted, this.compact, rewardContent, (byte) 0)), 3);
        ResourceEventSource resourceEventSource = rewardContent.pauseNotice;
        if (resourceEventSource != null) {
            // The only row given a content type, "pause-notice"; its key stays null.
            LazyListScope.item(lazyListScope, null, "pause-notice", new ComposableLambdaImpl(-886312165, true, new ComposableLambdaDispatch(resourceEventSource, (byte) 25)), 1);
        }
        // An empty rewards list skips the row entirely instead of showing an empty list.
        if (!rewardContent.rewards.isEmpty()) {
            LazyListScope.item(lazyListScope, null, null, new ComposableLambdaImpl(322616599, true, new ItemListContent(this.compact, this.highlighted, rewardContent, this.onItemClick)), 3);
        }
        MessageState messageState = rewardContent.message;
        boolean hasMessage = messageState != null;
        String linkText = rewardContent.linkText;
        // Null, empty or whitespace-only link text counts as absent. For example, a null message
        // with link text "  " adds no row, while a non-null message on its own is enough.
        boolean hasLinkText = linkText != null && !StringsKt.isBlank(linkText);
        if (hasMessage || hasLinkText) {
            LazyListScope.item(lazyListScope, null, null, new ComposableLambdaImpl(2021364544, true, new ProfileLinkLambda(this.compact, this.highlighted, messageState, this.onLinkClick, rewardContent, hasLinkText, hasMessage)), 3);
        }
        // The footer row needs footerText with at least one non-whitespace character.
        if (!StringsKt.isBlank(rewardContent.footerText)) {
            LazyListScope.item(lazyListScope, null, null, new ComposableLambdaImpl(-1072461409, true, new BadgeContentLambda(this.compact, this.highlighted, rewardContent, (byte) 1)), 3);
        }
        // One activity section is added for each text/state pair. Compact mode passes 3 where the
        // full layout passes 5, and each section gets an onAction wrapper with its own kind byte,
        // 7 or 8.
        ActivityCardsKt.ActivityScreenContent(lazyListScope, this.firstText, this.firstState, this.compact ? 3 : 5, new ConstantCallbackAction(this.onAction, (byte) 7), this.onValueChange, this.compact);
        int lines = this.compact ? 3 : 5;
        ActivityCardsKt.ActivityScreenContent(lazyListScope, this.secondText, this.secondState, lines, new ConstantCallbackAction(this.onAction, (byte) 8), this.onValueChange, this.compact);
        return Unit.INSTANCE;
    }
}
