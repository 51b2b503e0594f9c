/*
 * Mutable holder of drawing-layer properties that records edits in the changedFlags bitmask. Each
 * setter compares the incoming value with the field it writes. Only on a difference does it OR one
 * power-of-two bit into changedFlags and store the value, so repeated equal writes leave the mask
 * untouched. reset returns every field except densityHolder and layoutDirection to its declared
 * initial value, then clears changedFlags to zero. Density and font scale queries are delegated to
 * densityHolder.
 */
package unnamed

public class GraphicsLayerBuilder : DensityConverter {
    /**
     * Each setter owns one bit. For example, setClip(true) on a fresh builder turns 0 into 16384,
     * and a second setClip(true) leaves it at 16384.
     */
    @JvmField var changedFlags = 0
    @JvmField var scaleX = 1.0f
    @JvmField var scaleY = 1.0f
    @JvmField var alpha = 1.0f
    @JvmField var translationX = 0.0f
    @JvmField var translationY = 0.0f
    @JvmField var shadowElevation = 0.0f
    @JvmField var ambientShadowColor: Long = TransformOriginZero.defaultShadowColor
    /**
     * Initialized from ambientShadowColor, so both shadow colors start at
     * TransformOriginZero.defaultShadowColor.
     */
    @JvmField var spotShadowColor: Long = ambientShadowColor
    @JvmField var rotationX = 0.0f
    @JvmField var rotationY = 0.0f
    @JvmField var rotationZ = 0.0f
    @JvmField var cameraDistance = 8.0f
    @JvmField var transformOrigin: Long = TransformOrigin.Center
    @JvmField var shape: AnimationFactory2 = FlowLauncher.defaultShape
    @JvmField var clip = false
    @JvmField var renderEffect: LazyRenderEffect? = null
    @JvmField var colorFilter: ColorFilterHolder? = null
    /**
     * reset restores 3 here, marking bit 524288 only when the current value differs.
     */
    @JvmField var blendMode = 3
    @JvmField var compositingStrategy = 0
    /**
     * reset writes this same literal back without marking any bit.
     */
    @JvmField var size = 9205357640488583168L
    @JvmField var outsets: LayerOutsets = LayerOutsets
    @JvmField var shadow: FlowLauncher? = null
    /**
     * Answers getDensity and getFontScale; reset never replaces it.
     */
    @JvmField var densityHolder: DensityConverter = AppHelpers4.weightOf(1.0f)
    @JvmField var layoutDirection: LayoutDirection = LayoutDirection.Ltr

    /**
     * Fields that have a setter are restored through it; rotationX, rotationY, cameraDistance,
     * colorFilter, blendMode, compositingStrategy and outsets are compared and flagged inline with
     * their own bits instead.
     */
    fun reset() {
        setScaleX(1.0f)
        setScaleY(1.0f)
        setAlpha(1.0f)
        setTranslationX(0.0f)
        setTranslationY(0.0f)
        setRotationZ(0.0f)
        setTransformOrigin(TransformOriginZero.defaultShadowColor)
        setSize(TransformOriginZero.defaultShadowColor)
        if (rotationX != 0.0f) {
            changedFlags = changedFlags or 256
            rotationX = 0.0f
        }
        if (rotationY != 0.0f) {
            changedFlags = changedFlags or 512
            rotationY = 0.0f
        }
        setShadowElevation(0.0f)
        if (cameraDistance != 8.0f) {
            changedFlags = changedFlags or 2048
            cameraDistance = 8.0f
        }
        setCompositingStrategy(TransformOrigin.Center)
        setLayoutDirectionOffset(FlowLauncher.defaultShape)
        setClip(false)
        setRenderEffect(null)
        if (colorFilter != null) {
            changedFlags = changedFlags or 262144
            colorFilter = null
        }
        if (blendMode != 3) {
            changedFlags = changedFlags or 524288
            blendMode = 3
        }
        if (compositingStrategy != 0) {
            changedFlags = changedFlags or 32768
            compositingStrategy = 0
        }
        if (outsets != LayerOutsets) {
            changedFlags = changedFlags or 1048576
            outsets = LayerOutsets
        }
        // size and shadow are restored without marking a bit.
        size = 9205357640488583168L
        shadow = null
        // Discards every bit set above, so changedFlags is 0 after reset whatever actually
        // changed.
        changedFlags = 0
    }

    /**
     * The early return on an equal value keeps bit 4 clear, so callers can set values
     * unconditionally without reporting a change.
     */
    fun setScaleX(value: Float) {
        if (alpha == value) return
        changedFlags = changedFlags or 4

        alpha = value

    }

    /**
     * Compares the packed Long through UnsignedLong.areEqual rather than ==, and stores into
     * ambientShadowColor under bit 64.
     */
    fun setTransformOrigin(value: Long) {
        if (!UnsignedLong.areEqual(ambientShadowColor, value)) {
            changedFlags = changedFlags or 64
            ambientShadowColor = value
        }
    }

    fun setClip(value: Boolean) {
        if (clip != value) {
            changedFlags = changedFlags or 16384
            clip = value
        }
    }

    /**
     * Uses equals, so switching to or from null also counts as a change and sets bit 131072.
     */
    fun setRenderEffect(value: LazyRenderEffect?) {
        if (renderEffect != value) {
            changedFlags = changedFlags or 131072
            renderEffect = value
        }
    }

    fun setShadowElevation(value: Float) {
        if (rotationZ == value) return
        changedFlags = changedFlags or 1024

        rotationZ = value

    }

    /**
     * Both density queries read densityHolder at call time, so reassigning it changes their
     * answers immediately.
     */
    override fun getFontScale(): Float {
        return densityHolder.getFontScale()
    }

    override fun getDensity(): Float {
        return densityHolder.getDensity()
    }

    fun setScaleY(value: Float) {
        if (scaleX == value) return
        changedFlags = changedFlags or 1

        scaleX = value

    }

    fun setAlpha(value: Float) {
        if (scaleY == value) return
        changedFlags = changedFlags or 2

        scaleY = value

    }

    fun setTranslationX(value: Float) {
        if (shadowElevation == value) return
        changedFlags = changedFlags or 32

        shadowElevation = value

    }

    /**
     * Shape equality uses equals, so an equal but distinct shape instance marks no bit.
     */
    fun setLayoutDirectionOffset(value: AnimationFactory2) {
        if (shape != value) {
            changedFlags = changedFlags or 8192
            shape = value
        }
    }

    /**
     * Stores into spotShadowColor under bit 128, compared with UnsignedLong.areEqual.
     */
    fun setSize(value: Long) {
        val current = spotShadowColor
        if (!UnsignedLong.areEqual(current, value)) {
            changedFlags = changedFlags or 128
            spotShadowColor = value
        }
    }

    /**
     * Uses TransformOrigin.packedEquals on the packed Long and stores into transformOrigin under
     * bit 4096.
     */
    fun setCompositingStrategy(value: Long) {
        if (!TransformOrigin.packedEquals(transformOrigin, value)) {
            changedFlags = changedFlags or 4096
            transformOrigin = value
        }
    }

    fun setTranslationY(value: Float) {
        if (translationX == value) return
        changedFlags = changedFlags or 8
        translationX = value

    }

    fun setRotationZ(value: Float) {
        if (translationY == value) return
        changedFlags = changedFlags or 16
        translationY = value

    }

}
