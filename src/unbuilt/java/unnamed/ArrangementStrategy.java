/*
 * Places children along one axis at the start or end of the available space; kind 0 means end and
 * any other kind means start, matching what toString reports.
 */
package unnamed;

public final class ArrangementStrategy implements ViewAdjuster {
    public final byte kind;

    public ArrangementStrategy(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ViewAdjuster
    public final void measureChildren(DensityConverter density, int totalSize, int[] sizes, DirectionMode layoutDirection, int[] outPositions) {
        switch (this.kind) {
            case 0:
                // In right-to-left layouts the side flips and the final argument becomes true, so
                // kind 0 packs at the start with that flag set, and other kinds pack at the end
                // with it set.
                if (layoutDirection == DirectionMode.Ltr) {
                    ArrangementPlacement.placeAtEnd(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementPlacement.placeAtStart(sizes, outPositions, true);
                }
                return;
            default:
                if (layoutDirection == DirectionMode.Ltr) {
                    ArrangementPlacement.placeAtStart(sizes, outPositions, false);
                } else {
                    ArrangementPlacement.placeAtEnd(totalSize, sizes, outPositions, true);
                }
                return;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#End";
            default:
                return "Arrangement#Start";
        }
    }
}
