/*
 * Converts each value according to index before emitting it downstream. Index 0 emits how many map
 * values are Queued or Downloading. Index 1 and every other index unpack the value's a field, then
 * emit a built c2.g_2 or nothing.
 */
package app.download

import app.download.model.TaskState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

class ResultMapper(private val downstream: FlowCollector<Any?>, private val index: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // Keys are ignored. For example, a map holding Queued, Downloading and one other
                // state emits 2, and an empty map emits 0.
                val counts = (value as Map<*, *>).values.count {
                    it is TaskState.Queued || it is TaskState.Downloading
                }
                downstream.emit(counts)
            }

            1 -> {
                // An unspecified value maps to the default size; anything under half a pixel is skipped.
                val packedValue = (value as j0.e_2).a
                val shape = if (packedValue == 9205357640488583168L) {
                    c2.g_2.c
                } else if (j0.e_2.d(packedValue) >= 0.5f && j0.e_2.b(packedValue) >= 0.5f) {
                    val first = j0.e_2.d(packedValue)
                    val second = j0.e_2.b(packedValue)
                    // Finite components round to the nearest Int, so 2.5 becomes 3 and 0.5 becomes
                    // 1. +Infinity takes c2.b_2.f.
                    c2.g_2(
                        if (first.isFinite()) c2.a_2(first.roundToInt()) else c2.b_2.f,
                        if (second.isFinite()) c2.a_2(second.roundToInt()) else c2.b_2.f
                    )
                } else {
                    null
                }

                // A null result emits nothing, so downstream can receive fewer values than arrive.
                if (shape != null) {
                    downstream.emit(shape)
                }
            }

            else -> {
                // Only bounded dimensions get a pixel value; a zero value is skipped.
                val packedValue = (value as X0.a_2).a
                val shape = if (!X0.a_2.k(packedValue)) {
                    // Each component uses its own flag check and falls back to c2.b_2.f when that
                    // check fails.
                    c2.g_2(
                        if (X0.a_2.d(packedValue)) c2.a_2(X0.a_2.h(packedValue)) else c2.b_2.f,
                        if (X0.a_2.c(packedValue)) c2.a_2(X0.a_2.g(packedValue)) else c2.b_2.f
                    )
                } else {
                    null
                }

                if (shape != null) {
                    downstream.emit(shape)
                }
            }
        }
    }
}
