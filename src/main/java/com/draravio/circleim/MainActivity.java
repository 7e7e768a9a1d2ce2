package com.draravio.circleim;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: it leaves the splash theme for AppTheme. The React Native view is a host's. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
