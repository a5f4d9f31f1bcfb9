/*
 * Exercises the generated binding for the sample control video layout under Robolectric: one test
 * inflates it into a parent and checks each bound field's view class, the other removes views and
 * checks which missing ID bind reports first.
 */
package com.melmetix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.melmetix.R;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SampleControlVideoBindingTest {
  /**
   * These are instance fields, so each test gets its own inflater from the Robolectric
   * application.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(app);

  @Test
  public void inflateAttachesToParentAndBindsAllControls() {
    FrameLayout parent = new FrameLayout(app);
    // Passing true attaches the inflated root to parent, which is why it must then be the parent's
    // first child.
    SampleControlVideoBinding b = SampleControlVideoBinding.inflate(inflater, parent, true);

    assertSame(b.getRoot(), parent.getChildAt(0));
    View[] images = {b.back, b.backTiny, b.fullscreen, b.lockScreen, b.smallClose};
    for (View v : images) {
      assertTrue(v instanceof ImageView);
    }
    View[] texts = {b.changeRotate, b.changeTransform, b.current, b.moreScale, b.title, b.total};
    for (View v : texts) {
      assertTrue(v instanceof TextView);
    }
    assertTrue(b.bottomProgressbar instanceof ProgressBar);
    assertTrue(b.layoutBottom instanceof LinearLayout);
    assertTrue(b.layoutTop instanceof LinearLayout);
    assertTrue(b.loading instanceof ENDownloadView);
    assertTrue(b.previewLayout instanceof RelativeLayout);
    assertTrue(b.progress instanceof SeekBar);
    assertTrue(b.start instanceof ENPlayView);
    assertTrue(b.surfaceContainer instanceof FrameLayout);
    assertTrue(b.thumb instanceof RelativeLayout);
    // Also checks the ID, since a view of the right class could still have been bound from a
    // different ID.
    assertEquals(R.id.start, b.start.getId());
  }

  @Test
  public void bindNamesFirstMissingChildInBindingOrder() {
    SampleControlVideoBinding b = SampleControlVideoBinding.inflate(inflater);
    ViewGroup root = b.getRoot();
    // Both start and loading are removed, yet the expected message names loading, so bind must
    // look up loading before start.
    root.removeView(b.start);
    root.removeView(b.loading);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SampleControlVideoBinding.bind(root));
    // The message carries the full resource name, package:id/name, of the missing view.
    assertEquals("Missing required view with ID: com.melmetix:id/loading", e.getMessage());
  }
}
