/*
 * Checks under Robolectric, against the stubbed libraries, that MainActivity shows a splash dialog
 * and takes its component name as title, and that both WeChat entry activities finish after
 * passing their intent to WeChatModule.
 */
package com.dorrevio;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import com.dorrevio.wxapi.*;
import com.theweflex.react.WeChatModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchShowsSplashAndComponent() {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("dorrevio", activity.getTitle());
  }

  @Test
  public void weChatResultsAreHandedOn() {
    for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Intent intent = new Intent();
      assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
      // Each pass makes a new intent, so a value left from the previous activity fails here.
      assertSame(intent, WeChatModule.lastIntent);
    }
  }
}
