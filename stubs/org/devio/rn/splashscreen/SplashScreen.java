// Stand-in for react-native-splash-screen: a full-screen dialog in one solid colour.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;

public class SplashScreen {
  public static void show(Activity activity) {
    Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0xFF1565C0));
    // The library posts this through runOnUiThread; the stub shows it directly.
    dialog.show();
  }
}
