// Stand-in for react-native-wechat: keeps the last intent handed to it, answers nothing.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
  public static Intent lastIntent;

  public static void handleIntent(Intent intent) {
    lastIntent = intent;
  }
}
