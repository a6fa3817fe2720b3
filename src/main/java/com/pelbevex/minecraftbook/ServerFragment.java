/*
 * Shows one saved Minecraft server's details, selected by an index into numbered preference keys
 * such as "server_name" plus the index, and lets the user refresh, edit or delete that entry. On
 * display it first fills the views from values cached in preferences, then starts a LoadServer
 * task that queries the server, caches the new favicon, MotD and player counts, and redraws from
 * the live result. The fields si, loading and itemRefresh are shared between the UI thread and
 * that task's completion, so the refresh spinner stays in step with whichever comes first, the
 * menu or the result. Deleting shifts every later entry down one index and decrements
 * "added_servers".
 */
package com.pelbevex.minecraftbook;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.MenuItemCompat;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

/**
 * Detail screen for one server; the view, position and lInflater it uses are not declared here and
 * come from the parent class.
 */
public class ServerFragment extends CBDetailFragment {
	
	/**
	 * Last started query task, kept so onStop can cancel it; loadServer replaces it without
	 * cancelling the previous one.
	 */
	AsyncTask<Integer, Void, Server.ServerInfo> atServer;
	
	/**
	 * Result of the latest query, or null when the query threw; setServer(..., false) picks its
	 * layout from this.
	 */
	Server.ServerInfo si;
	
	private MenuItem itemRefresh;
	
	/**
	 * True from loadServer until onPostExecute, so a menu created mid-load still shows the
	 * spinner.
	 */
	boolean loading = false;
	
	/**
	 * Passes the fragment_server layout to the parent, which inflates it into the view used
	 * throughout.
	 */
	public ServerFragment() {
		super(null, R.layout.fragment_server);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		super.onCreateView(inflater, container, savedInstanceState);
		
		// Title, toolbar and analytics
		try {
			BaseActivity base = (BaseActivity) getActivity();
			base.setTitle(getResources().getString(R.string.serverlist));
			base.applyToolbarElevation(false);
			
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(App.getContext());
			// The stored address for this index is reported as the analytics screen name; any
			// failure here, such as the activity not being a BaseActivity, is only logged.
			base.setAnalyticsScreen(prefs.getString("server_address" + position, ""), "ServerFragment");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		// Transition for icon
		Bundle bundle = this.getArguments();
	    // Transition names exist only from API 21, so older devices skip the shared-element setup.
	    if (bundle != null && Build.VERSION.SDK_INT >= 21) {
	    	ImageView icon = (ImageView) view.findViewById(R.id.ivServerFavicon);
	    	String transitionName = bundle.getString("icon_transition_name");
	    	icon.setTransitionName(transitionName);
	    }
		
		return view;
	}
	
	/**
	 * Shows cached data immediately (starting = true) and then starts a live query that redraws
	 * the screen when it finishes.
	 */
	@Override
	protected void setContent(int position) {
		setServer(position, true);
		
		loadServer();
	}
	
	@Override
	protected Fragment createNewParentFragment() {
		return new HomeFragment();
	}
	
	// Options Menu
	@Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// itemRefresh is kept so loadServer and onPostExecute can swap its spinner action view
		// later.
		inflater.inflate(R.menu.action_menu_server, menu);
		itemRefresh = menu.findItem(R.id.action_server_refresh);
		// The menu can be inflated after loadServer already ran; without this the spinner would be
		// missing for that load.
		if (loading) {
			MenuItemCompat.setActionView(itemRefresh, R.layout.actionview_refresh);
			MenuItemCompat.expandActionView(itemRefresh);
		}
	}
	
