package unnamed;

public interface ServiceSource extends ImmutableMapMarker {}
