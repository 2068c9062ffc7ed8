package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.text.StringsKt;

import provider.ViewModelProviderImpl;

import platform.PlatformLocals;
import platform.PlatformService;

import kotlinx.coroutines.flow.Flow;
import flow.FlowWrapper;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;

import layout.BarState;
import layout.TextRanges;

import app.download.model.CachedEntry;
import app.download.model.DownloadRequest;
import app.download.model.EntryValue;
import app.model.MediaType;
import app.model.DownloadConfig;

import entity.MediaItem;

import material.Scaffold;
import material.TopBarStates;
import material.UrlResolver;

import font.FontStyles;
import font.FontWeightSpec;

import runtime.Effects;
import runtime.EmptyValue;
import runtime.PathBuilder;

import app.settings.ui.SettingsViewModel;
import app.settings.ui.HandleEventContinuation;
import app.settings.ui.SettingsBodyContent;
import app.settings.ui.TopBarContent;
import app.settings.ui.ToolbarContent;
import app.settings.ui.UpdateStatusContent;

import app.downloads.ui.DownloadDetails;
import app.downloads.ui.DownloadDetailsBody;
import app.downloads.ui.DownloadDetailsViewModel;

import app.notifications.ItemDetailRecomposer;
import app.notifications.TaskComposableContent;

import app.update.UpdateState;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.scoop.app.core.database.AppDatabase_Impl;

import com.fasterxml.jackson.annotation.JsonInclude.Include;

import app.database.DownloadedItemsCallable;
import app.extractor.TaskDao;

import db.QueryFlow;
import db.SqlQuery;

import defaults.ExtrasDefaults;

import extras.EmptyExtras;
import extras.Extras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import geometry.FloatRect;

import graphics.ClipShape;
import graphics.ColorUtils;
import graphics.SolidBrush;

import injection.ScopeLocals;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;

import lambdas.ComposableLambdas;

import matching.MatchTarget;

import owner.LocalOwners;

import com.fasterxml.jackson.databind.util.ClassUtil;

import org.koin.core.scope.Scope;

import segment.SegmentNavigator;

import kotlinx.serialization.encoding.Decoder;

import state.StateViewModel;
import state.StateViewModelFactory;

import com.fasterxml.jackson.databind.JavaType;


import unit.IntBounds;

import util.AlertDialogRenderer;
import util.CoreFunctions;

import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;

import view.TagHolder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Map;

public abstract class ComposeHelpers implements SegmentNavigator {
	public static ImageVector cachedIconF;
	public static ImageVector cachedIconI;
	public static ImageVector cachedIconJ;
	public static ImageVector cachedIconK;
	public static ImageVector filledDownloadIcon;
	public static ImageVector outlinedMovieIcon;

	public static boolean matchesParenthesizedValue(String current, String expected) {
		Intrinsics.checkNotNullParameter(current, "current");
		if (current.equals(expected)) {
			return true;
		}
		if (current.length() == 0) {
			return false;
		}
		int index = 0;
		int depth = 0;
		int position = 0;
		while (index < current.length()) {
			char ch = current.charAt(index);
			int nextPosition = position + 1;
			if (position == 0 && ch != '(') {
				return false;
			}
			if (ch == '(') {
				depth++;
			} else if (ch == ')') {
				depth--;
				if (depth == 0 && position != current.length() - 1) {
					return false;
				}
			}
			index++;
			position = nextPosition;
		}
		if (depth != 0) {
			return false;
		}
		String inner = current.substring(1, current.length() - 1);
		Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
		return Intrinsics.areEqual(StringsKt.trim(inner).toString(), expected);
	}

	@Override
	public int previousIndex(int index) {
		return findParent(index);
	}

	@Override
	public int previousOfPrevious(int index) {
		int parent = findParent(index);
		if (parent == -1) {
			return -1;
		}
		return findParent(parent) == -1 ? -1 : parent;
	}

	@Override
	public int nextIndex(int index) {
		return findChild(index);
	}

	@Override
	public int nextOfNext(int index) {
		int childOfChild = findChild(index);
		if (childOfChild == -1) {
			return -1;
		}
		return findChild(childOfChild) == -1 ? -1 : childOfChild;
	}

