/*
 * Requests the last known location from a location-services client and passes the outcome to a
 * sink. When invoked with a sink, invoke packs itself and the sink into an array and calls
 * dispatch, whose HashUtils test picks one of two branches. One branch calls subscribeLocation;
 * the other calls args[0] as a one-argument function on args[1]. subscribeLocation adds a success
 * listener wrapping a LocationForwarder and a failure listener built on the sink. The companion
 * counters are shared by all instances and stepped modulo 128 as calls pass through.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.location.Location
import kotlin.jvm.internal.Lambda
import unnamed.HashUtils
import unnamed.LocationServicesClient
import unnamed.PendingTask
import com.zalmeza.android.fpjs_pro_internal.TaskType

internal class LocationSubscriber(
    @JvmField val client: LocationServicesClient,
) : Lambda<Unit>(1), (LocationSink) -> Unit {

    companion object {
        @JvmField
        var lastState: Int = 0

        @JvmField
        var nextState: Int = 1

        // Either subscribes the sink or invokes the given function, chosen by the key arguments.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            opcode: Int,
            noise: Int,
            jitter: Int,
            padding: Int,
            drift: Int,
            opcodeComplement: Int,
        ): Unit? {
            // These masks are read only by the HashUtils calls that choose the branch; neither
            // branch uses them afterwards.
            val anySet = opcodeComplement or opcode or noise
            val noiseOnly = (noise.inv() or opcode).inv() or opcodeComplement
            val complementOnly = (opcodeComplement.inv() or opcode).inv()
            val combined = HashUtils.combine(jitter, -2047965933, 1132004924 * drift + (opcodeComplement + opcode + padding))

            if (HashUtils.select(
                    combined,
                    -2108293120,
                    jitter * -1468578859 + (drift * 1544553956 + (padding * -767559561
                        + (complementOnly * 544 + (noiseOnly * 544 + (anySet * -544 + (opcode * -767559017 + (opcodeComplement * -767560105 - 1188649921))))))),
                    -2075787264,
                    -1143341056 * combined + (830210048 * jitter + (1823473664 * drift + (-2079064064 * padding + (565098208 * complementOnly
                        + (noiseOnly * 565098208 + (-565098208 * anySet + (-1513965855 * opcode + (1650805025 * opcodeComplement - 289800192)))))))),
                ) != 1
            ) {
                // The subscribe branch expects args[0] to be a LocationSubscriber and args[1] a
                // LocationSink, as invoke packs them; any other shape fails these casts with
                // ClassCastException.
                val subscriber = args[0] as LocationSubscriber
                val sink = args[1]

                lastState = (nextState + 89) % 128

                subscriber.subscribeLocation(sink as LocationSink)

                val unit = Unit
                val state = lastState

                nextState = ((state and 0x43) + (state or 0x43)) % 128

                return unit
            }

            // This branch accepts any one-argument function, ignores what it returns, and returns
            // null rather than Unit.
            @Suppress("UNCHECKED_CAST")
            val function = args[0] as Function1<Any?, Any?>
            val argument = args[1]
            val next = nextState + 19

            lastState = next % 128

            val parity = next % 2

            function.invoke(argument)

            if (parity != 0) {
                45 / 0
            }

            val following = nextState + 45

            lastState = following % 128

            if (following % 2 != 0) {
                12 / 0
            }

            return null
        }
    }

    override fun invoke(sink: LocationSink) {
        // The array order is the order dispatch unpacks: receiver first, then the sink.
        val args = arrayOf<Any?>(this, sink)
        val noise = NoiseProvider.next()
        val padding = NoiseProvider.next()
        val drift = NoiseProvider.next()

        dispatch(args, -1333316322, noise, NoiseProvider.next(), padding, drift, 1333316322)
    }

    fun subscribeLocation(sink: LocationSink) {
        val task: PendingTask = client.requestLastLocation()
        // A successful location reaches the sink through LocationForwarder; a failure goes to a
        // SinkListener built directly on the same sink.
        val forwarder = LocationForwarder(sink)
        val listener = FunctionListener(forwarder, 2.toByte())

        task.addSuccessListener(TaskType.DEFAULT, listener)
        task.addFailureListener(SinkListener(sink, 0.toByte()))

        val next = nextState + 31

        lastState = next % 128

        if (next % 2 != 0) {
            37 / 0
        }
    }

    class LocationForwarder(
        @JvmField val sink: LocationSink,
    ) : Lambda<Unit>(1), (Location) -> Unit {
        companion object {
            /**
             * Becomes true once the companion's init block has called prepare and configure, both
             * of which have empty bodies.
             */
            @JvmField
            val initialized: Boolean

            init {
                prepare()
                configure()
                initialized = true
            }

            @JvmStatic
            fun configure() {}

            @JvmStatic
            fun prepare() {}
        }

        fun deliver(location: Location) {
            (sink as LocationCallback).onLocation(location)
        }

        override fun invoke(location: Location) {
            // With initialized true, parity is (1 + 13) % 2 = 0, so delivery finishes without
            // reaching the throw below.
            val parity = ((if (initialized) 1 else 0) + 13) % 2

            deliver(location)

            if (parity != 0) {
                throw NullPointerException()
            }
        }
    }
}
