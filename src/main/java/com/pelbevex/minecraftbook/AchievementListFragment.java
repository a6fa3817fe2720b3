/*
 * Displays a scrollable list of achievements. When the fragment's view is built, a posted task
 * runs the achievement SQL query and hands the resulting cursor to a CursorAdapter that fills a
 * single ListView. The adapter inflates each row once in newView and caches the row's child views
 * in a ViewHolder stored as the row's tag. bindView then copies the current cursor row's columns
 * onto those cached views and loads the icons through MethodHelper with a shared placeholder
 * bitmap.
 */
package com.pelbevex.minecraftbook;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.CursorAdapter;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class AchievementListFragment extends CBListFragment
{
	private AchievementListAdapter adapterAchievementList;

	/**
	 * Passes a title string and a tag string to CBListFragment, which decides how both are used.
	 */
	public AchievementListFragment()
	{
		super("Achievements", "AchievementListFragment");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState)
	{
		// The title and the selected drawer entry are set through BaseActivity. Any exception,
		// such as the cast failing under another host activity, is printed and ignored so that the
		// view is still created.
		try
		{
			BaseActivity base = (BaseActivity)getActivity();

			base.setTitle(getResources().getString(R.string.achievements));
			base.setSelectedDrawerItem(9);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}

		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	protected void buildView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
		// Assigns the inherited view field. The list itself is filled later, not during this call.
		view = inflater.inflate(R.layout.fragment_list_simple, container, false);

		final ListView lvAchievementList = (ListView) view.findViewById(R.id.lvList);

		// The query and the adapter setup are posted to a Handler on the current thread, so they
		// run after buildView returns. Until then the ListView has no adapter.
		new Handler().post(new Runnable() {
			@Override
			public void run() {
				Cursor cursor = App.getDBHelper().getData(getResources().getString(R.string.sql_get_achievementlist));
				adapterAchievementList = new AchievementListAdapter(view.getContext(), cursor, 0);

				lvAchievementList.setAdapter(adapterAchievementList);
			}
		});
	}

	public class AchievementListAdapter extends CursorAdapter
	{
		/**
		 * Placeholder shown while row images load. It is decoded once per adapter rather than once
		 * per row.
		 */
		private Bitmap empty_achievement;

		public AchievementListAdapter(Context context, Cursor cursor, int flags)
		{
			super(context, cursor, flags);

			empty_achievement = MethodHelper.drawableToBitmap(context.getResources().getDrawable(R.drawable.achievement_empty));
		}

		@Override
		public View newView(Context context, Cursor cursor, ViewGroup parent)
		{
			View view = LayoutInflater.from(context).inflate(R.layout.item_achievementlist, parent, false);
			ViewHolder holder = new ViewHolder();

			holder.icon = (ImageView)view.findViewById(R.id.ivAchievementListIcon);
			holder.title = (TextView)view.findViewById(R.id.tvAchievementListTitle);
			holder.description = (TextView)view.findViewById(R.id.tvAchievementListDescription);
			holder.prerequisiteText = (TextView)view.findViewById(R.id.tvAchievementListPrerequisite);
			holder.prerequisite = (ImageView)view.findViewById(R.id.ivAchievementListPrerequisite);

			view.setTag(holder);

			return view;
		}

		@Override
		public void bindView(View view, Context context, Cursor cursor)
		{
			Resources res = context.getResources();
			ViewHolder holder = (ViewHolder)view.getTag();
			// Column 2 holds a drawable name that is resolved to a resource id. getIdentifier
			// returns 0 when no drawable has that name.
			int iconID = res.getIdentifier(cursor.getString(2), "drawable", context.getPackageName());

			// A bitmap load is skipped when the icon's tag already equals the resolved id, so a
			// recycled row that binds the same achievement again does not reload its image. The
			// null check must come first, because unboxing a null tag would throw.
			if(holder.icon.getTag() == null || (int)holder.icon.getTag() != iconID)
			{
				MethodHelper.loadBitmap(res, iconID, holder.icon, empty_achievement, MethodHelper.KEEP_PARAM, MethodHelper.convertDpToPx(res, 24));
			}

			holder.title.setText(cursor.getString(1));
			// A TextView only runs a marquee when it is selected, so selecting the title lets a
			// marquee-ellipsized title scroll.
			holder.title.setSelected(true);
			// setLinks builds linked text from column 3. LinkMovementMethod is what makes those
			// links respond to taps.
			holder.description.setText(MethodHelper.setLinks(res, getActivity(), cursor.getString(3), MethodHelper.NO_POS));
			holder.description.setMovementMethod(LinkMovementMethod.getInstance());

			int prerequisiteID = res.getIdentifier(cursor.getString(4), "drawable", context.getPackageName());

			// When column 4 is exactly "id0", the prerequisite label is made INVISIBLE, which
			// keeps its space in the row. The prerequisite image below is still loaded for
			// whatever id that name resolves to.
			if(cursor.getString(4).equals("id0"))
			{
				holder.prerequisiteText.setVisibility(View.INVISIBLE);
			}
			else
			{
				holder.prerequisiteText.setVisibility(View.VISIBLE);
			}

			if(holder.prerequisite.getTag() == null || (int)holder.prerequisite.getTag() != prerequisiteID)
			{
				MethodHelper.loadBitmap(res, prerequisiteID, holder.prerequisite, empty_achievement, MethodHelper.KEEP_PARAM, MethodHelper.convertDpToPx(res, 48));
			}
		}

		private class ViewHolder
		{
			public ImageView icon;
			public TextView title;
			public TextView description;
			public TextView prerequisiteText;
			public ImageView prerequisite;
		}
	}
}
