/*
 * Shows the gastrointestinal examination page, where five heading labels each animate a ScrollView
 * to a matching section. onCreate inflates the layout, tints the action bar and pairs each label
 * with its target view. Every click posts a 300 ms CountDownTimer that scrolls toward the target's
 * bottom edge. The options menu uses this screen's own resource.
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

public class Git extends ActionBarActivity {
	TextView importantpoints_id, inspection_id, percussion_id, palpation_id,
	auscultation_id;
	TextView importantpoints_git, inspection_git, percussion_git,
	palpation_git, auscultation_git;
	ScrollView scrollView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.git);

		
    	// The action bar is tinted before the views are looked up. The result of getActionBar() is
    	// used directly, so the theme must provide a framework action bar.
    	ActionBar actionBar = getActionBar();
    	actionBar.setBackgroundDrawable(new ColorDrawable(Color
           .parseColor("#008B8B")));
		
		// The listeners capture this final local, not the same-named field.
		final ScrollView scrollView = (ScrollView) findViewById(R.id.scrollgit);

		TextView importantpoints_id = (TextView) findViewById(R.id.importantpoints_id);
		// The target id is spelled importantpointes_git. If the layout has no such id, the lookup
		// yields null and the first tick throws.
		final TextView importantpoints_git = (TextView) findViewById(R.id.importantpointes_git);

		TextView inspection_id = (TextView) findViewById(R.id.inspection_id);
		final TextView inspection_git = (TextView) findViewById(R.id.inspection_git);

		TextView palpation_id = (TextView) findViewById(R.id.palpation_id);
		final TextView palpation_git = (TextView) findViewById(R.id.palpation_git);

		TextView percussion_id = (TextView) findViewById(R.id.percussion_id);
		final TextView percussion_git = (TextView) findViewById(R.id.percussion_git);

		TextView auscultation_id = (TextView) findViewById(R.id.auscultation_id);
		final TextView auscultation_git = (TextView) findViewById(R.id.auscultation_git);

		// The timer ticks about every 20 ms for 300 ms. Each tick scrolls to target.getBottom()
		// minus the time remaining. With a bottom of 900, the ticks request roughly 600, 620, 640
		// and so on, up toward 900. Offsets below zero are clamped by ScrollView.
		importantpoints_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (importantpoints_git.getBottom() - millisUntilFinished));
							}

							// No final scroll happens, so the last tick sets where the page stops.
							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});

		// A second click before the first timer ends starts another timer, and both keep writing
		// the scroll position.
		inspection_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (inspection_git.getBottom() - millisUntilFinished));
							}

							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});

		palpation_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (palpation_git.getBottom() - millisUntilFinished));
							}

							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});

		percussion_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (percussion_git.getBottom() - millisUntilFinished));
							}

							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});

		// The auscultation pair follows the same pattern. Its target's bottom is re-read on every
		// tick.
		auscultation_id.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					public void run() {
						new CountDownTimer(300, 20) {
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(
										0,
										(int) (auscultation_git.getBottom() - millisUntilFinished));
							}

							public void onFinish() {
							}
						}.start();
					}
				});
			}
		});

	}

	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.git, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The settings item is consumed with no action, and other ids go to the superclass.
		switch (item.getItemId()){
		case R.id.action_settings:
			return true;
		default: return super.onOptionsItemSelected(item);
		
		}
	}

}
