package standin

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

/** snapshotFlow, the snapshot collections and effects, as Kotlin code uses them. */
class SnapshotFlowTest {
    @Test
    fun snapshotFlowEmitsWhenAStateItReadChanges() = runBlocking {
        val tasks = mutableStateMapOf<String, Int>()
        val other = mutableStateListOf<String>()
        val seen = Channel<Map<String, Int>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.Default) { snapshotFlow { tasks.toMap() }.collect { seen.send(it) } }
        withTimeout(5000) {
            assertEquals(emptyMap<String, Int>(), seen.receive())
            tasks["a"] = 1
            assertEquals(mapOf("a" to 1), seen.receive())
            other.add("not read")
            tasks["a"] = 1
            tasks["b"] = 2
            var last = seen.receive()
            while (last.size < 2) last = seen.receive()
            assertEquals(mapOf("a" to 1, "b" to 2), last)
        }
        job.cancel()
    }

    @Test
    fun launchedEffectRunsWhileItsGroupStaysAndIsCancelledWhenItLeaves() {
        val show = R.d_2.M(true, R.Q_2.l)
        val status = R.d_2.M("idle", R.Q_2.l)
        val effect: suspend CoroutineScope.() -> Unit = {
            status.value = "running"
            try {
                awaitCancellation()
            } finally {
                status.value = "cancelled"
            }
        }
        val screen = Screen({ c: Any?, _: Any? ->
            val composer = c as R.p_2
            composer.T(1)
            Ui.element(composer, "text", status.value as String, null, null, null, true, null, null)
            if (show.value as Boolean) {
                composer.R(2)
                R.d_2.g(Unit, null, effect, composer)
                composer.p(false)
            } else {
                composer.R(3)
                composer.p(false)
            }
            composer.r()
        })
        assertEquals("idle\n", screen.print())
        screen.flush()
        assertEquals("running\n", screen.print())
        show.value = false
        screen.print()
        screen.flush()
        assertEquals("cancelled\n", screen.print())
        screen.dispose()
    }
}
