/*
 * Holds the download screen's values and turns user input into download tasks. submitUrl pulls the
 * first http or https link from inputText, cancels any earlier resolve job, switches state to
 * LoadingState and starts a new job for that link. startDownload acts on a LoadedState, and
 * queueImageDownloads acts on an ImagesLoadedState, which handleImageCollection sets. Both build
 * DownloadConfig objects for the DownloadManager, store the returned path in resultPath when only
 * one task is made, and clear inputText. reset cancels the job and puts selection, naming and
 * state back to their starting values, while setMediaType keeps quality and metadata choices in
 * line with the chosen type.
 */
package app.download;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import D3.B_2;
import kotlinx.coroutines.Job;

import R.Q_2;
import R.e0_2;

import androidx.lifecycle.I_2;
import androidx.lifecycle.N_2;

import app.extractor.ImageExtractor;
import app.extractor.MediaExtractor;
import app.model.AnalysisResult;
import app.model.AudioFormat;
import app.model.DownloadConfig;
import app.download.model.DownloadRequest;
import app.model.ImageCollection;
import app.model.ImageItem;
import app.model.MediaFormat;
import app.model.MediaType;
import app.settings.AppSettings;

import com.tencent.mmkv.MMKV;

import f2.E0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DownloadViewModel extends N_2 {
    public boolean autoStart;
    /**
     * Job from the most recent submitUrl. Cancel is requested on it before a newer submit launches
     * and again by reset.
     */
    public Job resolveJob;
    public final DownloadManager downloader;
    public final e0_2 inputText;
    public final e0_2 isPlaylist;
    public final e0_2 mediaType;
    public final e0_2 quality;
    public final MediaExtractor repository;
    /**
     * Path of the single task last created by startDownload or queueImageDownloads. It is null at
     * start, after reset and after a new submit, and it is left unchanged when several images are
     * queued.
     */
    public final e0_2 resultPath;
    public final e0_2 state;
    public final e0_2 embedMetadata;
    public final e0_2 embedThumbnail;
    public final e0_2 customNameEnabled;
    public final e0_2 customName;
    public final ImageExtractor imageExtractor;
    public final e0_2 selectedItems;
    /**
     * URLs of gallery images chosen for download. handleImageCollection fills it,
     * SelectionCallback toggles one URL at a time, and queueImageDownloads matches it against the
     * loaded collection.
     */
    public final e0_2 selectedImageUrls;

    /**
     * Every value field starts empty, false or null, or at a fixed first choice: idle state, VIDEO
     * media type and HIGHEST quality.
     */
    public DownloadViewModel(MediaExtractor mediaExtractor, DownloadManager downloadManager, ImageExtractor imageExtractor) {
        this.repository = mediaExtractor;
        this.downloader = downloadManager;
        this.imageExtractor = imageExtractor;
        this.isPlaylist = R.d_2.M(Boolean.FALSE, Q_2.l);
        kotlin.collections.EmptySet emptySet = kotlin.collections.EmptySet.INSTANCE;
        this.selectedImageUrls = R.d_2.M(emptySet, Q_2.l);
        this.inputText = R.d_2.M("", Q_2.l);
        this.state = R.d_2.M(IdleState.INSTANCE, Q_2.l);
        this.mediaType = R.d_2.M(MediaType.VIDEO, Q_2.l);
        this.quality = R.d_2.M(QualityChoice.HIGHEST, Q_2.l);
        this.embedMetadata = R.d_2.M(Boolean.FALSE, Q_2.l);
        this.embedThumbnail = R.d_2.M(Boolean.FALSE, Q_2.l);
        this.customNameEnabled = R.d_2.M(Boolean.FALSE, Q_2.l);
        this.customName = R.d_2.M("", Q_2.l);
        this.selectedItems = R.d_2.M(emptySet, Q_2.l);
        this.resultPath = R.d_2.M(null, Q_2.l);
    }

    /**
     * Selects the images of a freshly loaded collection and shows them, storing the selection
     * before the state switches to ImagesLoadedState. It queues downloads at once only for a lone
     * image when the configure_before_download lookup returns false.
     */
    public static final void handleImageCollection(DownloadViewModel downloadViewModel, ImageCollection imageCollection) {
        downloadViewModel.getClass();
        List list = imageCollection.images;
        Set set;
        // A single image or a true select_all_gallery_images lookup preselects every URL, and
        // duplicate URLs collapse in the set. Otherwise nothing starts selected.
        if (list.size() == 1 || AppSettings.mmkv().a("select_all_gallery_images", true)) {
            ArrayList urls = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                urls.add(((ImageItem) iterator.next()).url);
            }
            set = (Set) CollectionsKt.toSet(urls);
        } else {
            set = kotlin.collections.EmptySet.INSTANCE;
        }
        e0_2 selectedState = downloadViewModel.selectedImageUrls;
        selectedState.setValue(set);
        downloadViewModel.setState(new ImagesLoadedState(imageCollection));
        // Returns unless the collection has exactly one image and the configure_before_download
        // lookup is false. For example, three images never auto-queue, whatever the setting.
        if (list.size() != 1 || AppSettings.mmkv().a("configure_before_download", true)) {
            return;
        }
        downloadViewModel.queueImageDownloads();
    }

    /**
     * Builds one DownloadConfig from the loaded analysis and the current choices, then hands it to
     * the downloader. It does nothing unless state is a LoadedState.
     */
    public final void startDownload() {
        ViewState state = getState();
        LoadedState loadedState = state instanceof LoadedState ? (LoadedState) state : null;
        if (loadedState == null) {
            return;
        }
        AnalysisResult analysisResult = loadedState.info;
        if (analysisResult == null) {
            return;
        }
        String audioExtension;
        // Audio-only downloads take the extension of the AudioFormat whose name equals the
        // default_audio_format value, with MP3 used when that value is null. With no matching
        // format the extension is mp3, and other media types pass no extension.
        if (getMediaType() == MediaType.AUDIO_ONLY) {
            kotlin.enums.EnumEntries entries = AudioFormat.entries;
            entries.getClass();
            Iterator iterator = entries.iterator();
            Object match;
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                String formatName = ((AudioFormat) match).name();
                MMKV mmkv = AppSettings.mmkv();
                String defaultFormat = mmkv.c("default_audio_format", "MP3");
                if (defaultFormat == null) {
                    defaultFormat = "MP3";
                }
                if (Intrinsics.areEqual(formatName, defaultFormat)) {
                    break;
                }
            }
            AudioFormat audioFormat = (AudioFormat) match;
            audioExtension = audioFormat != null ? audioFormat.extension : "mp3";
        } else {
            audioExtension = null;
        }
        // HIGHEST (ordinal 0) leaves formatId null, and LOW (ordinal 1) picks the smallest
        // matching format below.
        int qualityOrdinal = ((QualityChoice) this.quality.getValue()).ordinal();
        String formatId;
        if (qualityOrdinal != 0) {
            if (qualityOrdinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            ArrayList formats = analysisResult.formats;
            MediaFormat selected;
            if (getMediaType() == MediaType.VIDEO) {
                // Prefer video formats that already carry an audio track
                ArrayList candidates = new ArrayList();
                for (Object obj : formats) {
                    MediaFormat format = (MediaFormat) obj;
                    if (format.hasVideo()) {
                        String audioCodec = format.audioCodec;
                        if (audioCodec != null && !StringsKt.isBlank(audioCodec) && !Intrinsics.areEqual(audioCodec, "none")) {
                            candidates.add(obj);
                        }
                    }
                }
                // Falls back to any video format when none of them carries an audio codec.
                if (candidates.isEmpty()) {
                    candidates = new ArrayList();
                    for (Object obj : formats) {
                        if (((MediaFormat) obj).hasVideo()) {
                            candidates.add(obj);
                        }
                    }
                }
                // Finds the minimum height, counting a missing height as Integer.MAX_VALUE and
                // keeping the earlier format on ties. For example, heights 720, null and 360 pick
                // 360, and all-null heights pick the first format. With no candidates, selected is
                // null.
                Iterator it = candidates.iterator();
                Object lowest;
                if (!it.hasNext()) {
                    lowest = null;
                } else {
                    lowest = it.next();
                    if (it.hasNext()) {
                        Integer height = ((MediaFormat) lowest).height;
                        int minHeight = height != null ? height.intValue() : Integer.MAX_VALUE;
                        do {
                            Object next = it.next();
                            Integer nextHeight = ((MediaFormat) next).height;
                            int value = nextHeight != null ? nextHeight.intValue() : Integer.MAX_VALUE;
                            if (minHeight > value) {
                                lowest = next;
                                minHeight = value;
                            }
                        } while (it.hasNext());
                    }
                }
                selected = (MediaFormat) lowest;
            } else {
                // Every media type other than VIDEO looks for audio-only formats, meaning a real
                // audio codec and no video.
                ArrayList candidates = new ArrayList();
                for (Object obj : formats) {
                    MediaFormat format = (MediaFormat) obj;
                    String audioCodec = format.audioCodec;
                    if (audioCodec != null && !StringsKt.isBlank(audioCodec) && !Intrinsics.areEqual(audioCodec, "none") && !format.hasVideo()) {
                        candidates.add(obj);
                    }
                }
                // Same minimum search, by bitrate this time, with a missing bitrate counted as
                // Double.MAX_VALUE. For example, 128.0, null and 64.0 pick 64.0.
                Iterator it = candidates.iterator();
                Object lowest;
                if (!it.hasNext()) {
                    lowest = null;
                } else {
                    lowest = it.next();
                    if (it.hasNext()) {
                        Double bitrate = ((MediaFormat) lowest).bitrate;
                        double minBitrate = bitrate != null ? bitrate.doubleValue() : Double.MAX_VALUE;
                        do {
                            Object next = it.next();
                            Double nextBitrate = ((MediaFormat) next).bitrate;
                            double value = nextBitrate != null ? nextBitrate.doubleValue() : Double.MAX_VALUE;
                            if (Double.compare(minBitrate, value) > 0) {
                                lowest = next;
                                minBitrate = value;
                            }
                        } while (it.hasNext());
                    }
                }
                selected = (MediaFormat) lowest;
            }
            // When no candidate matches, formatId is null, the same as HIGHEST.
            formatId = selected != null ? selected.formatId : null;
        } else {
            formatId = null;
        }
        MediaType mediaType = getMediaType();
        boolean embedMetadataEnabled = isEmbedMetadata();
        boolean embedThumbnailEnabled = isEmbedThumbnail();
        String trimmedName = StringsKt.trim((String) this.customName.getValue()).toString();
        // The custom name is used only when it is enabled and non-blank after trimming, so "  clip
        // " becomes "clip".
        String fileName = isCustomNameEnabled() && !StringsKt.isBlank(trimmedName) ? trimmedName : null;
        DownloadConfig config = new DownloadConfig(analysisResult.url, mediaType, formatId, audioExtension, embedMetadataEnabled, embedThumbnailEnabled, null, fileName, null, 320);
        DownloadRequest request = this.downloader.createTask(config, analysisResult.title, analysisResult.thumbnailUrl);
        // If createTask throws, neither resultPath nor inputText is touched.
        this.resultPath.setValue(request.path);
        setInputText("");
    }

    /**
     * Creates one task per selected image of the loaded collection and returns how many were made.
     * It returns 0 when state is not ImagesLoadedState or when nothing in the collection is
     * selected.
     */
    public final int queueImageDownloads() {
        ViewState state = getState();
        ImagesLoadedState imagesLoadedState = state instanceof ImagesLoadedState ? (ImagesLoadedState) state : null;
        if (imagesLoadedState == null) {
            return 0;
        }
        ImageCollection imageCollection = imagesLoadedState.collection;
        if (imageCollection == null) {
            return 0;
        }
        List list = imageCollection.images;
        ArrayList selectedImages = new ArrayList();
        // Keeps collection order. Selected URLs that are not in the collection are ignored, and
        // two images sharing a URL are both queued.
        for (Object image : list) {
            if (((Set) this.selectedImageUrls.getValue()).contains(((ImageItem) image).url)) {
                selectedImages.add(image);
            }
        }
        if (selectedImages.isEmpty()) {
            return 0;
        }
        ArrayList queued = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedImages, 10));
        int index = 0;
        for (Object selected : selectedImages) {
            int number = index + 1;
            // Guards the running index against int overflow before it is used.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ImageItem imageItem = (ImageItem) selected;
            MediaType imageType = MediaType.IMAGE;
            // Several images share a folder named after the collection title, and a single image
            // gets no folder.
            String folderName = selectedImages.size() > 1 ? imageCollection.title : null;
            DownloadConfig config = new DownloadConfig(imageCollection.url, imageType, null, null, false, false, folderName, null, imageItem, 188);
            String title = imageItem.title;
            // A blank title is replaced by one built from the image's 1-based position among the
            // selected images, so the third selected image passes 3.
            if (StringsKt.isBlank(title)) {
                title = E0.e(number, "Image ");
            }
            queued.add(this.downloader.createTask(config, title, imageItem.url));
            index = number;
        }
        // resultPath is set only for a single task, and with several tasks it keeps its previous
        // value.
        if (queued.size() == 1) {
            this.resultPath.setValue(((DownloadRequest) CollectionsKt.first(queued)).path);
        }
        setInputText("");
        return queued.size();
    }

    /**
     * Cancels any resolve job and restores state, result, both selections and custom naming to
     * their starting values. Media type, quality, embed flags, the playlist flag and input text
     * stay as they are.
     */
    public final void reset() {
        Job job = this.resolveJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.selectedImageUrls.setValue(kotlin.collections.EmptySet.INSTANCE);
        setState(IdleState.INSTANCE);
        this.resultPath.setValue(null);
        this.selectedItems.setValue(kotlin.collections.EmptySet.INSTANCE);
        this.customNameEnabled.setValue(Boolean.FALSE);
        this.customName.setValue("");
    }

    public final ViewState getState() {
        return (ViewState) this.state.getValue();
    }

    public final boolean isCustomNameEnabled() {
        return ((Boolean) this.customNameEnabled.getValue()).booleanValue();
    }

    public final boolean isEmbedMetadata() {
        return ((Boolean) this.embedMetadata.getValue()).booleanValue();
    }

    public final boolean isEmbedThumbnail() {
        return ((Boolean) this.embedThumbnail.getValue()).booleanValue();
    }

    public final MediaType getMediaType() {
        return (MediaType) this.mediaType.getValue();
    }

    public final Set getSelectedItems() {
        return (Set) this.selectedItems.getValue();
    }

    /**
     * Changing media type always resets quality to HIGHEST, and AUDIO_ONLY also turns
     * embedMetadata off while leaving embedThumbnail unchanged.
     */
    public final void setMediaType(MediaType type) {
        this.mediaType.setValue(type);
        this.quality.setValue(QualityChoice.HIGHEST);
        if (type == MediaType.AUDIO_ONLY) {
            setEmbedMetadata(false);
        }
    }

    public final void setState(ViewState viewState) {
        this.state.setValue(viewState);
    }

    public final void setEmbedMetadata(boolean enabled) {
        this.embedMetadata.setValue(Boolean.valueOf(enabled));
    }

    /** The custom name field's change handler. */
    public final void onCustomArgsChange(String name) {
        this.customName.setValue(name);
    }

    public final void setInputText(String text) {
        this.inputText.setValue(text);
    }

    /**
     * Extracts a link from the input, checks that it parses and starts a resolve job for it. An
     * unparsable link sets ErrorState and leaves any running job alone, and an empty link does
     * nothing.
     */
    public final void submitUrl() {
        e0_2 inputState = this.inputText;
        Pattern linkPattern = Pattern.compile("https?://[^\\s<>]+", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        Intrinsics.checkNotNullExpressionValue(linkPattern, "compile(...)");
        String input = StringsKt.trim((String) inputState.getValue()).toString();
        Intrinsics.checkNotNullParameter(input, "input");
        Matcher matcher = linkPattern.matcher(input);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // matchResult is null when the trimmed input contains no such link.
        A3.k_2 matchResult = !matcher.find(0) ? null : new A3.k_2(matcher, input);
        // With no match, the whole trimmed input becomes the link and is checked below.
        String link = StringsKt.trim((String) inputState.getValue()).toString();
        if (matchResult != null) {
            // Strip trailing punctuation picked up from surrounding text
            char[] trailingPunctuation = {'.', ',', ')', ']'};
            String group = ((Matcher) matchResult.f).group();
            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
            int length = group.length() - 1;
            boolean keptAny = false;
            while (true) {
                if (length < 0) {
                    break;
                }
                char last = group.charAt(length);
                int i = 0;
                while (true) {
                    // i becomes -1 when the character matches none of the four punctuation marks.
                    if (i >= 4) {
                        i = -1;
                        break;
                    } else if (last == trailingPunctuation[i]) {
                        break;
                    } else {
                        i++;
                    }
                }
                if (i >= 0) {
                    length--;
                } else {
                    keptAny = true;
                    break;
                }
            }
            link = keptAny ? group.subSequence(0, length + 1).toString() : "";
            if (link == null) {
                link = StringsKt.trim((String) inputState.getValue()).toString();
            }
        }
        // An empty link returns silently without changing state.
        if (link.length() == 0) {
            return;
        }
        okhttp3.HttpUrl url = null;
        // An IllegalArgumentException while building the HttpUrl leaves url null, which leads to
        // the error state below.
        try {
            U3.n_2 urlBuilder = new U3.n_2();
            urlBuilder.c(null, link);
            url = urlBuilder.a();
        } catch (IllegalArgumentException unused) {
        }
        if (url == null) {
            setState(new ErrorState("Paste a valid http or https link."));
            return;
        }
        // Cancel is requested on the previous job before the new one launches, the old result is
        // cleared and loading is shown. The playlist flag is read here as a plain boolean, so
        // later changes to it do not reach this job.
        Job job = this.resolveJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.resultPath.setValue(null);
        setState(LoadingState.INSTANCE);
        this.resolveJob = B_2.s(I_2.k(this), null, null, new ResolveUrlCoroutine(((Boolean) this.isPlaylist.getValue()).booleanValue(), this, link, null), 3);
    }
}
