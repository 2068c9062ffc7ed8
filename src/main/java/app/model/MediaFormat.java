package app.model;

/** One yt-dlp format; a codec of null, blank or "none" means the stream is absent. */
public final class MediaFormat {
    public final String formatId;
    public final String videoCodec;
    public final String audioCodec;
    public final Integer height;
    public final Double bitrate;

    public MediaFormat(String formatId, String videoCodec, String audioCodec, Integer height, Double bitrate) {
        this.formatId = formatId;
        this.videoCodec = videoCodec;
        this.audioCodec = audioCodec;
        this.height = height;
        this.bitrate = bitrate;
    }

    public boolean hasVideo() {
        // A missing codec, a blank one and the literal "none" all count as no video; height and
        // bitrate may be null.
        return videoCodec != null && !videoCodec.isBlank() && !videoCodec.equals("none");
    }
}
