/*
 * Builds a network engine context. build creates the engine from mode, config and the Cronet
 * version, then wraps this builder in a new CronetUrlRequestContext along with the build start
 * time. getStartTime records a single start time shared across the process.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

import org.chromium.net.impl.CronetUrlRequestContext;
import org.chromium.net.impl.ImplVersion;

public class CronetEngineBuilder extends EngineBuilderBase {
   public static final AtomicLong START_TIME = new AtomicLong(0L);
   public static final int CRONET_PROVIDER_MODE;

   // 2 when the engine and builder base classes share a class loader, 3 otherwise.
   static {
      ClassLoader classLoader = EngineBuilderBase.class.getClassLoader();
      CRONET_PROVIDER_MODE = !AppHelpers.class.getClassLoader().equals(classLoader) ? 3 : 2;
   }

   @Override
   public final ColorConverter setUserAgent(String userAgent) {
      this.userAgent = userAgent;
      return this;
   }

	@Override
	public final AppHelpers build() {
		// Taken before the engine is created, so the time passed on includes engine creation.
		long start_time = SystemClock.uptimeMillis();
		// The engine is created only on the first build; later builds reuse it.
		if (this.engine == null) {
			int mode = this.mode;
			String cronetVersion = ImplVersion.getCronetVersion();
			this.engine = StateFlowFactory.create(mode, this.config, cronetVersion);
		}

		return new CronetUrlRequestContext(this, start_time);
	}

	@Override
	public final long getStartTime() {
		long now = this.clock.now();
		AtomicLong startTime = START_TIME;
		// START_TIME is static, so the first call from any instance stores its clock reading, and
		// every later call returns that same value.
		startTime.compareAndSet(0L, now);
		return startTime.get();
	}

	public CronetEngineBuilder(Context context, int benchmarkMode) {
		super(context, benchmarkMode);
	}
}
