/*
 * Gives React Native the Braze module: one BrazeModule built on the context React Native passes
 * in, and no view managers.
 */
package fi.melrivia.ylefiapp.braze;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/** Registers BrazeModule with React Native, which calls this package at start-up. */
public class BrazePackage implements ReactPackage {

  @NonNull
  @Override
  public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
    // A new module for each call, in a one-element list that cannot be changed.
    return Collections.singletonList(new BrazeModule(reactContext));
  }

  @NonNull
  @Override
  public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
    // There are no native views, so React Native gets only the module.
    return Collections.emptyList();
  }
}
