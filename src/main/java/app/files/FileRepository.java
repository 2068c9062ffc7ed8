package app.files;

/** The settings screen's file repository; no member of it is used yet. */
public final class FileRepository {
}
