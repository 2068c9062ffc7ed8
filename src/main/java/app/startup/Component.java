package app.startup;

import android.content.Context;

import java.util.List;

/** A startup component: created once by [ComponentInitializer], after its dependencies. */
public interface Component {
  /** The component classes that must be created first. */
  List<Class<?>> dependencies();

  /** Creates the component's value. */
  Object create(Context context);
}
