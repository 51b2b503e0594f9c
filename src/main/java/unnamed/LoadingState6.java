/*
 * Value class holding one flag saying whether loading came from a modal, with equality, hash and
 * text based on it.
 */
package unnamed;

public final class LoadingState6 implements Toggleable {
    public final boolean fromModal;

    public LoadingState6(boolean fromModal) {
        this.fromModal = fromModal;
    }

    @Override
    public final boolean isReady() {
        // Readiness is the flag itself, so Loading(fromModal=false) reports not ready and
        // Loading(fromModal=true) reports ready.
        return fromModal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadingState6)) return false;
        LoadingState6 other = (LoadingState6) o;
        return fromModal == other.fromModal;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(fromModal);
    }

    @Override
    public String toString() {
        return "Loading(fromModal=" + fromModal + ")";
    }
}
