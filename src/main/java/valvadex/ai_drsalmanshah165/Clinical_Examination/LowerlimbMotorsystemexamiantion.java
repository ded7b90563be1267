/*
 * Shows the lower-limb motor examination page, where five header labels act as jump links that
 * scroll the page's ScrollView down to their matching section views. onCreate looks up the
 * ScrollView and each header and section pair once and stores them in fields. The click listeners
 * read those fields later on the UI thread, so every lookup must finish in onCreate before any
 * tap. The scroll runs as a short animation driven by a 300 ms CountDownTimer rather than a single
 * jump.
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

public class LowerlimbMotorsystemexamiantion extends ActionBarActivity {

	/**
	 * Each *_id view is a tappable header and each *_lm view is the section it scrolls to; only
	 * the listeners below pair them up.
	 */
	TextView powertest_id,powertest_lm; 
	TextView inspection_id,inspection_lm;
	TextView tone_id,tone_lm;
	TextView power_id,power_lm;
	TextView reflexes_id,reflexes_lm;
	
	/**
	 * All five listeners share this one scroll container, and their post() and scrollTo() calls
	 * assume the lookup below found it in the layout.
	 */
	ScrollView scrollView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motorsystemexamiantion);
		
		//		ActionBar Actionbar
        ActionBar bar = getActionBar();
        // Set Actionbar Background Drawable
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#008B8B")));
        
        //for Scrolling The page
        scrollView=(ScrollView)findViewById(R.id.scrollmotor);
        
        powertest_id=(TextView)findViewById(R.id.powertest_id);
        powertest_lm=(TextView)findViewById(R.id.powertest_lm);
        
        inspection_id=(TextView)findViewById(R.id.inspection_id);
        inspection_lm=(TextView)findViewById(R.id.inspection_lm);
        
        tone_id=(TextView)findViewById(R.id.tone_id);
        tone_lm=(TextView)findViewById(R.id.tone_lm);
       
        power_id=(TextView)findViewById(R.id.power_id);
        power_lm=(TextView)findViewById(R.id.power_lm);
        
        reflexes_id=(TextView)findViewById(R.id.reflexes_id);
        reflexes_lm=(TextView)findViewById(R.id.reflexes_lm);
        
        
        
        // post() queues the work on the ScrollView's message queue, so getBottom() is read after
        // any pending layout pass, and the timer is created on the UI thread, whose looper
        // delivers its ticks.
        powertest_id.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					
					@Override
					public void run() {
						// A tick comes about every 20 ms for 300 ms, and each tick scrolls to the
						// target's bottom minus the time left. For example, with a bottom of 1200,
						// a tick with 300 ms left goes to 900, one with 160 ms left goes to 1040,
						// and one with 20 ms left goes to 1180.
						new CountDownTimer(300, 20) {
							
							public void onTick(long millisUntilFinished) {
								// getBottom() is relative to the target's own parent, so this
								// offset is correct only when that parent starts at the top of the
								// scroll content; ScrollView clamps negative or too-large offsets.
								scrollView.scrollTo(0, (int)(powertest_lm.getBottom()- millisUntilFinished) );
								
								
							}
							
							// Nothing runs at the end, so the page stays where the last tick left
							// it, slightly short of getBottom().
							public void onFinish() {
								
							}
						}.start();
					}
				});
			}
		});
        
        // Uses the same animated scroll, aimed at inspection_lm.
        inspection_id.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					
					@Override
					public void run() {
						new CountDownTimer(300, 20) {
							
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(0, (int)(inspection_lm.getBottom()- millisUntilFinished) );
								
								
							}
							
							public void onFinish() {
								
							}
						}.start();
					}
				});
			}
		});
       
        // Uses the same animated scroll, aimed at tone_lm.
        tone_id.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					
					@Override
					public void run() {
						new CountDownTimer(300, 20) {
							
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(0, (int)(tone_lm.getBottom()- millisUntilFinished) );
								
								
							}
							
							public void onFinish() {
								
							}
						}.start();
					}
				});
			}
		});
        
        // Uses the same animated scroll, aimed at power_lm.
        power_id.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					
					@Override
					public void run() {
						new CountDownTimer(300, 20) {
							
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(0, (int)(power_lm.getBottom()- millisUntilFinished) );
								
								
							}
							
							public void onFinish() {
								
							}
						}.start();
					}
				});
			}
		});
        
        // Uses the same animated scroll, aimed at reflexes_lm.
        reflexes_id.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					
					@Override
					public void run() {
						new CountDownTimer(300, 20) {
							
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(0, (int)(reflexes_lm.getBottom()- millisUntilFinished) );
								
								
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
		getMenuInflater().inflate(R.menu.motorsystemexamiantion, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is consumed without any action, and every other item goes to the
		// default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
