/*
 * Keeps a title and subtitle, rejects nulls for all three arguments, and defers building the bound
 * value until first read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TitleSubtitleModel {
    public final String title;
    public final String subtitle;
    public final Lazy bound;

    public TitleSubtitleModel(String str, String str2, ModelHolder modelHolder) {
        Object registryDefault = ClientRegistry.defaultInstance;
        AnimatableState object = new AnimatableState((byte) 27, false);
        object.action = new ClickAction4((byte) 12);
        ClientRegistry registry = new ClientRegistry(object);
        str.getClass();
        str2.getClass();
        modelHolder.getClass();
        this.title = str;
        this.subtitle = str2;
        // The registry built above is captured only by this lazy value, which creates its result
        // on first access.
        this.bound = LazyKt.lazy(new BoundAction(modelHolder, registry, (byte) 4));
    }
}
