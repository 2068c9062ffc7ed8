package app.downloads.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import app.ui.compose.ComposeSheetUtils;

import r3.a_2;

import s3.k_2;

/**
 * Click action for a finished download. filePath must be non-null when clicked, or the null check
 * throws.
 */
public final class OpenOrShareAction implements a_2 {

    // 0 opens the downloaded file, anything else shares it.
    public final int kind;
    public final Context context;
    public final DownloadDetails download;

    public OpenOrShareAction(Context context, DownloadDetails downloadDetails, int i) {
        this.kind     = i;
        this.context  = context;
        this.download = downloadDetails;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String str = download.filePath;
                Context context = this.context;
                k_2.g(context, "context");
                k_2.g(str, "filePath");
                // Launches a viewer through the intent built from the path. If no activity handles
                // it, startActivity throws ActivityNotFoundException.
                context.startActivity(ComposeSheetUtils.openIntent(context, str));
            }
            break;
            default: {
                String str2 = download.filePath;
                Context context2 = this.context;
                k_2.g(context2, "context");
                k_2.g(str2, "filePath");
                Uri uriFileUri = ComposeSheetUtils.fileUri(context2, str2);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType(ComposeSheetUtils.mimeType(context2, str2));
                intent.putExtra("android.intent.extra.STREAM", uriFileUri);
                // Flag 1 grants the receiver read permission on the content URI. Without it the
                // target app cannot open the shared stream.
                intent.addFlags(1);
                // The new-task flag lets startActivity work even when the context is not an
                // Activity. The chooser needs the same flag.
                intent.addFlags(268435456);
                Intent intentCreateChooser = Intent.createChooser(intent, null);
                intentCreateChooser.addFlags(268435456);
                context2.startActivity(intentCreateChooser);
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
