// Stand-in for a remembered value that DownloadsScreenContent casts a slot to and hands on untouched
// (unsure what it stands for; no members are called).
package runtime;

public interface ExtraState {
}
