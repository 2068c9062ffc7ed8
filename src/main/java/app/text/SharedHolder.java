/*
 * Serves as one general-purpose object whose role is fixed by kind: the constructor that runs
 * decides what primary and secondary hold, and each method casts those two slots to the types it
 * needs without checking kind. A method called on a holder built for another role therefore fails
 * with a cast or null error. Roles visible here include depth-ordered layout node sets and a pair
 * of them, a pooled-builder string accumulator, an edit-batch applier, image decode-option
 * builders, a bounded bitmap memory cache with a weak overflow cache, word-boundary searches, an
 * HTTP callback that resumes a coroutine, a per-thread recycling pool and a serializer lookup map.
 */
package app.text;

import androidx.compose.runtime.MutableState;
import kotlin.LazyKt;
import kotlin.ResultKt;
import core.FontCallback;
import core.IntStack;
import core.WeakCache;

import layout.LayoutLambda;
import layout.MeasurePolicy;
import layout.SettingsViewModel;
import layout.SlotReusePolicy;

import reuse.ContentTypeProvider;

import node.DelegatingNode;
import node.DepthComparator;
import node.LayoutDelegate;
import node.LayoutNode;
import node.NodeSearch;
import node.NodeSet;
import node.NodeSetFactory;
import node.PositionAwareNode;

import kotlinx.coroutines.CancellableContinuation;
import coroutines.InputState;

import styled.AnnotatedText;
import styled.TextRange;

import lambdas.JoinLambda;

import runtime.ComposeUtils;
import runtime.ImmutableBitmapService;
import runtime.StatePolicies;

import collection.MutableVector;

import ui.ModifierNode;

import segment.SegmentFinder;
import segment.WordIterator;

import okhttp3.Response;
import okhttp3.Headers;
import okhttp3.Callback;

import okhttp3.Call;

import memory.BoundedCache;
import memory.CacheKey;
import memory.CachedImage;
import memory.MemoryStore;
import memory.SizedEntry;

import saveable.Saver;
import saveable.SaverScope;

import request.CachePolicy;
import request.DecodeOptions;
import request.DefinedOptions;
import request.ErrorResult;
import request.ImageRequest;
import request.MissingDataException;
import request.RequestParameters;
import request.RequestTags;

import size.Scale;
import size.TargetSize;
import size.UndefinedDimension;

import dimension.Dimension;

import imaging.HardwareBitmapService;
import imaging.HardwareBitmaps;
import imaging.LimitedBitmapService;
import imaging.Requests;
import imaging.SystemCallbacks;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import fonts.FailureRunnable;
import fonts.FontExecutor;
import fonts.TypefaceResult;

import strings.PoolInitializer;
import strings.SoftThreadLocal;
import strings.StringBuilders;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.JavaType;

import com.fasterxml.jackson.databind.util.TypeKey;

import maps.EntryMap;

import graphics.InsetsValue;

import lru.BaseLruCache;

import editing.EditCommand;
import editing.EditingBuffer;
import editing.FieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import errors.Errors;

import kotlinx.coroutines.channels.ProducerScope;

import logging.Logger;

import ime.ImeRegistry;

import bitmaps.Bitmaps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.text.BreakIterator;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

// Shared holder whose meaning of primary/secondary depends on kind.
public final class SharedHolder implements SlotReusePolicy, SegmentFinder, Callback, MemoryStore, Saver {
   /**
    * Set once by a constructor; only toString reads it, and no other method checks it before
    * casting the slots.
    */
   public int kind;
   /**
    * Untyped slot whose content depends on kind; see the constructor that set it before casting
    * it.
    */
   public Object primary;
   public Object secondary;

