/*
 * Four soft-input commands, declared in order: StartInput, StopInput, ShowKeyboard, HideKeyboard.
 */
package unnamed;

public enum SoftInputCommand {
   StartInput,
   StopInput,
   ShowKeyboard,
   HideKeyboard;

   private SoftInputCommand() {
   }
}
