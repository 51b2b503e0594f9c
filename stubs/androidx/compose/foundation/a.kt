// Stand-in for the shrunk class androidx.compose.foundation.a that the compiled-form composables call
// (the shrinker's merge of BackgroundKt's members), forwarding to the real ones, which Java cannot name.
// `mask` is the default-argument mask (bit 2: the shape takes its default, RectangleShape).
@file:JvmName("a")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Modifier.background(brush, shape). */
fun a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
    modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

/** Modifier.background(color, shape). */
fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
