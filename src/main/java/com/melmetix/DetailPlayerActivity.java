/*
 * Displays the detail player screen: onCreate inflates that layout through its generated binding
 * and sets the root as content.
 */
package com.melmetix;

import android.app.Activity;
import android.os.Bundle;

import com.melmetix.databinding.ActivityDetailPlayerBinding;

public class DetailPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the root is kept, so later code must find views by ID.
    setContentView(ActivityDetailPlayerBinding.inflate(getLayoutInflater()).getRoot());
  }
}
