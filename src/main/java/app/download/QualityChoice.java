/*
 * Quality options. startDownload treats HIGHEST as no specific format and LOW as the smallest
 * format.
 */
package app.download;

public enum QualityChoice {
    HIGHEST,
    LOW
}
