/*
 * Holds one format entry as immutable public fields: identifier, note and codec strings, plus
 * width, height, frame rate, two measures and two file sizes as boxed Doubles; a single Companion
 * instance is exposed statically.
 */
package app.extractor;

/**
 * One entry of yt-dlp's "formats" list as the extractor reads it (JSON shape in
 * YtDlpFormatSerializer). Bits of the mask tell which properties were present.
 */
public final class YtDlpFormat {
    public static final YtDlpFormatCompanion Companion = new YtDlpFormatCompanion();
    public final String formatId;
    public final String formatNote;
    public final String details;
    public final String vcodec;
    public final String acodec;
    /**
     * These are boxed Double rather than double, so any of them may be null and readers must check
     * before unboxing.
     */
    public final Double width;
    public final Double height;
    public final Double fps;
    public final Double primaryMeasure;
    public final Double secondaryMeasure;
    public final Double filesize;
    public final Double filesizeApprox;

    /**
     * Stores each argument exactly as given, nulls included, with no validation, defaults or
     * derived values.
     */
    public YtDlpFormat(int seen, String formatId, String formatNote, String details, String vcodec, String acodec, Double width, Double height, Double fps, Double primaryMeasure, Double secondaryMeasure, Double filesize, Double filesizeApprox) {
        this.formatId = formatId;
        this.formatNote = formatNote;
        this.details = details;
        this.vcodec = vcodec;
        this.acodec = acodec;
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.primaryMeasure = primaryMeasure;
        this.secondaryMeasure = secondaryMeasure;
        this.filesize = filesize;
        this.filesizeApprox = filesizeApprox;
    }
}
