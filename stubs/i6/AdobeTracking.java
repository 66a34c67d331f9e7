/*
 * Stand-in for the Adobe Experience Platform SDK, which no registry serves here: the global
 * analytics calls. Each hit that the SDK would send is written to the Android log instead.
 */
package i6;

import android.util.Log;

import java.util.Map;

public final class AdobeTracking {
  static final String TAG = "AdobeStandIn";

  public static void sendAction(String action, Map<String, Object> contextData) {
    Log.i(TAG, "trackAction " + action + " " + contextData);
  }

  public static void sendState(String state, Map<String, Object> contextData) {
    Log.i(TAG, "trackState " + state + " " + contextData);
  }
}
