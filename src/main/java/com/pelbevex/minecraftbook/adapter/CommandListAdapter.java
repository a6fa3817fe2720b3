/*
 * Feeds an ExpandableListView with one group per command, each with exactly one child row that
 * holds its details. Group rows show the name, the description and an expand indicator; the child
 * row shows syntax, restrictions and arguments, with the arguments' links made tappable. Both view
 * methods reuse convertView by storing the generated binding in the view's tag. English or German
 * text fields are chosen by the R.bool.isGerman resource, and IDs come from the command ids, which
 * are declared stable.
 */
package com.pelbevex.minecraftbook.adapter;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import com.pelbevex.minecraftbook.R;
import com.pelbevex.minecraftbook.database.entity.Command;
import com.pelbevex.minecraftbook.databinding.ItemCommandChildBinding;
import com.pelbevex.minecraftbook.databinding.ItemCommandGroupBinding;

import java.util.List;

public class CommandListAdapter extends BaseExpandableListAdapter
{
    /**
     * Used to inflate rows and to read strings and the language flag.
     */
    private Context context;
    private List<Command> commands;

    public CommandListAdapter(Context context)
    {
        this(context, null);
    }

    public CommandListAdapter(Context context, List<Command> commands)
    {
        this.context = context;
        this.commands = commands;
    }

    /**
     * Replaces the list and refreshes the view; passing null leaves zero groups.
     */
    public void setCommands(List<Command> commands)
    {
        this.commands = commands;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount()
    {
        if(commands == null)
            return 0;
        return commands.size();
    }

    @Override
    public int getChildrenCount(int groupPosition)
    {
        // Every command has exactly one child, its detail panel.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition)
    {
        return null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition)
    {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition)
    {
        if (commands == null)
            return 0;

        return commands.get(groupPosition).id;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        if(commands == null)
            return 0;

        // Group and child share the command id; since each group has only one child, the id still
        // picks out the child within its group.
        return commands.get(groupPosition).id;
    }

    @Override
    public boolean hasStableIds()
    {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {
        ItemCommandGroupBinding binding;
        // First use inflates the row and keeps its binding in the tag; reuse reads it back, so
        // views are not inflated or looked up again.
        if(convertView == null)
        {
            LayoutInflater inflater = LayoutInflater.from(context);
            binding = ItemCommandGroupBinding.inflate(inflater, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        }
        else
        {
            binding = (ItemCommandGroupBinding) convertView.getTag();
        }

        Command command = commands.get(groupPosition);

        // The parent is cast so that the previous group's expanded state can be queried.
        ExpandableListView mExpandableListView = (ExpandableListView) parent;
        binding.imgCommandGroupExpand.setSelected(isExpanded);
        // The divider shows only for an expanded group whose previous group is collapsed. For
        // example, group 3 expanded after a collapsed group 2 shows it, while group 0 and every
        // collapsed group hide it.
        binding.dividerCommandGroup.setVisibility(!isExpanded || groupPosition <= 0 || mExpandableListView.isGroupExpanded(groupPosition - 1) ? View.GONE : View.VISIBLE); // Hide if previous item is expanded
        binding.txtCommandGroupName.setText(command.name);
        // The isGerman resource selects the German fields; the child view below uses the same rule
        // for arguments.
        binding.txtCommandGroupDescription.setText(context.getResources().getBoolean(R.bool.isGerman) ? command.description_de : command.description);

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
    {
        ItemCommandChildBinding binding = null;
        if(convertView == null)
        {
            LayoutInflater inflater = LayoutInflater.from(context);
            binding = ItemCommandChildBinding.inflate(inflater, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        }
        else
        {
            binding = (ItemCommandChildBinding) convertView.getTag();
        }

        Command command = commands.get(groupPosition);

        binding.txtCommandChildSyntax.setText(command.getSyntaxSpanned(context));
        binding.txtCommandChildRestrictions.setText(command.getRestrictionsString(context.getResources()));

        binding.txtCommandChildArguments.setText(context.getResources().getBoolean(R.bool.isGerman) ? command.getArguments_de() : command.getArguments());
        // LinkMovementMethod makes link spans in the arguments text respond to taps.
        binding.txtCommandChildArguments.setMovementMethod(LinkMovementMethod.getInstance());

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        // Child rows cannot be selected, so taps on them give no child click.
        return false;
    }
}
