/*
 * A Function1 with two behaviours, chosen by $function, which each constructor fixes: the
 * constructor taking a FadeBlinker sets 0 and the one taking a PackageGift5 sets 1. Behaviour 0
 * sets graphics-layer properties from the blinker's current alpha and a segment's metrics.
 * Behaviour 1 adds items for a package gift to a list scope. The same five fields hold different
 * objects in each case.
 */
package unnamed;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1 {
    public final byte $function;
    public final Object $selectedProfileId;
    public final boolean $traceAttribution;
    public final boolean $traceId;
    public final Object $traceState;
    public final Object $traceSampled;

    public DrawLambda(PackageGift5 packageGift5, boolean $inViewport, boolean $selected, MutableValueState mutableValueState, MutableValueState mutableValueState2) {
        this.$function = (byte) 1;
        this.$selectedProfileId = packageGift5;
        this.$traceAttribution = $inViewport;
        this.$traceId = $selected;
        this.$traceState = mutableValueState;
        this.$traceSampled = mutableValueState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$function) {
            case 0: {
                FadeBlinker fadeBlinker = (FadeBlinker) this.$selectedProfileId;
                SegmentMetrics segmentMetrics = (SegmentMetrics) this.$traceState;
                RatingDecorationSet ratingDecorationSet = (RatingDecorationSet) this.$traceSampled;
                GraphicsLayerBuilder gb = (GraphicsLayerBuilder) obj;
                gb.getClass();
                // a is the blinker's current alpha, forced to 1.0 when $traceAttribution is set.
                // remaining is 1 - a, so at a = 1 the shadow, translation and rotation terms are
                // all 0. Example: a = 0.25 gives remaining 0.75 and a shadow elevation of -22.5.
                float a = ((Number) fadeBlinker.alpha.currentValue()).floatValue();
                if (this.$traceAttribution) {
                    a = 1.0F;
                }
                float remaining = 1.0F - a;
                gb.setShadowElevation(-30.0F * remaining);
                float iconOffset = SegmentedControlStyles.iconOffset;
                float scaledIcon = gb.layerDensity.getDensity() * iconOffset;
                float size = segmentMetrics.size;
                // d comes from CacheWriter.clamp applied to the icon offset over the segment size,
                // both scaled by density, together with 1.0 and a; d sets both scaleY and alpha.
                float d = CacheWriter.clamp(scaledIcon / (gb.layerDensity.getDensity() * size), 1.0F, a);
                // scaleY is negated only when $traceId is set and the segment is mirrored.
                gb.setScaleY((this.$traceId && segmentMetrics.mirrored ? -1.0F : 1.0F) * d);
                gb.setAlpha(d);
                float anchorX = ratingDecorationSet.anchorX;
                float halfIcon = iconOffset / 2.0F;
                // The start point is anchorX and a fixed 88, each minus half the icon offset and
                // scaled by density.
                float startX = gb.layerDensity.getDensity() * (anchorX - halfIcon);
                float startY = gb.layerDensity.getDensity() * (88.0F - halfIcon);
                float left = segmentMetrics.left;
                float halfSize = size / 2.0F;
                // The x distance from the start to the segment centre, times remaining, goes to
                // translationY; the y distance goes to rotationZ.
                gb.setTranslationY((startX - gb.layerDensity.getDensity() * (left + halfSize)) * remaining);
                float centerY = halfSize + segmentMetrics.top;
                gb.setRotationZ((startY - gb.layerDensity.getDensity() * centerY) * remaining);
                return Unit.INSTANCE;
            }
            default: {
                PackageGift5 packageGift = (PackageGift5) this.$selectedProfileId;
                MutableValueState detailsState = (MutableValueState) this.$traceState;
                MutableValueState includesState = (MutableValueState) this.$traceSampled;
                ListContentScope scope = (ListContentScope) obj;
                scope.getClass();
                // Header and details items are always added. The keyed includes item is added only
                // when includes is non-empty, and the keyed locations item only when
                // locationsRedeemableList is non-null and non-empty.
                ModalContentLambda3 header = new ModalContentLambda3(this.$traceAttribution, this.$traceId, (byte) 1);
                ListContentScope.item(scope, null, null, new ComposableBlock(1062936698, true, header), 3);
                PackageThemeContent details = new PackageThemeContent(packageGift, this.$traceAttribution, detailsState, (byte) 0);
                ListContentScope.item(scope, null, null, new ComposableBlock(-1247885597, true, details), 3);
                if (!packageGift.includes.isEmpty()) {
                    PackageThemeContent includes = new PackageThemeContent(packageGift, this.$traceAttribution, includesState, (byte) 1);
                    ListContentScope.item(scope, "includes", null, new ComposableBlock(1297757759, true, includes), 2);
                }
                Collection collection = packageGift.locationsRedeemableList;
                if (collection != null && !collection.isEmpty()) {
                    ComposeContentLambda21 locations = new ComposeContentLambda21(this.$traceAttribution, collection, (byte) 29);
                    ListContentScope.item(scope, "locations", null, new ComposableBlock(1076854632, true, locations), 2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public DrawLambda(boolean $inViewport, FadeBlinker fadeBlinker, SegmentMetrics segmentMetrics, boolean $selected, RatingDecorationSet ratingDecorationSet) {
        this.$function = (byte) 0;
        this.$traceAttribution = $inViewport;
        this.$selectedProfileId = fadeBlinker;
        this.$traceState = segmentMetrics;
        this.$traceId = $selected;
        this.$traceSampled = ratingDecorationSet;
    }
}
