// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that the composer stand-in
// tells when it enters the composition and when it leaves (its slot is overwritten, its group is not
// visited again, or the composition ends). Effects are built on it.
package standin;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
