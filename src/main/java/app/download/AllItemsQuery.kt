package app.download

public class AllItemsQuery(
    private val manager: MangaFactory,
) {
    /**
     * Returns every stored item with no filtering.
     */
    public suspend fun load(): List<DownloadedItem> {
        return manager.itemDao.getAll()
    }
}
