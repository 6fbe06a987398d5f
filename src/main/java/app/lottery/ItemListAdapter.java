/*
 * Feeds a ListView rows that pair one text label with one image. getCount reports how many labels
 * there are. For each position, getView inflates a row, writes labels[position] into text_dream
 * and has Picasso load the same drawable into img_dream. The constructor also configures and
 * initializes the Universal Image Loader singleton.
 */
package app.lottery;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import calnerix.suerteloteria.R;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.squareup.picasso.Picasso;

public class ItemListAdapter extends BaseAdapter 
{
	private final Activity activity;
	private final int placeholderImage;
	private final String[] labels;
	
	ImageLoader imageLoader;
	
	public ItemListAdapter(final Activity activity, int placeholderImage, final String[] labels)
	{
		super();
		this.activity = activity;
		this.placeholderImage = placeholderImage;
		this.labels = labels;
		
		// getInstance returns a process-wide singleton, so the configuration given to init applies
		// beyond this adapter.
		imageLoader = ImageLoader.getInstance();
		
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(activity)
			.diskCacheExtraOptions(480, 320, null)
			.build();
		
		// The built display options are never used
		new DisplayImageOptions.Builder()
		    .imageScaleType(ImageScaleType.EXACTLY)
		    .bitmapConfig(Bitmap.Config.RGB_565)
		    .build();
		
		imageLoader.init(config);
	}
	
	@Override
    public int getCount() 
    {
		// Bounds the positions getView is asked for, keeping labels[position] in range; 74 labels
		// give positions 0 to 73.
		return labels.length;
	}

	@Override
	public Object getItem(int position) 
	{
		return null;
	}
	
	@Override
	public long getItemId(int position) 
	{
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		// convertView is ignored, so a fresh row is inflated on each call even when a recycled one
		// is offered.
		final View rootView = activity.getLayoutInflater().inflate(R.layout.fila_lista_sonar_con, parent, false);

		final ImageView imageView = rootView.findViewById(R.id.img_dream);
		
		final TextView txtDreamLabel = rootView.findViewById(R.id.text_dream);
		txtDreamLabel.setText(labels[position]);
		
		// fit() waits until the ImageView has been measured and scales the drawable to its size.
		Picasso.with(activity).load(placeholderImage).fit().into(imageView);
	
		return rootView;
	}
}
