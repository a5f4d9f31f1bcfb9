/*
 * Holds direct references to the LinearLayout root of the activity_my_nfc layout and to a Button,
 * an EditText and a LinearLayout found below it by id. inflate builds the tree and hands it to
 * bind, which returns a binding only when all three children are present.
 */
package com.melmetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmetix.R;

public final class ActivityMyNfcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editMessage;

  /**
   * Looked up by id among the root's descendants, unlike the root, which bind takes by cast and
   * keeps only in rootView.
   */
  @NonNull
  public final LinearLayout linearContent;

  private ActivityMyNfcBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull EditText editMessage, @NonNull LinearLayout linearContent) {
    this.rootView = rootView;
    this.button = button;
    this.editMessage = editMessage;
    this.linearContent = linearContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_nfc, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyNfcBinding bind(@NonNull View rootView) {
    // Each missing child leaves the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.edit_message;
      EditText editMessage = ViewBindings.findChildViewById(rootView, id);
      if (editMessage == null) {
        break missingId;
      }

      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups, so a missing child is reported before
      // a root of the wrong type would raise ClassCastException.
      return new ActivityMyNfcBinding((LinearLayout) rootView, button, editMessage, linearContent);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
