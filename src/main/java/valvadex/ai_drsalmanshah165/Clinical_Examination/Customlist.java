/*
 * The list adapter of Home, Cranialnervemenu and Thyroidexamination: one row per title, each row
 * showing its title beside the icon at the same index.
 */
package valvadex.ai_drsalmanshah165.Clinical_Examination;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Customlist extends ArrayAdapter<String> {

	private final Activity context;
	private final String[] titles;
	private final Integer[] imageId;

	public Customlist(Activity context, String[] titles, Integer[] imageId) {
		super(context, R.layout.customlist, titles);
		this.context = context;
		this.titles = titles;
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View rowView = view != null ? view
				: context.getLayoutInflater().inflate(R.layout.customlist, parent, false);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.txt);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.img);
		txtTitle.setText(titles[position]);
		imageView.setImageResource(imageId[position]);
		return rowView;
	}
}
