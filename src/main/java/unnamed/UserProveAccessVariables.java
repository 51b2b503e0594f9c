// Written from its callers: UserProveAccessRequiredQuery (writes action as its UserProveAccessAction! variable, hashes it and prints it after "action=") and ContactChangeViewModel (passes ContactChangeTypeInput.CHANGE_EMAIL / CHANGE_PHONE as the query's only argument)
package unnamed;

/**
 * The GraphQL UserProveAccessAction enum, the action variable of UserProveAccessRequiredQuery:
 * which contact change the access check is for. action is the raw value the query writes.
 */
public enum UserProveAccessVariables {
   CHANGE_EMAIL("CHANGE_EMAIL"),
   CHANGE_PHONE("CHANGE_PHONE");

   public final String action;

   UserProveAccessVariables(String action) {
      this.action = action;
   }
}
