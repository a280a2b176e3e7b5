// Stand-in for Compose foundation's RoundedCornerShape: a plain value (c0.d_2).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): c0.d_2 = c0.e_2.a(size.value.toInt())

fun RoundedCornerShape(percent: Int): c0.d_2 = c0.e_2.a(percent)
