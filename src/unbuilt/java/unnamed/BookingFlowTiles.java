package unnamed;

/**
 * Holds a single shared tile object built once at class load.
 */
public abstract class BookingFlowTiles {
    public static final InvalidPayloadException allEmployeesTile;

    static {
        // These reads force the two holder classes to initialize before the tile is created.
        int i = FlowTagHolder.$r8$clinit;
        int i2 = DiagnosticsTagHolder.$r8$clinit;
        allEmployeesTile = new InvalidPayloadException("BookingFlowScreenAllEmployeesTile");
    }
}
