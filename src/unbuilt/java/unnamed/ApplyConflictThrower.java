/*
 * Implements apply as a step that always throws: it disposes the held snapshot and then throws
 * SnapshotApplyConflictException for it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyConflictException;

public final class ApplyConflictThrower extends ResourceUtils {

	public final SnapshotHandle snapshot;

	public ApplyConflictThrower(SnapshotHandle snapshot) {
		this.snapshot = snapshot;
	}

	@Override
	public final void apply() {
		try {
			SnapshotHandle snapshot = this.snapshot;
			snapshot.dispose();
			throw new SnapshotApplyConflictException(snapshot);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
