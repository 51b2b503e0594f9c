package unnamed;

public interface Labeled5 {
   String label();
}
