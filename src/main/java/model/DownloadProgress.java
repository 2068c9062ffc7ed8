package model;

/** The state of one download in the manager's task map, under the name the downloads row reads (every TaskState). */
public interface DownloadProgress {
}
