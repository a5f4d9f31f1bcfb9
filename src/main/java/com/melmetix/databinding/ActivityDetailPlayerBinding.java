/*
 * Holds direct references to the root and four named views of the activity_detail_player layout,
 * so callers reach them without their own lookups. An instance comes either from inflate, which
 * builds the tree and hands it to bind, or from bind on a tree the caller already has. bind checks
 * the children in a fixed order and either returns a complete binding or throws, so every public
 * field is set exactly once and is never null.
 */
package com.melmetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmetix.R;
import com.melmetix.player.video.LandLayoutVideo;

public final class ActivityDetailPlayerBinding implements ViewBinding {
  /**
   * Same object as activityDetailPlayer, since bind passes the cast root for both arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityDetailPlayer;

  @NonNull
  public final Button change;

  @NonNull
  public final LandLayoutVideo detailPlayer;

  @NonNull
  public final Button openBtn;

  @NonNull
  public final NestedScrollView postDetailNestedScroll;

  private ActivityDetailPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityDetailPlayer, @NonNull Button change,
      @NonNull LandLayoutVideo detailPlayer, @NonNull Button openBtn,
      @NonNull NestedScrollView postDetailNestedScroll) {
    this.rootView = rootView;
    this.activityDetailPlayer = activityDetailPlayer;
    this.change = change;
    this.detailPlayer = detailPlayer;
    this.openBtn = openBtn;
    this.postDetailNestedScroll = postDetailNestedScroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take the root's layout params from it, while attachment is
    // done below so the value kept is always the inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_detail_player, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPlayerBinding bind(@NonNull View rootView) {
    // Each missing child leaves the block with its id, which names it in the exception.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than a missing-id error.
      RelativeLayout activityDetailPlayer = (RelativeLayout) rootView;

      id = R.id.change;
      Button change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.detail_player;
      LandLayoutVideo detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.open_btn;
      Button openBtn = ViewBindings.findChildViewById(rootView, id);
      if (openBtn == null) {
        break missingId;
      }

      id = R.id.post_detail_nested_scroll;
      NestedScrollView postDetailNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (postDetailNestedScroll == null) {
        break missingId;
      }

      return new ActivityDetailPlayerBinding(activityDetailPlayer, activityDetailPlayer, change,
          detailPlayer, openBtn, postDetailNestedScroll);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
