package com.evvidex.CarMarket;

import android.app.Activity;
import android.os.Bundle;

/**
 * Стартовая активность: окно открывается в теме сплэш-экрана, затем работает в основной теме.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
