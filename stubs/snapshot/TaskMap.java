// Stand-in for SnapshotStateMap under another name (DownloadManager.tasks as BranchLambda reads it);
// b0.v_2 implements it.
package snapshot;

public interface TaskMap<K, V> extends java.util.Map<K, V> {
}