	public static String decapitalizeFrom(int offset, String name) {
		int length = name.length();
		if (length == offset) {
			return null;
		}
		char first = name.charAt(offset);
		char lowered = Character.toLowerCase(first);
		if (first == lowered) {
			return name.substring(offset);
		}
		int next = offset + 1;
		// A following upper-case letter keeps the name as written
		if (next < length && Character.isUpperCase(name.charAt(next))) {
			return name.substring(offset);
		}
		StringBuilder sb = new StringBuilder(length - offset);
		sb.append(lowered);
		sb.append(name, next, length);
		return sb.toString();
	}

	public static String lowercaseFrom(int offset, String name) {
		int length = name.length();
		if (length == offset) {
			return null;
		}
		char first = name.charAt(offset);
		char lowered = Character.toLowerCase(first);
		if (first == lowered) {
			return name.substring(offset);
		}
		StringBuilder sb = new StringBuilder(length - offset);
		sb.append(lowered);
		// Lower-case the leading run of upper-case letters
		while (true) {
			offset += 1;
			if (offset >= length) {
				break;
			}
			char current = name.charAt(offset);
			char currentLowered = Character.toLowerCase(current);
			if (current == currentLowered) {
				sb.append(name, offset, length);
				break;
			}
			sb.append(currentLowered);
		}
		return sb.toString();
	}

	public static final ArrayList splitArguments(String input) {
		Intrinsics.checkNotNullParameter(input, "input");
		ArrayList list = new ArrayList();
		StringBuilder sb = new StringBuilder();
		int length = input.length();
		Character quote = null;
		for (int i = 0; i < length; i++) {
			char current = input.charAt(i);
			if (quote != null) {
				if (current == quote.charValue()) {
					quote = null;
				} else {
					sb.append(current);
				}
			} else if (current == '\"' || current == '\'') {
				quote = current;
			} else if (AlertDialogRenderer.isWhitespace(current)) {
				if (sb.length() > 0) {
					list.add(sb.toString());
					sb.setLength(0);
				}
			} else {
				sb.append(current);
			}
		}
		if (sb.length() > 0) {
			list.add(sb.toString());
		}
		return list;
	}

	// Compares both packed floats against the packed NaN pattern 0x7fc00000
	public static final boolean isFiniteSize(long value) {
		return (value & 0x7fffffff7fffffffL) != 9205357640488583168L;
	}

	public static final boolean isInfiniteSize(long value) {
		return (value & 0x7fffffff7fffffffL) == 9205357640488583168L;
	}

	// True when neither packed float has all exponent bits set
	public static final boolean hasNaN(long value) {
		long exponents = value & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
		return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
	}

	public static final long scaleDimension(long color, float factor) {
		if (Float.isNaN(factor) || factor >= 1.0f) {
			return color;
		}
		float alpha = ColorUtils.alpha(color) * factor;
		return ColorUtils.withAlpha(color, alpha);
	}

	public static final long packFloats(float first, float second) {
		return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
	}

	public static final int extractBits(int value, int shift) {
		return (value >> shift) & 31;
	}

	public static final long intersectRange(long range, long deleted) {
		int start = TextRanges.start(range);
		int end = TextRanges.end(range);
		int length;
		if (TextRanges.start(deleted) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(deleted)) {
			if (TextRanges.start(deleted) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(deleted)) {
				start = TextRanges.start(deleted);
				end = start;
			} else if (TextRanges.start(range) <= TextRanges.start(deleted) && TextRanges.end(deleted) <= TextRanges.end(range)) {
				length = TextRanges.length(deleted);
				end -= length;
			} else {
				int deletedStart = TextRanges.start(deleted);
				if (start >= TextRanges.end(deleted) || deletedStart > start) {
					end = TextRanges.start(deleted);
				} else {
					start = TextRanges.start(deleted);
					length = TextRanges.length(deleted);
					end -= length;
				}
			}
		} else if (end > TextRanges.start(deleted)) {
			start -= TextRanges.length(deleted);
			length = TextRanges.length(deleted);
			end -= length;
		}
		return CoreFunctions.packTextRange(start, end);
	}

