/*
 * Checks under Robolectric that each of the four activities inflates its layout: views are looked
 * up by ID, checked for their expected class, and some are checked to sit directly inside a named
 * container.
 */
package com.melmetix;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.melmetix.player.video.LandLayoutVideo;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  /**
   * Passes only if the child's immediate parent is the very view found under parentId, so a view
   * nested one level deeper fails.
   */
  private static void assertIn(Activity activity, int parentId, View child) {
    assertSame(activity.findViewById(parentId), child.getParent());
  }

  @Test
  public void mainActivityShowsItsLayout() {
    // setup() runs the lifecycle through resume and makes the activity visible, so the content
    // view exists before any lookup.
    Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    View webView = a.findViewById(R.id.webView);
    View adView = a.findViewById(R.id.adView);
    // instanceof is false for a null lookup, so a missing ID also fails here.
    assertTrue(webView instanceof CustomWebView);
    assertIn(a, R.id.swipeContainer, webView);
    assertTrue(adView instanceof AdView);
    assertIn(a, R.id.ad_layout, adView);
  }

  @Test
  public void detailPlayerActivityShowsItsLayout() {
    Activity a = Robolectric.buildActivity(DetailPlayerActivity.class).setup().get();
    assertTrue(a.findViewById(R.id.detail_player) instanceof LandLayoutVideo);
  }

  @Test
  public void myNfcActivityShowsItsLayout() {
    Activity a = Robolectric.buildActivity(MyNfcActivity.class).setup().get();
    assertIn(a, R.id.linearContent, a.findViewById(R.id.edit_message));
    assertIn(a, R.id.linearContent, a.findViewById(R.id.button));
  }

  @Test
  public void simplePlayActivityShowsItsLayout() {
    Activity a = Robolectric.buildActivity(SimplePlayActivity.class).setup().get();
    assertTrue(a.findViewById(R.id.video_player) instanceof StandardGSYVideoPlayer);
  }
}
