package app.model;

import java.util.List;

/** The images found on a page; {@code entries} is the same list as {@code images}. */
public final class ImageCollection {
    public final String url;
    public final String title;
    public final List<ImageItem> images;
    public final List<ImageItem> entries;

    public ImageCollection(String url, String title, List<ImageItem> images) {
        this.url = url;
        this.title = title;
        this.images = images;
        // Both fields share one list, so a change through either is seen through the other.
        this.entries = images;
    }
}
