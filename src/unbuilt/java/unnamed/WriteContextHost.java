/*
 * Holds the executors, options, named source and logger used to run work in a write context. The
 * constructor also sets up mutable state: a closed flag, an atomic sink, a read-write lock, an
 * insertion-ordered entries map, and several helper objects. emit passes a value to the current
 * sink, or only logs at INFO when there is none. runInWriteContext passes a DispatchTask2 holding
 * this host, the keys and the block to the configured executor, under a name built from the
 * source.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.functions.Function2;

public final class WriteContextHost {
    public final HttpClientConfig executors;
    public final ResourceFetcher options;
    public final NamedSource namedSource;
    public final ActionDefaults logger;
    public final AtomicBoolean closed;
    public WriteLifecycle lifecycle;
    public final AtomicReference<ValueConsumer> sink;

    public Sequencer sequencer;
    public Batcher batcher;
    public WorkQueue queue;
    public Tracker tracker;

    public final ReentrantReadWriteLock lock;
    public final LinkedHashMap entries;

    public EventChannel stateMachine;

    public WriteContextHost(HttpClientConfig executors, ResourceFetcher options, NamedSource namedSource, ActionDefaults logger) {
        super();
        this.executors = executors;
        this.options = options;
        this.namedSource = namedSource;
        this.logger = logger;

        stateMachine = new CallbackStub3((byte)5);
        closed = new AtomicBoolean(false);
        sink = new AtomicReference<>(null);
        sequencer = new CrashlyticsStub((byte)10);
        batcher = new Buffer2((byte)6);
        queue = new CrashlyticsStub((byte)11);
        tracker = new Buffer2((byte)8);
        lock = new ReentrantReadWriteLock();
        entries = new LinkedHashMap<>();
    }

    public final void emit(Object value) {
        // The sink is read once, so a concurrent change cannot fall between the null check and the
        // call.
        ValueConsumer consumer = (ValueConsumer)sink.get();
        // When no sink is set, the value is dropped and only an INFO log entry is made through
        // SwitchInvoker2.
        if (consumer == null) {
            LogLevel2 level = LogLevel2.INFO;
            UserRole role = UserRole.USER;
            SwitchInvoker2 invoker = new SwitchInvoker2(this, (byte) 27);
            CardContent.log(logger, level, role, invoker, null, null, 56);
        } else {
            consumer.accept(value);
        }
    }

    public final void runInWriteContext(Set keys, Function2 block) {
        ThreadPoolExecutor executor = executors.getExecutor();
        // The task name joins the withWriteContext- prefix with the source's name, so tasks for
        // different sources can be told apart.
        String taskName = CommonUtils2.concatTwo("withWriteContext-", this.namedSource.getName());

        ConcurrencyUtils.execute(executor, taskName, logger, new DispatchTask2(this, keys, block, (byte) 1));
    }
}
