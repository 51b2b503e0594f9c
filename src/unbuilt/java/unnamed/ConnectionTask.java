/*
 * Runnable that performs one of five actions on a shared CronetVersion, chosen by the variant
 * byte. The actions are: closing its output stream and connection, queueing the pending task and
 * opening a connection, closing its channel, counting a pending item, or promoting the next task
 * and opening a connection.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.channels.Channel;

public final class ConnectionTask implements Runnable {
    public final byte variant;
    public final CronetVersion connection;

    public ConnectionTask(CronetVersion cronetVersion, byte b) {
        this.variant = b;
        this.connection = cronetVersion;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Channel channel;
        byte b = this.variant;
        CronetVersion cronetVersion = this.connection;
        // Bytes 0 to 3 select a case; any other value takes the default branch.
        switch (b) {
            case 0:
                OutputChannelState outputChannelState = cronetVersion.outputChannel;
                if (outputChannelState != null) {
                    try {
                        // compareAndSet lets only the first run close the stream, so repeated or
                        // concurrent runs never close it twice.
                        if (outputChannelState.stream != null && outputChannelState.closedFlag.compareAndSet(false, true)) {
                            outputChannelState.stream.close();
                        }
                    } catch (IOException e) {
                        Log.e("cn_".concat("gey"), "Exception when closing OutputChannel", e);
                    }
                }
                HttpURLConnection httpURLConnection = cronetVersion.urlConnection;
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                    // Clearing the field after disconnect makes a later run skip the disconnect.
                    cronetVersion.urlConnection = null;
                    return;
                }
                return;
            case 1:
                // The current pendingTask is queued before the open-connection task is posted.
                cronetVersion.pendingTasks.add(cronetVersion.pendingTask);
                PageRepositoryHolder pageRepositoryHolder = new PageRepositoryHolder(cronetVersion);
                cronetVersion.post(new OpenConnectionTask(cronetVersion, pageRepositoryHolder, (byte) 0), "fireOpenConnection");
                return;
            case 2:
                channel = cronetVersion.channel;
                if (channel != null) {
                    try {
                        channel.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The field is cleared whether or not close threw, so the channel is not
                    // closed again.
                    cronetVersion.channel = null;
                    return;
                }
                return;
            case 3:
                cronetVersion.pendingCount++;
                return;
            default:
                // nextTask moves into pendingTask and is cleared, so each task is promoted once
                // before the open-connection task is posted.
                cronetVersion.pendingTask = cronetVersion.nextTask;
                cronetVersion.nextTask = null;
                PageRepositoryHolder pageRepositoryHolder2 = new PageRepositoryHolder(cronetVersion);
                cronetVersion.post(new OpenConnectionTask(cronetVersion, pageRepositoryHolder2, (byte) 0), "fireOpenConnection");
                return;
        }
    }
}
