package result;

/** What a settings list row calls with its new value. */
public interface SettingsCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
