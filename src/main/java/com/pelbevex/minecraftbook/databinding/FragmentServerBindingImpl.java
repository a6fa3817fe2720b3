/*
 * Binds one Server model object to a server-details layout: setServer stores the object, marks the
 * binding dirty and asks for a rebind, and executeBindings later reads the server, its ServerData,
 * version and players, and pushes text, visibility and the refresh state onto the views. A long
 * bit mask, guarded by synchronized blocks, records pending work: bit 0x1 means the server changed
 * and bit 0x2 means everything was invalidated. executeBindings takes and clears that mask under
 * the lock before touching any view. The constructor maps fourteen views out of the inflated root
 * and ends with invalidateAll, so the first pass always runs even if no server is ever set.
 */
package com.pelbevex.minecraftbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pelbevex.minecraftbook.R;

public class FragmentServerBindingImpl extends FragmentServerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 9–13 of the bindings array; these views go to the superclass and
        // receive no values in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar_expansion_server, 9);
        sViewsWithIds.put(R.id.img_server_icon, 10);
        sViewsWithIds.put(R.id.barrier_server_info, 11);
        sViewsWithIds.put(R.id.card_server_motd, 12);
        sViewsWithIds.put(R.id.list_server_players, 13);
    }

    /**
     * Slots 0 and 8 are kept here because the superclass constructor does not receive them.
     */
    @NonNull
    private final android.widget.LinearLayout boundRootLayout;
    @NonNull
    private final android.widget.TextView boundStatusText;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true from the start;
     * invalidateAll later replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentServerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array: slots 0–8 plus the five id-mapped slots 9–13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentServerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must line up with the superclass parameter order; the 0 matches onFieldChange
        // never tracking an observable field.
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.Barrier) bindings[11],
                (com.google.android.material.card.MaterialCardView) bindings[12],
                (android.widget.ImageView) bindings[10],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
                (androidx.recyclerview.widget.RecyclerView) bindings[13],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[3]);
        // Slots 0–8 are the views this class writes to; each has its tag cleared after mapping.
        this.layoutSwipeServerPlayers.setTag(null);
        this.boundRootLayout = (android.widget.LinearLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.boundStatusText = (android.widget.TextView) bindings[8];
        this.boundStatusText.setTag(null);
        this.txtServerAddress.setTag(null);
        this.txtServerInfo.setTag(null);
        this.txtServerMotd.setTag(null);
        this.txtServerName.setTag(null);
        this.txtServerPing.setTag(null);
        this.txtServerPlayers.setTag(null);
        setRootTag(root);
        // Forces a full first pass; with no server set, texts become null or are formatted with
        // zero counts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings tests 0x3 as a
            // whole, so the pass still runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 8 is accepted; null passes through, while a non-Server object under that id
        // fails the cast with ClassCastException.
        if (8 == variableId) {
            setServer((com.pelbevex.minecraftbook.model.Server) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setServer(@Nullable com.pelbevex.minecraftbook.model.Server Server) {
        // Only the flag update is locked; the field itself is written before entering the lock.
        this.mServer = Server;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a change inside an already-set Server shows up only
        // after setServer is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setServer arriving mid-pass sets a fresh bit and
        // triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String pingTextValue = null;
        int playersVisibility = 0;
        java.lang.String serverName = null;
        java.lang.String versionName = null;
        java.lang.String motdText = null;
        java.lang.String playersText = null;
        java.lang.String statusText = null;
        int versionVisibility = 0;
        int statusVisibility = 0;
        java.lang.String address = null;
        boolean isLoading = false;
        com.pelbevex.minecraftbook.model.Server.ServerData serverServerData = null;
        java.util.List<com.pelbevex.minecraftbook.model.Server.Player> playersSample = null;
        com.pelbevex.minecraftbook.model.Server.Players serverServerDataPlayers = null;
        com.pelbevex.minecraftbook.model.Server server = mServer;
        int online = 0;
        int maxPlayers = 0;
        java.lang.String motdValue = null;
        com.pelbevex.minecraftbook.model.Server.Version serverServerDataVersion = null;
        int time = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null server leaves name and address null, loading false and data null, which sends
            // every later check down its missing-data branch.
            if (server != null) {
                // read com.pelbevex.minecraftbook.model.Server.name
                serverName = server.getName();
                // read com.pelbevex.minecraftbook.model.Server.data
                serverServerData = server.getData();
                // read com.pelbevex.minecraftbook.model.Server.address
                address = server.getAddress();
                // read com.pelbevex.minecraftbook.model.Server.loading
                isLoading = server.isLoading();
            }
            // With null data, time stays 0 and version, players and motD stay null.
            if (serverServerData != null) {
                // read com.pelbevex.minecraftbook.model.Server.ServerData.time
                time = serverServerData.getTime();
                // read com.pelbevex.minecraftbook.model.Server.ServerData.version
                serverServerDataVersion = serverServerData.getVersion();
                // read com.pelbevex.minecraftbook.model.Server.ServerData.players
                serverServerDataPlayers = serverServerData.getPlayers();
                // read com.pelbevex.minecraftbook.model.Server.ServerData.motD
                motdValue = serverServerData.getMotD();
            }


            // read @{com.pelbevex.minecraftbook.R.string.servers_ping_syntax, time}
            pingTextValue = txtServerPing.getResources().getString(R.string.servers_ping_syntax, time);
            // read version != null
            boolean versionNonNull = (serverServerDataVersion) != (null);
            // read players != null
            boolean playersNonNull = (serverServerDataPlayers) != (null);
            // read motD == null
            boolean motDNull = (motdValue) == (null);
            // Bits 0x4 through 0x2000 only record which side of each condition was taken; they
            // live in the local copy, and only 0x200 is read back below.
            if((dirtyFlags & 0x3L) != 0) {
                if(versionNonNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(playersNonNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(motDNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read version != null ? version.name : null
                versionName = versionNonNull ? serverServerDataVersion.getName() : null;

            // With null players, online and max stay 0, so the players text is formatted with 0
            // and 0 and its visibility becomes GONE.
            if (serverServerDataPlayers != null) {
                // read players.sample
                playersSample = serverServerDataPlayers.getSample();
                // read players.online
                online = serverServerDataPlayers.getOnline();
                // read players.max
                maxPlayers = serverServerDataPlayers.getMax();
            }
            // read version != null ? View.VISIBLE : View.GONE
            versionVisibility = versionNonNull ? android.view.View.VISIBLE : android.view.View.GONE;
            // read players != null ? View.VISIBLE : View.GONE
            playersVisibility = playersNonNull ? android.view.View.VISIBLE : android.view.View.GONE;
            // read motD == null ? @string/cant_reach_server : motD
            motdText = motDNull ? txtServerMotd.getResources().getString(R.string.cant_reach_server) : ((String) (motdValue));
            // read @{com.pelbevex.minecraftbook.R.string.servers_players_syntax, serverData.players.online, serverData.players.max}
            playersText = txtServerPlayers.getResources().getString(R.string.servers_players_syntax, online, maxPlayers);
            // read players.sample == null
            boolean playersSampleNull = (playersSample) == (null);
            // read players.online > 0
            boolean onlinePositive = (online) > (0);
            // Bit 0x200 is set whenever the sample is null, which includes the case where players
            // itself is null.
            if((dirtyFlags & 0x3L) != 0) {
                if(playersSampleNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(onlinePositive) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read players.online > 0 ? @string/old_server_info : @string/no_players_online
            statusText = boundStatusText.getResources().getString(onlinePositive ? R.string.old_server_info : R.string.no_players_online);
        }

        // the status line is shown only when the server answered without a player sample
        boolean missingPlayers = ((dirtyFlags & 0x200L) != 0) && (motdValue != null);
        // Example: a server with motD "Hi" and players but no sample sets 0x200, so the status is
        // VISIBLE; a null server leaves motD null, so it is GONE. If the 0x3 block was skipped,
        // 0x200 is never set and the result is false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (missingPlayers) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // read (players.sample == null) && (motD != null) ? View.VISIBLE : View.GONE
            statusVisibility = missingPlayers ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // When neither 0x1 nor 0x2 was pending, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // The swipe layout's spinner mirrors the server's loading flag, false for a null
            // server.
            this.layoutSwipeServerPlayers.setRefreshing(isLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundStatusText, statusText);
            this.boundStatusText.setVisibility(statusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtServerAddress, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtServerInfo, versionName);
            this.txtServerInfo.setVisibility(versionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtServerMotd, motdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtServerName, serverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtServerPing, pingTextValue);
            // Ping and player-count texts share one visibility, so the ping hides whenever players
            // is null, even if a time was read.
            this.txtServerPing.setVisibility(playersVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtServerPlayers, playersText);
            this.txtServerPlayers.setVisibility(playersVisibility);
        }
    }
}
