/*
 * Renders, as a two-argument Compose function of composer and change flags, either the title text
 * of a GiftCardDetailsStatus or a fresh call into GiftCardDetailsShape, depending on which
 * constructor built it. Kind 0 draws the title in the label style, with a colour chosen by the
 * highlighted flag and a shadow chosen by bold. Kind 1 hands the same content and bold flag back
 * to GiftCardDetailsShape.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentTextRenderer implements Function2 {
    public final byte name;
    public final GiftCardDetailsStatus content;
    public final boolean bold;

    public ContentTextRenderer(GiftCardDetailsStatus giftCardDetailsStatus, boolean bold) {
        this.name = 0;
        this.content = giftCardDetailsStatus;
        this.bold = bold;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.name) {
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                GiftCardDetailsComposables.access$GiftCardDetailsShape(this.content, this.bold, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer)object;
                int flags = (Integer)object2;
                // changed is false only when the low two bits of flags equal 2: flags 6 gives 6 &
                // 3 = 2 and so false, while flags 0 gives true. V gets changed together with the
                // lowest bit, and a false result sends control to Y.
                boolean changed = (flags & 3) != 2;
                Composer composerImpl = (Composer)composer;
                if (composerImpl.V(flags & 1, changed)) {
                    String title = this.content.title;
                    ShapeLookup theme = ThemeDefaults.defaultTheme;
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle style = TextStyleLookup.labelStyle;
                    long color;
                    // Highlighted content uses the theme's emphasis colour inside an f0 and r
                    // pair; other content takes ColorGroups.defaultColor instead.
                    if (this.content.highlighted) {
                        composerImpl.f0(1479157188);
                        color = ThemeDefaults.colors(composerImpl).emphasisColor();
                        composerImpl.r(false);
                    } else {
                        color = ColorGroups.defaultColor(composerImpl, 1479248576, composerImpl, false);
                    }
                    ThemeDefaults.defaultShape.getClass();
                    float shadow = ShapeLookup.shadowSize;
                    m39 shadowSize = new m39(shadow);
                    // bold decides whether withOptionalShadow adds a shadow sized by
                    // ShapeLookup.shadowSize to the text modifier.
                    TextHelper.text(title, ComposeHelpersKt3.withOptionalShadow(Modifier.Companion, this.bold, null, shadowSize, composerImpl, 6, 10), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: 
        }
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        GiftCardDetailsComposables.access$GiftCardDetailsShape(this.content, this.bold, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    public ContentTextRenderer(GiftCardDetailsStatus giftCardDetailsStatus, boolean bold, int variant) {
        this.name = 1;
        this.content = giftCardDetailsStatus;
        this.bold = bold;
    }
}
