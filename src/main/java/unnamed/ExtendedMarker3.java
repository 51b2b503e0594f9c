package unnamed;

public interface ExtendedMarker3 extends ValueProvider2 {}
