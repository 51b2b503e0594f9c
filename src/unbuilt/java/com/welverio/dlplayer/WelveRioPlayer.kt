/*
 * Wraps a native player handle in a Kotlin object whose methods forward to native functions
 * through JNA. Every method runs inside callWithPointer, which raises callCounter so the handle
 * cannot be freed while a call is in flight. It then passes a cloned handle and a status slot to
 * uniffiRustCall, and lifts any raw result into a Kotlin value with a FfiConverter. Arguments are
 * lowered with their converters before each call, so the method bodies keep no state of their own.
 * The registered cleanable is cleaned from this code only when the counter reaches zero, either in
 * destroy or when the last in-flight call finishes after destroy.
 */
package com.welverio.dlplayer

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implementing AutoCloseable lets callers free the handle with Kotlin's use { } as well as with
 * destroy(). The method set overridden below comes from WelveRioPlayerInterface.
 */
open class WelveRioPlayer : Disposable, AutoCloseable, WelveRioPlayerInterface {

    /**
     * Adopts a handle that was already created by a native constructor or a converter. The clean
     * action captures this same pointer, so the later free targets exactly this handle.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The cleanable is stored so that destroy and callWithPointer can run the free explicitly
        // once the reference count reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * The NoPointer argument only selects this overload. Its value is never read.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // pointer has just been set to null, so the clean action captures null and its run() does
        // nothing. Any method that reaches uniffiClonePointer on such an instance stops at the !!
        // there.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This is nullable only because of the NoPointer constructor. As a val it is never reassigned,
     * so every clone is taken from the handle given at construction.
     */
    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    /**
     * Ensures the object's own reference in callCounter is released once, however many times
     * destroy or close is called.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, and each in-flight call adds 1. Example: an idle
     * object holds 1, and a running call makes it 2. If destroy happens then, the count drops to
     * 1, and when the call's finally block decrements it to 0, that call performs the free.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * A second call finds wasDestroyed already true and returns without touching the counter.
     * Repeated destroys therefore cannot push the count below zero or free the handle twice.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached here only when no call is in flight. Otherwise the last call to finish
                // does the free inside callWithPointer.
                cleanable.clean()
            }
        }
    }

    /**
     * The lock serializes concurrent close calls. Only the first of them has an effect, because
     * destroy's compareAndSet makes later calls no-ops, and calls to destroy itself take no lock.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Being inline, the block runs in the caller's frame. A return or an exception from it passes
     * straight through, while the finally still undoes the increment.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // c is reused in compareAndSet. If another thread changes the count between this read
            // and the update, the loop runs the checks again with the new value.
            val c = this.callCounter.get()
            // Zero means destroy has released the last reference and clean() has already been
            // called, so the handle may be freed and must not be used.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Adding 1 to Long.MAX_VALUE would wrap to a negative count and break the zero test,
            // so the call is refused instead.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh clone rather than the stored pointer. The clone is taken
            // inside the try, so if either the clone or the block throws, the finally still
            // releases the count.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in progress, this decrement is the one that
                // reaches zero. In that case the free happens here, only after the native call has
                // returned.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * When the pointer is null (the NoPointer case), this does nothing. Otherwise it calls the
         * native free function once per run and checks the status with the same null error handler
         * the clone call uses.
         */
        override fun run() {
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                // The free function's return value is ignored. Only the status written into status
                // is checked.
                UniffiLib.INSTANCE.uniffi_welverio_player_fn_free_dotlottieplayer(ptr, status).let {
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                }
            }
        }
    }

    /**
     * Each call asks the native side for a new clone of the stored handle. The also block checks
     * the status before the clone is handed back to callWithPointer.
     */
    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // For an instance built with NoPointer, this throws NullPointerException before any native
        // function is reached.
        val pointer = this.pointer!!
        return UniffiLib.INSTANCE.uniffi_welverio_player_fn_clone_dotlottieplayer(pointer, status).also {
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * The native constructor runs inside the delegation argument, so the Config is lowered and the
     * handle created before the primary constructor registers the clean action. If that call
     * throws, no object and no cleaner registration are made.
     */
    constructor(config: `Config`) :
        this(
    
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_constructor_dotlottieplayer_new(FfiConverterTypeConfig.lower(config),_status)
}
        )
        
        
    /**
     * This shows the pattern every method below follows: it is the block that callWithPointer
     * passes the cloned handle to, and it forwards both the handle and the _status slot to the
     * native function. Here the returned string buffer is turned into a Kotlin String by
     * FfiConverterString.lift after callWithPointer has released its count.
     */
    override fun `activeAnimationId`(): String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_active_animation_id(it, _status)
}
        }.let {
            FfiConverterString.lift(it)
        }
    
    
    override fun `activeStateMachineId`(): String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_active_state_machine_id(it, _status)
}
        }.let {
            FfiConverterString.lift(it)
        }
    
    
    override fun `activeThemeId`(): String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_active_theme_id(it, _status)
}
        }.let {
            FfiConverterString.lift(it)
        }
    
    
    /**
     * The list is whatever FfiConverterSequenceFloat lifts from the native result. Its length is
     * not checked here, so callers that index into it should check its size first.
     */
    override fun `animationSize`(): List<kotlin.Float> =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_animation_size(it, _status)
}
        }.let {
            FfiConverterSequenceFloat.lift(it)
        }
    
    
    /**
     * The unsigned 64-bit result is lifted as a kotlin.ULong with no range change. A value above
     * Long.MAX_VALUE stays representable because ULong is used.
     */
    override fun `bufferLen`(): kotlin.ULong =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_buffer_len(it, _status)
}
        }.let {
            FfiConverterULong.lift(it)
        }
    
    
    /**
     * The number is lifted and returned as is. Nothing here reads memory through it or ties it to
     * bufferLen, so pairing the two is up to the caller.
     */
    override fun `bufferPtr`(): kotlin.ULong =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_buffer_ptr(it, _status)
}
        }.let {
            FfiConverterULong.lift(it)
        }
    
    
    /**
     * Unit-returning methods such as this one skip the lift step. The only outcome visible to the
     * caller is whatever uniffiRustCall does with the status.
     */
    override fun `clear`() =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_clear(it, _status)
}
        }
    
    
    /**
     * The native result is lifted into a new Config value by FfiConverterTypeConfig. Changing the
     * returned value has no effect on the player unless it is passed back through setConfig.
     */
    override fun `config`(): `Config` =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_config(it, _status)
}
        }.let {
            FfiConverterTypeConfig.lift(it)
        }
    
    
    override fun `currentFrame`(): kotlin.Float =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_current_frame(it, _status)
}
        }.let {
            FfiConverterFloat.lift(it)
        }
    
    
    override fun `duration`(): kotlin.Float =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_duration(it, _status)
}
        }.let {
            FfiConverterFloat.lift(it)
        }
    
    
    /**
     * layerName is lowered with FfiConverterString before the call. An empty or unknown name is
     * passed through unchanged, and the result depends entirely on the native side.
     */
    override fun `getLayerBounds`(`layerName`: kotlin.String): List<kotlin.Float> =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_get_layer_bounds(it, FfiConverterString.lower(`layerName`),_status)
}
        }.let {
            FfiConverterSequenceFloat.lift(it)
        }
    
    
    override fun `getStateMachine`(`stateMachineId`: kotlin.String): kotlin.String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_get_state_machine(it, FfiConverterString.lower(`stateMachineId`),_status)
}
        }.let {
            FfiConverterString.lift(it)
        }
    
    
    /**
     * x, y and layerName are lowered in argument order, and the Boolean comes back through
     * FfiConverterBoolean.lift. No coordinate range is checked on the Kotlin side.
     */
    override fun `intersect`(`x`: kotlin.Float, `y`: kotlin.Float, `layerName`: kotlin.String): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_intersect(it, FfiConverterFloat.lower(`x`), FfiConverterFloat.lower(`y`), FfiConverterString.lower(`layerName`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `isComplete`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_is_complete(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `isLoaded`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_is_loaded(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `isPaused`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_is_paused(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `isPlaying`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_is_playing(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `isStopped`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_is_stopped(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `isTweening`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_is_tweening(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * width and height are unsigned and lowered with FfiConverterUInt, so negative sizes cannot be
     * expressed here. Zero is still passed through unchecked.
     */
    override fun `loadAnimation`(`animationId`: kotlin.String, `width`: kotlin.UInt, `height`: kotlin.UInt): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_load_animation(it, FfiConverterString.lower(`animationId`), FfiConverterUInt.lower(`width`), FfiConverterUInt.lower(`height`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * Same argument layout as loadAnimation. The first argument is lowered as a string, exactly as
     * given, with no parsing on this side.
     */
    override fun `loadAnimationData`(`animationData`: kotlin.String, `width`: kotlin.UInt, `height`: kotlin.UInt): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_load_animation_data(it, FfiConverterString.lower(`animationData`), FfiConverterUInt.lower(`width`), FfiConverterUInt.lower(`height`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `loadAnimationPath`(`animationPath`: kotlin.String, `width`: kotlin.UInt, `height`: kotlin.UInt): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_load_animation_path(it, FfiConverterString.lower(`animationPath`), FfiConverterUInt.lower(`width`), FfiConverterUInt.lower(`height`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * The raw bytes are lowered by FfiConverterByteArray, and the array is not validated or copied
     * explicitly here before the call.
     */
    override fun `loadWelverioData`(`fileData`: ByteArray, `width`: kotlin.UInt, `height`: kotlin.UInt): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_load_welverio_data(it, FfiConverterByteArray.lower(`fileData`), FfiConverterUInt.lower(`width`), FfiConverterUInt.lower(`height`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `loopCount`(): kotlin.UInt =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_loop_count(it, _status)
}
        }.let {
            FfiConverterUInt.lift(it)
        }
    
    
    /**
     * This goes through the optional converter, so a null return means the native side reported no
     * manifest rather than an error. Callers must handle null, unlike with manifestString.
     */
    override fun `manifest`(): `Manifest`? =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_manifest(it, _status)
}
        }.let {
            FfiConverterOptionalTypeManifest.lift(it)
        }
    
    
    override fun `manifestString`(): kotlin.String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_manifest_string(it, _status)
}
        }.let {
            FfiConverterString.lift(it)
        }
    
    
    /**
     * Each element of the native sequence is lifted into a Marker by
     * FfiConverterSequenceTypeMarker. An empty list is a normal result.
     */
    override fun `markers`(): List<`Marker`> =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_markers(it, _status)
}
        }.let {
            FfiConverterSequenceTypeMarker.lift(it)
        }
    
    
    override fun `pause`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_pause(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `play`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_play(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `render`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_render(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * Returns a Float frame value lifted by FfiConverterFloat. Unlike tick or render, it has no
     * Boolean status.
     */
    override fun `requestFrame`(): kotlin.Float =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_request_frame(it, _status)
}
        }.let {
            FfiConverterFloat.lift(it)
        }
    
    
    override fun `resetTheme`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_reset_theme(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `resize`(`width`: kotlin.UInt, `height`: kotlin.UInt): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_resize(it, FfiConverterUInt.lower(`width`), FfiConverterUInt.lower(`height`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * The parameter no is lowered as a plain Float. Any range check against totalFrames is left to
     * the native side.
     */
    override fun `seek`(`no`: kotlin.Float): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_seek(it, FfiConverterFloat.lower(`no`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `segmentDuration`(): kotlin.Float =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_segment_duration(it, _status)
}
        }.let {
            FfiConverterFloat.lift(it)
        }
    
    
    /**
     * Returns Unit like clear, so a rejected Config shows no Boolean result here. The Config is
     * lowered the same way as in the constructor.
     */
    override fun `setConfig`(`config`: `Config`) =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_set_config(it, FfiConverterTypeConfig.lower(`config`),_status)
}
        }
    
    
    override fun `setFrame`(`no`: kotlin.Float): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_set_frame(it, FfiConverterFloat.lower(`no`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `setSlots`(`slots`: kotlin.String): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_set_slots(it, FfiConverterString.lower(`slots`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `setTheme`(`themeId`: kotlin.String): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_set_theme(it, FfiConverterString.lower(`themeId`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `setThemeData`(`themeData`: kotlin.String): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_set_theme_data(it, FfiConverterString.lower(`themeData`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * Takes signed Int values lowered by FfiConverterInt, unlike the UInt sizes used by resize and
     * the load methods. Negative offsets can therefore be expressed.
     */
    override fun `setViewport`(`x`: kotlin.Int, `y`: kotlin.Int, `width`: kotlin.Int, `height`: kotlin.Int): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_set_viewport(it, FfiConverterInt.lower(`x`), FfiConverterInt.lower(`y`), FfiConverterInt.lower(`width`), FfiConverterInt.lower(`height`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `stateMachineCurrentState`(): kotlin.String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_current_state(it, _status)
}
        }.let {
            FfiConverterString.lift(it)
        }
    
    
    /**
     * Returns Unit, so whether the event was handled is not reported back through this call.
     */
    override fun `stateMachineFireEvent`(`event`: kotlin.String) =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_fire_event(it, FfiConverterString.lower(`event`),_status)
}
        }
    
    
    override fun `stateMachineFrameworkSetup`(): List<kotlin.String> =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_framework_setup(it, _status)
}
        }.let {
            FfiConverterSequenceString.lift(it)
        }
    
    
    override fun `stateMachineGetBooleanInput`(`key`: kotlin.String): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_get_boolean_input(it, FfiConverterString.lower(`key`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `stateMachineGetNumericInput`(`key`: kotlin.String): kotlin.Float =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_get_numeric_input(it, FfiConverterString.lower(`key`),_status)
}
        }.let {
            FfiConverterFloat.lift(it)
        }
    
    
    override fun `stateMachineGetStringInput`(`key`: kotlin.String): kotlin.String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_get_string_input(it, FfiConverterString.lower(`key`),_status)
}
        }.let {
            FfiConverterString.lift(it)
        }
    
    
    /**
     * The observer is lowered by FfiConverterTypeStateMachineInternalObserver. Unsubscribe lowers
     * it with the same converter, so the same observer instance should be passed to both.
     */
    override fun `stateMachineInternalSubscribe`(`observer`: StateMachineInternalObserver): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_internal_subscribe(it, FfiConverterTypeStateMachineInternalObserver.lower(`observer`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `stateMachineInternalUnsubscribe`(`observer`: StateMachineInternalObserver): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_internal_unsubscribe(it, FfiConverterTypeStateMachineInternalObserver.lower(`observer`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `stateMachineLoad`(`stateMachineId`: kotlin.String): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_load(it, FfiConverterString.lower(`stateMachineId`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `stateMachineLoadData`(`stateMachine`: kotlin.String): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_load_data(it, FfiConverterString.lower(`stateMachine`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * doTick is lowered with FfiConverterBoolean and sent alongside stateName in one native call.
     */
    override fun `stateMachineOverrideCurrentState`(`stateName`: kotlin.String, `doTick`: kotlin.Boolean): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_override_current_state(it, FfiConverterString.lower(`stateName`), FfiConverterBoolean.lower(`doTick`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * Pointer-style event methods such as this one take Float x and y and return Unit, so the
     * state machine's reaction is only visible through observers or later queries.
     */
    override fun `stateMachinePostClickEvent`(`x`: kotlin.Float, `y`: kotlin.Float) =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_click_event(it, FfiConverterFloat.lower(`x`), FfiConverterFloat.lower(`y`),_status)
}
        }
    
    
    /**
     * The Event value is lowered by FfiConverterTypeEvent. This covers any event kind that the
     * dedicated pointer and click methods do not.
     */
    override fun `stateMachinePostEvent`(`event`: Event) =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_event(it, FfiConverterTypeEvent.lower(`event`),_status)
}
        }
    
    
    override fun `stateMachinePostPointerDownEvent`(`x`: kotlin.Float, `y`: kotlin.Float) =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_pointer_down_event(it, FfiConverterFloat.lower(`x`), FfiConverterFloat.lower(`y`),_status)
}
        }
    
    
    override fun `stateMachinePostPointerEnterEvent`(`x`: kotlin.Float, `y`: kotlin.Float) =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_pointer_enter_event(it, FfiConverterFloat.lower(`x`), FfiConverterFloat.lower(`y`),_status)
}
        }
    
    
    override fun `stateMachinePostPointerExitEvent`(`x`: kotlin.Float, `y`: kotlin.Float) =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_pointer_exit_event(it, FfiConverterFloat.lower(`x`), FfiConverterFloat.lower(`y`),_status)
}
        }
    
    
    override fun `stateMachinePostPointerMoveEvent`(`x`: kotlin.Float, `y`: kotlin.Float) =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_pointer_move_event(it, FfiConverterFloat.lower(`x`), FfiConverterFloat.lower(`y`),_status)
}
        }
    
    
    override fun `stateMachinePostPointerUpEvent`(`x`: kotlin.Float, `y`: kotlin.Float) =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_post_pointer_up_event(it, FfiConverterFloat.lower(`x`), FfiConverterFloat.lower(`y`),_status)
}
        }
    
    
    /**
     * The three typed setters differ only in how value is lowered (Boolean, Float or String). Each
     * returns a Boolean lifted from the native result.
     */
    override fun `stateMachineSetBooleanInput`(`key`: kotlin.String, `value`: kotlin.Boolean): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_set_boolean_input(it, FfiConverterString.lower(`key`), FfiConverterBoolean.lower(`value`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `stateMachineSetNumericInput`(`key`: kotlin.String, `value`: kotlin.Float): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_set_numeric_input(it, FfiConverterString.lower(`key`), FfiConverterFloat.lower(`value`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `stateMachineSetStringInput`(`key`: kotlin.String, `value`: kotlin.String): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_set_string_input(it, FfiConverterString.lower(`key`), FfiConverterString.lower(`value`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * The OpenUrlPolicy is lowered by its own converter and passed with the start call. It is not
     * stored on the Kotlin side.
     */
    override fun `stateMachineStart`(`openUrlPolicy`: OpenUrlPolicy): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_start(it, FfiConverterTypeOpenUrlPolicy.lower(`openUrlPolicy`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `stateMachineStatus`(): kotlin.String =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_status(it, _status)
}
        }.let {
            FfiConverterString.lift(it)
        }
    
    
    override fun `stateMachineStop`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_stop(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * Unlike subscribe for Observer, this variant returns a Boolean. A caller can therefore tell
     * whether registration took effect.
     */
    override fun `stateMachineSubscribe`(`observer`: StateMachineObserver): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_subscribe(it, FfiConverterTypeStateMachineObserver.lower(`observer`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `stateMachineUnsubscribe`(`observer`: StateMachineObserver): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_state_machine_unsubscribe(it, FfiConverterTypeStateMachineObserver.lower(`observer`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `stop`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_stop(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * Returns Unit, so a failed or duplicate registration is not reported here. The same observer
     * object should be passed to unsubscribe.
     */
    override fun `subscribe`(`observer`: Observer) =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_subscribe(it, FfiConverterTypeObserver.lower(`observer`),_status)
}
        }
    
    
    override fun `tick`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_tick(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `totalFrames`(): kotlin.Float =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_total_frames(it, _status)
}
        }.let {
            FfiConverterFloat.lift(it)
        }
    
    
    /**
     * A null duration or easing is lowered by the optional converters as an absent value, not as
     * zero or an empty list. The native side then chooses its own default.
     */
    override fun `tween`(`to`: kotlin.Float, `duration`: kotlin.Float?, `easing`: List<kotlin.Float>?): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_tween(it, FfiConverterFloat.lower(`to`), FfiConverterOptionalFloat.lower(`duration`), FfiConverterOptionalSequenceFloat.lower(`easing`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `tweenStop`(): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_tween_stop(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * Same optional handling as tween. The target is named by the marker string instead of a frame
     * number.
     */
    override fun `tweenToMarker`(`marker`: kotlin.String, `duration`: kotlin.Float?, `easing`: List<kotlin.Float>?): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_tween_to_marker(it, FfiConverterString.lower(`marker`), FfiConverterOptionalFloat.lower(`duration`), FfiConverterOptionalSequenceFloat.lower(`easing`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * progress is optional. Passing null sends an absent value rather than 0f.
     */
    override fun `tweenUpdate`(`progress`: kotlin.Float?): kotlin.Boolean =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_tween_update(it, FfiConverterOptionalFloat.lower(`progress`),_status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    override fun `unsubscribe`(`observer`: Observer) =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_method_dotlottieplayer_unsubscribe(it, FfiConverterTypeObserver.lower(`observer`),_status)
}
        }
    
    
    /**
     * Holds a second creation path besides the Config constructor. Both lower the Config with
     * FfiConverterTypeConfig before calling their native constructor.
     */
    companion object {
        
        /**
         * A factory that also takes a thread count. The player is built through the converter's
         * lift, which turns the native handle into a WelveRioPlayer.
         */
        fun `withThreads`(`config`: `Config`, `threads`: kotlin.UInt): WelveRioPlayer =
            FfiConverterTypeWelveRioPlayer.lift(
                uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_welverio_player_fn_constructor_dotlottieplayer_with_threads(FfiConverterTypeConfig.lower(`config`), FfiConverterUInt.lower(`threads`),_status)
}
            )
        
    }
    
}
