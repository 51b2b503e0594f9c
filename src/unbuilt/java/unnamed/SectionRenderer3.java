/*
 * Fills a lazy-list scope with a recommended section and an all section, choosing one of two
 * layouts by the variant byte. Each section gets an optional title header built with
 * ComposeContent2, then its items through a renderList helper. Fixed keys such as rec-header and
 * all-header are passed to s0f.R.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionRenderer3 implements Function1 {
    public final byte variant;
    public final LoadResult $recommended;
    public final boolean $withHeaders;
    public final Function1 $onSelect;
    public final LoadResult $all;

    public SectionRenderer3(byte b, LoadResult loadResult, LoadResult loadResult2, Function1 function1, boolean z) {
        this.variant = b;
        this.$recommended = loadResult;
        this.$withHeaders = z;
        this.$onSelect = function1;
        this.$all = loadResult2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 uses ProfileCardComponents and GraphicSet. Any other value uses DispatchC and
        // SwitchActions and adds a title-spacer first.
        switch (this.variant) {
            case 0:
                s0f lazyListScope = (s0f) obj;
                lazyListScope.getClass();
                LoadResult loadResult = this.$recommended;
                // The recommended section, with its trailing section-spacer, appears only when
                // $recommended is non-null. Its header also needs a non-null title.
                if (loadResult != null) {
                    String str = loadResult.title;
                    if (str != null) {
                        s0f.R(lazyListScope, "rec-header", null, new ae6(-1209350177, true, new ComposeContent2(str, this.$withHeaders, (byte) 2)), 2);
                    }
                    ProfileCardComponents.renderList(lazyListScope, loadResult.items, this.$withHeaders, "rec", this.$onSelect);
                    s0f.R(lazyListScope, "section-spacer", null, GraphicSet.SECTION_SPACER, 2);
                }
                // $all is read without a null check, so the all section is always rendered. Its
                // header appears only when the title is non-null.
                String str2 = this.$all.title;
                if (str2 != null) {
                    s0f.R(lazyListScope, "all-header", null, new ae6(-461466406, true, new ComposeContent2(str2, this.$withHeaders, (byte) 3)), 2);
                }
                ProfileCardComponents.renderList(lazyListScope, this.$all.items, this.$withHeaders, "all", this.$onSelect);
                return Unit.INSTANCE;
            default:
                s0f lazyListScope2 = (s0f) obj;
                lazyListScope2.getClass();
                s0f.R(lazyListScope2, "title-spacer", null, SwitchActions.TITLE_SPACER, 2);
                LoadResult loadResult2 = this.$recommended;
                if (loadResult2 != null) {
                    String str3 = loadResult2.title;
                    if (str3 != null) {
                        // This layout passes ComposeContent2 variant bytes 9 and 10, where variant
                        // 0 uses 2 and 3.
                        s0f.R(lazyListScope2, "rec-header", null, new ae6(-2015804055, true, new ComposeContent2(str3, this.$withHeaders, (byte) 9)), 2);
                    }
                    DispatchC.renderList(lazyListScope2, loadResult2.items, this.$withHeaders, "rec", this.$onSelect);
                    s0f.R(lazyListScope2, "section-spacer", null, SwitchActions.SECTION_SPACER, 2);
                }
                String str4 = this.$all.title;
                if (str4 != null) {
                    s0f.R(lazyListScope2, "all-header", null, new ae6(869561060, true, new ComposeContent2(str4, this.$withHeaders, (byte) 10)), 2);
                }
                DispatchC.renderList(lazyListScope2, this.$all.items, this.$withHeaders, "all", this.$onSelect);
                return Unit.INSTANCE;
        }
    }
}
