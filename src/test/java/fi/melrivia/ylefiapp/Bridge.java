package fi.melrivia.ylefiapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.Promise;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Does React Native's part for the tests and the example: a context on the Robolectric
 * Application, each module from its package, and a promise that keeps what it is settled with.
 * (RN's own PromiseImpl needs RN's native library.)
 */
public final class Bridge {

  private Bridge() {
  }

  @SuppressWarnings("unchecked")
  public static <T> T module(ReactPackage reactPackage) {
    BridgeReactContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
    return (T) reactPackage.createNativeModules(context).get(0);
  }

  /** The resolved value, or "rejected" with the reject call's arguments. */
  public static Promise promise(AtomicReference<Object> settled) {
    return (Promise) Proxy.newProxyInstance(Promise.class.getClassLoader(),
        new Class<?>[] {Promise.class}, (proxy, method, args) -> {
          settled.set(method.getName().equals("resolve") ? args[0]
              : "rejected " + Arrays.toString(args));
          return null;
        });
  }

  /** Braze posts on its own thread: waits up to millis for the first notification. */
  public static List<Notification> postedWithin(long millis) throws InterruptedException {
    NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.NOTIFICATION_SERVICE);
    for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
      if (!shadowOf(manager).getAllNotifications().isEmpty()) break;
      Thread.sleep(50);
    }
    return shadowOf(manager).getAllNotifications();
  }
}
