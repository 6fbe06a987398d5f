package app.lottery;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import calnerix.suerteloteria.R;

import o7.t_2;

/**
 * Adapter with one row per label. Every row shows the same placeholder image and only the text
 * changes.
 */
public class ItemListAdapter extends BaseAdapter 
{
	private final Activity activity;
	private final int placeholderImage;
	private final String[] labels;
	
	f7.c_2 imageLoader;
	
	public ItemListAdapter(final Activity activity, int placeholderImage, final String[] labels)
	{
		super();
		this.activity = activity;
		this.placeholderImage = placeholderImage;
		this.labels = labels;
		
		imageLoader = f7.c_2.a();
		
		f7.d_2 config = new f7.d_2.b_2(activity)
			.u(480, 320, null)
			.t();
		
		// The built display options are never used
		new f7.b_2.b_3()
		    .v(g7.a_2.EXACTLY)
		    .t(Bitmap.Config.RGB_565)
		    .u();
		
		// The config is handed to the shared loader each time an adapter is constructed.
		imageLoader.b(config);
	}
	
	@Override
    public int getCount() 
    {
		return labels.length;
	}

	@Override
	public Object getItem(int position) 
	{
		return null;
	}
	
	/**
	 * Rows are told apart only by position. Every row reports id 0.
	 */
	@Override
	public long getItemId(int position) 
	{
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		// A new row is inflated on every call, so nothing carries over from convertView.
		final View rootView = activity.getLayoutInflater().inflate(R.layout.fila_lista_sonar_con, parent, false);

		final ImageView imageView = (ImageView) rootView.findViewById(R.id.img_dream);
		
		final TextView txtDreamLabel = (TextView) rootView.findViewById(R.id.text_dream);
		// position must be from 0 to labels.length - 1.
		txtDreamLabel.setText(labels[position]);
		
		t_2.n(activity).i(placeholderImage).b().d(imageView);
	
		return rootView;
	}
}
