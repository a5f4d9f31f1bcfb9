/*
 * Displays the simple play screen: after super.onCreate it inflates ActivitySimplePlayBinding and
 * sets the root as content, holding no state.
 */
package com.melmetix;

import android.app.Activity;
import android.os.Bundle;

import com.melmetix.databinding.ActivitySimplePlayBinding;

public class SimplePlayActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySimplePlayBinding.inflate(getLayoutInflater()).getRoot());
  }
}
