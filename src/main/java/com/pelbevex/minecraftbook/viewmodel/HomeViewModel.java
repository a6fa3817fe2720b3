/*
 * Backs the home screen with four separate data streams: recent news, game and launcher version
 * strings, a promotional banner, and a searchable item list from the local database. News and
 * versions are first filled synchronously from SharedPreferences, so observers see cached values
 * at once. Asynchronous OkHttp calls then parse fresh data off the main thread and post it back
 * through a main-looper Handler, which also writes it to the cache. The item search is a switchMap
 * keyed on queryLiveData, so every setQuery call replaces the underlying database query. All
 * loading starts in the constructor, and the getters only hand out the resulting LiveData.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.JsonReader;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.pelbevex.minecraftbook.AppUtils;
import com.pelbevex.minecraftbook.MinecraftVersionsWorker;
import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.AppDatabase;
import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.model.BannerProAd;
import com.pelbevex.minecraftbook.model.HomeNewsModel;
import com.squareup.picasso.Picasso;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public class HomeViewModel extends AndroidViewModel {

    /**
     * Fixed length of every news array: parseNews keeps only the first five feed articles and the
     * cache stores five indexed entries, so the change check in loadNews indexes the old and new
     * arrays in step.
     */
    private static final int NUMBER_OF_NEWS = 5;

    /**
     * Input of the search switchMap; each setValue makes mBaseItems swap to a fresh database
     * query.
     */
    private MutableLiveData<String> queryLiveData = new MutableLiveData<>();
    /**
     * Query last applied by the switchMap function, read back through getQuery; it changes only
     * while mBaseItems has an active observer, since switchMap runs its function only then.
     */
    private String mQuery = "";

    /**
     * Holds NUMBER_OF_NEWS items, cached first and replaced when the online feed's links differ.
     */
    private final LiveData<HomeNewsModel[]> mNews;

    /**
     * Three slots: [0] and [1] come from the versions feed parsed by MinecraftVersionsWorker, and
     * [2] holds the launcher version.
     */
    private final LiveData<String[]> mVersions;

    /**
     * Starts as null and stays null unless the banner request succeeds.
     */
    private final LiveData<BannerProAd> mBannerProAd;

    private final LiveData<List<BaseItem>> mBaseItems;
    /**
     * Unfiltered list straight from the DAO, independent of the search query.
     */
    private final LiveData<List<BaseItem>> mAllBaseItems;

    public HomeViewModel(Application application) {
        super(application);
        // One DAO instance is captured by the switchMap function below and also supplies
        // mAllBaseItems.
        BaseItem.BaseItemDao dao = AppDatabase.get(getApplication().getApplicationContext()).baseItemDao();
        // Each of these three calls only starts network work and returns at once with LiveData
        // already holding the cached or initial value.
        mNews = loadNews();
        mVersions = loadVersions();
        mBannerProAd = loadBannerProAd();

        // We use a switch map to create a new LiveData every time the queryLiveData changes.
        // We make a call to the database with a given query.
        Function1<String, LiveData<List<BaseItem>>> onSwitchMapListener = new Function1<String, LiveData<List<BaseItem>>>() {
            @Override
            public LiveData<List<BaseItem>> invoke(String mQuery) {
                // Records the query that produced the current result, so getQuery reflects what
                // the list actually shows.
                HomeViewModel.this.mQuery = mQuery;
                // Wraps the query in LIKE wildcards: 'sto' becomes '%sto%', and an empty query
                // becomes '%%', which matches every non-null value.
                String searchTerm = "%" + mQuery + "%";
                return AppUtils.handleMultilingualDbCall(getApplication(), dao, "getFiltered", false, searchTerm);
            }
        };
        // switchMap drops the previous query's LiveData each time queryLiveData emits, so
        // observers only receive results of the latest query.
        mBaseItems = Transformations.switchMap(queryLiveData, onSwitchMapListener);
        // Seeds an empty query so the switchMap has a value to run as soon as mBaseItems gains an
        // observer.
        setQuery("");

        mAllBaseItems = dao.getAllPages();
    }

    public LiveData<HomeNewsModel[]> getNews() {
        return mNews;
    }
    public LiveData<String[]> getVersions() {
        return mVersions;
    }
    public LiveData<BannerProAd> getBannerProAd() {
        return mBannerProAd;
    }

    /**
     * Returns LiveData already holding the cached news, then fetches the feed asynchronously and
     * replaces the value only when some link differs from the cached one at the same index.
     */
    private LiveData<HomeNewsModel[]> loadNews() {
        final MutableLiveData<HomeNewsModel[]> news = new MutableLiveData<>();
        // Fills news with news that was saved to cache
        news.setValue(loadNewsFromCache());

        //// If updated news are available online, we set news to updated news ////
        Request request = new Request.Builder()
                .url(getApplication().getString(R.string.url_minecraft_news))
                .get()
                .build();

        // enqueue runs both callbacks on an OkHttp background thread, so nothing inside them calls
        // setValue directly.
        AppUtils.HTTP_CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure leaves the cached news in place.
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // An unsuccessful status also keeps the cached news.
                if (response.isSuccessful()) {
                    try {
                        HomeNewsModel[] newNews;
                        // parseNews closes its JsonReader when done, which also closes this body
                        // stream.
                        newNews = parseNews(response.body().byteStream());

                        // Check if news have changed since last data saved in cache
                        boolean update_news = false;
                        // A differing link, or a cached entry whose link is null (expired cache),
                        // marks the news for update. For example, if only the third article
                        // changed, the loop stops at i = 2 with update_news true.
                        for (int i = 0; i < newNews.length; i++) {
                            if (news.getValue() == null || news.getValue()[i].getLink() == null
                                    || !news.getValue()[i].getLink().equals(newNews[i].getLink())) {
                                update_news = true;
                                break;
                            }
                        }

                        // Remove images of outdated news from the Picasso cache
                        if (news.getValue() != null) {
                            // Old entries with a null link are skipped, as there is nothing to
                            // compare.
                            for (int i = 0; i < news.getValue().length; i++) {
                                String link = news.getValue()[i].getLink();
                                if (link != null) {
                                    // The scan starts at the old item's own index. If the new item
                                    // there has the same link it stops at once and nothing is
                                    // invalidated. Otherwise the old image is invalidated on each
                                    // mismatch until a matching link is met or the new array ends.
                                    for (int j = i; j < newNews.length; j++) {
                                        if (link.equals(newNews[j].getLink())) {
                                            break;
                                        } else {
                                            // Picasso.invalidate drops the cached bitmap for that
                                            // image URL, so a later load fetches it again.
                                            Picasso.get().invalidate(news.getValue()[i].getImageLink());
                                        }
                                    }
                                }
                            }
                        }

                        // When every link matched at its own index, the loop above invalidated
                        // nothing, so returning here leaves both the LiveData and the cache
                        // untouched.
                        if (!update_news) {
                            return;
                        }

                        // setValue must run on the main thread, so the update and the cache write
                        // are posted there together.
                        new Handler(Looper.getMainLooper()).post(() -> {
                            news.setValue(newNews);
                            // The cache timestamp is refreshed only when the news changed, so an
                            // unchanged feed lets the one-year expiry run on; once it passes, the
                            // cache yields null links and the next fetch counts as a change.
                            saveNewsToCache(newNews);
                        });
                    } catch (Exception e) {
                        // Any exception during parsing or comparison is logged, and the cached
                        // news stays.
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the connection whether or not parsing
                        // succeeded.
                        response.close();
                    }
                }
            }
        });

        return news;
    }

    /**
     * Streams the JSON with android.util.JsonReader, keeping the first NUMBER_OF_NEWS entries of
     * the top-level article_grid array and skipping everything else; slots stay null when the grid
     * has fewer entries.
     */
    private HomeNewsModel[] parseNews(InputStream responseStream) throws IOException {
        HomeNewsModel[] news = new HomeNewsModel[NUMBER_OF_NEWS];

        //// Parsing news online ////
        JsonReader reader = new JsonReader(new InputStreamReader(responseStream));
        try {
            int i = 0;
            // Example of Json content
            // {"article_grid": [{...}, {...}, ...]}
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.nextName()) {
                    case "article_grid": {
                        reader.beginArray();
                        while (reader.hasNext()) {
                            // Extra articles must still be consumed with skipValue so the reader
                            // is positioned at the array's end for endArray.
                            if (i < NUMBER_OF_NEWS) {
                                news[i] = parseNewsArticle(reader);
                                i++;
                            } else {
                                reader.skipValue();
                            }
                        }
                        reader.endArray();
                        break;
                    }
                    default: {
                        // skipValue discards any other top-level value whole, nested objects and
                        // arrays included.
                        reader.skipValue();
                        break;
                    }
                }
            }
            reader.endObject();
        } finally {
            // Closing the JsonReader also closes the wrapped stream.
            reader.close();
        }

        return news;
    }

    /**
     * Reads one article object into a HomeNewsModel: category and link come from the top level,
     * while title and image come from preferred_tile, or from default_tile when no title has been
     * read yet. Unknown keys are skipped, and any field that is absent stays null.
     */
    private HomeNewsModel parseNewsArticle(JsonReader reader) throws IOException {
        // Example of Json object content
        // {"article_url": ..., "primary_category": ..., "preferred_tile": {...}, "default_tile": {...}, ...}
        reader.beginObject();

        // Initialize values that will be used in constructor
        String category = null;
        // Locals start null so a missing key yields a null field in the model.
        String title = null;
        String link = null;
        String imageLink = null;

        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "primary_category": {
                    category = reader.nextString();
                    break;
                }
                case "article_url": {
                    // The article path is inserted into the url_minecraft_format string resource
                    // to form an absolute link; image paths are built the same way.
                    link = getApplication().getString(R.string.url_minecraft_format, reader.nextString());
                    break;
                }
                case "preferred_tile": {
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.nextName()) {
                            case "image": {
                                reader.beginObject();
                                while (reader.hasNext()) {
                                    switch (reader.nextName()) {
                                        case "imageURL": {
                                            imageLink = getApplication().getString(R.string.url_minecraft_format, reader.nextString());
                                            break;
                                        }
                                        default: {
                                            reader.skipValue();
                                            break;
                                        }
                                    }
                                }
                                reader.endObject();
                                break;
                            }
                            case "title": {
                                title = reader.nextString();
                                break;
                            }
                            default: {
                                reader.skipValue();
                                break;
                            }
                        }
                    }
                    reader.endObject();
                    break;
                }
                // The choice depends on key order: if default_tile comes before preferred_tile, it
                // is read fully, and any title or image preferred_tile supplies later overwrites
                // it.
                case "default_tile": {
                    // This is applied only if no title was read from preferred_tile
                    if (title == null) {
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.nextName()) {
                                case "image": {
                                    reader.beginObject();
                                    while (reader.hasNext()) {
                                        switch (reader.nextName()) {
                                            case "imageURL": {
                                                imageLink = getApplication().getString(R.string.url_minecraft_format, reader.nextString());
                                                break;
                                            }
                                            default: {
                                                reader.skipValue();
                                                break;
                                            }
                                        }
                                    }
                                    reader.endObject();
                                    break;
                                }
                                case "title": {
                                    title = reader.nextString();
                                    break;
                                }
                                default: {
                                    reader.skipValue();
                                    break;
                                }
                            }
                        }
                        reader.endObject();
                    } else {
                        reader.skipValue(); // skip current entry
                    }
                    break;
                }
                default: {
                    reader.skipValue();
                    break;
                }
            }
        }
        reader.endObject();

        // Constructor argument order is title, link, category, image link.
        return new HomeNewsModel(title, link, category, imageLink);
    }

    private void loadNewsDetails(final HomeNewsModel news_item) throws IOException {
        if (news_item.getLink().contains("youtube.com/watch?v=")) {
            news_item.setCategory("Video");

            int awt = news_item.getLink().indexOf("watch?v=") + 8;
            int ampersand;
            if (news_item.getLink().contains("&")) {
                ampersand = news_item.getLink().indexOf("&");
            } else {
                ampersand = news_item.getLink().length();
            }

            String video_id = news_item.getLink().substring(awt, ampersand);
            String youtube_cover = getApplication().getResources().getString(R.string.url_youtube_thumbnail, video_id);
            news_item.setImageLink(youtube_cover);
        } else if (news_item.getLink().contains("youtu.be/")) {
            news_item.setCategory("Video");

            int start = news_item.getLink().indexOf("youtu.be/") + 9;

            String video_id = news_item.getLink().substring(start);
            String youtube_cover = getApplication().getResources().getString(R.string.url_youtube_thumbnail, video_id);
            news_item.setImageLink(youtube_cover);
        } else {
            // Download news html file
            Request request = new Request.Builder()
                    .url(news_item.getLink())
                    .get()
                    .build();

            Response response = AppUtils.HTTP_CLIENT.newCall(request).execute();
            BufferedReader reader = new BufferedReader(new InputStreamReader(response.body().byteStream(), "UTF-8"));

            String category = null, imageLink = null;
            String line;
            while ((line = reader.readLine()) != null) {
                if (category != null && imageLink != null) {
                    break;
                }

                if (line.contains("article-head__image img-fluid")) {
                    int start = line.indexOf("src=") + 5;
                    int end = line.indexOf("class=") - 2;
                    imageLink = line.substring(start, end);
                } else if (line.contains("video_cover_image")) {
                    int start = line.indexOf("src=") + 5;
                    int end = line.indexOf("class=") - 2;
                    imageLink = line.substring(start, end);
                } else if (line.contains("article-category__text")) {
                    int start = line.indexOf(">") + 1;
                    int end = line.indexOf("</div>");
                    category = line.substring(start, end);
                }
            }

            reader.close();

            news_item.setCategory(category);
            news_item.setImageLink(imageLink);
        }

    }

    /**
     * Rebuilds NUMBER_OF_NEWS items from indexed preference keys; each key resource takes the
     * index as a format argument, so entry i is stored under keys built from i.
     */
    private HomeNewsModel[] loadNewsFromCache() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplication());
        Resources resources = getApplication().getResources();

        HomeNewsModel[] news = new HomeNewsModel[NUMBER_OF_NEWS];

        long cache_news_time = sp.getLong(resources.getString(R.string.cache_key_cache_news_time), 0);
        // Expiry is one year: 365L * 24 * 60 * 60 * 1000 = 31,536,000,000 ms, computed in long
        // because the int product would overflow. A missing timestamp reads as 0 and counts as no
        // cache.
        if (cache_news_time <= 0 || System.currentTimeMillis() - cache_news_time > 365L * 24 * 60 * 60 * 1000) {
            // Save time not available or has expired
            for (int i = 0; i < news.length; i++) {
                // Null links here make the first successful fetch count as changed, so these
                // placeholders get replaced.
                news[i] = new HomeNewsModel(null, null);
            }
        } else {
            for (int i = 0; i < news.length; i++) {
                // Missing keys default to empty strings rather than null.
                String category = sp.getString(resources.getString(R.string.cache_key_news_category, i), "");
                String imageLink = sp.getString(resources.getString(R.string.cache_key_news_image_link, i), "");
                String link = sp.getString(resources.getString(R.string.cache_key_news_link, i), "");
                String title = sp.getString(resources.getString(R.string.cache_key_news_title, i), "");

                news[i] = new HomeNewsModel(title, link);
                news[i].setCategory(category);
                news[i].setImageLink(imageLink);
            }
        }

        return news;
    }

    /**
     * Writes the timestamp plus four strings per item under the same indexed keys that
     * loadNewsFromCache reads; apply() writes to disk asynchronously without blocking the main
     * thread it is called from.
     */
    private void saveNewsToCache(final HomeNewsModel[] news) {
        // A null array writes nothing, not even the timestamp.
        if (news != null) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplication());
            SharedPreferences.Editor editor = sp.edit();
            Resources resources = getApplication().getResources();

            editor.putLong(resources.getString(R.string.cache_key_cache_news_time), System.currentTimeMillis());

            // Each element is dereferenced directly, so every slot must be non-null here.
            for (int i = 0; i < news.length; i++) {
                editor.putString(resources.getString(R.string.cache_key_news_category, i), news[i].getCategory());
                editor.putString(resources.getString(R.string.cache_key_news_image_link, i), news[i].getImageLink());
                editor.putString(resources.getString(R.string.cache_key_news_link, i), news[i].getLink());
                editor.putString(resources.getString(R.string.cache_key_news_title, i), news[i].getTitle());
            }

            editor.apply();
        }
    }

    /**
     * Fills the version triple from cache, then starts two independent requests: one for the game
     * versions (slots 0 and 1) and one for the launcher version (slot 2), with a fallback source
     * for the launcher. Each request updates only its own slots and posts the array to the main
     * thread.
     */
    private LiveData<String[]> loadVersions() {
        final MutableLiveData<String[]> versions = new MutableLiveData<>();

        // Load minecraft versions that were saved in cache
        versions.setValue(loadVersionsFromCache());


        // If updated versions are available online, we set versions to updated version
        Request request = new Request.Builder()
                .url(getApplication().getString(R.string.url_minecraft_versions))
                .get()
                .build();

        AppUtils.HTTP_CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    try {
                        String[] versionsTemp;
                        versionsTemp = MinecraftVersionsWorker.parseMinecraftVersions(response.body().byteStream());

                        // Updates only when the release or snapshot string differs from the
                        // current one; versionsTemp must hold at least two elements.
                        if (versions.getValue() == null || !versionsTemp[0].equals(versions.getValue()[0]) || !versionsTemp[1].equals(versions.getValue()[1])) {
                            String[] newVersions;
                            if (versions.getValue() == null) {
                                // A fresh array leaves slot 2 null until a launcher request fills
                                // it.
                                newVersions = new String[3];
                            } else {
                                // Reuses the current array, so slot 2, the launcher version, is
                                // carried over; slots 0 and 1 are written into it before the post.
                                newVersions = versions.getValue();
                            }
                            newVersions[0] = versionsTemp[0];
                            newVersions[1] = versionsTemp[1];

                            new Handler(Looper.getMainLooper()).post(() -> {
                                versions.setValue(newVersions);
                                saveVersionsToCache(newVersions);
                            });
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        response.close();
                    }
                }
            }
        });


        // Retrieve latest version of launcher
        Request launcherRequest = new Request.Builder()
                .url(getApplication().getString(R.string.url_launcher_versions))
                .get()
                .build();

        // Runs concurrently with the request above. A network error, a missing windows entry and a
        // parse exception each switch to the fallback source; an unsuccessful status does neither.
        AppUtils.HTTP_CLIENT.newCall(launcherRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                requestLauncherVersionFallback(versions);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    try {
                        String launcher_version = parseLauncherVersion(response.body().byteStream());
                        if (launcher_version == null) {
                            requestLauncherVersionFallback(versions);
                        } else {
                            handleLauncherVersionResult(versions, launcher_version);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        requestLauncherVersionFallback(versions);
                    } finally {
                        response.close();
                    }
                }
            }
        });

        return versions;
    }

    /* Used when launcher version cannot be acquired from the primary source */
    private void requestLauncherVersionFallback (final MutableLiveData<String[]> versions) {
        // The fallback body is taken whole as the version string. Its failures are only logged, so
        // the cached launcher version remains.
        Request fallbackRequest = new Request.Builder()
                .url(getApplication().getString(R.string.url_launcher_versions_fallback))
                .get()
                .build();

        AppUtils.HTTP_CLIENT.newCall(fallbackRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    try {
                        String launcher_version = response.body().string();
                        handleLauncherVersionResult(versions, launcher_version);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        response.close();
                    }
                }
            }
        });
    }

    /**
     * Writes the launcher version into slot 2 and posts the array unless it equals the current
     * slot 2. A null version skips the comparison and is stored.
     */
    private void handleLauncherVersionResult (final MutableLiveData<String[]> versions, String launcher_version) {
        // Check if version has changed since last cache
        if (launcher_version != null && versions.getValue() != null && launcher_version.equals(versions.getValue()[2])) {
            return;
        }

        String[] newVersions;
        if (versions.getValue() == null) {
            newVersions = new String[3];
        } else {
            // Same array reuse as for the game versions, so slots 0 and 1 are kept.
            newVersions = versions.getValue();
        }
        newVersions[2] = launcher_version;

        new Handler(Looper.getMainLooper()).post(() -> {
            versions.setValue(newVersions);
            saveVersionsToCache(newVersions);
        });
    }

    /**
     * Returns the first windows value met while streaming, so later entries are never read.
     */
    private String parseLauncherVersion(InputStream responseStream) throws IOException {
        // We need to parse JSON and find the first "windows" value inside "entries" -> "versions"
        // Example of Json content:
        // {"entries": [{"versions": {"windows": VERSION, ...}, ...}, ...], ...}

        // Returns null if cannot find the part which is described above
        JsonReader reader = new JsonReader(new InputStreamReader(responseStream));
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.nextName()) {
                    case "entries": {
                        reader.beginArray();
                        while (reader.hasNext()) {
                            // Each element of entries is read as an object; keys other than
                            // versions are skipped one by one.
                            reader.beginObject();
                            while (reader.hasNext()) {
                                switch (reader.nextName()) {
                                    case "versions": {
                                        reader.beginObject();
                                        while (reader.hasNext()) {
                                            switch (reader.nextName()) {
                                                // Returning from inside the try still runs the
                                                // finally block, so the reader is closed on this
                                                // path too.
                                                case "windows": {
                                                    // We are done
                                                    return reader.nextString();
                                                }
                                                default: {
                                                    reader.skipValue();
                                                    break;
                                                }
                                            }
                                        }
                                        reader.endObject();
                                        break;
                                    }
                                    default: {
                                        reader.skipValue();
                                        break;
                                    }
                                }
                            }
                            reader.endObject();
                        }
                        reader.endArray();
                        break;
                    }
                    default: {
                        reader.skipValue();
                        break;
                    }
                }
            }
            reader.endObject();
        } finally {
            reader.close();
        }

        // If reached this point something went wrong!
        return null;
    }

    /**
     * Slot order matches the cache keys: release, snapshot, launcher. Missing keys read as empty
     * strings.
     */
    private String[] loadVersionsFromCache() {
        String[] versions = new String[3];
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplication());
        Resources resources = getApplication().getResources();

        versions[0] = sp.getString(resources.getString(R.string.cache_key_versions_minecraft), "");
        versions[1] = sp.getString(resources.getString(R.string.cache_key_versions_snapshot), "");
        versions[2] = sp.getString(resources.getString(R.string.cache_key_versions_launcher),"");

        return versions;
    }

    /**
     * Stores the three slots under the keys that loadVersionsFromCache reads, using the same
     * non-blocking apply().
     */
    private void saveVersionsToCache(final String[] versions) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplication());
        SharedPreferences.Editor editor = sp.edit();
        Resources resources = getApplication().getResources();

        editor.putString(resources.getString(R.string.cache_key_versions_minecraft), versions[0]);
        editor.putString(resources.getString(R.string.cache_key_versions_snapshot), versions[1]);
        editor.putString(resources.getString(R.string.cache_key_versions_launcher), versions[2]);
        editor.apply();
    }

    /**
     * Unlike news and versions, the banner is not cached. It starts null on each load and is set
     * only by a successful request whose body Gson maps onto BannerProAd.
     */
    private LiveData<BannerProAd> loadBannerProAd() {
        final MutableLiveData<BannerProAd> bannerProAd = new MutableLiveData<>();

        Resources resources = getApplication().getResources();
        bannerProAd.setValue(null);

        Request request = new Request.Builder()
                .url(resources.getString(R.string.url_banner_pro_ad_home))
                .get()
                .build();

        AppUtils.HTTP_CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    try {
                        // Gson reads straight from the body stream; malformed JSON throws, so the
                        // value stays null.
                        BannerProAd loadedBannerProAd = new Gson().fromJson(response.body().charStream(), BannerProAd.class);
                        // Posted because setValue must run on the main thread and OkHttp callbacks
                        // do not.
                        new Handler(Looper.getMainLooper()).post(() -> {
                            bannerProAd.setValue(loadedBannerProAd);
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        response.close();
                    }
                }
            }
        });

        return bannerProAd;
    }

    /**
     * Each call replaces any query set earlier, so a caller restoring a search must call setQuery
     * after this.
     */
    public LiveData<List<BaseItem>> getBaseItems() {
        setQuery("");  // This is reset so searches will always start as blank
        return mBaseItems;
    }

    /**
     * Must be called on the main thread, since MutableLiveData.setValue throws elsewhere.
     */
    public void setQuery(String query) {
        queryLiveData.setValue(query);
    }

    /**
     * Returns the query last applied by the switchMap, which can lag behind setQuery while
     * mBaseItems is unobserved.
     */
    public String getQuery() {
        return mQuery;
    }

    public LiveData<List<BaseItem>> getAllBaseItems() {
        return mAllBaseItems;
    }



}
