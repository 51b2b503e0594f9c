/*
 * A composable preview that shows ModalSheet with sample data. The data is one attendee with two
 * services, a footer and an event handler kept across recompositions. It follows the restart-group
 * protocol: open a group, run or skip the body, then close the group and register how to run
 * again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class ServicesPreview {
   public static final AbstractPersistentList SAMPLE_SERVICES;

   static {
      SAMPLE_SERVICES = ExtensionsKt.persistentListOf(new RescheduleAttendeeItem[]{new RescheduleAttendeeItem(ExtensionsKt.persistentListOf(new RescheduleServiceItem[]{new RescheduleServiceItem("0-0", "Blow dry", "30 min", "John Wick", null, null, null, false, false), new RescheduleServiceItem("0-1", "Haircut", "45 min", "John Wick", null, null, null, false, false)}), "John Wick")});
   }

   public static final void Preview(Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(366555311);
      // When the composer decides the body need not run, the group is skipped whole and nothing
      // below is built.
      if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
         ServerFlowFooter footer = new ServerFlowFooter(true, null, null, "", null, null, null, null, false, false, null, null, false, null, 32758);
         Object remembered = composerImpl.rememberedValue();
         Object onEvent;
         // A remembered slot holding SizeConstants.DEFAULT_SIZE means no handler is stored yet.
         // One is created and remembered once, so later recompositions reuse the same handler
         // instance.
         if (remembered == SizeConstants.DEFAULT_SIZE) {
            onEvent = new SwitchLambda11((byte)4);
            composerImpl.updateRememberedValue(onEvent);
         } else {
            onEvent = (Function1)remembered;
         }

         ComposeUiKt.ModalSheet(null, SAMPLE_SERVICES, footer, (Function1)onEvent, null, true, composerImpl, 200118, 16);
      } else {
         composerImpl.skipToGroupEnd();
      }

      TouchHandler scope = composerImpl.endRestartGroup();
      // A null scope means nothing can restart this group. Otherwise the scope gets a block that
      // re-runs the preview with the same changed value.
      if (scope != null) {
         scope.listener = new RecomposeBlock2(changed, (byte)6);
      }

   }
}
