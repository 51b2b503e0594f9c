/*
 * Lazy-list item body with two nearly identical variants chosen by kind. Each receives a
 * GalleryItem, its index, a modifier, a composer and change bits. It works out which inputs
 * changed, skips when the composer allows, and otherwise renders an index-tagged copy of the item
 * with a remembered click handler and a remembered router. Kind 0 builds ToolbarItemLambda with
 * code 1 and ActionRouter with code 3, while other kinds use 0 and 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToolbarLambda implements FiveArgFunction {
    public final byte kind;
    public final Function1 content;
    public final ComposerState state;
    public final ColorScheme2 colors;
    public final SelectionProvider shape;

    public ToolbarLambda(Function1 content, ComposerState state, ColorScheme2 colors, SelectionProvider shape, byte kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object modifierArg, Object composerArg, Object changedArg) {
        EmptyValue empty = PrimaryInsightItem.EMPTY;
        switch(this.kind) {
            case 0: {
                GalleryItem item = (GalleryItem)itemArg;
                int index = (Integer)indexArg;
                Modifier modifier = (Modifier)modifierArg;
                Composer composer = (Composer)(Composer)composerArg;
                int dirty = (Integer)changedArg;
                // Bits 0x6 are filled in only when the caller left them at zero: 4 means the item
                // changed and 2 means unchanged. The next two checks do the same for index in 0x30
                // and modifier in 0x180.
                if((dirty & 6) == 0) {
                    dirty |= (composer.changed(item) ? 4 : 2);
                }
                if((dirty & 0x30) == 0) {
                    dirty |= (composer.changed(index) ? 0x20 : 16);
                }
                if((dirty & 0x180) == 0) {
                    dirty |= (composer.changed(modifier) ? 0x100 : 0x80);
                }
                // Skipping is possible only when dirty & 0x493 equals 1170 (0x492): the unchanged
                // bits 2, 16, 0x80 and 0x400 are set and bit 1 is clear. For example, 0x492
                // qualifies, while 0x4A2, where the index changed, gives 0x482 and runs.
                if(composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
                    GalleryItem indexedItem = GalleryItem.withIndex(item, index);
                    // The handler is rebuilt when content or state changed, or when index changed
                    // (0x20 within bits 0x70), since all three are captured in it.
                    boolean invalid = composer.changed(this.content) | (((dirty & 0x70) == 0x20 ? true : false)) | composer.changedInstance(this.state);
                    // The two rememberedValue calls read consecutive remembered slots, so their
                    // order must stay the same on every composition.
                    Object clickHandler = composer.rememberedValue();
                    if(invalid || clickHandler == empty) {
                        clickHandler = new ToolbarItemLambda(this.content, index, this.state, (byte) 1);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Function1 onClick = (Function1)clickHandler;
                    Object router = composer.rememberedValue();
                    // The router captures nothing, so it is created only once, while its slot
                    // still holds the empty marker.
                    if(router == empty) {
                        router = new ActionRouter((byte) 3);
                        composer.updateRememberedValue(router);
                    }
                    // dirty << 9 moves the modifier bits 0x180 to 0x30000, inside the 0x70000
                    // mask, forwarding the modifier's change state to renderItem's sixth argument.
                    // Item and index bits fall outside the mask, and 0x180 is ORed in as given.
                    PreviewItems.renderItem(indexedItem, onClick, ((Function1)router), this.colors, this.shape, modifier, composer,
                            dirty << 9 & 0x70000 | 0x180, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                GalleryItem item = (GalleryItem)itemArg;
                int index = (Integer)indexArg;
                Modifier modifier = (Modifier)modifierArg;
                Composer composer = (Composer)(Composer)composerArg;
                int dirty = (Integer)changedArg;
                if((dirty & 6) == 0) {
                    dirty |= (composer.changed(item) ? 4 : 2);
                }
                if((dirty & 0x30) == 0) {
                    dirty |= (composer.changed(index) ? 0x20 : 16);
                }
                if((dirty & 0x180) == 0) {
                    dirty |= (composer.changed(modifier) ? 0x100 : 0x80);
                }
                // Same skip test as kind 0, written as an early return.
                if(!composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                GalleryItem indexedItem = GalleryItem.withIndex(item, index);
                // Same invalidation rule as kind 0: content, state or a changed index forces a new
                // handler.
                boolean invalid = composer.changed(this.content) | (dirty & 0x70) == 0x20 | composer.changedInstance(this.state);
                Object clickHandler = composer.rememberedValue();
                if(invalid || clickHandler == empty) {
                    clickHandler = new ToolbarItemLambda(this.content, index, this.state, (byte) 0);
                    composer.updateRememberedValue(clickHandler);
                }
                Function1 onClick = (Function1)clickHandler;
                Object router = composer.rememberedValue();
                if(router == empty) {
                    router = new ActionRouter((byte) 1);
                    composer.updateRememberedValue(router);
                }
                PreviewItems.renderItem(indexedItem, onClick, ((Function1)router), this.colors, this.shape, modifier, composer,
                        dirty << 9 & 0x70000 | 0x180, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
