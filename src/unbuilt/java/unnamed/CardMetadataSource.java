/*
 * On each call, supplies a value read from the card component held by a CardComponentHolder, with
 * a kind byte choosing what to read.
 */
package unnamed;

import com.garvatro.components.card.CardComponent;
import com.garvatro.components.interfaces.model.CardMetadata;

import kotlin.jvm.functions.Function0;

public final class CardMetadataSource implements Function0 {
    public final byte kind;
    public final CardComponentHolder holder;

    public CardMetadataSource(CardComponentHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        CardMetadata metadata = null;
        CardComponentHolder holder = this.holder;
        // Kind 1 yields the tokenization-in-progress flag, or false if there is no component. Kind
        // 0 and every other kind yield the current card metadata, or null. The component is
        // fetched from the holder again on each call, so a component that appears later is picked
        // up.
        switch (kind) {
            case 0: {
                CardComponent component = holder.component();
                return component != null ? component.getCurrentCardMetadata() : metadata;
            }
            case 1: {
                CardComponent component = holder.component();
                return component != null ? component.isTokenizationInProgress() : false;
            }
            default: {
                CardComponent component = holder.component();
                return component != null ? component.getCurrentCardMetadata() : metadata;
            }
        }
    }
}
