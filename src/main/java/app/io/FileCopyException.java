package app.io;

import java.io.File;

import kotlin.io.FileSystemException;

/** A file copy that can't start: the source is missing or the target already exists. */
public final class FileCopyException extends FileSystemException {
    /**
     * other and reason may be null, as FileSystemException allows.
     */
    public FileCopyException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
