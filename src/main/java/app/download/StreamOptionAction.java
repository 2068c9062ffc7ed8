/*
 * Turns one stored action code into a no-argument click callback on a DownloadViewModel. Each
 * invoke applies that code's change to the view model and returns Unit.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model.MediaType;

public final class StreamOptionAction implements Function0 {
    public final DownloadViewModel $viewModel;
    /**
     * Action code: 0 and 1 set the quality, 2 starts a download, 3 and 5 select audio only, 4 and
     * 6 select video, 7 and 8 turn the playlist flag off and on, and any other value clears the
     * input text.
     */
    public final int $value;

    public StreamOptionAction(DownloadViewModel downloadViewModel, int value) {
        this.$value = value;
        this.$viewModel = downloadViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.$value) {
            case 0:
                this.$viewModel.quality.setValue(QualityChoice.HIGHEST);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.quality.setValue(QualityChoice.LOW);
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.startDownload();
                return Unit.INSTANCE;
            case 3:
                this.$viewModel.setMediaType(MediaType.AUDIO_ONLY);
                return Unit.INSTANCE;
            case 4:
                this.$viewModel.setMediaType(MediaType.VIDEO);
                return Unit.INSTANCE;
            case 5:
                this.$viewModel.setMediaType(MediaType.AUDIO_ONLY);
                return Unit.INSTANCE;
            case 6:
                this.$viewModel.setMediaType(MediaType.VIDEO);
                return Unit.INSTANCE;
            case 7:
                this.$viewModel.isPlaylist.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.$viewModel.isPlaylist.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Catches every unlisted code, including negative ones.
            default:
                this.$viewModel.setInputText("");
                return Unit.INSTANCE;
        }
    }
}
