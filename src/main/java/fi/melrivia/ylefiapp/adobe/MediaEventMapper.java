package fi.melrivia.ylefiapp.adobe;

import i6.AdobeTracker;

/**
 * Maps the media event name that JS sends, spelled as the Adobe media event (e.g. "BufferStart"),
 * to the tracker's event type.
 */
final class MediaEventMapper {

  private MediaEventMapper() {
  }

  /** Returns null for a name that is no media event, so that the event is not sent. */
  static AdobeTracker.Event toEventType(String name) {
    for (AdobeTracker.Event event : AdobeTracker.Event.values()) {
      if (event.name().equals(name)) return event;
    }
    return null;
  }
}
