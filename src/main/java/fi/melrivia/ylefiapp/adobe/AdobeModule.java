/*
 * Bridges media and page tracking from JavaScript to the Adobe tracking classes. createTracker
 * makes a tracker, stores it under a random UUID and resolves the promise with that id. The
 * per-tracker methods look the id up again and do nothing when it is unknown. trackAction and
 * trackState send directly without a tracker, and getUrlVariables settles its promise
 * asynchronously through a callback.
 */
package fi.melrivia.ylefiapp.adobe;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

import i6.AdobeError;
import i6.AdobeTracker;
import i6.AdobeTrackerFactory;
import i6.AdobeTracking;
import i6.AdobeVisitor;
import i6.ResponseCallback;

import java.util.HashMap;
import java.util.UUID;

public class AdobeModule extends ReactContextBaseJavaModule {
  private static ReactApplicationContext reactContext;
  /**
   * Maps each id handed to JavaScript to its tracker; createTracker adds entries and every
   * per-tracker method reads them.
   */
  private HashMap<String, AdobeTracker> trackers;

  AdobeModule(ReactApplicationContext context) {
    super(context);
    reactContext = context;
    trackers = new HashMap<>();
  }

  /**
   * Rejects with the module name as the code and puts the error message into both the text and a
   * wrapped Error; a null error or null promise makes this do nothing.
   */
  private void handleError(Promise promise, AdobeError error, String method) {
    if (error == null || promise == null) return;
    promise.reject(getName(),
        String.format("%s returned an unexpected error: %s", method, error.getMessage()),
        new Error(error.getMessage()));
  }

  @ReactMethod
  public void createTracker(final Promise promise) {
    AdobeTracker tracker = AdobeTrackerFactory.create();
    // The promise will be resolved with the id of the new tracker.
    // This id is needed to call the actual tracking API functions.
    if (tracker != null) {
      // A random UUID makes a clash with an existing key practically impossible, so put does not
      // replace a live tracker.
      String id = UUID.randomUUID().toString();
      trackers.put(id, tracker);
      promise.resolve(id);
    } else {
      promise.reject("createTracker failed", "Tracker was null");
    }
  }

  @NonNull
  @Override
  public String getName() {
    return "AdobeModule";
  }

  @ReactMethod
  public void getUrlVariables(final Promise promise) {
    // The promise is settled only when the visitor fetch calls back: resolved with the variables
    // string, or rejected through handleError.
    ResponseCallback<String> callback = new ResponseCallback<String>() {
      @Override
      public void onSuccess(String vars) {
        promise.resolve(vars);
      }

      @Override
      public void onError(AdobeError error) {
        handleError(promise, error, "getUrlVariables");
      }
    };
    AdobeVisitor.fetchUrlVariables(callback);
  }

  @ReactMethod
  public void trackAction(String action, ReadableMap actionObj) {
    // Needs no tracker id; the action data is converted to an object map before sending.
    AdobeTracking.sendAction(action, MapConverter.toObjectMap(actionObj));
  }

  @ReactMethod
  public void trackComplete(String id) {
    AdobeTracker tracker = trackers.get(id);
    // An unknown or null id returns silently, so calls made before createTracker resolves, or with
    // a wrong id, are dropped without an error; the same guard is repeated in each per-tracker
    // method below.
    if (tracker == null) return;
    tracker.complete();
  }

  @ReactMethod
  public void trackError(String id, String dataJson) {
    AdobeTracker tracker = trackers.get(id);
    if (tracker == null) return;
    tracker.error(dataJson);
  }

  @ReactMethod
  public void trackEvent(String id, String eventType, ReadableMap eventData, ReadableMap extraContextData) {
    AdobeTracker tracker = trackers.get(id);
    if (tracker == null) return;
    // The event type string goes through MediaEventMapper, eventData is converted to string values
    // and extraContextData to object values.
    tracker.trackEvent(
        MediaEventMapper.toEventType(eventType),
        MapConverter.toStringMap(eventData),
        MapConverter.toObjectMap(extraContextData)
    );
  }

  @ReactMethod
  public void trackPause(String id) {
    AdobeTracker tracker = trackers.get(id);
    if (tracker == null) return;
    tracker.pause();
  }

  @ReactMethod
  public void trackPlay(String id) {
    AdobeTracker tracker = trackers.get(id);
    if (tracker == null) return;
    tracker.play();
  }

  @ReactMethod
  public void updateCurrentPlayhead(String id, Double currentPlayheadNew) {
    AdobeTracker tracker = trackers.get(id);
    if (tracker == null) return;
    tracker.updatePlayhead(currentPlayheadNew);
  }

  @ReactMethod
  public void updateQoEObject(String id, ReadableMap msMap) {
    AdobeTracker tracker = trackers.get(id);
    if (tracker == null) return;
    tracker.updateQoe(MapConverter.toStringMap(msMap));
  }

  @ReactMethod
  public void trackSessionEnd(String id) {
    AdobeTracker tracker = trackers.get(id);
    if (tracker == null) return;
    tracker.endSession();
  }

  @ReactMethod
  public void trackSessionStart(String id, ReadableMap containerMetadata, ReadableMap videoObject) {
    AdobeTracker tracker = trackers.get(id);
    if (tracker == null) return;
    // Container metadata is passed as a string map and the video object as an object map.
    tracker.startSession(
        MapConverter.toStringMap(containerMetadata),
        MapConverter.toObjectMap(videoObject)
    );
  }

  @ReactMethod
  public void trackState(String state, ReadableMap stateData) {
    AdobeTracking.sendState(state, MapConverter.toObjectMap(stateData));
  }
}
