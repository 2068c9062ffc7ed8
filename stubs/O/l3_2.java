// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue.
package O;

public enum l3_2 {
    StartToEnd, EndToStart, Settled
}
