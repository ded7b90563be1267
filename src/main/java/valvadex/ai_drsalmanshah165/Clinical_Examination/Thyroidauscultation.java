package valvadex.ai_drsalmanshah165.Clinical_Examination;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

public class Thyroidauscultation extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before getActionBar, and the call returns null when the theme
		// lacks an action bar.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.thyroidauscultation);
		
		
		//		ActionBar Actionbar
        ActionBar bar = getActionBar();
        // Set Actionbar Background Drawable
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#008B8B")));
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.thyroidauscultation, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is consumed with no action taken.
		if (id == R.id.action_settings) {
			return true;
		}
		// Other items, including Home/Up, fall through to the default handling.
		return super.onOptionsItemSelected(item);
	}
}
