/*
 * Packs one of two composable bodies into a single Function2 that takes a Composer and a
 * changed-flags Integer, chosen by which constructor built the instance. The shared item, owner
 * and style fields hold different types for each kind, and invoke casts them back to match that
 * constructor. Kind 0 renders the booking screen with fixed flags and no skip check. Kind 1 skips
 * when Compose reports nothing changed, otherwise builds the back-arrow icon on first use and
 * renders a styled app bar with it.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.garvatro.address.model.AddressEditScreenStyle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BackIconLambda implements Function2 {
    // 0 renders the booking screen, 1 renders the address top app bar
    public final byte kind;
    /**
     * Holds a TextLabelViewItem for kind 1 and a Function1 for kind 0; owner and style are reused
     * the same way.
     */
    public final Object item;
    public final Function0 onBack;
    public final Object owner;
    public final Object style;

    /**
     * Builds kind 1; the back callback becomes the app bar's navigation action.
     */
    public BackIconLambda(TextLabelViewItem textLabelViewItem, Function0 function0, ScopedOwner scopedOwner, AddressEditScreenStyle addressEditScreenStyle) {
        this.kind = 1;
        this.item = textLabelViewItem;
        this.onBack = function0;
        this.owner = scopedOwner;
        this.style = addressEditScreenStyle;
    }

    /**
     * Builds kind 0; the trailing int is not stored.
     */
    public BackIconLambda(Function0 function0, Function1 function1, Function1 function12, WaysToEarnPointsDetailsViewModel waysToEarnPointsDetailsViewModel, int i) {
        this.kind = 0;
        this.onBack = function0;
        this.item = function1;
        this.owner = function12;
        this.style = waysToEarnPointsDetailsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.style;
        Object obj4 = this.owner;
        Object obj5 = this.item;
        // Any kind other than 0 takes the app-bar branch.
        switch (b) {
            // The incoming Integer is only cast, so a non-Integer throws ClassCastException, but
            // its value is not used.
            case 0: {
                Function1 function1 = (Function1) obj5;
                Function1 function12 = (Function1) obj4;
                WaysToEarnPointsDetailsViewModel waysToEarnPointsDetailsViewModel = (WaysToEarnPointsDetailsViewModel) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // updateChangedFlags(1) gives fixed flags, so the booking screen gets no changed
                // information from the caller.
                BookingScreens.BookingScreen(this.onBack, function1, function12, waysToEarnPointsDetailsViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                TextLabelViewItem textLabelViewItem = (TextLabelViewItem) obj5;
                ScopedOwner scopedOwner = (ScopedOwner) obj4;
                AddressEditScreenStyle addressEditScreenStyle = (AddressEditScreenStyle) obj3;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The low two bits equal to 2 mean the caller reports no change; for example 6 & 3
                // is 2, so shouldExecute may allow a skip.
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                Composer composerImpl = (Composer) composer;
                // When shouldExecute returns false, skipToGroupEnd keeps the composition's group
                // structure intact without re-emitting the app bar.
                if (composerImpl.shouldExecute(z, i)) {
                    ErrorState9 errorState9 = textLabelViewItem.state;
                    TextLabelViewStyle textLabelViewStyle = textLabelViewItem.style;
                    // The back arrow icon is built once and then cached
                    ImageVector imageVectorCachedBackIcon = ContinuationUtils.cachedBackIcon;
                    // The icon lives in a static field, so every instance shares one ImageVector
                    // after the first build.
                    if (imageVectorCachedBackIcon == null) {
                        // The icon is 24 by 24 in both size and viewport.
                        IconVectorBuilder iconVectorBuilder = new IconVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        List list = StringListParser.EMPTY;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.black);
                        // 32 is only the list's starting capacity; eleven nodes are added.
                        ArrayList pathNodes = new ArrayList(32);
                        // Traced path: from (20,11) across to (7.83,11), by (5.59,-5.59) to
                        // (13.42,5.41), to (12,4), by (-8,8) to (4,12), by (8,8) to (12,20), by
                        // (1.41,-1.41) to (13.41,18.59), to (7.83,13), across to (20,13), up 2 to
                        // (20,11), then closed.
                        pathNodes.add(new MoveTo(20.0f, 11.0f));
                        pathNodes.add(new HorizontalLine(7.83f));
                        pathNodes.add(new RelativeLine(5.59f, -5.59f));
                        pathNodes.add(new LineTo(12.0f, 4.0f));
                        pathNodes.add(new RelativeLine(-8.0f, 8.0f));
                        pathNodes.add(new RelativeLine(8.0f, 8.0f));
                        pathNodes.add(new RelativeLine(1.41f, -1.41f));
                        pathNodes.add(new LineTo(7.83f, 13.0f));
                        pathNodes.add(new HorizontalLine(20.0f));
                        pathNodes.add(new VerticalRelativeLine(-2.0f));
                        pathNodes.add(ClosePath.THREE);
                        // The path is filled with the solid black brush at full opacity.
                        IconVectorBuilder.addPath(iconVectorBuilder, pathNodes, 0, solidColorBrush, 1.0f, 14336);
                        imageVectorCachedBackIcon = iconVectorBuilder.build();
                        // Stored only after build() returns, so a failed build leaves the cache
                        // empty and the next call tries again.
                        ContinuationUtils.cachedBackIcon = imageVectorCachedBackIcon;
                    }
                    // The style's top app bar style and the back callback are passed along with
                    // the icon.
                    AppBarKt.StyledCard(errorState9, textLabelViewStyle, imageVectorCachedBackIcon, null, this.onBack, null, null, null, scopedOwner, false, addressEditScreenStyle.getTopAppBarViewStyle(), composerImpl, 0, FontFamily3.stableVersion, 744);
                } else {
                    // Skipping leaves any cached icon untouched.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
