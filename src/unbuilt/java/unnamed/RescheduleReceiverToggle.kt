/*
 * Runs one of three actions chosen by event. Event 0 loads tables for the context. Event 1 submits
 * an SMS retriever task, but only when isActive is true. Any other value enables or disables the
 * RescheduleReceiver component to match isActive.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.work.impl.background.systemalarm.RescheduleReceiver

internal class RescheduleReceiverToggle(
    private val event: Byte,
    private val isActive: Boolean,
    private val context: Context,
) {
    suspend fun run() {
        if (event.toInt() == 0) {
            Api4.loadTables(context)
            return
        }

        if (event.toInt() == 1) {
            // When event is 1 and isActive is false, run returns without doing anything.
            if (isActive) {
                val api = Api(
                    "SmsRetriever.API",
                    SmsRetrieverApiClient.CLIENT_BUILDER,
                    SmsRetrieverApiClient.CLIENT_KEY
                )
                val client = SmsRetrieverApiClient(
                    this.context,
                    api,
                    ApiOptions.NO_OPTIONS,
                    GoogleApiSettings.DEFAULT_SETTINGS
                )
                // The task is built with MultiTaskHandler(client, 17) as the remote call, the SMS
                // retriever feature and method key 1568, then submitted with 1 as the first
                // argument.
                val taskBuilder = TaskApiCallBuilder.builder()
                taskBuilder.remoteCall = MultiTaskHandler(client, 17)
                taskBuilder.features = arrayOf(ContentColors.SMS_RETRIEVER_FEATURE)
                taskBuilder.methodKey = 1568
                client.submit(1, taskBuilder.build())
            }
        } else {
            val receiverComponent = ComponentName(this.context, RescheduleReceiver::class.java)
            val enabled = this.isActive
            val state = ReceiverFlags.IS_RECEIVER_ENABLED
            // The package manager applies the enabled value together with the IS_RECEIVER_ENABLED
            // flag to the receiver component.
            ComponentStateHelper.setReceiverEnabled(this.context.packageManager, receiverComponent, enabled, state)
        }
    }
}