	/**
	 * Refresh, edit and delete return false even though they act; only the default branch reports
	 * the parent's answer.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;
		
		switch (item.getItemId()) { 
			case android.R.id.home:
				try {
					BaseActivity base = (BaseActivity) getActivity();
					if (base.isDrawerOpen()) {
						base.closeDrawer();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
				
				FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
				// Pops everything up to and including the entry tagged "DETAIL"; if entries
				// remain, the content frame is replaced with a fresh HomeFragment.
				fragmentManager.popBackStackImmediate("DETAIL", FragmentManager.POP_BACK_STACK_INCLUSIVE);
				if (fragmentManager.getBackStackEntryCount() > 0)
					fragmentManager.beginTransaction()
	        			.setCustomAnimations(R.anim.fade_in, 0, R.anim.fade_in, 0)
						.replace(R.id.flContent, new HomeFragment())
						.commit();
				break;
			
			case R.id.action_server_refresh:
				loadServer();
				
				break;
			
			case R.id.action_server_edit:
				
				editServer();
				
				break;
			
			case R.id.action_server_delete:
				
				deleteServer();
				
				break;
			
			default:
				handled = super.onOptionsItemSelected(item);
				break;
		}
		
		return handled;
	}
	
	/**
	 * Opens a dialog prefilled with this index's name and address; on OK it saves both, reloads
	 * the server and asks the activity to refresh the home feed.
	 */
	public void editServer() {
		AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
		
		// Create View
		View dialog = lInflater.inflate(R.layout.dialog_server, null);
		builder.setView(dialog);
		
		final EditText etServerName = (EditText) dialog.findViewById(R.id.etServerName);
		final EditText etServerAddress = (EditText) dialog.findViewById(R.id.etServerAddress);
		
		// Initialize Dialog
		builder.setTitle(R.string.edit_server);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(App.getContext());
		etServerName.setText(prefs.getString("server_name"+position, ""));
		etServerAddress.setText(prefs.getString("server_address"+position, ""));
		
		// Create Listener
		builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
		   @Override
			public void onClick(DialogInterface dialog, int id) {
		      SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(App.getContext());
		      SharedPreferences.Editor edit = prefs.edit();
		      
		      edit.putString("server_name"+position, etServerName.getText().toString());
		      // All spaces are stripped, so an address typed as "host : 25570" is saved as
		      // "host:25570" and LoadServer's colon split still finds the port.
		      edit.putString("server_address"+position, etServerAddress.getText().toString().replace(" ", ""));
		      edit.apply();
		      // Reloads right after apply(), so the query reads the edited address from the
		      // in-memory preferences.
		      loadServer();
		      
		      try {
				((BaseActivity) getActivity()).refreshHomeFragmentFeed();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		   }
		});
		builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
		   @Override
			public void onClick(DialogInterface dialog, int id) {
		   }
		});
		// Create and Show AlertDialog
		
		builder.show();
	}
	
	/**
	 * After confirmation, removes this entry by shifting each later server's six values down one
	 * index and blanking the last slot.
	 */
	public void deleteServer() {
		AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
		
		// Initialize Dialog
		builder.setTitle(getResources().getString(R.string.delete_server))
				.setMessage(getResources().getString(R.string.delete_server_warning))
				.setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(view.getContext());
						SharedPreferences.Editor edit = prefs.edit();
						
						// Worked example: with 3 servers and position 0, slot 0 takes slot 1, slot
						// 1 takes slot 2, slot 2 is blanked, and the count becomes 2.
						int addedServers = prefs.getInt("added_servers", 0);
						
						// If position is at or beyond the count the loop does nothing, but the
						// count is still decremented below.
						for (int i = position; i < addedServers; i++) {
							if (i < (addedServers-1)) {
								edit.putString("server_name"+i, prefs.getString("server_name"+(i+1), ""));
								edit.putString("server_address"+i, prefs.getString("server_address"+(i+1), ""));
								edit.putString("server_favicon"+i, prefs.getString("server_favicon"+(i+1), ""));
								edit.putString("server_motd"+i, prefs.getString("server_motd"+(i+1), ""));
								edit.putInt("server_players"+i, prefs.getInt("server_players"+(i+1), 0));
								edit.putInt("server_maxplayers"+i, prefs.getInt("server_maxplayers"+(i+1), 0));
							} else {
								edit.putString("server_name"+i, "");
								edit.putString("server_address"+i, "");
								edit.putString("server_favicon"+i, "");
								edit.putString("server_motd"+i, "");
								edit.putInt("server_players"+i, 0);
								edit.putInt("server_maxplayers"+i, 0);
							}
						}
						
						addedServers--;
						edit.putInt("added_servers", addedServers);
						edit.apply();
						
						// Update home fragment and leave this one
						try {
							((BaseActivity) getActivity()).refreshHomeFragmentFeed();
							
							// Leaves this screen after the data is written; errors from a detached
							// activity are only logged.
							getActivity().getSupportFragmentManager().popBackStack();
						} catch (Exception ex) {
							ex.printStackTrace();
						}
					}
				})
				.setNegativeButton(getResources().getString(R.string.no), null)
				.show();
	}
	
	/**
	 * Fills every view for this index; starting = true draws from the preference cache with
	 * placeholder version and ping, starting = false draws from si or an unreachable state and
	 * hides the progress bar.
	 */
	@SuppressWarnings("deprecation")
	@SuppressLint("Recycle")
	private void setServer(int position, boolean starting) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(App.getContext());
		ImageView favicon_view = (ImageView) view.findViewById(R.id.ivServerFavicon);
		TextView name_view = (TextView) view.findViewById(R.id.tvServerName);
		TextView ip_view = (TextView) view.findViewById(R.id.tvServerIP);
		TextView player_count_view = (TextView) view.findViewById(R.id.tvServerPlayerCount);
		TextView motd_view = (TextView) view.findViewById(R.id.tvServerMOTD);
		LinearLayout infobox = (LinearLayout) view.findViewById(R.id.llServerInfobox);
		TextView version_view = (TextView) view.findViewById(R.id.tvServerVersionValue);
		TextView ping_view = (TextView) view.findViewById(R.id.tvServerPingValue);
		TextView players_title = (TextView) view.findViewById(R.id.tvServerPlayersTitle);
		ListView player_list_view = (ListView) view.findViewById(R.id.lvServerPlayers);
		ProgressBar progressbar = (ProgressBar) view.findViewById(R.id.pbServerPlayers);
		TextView old_server_info = (TextView) view.findViewById(R.id.tvOldServerInfo);
		View divider1 = view.findViewById(R.id.vServerDivider1);
		View divider2 = view.findViewById(R.id.vServerDivider2);
		
		// MotD color comes from the theme's text_87 attribute, falling back to default_gray, so it
		// matches light and dark themes after the red error color was used.
		int[] attrs = new int[] { R.attr.text_87 };
		TypedArray ta = view.getContext().obtainStyledAttributes(attrs);
		int motd_color = ta.getColor(0, getResources().getColor(R.color.default_gray));
		ta.recycle();
		
		// Cached path: runs before any query, so version and ping are not known yet and get
		// placeholders.
		if (starting) {
			// Add Favicon
			try {
				// Favicons are stored as PNG data URIs; the prefix is cut before Base64 decoding,
				// and a shorter or empty string makes substring throw, which hides the icon
				// instead.
				String imgString = prefs.getString("server_favicon"+position, "").substring("data:image/png;base64,".length());
				byte[] decodedByte = Base64.decode(imgString, 0);
				favicon_view.setImageBitmap(BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length));
				favicon_view.setVisibility(View.VISIBLE);
			} catch (Exception ex) {
				favicon_view.setImageBitmap(null);
				favicon_view.setVisibility(View.GONE);
				ex.printStackTrace();
			}
			
			// Name
			name_view.setText(prefs.getString("server_name"+position, ""));
			
			// IP
			ip_view.setText(prefs.getString("server_address"+position, ""));
			
			// A cached pair of -1 online and -1 max marks an unreachable server; the count is
			// blanked and the MotD slot shows a red warning.
			if (prefs.getInt("server_players"+position, 0) == -1 && prefs.getInt("server_maxplayers"+position, 0) == -1) {
				// Player Count
				player_count_view.setText("");
				
				// MotD
				motd_view.setText(getResources().getString(R.string.cant_reach_server));
				motd_view.setTextColor(getResources().getColor(R.color.cb_red));
			} else {
				// Player Count
				player_count_view.setText(prefs.getInt("server_players"+position, 0)+"/"+prefs.getInt("server_maxplayers"+position, 0));
				
				// MotD
				motd_view.setTextColor(motd_color);
				motd_view.setText(prefs.getString("server_motd"+position, ""));
			}
			
			// The MotD row and its divider are shown only when there is text, so an empty cached
			// MotD collapses both.
			if (motd_view.getText().length() > 0) {
				motd_view.setVisibility(View.VISIBLE);
				divider1.setVisibility(View.VISIBLE);
			} else {
				motd_view.setVisibility(View.GONE);
				divider1.setVisibility(View.GONE);
			}
			
			// Infobox
			infobox.setVisibility(View.VISIBLE);
			divider2.setVisibility(View.VISIBLE);
			
			// Version
			version_view.setText("0.0.0");
			
			// Ping
			ping_view.setText("0 ms");
			
			// Players
			players_title.setVisibility(View.VISIBLE);
			old_server_info.setVisibility(View.GONE);
		} else {
			// si is null when doInBackground threw, for example on a failed connection or a
			// non-numeric port.
			if (si != null) {
				// Add Favicon
				try {
					// A null or too-short favicon throws here and falls into the catch, which
					// hides the icon.
					byte[] decodedByte = Base64.decode(si.getFavicon().substring("data:image/png;base64,".length()), 0);
					favicon_view.setImageBitmap(BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length));
					favicon_view.setVisibility(View.VISIBLE);
				} catch (Exception ex) {
					favicon_view.setImageBitmap(null);
					favicon_view.setVisibility(View.GONE);
					ex.printStackTrace();
				}
				
				// Name
				name_view.setText(prefs.getString("server_name"+position, ""));
				name_view.setSelected(true);
				
				// IP
				ip_view.setText(prefs.getString("server_address"+position, ""));
				
				// Same -1/-1 rule as the cached path, applied to the live result.
				if (si.getPlayers().getOnline() == -1 && si.getPlayers().getMax() == -1) {
					// Player Count
					player_count_view.setText("");
					
					// MotD
					motd_view.setText(getResources().getString(R.string.cant_reach_server));
					motd_view.setTextColor(getResources().getColor(R.color.cb_red));
				} else {
					// Player Count
					player_count_view.setText(si.getPlayers().getOnline()+"/"+si.getPlayers().getMax());
					
					// MotD
					motd_view.setTextColor(motd_color);
					motd_view.setText(si.getMotD());
				}
				
				if (motd_view.getText().length() > 0) {
					motd_view.setVisibility(View.VISIBLE);
					divider1.setVisibility(View.VISIBLE);
				} else {
					motd_view.setVisibility(View.GONE);
					divider1.setVisibility(View.GONE);
				}
				
				// Infobox
				infobox.setVisibility(View.VISIBLE);
				divider2.setVisibility(View.VISIBLE);
				
				// Version
				version_view.setText(si.getVersion().getName());
				
				// Ping
				ping_view.setText(String.valueOf(si.getTime())+" ms");
				
				// Players
				players_title.setVisibility(View.VISIBLE);
				// A null sample list is shown as the old-server notice instead of the player list.
				if (si.getPlayers().getSample() == null) {
					// Old Server - Display Warning
					player_list_view.setVisibility(View.GONE);
					old_server_info.setVisibility(View.VISIBLE);
					old_server_info.setText(getResources().getString(R.string.old_server_info));
				} else {
					old_server_info.setVisibility(View.GONE);
					PlayerAdapter adapter = new PlayerAdapter(view.getContext(), R.layout.item_player, si.getPlayers().getSample());
					player_list_view.setVisibility(View.VISIBLE);
					player_list_view.setAdapter(adapter);
				}
			} else {
				// Favicon
				favicon_view.setImageBitmap(null);
				// No result: everything that needs live data is hidden or blanked, and the notice
				// text says the server can't be reached.
				favicon_view.setVisibility(View.GONE);
				
				// Name
				name_view.setText(prefs.getString("server_name"+position, ""));
				name_view.setSelected(true);
				
				// IP
				ip_view.setText(prefs.getString("server_address"+position, ""));
				
				// Player Count - empty
				player_count_view.setText("");
				
				// MotD - hide
				motd_view.setVisibility(View.GONE);
				divider1.setVisibility(View.GONE);
				
				// Infobox - hide
				infobox.setVisibility(View.GONE);
				divider2.setVisibility(View.GONE);
				
				// Version - empty
				version_view.setText("");
				
				// Ping - empty
				ping_view.setText("");
				
				// Players - hide
				players_title.setVisibility(View.GONE);
				
				// Warning
				player_list_view.setVisibility(View.GONE);
				old_server_info.setVisibility(View.VISIBLE);
				old_server_info.setText(getResources().getString(R.string.cant_reach_server));
			}
			
			// Only the live path hides the progress bar; the cached path leaves it to the running
			// query.
			progressbar.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Puts the menu and player area into loading state, then queries in the background for the
	 * current index.
	 */
	private void loadServer() {
		loading = true;
		if (itemRefresh != null) {
			MenuItemCompat.setActionView(itemRefresh, R.layout.actionview_refresh);
			MenuItemCompat.expandActionView(itemRefresh);
		}
		
		ProgressBar progressbar = (ProgressBar) view.findViewById(R.id.pbServerPlayers);
		ListView player_list_view = (ListView) view.findViewById(R.id.lvServerPlayers);
		TextView old_server_info = (TextView) view.findViewById(R.id.tvOldServerInfo);
		
		progressbar.setVisibility(View.VISIBLE);
		player_list_view.setVisibility(View.GONE);
		old_server_info.setVisibility(View.GONE);
		
		// The index goes in as the task parameter, while onPostExecute reads position from the
		// fragment.
		atServer = new LoadServer().execute(position);
	}
	
	/**
	 * Queries the server off the UI thread, writes the result to the preference cache, and fetches
	 * each sampled player's head image.
	 */
	private class LoadServer extends AsyncTask<Integer, Void, Server.ServerInfo> {
		
		@SuppressLint("CommitPrefEdits")
		@Override
		protected Server.ServerInfo doInBackground(Integer... params) {
			Server.ServerInfo info = null;
			
			try {
				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(App.getContext());
				SharedPreferences.Editor edit = prefs.edit();
				
				String ip = "";
				int port = 25565;
				
				// Exactly one colon splits host and port; with no colon, or more than one, the
				// whole string is the host and the port stays 25565.
				String[] address = prefs.getString("server_address"+params[0], "").split(":");
				if (address.length == 2) {
					ip = address[0];
					port = Integer.parseInt(address[1]);
				} else {
					ip = prefs.getString("server_address"+params[0], "");
				}
				
				Server s = new Server(ip, port);
				
				// Any exception from here on, including a bad port parse above, is caught at the
				// end and yields null.
				info = s.loadServerInfo();
				
				// Caching these lets the next visit's starting pass show this data before the new
				// query returns.
				edit.putString("server_favicon"+params[0], info.getFavicon());
				edit.putString("server_motd"+params[0], info.getMotD());
				edit.putInt("server_players"+params[0], info.getPlayers().getOnline());
				edit.putInt("server_maxplayers"+params[0], info.getPlayers().getMax());
				
				edit.apply();
				
				// Head images are fetched by player name; any failure falls back to the bundled
				// head_steve drawable.
				if (info.getPlayers().getSample() != null) {
					for (Server.Player p : info.getPlayers().getSample()) {
						try {
							InputStream is = (InputStream) new URL("https://minotar.net/avatar/"+p.getName()+"/64.png").getContent();
							p.setHead(Drawable.createFromStream(is, null));
							is.close();
						} catch (Exception ex) {
							p.setHead(App.getContext().getResources().getDrawable(R.drawable.head_steve));
						}
					}
					
					// When the sample is smaller than the online count, a summary row is appended:
					// for 10 sampled and 25 online it shows 15 more, with id "-1" so the adapter
					// hides its head.
					if (info.getPlayers().getSample().size() < info.getPlayers().getOnline())
					info.getPlayers().getSample().add(new Server.Player(String.format(App.getContext().getResources().getString(R.string.more_players), (info.getPlayers().getOnline()-info.getPlayers().getSample().size())), "-1"));
				}
				
				return info;
			} catch (Exception ex) {
				// Failures are only logged; the null result drives the unreachable layout in
				// setServer.
				ex.printStackTrace();
			}
			
			return null;
		}
		
		/**
		 * Runs on the UI thread: stores the result, redraws from it, and ends the loading state by
		 * collapsing and clearing the spinner.
		 */
		@Override
		protected void onPostExecute(Server.ServerInfo result) {
			si = result;
			setServer(position, false);
			loading = false;
			if (itemRefresh != null) {
				MenuItemCompat.collapseActionView(itemRefresh);
				MenuItemCompat.setActionView(itemRefresh, null);
			}
		}
		
	}
	
	/**
	 * Cancels the running query when the fragment stops.
	 */
	@Override
	public void onStop() {
		super.onStop();
		if (atServer != null) {
			atServer.cancel(true);
		}
	}
	
	/**
	 * Lists player entries from the query's sample, showing each head image next to the name.
	 */
	public class PlayerAdapter extends ArrayAdapter<Server.Player> {
		
		private Context context;
		List<Server.Player> players;
		
		public PlayerAdapter(Context context, int layoutResourceId, List<Server.Player> players) {
            super(context, layoutResourceId, players);
            this.context = context;
            this.players = players;
        }

		/**
		 * Inflates item_player only when no view is recycled, and resets the head visibility on
		 * every call so a recycled row hidden for the summary entry is shown again.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = LayoutInflater.from(context);
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_player, parent, false);
			}
			
			ImageView image = (ImageView) convertView.findViewById(R.id.ivPlayerItemHead);
			TextView name = (TextView) convertView.findViewById(R.id.tvPlayerItemName);
			
			// Set image
			image.setVisibility(View.VISIBLE);
			image.setImageDrawable(players.get(position).getHead());
			// The id "-1" marks the summary row added by LoadServer, which has no head image.
			if (players.get(position).getId().equals("-1"))
				image.setVisibility(View.GONE);
			
			// Set name
			name.setText(players.get(position).getName());
			
			// Return view
			return convertView;
		}
		
	}
	
}
