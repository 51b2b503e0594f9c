package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;

public abstract class HostName {
    public static final String hostName;

    static {
        // First try environment variable
        String hostNameValue = System.getenv("HOSTNAME");

        if (hostNameValue != null && !hostNameValue.isEmpty()) {
            hostNameValue = hostNameValue.trim();  // Ensure we trim the result
        } else {
            // Try retrieving the host name by executing the "hostname" command if the env variable is not set
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(Runtime.getRuntime().exec("hostname").getInputStream()))) {
                hostNameValue = reader.readLine();
            } catch (Throwable e) {
            }

            if (hostNameValue != null && !hostNameValue.isEmpty()) {
                hostNameValue = hostNameValue.trim();
            } else {
                // Fallback to getting the local host name if both methods fail
                try {
                    hostNameValue = InetAddress.getLocalHost().getHostName();
                } catch (UnknownHostException e) {
                    hostNameValue = null;
                }
            }
        }

        hostName = hostNameValue;
    }
}
