// Written from its callers: UserProveAccessRequiredQuery (writes action as its UserProveAccessAction! variable, hashes it and prints it after "action=")
package unnamed;

/**
 * The action variable of UserProveAccessRequiredQuery: the raw value of the UserProveAccessAction
 * to check.
 */
public final class UserProveAccessVariables {
   public final String action;

   public UserProveAccessVariables(String action) {
      this.action = action;
   }

   @Override
   public final int hashCode() {
      return this.action.hashCode();
   }

   @Override
   public final String toString() {
      return this.action;
   }
}
