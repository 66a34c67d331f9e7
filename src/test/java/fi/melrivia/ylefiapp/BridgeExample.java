/*
 * Drives the three native modules the way JavaScript would, one call per method, and prints what
 * each call gives back. Every promise writes into the same AtomicReference, so each read sees only
 * the call just before it. The tracker id from createTracker is passed to every session call. The
 * audio focus request and the Braze notification are read back from Robolectric's shadows.
 */
package fi.melrivia.ylefiapp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.facebook.react.bridge.JavaOnlyMap;

import fi.melrivia.ylefiapp.adobe.AdobeModule;
import fi.melrivia.ylefiapp.adobe.AdobePackage;
import fi.melrivia.ylefiapp.audioUtilities.AudioUtilitiesModule;
import fi.melrivia.ylefiapp.audioUtilities.AudioUtilitiesPackage;
import fi.melrivia.ylefiapp.braze.BrazeModule;
import fi.melrivia.ylefiapp.braze.BrazePackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The example: does React Native's part, as the JS side would call each job once, and prints
 * what comes back. Not in the default test run; start it with mvn -B test -Dtest=BridgeExample.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeExample {

  @Test
  public void callEachJobOnce() throws Exception {
    // Sends Robolectric's log to standard output, so the tracker lines written under the
    // AdobeStandIn tag print next to the println results.
    ShadowLog.stream = System.out; // the Adobe stand-in's lines
    Application app = RuntimeEnvironment.getApplication();
    // Granted first so that the module is allowed to post the Braze notification later on.
    shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    AtomicReference<Object> result = new AtomicReference<>();

    AdobeModule adobe = Bridge.module(new AdobePackage());
    adobe.createTracker(Bridge.promise(result));
    // Read at once, because the next promise overwrites the same reference; the id is a string
    // that every later session call must pass.
    String id = (String) result.get();
    System.out.println("createTracker -> " + id);
    // JS numbers arrive as doubles; AdobeModuleTest expects whole ones such as 1800.0 to reach the
    // tracker as 1800.
    adobe.trackSessionStart(id, JavaOnlyMap.of("name", "Episode 1", "length", 1800.0),
        JavaOnlyMap.of("show", "News", "season", 2.0));
    adobe.trackPlay(id);
    adobe.updateCurrentPlayhead(id, 42.5);
    adobe.updateQoEObject(id, JavaOnlyMap.of("bitrate", 3000000.0, "fps", 25.0));
    adobe.trackPause(id);
    // BufferStart is the name of an AdobeTracker.Event, so this event is sent; AdobeModuleTest
    // shows that an unknown name sends nothing.
    adobe.trackEvent(id, "BufferStart", JavaOnlyMap.of("reason", "network"),
        JavaOnlyMap.of("live", false));
    adobe.trackError(id, "PLAYER-404");
    adobe.trackComplete(id);
    adobe.trackSessionEnd(id);
    // Action and state calls take no tracker id, and their log lines carry no tracker name.
    adobe.trackAction("share", JavaOnlyMap.of("target", "mail", "count", 3.0));
    adobe.trackState("front page", JavaOnlyMap.of("section", "news"));
    adobe.getUrlVariables(Bridge.promise(result));
    System.out.println("getUrlVariables -> " + result.get());

    AudioUtilitiesModule audio = Bridge.module(new AudioUtilitiesPackage());
    audio.getCurrentOutputPortType(Bridge.promise(result));
    System.out.println("getCurrentOutputPortType -> " + result.get());
    audio.requestAudioFocus(Bridge.promise(result));
    // The shadow keeps the last AudioFocusRequest given to the AudioManager, so its gain,
    // attributes and delayed-gain flag show what requestAudioFocus asked for.
    AudioFocusRequest focus = shadowOf((AudioManager) app.getSystemService(Context.AUDIO_SERVICE))
        .getLastAudioFocusRequest().audioFocusRequest;
    System.out.println("requestAudioFocus -> granted " + result.get() + ", gain " + focus.getFocusGain() + ", "
        + focus.getAudioAttributes() + ", accepts delayed gain " + focus.acceptsDelayedFocusGain());

    BrazeModule braze = Bridge.module(new BrazePackage());
    // "_ab" set to "true" marks the payload as a Braze push, and "t" and "a" become the title and
    // text that BrazeModuleTest checks.
    braze.handleBrazeNotification(JavaOnlyMap.of("_ab", "true", "t", "Breaking news",
        "a", "Read the latest story", "cid", "campaign-1"));
    // Posting happens on another thread, so this polls for up to five seconds; if nothing was
    // posted, nothing is printed.
    for (Notification notification : Bridge.postedWithin(5000)) {
      System.out.println("handleBrazeNotification -> notification \""
          + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\": \""
          + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
    }
  }
}
