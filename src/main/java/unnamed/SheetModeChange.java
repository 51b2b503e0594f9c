/*
 * Search click event that carries a sheet mode.
 */
package unnamed;

public final class SheetModeChange implements SearchClickEvent {
    public final CollectionKind sheetMode;

    public SheetModeChange(CollectionKind sheetType) {
        sheetMode = sheetType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // The mode is compared with ==, so two events are equal only when they hold the identical
        // mode instance.
        return o instanceof SheetModeChange && sheetMode == (((SheetModeChange)o).sheetMode);
    }

    @Override
    public final int hashCode() {
        return sheetMode.hashCode();
    }

    @Override
    public final String toString() {
        return "SheetModeChange(sheetMode=" + sheetMode + ')';
    }
}