   /**
    * Kinds without a case, such as 2, take the default branch. Kind 3 builds two such default
    * holders, which addNodeTo, containsNode and hasEntries treat as the target set in primary and
    * the lookahead set in secondary.
    */
   public SharedHolder(int kind) {
      this.kind = kind;
      switch (kind) {
         case 3:
            this.secondary = new SharedHolder(2);
            this.primary = new SharedHolder(2);
            return;
         case 6:
            // Kind 6 leaves primary null and only allocates a vector of 16 node slots.
            this.secondary = new MutableVector(new LayoutNode[16]);
            return;
         case 7:
            // Kind 7 pairs a HashMap presized to 64 with an empty AtomicReference; findByClass and
            // findByKey read this map while holding the holder's monitor.
            this.secondary = new HashMap<>(64);
            this.primary = new AtomicReference<>();
            return;
         case 8:
            this.secondary = new MutableVector(new Reference[16]);
            this.primary = new ReferenceQueue<>();
            return;
         case 14:
            this.secondary = new LinkedHashMap<>();
            this.primary = new LinkedHashMap<>();
            return;
         case 16:
            this.secondary = new IntStack(12);
            this.primary = new ImeRegistry();
            return;
         case 27:
            this.secondary = new ConcurrentHashMap<>();
            this.primary = new ReferenceQueue<>();
            return;
         default:
            // LazyThreadSafetyMode.NONE computes the value on first access without
            // synchronization, so the holder must be used from one thread; the NodeSet orders
            // nodes with DepthComparator(1).
            this.primary = LazyKt.lazy(LazyThreadSafetyMode.NONE, NodeSetFactory.INSTANCE);
            DepthComparator comparator = new DepthComparator(1);
            this.secondary = new NodeSet(comparator);
            return;
      }
   }

