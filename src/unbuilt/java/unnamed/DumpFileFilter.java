/*
 * A filename filter with two modes chosen by kind. Kind 0 accepts event files. Any other kind
 * accepts heap-dump files, and on SDK versions at or above the threshold it also requires
 * "profile_trigger-" in the name.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class DumpFileFilter implements FilenameFilter {

	public final byte kind;

	public DumpFileFilter(byte kind) {
		this.kind = kind;
	}

	@Override
	public final boolean accept(File file, String str) {
		byte kind = this.kind;
		boolean matched = false;
		switch (kind) {
			case 0:
				// For example, "event12" is accepted, but "event12_" and "log_event" are not.
				if (str.startsWith("event") && !str.endsWith("_")) {
					matched = true;
				}
				return matched;
			default:
				// The name is lowercased for both checks, so "dump.HPROF" counts as a heap dump.
				boolean isHeapDump = str.toLowerCase().endsWith(".hprof") || str.toLowerCase().contains(".perfetto-java-heap-dump");
				if (SdkVersion.getVersion() >= 3700002) {
					if (!isHeapDump || !str.contains("profile_trigger-")) {
						return false;
					}
					return true;
				}
				// Below the version threshold, any heap-dump name is accepted.
				return isHeapDump;
		}
	}

}
