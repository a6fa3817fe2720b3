/*
 * Cursor adapter that draws block rows in a list or grid layout, reading its own cursor by column
 * index: 1 is the ID text, 2 the name and 3 the image drawable name. The cursor is replaced by
 * setCursor or by the filter, and the style by setStyle. getView reuses recycled views, but builds
 * a new ViewHolder or a fresh view when a recycled view was made for the other style.
 * getRealPosition maps a row to a block index for detail screens.
 */
package com.pelbevex.minecraftbook;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

public class IDListAdapter extends SimpleCursorAdapter implements Filterable {
	
	public static final int STYLE_LIST = 0;
	public static final int STYLE_GRID = 1;
	
	private Context context;
	/**
	 * This field, not the base class's cursor, feeds getView, getCount and getRealPosition, so
	 * replacing it must be followed by a notify call.
	 */
	private Cursor cursor;
	private int styleIDList = 0;
	/**
	 * Frame bitmap taken once from the theme's blockFrame attribute and passed to every image
	 * load.
	 */
	private Bitmap block_frame;
	
	public IDListAdapter (Context context, int layout, Cursor c, String[] from,
			int[] to, int style) {
		super(context, layout, c, from, to, 0);
		
		this.context = context;
		cursor = c;
		styleIDList = style;
		
		int[] attrs = {R.attr.blockFrame};
		TypedArray ta = context.obtainStyledAttributes(attrs);
		block_frame = MethodHelper.drawableToBitmap(ta.getDrawable(0));
        ta.recycle();
	}
	
	/**
	 * Does not notify; callers must call notifyDataSetChanged themselves.
	 */
	public void setCursor(Cursor cursor) {
		this.cursor = cursor;
	}
	
	public void setStyle(int style) {
		this.styleIDList = style;
	}
	
