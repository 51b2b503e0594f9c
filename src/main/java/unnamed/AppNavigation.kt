/*
 * Keeps one controller per composition slot: rememberController builds it on first composition and
 * returns the stored one afterwards, and bindConsentGate sets its consent gate.
 */
package unnamed

import androidx.compose.runtime.Composer

/**
 * The app's navigation controller, remembered by the main screen.
 */
object AppNavigation {
    class Controller(val logger: Logger, val failureReporter: NavigationFailureReporter) {
        var consentGate: DatadogConsentGate? = null
    }

    @JvmStatic
    fun rememberController(logger: Logger, failureReporter: NavigationFailureReporter, composer: Composer, changed: Int): Controller {
        var controller = composer.rememberedValue()
        // Composer.Empty marks an unfilled slot, so a logger and failure reporter passed on later
        // calls are ignored.
        if (controller == Composer.Empty) {
            controller = Controller(logger, failureReporter)
            composer.updateRememberedValue(controller)
        }
        return controller as Controller
    }

    @JvmStatic
    fun bindConsentGate(controller: Controller, gate: DatadogConsentGate, composer: Composer, changed: Int) {
        controller.consentGate = gate
    }
}
