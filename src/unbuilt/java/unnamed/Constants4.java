package unnamed;

public interface Constants4 {

    GuardedBy EMPTY_LOCK = new GuardedBy();
}
