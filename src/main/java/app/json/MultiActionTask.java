/*
 * Runs one of several small actions, picked by the action code given at construction, with
 * receiver and argument cast to the types that code expects. Code 0 maps the accepted input names
 * of a serial descriptor to element indexes. Codes 1 to 10 serve the download screens: cancelling
 * a task, forwarding a filter or event, clearing downloads, selecting and queueing playlist
 * entries, setting input text and opening a login page. Any other code flips the dynamic color
 * setting. A code paired with the wrong object types fails with ClassCastException at its first
 * cast.
 */
package app.json;

import androidx.compose.runtime.MutableState;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import app.download.ui.DownloadStatusFilter;
import app.download.ui.DownloadsViewModel;
import app.download.ui.ClearDownloadsBlock;
import app.download.DownloadViewModel;
import app.download.PlaylistLoadedState;
import app.download.ViewState;
import app.downloads.ui.DownloadDetails;
import app.downloads.ui.TaskCanceller;
import app.model.AudioFormat;
import app.media.DownloadEvent;
import app.model.MediaType;
import app.media.PlaylistEntry;
import app.media.PlaylistInfo;
import app.model.DownloadConfig;
import app.settings.ui.SettingsViewModel;
import app.storage.MmkvStore;
import app.preferences.SettingsStore;

import D0.x0_2;

import D3.B_2;

import kotlinx.coroutines.flow.MutableStateFlow;


import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

import android.webkit.WebView;

import androidx.lifecycle.I_2;

import com.tencent.mmkv.MMKV;

import kotlin.Unit;


import kotlin.jvm.internal.Intrinsics;

