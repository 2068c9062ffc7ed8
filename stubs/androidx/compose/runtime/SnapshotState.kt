// Stand-in for androidx.compose.runtime's top-level state functions that Kotlin files call
// (mutableStateListOf, mutableStateMapOf, snapshotFlow), on the stand-in states (standin.Snapshot).
@file:JvmName("SnapshotStateStandin")

package androidx.compose.runtime

import java.util.function.Consumer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> mutableStateListOf(): b0.s_2<T> = b0.s_2()

fun <K, V> mutableStateMapOf(): b0.v_2<K, V> = b0.v_2()

/**
 * A flow of block's result: it runs block once per collection and again whenever a state that block
 * read is written, and emits each result that differs from the last one.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val reads = standin.Snapshot.newReadSet()
    val listener = Consumer<Any> { if (reads.contains(it)) changes.trySend(Unit) }
    standin.Snapshot.addWriteListener(listener)
    try {
        var last: Any? = changes
        while (true) {
            reads.clear()
            val value = standin.Snapshot.observe(reads) { block() }
            if (value != last) {
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        standin.Snapshot.removeWriteListener(listener)
    }
}
