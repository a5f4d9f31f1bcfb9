// Stand-in for the GSY video player view: the player and its renderer are not rebuilt, so it plays
// nothing. No registry here serves it; this view only lets layouts that name it inflate.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StandardGSYVideoPlayer extends FrameLayout {
  public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
