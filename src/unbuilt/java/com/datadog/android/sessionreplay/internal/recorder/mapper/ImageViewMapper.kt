/*
 * Builds the session replay wireframes for an ImageView. It first collects the background
 * wireframes from the base mapper, then adds one wireframe for the image's current drawable. The
 * drawable's rectangle is worked out from its intrinsic size and the view's scale type, using the
 * helper held in viewUtils. Any part of that rectangle that lies past the view's visible bounds
 * becomes padding on that side. The left and top positions and the paddings go through B2_2.n with
 * the display density, then everything is passed with the mapping context and async callback to
 * Sb.b_2.l, whose non-null result is added last.
 */
package com.datadog.android.sessionreplay.internal.recorder.mapper

import B5.e_2
import C5.C_2
import C5.D_2
import D5.a_2
import F5.b_2
import O3.c_2

import android.graphics.Rect
import android.view.View
import android.widget.ImageView

import com.datadog.android.sessionreplay.recorder.mapper.BaseAsyncBackgroundWireframeMapper

import kotlin.math.max
import kotlin.math.min

import p8.B2_2

/**
 * identifierResolver is only forwarded to the base mapper and is not kept here.
 */
internal class ImageViewMapper(
    identifierResolver: b_2
) : BaseAsyncBackgroundWireframeMapper<ImageView>(identifierResolver) {

    /**
     * Shared helper for every bounds step below. Its d, c and f members are the only ones this
     * mapper calls.
     */
    val viewUtils: e_2 = e_2.a_3

    /**
     * Builds a new list on each call. The base wireframes keep their order, and the drawable
     * wireframe, when one is produced, always comes after them.
     */
    override fun resolveViewWireframes(
        view: View,
        mappingContext: a_2,
        asyncJobStatusCallback: F5.e_2,
        systemInformation: c_2
    ): MutableList<C_2> {
        val result = mutableListOf<C_2>()

        val asyncWireframes = super.resolveViewWireframes(
            view,
            mappingContext,
            asyncJobStatusCallback,
            systemInformation
        )
        result.addAll(asyncWireframes)

        // The cast throws if the view is not an ImageView. With no drawable, only the base
        // wireframes are returned.
        @Suppress("UnsafeThirdPartyFunctionCall") // pre condition: view must be ImageView
        val drawable = (view as ImageView).drawable ?: return result
        // current picks the drawable shown at this moment from container drawables such as state
        // lists. If it is null, the base wireframes are again returned alone.
        @Suppress("UnsafeThirdPartyFunctionCall") // safe to call on any drawable ( by contract )
        val staticDrawable = drawable.current ?: return result

        // This result is the reference for the padding checks below. viewBounds, taken from the
        // same call, is the reference for placement.
        val visibleBounds = viewUtils.d(view)

        // Get the intrinsic size of the drawable
        val intrinsicWidth = staticDrawable.intrinsicWidth
        val intrinsicHeight = staticDrawable.intrinsicHeight
        val viewBounds = viewUtils.d(view)
        // The drawable's natural size, placed at the origin. Each scale type branch starts from
        // this.
        val drawableRect = Rect(0, 0, intrinsicWidth, intrinsicHeight)
        // Every branch gives the drawable's rectangle in the same coordinates as viewBounds. The
        // when covers every ScaleType, and a null scaleType is handled together with MATRIX.
        val scaledDrawableBounds = when (view.scaleType) {
            ImageView.ScaleType.CENTER -> {
                viewUtils.c(viewBounds, drawableRect)
            }
            ImageView.ScaleType.FIT_CENTER -> {
                val fitResult = viewUtils.c(
                    viewBounds,
                    viewUtils.f(viewBounds, drawableRect)
                )

                fitResult
            }
            // The drawable fills the view rectangle exactly, so a new copy of viewBounds is used.
            ImageView.ScaleType.FIT_XY -> {
                Rect(
                    viewBounds.left,
                    viewBounds.top,
                    viewBounds.right,
                    viewBounds.bottom
                )
            }
            ImageView.ScaleType.FIT_START -> {
                val fitResult = viewUtils
                    .f(
                        viewBounds,
                        drawableRect
                    )

                // Only the size of the f result is kept, and it is anchored at the view's
                // top-left. For example, a fit of 100x200 in a view at (50,20) gives
                // (50,20,150,220).
                val resultWidth = fitResult.width()
                val resultHeight = fitResult.height()
                Rect().apply {
                    left = viewBounds.left
                    top = viewBounds.top
                    right = viewBounds.left + resultWidth
                    bottom = viewBounds.top + resultHeight
                }
            }
            ImageView.ScaleType.FIT_END -> {
                val fitResult = viewUtils.f(
                    viewBounds,
                    drawableRect
                )

                // The fitted size is anchored at the view's bottom-right. For example, with view
                // right 300 and bottom 200, a 100x200 fit gives left 200 and top 0.
                val resultWidth = fitResult.width()
                val resultHeight = fitResult.height()
                Rect().apply {
                    right = viewBounds.right
                    bottom = viewBounds.bottom
                    left = viewBounds.right - resultWidth
                    top = viewBounds.bottom - resultHeight
                }
            }
            ImageView.ScaleType.CENTER_INSIDE -> {
                // The natural size is kept only when the view is strictly larger in both
                // dimensions. An equal dimension falls through to the scaling branch.
                val result = if (viewBounds.width() > drawableRect.width() &&
                    viewBounds.height() > drawableRect.height()
                ) {
                    drawableRect
                } else {
                    val scaleX = viewBounds.width()
                        .toFloat() / drawableRect.width()
                    val scaleY = viewBounds.height()
                        .toFloat() / drawableRect.height()
                    // The smaller ratio is capped at 1, so the image can shrink but never grows.
                    // For example, view 200x100 with drawable 400x400 gives ratios 0.5 and 0.25,
                    // so the result is 100x100. View 200x100 with drawable 100x100 gives min(2,
                    // 1), which becomes 1, so the result stays 100x100.
                    val wRatio = min(scaleX, scaleY)
                        .let {
                            if (it >= 1f) {
                                1f
                            } else {
                                it
                            }
                        }
                    val finalWidth = drawableRect.width()
                        .times(wRatio)
                    val finalHeight = drawableRect.height()
                        .times(wRatio)
                    Rect().apply {
                        left = viewBounds.left
                        top = viewBounds.top
                        right = viewBounds.left + finalWidth.toInt()
                        bottom = viewBounds.top + finalHeight.toInt()
                    }
                }
                viewUtils.c(viewBounds, result)
            }
            ImageView.ScaleType.CENTER_CROP -> {
                // The larger ratio is used, so the image covers the view and may spill past it.
                // For example, view 200x100 with drawable 50x50 gives ratios 4 and 2, so the
                // result is 200x200 before it is passed to c with viewBounds.
                val scaleX = viewBounds.width()
                    .toFloat() / drawableRect.width()
                val scaleY = viewBounds.height()
                    .toFloat() / drawableRect.height()
                val wRatio = max(scaleX, scaleY)
                val finalWidth = drawableRect.width()
                    .times(wRatio)
                val finalHeight = drawableRect.height()
                    .times(wRatio)
                val result = Rect().apply {
                    left = 0
                    top = 0
                    right = finalWidth.toInt()
                    bottom = finalHeight.toInt()
                }

                // this case requires to translate the drawable position
                val translatedDrawableRect = viewUtils.c(viewBounds, result)

                translatedDrawableRect
            }
            ImageView.ScaleType.MATRIX,
            null -> {
                Rect(
                    viewBounds.left,
                    viewBounds.top,
                    viewBounds.right,
                    viewBounds.bottom
                )
            }
        }

        // The density is used only as the second argument to B2_2.n.
        val scale = view
            .resources
            .displayMetrics
            .density

        // Each side's padding is how far the drawable extends past the visible bounds on that
        // side, and 0 if it stays inside. For example, visible left 0 and right 200 with drawable
        // left -50 and right 250 give a left padding of 50 and a right padding of 50.
        val paddingRight = scaledDrawableBounds.right.let {
            if (it > visibleBounds.right) {
                it - visibleBounds.right
            } else {
                0
            }
        }
        val paddingLeft = scaledDrawableBounds.left.let {
            if (it < visibleBounds.left) {
                visibleBounds.left - it
            } else {
                0
            }
        }
        val paddingTop = scaledDrawableBounds.top.let {
            if (it < visibleBounds.top) {
                visibleBounds.top - it
            } else {
                0
            }
        }
        val paddingBottom = scaledDrawableBounds.bottom.let {
            if (it > visibleBounds.bottom) {
                it - visibleBounds.bottom
            } else {
                0
            }
        }

        // The paddings are passed in the order top, bottom, left, right. Each one goes through
        // B2_2.n with the density.
        val paddings = D_2(
            B2_2.n(paddingTop, scale),
            B2_2.n(paddingBottom, scale),
            B2_2.n(paddingLeft, scale),
            B2_2.n(paddingRight, scale)
        )

        // result.size is the number of base wireframes already collected. Left and top go through
        // B2_2.n, while width and height are passed as they are, and the wireframe is labelled
        // "drawable".
        val drawableWireframe = Sb.b_2.l(
            mappingContext.b,
            view,
            mappingContext.d,
            result.size,
            B2_2.n(scaledDrawableBounds.left, scale),
            B2_2.n(scaledDrawableBounds.top, scale),
            scaledDrawableBounds.width(),
            scaledDrawableBounds.height(),
            true,
            staticDrawable,
            asyncJobStatusCallback,
            paddings,
            "drawable"
        )

        // A null result leaves the list with only the base wireframes.
        if (drawableWireframe != null) {
            result.add(drawableWireframe)
        }

        return result
    }
}
