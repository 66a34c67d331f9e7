/*
 * Requests audio focus for media playback and reports the type of the currently selected live
 * audio route to JavaScript. The constructor builds media attributes and, from API 26 on, one
 * reusable AudioFocusRequest. requestAudioFocus chooses the request API by SDK level, so the
 * stored request is only read where it was built. The focus change listener ignores every change,
 * so the module never reacts to losing focus.
 */
package fi.melrivia.ylefiapp.audioUtilities;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaRouter;
import android.os.Build;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AudioUtilitiesModule extends ReactContextBaseJavaModule {

    private final AudioManager audioManager;

    /**
     * Stays null below API 26; only the API 26+ branch of requestAudioFocus reads it.
     */
    private AudioFocusRequest focusRequest;
    private AudioManager.OnAudioFocusChangeListener afChangeListener;

    public AudioUtilitiesModule(ReactApplicationContext reactContext) {
        super(reactContext);

        audioManager = (AudioManager) reactContext.getSystemService(Context.AUDIO_SERVICE);

        AudioAttributes audioAttributes = new AudioAttributes
                .Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                .build();

        // the callback is only needed to be able to request the audio focus
        afChangeListener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                // do nothing
            }
        };

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Accepting delayed gain lets the system answer AUDIOFOCUS_REQUEST_DELAYED, which
            // requestAudioFocus reports as false.
            focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(audioAttributes)
                    .setAcceptsDelayedFocusGain(true)
                    .setOnAudioFocusChangeListener(afChangeListener)
                    .build();
        }

    }

    @NonNull
    @Override
    public String getName() {
        return "AudioUtilitiesModule";
    }

    /**
     * Turns a RouteInfo device type into a string; any other value, such as DEVICE_TYPE_UNKNOWN,
     * gives "unknown".
     */
    private String getDeviceTypeName(int type) {
        switch (type) {
            case MediaRouter.RouteInfo.DEVICE_TYPE_TV:
                return "tv";
            case MediaRouter.RouteInfo.DEVICE_TYPE_SPEAKER:
                return "speaker";
            case MediaRouter.RouteInfo.DEVICE_TYPE_BLUETOOTH:
                return "bluetooth";
            default:
                return "unknown";
        }
    }

    // NOTE: This returns the device's currently selected output port type.
    // It does NOT tell if there is a 'headset' connected to the phone, thus we cannot listen to
    // this being triggered when a headset is connected or disconnected.
    @ReactMethod
    public void getCurrentOutputPortType(Promise promise) {
        MediaRouter myMediaRouter = (MediaRouter) getReactApplicationContext().getSystemService(Context.MEDIA_ROUTER_SERVICE);
        // With no selected live audio route the promise still resolves, with "unknown", so
        // JavaScript never sees a rejection here.
        MediaRouter.RouteInfo myRouteInfo = myMediaRouter.getSelectedRoute(MediaRouter.ROUTE_TYPE_LIVE_AUDIO);
        if (myRouteInfo != null) {
            promise.resolve(getDeviceTypeName(myRouteInfo.getDeviceType()));
        } else {
            promise.resolve("unknown");
        }
    }

    @ReactMethod
    public void requestAudioFocus(Promise promise) {
        int result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            result = audioManager.requestAudioFocus(focusRequest);
        } else {
            // Below API 26 the older overload is used with the music stream and the same listener.
            result = audioManager.requestAudioFocus(afChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        // Resolves true only when focus is granted; a failed or delayed request both give false.
        promise.resolve(result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
    }

}
