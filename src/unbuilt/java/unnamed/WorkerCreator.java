/*
 * Builds one of two WorkManager workers from the dependency component held by its
 * ProviderFactory2, selected by the type byte fixed at construction. Type 0 yields a
 * DelayedAttachmentCleanupWorker, and any other value yields a SendMessageWorker assembled with
 * newly constructed handlers. Each call creates a new worker and pulls dependencies from the
 * component's providers at call time.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.solvelin.marketplace.android.connect.queue.work.DelayedAttachmentCleanupWorker;
import com.solvelin.marketplace.android.connect.queue.work.SendMessageWorker;

public final class WorkerCreator {
    /**
     * 0 means attachment cleanup; every other value falls through to the send-message case.
     */
    public final byte type;
    public final ProviderFactory2 factory;

    public WorkerCreator(ProviderFactory2 providerFactory, byte type) {
        this.type = type;
        this.factory = providerFactory;
    }

    public final BaseWorker createWorker(Context context, WorkerParameters params) {
        byte b = this.type;
        ProviderFactory2 providerFactory2 = this.factory;
        switch (b) {
            case 0:
                CrashlyticsComponents component = providerFactory2.component;
                {
                    // The worker gets the context and params from WorkManager unchanged, plus an
                    // attachment store and a logger from the component.
                    return new DelayedAttachmentCleanupWorker(
                            context,
                            params,
                            component.createAttachmentStore(),
                            (WorkerLogger) component.workerLoggerProvider.get()
                    );
                }
            default:
                CrashlyticsComponents component2 = providerFactory2.component;
                {
                    // Providers are queried separately for each dependency. Whether the handlers
                    // share one Marker24 or MessagingClient therefore depends on how each provider
                    // is scoped.
                    return new SendMessageWorker(
                            context,
                            params,
                            (Marker24) component2.markerProvider.get(),
                            (Tag3) component2.tagProvider.get(),
                            new QueueMaintenanceHandler(
                                    (Marker24) component2.markerProvider.get(),
                                    component2.createAttachmentStore(),
                                    QueueModule.provide(),
                                    (WorkerLogger) component2.workerLoggerProvider.get()
                            ),
                            new AttachmentUploader(
                                    component2.appModule.applicationContext,
                                    (MessagingClient) component2.messagingClientProvider.get(),
                                    (Marker24) component2.markerProvider.get()
                            ),
                            new SendMessageHandler((MessagingClient) component2.messagingClientProvider.get()),
                            new PendingAttachmentCleaner(
                                    (Marker24) component2.markerProvider.get(),
                                    component2.createAttachmentStore(),
                                    DoubleCheckProvider.asLazy(component2.workManagerProvider)
                            ),
                            (ChannelFlowHolder) component2.channelFlowProvider.get(),
                            (WorkerLogger) component2.workerLoggerProvider.get()
                    );
                }
        }
    }
}
