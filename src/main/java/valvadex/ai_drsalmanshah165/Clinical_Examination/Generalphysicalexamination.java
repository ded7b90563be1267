/*
 * Shows the general physical examination screen as one long scrollable page, where a set of
 * heading labels each slide the page to a matching section. onCreate inflates the layout, tints
 * the action bar and looks up eleven pairs of views: a clickable label and the target view it
 * scrolls to. Every label gets the same listener. It posts a short CountDownTimer to the
 * ScrollView's queue, and each tick moves the scroll position toward the target's bottom edge. The
 * options menu comes from this screen's own resource, and the settings item is consumed without
 * doing anything.
 */
package valvadex.ai_drsalmanshah165.Clinical_Examination;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

public class Generalphysicalexamination extends ActionBarActivity {
	TextView importantpoints_id, handsexamination_id, fingers_id, vitalsigns_id,
	axillary_id, face_id, generalappearance_id, nails_id, palmar_id, neck_id,
	feet_id;
	TextView importantpoints_gpe, fingers_gpe, handsexamination_gpe,
	vitalsigns_gpe, axillary_gpe, face_gpe, generalappearance_gpe,
	nails_gpe, palmar_gpe, neck_gpe, feet_gpe;
	ScrollView scrollView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.generalphysicalexamination);
		// These locals are final so the anonymous listeners below can capture them. Inside
		// onCreate they shadow the same-named fields, and the listeners read only these locals.
		final ScrollView scrollView = (ScrollView) findViewById(R.id.scrollgpe);

		TextView importantpoints_id = (TextView) findViewById(R.id.importantpoints_id);
		// The target id is spelled importantpointes_gpe. findViewById returns null if the layout
		// has no view with that id, and this listener would then throw on its first tick.
		final TextView importantpoints_gpe = (TextView) findViewById(R.id.importantpointes_gpe);
		

		TextView hands_id = (TextView) findViewById(R.id.hands_id);
		final TextView hands_gpe = (TextView) findViewById(R.id.hands_gpe);
		
		TextView fingers_id = (TextView) findViewById(R.id.fingers_id);
		final TextView fingers_gpe = (TextView) findViewById(R.id.fingers_gpe);
		
		TextView vitalsigns_id = (TextView) findViewById(R.id.vitalsigns_id);
		final TextView vitalsigns_gpe = (TextView) findViewById(R.id.vitalsigns_gpe);
		
		TextView axillary_id = (TextView) findViewById(R.id.axillary_id);
		final TextView axillary_gpe = (TextView) findViewById(R.id.axillary_gpe);
		
		TextView face_id = (TextView) findViewById(R.id.face_id);
		final TextView face_gpe = (TextView) findViewById(R.id.face_gpe);
		
		TextView generalappearance_id = (TextView) findViewById(R.id.GeneralAppearance_id);
		final TextView generalappearance_gpe = (TextView) findViewById(R.id.generalappearance_gpe);
		
		TextView nails_id = (TextView) findViewById(R.id.nails_id);
		final TextView nails_gpe = (TextView) findViewById(R.id.nails_gpe);
		
		TextView palm_id = (TextView) findViewById(R.id.palm_id);
		final TextView palm_gpe = (TextView) findViewById(R.id.palm_gpe);
		
		TextView neck_id = (TextView) findViewById(R.id.neck_id);
		final TextView neck_gpe = (TextView) findViewById(R.id.neck_gpe);
		
		TextView feet_id = (TextView) findViewById(R.id.feet_id);
		final TextView feet_gpe = (TextView) findViewById(R.id.feet_gpe);
		
	    	// The framework action bar is used without a null check, so the activity's theme must
	    	// supply one. The same color string is used on every screen.
	    	ActionBar actionBar = getActionBar();
	    	actionBar.setBackgroundDrawable(new ColorDrawable(Color
	           .parseColor("#008B8B")));

		// A click posts a Runnable to the ScrollView, so the timer is created and started from the
		// UI thread's queue after the click event returns. The timer runs for 300 ms with a 20 ms
		// interval. Each tick scrolls to target.getBottom() minus the time remaining. For a target
		// whose bottom is at 1500, the first tick scrolls to about 1200, the next to about 1220,
		// and so on. The page slides down roughly 20 pixels per tick toward 1500.
		importantpoints_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						// getBottom() is read on every tick rather than once, so a layout change
						// during the animation also moves the end point. When the bottom is under
						// 300, the early ticks ask for a negative offset, which ScrollView clamps
						// to its scroll range.
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (importantpoints_gpe
												.getBottom() - millisUntilFinished));
							}

							// onFinish is empty, so the page stops wherever the last tick left it,
							// slightly short of getBottom() rather than exactly on it.
							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});

		// Each click starts a new, independent timer. If two labels are clicked within 300 ms,
		// both timers keep calling scrollTo on their own ticks until each one expires.
		generalappearance_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (generalappearance_gpe.getBottom() - millisUntilFinished));
							}

							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});

		// The hands label and its target use the ids hands_id and hands_gpe, not the
		// handsexamination names declared as fields.
		hands_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (hands_gpe.getBottom() - millisUntilFinished));
							}

							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});

		nails_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (nails_gpe.getBottom() - millisUntilFinished));
							}

							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});

		fingers_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (fingers_gpe.getBottom() - millisUntilFinished));
							}

							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});

		
		// The palm pair uses the ids palm_id and palm_gpe, while the fields are named palmar.
		palm_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (palm_gpe.getBottom() - millisUntilFinished));
							}

							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});
		
		vitalsigns_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (vitalsigns_gpe.getBottom() - millisUntilFinished));
							}

							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});
		
		axillary_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (axillary_gpe.getBottom() - millisUntilFinished));
							}

							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});
		
		face_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (face_gpe.getBottom() - millisUntilFinished));
							}

							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});
	
		neck_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (neck_gpe.getBottom() - millisUntilFinished));
							}

							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});
		
		// This is the last pair wired up. Adding a new section means one more label and target
		// lookup plus another copy of this listener.
		feet_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (feet_gpe.getBottom() - millisUntilFinished));
							}

							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});
		
		
		
	}

	/**
	 * Returning true lets the menu inflated from this screen's resource be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.generalphysicalexamination, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The settings item is consumed with no action. Every other id, including the home item,
		// goes to the superclass handler.
		switch (item.getItemId()){
		case R.id.action_settings:
			return true;
		default:
			return super.onOptionsItemSelected(item);
			
		}
		
	}

}
