/*
 * Holds direct references to the root of the activity_main layout and seven views found below it
 * by id, among them an AdView and a CustomWebView. inflate builds the tree and passes it to bind,
 * and bind may also be called on a tree the caller already holds. bind looks the children up in a
 * fixed order and returns a binding only when all are found, so no public field is ever null.
 */
package com.melmetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melmetix.CustomWebView;
import com.melmetix.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final AdView adView;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayout offlineLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Button tryAgainButton;

  @NonNull
  public final CustomWebView webView;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull AdView adView, @NonNull RelativeLayout main, @NonNull LinearLayout offlineLayout,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull Button tryAgainButton, @NonNull CustomWebView webView) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adView = adView;
    this.main = main;
    this.offlineLayout = offlineLayout;
    this.progressBar = progressBar;
    this.swipeContainer = swipeContainer;
    this.tryAgainButton = tryAgainButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params to the inflated root, but attaching happens in the next step
    // so that root stays the layout's own top view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each missing child leaves the block with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookups run in this order and the first null ends the block, so if ad_layout and webView
      // are both absent the exception names only ad_layout.
      id = R.id.ad_layout;
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The root is cast only after both ad lookups succeed, so a missing ad_layout or adView is
      // reported even when the root is not a RelativeLayout; later failures come after this cast.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.offline_layout;
      LinearLayout offlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (offlineLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.try_again_button;
      Button tryAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainButton == null) {
        break missingId;
      }

      id = R.id.webView;
      // The lookup is generic, so a view with this id that is not a CustomWebView throws
      // ClassCastException on assignment rather than reaching the null check.
      CustomWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityMainBinding(main, adLayout, adView, main,
          offlineLayout, progressBar, swipeContainer, tryAgainButton, webView);
    }
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