	public View getView(int position, View convertView, ViewGroup parent) {
		Resources res = context.getResources();
		
		View rowView;
		final ViewHolder holder;
		
		// Every column read below depends on the cursor first being moved to this row.
		cursor.moveToPosition(position);
		
		LayoutInflater inflater = LayoutInflater.from(context);
		
		switch (styleIDList) {
		case STYLE_LIST:
			if (convertView == null) {
				rowView = inflater.inflate(R.layout.item_idlist_list, parent, false);
				// configure view holder
				final ViewHolder viewHolder = new ViewHolder();
				viewHolder.style = styleIDList;
				viewHolder.image = (ImageView)rowView.findViewById(R.id.ivImageList);
				viewHolder.title = (TextView)rowView.findViewById(R.id.tvTitleList);
				viewHolder.id = (TextView)rowView.findViewById(R.id.tvIDList);
				
				rowView.setTag(viewHolder);
			} else {
				rowView = convertView;
			}
			// A recycled view built for the other style gets a new holder. In a grid cell the list
			// IDs are not found, so image ends up null and the check below inflates a fresh list
			// row.
			if (((ViewHolder)rowView.getTag()).style != styleIDList) {
				// configure view holder
				final ViewHolder viewHolder = new ViewHolder();
				viewHolder.style = styleIDList;
				viewHolder.image = (ImageView)rowView.findViewById(R.id.ivImageList);
				viewHolder.title = (TextView)rowView.findViewById(R.id.tvTitleList);
				viewHolder.id = (TextView)rowView.findViewById(R.id.tvIDList);
				rowView.setTag(viewHolder);
			}
			holder = (ViewHolder)rowView.getTag();
			if (holder.image == null) {
				rowView = inflater.inflate(R.layout.item_idlist_list, parent, false);
				// configure view holder
				final ViewHolder viewHolder = new ViewHolder();
				viewHolder.style = styleIDList;
				viewHolder.image = (ImageView)rowView.findViewById(R.id.ivImageList);
				viewHolder.title = (TextView)rowView.findViewById(R.id.tvTitleList);
				viewHolder.id = (TextView)rowView.findViewById(R.id.tvIDList);
				
				rowView.setTag(viewHolder);
			}
			break;
		case STYLE_GRID:
			if (convertView == null) {
				rowView = inflater.inflate(R.layout.item_idlist_grid, parent, false);
				// configure view holder
				final ViewHolder viewHolder = new ViewHolder();
				viewHolder.style = styleIDList;
				viewHolder.image = (ImageView)rowView.findViewById(R.id.ivImageGrid);
				viewHolder.title = (TextView)rowView.findViewById(R.id.tvTitleGrid);
				viewHolder.id = (TextView)rowView.findViewById(R.id.tvIDGrid);
				
				rowView.setTag(viewHolder);
			} else {
				rowView = convertView;
			}
			if (((ViewHolder)rowView.getTag()).style != styleIDList) {
				// configure view holder
				final ViewHolder viewHolder = new ViewHolder();
				viewHolder.style = styleIDList;
				viewHolder.image = (ImageView)rowView.findViewById(R.id.ivImageGrid);
				viewHolder.title = (TextView)rowView.findViewById(R.id.tvTitleGrid);
				viewHolder.id = (TextView)rowView.findViewById(R.id.tvIDGrid);
				rowView.setTag(viewHolder);
			}
			holder = (ViewHolder)rowView.getTag();
			if (holder.image == null) {
				rowView = inflater.inflate(R.layout.item_idlist_grid, parent, false);
				// configure view holder
				final ViewHolder viewHolder = new ViewHolder();
				viewHolder.style = styleIDList;
				viewHolder.image = (ImageView)rowView.findViewById(R.id.ivImageGrid);
				viewHolder.title = (TextView)rowView.findViewById(R.id.tvTitleGrid);
				viewHolder.id = (TextView)rowView.findViewById(R.id.tvIDGrid);
				
				rowView.setTag(viewHolder);
			}
			break;
		// Any other style value reuses convertView as it is.
		default:
			rowView = convertView;
		}
		
		final ViewHolder viewHolder = (ViewHolder)rowView.getTag();
		
		// The image column holds a drawable resource name, which is resolved here to a resource
		// ID.
		int imageID = res.getIdentifier(cursor.getString(3), "drawable", context.getPackageName());
		// only set image, if the current view does not hold that image already
		if (viewHolder.image.getTag() == null || ((Integer)viewHolder.image.getTag()).intValue() != imageID) {
			// The target height is 40dp for list rows and 94dp for grid cells, converted to
			// pixels.
			int image_height = 0;
			if (viewHolder.style == STYLE_LIST) {
				image_height = MethodHelper.convertDpToPx(res, 40);
			} else if (viewHolder.style == STYLE_GRID) {
				image_height = MethodHelper.convertDpToPx(res, 94);
			}
			MethodHelper.loadBitmap(res, imageID, viewHolder.image, block_frame, MethodHelper.KEEP_PARAM, image_height );
		}

		viewHolder.title.setText(cursor.getString(2));
		viewHolder.title.setSelected(true);
		viewHolder.id.setText(cursor.getString(1));
		
		return rowView;
	}
	
	@Override
	public int getCount() {
		return cursor.getCount();
	}
	
	/**
	 * Reads column 0 (_id) and subtracts one, so a row with _id 5 returns 4.
	 */
	public int getRealPosition(int position) {
		cursor.moveToPosition(position);
		return (cursor.getInt(0) - 1);
	}
	
	static class ViewHolder {
		public ImageView image;
		public TextView title;
		public TextView id;
		/**
		 * Records which layout the holder's views came from, so getView can tell when a recycled
		 * view doesn't match the current style.
		 */
		public int style;
	}
	
	private Filter idlistFilter;
	
	@Override
    public Filter getFilter() {
		// Created lazily, and the same filter is returned on every later call.
		if (idlistFilter == null) {
			idlistFilter = new IDListFilter();
		}

        return idlistFilter;
    }

	private class IDListFilter extends Filter {

		@Override
		protected FilterResults performFiltering(CharSequence constraint) {
			FilterResults results = new FilterResults();
			
			// The constraint is run directly as an SQL query, so callers must pass a full query
			// string; this runs on the filter's worker thread.
			Cursor c = App.getDBHelper().getData(constraint.toString());
			results.values = c;
			results.count = c.getCount();

			return results;
		}

		@Override
		protected void publishResults(CharSequence constraint, FilterResults results) {
			// publishResults runs on the UI thread, where the cursor is swapped in. An empty
			// result invalidates the data set instead of just refreshing it.
			cursor = (Cursor)results.values;
			
			if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
		}
		
	}
}
