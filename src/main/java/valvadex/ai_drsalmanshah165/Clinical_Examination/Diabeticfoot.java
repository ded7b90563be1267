/*
 * Shows the activity_diabeticfoot layout with no interaction beyond the action bar, which is
 * tinted #008B8B and carries the diabeticfoot menu.
 */
package valvadex.ai_drsalmanshah165.Clinical_Examination;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

public class Diabeticfoot extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_diabeticfoot);
		ActionBar bar=getActionBar();
		// The tint is applied in onCreate, so it is set again whenever the activity is recreated.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#008B8B")));	
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diabeticfoot, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings id is swallowed here. Every other item falls through to the base class,
			// which handles Home/Up.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
