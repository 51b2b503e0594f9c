package unnamed;

/** Marker interface. */
public interface WalletMarker extends MarkerInterfaceTwo2 {}
