/*
 * Shows the cvs layout inside a scroll view and turns six heading views into jump links: tapping a
 * heading scrolls the page toward the matching content view through a short animation. Each
 * heading and content pair is looked up once in onCreate and captured by its own click listener,
 * and the listeners share only the scroll view. A click posts a Runnable to the scroll view, which
 * starts a CountDownTimer whose ticks set the vertical scroll position. Menu handling mirrors the
 * other screens, with action_settings consumed and doing nothing.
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

public class Cvs extends ActionBarActivity {
    TextView importantpoints_id,gpe_id,inspection_id,palpation_id,percussion_id,auscultation_id;
    TextView importantpoints_cvs,gpe_cvs,inspection_cvs,palpation_cvs,percussion_cvs,auscultation_cvs;
    ScrollView scrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cvs);
        ActionBar bar=getActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#008B8B")));
        // Declared final so the anonymous listener, Runnable and timer classes below can capture
        // it. The same holds for every content view looked up after it.
        final ScrollView scrollView=(ScrollView)findViewById(R.id.scrollcvs);
        // Each *_id view is a tap target, and the *_cvs view looked up after it is the section it
        // scrolls to.
        final TextView importantpoints_id=(TextView)findViewById(R.id.importantpoints_id);
        final TextView importantpoints_cvs=(TextView)findViewById(R.id.importantpointes_cvs);
        final TextView gpe_id=(TextView)findViewById(R.id.gpe_id);
        final TextView gpe_cvs=(TextView)findViewById(R.id.gpe_cvs);
        final TextView inspection_id=(TextView)findViewById(R.id.inspection_id);
        final TextView inspection_cvs=(TextView)findViewById(R.id.inspection_cvs);
        final TextView palpation_id=(TextView)findViewById(R.id.palpation_id);
        final TextView palpation_cvs=(TextView)findViewById(R.id.palpation_cvs);
        final TextView percussion_id=(TextView)findViewById(R.id.percussion_id);
        final TextView percussion_cvs=(TextView)findViewById(R.id.percussion_cvs);
        final TextView auscultation_id=(TextView)findViewById(R.id.auscultation_id);
        final TextView auscultation_cvs=(TextView)findViewById(R.id.auscultation_cvs);
       importantpoints_id.setOnClickListener(new View.OnClickListener() {
            // The timer runs for delay = 300 ms and ticks about every step = 20 ms, so one tap
            // yields roughly fifteen scroll updates.
            final int step = 20;
            final int delay = 300;
            @Override
            public void onClick(View view) {
                // Posting queues the animation on the UI thread's message queue instead of
                // starting it inside the click callback. All scrollTo calls then happen on that
                // thread.
                scrollView.post(new Runnable() {
                    public void run() {
                        new CountDownTimer(delay, step) {
                            public void onTick(long millisUntilFinished) {
                                // The offset shrinks as time runs out. With a section bottom at
                                // 1200 px, the first tick (about 300 ms left) scrolls to 900 and a
                                // tick with 100 ms left scrolls to 1100, so the view glides toward
                                // the section's bottom edge. getBottom() is measured in the
                                // parent's coordinates, and milliseconds are used directly as
                                // pixels.
                                scrollView.scrollTo(0,
                                        (int) (importantpoints_cvs.getBottom() - millisUntilFinished));
                            }
                            // Nothing runs at the end, so the resting position is the one set by
                            // the last tick.
                            public void onFinish() {
                            }
                        }.start();
                    }
                });
            }
        });
        // Same animation as above, aimed at gpe_cvs.
        gpe_id.setOnClickListener(new View.OnClickListener() {
          final int step = 20;
            final int delay = 300;
            @Override
            public void onClick(View view) {
                scrollView.post(new Runnable() {
                    public void run() {
                        new CountDownTimer(delay, step) {
                            public void onTick(long millisUntilFinished) {
                                scrollView.scrollTo(0,
                                        (int) (gpe_cvs.getBottom() - millisUntilFinished));
                            }
                            public void onFinish() {
                            }
                        }.start();
                    }
                });
            }
        });
        // Same pattern for inspection_cvs. A second tap while a timer is running starts another
        // timer, and both keep calling scrollTo until they finish.
        inspection_id.setOnClickListener(new View.OnClickListener() {
            final int step = 20;
            final int delay = 300;
            @Override
            public void onClick(View view) {
                scrollView.post(new Runnable() {
                    public void run() {
                        new CountDownTimer(delay, step) {
                            public void onTick(long millisUntilFinished) {
                                scrollView.scrollTo(0,
                                        (int) (inspection_cvs.getBottom() - millisUntilFinished));
                            }
                            public void onFinish() {
                            }
                        }.start();
                    }
                });
            }
        });
        // Same pattern for palpation_cvs.
        palpation_id.setOnClickListener(new View.OnClickListener() {
            final int step = 20;
            final int delay = 300;
            @Override
            public void onClick(View view) {
                scrollView.post(new Runnable() {
                    public void run() {
                        new CountDownTimer(delay, step) {
                            public void onTick(long millisUntilFinished) {
                                scrollView.scrollTo(0,
                                        (int) (palpation_cvs.getBottom() - millisUntilFinished));
                            }
                            public void onFinish() {
                            }
                        }.start();
                    }
                });
            }
        });
        // Same pattern for percussion_cvs.
        percussion_id.setOnClickListener(new View.OnClickListener() {
            final int step = 20;
            final int delay = 300;
            @Override
            public void onClick(View view) {
                scrollView.post(new Runnable() {
                    public void run() {
                        new CountDownTimer(delay, step) {
                            public void onTick(long millisUntilFinished) {
                                scrollView.scrollTo(0,
                                        (int) (percussion_cvs.getBottom() - millisUntilFinished));
                            }
                            public void onFinish() {
                            }
                        }.start();
                    }
                });
            }
        });
        // Same pattern for auscultation_cvs, the last of the six headings.
        auscultation_id.setOnClickListener(new View.OnClickListener() {
          final int step = 20;
            final int delay = 300;
            @Override
            public void onClick(View view) {
                scrollView.post(new Runnable() {
                    public void run() {
                        new CountDownTimer(delay, step) {
                            public void onTick(long millisUntilFinished) {
                                scrollView.scrollTo(0,
                                        (int) (auscultation_cvs.getBottom() - millisUntilFinished));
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
        getMenuInflater().inflate(R.menu.cvs, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // Returning true consumes the settings item without any action. All other items, Home/Up
        // included, go to the base class.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
