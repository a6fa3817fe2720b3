/*
 * Shows the game's commands as an expandable list of groups, each opening onto its commands. The
 * constructor passes fixed strings to the base class, and onCreateView sets the activity title and
 * drawer selection before handing off to the base class. buildView inflates the layout and posts a
 * runnable that queries the group rows and attaches a CursorTreeAdapter. That adapter runs a
 * second query per group, keyed by the group's column 0, when it needs that group's children. It
 * fills rows through holder objects cached in each view's tag.
 */
package com.pelbevex.minecraftbook;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorTreeAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

/**
 * Command List Fragment displays a list of all commands from Minecraft
 */
public class CommandListFragment extends CBListFragment {

    /**
     * Assigned only inside the posted runnable in buildView, so it stays null until that runnable
     * has run.
     */
    private CommandListAdapter adapterCommandList;

    /**
     * Create new CommandListFragment object
     */
    public CommandListFragment() {
        super("Commands", "CommandListFragment");
    }

    /**
     * Create View and set up Toolbar
     */
    @Override public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        try {
            // The host is cast to BaseActivity to set the title and select drawer entry 10; any
            // failure, such as a host of another type, is only printed and the view is still
            // created.
            BaseActivity base = (BaseActivity)getActivity();
            base.setTitle(getResources().getString(R.string.commands));
            base.setSelectedDrawerItem(10);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Build View
     */
    @Override
    protected void buildView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_list_expandable, container, false);

        final ExpandableListView elvCommandList = (ExpandableListView) view.findViewById(R.id.elvList);

        // Load the list data in a posted runnable
        new Handler().post(new Runnable() {
            // Posting to a Handler made on the calling thread defers the query and adapter setup
            // until after buildView has returned, instead of running them during view creation.
            @Override
            public void run() {
                // Group rows: column 0 keys the child query, and columns 1 and 2 become the group
                // title and description.
                Cursor cursor = App.getDBHelper().getData(getResources().getString(R.string.sql_get_commands_groups));
                adapterCommandList = new CommandListAdapter(cursor, view.getContext());
                elvCommandList.setAdapter(adapterCommandList);
            }
        });
    }

    /**
     * Adapter for populating the Command ListView with data
     */
    public class CommandListAdapter extends CursorTreeAdapter {

        /**
         * Create new CommandListAdapter Object
         */
        public CommandListAdapter(Cursor cursor, Context context) {
            super(cursor, context);
        }

        /**
         * Return children cursor for a command group
         */
        @Override
        protected Cursor getChildrenCursor(Cursor groupCursor) {
            // The groupCursor is positioned on the group whose children are wanted, and its
            // integer column 0 is substituted into the child SQL template. For example, a group
            // with key 3 yields the template with 3 filled in.
            return App.getDBHelper().getData(String.format(getResources().getString(R.string.sql_get_commands_children), groupCursor.getInt(0)));
        }

        /**
         * Inflate new group view
         */
        @Override
        protected View newGroupView(Context context, Cursor cursor, boolean isExpanded, ViewGroup parent) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_commands_group, parent, false);
            // Caching the two TextViews in the tag lets bindGroupView skip findViewById each time
            // a recycled view is rebound.
            ViewHolderGroup holder = new ViewHolderGroup();
            holder.title = (TextView)view.findViewById(R.id.tvCommandListGroupTitle);
            holder.desc = (TextView)view.findViewById(R.id.tvCommandListGroupDescription);
            view.setTag(holder);
            return view;
        }

        /**
         * Bind group view
         */
        @Override
        protected void bindGroupView(View view, Context context, Cursor cursor, boolean isExpanded) {
            ViewHolderGroup holder = (ViewHolderGroup)view.getTag();
            holder.title.setText(cursor.getString(1));
            holder.desc.setText(cursor.getString(2));
        }

        /**
         * Inflate new child view
         */
        @Override
        protected View newChildView(Context context, Cursor cursor, boolean isLastChild, ViewGroup parent) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_commands_child, parent, false);
            ViewHolderChild holder = new ViewHolderChild();
            holder.restrictions = (TextView)view.findViewById(R.id.tvCommandListChildRestrictions);
            holder.syntax = (TextView)view.findViewById(R.id.tvCommandListChildSyntax);
            holder.arguments = (TextView)view.findViewById(R.id.tvCommandListChildArguments);
            view.setTag(holder);
            return view;
        }

        /**
         * Bind child view
         */
        @Override
        protected void bindChildView(View view, Context context, Cursor cursor, boolean isLastChild) {
            Resources res = context.getResources();

            // Relies on newChildView having stored a ViewHolderChild as the tag; any other view
            // type here would fail the cast.
            ViewHolderChild holder = (ViewHolderChild)view.getTag();

            // Child columns: 1 is the syntax, 2 is a comma-separated list of three 0/1 flags, and
            // 3 is optional argument text. Column 2 must hold at least three entries, or indexing
            // restrictions[2] below throws.
            String syntax = cursor.getString(1);
            String[] restrictions = cursor.getString(2).split(",");
            String arguments = "";
            if(cursor.getString(3) != null) {
                // Stored argument text contains the two-character sequence backslash-n rather than
                // real newlines; turning each into <br> lets Html.fromHtml render line breaks. A
                // null column leaves the empty string.
                arguments = cursor.getString(3).replace("\\n", "<br>");
            }

            // Each set flag appends its label plus ", ", and the final two characters are trimmed.
            // For example "1,0,1" gives "multiplayer_only, no_cmd_block" text, and "0,0,0" falls
            // through to the no_restrictions string.
            String ss = "";
            if (restrictions[0].equals("1"))
                ss += res.getString(R.string.multiplayer_only) + ", ";
            if (restrictions[1].equals("1"))
                ss += res.getString(R.string.op_only) + ", ";
            if (restrictions[2].equals("1"))
                ss += res.getString(R.string.no_cmd_block) + ", ";
            if (ss.equals(""))
                ss = res.getString(R.string.no_restrictions);
            else
                ss = ss.substring(0, ss.length()-2);

            holder.restrictions.setText(ss);
            holder.syntax.setText(syntax);
            holder.arguments.setText(Html.fromHtml(arguments));
        }

        private class ViewHolderGroup {
            public TextView title;
            public TextView desc;
        }

        private class ViewHolderChild {
            public TextView restrictions;
            public TextView syntax;
            public TextView arguments;
        }
    }
}
