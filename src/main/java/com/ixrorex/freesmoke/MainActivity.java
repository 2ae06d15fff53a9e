/*
 * Shows a fullscreen screen that plays a looping 51-frame bitmap animation and requests an
 * interstitial ad that is shown as soon as it finishes loading. All of the work happens in
 * onCreate, in this order: the window is made titleless and fullscreen, the layout is inflated,
 * and the ad load is started. Then the frames are loaded from drawable resources, added in
 * sequence to an AnimationDrawable, and started as the ImageView background. The ad loads
 * asynchronously, so the listener can show the ad over the running animation at any later moment.
 * The interstitialAd field is the only state shared between onCreate and that callback.
 */
package com.ixrorex.freesmoke;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {



	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/**
	 * Held as a field so the anonymous AdListener can reach the same instance when loading
	 * completes; it is null until onCreate creates it.
	 */
	private InterstitialAd interstitialAd;

	ImageView myimage;
	/**
	 * Assigned once in onCreate and holds all 51 frames; because it becomes the view background,
	 * the ImageView keeps a reference to it as well.
	 */
	AnimationDrawable anim;
	public RelativeLayout rl;
	int i = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before setContentView; the platform throws if a window feature is requested
		// after content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		// Passing FLAG_FULLSCREEN as both the value and the mask sets only that bit, hiding the
		// status bar while leaving the other window flags unchanged.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must be set before the findViewById call below; otherwise the lookup returns
		// null and setBackgroundDrawable fails with a NullPointerException.
		setContentView(R.layout.activity_main);
		// Create the InterstitialAd and set its ad unit id.
		interstitialAd = new InterstitialAd(this);
		// The ad unit id has to be set before loadAd is called on this instance.
		interstitialAd.setAdUnitId(AD_UNIT_ID);

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // Emulator.
		.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
		.build();

		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);

		
		// The listener is attached after loadAd, but the load finishes asynchronously, so
		// onAdLoaded still fires for this request once the ad arrives.
		interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				// Show the interstitial as soon as it has loaded
				Log.d("", "onAdLoaded");
				// isLoaded re-checks readiness before show; if the ad is not ready, only a debug
				// message is logged and the load is not retried.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d("burday\u0131m", "Interstitial ad was not ready to be shown.");
				}
			}
		});




		
		// The generic findViewById takes ImageView from the assignment target, so no cast is
		// written; a different view type at this id would throw ClassCastException.
		myimage=this.findViewById(R.id.imageView1);

		//Loading the frame images from the drawable folder
		BitmapDrawable a1 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a1);
		// Each cast requires the resource to be a bitmap image; a vector or other XML drawable
		// under one of these names would throw ClassCastException here, before any frame is added.
		BitmapDrawable a2 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a2);
		BitmapDrawable a3 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a3);
		BitmapDrawable a4 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a4);
		BitmapDrawable a5 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a5);
		BitmapDrawable a6 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a6);
		BitmapDrawable a7 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a7);
		BitmapDrawable a8 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a8);
		BitmapDrawable a9 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a9);
		BitmapDrawable a10 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a10);
		BitmapDrawable a11 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a11);
		BitmapDrawable a12 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a12);
		BitmapDrawable a13 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a13);
		BitmapDrawable a14 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a14);
		BitmapDrawable a15 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a15);
		BitmapDrawable a16 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a16);
		BitmapDrawable a17 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a17);
		BitmapDrawable a18 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a18);
		BitmapDrawable a19 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a19);
		BitmapDrawable a20 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a20);
		BitmapDrawable a21 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a21);
		BitmapDrawable a22 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a22);
		BitmapDrawable a23 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a23);
		BitmapDrawable a24 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a24);
		BitmapDrawable a25 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a25);
		BitmapDrawable a26 = (BitmapDrawable) this.getResources().getDrawable(R.drawable.a26);
		BitmapDrawable a27= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a27);
		BitmapDrawable a28= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a28);
		BitmapDrawable a29= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a29);
		BitmapDrawable a30= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a30);
		BitmapDrawable a31= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a31);
		BitmapDrawable a32= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a32);
		BitmapDrawable a33= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a33);
		BitmapDrawable a34= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a34);
		BitmapDrawable a35= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a35);
		BitmapDrawable a36= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a36);
		BitmapDrawable a37= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a37);
		BitmapDrawable a38= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a38);
		BitmapDrawable a39= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a39);
		BitmapDrawable a40= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a40);
		BitmapDrawable a41= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a41);
		BitmapDrawable a42= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a42);
		BitmapDrawable a43= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a43);
		BitmapDrawable a44= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a44);
		BitmapDrawable a45= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a45);
		BitmapDrawable a46= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a46);
		BitmapDrawable a47= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a47);
		BitmapDrawable a48= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a48);
		BitmapDrawable a49= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a49);
		BitmapDrawable a50= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a50);
		BitmapDrawable a51= (BitmapDrawable) this.getResources().getDrawable(R.drawable.a51);




		//Creating animation drawable
		anim=new AnimationDrawable();

		// Every frame is held for 170 ms, so one pass over the 51 frames takes 51 × 170 = 8670 ms,
		// about 8.7 seconds, or roughly 5.9 frames per second.
		int animduration=170;

		//Loading frames in to animation drawable
		anim.addFrame(a1, animduration);
		// Frames play in the order they are added, so a1 through a51 must go in sequence; adding a
		// frame means a new resource, a new cast above and a new addFrame call here.
		anim.addFrame(a2, animduration);
		anim.addFrame(a3, animduration);
		anim.addFrame(a4, animduration);


		anim.addFrame(a5, animduration);
		anim.addFrame(a6, animduration);
		anim.addFrame(a7, animduration);

		anim.addFrame(a8, animduration);
		anim.addFrame(a9, animduration);
		anim.addFrame(a10, animduration);
		anim.addFrame(a11, animduration);

		anim.addFrame(a12, animduration);
		anim.addFrame(a13, animduration);
		anim.addFrame(a14, animduration);
		anim.addFrame(a15, animduration);

		anim.addFrame(a16, animduration);
		anim.addFrame(a17, animduration);
		anim.addFrame(a18, animduration);
		anim.addFrame(a19, animduration);

		anim.addFrame(a20, animduration);
		anim.addFrame(a21, animduration);
		anim.addFrame(a22, animduration);
		anim.addFrame(a23, animduration);

		anim.addFrame(a24, animduration);
		anim.addFrame(a25, animduration);
		anim.addFrame(a26, animduration);
		anim.addFrame(a27, animduration);

		anim.addFrame(a28, animduration);
		anim.addFrame(a29, animduration);
		anim.addFrame(a30, animduration);
		anim.addFrame(a31, animduration);

		anim.addFrame(a32, animduration);
		anim.addFrame(a33, animduration);
		anim.addFrame(a34, animduration);
		anim.addFrame(a35, animduration);

		anim.addFrame(a36, animduration);
		anim.addFrame(a37, animduration);
		anim.addFrame(a38, animduration);
		anim.addFrame(a39, animduration);

		anim.addFrame(a40, animduration);
		anim.addFrame(a41, animduration);
		anim.addFrame(a42, animduration);
		anim.addFrame(a43, animduration);

		anim.addFrame(a44, animduration);
		anim.addFrame(a45, animduration);
		anim.addFrame(a46, animduration);
		anim.addFrame(a47, animduration);
		anim.addFrame(a48, animduration);
		anim.addFrame(a49, animduration);
		anim.addFrame(a50, animduration);
		// a51 is the final frame; because looping is enabled below, playback jumps from it
		// straight back to a1.
		anim.addFrame(a51, animduration);
		// Making the animation loop
		anim.setOneShot(false);
		//Setting the animation as the imageview background
		myimage.setBackgroundDrawable(anim);
		// Starting the animation
		anim.start();




	}


}
