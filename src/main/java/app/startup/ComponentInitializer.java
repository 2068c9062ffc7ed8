/*
 * Creates app components named in the manifest metadata Bundle and caches what each one produces.
 * discoverComponents collects the metadata keys whose value matches the startup_component string
 * and that name Component classes, then initializes each one. initializeComponent builds a
 * Component through its no-arg constructor, initializes its dependencies depth first, and stores
 * the result of create, so a class already in the map is returned without being built again.
 */
package app.startup;

import com.scoop.app.R;
import common.WrappedException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/** Initializes [Component]s declared in manifest metadata. */
public final class ComponentInitializer {

  public static final Object lock = new Object();
  public static volatile ComponentInitializer instance;

  public final Context context;
  public final HashSet<Class<?>> componentClasses;
  public final HashMap<Class<?>, Object> components;

  public ComponentInitializer(Context context) {
    this.context = context.getApplicationContext();
    this.componentClasses = new HashSet<>();
    this.components = new HashMap<>();
  }

  /**
   * Double-checked locking: the volatile read skips the lock once the instance is set, and only
   * the first caller's context is ever used.
   */
  public static ComponentInitializer getInstance(Context context) {
    if (instance == null) {
      synchronized (lock) {
        if (instance == null) {
          instance = new ComponentInitializer(context);
        }
      }
    }
    return instance;
  }

  public final void discoverComponents(Bundle metadata) {
    String componentTag = context.getString(R.string.startup_component);
    if (metadata == null) return;
    HashSet<Class<?>> initializationStack = new HashSet<>();
    for (String key : metadata.keySet()) {
      // An unknown class name aborts discovery with WrappedException, while a class that is not a
      // Component is skipped.
      if (componentTag.equals(metadata.getString(key, null))) {
        try {
          Class<?> componentClass = Class.forName(key);
          if (Component.class.isAssignableFrom(componentClass)) {
            componentClasses.add(componentClass);
          }
        } catch (ClassNotFoundException e) {
          throw new WrappedException(e);
        }
      }
    }
    for (Class<?> componentClass : componentClasses) {
      initializeComponent(componentClass, initializationStack);
    }
  }

  public final Object initializeComponent(Class<?> componentClass, HashSet<Class<?>> initializationStack) {
    boolean tracingEnabled = androidx.tracing.Trace.isEnabled();
    try {
      if (tracingEnabled) {
        androidx.tracing.Trace.beginSection(componentClass.getSimpleName());
      }
      // If A depends on B and B depends on A, requesting A again finds the stack {A, B} and throws
      // here, and the enclosing frames wrap the error in WrappedException.
      if (initializationStack.contains(componentClass)) {
        throw new IllegalStateException(
            "Cannot initialize " + componentClass.getName() + ". Cycle detected.");
      }
      if (!components.containsKey(componentClass)) {
        initializationStack.add(componentClass);
        try {
          Constructor<?> constructor = componentClass.getDeclaredConstructor();
          Component component = (Component) constructor.newInstance();
          List<Class<?>> dependencies = component.dependencies();
          if (!dependencies.isEmpty()) {
            for (Class<?> dependency : dependencies) {
              if (!components.containsKey(dependency)) {
                initializeComponent(dependency, initializationStack); // recurse
              }
            }
          }
          Object instance = component.create(context);
          // The class is removed only on success, so the shared stack is empty again between
          // top-level calls.
          initializationStack.remove(componentClass);
          components.put(componentClass, instance);
        } catch (Throwable e) {
          throw new WrappedException(e);
        }
      }
      // Returns the object that create produced, not the Component.
      return components.get(componentClass);
    } finally {
      Trace.endSection();
    }
  }
}
