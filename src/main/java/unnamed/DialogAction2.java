/*
 * Three actions a dialog can report: retry, choose another method, close.
 */
package unnamed;

public enum DialogAction2 {
    Retry,
    ChooseAnotherMethod,
    Close;

    DialogAction2() {
    }
}
