/*
 * Holder built by MediaExtractor.getVideoInfo, where url and title fall back to the input link.
 * thumbnailUrl may be null, and formats keeps yt-dlp's order.
 */
package app.model;

import java.util.ArrayList;

/** Result of analysing one video link (yt-dlp info). */
public final class AnalysisResult {
    public final String url;
    public final String title;
    public final String thumbnailUrl;
    public final ArrayList<MediaFormat> formats;

    public AnalysisResult(String url, String title, String thumbnailUrl, ArrayList<MediaFormat> formats) {
        this.url = url;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.formats = formats;
    }
}
