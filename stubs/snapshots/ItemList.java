// Stand-in for SnapshotStateList under another name; b0.s_2 implements it.
package snapshots;

public interface ItemList<T> extends java.util.List<T> {
}