   /**
    * Stores both values as given; the caller must pick types that match the methods it will later
    * call.
    */
   public SharedHolder(int kind, Object secondary, Object primary) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
   }

   /**
    * Leaves both slots null, which is the empty state appendChar, appendString, buildString,
    * hasContent and reset expect.
    */
   public SharedHolder(int kind, boolean marker) {
      this.kind = kind;
   }

   /**
    * Keeps the policy in a MutableState created with the structural policy, so
    * getLocalCompositionValue always reads the latest value set through that state.
    */
   public SharedHolder(LayoutNode node, MeasurePolicy policy) {
      this.kind = 4;
      this.secondary = node;
      this.primary = ComposeUtils.mutableStateOf(policy, StatePolicies.structural);
   }

   /**
    * Forms one link of a singly linked chain: the value in primary, the next holder or null in
    * secondary.
    */
   public SharedHolder(Object value, SharedHolder next) {
      this.kind = 11;
      this.primary = value;
      this.secondary = next;
   }

   /**
    * Keeps the table names in secondary and the producer scope in primary.
    */
   public SharedHolder(String[] tables, ProducerScope scope) {
      this.kind = 13;
      this.primary = scope;
      this.kind = 13;
      this.secondary = tables;
   }

   /**
    * The BoundedCache receives this holder; putCachedEntry sends bitmaps larger than its maximum
    * to weakCache instead.
    */
   public SharedHolder(int maxSize, WeakCache weakCache) {
      this.kind = 20;
      this.secondary = weakCache;
      this.primary = new BoundedCache(maxSize, this);
   }

   /**
    * The map in primary is reused as scratch space by filterByFrequency, which clears it on every
    * call.
    */
   public SharedHolder(ContentTypeProvider provider) {
      this.kind = 1;
      this.secondary = provider;
      this.primary = new LinkedHashMap<>();
   }

   /**
    * The lazy in primary runs LayoutLambda only on the first inputMethodManager call and returns
    * that cached result afterwards, with no thread synchronization.
    */
   public SharedHolder(View view) {
      this.kind = 0;
      this.secondary = view;
      this.primary = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LayoutLambda(20, this));
   }

   /**
    * Chooses the hardware-bitmap service by SDK level: on 26 or later with a device that is not
    * blocked, levels 26 and 27 get LimitedBitmapService and higher levels get
    * ImmutableBitmapService(true); for example SDK 30 unblocked yields
    * ImmutableBitmapService(true).
    */
   public SharedHolder(Logger logger, SystemCallbacks callbacks) {
      this.kind = 22;
      this.secondary = callbacks;
      int sdk = Build.VERSION.SDK_INT;
      Object service;
      if (sdk >= 26) {
         if (!HardwareBitmaps.deviceBlocked) {
            service = sdk != 26 && sdk != 27 ? new ImmutableBitmapService(true) : new LimitedBitmapService();
            this.primary = service;
            return;
         }
      } else {
         boolean blocked = HardwareBitmaps.deviceBlocked;
      }
      // Reached for SDK below 26 or for a blocked device, both of which get
      // ImmutableBitmapService(false).
      service = new ImmutableBitmapService(false);
      this.primary = service;
   }

   /**
    * The supplier creates new items only when the calling thread's recycled deque is empty; the
    * deque itself lives in a soft thread-local created here.
    */
   public SharedHolder(Supplier factory) {
      this.kind = 25;
      this.primary = factory;
      PoolInitializer initializer = new PoolInitializer(0);
      this.secondary = new SoftThreadLocal(initializer, 0);
   }

   /**
    * Refuses unattached nodes: Errors.illegalState is called with the message, and the following
    * throw guarantees the method never returns normally in that case.
    */
   public void addNode(LayoutNode node) {
      if (node.isAttached()) {
         ((NodeSet) this.secondary).add(node);
      } else {
         Errors.illegalState("DepthSortedSet.add called on an unattached node");
         throw null;
      }
   }

   /**
    * With force the node is added to both the lookahead set and the target set; without force it
    * goes only into the target set, and only if the lookahead set does not already hold it.
    * Example: a node already in the lookahead set with force false is left untouched.
    */
   public void addNodeTo(LayoutNode node, boolean force) {
      SharedHolder target = (SharedHolder) this.primary;
      SharedHolder lookahead = (SharedHolder) this.secondary;
      if (force) {
         lookahead.addNode(node);
         target.addNode(node);
      } else if (!((NodeSet) lookahead.secondary).contains(node)) {
         target.addNode(node);
      }
   }

   /**
    * Uses three states: empty (both null), a single String in secondary, or a pooled builder in
    * primary. The first append stores a String without borrowing a builder; the second borrows one
    * and copies that String in. Example: 'a' stores "a", then 'b' moves to a builder holding "ab"
    * with secondary null.
    */
   public void appendChar(char ch) {
      StringBuilder builder = (StringBuilder) this.primary;
      if (builder != null) {
         builder.append(ch);
      } else if ((String) this.secondary != null) {
         StringBuilder borrowed = StringBuilders.borrowBuilder();
         this.primary = borrowed;
         borrowed.append((String) this.secondary);
         // Clearing secondary keeps exactly one representation live, so buildString, toString and
         // hasContent read the builder rather than a stale string.
         this.secondary = null;
         ((StringBuilder) this.primary).append(ch);
      } else {
         this.secondary = String.valueOf(ch);
      }
   }

   /**
    * Behaves like appendChar; in the empty state a null argument is stored as null, so the holder
    * stays empty.
    */
   public void appendString(String str) {
      StringBuilder builder = (StringBuilder) this.primary;
      if (builder != null) {
         builder.append(str);
      } else if ((String) this.secondary != null) {
         StringBuilder borrowed = StringBuilders.borrowBuilder();
         this.primary = borrowed;
         borrowed.append((String) this.secondary);
         this.secondary = null;
         ((StringBuilder) this.primary).append(str);
      } else {
         this.secondary = str;
      }
   }

   /**
    * Applies the commands in list order to the EditingBuffer in primary, then snapshots the buffer
    * into a new FieldValue that replaces the one in secondary. If any command throws, the commands
    * before it stay applied and a RuntimeException is thrown. Its message holds the buffer length,
    * composition and selection, followed by every command joined by newlines, and it wraps the
    * original exception.
    */
   public FieldValue applyEdits(List editCommands) {
      TextRange keptSelection = null;
      EditCommand failing = null;
      try {
         int size = editCommands.size();
         failing = null;
         for (int index = 0; index < size; index++) {
            failing = (EditCommand) editCommands.get(index);
            failing.applyTo((EditingBuffer) this.primary);
         }
      } catch (Exception e) {
         StringBuilder builder = new StringBuilder();
         int length = ((EditingBuffer) this.primary).text.length();
         String composition = String.valueOf(((EditingBuffer) this.primary).composition());
         EditingBuffer buffer = (EditingBuffer) this.primary;
         builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
               + ", selection=" + TextRange.describe(Dimension.packRange(buffer.selectionStart, buffer.selectionEnd)) + "):");
         builder.append('\n');
         // failing is the command that threw, so the join lambda can mark it in the message.
         CollectionsKt.joinTo(editCommands, builder, "\n", "", "", -1, "...", new JoinLambda(5, failing, this));
         String message = builder.toString();
         throw new RuntimeException(message, e);
      }

      EditingBuffer buffer = (EditingBuffer) this.primary;
      AnnotatedText text = new AnnotatedText(buffer.text.toString(), null, 6);
      EditingBuffer current = (EditingBuffer) this.primary;
      long selection = Dimension.packRange(current.selectionStart, current.selectionEnd);
      TextRange range = new TextRange(selection);
      // The previous value's selection decides the form: if it was a real range, the buffer's
      // selection is kept as packed, direction included; if it was collapsed, the selection is
      // normalized to min..max. Example: buffer start 5 and end 2 after a collapsed previous
      // selection gives the range 2..5.
      if (!TextRange.isCollapsed(((FieldValue) this.secondary).selection)) {
         keptSelection = range;
      }

      long finalSelection;
      if (keptSelection != null) {
         finalSelection = keptSelection.packedValue;
      } else {
         finalSelection = Dimension.packRange(TextRange.min(selection), TextRange.max(selection));
      }

      TextRange composition = ((EditingBuffer) this.primary).composition();
      FieldValue value = new FieldValue(text, finalSelection, composition);
      // Stored so the next batch compares its selection against this result.
      this.secondary = value;
      return value;
   }

   /**
    * Adjusts options for decoding off the main thread. A hardware config becomes ARGB_8888 when
    * the service forbids hardware bitmaps on worker threads, and network reads are disabled while
    * offline. The same instance is returned when neither applies; otherwise a copy is made with
    * only the config and network policy replaced.
    */
   public DecodeOptions applyFallbackConfig(DecodeOptions options) {
      Bitmap.Config config = options.config;
      CachePolicy networkPolicy = options.networkCachePolicy;
      byte changed;
      if (Bitmaps.isHardware(config) && !((HardwareBitmapService) this.primary).allowHardwareWorkerThread()) {
         config = Bitmap.Config.ARGB_8888;
         changed = 1;
      } else {
         changed = 0;
      }

      CachePolicy policy = networkPolicy;
      if (options.networkCachePolicy.readEnabled) {
         SystemCallbacks callbacks = (SystemCallbacks) this.secondary;
         boolean online;
         // Registration and the isOnline read happen together under the callbacks' monitor.
         synchronized (callbacks) {
            callbacks.register();
            online = callbacks.isOnline;
         }

         if (online) {
            policy = networkPolicy;
         } else {
            // Offline turns off the whole network policy, not just reads, and marks the options as
            // changed.
            policy = CachePolicy.DISABLED;
            changed = 1;
         }
      }

      if (changed != 0) {
         Context context = options.context;
         ColorSpace colorSpace = options.colorSpace;
         TargetSize size = options.size;
         Scale scale = options.scale;
         boolean allowInexactSize = options.allowInexactSize;
         boolean allowRgb565 = options.allowRgb565;
         boolean premultiplied = options.premultipliedAlpha;
         String diskCacheKey = options.diskCacheKey;
         Headers headers = options.headers;
         RequestTags tags = options.tags;
         RequestParameters parameters = options.parameters;
         CachePolicy memoryPolicy = options.memoryCachePolicy;
         CachePolicy diskPolicy = options.diskCachePolicy;
         return new DecodeOptions(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultiplied, diskCacheKey, headers, tags, parameters, memoryPolicy, diskPolicy, policy);
      } else {
         return options;
      }
   }

   /**
    * On the builder path the released text is cached in secondary and the builder slot cleared, so
    * repeated calls return the same string and later appends restart from the single-string state;
    * the empty state yields "".
    */
   public String buildString() {
      StringBuilder builder = (StringBuilder) this.primary;
      if (builder != null) {
         String result = StringBuilders.releaseBuilder(builder);
         this.secondary = result;
         this.primary = null;
         return result;
      }
      String result = (String) this.secondary;
      return result == null ? "" : result;
   }

   /**
    * With lookaheadOnly only the lookahead set in secondary is checked; otherwise a hit in either
    * set counts.
    */
   public boolean containsNode(LayoutNode node, boolean lookaheadOnly) {
      boolean inLookahead;
      if (((NodeSet) ((SharedHolder) this.secondary).secondary).contains(node)) {
         inLookahead = true;
      } else {
         inLookahead = false;
      }

      boolean result;
      if (!lookaheadOnly) {
         if (inLookahead) {
            result = true;
         } else {
            result = ((NodeSet) ((SharedHolder) this.primary).secondary).contains(node);
         }
      } else {
         result = inLookahead;
      }

      return result;
   }

   /**
    * A result of 0 posts an InputState carrying the typeface to the executor in primary; any other
    * value posts a FailureRunnable carrying that value to the callback.
    */
   public void dispatchTask(TypefaceResult task) {
      int result = task.result;
      FontExecutor executor = (FontExecutor) this.primary;
      FontCallback callback = (FontCallback) this.secondary;
      if (result == 0) {
         executor.execute(new InputState(3, callback, task.typeface));
      } else {
         executor.execute(new FailureRunnable(callback, result));
      }
   }

   /**
    * A hardware config falls back to ARGB_8888 when the request disallows hardware or the service
    * refuses it on the main thread for this size. Scale is forced to FIT when either dimension is
    * undefined, and RGB 565 is allowed only if requested and the config is not ALPHA_8. Color
    * space and disk cache key are left null.
    */
   public DecodeOptions createRequest(ImageRequest request, TargetSize size) {
      Bitmap.Config requested = request.bitmapConfig;
      Bitmap.Config config = Bitmaps.isHardware(requested)
            && (Bitmaps.isHardware(requested) && !request.allowHardware || !((HardwareBitmapService) this.primary).allowHardwareMainThread(size))
            ? Bitmap.Config.ARGB_8888
            : requested;

      Dimension width = size.width;
      UndefinedDimension undefined = UndefinedDimension.INSTANCE;
      Scale scale;
      if (width.equals(undefined) || size.height.equals(undefined)) {
         scale = Scale.FIT;
      } else {
         scale = request.scale;
      }

      boolean allowRgb565 = false;
      if (request.allowRgb565) {
         if (config != Bitmap.Config.ALPHA_8) {
            allowRgb565 = true;
         }
      }

      boolean allowInexactSize = Requests.allowInexactSize(request);
      RequestTags tags = request.tags;
      RequestParameters parameters = request.parameters;
      CachePolicy diskPolicy = request.diskCachePolicy;
      CachePolicy networkPolicy = request.networkCachePolicy;
      Context context = request.context;
      boolean premultiplied = request.premultipliedAlpha;
      Headers headers = request.headers;
      CachePolicy memoryPolicy = request.memoryCachePolicy;
      return new DecodeOptions(context, config, null, size, scale, allowInexactSize, allowRgb565, premultiplied, null, headers, tags, parameters, memoryPolicy, diskPolicy, networkPolicy);
   }

   /**
    * A MissingDataException selects the fallback drawable and falls back to the error drawable
    * when that is null; any other throwable uses the error drawable directly. Either result may
    * still be null.
    */
   public static ErrorResult createErrorResult(ImageRequest request, Throwable throwable) {
      Drawable drawable;
      if (throwable instanceof MissingDataException) {
         DefinedOptions defined = request.defined;
         drawable = defined.fallback;
         DefinedOptions defaults = Requests.DEFAULT_OPTIONS;
         if (drawable == null) {
            drawable = defined.error;
         }
      } else {
         drawable = request.defined.error;
         DefinedOptions defaults = Requests.DEFAULT_OPTIONS;
      }

      return new ErrorResult(drawable, request, throwable);
   }

   /**
    * A target size of -1 is below any size the cache can have, so trimming evicts every entry.
    */
   @Override
   public void evictAll() {
      ((BoundedCache) this.primary).trimToSize(-1);
   }

   /**
    * Returns null when no serializer is stored under the key built from the class.
    */
   public JsonSerializer findByClass(Class type) {
      synchronized (this) {
         return (JsonSerializer) ((HashMap) this.secondary).get(new TypeKey(type, false));
      }
   }

   public JsonSerializer findByKey(JavaType type) {
      synchronized (this) {
         return (JsonSerializer) ((HashMap) this.secondary).get(new TypeKey(type, false));
      }
   }

   /**
    * Asks the break iterator for the next boundary after offset, skipping boundaries whose
    * preceding character is whitespace, so the result ends a word; -1 means no boundary was found.
    * Example with "ab  cd": from 2 the boundary 4 follows a space, so the search continues to 6,
    * which follows 'd'.
    */
   @Override
   public int findFollowingWordBoundary(int offset) {
      int boundary;
      do {
         WordIterator wordIterator = (WordIterator) this.primary;
         wordIterator.checkOffset(offset);
         boundary = ((BreakIterator) wordIterator.iterator).following(offset);
         if (boundary == -1) {
            boundary = -1;
            break;
         }

         char ch = ((CharSequence) this.secondary).charAt(boundary - 1);
         offset = boundary;
         if (!Character.isWhitespace(ch)) {
            break;
         }
      } while (true);

      return boundary;
   }

   /**
    * Returns the next boundary whose own character is not whitespace, meaning the start of the
    * next word; reaching the text end or running out of boundaries gives -1. Example with "ab
    * cd": from 0 the boundary 2 is a space, so the search continues to 4.
    */
   @Override
   public int findNextNonWhitespace(int offset) {
      while (true) {
         WordIterator wordIterator = (WordIterator) this.primary;
         wordIterator.checkOffset(offset);
         offset = ((BreakIterator) wordIterator.iterator).following(offset);
         if (offset == -1) {
            offset = -1;
            break;
         }

         CharSequence text = (CharSequence) this.secondary;
         if (offset == text.length()) {
            offset = -1;
            break;
         }

         if (!Character.isWhitespace(text.charAt(offset))) {
            break;
         }
      }

      return offset;
   }

   /**
    * Returns the nearest earlier boundary whose own character is not whitespace, which is a word
    * start. Example with "ab  cd": from 4 the boundary 2 is a space, so the search continues to 0.
    */
   @Override
   public int findPrecedingWordBoundary(int offset) {
      int boundary;
      do {
         WordIterator wordIterator = (WordIterator) this.primary;
         wordIterator.checkOffset(offset);
         boundary = ((BreakIterator) wordIterator.iterator).preceding(offset);
         if (boundary == -1) {
            boundary = -1;
            break;
         }

         char ch = ((CharSequence) this.secondary).charAt(boundary);
         offset = boundary;
         if (!Character.isWhitespace(ch)) {
            break;
         }
      } while (true);

      return boundary;
   }

   /**
    * Returns the nearest earlier boundary that follows a non-whitespace character, which is a word
    * end; reaching 0 or finding no boundary gives -1. Example with "ab  cd": from 4 the result is
    * 2, and from 2 it is -1.
    */
   @Override
   public int findPreviousNonWhitespace(int offset) {
      do {
         WordIterator wordIterator = (WordIterator) this.primary;
         wordIterator.checkOffset(offset);
         offset = ((BreakIterator) wordIterator.iterator).preceding(offset);
         if (offset == -1 || offset == 0) {
            return -1;
         }
      } while (Character.isWhitespace(((CharSequence) this.secondary).charAt(offset - 1)));

      return offset;
   }

   /**
    * Resumes the waiting coroutine with the IOException as a failure, but only while the
    * continuation is still active.
    */
   @Override
   public void onFailure(Call call, IOException e) {
      CancellableContinuation continuation = (CancellableContinuation) this.secondary;
      if (continuation.isActive()) {
         Object failure = ResultKt.createFailure(e);
         continuation.resumeWith(failure);
      }
   }

   /**
    * Counts are rebuilt from scratch on each call. Slot ids are walked in iteration order, and
    * once a content type has seven kept ids, later ids of that type are removed from the set.
    * Example: nine ids of one type keep the first seven and remove the last two.
    */
   @Override
   public void filterByFrequency(SettingsViewModel slotIds) {
      LinkedHashMap counts = (LinkedHashMap) this.primary;
      counts.clear();
      Iterator iterator = slotIds.slots.iterator();

      while (iterator.hasNext()) {
         Object slotId = iterator.next();
         Object contentType = ((ContentTypeProvider) this.secondary).contentTypeOf(slotId);
         Integer stored = (Integer) counts.get(contentType);
         int count;
         if (stored != null) {
            count = stored;
         } else {
            count = 0;
         }

         // keep at most seven slots per content type
         if (count == 7) {
            iterator.remove();
         } else {
            counts.put(contentType, count + 1);
         }
      }
   }

   /**
    * Runs the function in primary on the response and closes the response whether or not the
    * function throws. Any Exception from the function or the close becomes a failure result; the
    * coroutine is resumed only while the continuation is active.
    */
   @Override
   public void onResponse(Call call, Response connection) {
      CancellableContinuation continuation = (CancellableContinuation) this.secondary;
      Exception failure;
      try {
         Function1 action = (Function1) this.primary;
         Object result;
         try {
            result = action.invoke(connection);
         } catch (Throwable error) {
            CloseableKt.closeFinally(connection, error);
            throw error;
         }

         CloseableKt.closeFinally(connection, null);
         if (continuation.isActive()) {
            continuation.resumeWith(result);
         }
         return;
      } catch (Exception error) {
         failure = error;
      }

      if (continuation.isActive()) {
         continuation.resumeWith(ResultKt.createFailure(failure));
      }
   }

   /**
    * Keeps at most 12 items per thread; extra items are dropped rather than stored.
    */
   public void release(Object item) {
      ArrayDeque deque = this.threadDeque();
      if (deque.size() < 12) {
         deque.push(item);
      }
   }

   /**
    * Reuses the most recently released item of this thread (last in, first out), or asks the
    * supplier for a new one when none is left.
    */
   public Object obtainRecycled() {
      ArrayDeque deque = this.threadDeque();
      Object item;
      if (deque.isEmpty()) {
         item = ((Supplier) this.primary).get();
      } else {
         item = deque.pop();
      }

      return item;
   }

   /**
    * Level 40 and above empties the cache; levels 10 to 19 trim it to half its current size,
    * rounded down (size 1001 becomes 500); any other level changes nothing.
    */
   @Override
   public void onTrimLevel(int level) {
      if (level >= 40) {
         this.evictAll();
      } else if (10 <= level && level < 20) {
         BaseLruCache cache = (BoundedCache) this.primary;
         int size;
         // The size is read under the lock, but trimming happens after the lock is released, so
         // the cache may have changed in between.
         synchronized (cache.lock) {
            size = cache.size;
         }

         cache.trimToSize(size / 2);
      }
   }

   /**
    * A bitmap whose allocation fits the cache maximum goes into the bounded cache with that size
    * as its weight. A larger one first evicts any entry already stored under the key, so
    * getCachedEntry no longer returns an older bitmap, and is then placed in the weak cache.
    * Example: maximum 100 and size 150 take the weak path.
    */
   @Override
   public void putCachedEntry(CacheKey key, Bitmap bitmap, Map extras) {
      int size = Bitmaps.allocationSize(bitmap);
      BaseLruCache cache = (BoundedCache) this.primary;
      int maxSize;
      synchronized (cache.lock) {
         maxSize = cache.maxSize;
      }

      if (size <= maxSize) {
         ((BoundedCache) this.primary).put(key, new SizedEntry(bitmap, extras, size));
      } else {
         BoundedCache evicting = (BoundedCache) this.primary;
         Object removed;
         synchronized (evicting.lock) {
            EntryMap map = evicting.map;
            removed = map.entries.remove(key);
            if (removed != null) {
               evicting.size -= evicting.safeSizeOf(key, removed);
            }
         }

         if (removed != null) {
            // entryRemoved is called only after the lock is released and only when something was
            // actually removed.
            evicting.entryRemoved(key, removed, null);
         }

         ((WeakCache) this.secondary).put(key, bitmap, extras, size);
      }
   }

   /**
    * Looks only in the bounded cache; entries held by the weak cache are not returned here.
    */
   @Override
   public CachedImage getCachedEntry(CacheKey key) {
      SizedEntry entry = (SizedEntry) ((BoundedCache) this.primary).get(key);
      CachedImage image;
      if (entry != null) {
         image = new CachedImage(entry.bitmap, entry.extras);
      } else {
         image = null;
      }

      return image;
   }

   /**
    * A stored empty string still counts as content, since only two nulls mean empty.
    */
   public boolean hasContent() {
      boolean result;
      if (this.primary == null && (String) this.secondary == null) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * True when either the target set or the lookahead set holds at least one node.
    */
   public boolean hasEntries() {
      boolean result;
      if (!((NodeSet) ((SharedHolder) this.primary).secondary).isEmpty() || !((NodeSet) ((SharedHolder) this.secondary).secondary).isEmpty()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public InputMethodManager inputMethodManager() {
      return (InputMethodManager) ((Lazy) this.primary).getValue();
   }

   public MeasurePolicy getLocalCompositionValue() {
      return (MeasurePolicy) ((MutableState) this.primary).getValue();
   }

   /**
    * Returns whether the node was present; an unattached node is refused the same way addNode
    * refuses it.
    */
   public boolean removeNode(LayoutNode node) {
      if (node.isAttached()) {
         return ((NodeSet) this.secondary).remove(node);
      } else {
         Errors.illegalState("DepthSortedSet.remove called on an unattached node");
         throw null;
      }
   }

   /**
    * A builder of up to 8192 characters is cleared and returned to the pool, while a longer one is
    * simply dropped; both slots end null, giving the empty state.
    */
   public void reset() {
      StringBuilder builder = (StringBuilder) this.primary;
      if (builder != null) {
         String[] padding = StringBuilders.padding;
         if (builder.length() <= 8192) {
            builder.delete(0, builder.length());
            StringBuilders.pool.release(builder);
         }
         this.primary = null;
      }

      this.secondary = null;
   }

   /**
    * Walks the layout tree depth first. A node qualifies when its layout state is 5, neither
    * layout nor measure is pending, it is not deactivated and it is placed. For a qualifying node,
    * each modifier flagged 0x100, including such nodes found through delegation, that is a
    * PositionAwareNode receives its coordinator through setState.
    */
   public static void runNodeUpdates(LayoutNode root) {
      LayoutDelegate delegate = root.layoutDelegate;
      int state = delegate.layoutState;
      int index = 0;
      if (state == 5 && !delegate.layoutPending && !delegate.measurePending && !root.deactivated && root.isPlaced()) {
         ModifierNode head = (ModifierNode) root.nodes.head;
         // 0x100 marks nodes that receive position callbacks
         if ((head.aggregateKindSet & 0x100) != 0) {
            for (; head != null; head = head.child) {
               if ((head.kindSet & 0x100) != 0) {
                  ModifierNode current = head;
                  MutableVector stack = null;
                  while (current != null) {
                     if (current instanceof PositionAwareNode) {
                        PositionAwareNode aware = (PositionAwareNode) current;
                        aware.setState(NodeSearch.requireCoordinator(aware, 256));
                     } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingNode) {
                        ModifierNode delegated = ((DelegatingNode) current).delegate;
                        int matches = 0;
                        for (; delegated != null; delegated = delegated.child) {
                           if ((delegated.kindSet & 0x100) != 0) {
                              if (++matches == 1) {
                                 current = delegated;
                              } else {
                                 if (stack == null) {
                                    stack = new MutableVector(new ModifierNode[16]);
                                 }
                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }
                                 stack.add(delegated);
                              }
                           }
                        }
                        // With exactly one match, the loop continues with that delegate without
                        // touching the stack; with zero or several, the next node is popped, and
                        // null ends the loop.
                        if (matches == 1) {
                           continue;
                        }
                     }
                     current = NodeSearch.popOrNull(stack);
                  }
               }
               // The outer walk stops at the first node whose aggregateKindSet lacks 0x100, so
               // nodes after it are not visited.
               if ((head.aggregateKindSet & 0x100) == 0) {
                  break;
               }
            }
         }
      }

      // Cleared for every node reached, whether it qualified or not, before its children are
      // visited; recursion depth equals tree depth.
      root.needsPositionDispatch = false;
      MutableVector children = root.childrenVector();
      int count = children.size;
      if (count > 0) {
         Object[] content = children.content;
         do {
            runNodeUpdates((LayoutNode) content[index]);
         } while (++index < count);
      }
   }

   /**
    * The per-thread deque is held through a SoftReference; when the referent is gone a new deque
    * is created and stored, so pooled items may be lost but a deque is always returned.
    */
   public ArrayDeque threadDeque() {
      ThreadLocal local = (SoftThreadLocal) this.secondary;
      ArrayDeque deque = (ArrayDeque) ((SoftReference) local.get()).get();
      if (deque == null) {
         deque = new ArrayDeque<>();
         local.set(new SoftReference<>(deque));
      }

      return deque;
   }

   /**
    * Kind 29 shows the accumulated text without releasing the builder, unlike buildString; kind 26
    * prints secondary as lower and primary as upper; unknown kinds use Object's default.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 2:
            return ((NodeSet) this.secondary).toString();
         case 26:
            return "Bounds{lower=" + (InsetsValue) this.secondary + " upper=" + (InsetsValue) this.primary + "}";
         case 29: {
            StringBuilder builder = (StringBuilder) this.primary;
            String result;
            if (builder != null) {
               result = builder.toString();
            } else {
               result = (String) this.secondary;
               if (result == null) {
                  result = "";
               }
            }

            return result;
         }
         default:
            return super.toString();
      }
   }

   /**
    * Delegates to the two-argument function in secondary.
    */
   @Override
   public Object transform(SaverScope scope, Object value) {
      return ((Function2) this.secondary).invoke(scope, value);
   }

   /**
    * Two keys count as the same when the provider maps them to equal content types, using
    * null-tolerant equality.
    */
   @Override
   public boolean sameKey(Object cachedKey, Object newKey) {
      ContentTypeProvider provider = (ContentTypeProvider) this.secondary;
      return Intrinsics.areEqual(provider.contentTypeOf(cachedKey), provider.contentTypeOf(newKey));
   }
}