	public static String getPrefixedPropertyName(AnnotatedMethod info, String prefix, boolean stdNaming) {
		String name = info.getAnnotated().getName();
		if (!name.startsWith(prefix)) {
			return null;
		}
		if (stdNaming) {
			return decapitalizeFrom(prefix.length(), name);
		}
		return lowercaseFrom(prefix.length(), name);
	}

	public static String getIsPropertyName(AnnotatedMethod info, String name, boolean stdNaming) {
		if (name.startsWith("is")) {
			Class<?> returnType = info.getAnnotated().getReturnType();
			if (returnType == Boolean.class || returnType == Boolean.TYPE) {
				return stdNaming ? decapitalizeFrom(2, name) : lowercaseFrom(2, name);
			}
			return null;
		}
		return null;
	}

	public static String getGetterPropertyName(AnnotatedMethod info, String name, boolean stdNaming) {
		if (!name.startsWith("get")) {
			return null;
		}
		boolean isCallbacks = "getCallbacks".equals(name);
		Method method = info.getAnnotated();
		if (isCallbacks) {
			Class<?> returnType = method.getReturnType();
			if (returnType.isArray()) {
				Class<?> componentType = returnType.getComponentType();
				Annotation[] annotations = new Annotation[0];
				Package pkg = componentType.getPackage();
				String packageName;
				if (pkg == null) {
					packageName = null;
				} else {
					packageName = pkg.getName();
				}
				// CGLIB proxies expose getCallbacks(), which is not a property
				if (packageName != null && packageName.contains(".cglib") && (packageName.startsWith("net.sf.cglib")
						|| packageName.startsWith("org.hibernate.repackage.cglib")
						|| packageName.startsWith("org.springframework.cglib"))) {
					return null;
				}
			}
		} else if ("getMetaClass".equals(name)) {
			Class<?> returnType = method.getReturnType();
			Annotation[] annotations = new Annotation[0];
			Package pkg = returnType.getPackage();
			String packageName;
			if (pkg == null) {
				packageName = null;
			} else {
				packageName = pkg.getName();
			}
			// Groovy objects expose getMetaClass(), which is not a property
			if (packageName != null && packageName.startsWith("groovy.lang")) {
				return null;
			}
		}
		return stdNaming ? decapitalizeFrom(3, name) : lowercaseFrom(3, name);
	}

	public static final void putStringSetting(Context appContext, String key, String value) {
		Intrinsics.checkNotNullParameter(appContext, "appContext");
		SharedPreferences.Editor editor = appContext.getSharedPreferences("youtubedl-android", 0).edit();
		editor.putString(key, value);
		editor.apply();
	}

	public static final IntBounds toIntRect(FloatRect rect) {
		return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
	}

