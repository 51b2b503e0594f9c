package unnamed;

public interface KeyedValue {
}
