/*
 * A video player subclass used by the detail player layout, adding no behavior of its own.
 */
package com.melmetix.player.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The video player of the activity_detail_player layout.
 */
public class LandLayoutVideo extends StandardGSYVideoPlayer {
  /**
   * Inflation calls this two-argument form; without it the layout fails to inflate.
   */
  public LandLayoutVideo(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
