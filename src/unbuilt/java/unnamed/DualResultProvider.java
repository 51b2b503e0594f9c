/*
 * Supplies two results: a PrimaryResult from getPrimary and a Store from getSecondary.
 */
package unnamed;

public interface DualResultProvider {
      PrimaryResult getPrimary();
      Store getSecondary();
}
