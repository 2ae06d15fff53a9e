package com.ixrorex.freesmoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsFullScreenWithoutTitleAndShowsTheImage() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// Masking isolates FLAG_FULLSCREEN, so other window flags that are set do not affect the
		// check.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertNull(activity.getActionBar());
		ImageView image = activity.findViewById(R.id.imageView1);
		// The myimage field must be the same view object that was inflated under imageView1, not a
		// copy of it.
		assertSame(activity.myimage, image);
		assertTrue(image.isShown());
	}

	@Test
	public void loopsTheFramesInOrder() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		AnimationDrawable anim = (AnimationDrawable) activity.myimage.getBackground();

		assertTrue(anim.isRunning());
		assertFalse(anim.isOneShot());
		assertEquals(51, anim.getNumberOfFrames());
		for (int i = 0; i < 51; i++) {
			assertEquals(170, anim.getDuration(i));
			// Frame i must come from the drawable named a(i+1): frame 0 is a1, and frame 50 is
			// a51.
			int id = activity.getResources().getIdentifier("a" + (i + 1), "drawable", activity.getPackageName());
			assertSame(((BitmapDrawable) activity.getResources().getDrawable(id)).getBitmap(),
					((BitmapDrawable) anim.getFrame(i)).getBitmap());
		}
		assertSame(anim.getFrame(0), anim.getCurrent());
		// The display's frames delay each step a little, so the clock moves on until the frame changes.
		for (int next = 1; next <= 51; next++) {
			Drawable shown = anim.getCurrent();
			// The clock advances 10 ms at a time for at most 25 steps (250 ms), which leaves room
			// past the 170 ms frame length. If the frame never changes, the assert below fails.
			for (int waited = 0; waited < 250 && anim.getCurrent() == shown; waited += 10) {
				ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
			}
			// The modulo wraps the last step, so frame 50 is followed by frame 0 again.
			assertSame(anim.getFrame(next % 51), anim.getCurrent());
		}
	}

	@Test
	public void showsTheInterstitialOnceLoaded() {
		// setup() runs what loadAd posted, after the listener is set.
		Robolectric.buildActivity(MainActivity.class).setup();

		assertNotNull(ShadowDialog.getLatestDialog());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
