// Stand-in for the Google Mobile Ads banner view: ad services are not rebuilt, so it shows no ad.
// No registry here serves it; this view only lets layouts that name it inflate.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  /**
   * The real AdView reads adSize and adUnitId from attrs; this stub ignores them.
   */
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
