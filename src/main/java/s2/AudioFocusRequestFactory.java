package s2;

import android.media.AudioFocusRequest;

/** Starts the audio focus requests that the audio utilities configure (API 26 and later). */
public final class AudioFocusRequestFactory {

  private AudioFocusRequestFactory() {
  }

  public static AudioFocusRequest.Builder create(int focusGain) {
    return new AudioFocusRequest.Builder(focusGain);
  }
}
