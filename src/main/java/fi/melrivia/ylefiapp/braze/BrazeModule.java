/*
 * Passes a push notification payload from JavaScript to the Braze Firebase message handler. Only
 * string-valued entries are copied into a Bundle, which is wrapped in a RemoteMessage and handed
 * over together with the context saved by the constructor.
 */
package fi.melrivia.ylefiapp.braze;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.braze.push.BrazeFirebaseMessagingService;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.ReadableType;
import com.google.firebase.messaging.RemoteMessage;

public class BrazeModule extends ReactContextBaseJavaModule {
  /**
   * Static, so it holds the context of the most recently constructed module.
   */
  private static ReactApplicationContext reactContext;

  BrazeModule(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }

  @NonNull
  @Override
  public String getName() {
    return "BrazeModule";
  }

  @ReactMethod
  public void handleBrazeNotification(ReadableMap notification) {
    // A null payload is ignored and nothing reaches Braze.
    if (notification == null) {
      return;
    }

    // Copy the string values of the notification into a bundle for a RemoteMessage.
    Bundle bundle = new Bundle();
    ReadableMapKeySetIterator iter = notification.keySetIterator();

    while (iter.hasNextKey()) {
      String key = iter.nextKey();
      ReadableType type = notification.getType(key);

      // Only the String case is handled: numbers, booleans, maps, arrays and nulls are left out of
      // the bundle.
      switch (type) {
        case String:
          bundle.putCharSequence(key, notification.getString(key));
          break;
      }
    }

    RemoteMessage remoteMessage = new RemoteMessage(bundle);
    BrazeFirebaseMessagingService.handleBrazeRemoteMessage(reactContext, remoteMessage);
  }
}
