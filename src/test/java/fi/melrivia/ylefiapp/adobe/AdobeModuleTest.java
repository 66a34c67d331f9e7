/*
 * Checks AdobeModule through the log lines that the i6 tracker classes write under the
 * AdobeStandIn tag. The tests cover which tracker a session call reaches and its data after number
 * conversion. They also check that an unknown id or an unknown event name sends nothing, and they
 * check the URL variables. Each test expects sent() to hold only its own lines.
 */
package fi.melrivia.ylefiapp.adobe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.JavaOnlyMap;

import fi.melrivia.ylefiapp.Bridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

/** Reads what the Adobe stand-in would send from its log lines. */
@RunWith(RobolectricTestRunner.class)
public class AdobeModuleTest {
  /**
   * JUnit makes a new instance for each test, so every test gets a new module on a new context.
   */
  private final AdobeModule module = Bridge.module(new AdobePackage());

  /**
   * The test relies on the promise being settled before createTracker returns, so it reads the id
   * straight after the call.
   */
  private String createTracker() {
    AtomicReference<Object> id = new AtomicReference<>();
    module.createTracker(Bridge.promise(id));
    return (String) id.get();
  }

  /**
   * Session lines start with the tracker's name, as in "tracker2 trackPlay"; action and state
   * lines have no such prefix.
   */
  private static List<String> sent() {
    return ShadowLog.getLogsForTag("AdobeStandIn").stream()
        .map(item -> item.msg).collect(Collectors.toList());
  }

  @Test
  public void sessionCallsReachTheTrackerOfTheirIdWithTheirData() {
    // The play on the other tracker must not show up under the name of this id's tracker.
    String other = createTracker();
    String id = createTracker();
    assertNotEquals(other, id);

    module.trackPlay(other);
    module.trackSessionStart(id, JavaOnlyMap.of("name", "Clip"), JavaOnlyMap.of("length", 30.0));
    module.trackPlay(id);
    module.updateCurrentPlayhead(id, 12.5);
    module.updateQoEObject(id, JavaOnlyMap.of("bitrate", 3.0));
    module.trackPause(id);
    module.trackError(id, "E42");
    module.trackComplete(id);
    module.trackSessionEnd(id);

    List<String> lines = sent();
    // Tracker numbers come from a counter shared by the whole process, so names are taken from the
    // lines and not fixed in the test: the first line is the other tracker's play, and the second
    // starts with this id's tracker.
    String otherTracker = lines.get(0).replace(" trackPlay", "");
    String tracker = lines.get(1).split(" ")[0];
    assertNotEquals(otherTracker, tracker);
    // 30.0 and 3.0 are written as 30 and 3, while the playhead 12.5 keeps its fraction.
    assertEquals(Arrays.asList(
        tracker + " trackSessionStart {name=Clip} {length=30}",
        tracker + " trackPlay",
        tracker + " updateCurrentPlayhead 12.5",
        tracker + " updateQoEObject {bitrate=3}",
        tracker + " trackPause",
        tracker + " trackError E42",
        tracker + " trackComplete",
        tracker + " trackSessionEnd"), lines.subList(1, lines.size()));
  }

  @Test
  public void idNeverIssuedSendsNothing() {
    createTracker();
    // An id that createTracker never returned sends nothing, even though a tracker exists.
    module.trackSessionStart("never-issued", JavaOnlyMap.of(), JavaOnlyMap.of());
    module.trackPlay("never-issued");
    module.trackEvent("never-issued", "BufferStart", JavaOnlyMap.of(), JavaOnlyMap.of());

    assertEquals(0, sent().size());
  }

  @Test
  public void eventIsMappedAndAnUnknownNameIsNotSent() {
    String id = createTracker();
    module.trackEvent(id, "BufferStart", JavaOnlyMap.of("bitrate", 3.0), JavaOnlyMap.of("live", true));
    module.trackEvent(id, "NoSuchEvent", JavaOnlyMap.of(), JavaOnlyMap.of());
    // A null name matches no event, so neither this call nor the unknown name adds a line.
    module.trackEvent(id, null, JavaOnlyMap.of(), null);

    List<String> lines = sent();
    assertEquals(1, lines.size());
    assertTrue(lines.get(0), lines.get(0).endsWith(" trackEvent BufferStart {bitrate=3} {live=true}"));
  }

  @Test
  public void actionAndStateAreSentWithTheirData() {
    module.trackAction("share", JavaOnlyMap.of("count", 3.0));
    module.trackState("home", JavaOnlyMap.of("ratio", 0.5));
    // A null context map is written as "null", not as an empty map.
    module.trackState("empty", null);

    // 0.5 is not whole, so it keeps its decimal point.
    assertEquals(Arrays.asList("trackAction share {count=3}", "trackState home {ratio=0.5}",
        "trackState empty null"), sent());
  }

  @Test
  public void urlVariablesCarryTheTimeAndTheVisitorIdOfThisProcess() {
    AtomicReference<Object> first = new AtomicReference<>();
    AtomicReference<Object> second = new AtomicReference<>();
    module.getUrlVariables(Bridge.promise(first));
    module.getUrlVariables(Bridge.promise(second));

    String vars = (String) first.get();
    // TS is ten digits of epoch seconds and MCMID is 38 zero-padded digits; %3D and %7C are the
    // URL encodings of "=" and "|".
    assertTrue(vars, vars.matches("adobe_mc=TS%3D\\d{10}%7CMCMID%3D\\d{38}"));
    // Two calls may fall on either side of a second boundary, so only the visitor id after MCMID
    // is compared; it is made once per process.
    assertEquals(vars.split("MCMID")[1], ((String) second.get()).split("MCMID")[1]);
  }
}
