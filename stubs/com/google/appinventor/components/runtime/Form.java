// Stand-in for App Inventor's Form (a screen), written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {

  /** Told when the form pauses, resumes and is destroyed (the Clock uses it). */
  interface LifecycleListener {
    void onFormPause();

    void onFormResume();

    void onFormDestroy();
  }

  private static Form activeForm;

  private final List<LifecycleListener> lifecycleListeners = new ArrayList<>();
  private LinearLayout root;
  private int alignHorizontal = 1;

  // Form properties that change nothing on the screen here; they are only kept.
  private int accentColor;
  private String appName;
  private String closeScreenAnimation;
  private String openScreenAnimation;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components, globals and events. */
  public abstract void $define();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setGravity(AndroidViewComponent.horizontalGravity(alignHorizontal) | Gravity.TOP);
    setContentView(root, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (LifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
      listener.onFormResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (LifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
      listener.onFormPause();
    }
  }

  @Override
  protected void onDestroy() {
    for (LifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
      listener.onFormDestroy();
    }
    lifecycleListeners.clear();
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  void addLifecycleListener(LifecycleListener listener) {
    lifecycleListeners.add(listener);
  }

  // Component / ComponentContainer

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.addTo(root);
  }

  /** Calls the component's public no-argument Initialize() if it has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Raises the form's PermissionDenied event; when no handler takes it, shows the error naming
   * the permission.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    boolean handled = EventDispatcher.dispatchEvent(this, "PermissionDenied",
        component, functionName, permissionName);
    if (!handled) {
      RuntimeErrorAlert.alert(this,
          "Permission " + permissionName + " was denied, so " + functionName + " could not run.",
          "Permission Denied", "OK");
    }
  }

  // Form properties

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(AndroidViewComponent.horizontalGravity(alignment) | Gravity.TOP);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  /**
   * Values other than portrait and landscape, such as sensor or user, give unspecified in this
   * stub, unlike App Inventor, which maps each of its named orientations to its own Android
   * setting.
   */
  public void ScreenOrientation(String orientation) {
    if ("portrait".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if ("landscape".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String sizingMode) {
    sizing = sizingMode;
  }

  public void Theme(String themeName) {
    theme = themeName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }
}
