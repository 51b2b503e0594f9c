// Written from its callers: the design-system button's size argument (AlertDialogHelper.button, ButtonComponent,
// ButtonComposable, and the waiting ActionDialogBlock, BookingComposablesKt, ComposeLambda14, ContentLambda10...).
package unnamed;

/**
 * The design-system button's size: small (LOW, the icon and side-by-side buttons), medium (M, the default) and
 * large (L, the full-width call-to-action buttons). Callers that wrote the medium size as MEDIUM mean M.
 */
public enum Level2 {
    LOW,
    M,
    L
}
