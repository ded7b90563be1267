/*
 * Shows the respiratory examination page, where six header labels each scroll the page's
 * ScrollView to one section: important points, general examination, inspection, palpation,
 * percussion and auscultation. onCreate stores the ScrollView and each header and section pair in
 * fields. Every click listener later posts a Runnable that starts a 300 ms CountDownTimer, and
 * each tick of that timer moves the scroll offset closer to the section's bottom edge. The menu
 * methods inflate the respiratory menu and consume the settings item without acting on it.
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

public class Respiratory extends ActionBarActivity {
	
	/**
	 * In each pair, the *_id view is the tappable header and the *_res view is its scroll target;
	 * the pairing exists only in the listeners.
	 */
	TextView importantpoints_id,importantpoints_res;
	TextView gpe_id,gpe_res;
	TextView inspection_id,inspection_res;
	TextView palpation_id,palpation_res;
	TextView percussion_id,percussion_res;
	TextView auscultation_id,auscultation_res;
	/**
	 * The listeners share this container, so it must be assigned before any header can be tapped.
	 */
	ScrollView scrollView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.respiratory);
		
		
		//		ActionBar Actionbar
        ActionBar bar = getActionBar();
        // Set Actionbar Background Drawable
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#008B8B")));
        
        //for Scrolling The page
        scrollView=(ScrollView)findViewById(R.id.scrollrespiratory);
        
        // These lookups use the layout's ids exactly as spelled there, including
        // importantpointes_respiratory and palpation_respiratroy, and a mismatched id gives null,
        // which only shows up when a tap calls getBottom().
        importantpoints_id=(TextView)findViewById(R.id.importantpoints_id);
        importantpoints_res=(TextView)findViewById(R.id.importantpointes_respiratory);
        
        gpe_id=(TextView)findViewById(R.id.gpe_id);
        gpe_res=(TextView)findViewById(R.id.gpe_respiratory);
       
        inspection_id=(TextView)findViewById(R.id.inspection_id);
        inspection_res=(TextView)findViewById(R.id.inspection_respiratory);
        
        palpation_id=(TextView)findViewById(R.id.palpation_id);
        palpation_res=(TextView)findViewById(R.id.palpation_respiratroy);
        
        percussion_id=(TextView)findViewById(R.id.percussion_id);
        percussion_res=(TextView)findViewById(R.id.percussion_respiratory);  
        
        auscultation_id=(TextView)findViewById(R.id.auscultation_id);
        auscultation_res=(TextView)findViewById(R.id.auscultation_respiratory);
        
        
        // Deferring through post() makes getBottom() read laid-out positions, and creating the
        // timer inside run() ties its ticks to the UI thread's looper.
        importantpoints_id.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					
					@Override
					public void run() {
						// The timer runs for 300 ms and ticks about every 20 ms. If
						// importantpoints_res.getBottom() is 800, the offset goes from about 500
						// on the first tick to about 780 near the end, so the page glides down
						// roughly 300 px.
						new CountDownTimer(300, 20) {
							
							public void onTick(long millisUntilFinished) {
								// getBottom() is measured within the view's own parent, and
								// ScrollView clamps the offset, so a bottom under 300 starts the
								// glide at 0.
								scrollView.scrollTo(0, (int)(importantpoints_res.getBottom()- millisUntilFinished) );
								
								
							}
							
							// With nothing done here, the final offset is the last tick's value, a
							// little above the section's bottom edge.
							public void onFinish() {
								
							}
						}.start();
					}
				});
			}
		});
        
        // Uses the same animated scroll, aimed at gpe_res.
        gpe_id.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					
					@Override
					public void run() {
						new CountDownTimer(300, 20) {
							
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(0, (int)(gpe_res.getBottom()- millisUntilFinished) );
								
								
							}
							
							public void onFinish() {
								
							}
						}.start();
					}
				});
			}
		});
        
        // Uses the same animated scroll, aimed at inspection_res.
        inspection_id.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					
					@Override
					public void run() {
						new CountDownTimer(300, 20) {
							
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(0, (int)(inspection_res.getBottom()- millisUntilFinished) );
								
								
							}
							
							public void onFinish() {
								
							}
						}.start();
					}
				});
			}
		});
        
        // Uses the same animated scroll, aimed at palpation_res.
        palpation_id.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					
					@Override
					public void run() {
						new CountDownTimer(300, 20) {
							
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(0, (int)(palpation_res.getBottom()- millisUntilFinished) );
								
								
							}
							
							public void onFinish() {
								
							}
						}.start();
					}
				});
			}
		});
        
        // Uses the same animated scroll, aimed at percussion_res.
        percussion_id.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					
					@Override
					public void run() {
						new CountDownTimer(300, 20) {
							
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(0, (int)(percussion_res.getBottom()- millisUntilFinished) );
								
								
							}
							
							public void onFinish() {
								
							}
						}.start();
					}
				});
			}
		});
        
        // Uses the same animated scroll, aimed at auscultation_res.
        auscultation_id.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				scrollView.post(new Runnable() {
					
					@Override
					public void run() {
						new CountDownTimer(300, 20) {
							
							public void onTick(long millisUntilFinished) {
								scrollView.scrollTo(0, (int)(auscultation_res.getBottom()- millisUntilFinished) );
								
								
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
		getMenuInflater().inflate(R.menu.respiratory, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is handled by doing nothing, and every other item falls through to the
		// superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
