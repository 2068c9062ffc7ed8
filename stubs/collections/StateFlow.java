// Stand-in for SnapshotStateMap under another name (DownloadManager.tasks as DownloadsListItemContent
// reads it); b0.v_2 implements it. Not kotlinx's StateFlow.
package collections;

public interface StateFlow<K, V> extends java.util.Map<K, V> {
}
