/*
 * Performs one of two actions on a download's file when a() is called. Kind 0 starts the intent
 * from ComposeSheetUtils.openIntent; any other kind starts a share chooser carrying the file's
 * content URI and MIME type. Both read download.filePath, and a() always returns Unit.
 */
package app.downloads.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import app.ui.compose.ComposeSheetUtils;

import r3.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenOrShareAction implements a_2 {

    // 0 opens the downloaded file, anything else shares it.
    public final int kind;
    public final Context context;
    public final DownloadDetails download;

    public OpenOrShareAction(Context context, DownloadDetails download, int kind) {
        this.kind     = kind;
        this.context  = context;
        this.download = download;
    }

    @Override
    public final Object a() {
        // Kind 0 opens the file, and every other value, including negatives, shares it.
        switch (kind) {
            case 0: {
                String filePath = download.filePath;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // filePath may be null in DownloadDetails; a null path throws here, before any
                // intent is built.
                Intrinsics.checkNotNullParameter(filePath, "filePath");
                context.startActivity(ComposeSheetUtils.openIntent(context, filePath));
            }
            break;
            default: {
                String filePath = download.filePath;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(filePath, "filePath");
                // The URI and the MIME type are both derived from the same path through
                // ComposeSheetUtils.
                Uri fileUri = ComposeSheetUtils.fileUri(context, filePath);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType(ComposeSheetUtils.mimeType(context, filePath));
                intent.putExtra("android.intent.extra.STREAM", fileUri);
                // This flag grants the receiver read permission on the content URI. Without it the
                // target app cannot open the shared stream.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // FLAG_ACTIVITY_NEW_TASK is set on both the inner intent and the chooser so that
                // startActivity works even when context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // A null title leaves the chooser's heading up to the platform.
                Intent chooser = Intent.createChooser(intent, null);
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
