/*
 * Single-constant enum; EnumSwitchMaps7 sizes a switch table from its values.
 */
package unnamed;

public enum CallEvent {
   MethodCalled;

   private CallEvent() {
   }
}