import r3.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public final class MultiActionTask implements Function0 {
   /**
    * Chooses the branch in invoke; any value outside 0 to 10 runs the default branch.
    */
   public final int action;
   public final Object receiver;
   /**
    * Type and role depend on action, as do those of receiver.
    */
   public final Object argument;

   public MultiActionTask(int action, Object receiver, Object argument) {
      this.action = action;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch(this.action) {
      case 0: {
         // Keys are accepted input names and values are element indexes; the LinkedHashMap keeps
         // the order in which names were added.
         LinkedHashMap map = new LinkedHashMap<>();
         Json json = (Json)this.argument;
         boolean caseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive();
         kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor)this.receiver;
         boolean lowercase;
         // Lowercasing applies only to enum descriptors under case-insensitive enum decoding. For
         // an element Active with the alias ACT, the keys become act and active, both mapping to
         // that element's index.
         if(caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
            lowercase = true;
         } else {
            lowercase = false;
         }

         JsonNameIndex.validate(descriptor, json);
         int count = descriptor.getElementsCount();

         for(int index = 0; index < count; ++index) {
            Iterable annotations = descriptor.getElementAnnotations(index);
            ArrayList matches = new ArrayList<>();
            for(Object annotation : annotations) {
               if(annotation instanceof JsonNames) {
                  matches.add(annotation);
               }
            }

            String elementName = null;
            // Only an element carrying exactly one JsonNames annotation contributes aliases; with
            // none or several, jsonNames stays null and no alias is added.
            JsonNames jsonNames = (JsonNames)(matches.size() == 1 ? matches.get(0) : null);
            if(jsonNames != null) {
               String[] names = jsonNames.names();
               if(names != null) {
                  for(String alias : names) {
                     if(lowercase) {
                        alias = alias.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(alias, "toLowerCase(...)");
                     }

                     JsonNameIndex.put(map, descriptor, alias, index);
                  }
               }
            }

            // the element's own name is only indexed in its lowercase form
            if(lowercase) {
               elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
            }

            if(elementName != null) {
               JsonNameIndex.put(map, descriptor, elementName, index);
            }
         }

         // A descriptor with no aliases and no lowercasing returns Kotlin's empty map instead of
         // the new LinkedHashMap.
         return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
      }
      case 1: {
         TaskCanceller canceller = (TaskCanceller)this.receiver;
         String taskId = (String)this.argument;
         Intrinsics.checkNotNullParameter(taskId, "taskId");
         // Cancelling is handed to the canceller's downloadManager, keyed by the task id.
         canceller.downloadManager.cancel(taskId);
         return Unit.INSTANCE;
      }
      case 2: {
         // The receiver must be a D0.h_2; the download's sourceUrl is wrapped and passed to its b.
         L0.f_2 clipText = new L0.f_2(((DownloadDetails)this.argument).sourceUrl, null, 6);
         ((D0.h_2)(x0_2)this.receiver).b(clipText);
         return Unit.INSTANCE;
      }
      case 3: {
         ((Function1)this.receiver).invoke((DownloadStatusFilter)this.argument);
         return Unit.INSTANCE;
      }
      case 4: {
         ((Function1)this.receiver).invoke((DownloadEvent)this.argument);
         return Unit.INSTANCE;
      }
      case 5: {
         DownloadsViewModel viewModel = (DownloadsViewModel)this.receiver;
         // ClearDownloadsBlock is passed to B_2.s together with I_2.k of the view model, and the
         // argument state is set to false in the same call.
         B_2.s(I_2.k(viewModel), null, null, new ClearDownloadsBlock(viewModel, null), 3);
         ((MutableState)this.argument).setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 6: {
         DownloadViewModel viewModel = (DownloadViewModel)this.receiver;
         PlaylistInfo playlist = (PlaylistInfo)this.argument;
         ArrayList urls = new ArrayList<>();
         // Entries without a url are skipped and toSet removes duplicates, so the selection is
         // replaced by every distinct url in the playlist.
         for(PlaylistEntry entry : (ArrayList<PlaylistEntry>)playlist.entries) {
            String url = entry.url;
            if(url != null) {
               urls.add(url);
            }
         }

         Set selected = CollectionsKt.toSet(urls);
         viewModel.selectedItems.setValue(selected);
         return Unit.INSTANCE;
      }
      case 7: {
         String url = ((PlaylistEntry)this.argument).url;
         // Throws when the entry has no url, so this case only suits entries that have one.
         Intrinsics.checkNotNull(url);
         DownloadViewModel viewModel = (DownloadViewModel)this.receiver;
         // toggle the entry in the selection
         Set selected = viewModel.getSelectedItems().contains(url) ? SetsKt.minus(viewModel.getSelectedItems(), url) : SetsKt.plus(viewModel.getSelectedItems(), url);
         viewModel.selectedItems.setValue(selected);
         return Unit.INSTANCE;
      }
      case 8: {
         DownloadViewModel viewModel = (DownloadViewModel)this.receiver;
         ViewState state = viewModel.getState();
         String extension = null;
         Object match = null;
         PlaylistLoadedState loaded;
         // Only a PlaylistLoadedState leads to downloads; any other state returns Unit without
         // changing anything.
         if(state instanceof PlaylistLoadedState) {
            loaded = (PlaylistLoadedState)state;
         } else {
            loaded = null;
         }

         if(loaded != null) {
            PlaylistInfo playlist = loaded.info;
            // extension stays null unless the media type is AUDIO_ONLY.
            if(viewModel.getMediaType() == MediaType.AUDIO_ONLY) {
               // pick the audio format stored as the default, MP3 when none is stored
               Iterator iterator = AudioFormat.ENTRIES.iterator();
               while(iterator.hasNext()) {
                  Object candidate = iterator.next();
                  String name = ((AudioFormat)candidate).name();
                  MMKV mmkv = MmkvStore.get();
                  String preferred = "MP3";
                  // preferred is the value c returns for default_audio_format, or MP3 when that is
                  // null; it is fetched again on every pass of the loop.
                  String stored = mmkv.c("default_audio_format", "MP3");
                  if(stored != null) {
                     preferred = stored;
                  }

                  if(Intrinsics.areEqual(name, preferred)) {
                     match = candidate;
                     break;
                  }
               }

               AudioFormat format = (AudioFormat)match;
               // When no AudioFormat name equals the stored value, for example after an unknown
               // name was stored, the extension falls back to mp3.
               if(format != null) {
                  extension = format.extension;
               } else {
                  extension = "mp3";
               }
            }

            // Keeps playlist order and keeps only entries whose url is in the current selection.
            ArrayList chosen = new ArrayList<>();
            for(Object item : playlist.entries) {
               PlaylistEntry entry = (PlaylistEntry)item;
               if(entry.url != null && viewModel.getSelectedItems().contains(entry.url)) {
                  chosen.add(item);
               }
            }

            // With nothing selected, nothing is queued, the input text is kept and the argument
            // callback is not invoked.
            if(!chosen.isEmpty()) {
               for(PlaylistEntry entry : (ArrayList<PlaylistEntry>)chosen) {
                  String url = entry.url;
                  Intrinsics.checkNotNull(url);
                  MediaType mediaType = viewModel.getMediaType();
                  boolean embedThumbnail = viewModel.isEmbedThumbnail();
                  boolean embedMetadata = viewModel.isEmbedMetadata();
                  String playlistTitle = playlist.title;
                  // Every request shares the media type, embedding flags, extension and playlist
                  // title; only the url differs between entries.
                  DownloadConfig request = new DownloadConfig(url, mediaType, null, extension, embedMetadata, embedThumbnail, playlistTitle, null, null, 384);
                  String title = entry.title;
                  // The entry title is used as the display title, falling back to the url when the
                  // title is null.
                  if(title == null) {
                     title = entry.url;
                  }

                  viewModel.downloader.enqueue(request, title, entry.thumbnail);
               }

               // The input is cleared only after all entries are queued; the argument must then be
               // a Function0.
               viewModel.setInputText("");
               ((kotlin.jvm.functions.Function0)this.argument).invoke();
            }
         }

         return Unit.INSTANCE;
      }
      case 9: {
         L0.f_2 clipText = ((D0.h_2)(x0_2)this.receiver).a();
         // A null from a, or a null f field, leaves the input text unchanged.
         if(clipText != null) {
            String text = clipText.f;
            if(text != null) {
               DownloadViewModel viewModel = (DownloadViewModel)this.argument;
               viewModel.setInputText(text);
            }
         }

         return Unit.INSTANCE;
      }
      case 10: {
         ((MutableState)this.receiver).setValue(null);
         WebView webView = (WebView)((MutableState)this.argument).getValue();
         if(webView != null) {
            webView.loadUrl("https://www.instagram.com/accounts/login/");
         }

         return Unit.INSTANCE;
      }
      default: {
         // Inverts the current value held in the argument state, so true becomes false. The
         // argument state itself is only read: the new value goes to g under dynamic_color and to
         // the settings flow.
         boolean dynamicColor = !(Boolean)((MutableState)this.argument).getValue();
         SettingsStore settings = ((SettingsViewModel)this.receiver).settings;
         MmkvStore.get().g("dynamic_color", dynamicColor);
         Boolean value = dynamicColor;
         MutableStateFlow dynamicColorFlow = settings.dynamicColor;
         dynamicColorFlow.setValue(value);
         return Unit.INSTANCE;
      }
      }
   }
}
