/*
 * Displays the main screen; onCreate inflates its layout through the generated binding and sets
 * the root as the content view.
 */
package com.melmetix;

import android.app.Activity;
import android.os.Bundle;

import com.melmetix.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
