/*
 * Checks that BrazeModule posts a notification for a Braze payload and posts nothing for any other
 * payload or for null. Permission to post is granted before each test. postedWithin polls because
 * the post happens on another thread.
 */
package fi.melrivia.ylefiapp.braze;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;

import com.facebook.react.bridge.JavaOnlyMap;

import fi.melrivia.ylefiapp.Bridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrazeModuleTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final BrazeModule module = Bridge.module(new BrazePackage());

  @Before
  public void userAllowsNotifications() {
    shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
  }

  @Test
  public void brazePushIsShownWithItsTitleAndText() throws Exception {
    // The "_ab" key marks the payload as a Braze push; the extra number "n" does not change the
    // title or the text.
    module.handleBrazeNotification(JavaOnlyMap.of("_ab", "true", "t", "Title", "a", "Text", "n", 3.0));

    List<Notification> posted = Bridge.postedWithin(5000);
    assertEquals(1, posted.size());
    assertEquals("Title", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("Text", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
  }

  @Test
  public void otherPushOrNullShowsNothing() throws Exception {
    // Without "_ab", the same title and text post nothing.
    module.handleBrazeNotification(JavaOnlyMap.of("t", "Title", "a", "Text"));
    module.handleBrazeNotification(null);

    // The one-second wait gives a post from another thread time to appear before the test checks
    // that none did.
    assertEquals(0, Bridge.postedWithin(1000).size());
  }
}
