/*
 * Stand-in for the Adobe Experience Platform SDK, which no registry serves here: a media
 * tracker. Each hit that the SDK would send is written to the Android log as one line that
 * names this tracker, the call and its data.
 */
package i6;

import android.util.Log;

import java.util.Map;

public class AdobeTracker {
  /** The media events that trackEvent takes. */
  public enum Event {
    AdBreakStart, AdBreakComplete, AdStart, AdComplete, AdSkip, ChapterStart, ChapterComplete,
    ChapterSkip, SeekStart, SeekComplete, BufferStart, BufferComplete, BitrateChange, StateStart,
    StateEnd
  }

  private final String name;

  AdobeTracker(int number) {
    name = "tracker" + number;
  }

  private void send(String call, Object... data) {
    StringBuilder line = new StringBuilder(name).append(' ').append(call);
    for (Object item : data) {
      line.append(' ').append(item);
    }
    Log.i(AdobeTracking.TAG, line.toString());
  }

  public void startSession(Map<String, String> mediaInfo, Map<String, Object> metadata) {
    send("trackSessionStart", mediaInfo, metadata);
  }

  public void play() {
    send("trackPlay");
  }

  public void pause() {
    send("trackPause");
  }

  public void complete() {
    send("trackComplete");
  }

  public void endSession() {
    send("trackSessionEnd");
  }

  public void error(String errorId) {
    send("trackError", errorId);
  }

  public void updatePlayhead(Double playhead) {
    send("updateCurrentPlayhead", playhead);
  }

  public void updateQoe(Map<String, String> qoe) {
    send("updateQoEObject", qoe);
  }

  /** Like the SDK, ignores a call without an event. */
  public void trackEvent(Event event, Map<String, String> info, Map<String, Object> metadata) {
    if (event == null) return;
    send("trackEvent", event, info, metadata);
  }
}
