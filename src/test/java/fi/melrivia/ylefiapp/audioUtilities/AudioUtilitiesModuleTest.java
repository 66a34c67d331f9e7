/*
 * Checks AudioUtilitiesModule against Robolectric's MediaRouter and AudioManager shadows. It tests
 * the output port reported for the current route and the audio focus request the module makes.
 * Each result is read right after its call.
 */
package fi.melrivia.ylefiapp.audioUtilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaRouter;

import fi.melrivia.ylefiapp.Bridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AudioUtilitiesModuleTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final AudioUtilitiesModule module = Bridge.module(new AudioUtilitiesPackage());

  @Test
  public void outputPortTypeFollowsTheSelectedRoute() {
    AtomicReference<Object> port = new AtomicReference<>();
    module.getCurrentOutputPortType(Bridge.promise(port));
    // With no route added, the module answers "unknown".
    assertEquals("unknown", port.get());

    // Once the shadow has a Bluetooth route, the answer is expected to change to "bluetooth".
    shadowOf((MediaRouter) app.getSystemService(Context.MEDIA_ROUTER_SERVICE)).addBluetoothRoute();
    module.getCurrentOutputPortType(Bridge.promise(port));
    assertEquals("bluetooth", port.get());
  }

  @Test
  public void requestsGainForMovieMediaAcceptingDelayedGain() {
    AtomicReference<Object> granted = new AtomicReference<>();
    module.requestAudioFocus(Bridge.promise(granted));
    // The promise resolves with the Boolean true, not with the platform's integer result code.
    assertEquals(true, granted.get());

    // The shadow keeps the last request, so its fields show how the module built it.
    AudioFocusRequest request = shadowOf((AudioManager) app.getSystemService(Context.AUDIO_SERVICE))
        .getLastAudioFocusRequest().audioFocusRequest;
    assertEquals(AudioManager.AUDIOFOCUS_GAIN, request.getFocusGain());
    assertEquals(AudioAttributes.USAGE_MEDIA, request.getAudioAttributes().getUsage());
    assertEquals(AudioAttributes.CONTENT_TYPE_MOVIE, request.getAudioAttributes().getContentType());
    assertTrue(request.acceptsDelayedFocusGain());
  }
}
