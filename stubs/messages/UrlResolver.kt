// Stand-in for androidx.compose.material3.SnackbarHostState under the name messages.UrlResolver:
// resolve(message) = showSnackbar(message); the message shows on the host until the next one.
package messages

open class UrlResolver : O.S2_2() {
    suspend fun resolve(message: String) {
        show(message)
    }
}
