/*
 * Fetches the download manager's stored items through its task DAO's getAll query.
 */
package app.download

import entity.MediaItem as DownloadedItem

public class AllItemsQuery(
    private val manager: DownloadManager,
) {
    public suspend fun load(): List<DownloadedItem> {
        return manager.taskDao.getAll()
    }
}
