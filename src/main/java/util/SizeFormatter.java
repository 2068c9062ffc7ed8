package util;

public final class SizeFormatter {
    private SizeFormatter() {
    }

    /** Human-readable size: whole bytes below 1 KB ("500 B"), else one decimal in KB, MB or GB. */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"B", "KB", "MB", "GB"};
        // The exponent is a power of 1024 capped at GB. For example, 1536 gives "1.5 KB", and 2 TB
        // gives "2048.0 GB".
        int digits = Math.min((int) (Math.log(bytes) / Math.log(1024.0)), units.length - 1);
        return String.format("%.1f %s", bytes / Math.pow(1024.0, digits), units[digits]);
    }
}
