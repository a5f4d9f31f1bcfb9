package com.melmetix;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of the activity_main layout.
 */
public class CustomWebView extends WebView {
  /**
   * Layout inflation needs this (Context, AttributeSet) constructor, so keep it.
   */
  public CustomWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
