/*
 * Displays the ActivityMyNfcBinding layout; onCreate inflates it, sets its root as content and
 * keeps no reference to the binding.
 */
package com.melmetix;

import android.app.Activity;
import android.os.Bundle;

import com.melmetix.databinding.ActivityMyNfcBinding;

public class MyNfcActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMyNfcBinding.inflate(getLayoutInflater()).getRoot());
  }
}
