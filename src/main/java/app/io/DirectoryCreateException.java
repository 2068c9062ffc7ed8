package app.io;

import java.io.File;

import kotlin.io.FileSystemException;

/** A target directory that could not be created while moving a directory. */
public final class DirectoryCreateException extends FileSystemException {
    /**
     * Both files and the reason go to FileSystemException, which builds the exception message from
     * them.
     */
    public DirectoryCreateException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
