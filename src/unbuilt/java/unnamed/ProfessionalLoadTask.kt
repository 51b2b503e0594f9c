/*
 * Runs one of four steps against its view model, chosen by mode. Mode 0 clears the pending state.
 * Modes 1 and 2 send a timestamped navigate-back or progress-finished event. Any other mode builds
 * a profile load request from the screen's extras and passes it to the session.
 */
package unnamed

public class ProfessionalLoadTask public constructor(
  private val mode: Byte,
  private val owner: ProfessionalViewModel,
) {
  public suspend fun run(): Unit {
    when (mode.toInt()) {
      0 -> owner.pendingState.set(null)
      1 -> {
        val dependencies = owner.eventChannel
        var time = System.currentTimeMillis()
        dependencies.send(NavigateBack(time))
      }
      2 -> {
        val dependencies = owner.eventChannel
        var time = System.currentTimeMillis()
        dependencies.send(ProgressFinished(time))
      }
      else -> {
        var obj = owner.session
        var ops = owner.professionalExtras
        val flatSlug = ops.professionalSlug
        // Navigation is flagged when share or menu is explicitly true. A null value counts as
        // false.
        var flowNavigation = ops.share == true || ops.menu == true
        // Provider ids arrive as comma-separated link text and are flattened into the request.
        val providerIds = CheckoutUiHelpers2.flattenCommaSeparated(ops.providerIdsInLink)
        var defaultRetrier = LoadProfessionalProfile(flatSlug, ScreenOrigin.ProfilePage, flowNavigation, ops.discoverySource, providerIds)
        obj.loadProfile(defaultRetrier)
      }
    }
  }
}
