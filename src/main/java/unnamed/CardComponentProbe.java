/*
 * Reads the state of a card component on demand: each invoke calls the provider afresh and returns
 * a value chosen by kind.
 */
package unnamed;

import com.garvatro.components.card.CardComponent;

import kotlin.jvm.functions.Function0;

public final class CardComponentProbe implements Function0 {
    public final byte kind;
    /**
     * Called on every invoke; its result is cast to CardComponent and may be null.
     */
    public final CardComponentProvider componentProvider;

    public CardComponentProbe(CardComponentProvider cardComponentProvider, byte kind) {
        this.kind = kind;
        this.componentProvider = cardComponentProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object currentCardMetadata;
        byte kind = this.kind;
        CardComponentProvider cardComponentProvider = this.componentProvider;
        // Kind 0 reports whether tokenization is running; any other kind returns the current card metadata
        switch (kind) {
            case 0:
                // A null component yields Boolean.FALSE here rather than null, so kind 0 always
                // returns a Boolean.
                CardComponent cardComponent = (CardComponent) cardComponentProvider.invoke();
                currentCardMetadata = cardComponent != null ? Boolean.valueOf(cardComponent.isTokenizationInProgress()) : Boolean.FALSE;
                break;
            default:
                // Unlike kind 0, a missing component yields null, so callers must accept a null
                // metadata result.
                CardComponent cardComponent2 = (CardComponent) cardComponentProvider.invoke();
                currentCardMetadata = cardComponent2 != null ? cardComponent2.getCurrentCardMetadata() : null;
                break;
        }
        return currentCardMetadata;
    }
}
