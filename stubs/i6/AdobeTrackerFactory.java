/*
 * Stand-in for the Adobe Experience Platform SDK, which no registry serves here: makes media
 * trackers, each with its own number.
 */
package i6;

import java.util.concurrent.atomic.AtomicInteger;

public final class AdobeTrackerFactory {
  private static final AtomicInteger created = new AtomicInteger();

  public static AdobeTracker create() {
    return new AdobeTracker(created.incrementAndGet());
  }
}
