package valvadex.ai_drsalmanshah165.Clinical_Examination;

import android.app.Activity;
import android.app.Application;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, with Robolectric as its host: it launches the manifest's
 * launcher activity and prints what that screen shows, its title and its rows. Not a test: run it
 * with mvn -q test -Dtest=Launcher (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Activity screen = Screens.open(
				app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		System.out.println(screen.getTitle());
		ListView list = (ListView) screen.findViewById(R.id.listView1);
		ListAdapter rows = list.getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			TextView title = (TextView) rows.getView(i, null, list).findViewById(R.id.txt);
			System.out.println("  > " + title.getText());
		}
	}
}
