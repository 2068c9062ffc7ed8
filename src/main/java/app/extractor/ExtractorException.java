/*
 * IOException subtype carrying only a message; it adds no fields or behavior.
 */
package app.extractor;

import java.io.IOException;

public final class ExtractorException extends IOException
{
    public ExtractorException(final String s) {
        super(s);
    }
}
