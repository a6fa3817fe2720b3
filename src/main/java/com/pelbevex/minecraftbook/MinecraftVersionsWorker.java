/*
 * Runs as a background job that, when App.isCBPro reports true, fetches the newest Minecraft
 * release and snapshot ids from a remote JSON list and decides whether to post an update
 * notification. doWork compares the fetched pair with the ids cached in default shared preferences
 * and with the pair recorded on the previous run, then saves the fetched pair as that record.
 * Every version array uses index 0 for the release and index 1 for the snapshot. The job reports
 * success even when the fetch fails or nothing changed.
 */
package com.pelbevex.minecraftbook;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.JsonReader;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.preference.PreferenceManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import okhttp3.Request;
import okhttp3.Response;

public class MinecraftVersionsWorker extends Worker {

	public MinecraftVersionsWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
		super(context, workerParams);
	}

	@NonNull
	@Override
	public Result doWork() {
		if (App.isCBPro(getApplicationContext()))
		{
			String[] versions = loadVersions(getApplicationContext());
			String[] lastVersions = loadLastVersions(getApplicationContext());
			String[] cachedVersions = loadVersionsFromCache(getApplicationContext());
			// For example, with cached release "1.20.1", fetched "1.20.2" and an empty last
			// record, the release flag is set; on the next run the last record holds "1.20.2", so
			// no second notification follows.
			boolean hasReleaseUpdate = false;
			boolean hasSnapshotUpdate = false;
			// an update counts only if it differs from the cached version and was not already notified
			if (versions[0] != null && cachedVersions[0] != null && cachedVersions[0].length() > 0 && !cachedVersions[0].equals(versions[0]) && (lastVersions[0] == null || lastVersions[0].length() == 0 || !lastVersions[0].equals(versions[0]))) {
				hasReleaseUpdate = true;
			}
			if (versions[1] != null && cachedVersions[1] != null && cachedVersions[1].length() > 0 && !cachedVersions[1].equals(versions[1]) && (lastVersions[1] == null || lastVersions[1].length() == 0 || !lastVersions[1].equals(versions[1]))) {
				hasSnapshotUpdate = true;
			}

			// At most one notification is posted per run, and the release wins when both changed;
			// the snapshot change is still saved below, so it is not announced on a later run.
			if (hasReleaseUpdate) {
				sendUpdateNotification(getApplicationContext(), false, versions[0]);
			}
			else if (hasSnapshotUpdate) {
				sendUpdateNotification(getApplicationContext(), true, versions[1]);
			}
			// Runs whether or not anything was notified; after a failed fetch the entries are
			// null, and putString with null removes those keys, so the next read yields the empty
			// default.
			saveLastVersions(getApplicationContext(), versions);
		}

		return Result.success();
	}

	/**
	 * Returns a two-slot array whose slots stay null when the request throws an IOException.
	 */
	private String[] loadVersions(final Context ctx) {
		String[] versions = new String[2];
		Request request = new Request.Builder().url(ctx.getString(R.string.url_minecraft_versions)).get().build();
		try (Response response = AppUtils.HTTP_CLIENT.newCall(request).execute()) {
			versions = parseMinecraftVersions(response.body().byteStream());
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		return versions;
	}

	/**
	 * Reads only the first member of the top-level object and, if it is "latest", its first two
	 * members in either order. For example, {"latest":{"release":"1.20.4","snapshot":"23w51b"}}
	 * yields ["1.20.4", "23w51b"]. The rest of the stream is never read, and closing the reader
	 * closes the stream.
	 */
	public static String[] parseMinecraftVersions(InputStream inputStream) throws IOException {

		String[] latestVersions = new String[2];
		try (JsonReader reader = new JsonReader(new InputStreamReader(inputStream))) {

			reader.beginObject();
			if (reader.hasNext()) {
				String name = reader.nextName();
				if (name.equals("latest")) {
					reader.beginObject();
					name = reader.nextName();
					if (name.equals("release")) {
						latestVersions[0] = reader.nextString();
					}
					else if (name.equals("snapshot")) {
						latestVersions[1] = reader.nextString();
					}
					name = reader.nextName();
					if (name.equals("release")) {
						latestVersions[0] = reader.nextString();
					}
					else if (name.equals("snapshot")) {
						latestVersions[1] = reader.nextString();
					}
				}
			}
		}
		return latestVersions;
	}

	/**
	 * Holds the pair saved by the previous run; a missing key comes back as an empty string, which
	 * doWork treats as not yet notified.
	 */
	private String[] loadLastVersions(final Context ctx) {
		String[] lastVersions = new String[2];
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
		lastVersions[0] = prefs.getString(ctx.getResources().getString(R.string.cache_key_versions_minecraft_last), "");
		lastVersions[1] = prefs.getString(ctx.getResources().getString(R.string.cache_key_versions_snapshot_last), "");
		return lastVersions;
	}

	private void saveLastVersions(final Context ctx, final String[] latestVersions) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(ctx.getResources().getString(R.string.cache_key_versions_minecraft_last), latestVersions[0]);
		editor.putString(ctx.getResources().getString(R.string.cache_key_versions_snapshot_last), latestVersions[1]);
		editor.apply();
	}

	/**
	 * Holds the ids kept under the cache keys; doWork only reads slots 0 and 1, and an empty entry
	 * blocks any notification for that channel.
	 */
	private String[] loadVersionsFromCache(final Context ctx) {
		String[] cachedVersions = new String[3];
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
		cachedVersions[0] = prefs.getString(ctx.getResources().getString(R.string.cache_key_versions_minecraft), "");
		cachedVersions[1] = prefs.getString(ctx.getResources().getString(R.string.cache_key_versions_snapshot), "");
		cachedVersions[2] = prefs.getString(ctx.getResources().getString(R.string.cache_key_versions_launcher), "");
		return cachedVersions;
	}

	private void sendUpdateNotification(final Context ctx, boolean isSnapshot, String version) {
		// Without the notification permission the method returns quietly, and doWork still records
		// the versions as seen.
		if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
			return;
		}

		Intent intent;
		intent = new Intent(ctx, MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		// Tapping the notification starts MainActivity in a fresh task.
		PendingIntent pendingIntent = PendingIntent.getActivity(ctx, 0, intent, PendingIntent.FLAG_IMMUTABLE);

		NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, ctx.getString(R.string.notification_channel_update_id))
			.setSmallIcon(R.drawable.ic_menu_cleverbook)
			.setContentTitle(ctx.getString(isSnapshot ? R.string.notification_update_snapshot_title : R.string.notification_update_minecraft_title))
			.setContentText(ctx.getString(isSnapshot ? R.string.notification_update_snapshot_text : R.string.notification_update_minecraft_text, version))
			.setPriority(NotificationCompat.PRIORITY_DEFAULT)
			.setContentIntent(pendingIntent)
			.setAutoCancel(true);

		// Using the version's hash as the id gives each new version its own notification, while
		// posting the same version again replaces the earlier one.
		NotificationManagerCompat.from(ctx).notify(version.hashCode(), builder.build());
	}
}