	public static final void ItemDetailScreen(String id, Function0 onBack, DownloadDetailsViewModel downloadDetailsViewModel, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		composer.startRestartGroup(-209065679);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(id) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changedInstance(onBack) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= 128;
		}
		DownloadDetailsViewModel viewModel;
		if ((dirty & 147) != 146 || !composer.getSkipping()) {
			composer.startDefaults();
			int effectiveDirty;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				effectiveDirty = dirty & ~0x380;
				viewModel = downloadDetailsViewModel;
			} else {
				composer.startReplaceableGroup(-1614864554);
				ViewModelStoreOwner owner = LocalOwners.current(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				Extras extras = ExtrasDefaults.forOwner(owner);
				Scope scope = ScopeLocals.current(composer);
				ViewModel resolved = CoreFunctions.resolveViewModel(Reflection.getOrCreateKotlinClass(DownloadDetailsViewModel.class), owner.getViewModelStore(), extras, scope);
				composer.endGroup(false);
				viewModel = (DownloadDetailsViewModel) resolved;
				effectiveDirty = dirty & ~0x380;
			}
			composer.endDefaults();
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			PlatformService platformService = (PlatformService) composer.consume(PlatformLocals.LOCAL_SERVICE);
			// Look for an in-progress download with this id
			Iterator iterator = viewModel.downloadManager.queue.entrySet().iterator();
			Object found;
			do {
				if (!iterator.hasNext()) {
					found = null;
					break;
				}
				found = iterator.next();
			} while (!Intrinsics.areEqual(((DownloadRequest) ((Map.Entry) found).getKey()).id, id));
			Map.Entry entry = (Map.Entry) found;
			composer.startReplaceGroup(-1345353132);
			boolean idChanged = (effectiveDirty & 0xe) == 4;
			Object remembered = composer.rememberedValue();
			if (idChanged || remembered == Composer.Companion.Empty) {
				TaskDao dao = viewModel.itemsDao;
				SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM downloaded_items WHERE id = ? LIMIT 1");
				query.bindString(1, id);
				String[] tables = {"downloaded_items"};
				DownloadedItemsCallable callable = new DownloadedItemsCallable(dao, query, 3);
				AppDatabase_Impl database = dao.database;
				QueryFlow queryFlow = new QueryFlow(database, tables, callable, null);
				FlowWrapper flow = new FlowWrapper(queryFlow);
				composer.updateRememberedValue(flow);
				remembered = flow;
			}
			Flow itemFlow = (Flow) remembered;
			composer.endGroup(false);
			State itemState = Effects.collectAsState(itemFlow, null, null, composer, 48, 2);
			DownloadDetails details;
			if (entry != null) {
				DownloadRequest request = (DownloadRequest) entry.getKey();
				EntryValue value = (EntryValue) entry.getValue();
				String title = request.title;
				boolean blankTitle = StringsKt.isBlank(title);
				DownloadConfig source = request.source;
				String displayTitle = blankTitle ? source.url : title;
				MediaType mediaType = source.mediaType;
				String thumbnail = Intrinsics.areEqual(mediaType.name(), "IMAGE") && value instanceof CachedEntry ? ((CachedEntry) value).filePath : request.thumbnailUrl;
				String typeName = mediaType.name();
				String typeLabel = Intrinsics.areEqual(typeName, "IMAGE") ? "Image" : Intrinsics.areEqual(typeName, "AUDIO_ONLY") ? "Audio" : "Video";
				CachedEntry cached;
				if (value instanceof CachedEntry) {
					cached = (CachedEntry) value;
				} else {
					cached = null;
				}
				String filePath = cached != null ? cached.filePath : null;
				long addedAt = request.addedAt;
				String url = source.url;
				details = new DownloadDetails(displayTitle, thumbnail, url, typeLabel, filePath, value, addedAt);
			} else {
				details = null;
			}
			// Fall back to the stored item when no download is running
			if (details == null) {
				MediaItem item = (MediaItem) itemState.getValue();
				if (item != null) {
					String type = item.mediaType;
					String typeLabel = Intrinsics.areEqual(type, "IMAGE") ? "Image" : Intrinsics.areEqual(type, "AUDIO_ONLY") ? "Audio" : "Video";
					String filePath = item.filePath;
					CachedEntry cached = filePath != null ? new CachedEntry(filePath) : null;
					String title = item.title;
					String thumbnail = item.thumbnailUrl;
					String url = item.url;
					long addedAt = item.createdAt;
					details = new DownloadDetails(title, thumbnail, url, typeLabel, filePath, cached, addedAt);
				} else {
					details = null;
				}
			}
			Scaffold.show(null, ComposableLambdas.create(1266889965, new TaskComposableContent(1, details, onBack), composer), null, null, null, 0, 0L, 0L, null,
					ComposableLambdas.create(234775938, new DownloadDetailsBody(details, context, viewModel, id, platformService, onBack), composer), composer, 805306416, 509);
		} else {
			composer.skipToGroupEnd();
			viewModel = downloadDetailsViewModel;
		}
		RecomposeScopeImpl scopeUpdater = composer.endRestartGroup();
		if (scopeUpdater != null) {
			scopeUpdater.updateBlock = new ItemDetailRecomposer(id, onBack, viewModel, changed, 1);
		}
	}

	public static final void SettingsScreen(Function0 onBack, Function0 onOpenMisc, Function0 onOpenGeneral, Function0 onOpenDownloads, Function0 onOpenImages, Function0 onOpenVideoAudio, Function0 onOpenStorage, Function0 onOpenPermissions, Function0 onOpenAbout, SettingsViewModel viewModel, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		Intrinsics.checkNotNullParameter(onOpenMisc, "onOpenMisc");
		Intrinsics.checkNotNullParameter(onOpenGeneral, "onOpenGeneral");
		Intrinsics.checkNotNullParameter(onOpenDownloads, "onOpenDownloads");
		Intrinsics.checkNotNullParameter(onOpenImages, "onOpenImages");
		Intrinsics.checkNotNullParameter(onOpenVideoAudio, "onOpenVideoAudio");
		Intrinsics.checkNotNullParameter(onOpenStorage, "onOpenStorage");
		Intrinsics.checkNotNullParameter(onOpenPermissions, "onOpenPermissions");
		Intrinsics.checkNotNullParameter(onOpenAbout, "onOpenAbout");
		composer.startRestartGroup(1512762011);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changedInstance(onOpenMisc) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.changedInstance(onOpenGeneral) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.changedInstance(onOpenDownloads) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.changedInstance(onOpenImages) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= composer.changedInstance(onOpenVideoAudio) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			dirty |= composer.changedInstance(onOpenStorage) ? 1048576 : 524288;
		}
		if ((12582912 & changed) == 0) {
			dirty |= composer.changedInstance(onOpenPermissions) ? 8388608 : 4194304;
		}
		if ((100663296 & changed) == 0) {
			dirty |= composer.changedInstance(onOpenAbout) ? 67108864 : 33554432;
		}
		if ((805306368 & changed) == 0) {
			dirty |= 268435456;
		}
		SettingsViewModel settingsViewModel;
		if ((306783379 & dirty) == 306783378 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			settingsViewModel = viewModel;
		} else {
			composer.startDefaults();
			SettingsViewModel obtainViewModelX;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				obtainViewModelX = viewModel;
			} else {
				composer.startReplaceableGroup(-1614864554);
				ViewModelStoreOwner owner = LocalOwners.current(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				Extras extras = ExtrasDefaults.forOwner(owner);
				Scope scope = ScopeLocals.current(composer);
				ViewModel resolved = CoreFunctions.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner.getViewModelStore(), extras, scope);
				composer.endGroup(false);
				obtainViewModelX = (SettingsViewModel) resolved;
			}
			composer.endDefaults();
			BarState barState = TopBarStates.remember(composer);
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			composer.startReplaceGroup(1773477123);
			Object remembered = composer.rememberedValue();
			EmptyValue empty = Composer.Companion.Empty;
			if (remembered == empty) {
				remembered = new UrlResolver();
				composer.updateRememberedValue(remembered);
			}
			UrlResolver urlResolver = (UrlResolver) remembered;
			composer.endGroup(false);
			UpdateState updateState = (UpdateState) obtainViewModelX.updateState.getValue();
			composer.startReplaceGroup(1773481241);
			boolean invalid = composer.changedInstance(updateState) | composer.changedInstance(context) | composer.changedInstance(obtainViewModelX);
			Object rememberedEffect = composer.rememberedValue();
			if (invalid || rememberedEffect == empty) {
				rememberedEffect = new HandleEventContinuation(updateState, urlResolver, context, obtainViewModelX, null);
				composer.updateRememberedValue(rememberedEffect);
			}
			Function2 composeLambda2 = (Function2) rememberedEffect;
			composer.endGroup(false);
			Effects.launchedEffect(composer, updateState, composeLambda2);
			settingsViewModel = obtainViewModelX;
			Scaffold.show(null, ComposableLambdas.create(1968131671, new TopBarContent(barState, onBack, 7), composer), null,
					ComposableLambdas.create(-105889131, new ToolbarContent(urlResolver, 1), composer), null, 0, 0L, 0L, null,
					ComposableLambdas.create(-1111416596, new UpdateStatusContent(onOpenMisc, onOpenGeneral, onOpenDownloads, onOpenImages, onOpenVideoAudio, onOpenStorage, onOpenPermissions, onOpenAbout, updateState, settingsViewModel), composer), composer,
					805309488, 501);
		}
		RecomposeScopeImpl scopeUpdater = composer.endRestartGroup();
		if (scopeUpdater != null) {
			scopeUpdater.updateBlock = new SettingsBodyContent(onBack, onOpenMisc, onOpenGeneral, onOpenDownloads, onOpenImages, onOpenVideoAudio, onOpenStorage, onOpenPermissions, onOpenAbout, settingsViewModel, changed);
		}
	}

	public static final void requireJsonEncoder(JsonEncoder encoder) {
		Intrinsics.checkNotNullParameter(encoder, "<this>");
		if ((encoder instanceof JsonEncoder ? encoder : null) == null) {
			throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
		}
	}

	public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "<this>");
		JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
		if (jsonDecoder != null) {
			return jsonDecoder;
		}
		throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
	}

	public static final Modifier withPadding(Modifier modifier, ClipShape paddingValues) {
		return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, paddingValues, true, 124927);
	}

	/** Modifier.clip(shape). */
	public static final Modifier withMatchingContent(Modifier modifier, h4.x_2 shape) {
		return q2.n_2.f(modifier, shape);
	}

	public static final Modifier withoutPadding(Modifier modifier) {
		return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
	}

	public abstract boolean matches(MatchTarget target);

	public abstract Object evaluate(MatchTarget target);

	public abstract int findChild(int index);

	public abstract int findParent(int index);

	public static Object getDefaultValue(JavaType type) {
		Object value;
		Class<?> rawClass = type.getRawClass();
		Class<?> primitive = ClassUtil.primitiveType(rawClass);
		if (primitive != null) {
			if (primitive == Integer.TYPE) {
				value = 0;
			} else if (primitive == Long.TYPE) {
				value = 0L;
			} else if (primitive == Boolean.TYPE) {
				value = Boolean.FALSE;
			} else if (primitive == Double.TYPE) {
				value = Double.valueOf(0.0d);
			} else if (primitive == Float.TYPE) {
				value = Float.valueOf(0.0f);
			} else if (primitive == Byte.TYPE) {
				value = (byte) 0;
			} else if (primitive == Short.TYPE) {
				value = (short) 0;
			} else {
				if (primitive != Character.TYPE) {
					throw new IllegalArgumentException("Class " + primitive.getName() + " is not a primitive type");
				}
				value = '\u0000';
			}
		} else if (type.isContainerType() || type.isReferenceType()) {
			value = Include.NON_EMPTY;
		} else if (rawClass == String.class) {
			value = "";
		} else if (type.hasRawClass(Date.class)) {
			value = new Date(0L);
		} else if (type.hasRawClass(Calendar.class)) {
			value = new GregorianCalendar();
			((Calendar) value).setTimeInMillis(0L);
		} else {
			value = null;
		}
		return value;
	}

	public static final ImageVector getFilledDownloadIcon() {
		ImageVector icon = filledDownloadIcon;
		if (icon != null) return icon;
		ImageVector.Builder builder = new ImageVector.Builder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
		SolidBrush brush = new SolidBrush(ColorUtils.DEFAULT_COLOR);
		PathBuilder path = new PathBuilder(3);
		path.moveTo(5.0f, 20.0f);
		path.horizontalLineToRelative(14.0f);
		path.verticalLineToRelative(-2.0f);
		path.horizontalLineTo(5.0f);
		path.verticalLineTo(20.0f);
		path.close();
		path.moveTo(19.0f, 9.0f);
		path.horizontalLineToRelative(-4.0f);
		path.verticalLineTo(3.0f);
		path.horizontalLineTo(9.0f);
		path.verticalLineToRelative(6.0f);
		path.horizontalLineTo(5.0f);
		path.lineToRelative(7.0f, 7.0f);
		path.lineTo(19.0f, 9.0f);
		path.close();
		ImageVector.Builder.addPath(builder, path.nodes, brush);
		icon = builder.build();
		filledDownloadIcon = icon;
		return icon;
	}

	// Lets a checked exception pass through without being declared
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static final String getStringSetting(Context appContext, String key) {
		Intrinsics.checkNotNullParameter(appContext, "appContext");
		return appContext.getSharedPreferences("youtubedl-android", 0).getString(key, null);
	}

	public static final ImageVector getOutlinedMovieIcon() {
		ImageVector icon = outlinedMovieIcon;
		if (icon != null) return icon;
		ImageVector.Builder builder = new ImageVector.Builder("Outlined.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
		SolidBrush brush = new SolidBrush(ColorUtils.DEFAULT_COLOR);
		PathBuilder path = new PathBuilder(3);
		path.moveTo(4.0f, 6.47f);
		path.lineTo(5.76f, 10.0f);
		path.horizontalLineTo(20.0f);
		path.verticalLineToRelative(8.0f);
		path.horizontalLineTo(4.0f);
		path.verticalLineTo(6.47f);
		path.moveTo(22.0f, 4.0f);
		path.horizontalLineToRelative(-4.0f);
		path.lineToRelative(2.0f, 4.0f);
		path.horizontalLineToRelative(-3.0f);
		path.lineToRelative(-2.0f, -4.0f);
		path.horizontalLineToRelative(-2.0f);
		path.lineToRelative(2.0f, 4.0f);
		path.horizontalLineToRelative(-3.0f);
		path.lineToRelative(-2.0f, -4.0f);
		path.horizontalLineTo(8.0f);
		path.lineToRelative(2.0f, 4.0f);
		path.horizontalLineTo(7.0f);
		path.lineTo(5.0f, 4.0f);
		path.horizontalLineTo(4.0f);
		path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
		path.lineTo(2.0f, 18.0f);
		path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
		path.horizontalLineToRelative(16.0f);
		path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
		path.verticalLineTo(4.0f);
		path.close();
		ImageVector.Builder.addPath(builder, path.nodes, brush);
		icon = builder.build();
		outlinedMovieIcon = icon;
		return icon;
	}

	public static final Object mapValue(SemanticsConfig owner, SemanticsKey key) {
		Object value = owner.props.get(key);
		if (value == null) {
			return null;
		}
		return value;
	}

	public static StateViewModel obtainViewModel(ViewModelStore store) {
		StateViewModelFactory factory = StateViewModel.FACTORY;
		EmptyExtras context = EmptyExtras.EMPTY;
		Intrinsics.checkNotNullParameter(context, "defaultCreationExtras");

		ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, context);
		KClass modelClass = Reflection.getOrCreateKotlinClass(StateViewModel.class);
		String key = modelClass.getQualifiedName();
		if (key == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
		return (StateViewModel) provider.getModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key), modelClass);
	}

	public static Intent createParentActivityIntent(Context context, ComponentName componentName) {
		String parentActivityName = getParentActivityName(context, componentName);
		if (parentActivityName == null) {
			return null;
		}
		ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
		if (getParentActivityName(context, parentComponent) == null) {
			return Intent.makeMainActivity(parentComponent);
		}
		return new Intent().setComponent(parentComponent);
	}

	public static String getParentActivityName(Context context, ComponentName componentName) {
		try {
			int sdkInt = Build.VERSION.SDK_INT;
			ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, sdkInt >= Build.VERSION_CODES.Q ? 269222528 : 787072);
			String parentActivityName = activityInfo.parentActivityName;
			if (parentActivityName != null) {
				return parentActivityName;
			}
			BaseBundle metaData = activityInfo.metaData;
			if (metaData == null) {
				return null;
			}
			String string = metaData.getString("android.support.PARENT_ACTIVITY");
			if (string == null) {
				return null;
			}
			// A leading dot means the name is relative to the package
			return string.charAt(0) == '.' ? context.getPackageName() + string : string;
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	public static final TagHolder getOrCreateViewTag(View view) {
		TagHolder holder = (TagHolder) view.getTag(2131296377);
		if (holder == null) {
			holder = new TagHolder();
			view.setTag(2131296377, holder);
		}
		return holder;
	}

	public static final int resolveSelectionMode(int style, FontWeightSpec weight) {
		boolean bold = weight.compareTo(FontWeightSpec.W600) >= 0;
		boolean italic = FontStyles.sameStyle(style, 1);
		if (italic && bold) {
			return 3;
		}
		if (bold) {
			return 1;
		}
		if (italic) {
			return 2;
		}
		return 0;
	}
}
