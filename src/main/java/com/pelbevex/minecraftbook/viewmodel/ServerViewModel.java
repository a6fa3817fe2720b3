/*
 * Keeps up to five remembered servers in one LiveData list and refreshes their status over the
 * network. On creation the list is read from SharedPreferences slots, each entry is marked loading
 * and passed to ServerWebservice.loadServerData; add, edit and reload follow the same pattern of
 * marking loading, publishing, then clearing the flag in the callback. The list object is changed
 * in place and republished with setValue on the same list so observers are notified. Changes are
 * written back to the slot-indexed preference keys through saveServersToCache.
 */
package com.pelbevex.minecraftbook.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.preference.PreferenceManager;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.model.Server;
import com.pelbevex.minecraftbook.service.ServerWebservice;

import java.util.ArrayList;
import java.util.List;

public class ServerViewModel extends AndroidViewModel {
    /**
     * Caps both the in-memory list in addServer and the preference slots that are read and
     * written, numbered 0 to 4.
     */
    public final static int MAX_NUMBER_OF_SERVERS = 5;

    /**
     * Built in a field initializer, which runs after the super constructor, so getApplication is
     * already set when loadServers calls it.
     */
    private final MutableLiveData<List<Server>> servers = loadServers();

    public ServerViewModel(Application application) {
        super(application);
    }

    public LiveData<List<Server>> getServers() {
        return servers;
    }

    private MutableLiveData<List<Server>> loadServers() {
        MutableLiveData<List<Server>> servers = new MutableLiveData<>();

        List<Server> serverList = loadServersFromCache();

        // Mark all cached servers as loading until their data arrives
        for (Server server : serverList)
            server.setLoading(true);

        // Published before any request starts so the UI can show cached names and favicons with
        // loading indicators at once.
        servers.setValue(serverList);
        for (Server server : serverList)
            ServerWebservice.loadServerData(server, getApplication().getResources(), result -> {
                server.setLoading(false);
                servers.setValue(servers.getValue());
                // Only saved while something observes the list; a response that arrives with no
                // observer attached updates memory but not the cache.
                if (servers.hasObservers()) saveServersToCache();
            });
        return servers;
    }

    public void addServer(String serverName, String serverAddress) {
        // A sixth server is ignored once five are stored, and nothing is added before the list has
        // a value.
        if (servers.getValue() != null && servers.getValue().size() < MAX_NUMBER_OF_SERVERS) {
            Server newServer = new Server(serverName, serverAddress);
            newServer.setLoading(true);
            servers.getValue().add(newServer);
            servers.setValue(servers.getValue());

            ServerWebservice.loadServerData(newServer, getApplication().getResources(), v -> {
                newServer.setLoading(false);
                servers.setValue(servers.getValue());
                if (servers.hasObservers()) saveServersToCache();
            });
        }
    }

    public void editServer(int index, String serverName, String serverAddress) {
        if (servers.getValue() != null && index >= 0 && index < servers.getValue().size()) {
            Server server = servers.getValue().get(index);
            // When the address changes, the old status data and this slot's cached favicon are
            // dropped, so an icon from the previous address is neither shown nor reloaded from
            // cache; a rename alone keeps them.
            if (!servers.getValue().get(index).getAddress().equals(serverAddress)) {
                server.setData(null);
                SharedPreferences.Editor pref = PreferenceManager.getDefaultSharedPreferences(getApplication()).edit();
                pref.remove(getApplication().getResources().getString(R.string.cache_key_server_favicon, index));
                pref.apply();
            }
            server.setLoading(true);
            server.setName(serverName);
            server.setAddress(serverAddress);

            servers.setValue(servers.getValue());

            ServerWebservice.loadServerData(server, getApplication().getResources(), v -> {
                server.setLoading(false);
                servers.setValue(servers.getValue());
                if (servers.hasObservers()) saveServersToCache();
            });
        }
    }

    public void reloadServer(int index) {
        if (servers.getValue() != null && index >= 0 && index < servers.getValue().size()) {
            Server server = servers.getValue().get(index);
            server.setLoading(true);
            servers.setValue(servers.getValue());

            ServerWebservice.loadServerData(server, getApplication().getResources(), v -> {
                server.setLoading(false);
                servers.setValue(servers.getValue());
                if (servers.hasObservers()) saveServersToCache();
            });
        }
    }

    public void removeServer(int index) {
        if (servers.getValue() != null && index >= 0 && index < servers.getValue().size()) {
            // Removing shifts later servers down one index; saveServersToCache then rewrites every
            // slot from the new order, so slot keys stay aligned with list positions.
            servers.getValue().remove(index);
            servers.setValue(servers.getValue());
            saveServersToCache();
        }
    }

    private List<Server> loadServersFromCache() {
        List<Server> serverList = new ArrayList<>();
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplication());
        Resources res = getApplication().getResources();

        for (int i = 0; i < MAX_NUMBER_OF_SERVERS; i++) {
            String address = pref.getString(res.getString(R.string.cache_key_server_address, i), null);
            // Slots without a non-empty address are skipped, so gaps in the stored slots collapse
            // and list indices can differ from slot numbers until the next save rewrites them.
            if (address != null && address.length() > 0) {
                String name = pref.getString(res.getString(R.string.cache_key_server_name, i), null);
                String favicon = pref.getString(res.getString(R.string.cache_key_server_favicon, i), null);
                Server server = new Server(name, address);
                if (favicon != null) {
                    server.setData(new Server.ServerData(favicon));
                }
                serverList.add(server);
            }
        }
        return serverList;
    }

    private void saveServersToCache() {
        SharedPreferences.Editor pref = PreferenceManager.getDefaultSharedPreferences(getApplication()).edit();
        Resources res = getApplication().getResources();

        if (servers.getValue() != null)
            for (int i = 0; i < MAX_NUMBER_OF_SERVERS; i++) {
                // Each of the five slots is either written from the list entry at that index or
                // cleared; with three servers, slots 0 to 2 are written and slots 3 and 4 have all
                // three keys removed.
                if (i < servers.getValue().size()) {
                    Server server = servers.getValue().get(i);
                    String address = server.getAddress();
                    if (address != null && address.length() > 0) {
                        pref.putString(res.getString(R.string.cache_key_server_address, i), address);
                        pref.putString(res.getString(R.string.cache_key_server_name, i), server.getName());
                        // The favicon key is written only when status data exists for the server.
                        if (server.getData() != null) {
                            pref.putString(res.getString(R.string.cache_key_server_favicon, i), server.getData().getFaviconString());
                        }
                    }
                } else {
                    // Remove keys of unused slots
                    pref.remove(res.getString(R.string.cache_key_server_address, i));
                    pref.remove(res.getString(R.string.cache_key_server_name, i));
                    pref.remove(res.getString(R.string.cache_key_server_favicon, i));
                }
            }
        pref.apply();
    }
}
