// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: X(input) = launch(input).
package d;

public final class h_2 {
    private final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    public void X(Object input) {
        holder.launch(input);
    }
}
