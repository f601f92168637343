package com.dorrevio;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "dorrevio";
  }

  // 显示开屏页
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Shows the splash before super.onCreate, so it is up while React starts loading.
      SplashScreen.show(this);
      super.onCreate(savedInstanceState);
  }
}
