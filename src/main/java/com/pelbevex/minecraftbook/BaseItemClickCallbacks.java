/*
 * Builds click handlers that open a detail page for a tapped catalogue entry by swapping a new
 * fragment into the frame_content container of the calling fragment's parent manager and pushing
 * that change on the back stack. Each factory closes over the calling fragment. Its callback first
 * drops the click unless that fragment is at least STARTED, then creates the target fragment and
 * passes the entry's id in an argument Bundle. For entries with an image, it links the tapped
 * ImageView to the next page as a shared element under one transition name, which it also passes
 * in the arguments. The generic BaseItem callback picks the target by category and instead hands
 * off to MainActivity for advancements and commands.
 */
package com.pelbevex.minecraftbook;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.transition.Transition;
import androidx.transition.TransitionInflater;

import com.pelbevex.minecraftbook.database.entity.BaseItem;
import com.pelbevex.minecraftbook.database.entity.Biome;
import com.pelbevex.minecraftbook.database.entity.Block;
import com.pelbevex.minecraftbook.database.entity.Circuit;
import com.pelbevex.minecraftbook.database.entity.Enchantment;
import com.pelbevex.minecraftbook.database.entity.IBaseItem;
import com.pelbevex.minecraftbook.database.entity.Mob;
import com.pelbevex.minecraftbook.database.entity.Potion;
import com.pelbevex.minecraftbook.database.entity.Structure;
import com.pelbevex.minecraftbook.database.entity.Villager;
import com.pelbevex.minecraftbook.fragment.BiomeFragment;
import com.pelbevex.minecraftbook.fragment.BlockFragment;
import com.pelbevex.minecraftbook.fragment.CircuitFragment;
import com.pelbevex.minecraftbook.fragment.EnchantmentFragment;
import com.pelbevex.minecraftbook.fragment.MobFragment;
import com.pelbevex.minecraftbook.fragment.PotionFragment;
import com.pelbevex.minecraftbook.fragment.PotionListFragment;
import com.pelbevex.minecraftbook.fragment.StructureFragment;
import com.pelbevex.minecraftbook.fragment.VillagerFragment;

/**
 * Holds only static factories; each returned callback keeps a reference to the fragment it was
 * created for and uses it for the lifecycle check, the fragment manager, the resources and the
 * transitions, so that fragment must stay attached while clicks can arrive.
 */
public final class BaseItemClickCallbacks {
    /**
     * T fixes which entity the callback receives, so a Block callback can read block.minecraft_id
     * and a Villager callback can read villager.mid without a cast.
     */
    public interface IBaseItemClickCallback<T extends IBaseItem> {
        /**
         * view is not read by any factory here. sharedImageView is the image to animate into the
         * next page; the typed callbacks that use a shared element call it without a null check,
         * so it must be non-null for them, while only the BaseItem callback checks it for null.
         */
        void onClick(View view, T iBaseItem, ImageView sharedImageView);
    }

    /**
     * Returns a callback that opens PotionListFragment for the three potion ids and BlockFragment
     * for any other block.
     */
    public static IBaseItemClickCallback<Block> createBlockClickCallback(final Fragment fragment) {
        return (view, block, sharedImageView) -> {
            // Clicks on a fragment below STARTED are dropped; committing a transaction after the
            // manager has saved its state throws IllegalStateException, and a stopped page should
            // not navigate.
            if (!fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return;
            }

            // Matched on the block's minecraft_id with exact, case-sensitive equals, so only
            // potion, splash_potion or lingering_potion lead to the list of potions; any other id
            // falls through to the single block page.
            if(block.minecraft_id.equals("potion") ||
                block.minecraft_id.equals("splash_potion") ||
                block.minecraft_id.equals("lingering_potion"))
            {
                final Fragment fragmentNext = new PotionListFragment();
                // The list replaces the current content and is recorded under the back-stack name
                // potionlist, so Back returns to the page that was clicked.
                final FragmentTransaction fragmentTransaction = fragment.getParentFragmentManager().beginTransaction()
                        .replace(R.id.frame_content, fragmentNext)
                        .addToBackStack("potionlist");
                // One fade instance is reused for all four transitions of the new fragment; no
                // shared element is added and the clicked fragment's own transitions are left as
                // they were, so the image does not fly into the list.
                final Transition transition = TransitionInflater.from(fragment.getContext()).inflateTransition(android.R.transition.fade);
                fragmentNext.setReenterTransition(transition);
                fragmentNext.setEnterTransition(transition);
                fragmentNext.setReturnTransition(transition);
                fragmentNext.setExitTransition(transition);
                // The early return keeps the block-page steps below from also running for a
                // potion.
                fragmentTransaction.commit();
                return;
            }

            // The block id is handed over under the key string bundle_key_block_id, so
            // BlockFragment must read it with the same resource.
            final Fragment fragmentNext = new BlockFragment();
            Bundle fragmentBundle = new Bundle();
            fragmentBundle.putInt(fragment.getResources().getString(R.string.bundle_key_block_id),
                    block.id);
            fragmentNext.setArguments(fragmentBundle);
            final FragmentTransaction fragmentTransaction = fragment.getParentFragmentManager().beginTransaction()
                    .replace(R.id.frame_content, fragmentNext)
                    .addToBackStack("block");
            // addSharedElement needs a non-empty transition name; when the image has none, one is
            // built from the format resource and the id, e.g. a block with id 12 gets
            // transition_key_block_image formatted with 12.
            if(sharedImageView.getTransitionName() == null || sharedImageView.getTransitionName().length() <= 0){
                sharedImageView.setTransitionName(
                        fragment.getString(R.string.transition_key_block_image, block.id));
            }
            // The same name goes into the arguments so the new page can give its own image a
            // matching transition name; without a match the shared-element animation has no
            // target.
            fragmentBundle.putString(fragment.getString(R.string.bundle_key_transition_key_block_image),
                    sharedImageView.getTransitionName());
            fragmentTransaction.addSharedElement(sharedImageView, sharedImageView.getTransitionName());
            // curved_motion is set as the return transition on the current fragment and as the
            // shared-element enter transition on the new one, so the image moves along the same
            // kind of path both ways.
            fragment.setSharedElementReturnTransition(
                    TransitionInflater.from(fragment.getContext())
                            .inflateTransition(R.transition.curved_motion));
            fragmentNext.setSharedElementEnterTransition(
                    TransitionInflater.from(fragment.getContext())
                            .inflateTransition(R.transition.curved_motion));
            // The new page fades in while the old page fades out on exit and back in on reenter,
            // covering everything except the shared image.
            fragmentNext.setEnterTransition(
                    TransitionInflater.from(fragment.getContext())
                            .inflateTransition(android.R.transition.fade));
            fragment.setReenterTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.fade));
            fragment.setExitTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.fade));
            // Arguments, shared element and transitions are all set before committing, so they are
            // in place when the manager runs the replace.
            fragmentTransaction.commit();
        };
    }

    /**
     * Same flow as the block page without the potion special case: the mob id goes in the
     * arguments and the image becomes a shared element.
     */
    public static IBaseItemClickCallback<Mob> createMobClickCallback(final Fragment fragment) {
        return (view, mob, sharedImageView) -> {
            if (!fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return;
            }

            final Fragment fragmentNext = new MobFragment();
            Bundle fragmentBundle = new Bundle();
            fragmentBundle.putInt(fragment.getResources().getString(R.string.bundle_key_mob_id),
                    mob.id);
            fragmentNext.setArguments(fragmentBundle);
            final FragmentTransaction fragmentTransaction = fragment.getParentFragmentManager().beginTransaction()
                    .replace(R.id.frame_content, fragmentNext)
                    .addToBackStack("mob");
            // The image is named only when blank, so a name it already has is kept and passed on
            // unchanged.
            if(sharedImageView.getTransitionName() == null || sharedImageView.getTransitionName().length() <= 0){
                sharedImageView.setTransitionName(
                        fragment.getString(R.string.transition_key_mob_image, mob.id));
            }
            fragmentBundle.putString(fragment.getString(R.string.bundle_key_transition_key_mob_image),
                    sharedImageView.getTransitionName());
            fragmentTransaction.addSharedElement(sharedImageView, sharedImageView.getTransitionName());
            fragment.setSharedElementReturnTransition(
                    TransitionInflater.from(fragment.getContext())
                            .inflateTransition(R.transition.curved_motion));
            fragmentNext.setSharedElementEnterTransition(
                    TransitionInflater.from(fragment.getContext())
                            .inflateTransition(R.transition.curved_motion));
            // Mob pages enter with the slide_up_backdrop_front_layer resource instead of a fade,
            // while the old page still fades out.
            fragmentNext.setEnterTransition(
                    TransitionInflater.from(fragment.getContext())
                            .inflateTransition(R.transition.slide_up_backdrop_front_layer));
            fragment.setReenterTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.fade));
            fragment.setExitTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.fade));
            fragmentTransaction.commit();
        };
    }

    /**
     * Opens one potion's page with the same shared-image handling as blocks, using the potion keys
     * for both the id and the transition name.
     */
    public static IBaseItemClickCallback<Potion> createPotionClickCallback(final Fragment fragment) {
        return (view, potion, sharedImageView) -> {
            if (!fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return;
            }

            final Fragment fragmentNext = new PotionFragment();
            Bundle fragmentBundle = new Bundle();
            fragmentBundle.putInt(fragment.getResources().getString(R.string.bundle_key_potion_id),
                    potion.id);
            fragmentNext.setArguments(fragmentBundle);
            final FragmentTransaction fragmentTransaction = fragment.getParentFragmentManager().beginTransaction()
                    .replace(R.id.frame_content, fragmentNext)
                    .addToBackStack("potion");
            if(sharedImageView.getTransitionName() == null || sharedImageView.getTransitionName().length() <= 0){
                sharedImageView.setTransitionName(
                        fragment.getString(R.string.transition_key_potion_image, potion.id));
            }
            fragmentBundle.putString(fragment.getString(R.string.bundle_key_transition_key_potion_image),
                    sharedImageView.getTransitionName());
            fragmentTransaction.addSharedElement(sharedImageView, sharedImageView.getTransitionName());
            fragment.setSharedElementReturnTransition(
                    TransitionInflater.from(fragment.getContext())
                            .inflateTransition(R.transition.curved_motion));
            fragmentNext.setSharedElementEnterTransition(
                    TransitionInflater.from(fragment.getContext())
                            .inflateTransition(R.transition.curved_motion));
            // Potion pages fade in, like blocks, rather than using the slide-up resource that mobs
            // use.
            fragmentNext.setEnterTransition(
                    TransitionInflater.from(fragment.getContext())
                            .inflateTransition(android.R.transition.fade));
            fragment.setReenterTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.fade));
            fragment.setExitTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.fade));
            fragmentTransaction.commit();
        };
    }

    /**
     * Circuits have no shared element: sharedImageView is ignored and may be null, the id is the
     * only argument, and the new page slides in from the right.
     */
    public static IBaseItemClickCallback<Circuit> createCircuitClickCallback(final Fragment fragment) {
        return (view, circuit, sharedImageView) -> {
            if (!fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return;
            }

            final Fragment fragmentNext = new CircuitFragment();
            Bundle fragmentBundle = new Bundle();
            fragmentBundle.putInt(fragment.getResources().getString(R.string.bundle_key_circuit_id),
                    circuit.id);
            fragmentNext.setArguments(fragmentBundle);
            final FragmentTransaction fragmentTransaction = fragment.getParentFragmentManager().beginTransaction()
                    .replace(R.id.frame_content, fragmentNext)
                    .addToBackStack("circuit");
            fragmentNext.setEnterTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.slide_right));
            // The old page still fades out and back in, so only the enter animation differs from
            // the enchantment callback.
            fragment.setReenterTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.fade));
            fragment.setExitTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.fade));
            fragmentTransaction.commit();
        };
    }

    /**
     * Enchantments are handled like circuits, but the new page fades in; sharedImageView is not
     * touched, so a null image is accepted.
     */
    public static IBaseItemClickCallback<Enchantment> createEnchantmentClickCallback(final Fragment fragment) {
        return (view, enchantment, sharedImageView) -> {
            if (!fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return;
            }

            final Fragment fragmentNext = new EnchantmentFragment();
            Bundle fragmentBundle = new Bundle();
            fragmentBundle.putInt(fragment.getResources().getString(R.string.bundle_key_enchantment_id),
                    enchantment.id);
            fragmentNext.setArguments(fragmentBundle);
            final FragmentTransaction fragmentTransaction = fragment.getParentFragmentManager().beginTransaction()
                    .replace(R.id.frame_content, fragmentNext)
                    .addToBackStack("enchantment");
            fragmentNext.setEnterTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.fade));
            fragment.setReenterTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.fade));
            fragment.setExitTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.fade));
            fragmentTransaction.commit();
        };
    }

    /**
     * Structures use the shared-image flow with the structure keys and enter with the same
     * slide-up resource as mobs.
     */
    public static IBaseItemClickCallback<Structure> createStructureClickCallback(final Fragment fragment) {
        return (view, structure, sharedImageView) -> {
            if (!fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return;
            }

            final Fragment fragmentNext = new StructureFragment();
            Bundle fragmentBundle = new Bundle();
            fragmentBundle.putInt(fragment.getResources().getString(R.string.bundle_key_structure_id),
                    structure.id);
            fragmentNext.setArguments(fragmentBundle);
            final FragmentTransaction fragmentTransaction = fragment.getParentFragmentManager().beginTransaction()
                    .replace(R.id.frame_content, fragmentNext)
                    .addToBackStack("structure");
            if(sharedImageView.getTransitionName() == null || sharedImageView.getTransitionName().length() <= 0){
                sharedImageView.setTransitionName(
                        fragment.getString(R.string.transition_key_structure_image, structure.id));
            }
            fragmentBundle.putString(fragment.getString(R.string.bundle_key_transition_key_structure_image),
                    sharedImageView.getTransitionName());
            fragmentTransaction.addSharedElement(sharedImageView, sharedImageView.getTransitionName());
            fragment.setSharedElementReturnTransition(
                    TransitionInflater.from(fragment.getContext())
                            .inflateTransition(R.transition.curved_motion));
            fragmentNext.setSharedElementEnterTransition(
                    TransitionInflater.from(fragment.getContext())
                            .inflateTransition(R.transition.curved_motion));
            fragmentNext.setEnterTransition(
                    TransitionInflater.from(fragment.getContext())
                            .inflateTransition(R.transition.slide_up_backdrop_front_layer));
            fragment.setReenterTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.fade));
            fragment.setExitTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.fade));
            fragmentTransaction.commit();
        };
    }

    /**
     * Biomes follow the structure flow exactly, differing only in the target fragment, the keys
     * and the back-stack name biome.
     */
    public static IBaseItemClickCallback<Biome> createBiomeClickCallback(final Fragment fragment) {
        return (view, biome, sharedImageView) -> {
            if (!fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return;
            }

            final Fragment fragmentNext = new BiomeFragment();
            Bundle fragmentBundle = new Bundle();
            fragmentBundle.putInt(fragment.getResources().getString(R.string.bundle_key_biome_id),
                    biome.id);
            fragmentNext.setArguments(fragmentBundle);
            final FragmentTransaction fragmentTransaction = fragment.getParentFragmentManager().beginTransaction()
                    .replace(R.id.frame_content, fragmentNext)
                    .addToBackStack("biome");
            if(sharedImageView.getTransitionName() == null || sharedImageView.getTransitionName().length() <= 0){
                sharedImageView.setTransitionName(
                        fragment.getString(R.string.transition_key_biome_image, biome.id));
            }
            fragmentBundle.putString(fragment.getString(R.string.bundle_key_transition_key_biome_image),
                    sharedImageView.getTransitionName());
            fragmentTransaction.addSharedElement(sharedImageView, sharedImageView.getTransitionName());
            fragment.setSharedElementReturnTransition(
                    TransitionInflater.from(fragment.getContext())
                            .inflateTransition(R.transition.curved_motion));
            fragmentNext.setSharedElementEnterTransition(
                    TransitionInflater.from(fragment.getContext())
                            .inflateTransition(R.transition.curved_motion));
            fragmentNext.setEnterTransition(
                    TransitionInflater.from(fragment.getContext())
                            .inflateTransition(R.transition.slide_up_backdrop_front_layer));
            fragment.setReenterTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.fade));
            fragment.setExitTransition(TransitionInflater.from(fragment.getContext())
                    .inflateTransition(android.R.transition.fade));
            fragmentTransaction.commit();
        };
    }

    /**
     * Returns a callback that sends the villager whose mid is wandering_trader to a mob page and
     * every other villager to VillagerFragment.
     */
    public static IBaseItemClickCallback<Villager> createVillagerClickCallback(final Fragment fragment) {
        return (view, villager, sharedImageView) -> {
            if (!fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return;
            }

            //the wandering trader is shown as a mob
            if(villager.mid.equals("wandering_trader")){
                // The mob page receives the fixed id 57 instead of villager.id, and the fallback
                // transition name is also built from 57, so both agree with what the mob callback
                // would produce for that same id.
                final Fragment fragmentNext = new MobFragment();
                Bundle fragmentBundle = new Bundle();
                fragmentBundle.putInt(fragment.getResources().getString(R.string.bundle_key_mob_id),
                        57);
                fragmentNext.setArguments(fragmentBundle);
                // This branch is recorded under the back-stack name mob, not villager, matching
                // the page it actually opens.
                final FragmentTransaction fragmentTransaction = fragment.getParentFragmentManager().beginTransaction()
                        .replace(R.id.frame_content, fragmentNext)
                        .addToBackStack("mob");
                if(sharedImageView.getTransitionName() == null || sharedImageView.getTransitionName().length() <= 0){
                    sharedImageView.setTransitionName(
                            fragment.getString(R.string.transition_key_mob_image, 57));
                }
                fragmentBundle.putString(fragment.getString(R.string.bundle_key_transition_key_mob_image),
                        sharedImageView.getTransitionName());
                fragmentTransaction.addSharedElement(sharedImageView, sharedImageView.getTransitionName());
                fragment.setSharedElementReturnTransition(
                        TransitionInflater.from(fragment.getContext())
                                .inflateTransition(R.transition.curved_motion));
                fragmentNext.setSharedElementEnterTransition(
                        TransitionInflater.from(fragment.getContext())
                                .inflateTransition(R.transition.curved_motion));
                fragmentNext.setEnterTransition(
                        TransitionInflater.from(fragment.getContext())
                                .inflateTransition(R.transition.slide_up_backdrop_front_layer));
                fragment.setReenterTransition(TransitionInflater.from(fragment.getContext())
                        .inflateTransition(android.R.transition.fade));
                fragment.setExitTransition(TransitionInflater.from(fragment.getContext())
                        .inflateTransition(android.R.transition.fade));
                fragmentTransaction.commit();
            }else{
                // Other villagers pass their own id and image name under the villager keys and
                // enter with the slide-up resource used by mobs and structures.
                final Fragment fragmentNext = new VillagerFragment();
                Bundle fragmentBundle = new Bundle();
                fragmentBundle.putInt(fragment.getResources().getString(R.string.bundle_key_villager_id),
                        villager.id);
                fragmentNext.setArguments(fragmentBundle);
                final FragmentTransaction fragmentTransaction = fragment.getParentFragmentManager().beginTransaction()
                        .replace(R.id.frame_content, fragmentNext)
                        .addToBackStack("villager");
                if(sharedImageView.getTransitionName() == null || sharedImageView.getTransitionName().length() <= 0){
                    sharedImageView.setTransitionName(
                            fragment.getString(R.string.transition_key_villager_image, villager.id));
                }
                fragmentBundle.putString(fragment.getString(R.string.bundle_key_transition_key_villager_image),
                        sharedImageView.getTransitionName());
                fragmentTransaction.addSharedElement(sharedImageView, sharedImageView.getTransitionName());
                fragment.setSharedElementReturnTransition(
                        TransitionInflater.from(fragment.getContext())
                                .inflateTransition(R.transition.curved_motion));
                fragmentNext.setSharedElementEnterTransition(
                        TransitionInflater.from(fragment.getContext())
                                .inflateTransition(R.transition.curved_motion));
                fragmentNext.setEnterTransition(
                        TransitionInflater.from(fragment.getContext())
                                .inflateTransition(R.transition.slide_up_backdrop_front_layer));
                fragment.setReenterTransition(TransitionInflater.from(fragment.getContext())
                        .inflateTransition(android.R.transition.fade));
                fragment.setExitTransition(TransitionInflater.from(fragment.getContext())
                        .inflateTransition(android.R.transition.fade));
                fragmentTransaction.commit();
            }
        };
    }

    /**
     * Returns one callback for mixed lists: the item's category selects either a MainActivity
     * hand-off or a target fragment plus the argument keys it needs, and a single shared tail
     * builds and commits the transaction.
     */
    public static IBaseItemClickCallback<BaseItem> createBaseItemClickCallback(final Fragment fragment) {
        return (view, baseItem, sharedImageView) -> {
            if (!fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return;
            }
            // fragmentNext and backStackName are assigned in every case that breaks; bundleKey and
            // sharedElementKey stay null where a target takes no id or no shared image, and the
            // tail uses that null to skip the step.
            final Fragment fragmentNext;

            String bundleKey = null;
            String sharedElementKey = null;
            // backStackName has no initializer, so Java's definite-assignment check forces every
            // case that reaches the tail to set it.
            String backStackName;

            // Switching on an enum makes a null category throw NullPointerException here, before
            // any navigation.
            switch (baseItem.getCategory()) {
                case ADVANCEMENT:
                    // Advancements are not opened as a fragment page here; the host activity is
                    // cast to MainActivity and told to switch using the item's translated name,
                    // and a failed cast or a null activity is caught and printed, so the click
                    // ends with no navigation.
                    try{
                        ((MainActivity)fragment.getActivity()).switchToAdvancement(baseItem.getTranslatedName(fragment.getContext()));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    return;
                case BLOCK:
                    //potion images open the potion list instead of a block page
                    if(baseItem.image.equals("id0373") ||
                            baseItem.image.equals("id0438") ||
                            baseItem.image.equals("id0441")){
                        // Unlike the block callback, this match uses the image string rather than
                        // minecraft_id; on a match both keys stay null, so the list gets an empty
                        // Bundle, no shared element and only the fade transitions.
                        fragmentNext = new PotionListFragment();
                        backStackName = "potionlist";
                    }else{
                        fragmentNext = new BlockFragment();
                        backStackName = "block";
                        bundleKey = fragment.getString(R.string.bundle_key_block_id);
                        sharedElementKey = fragment.getString(R.string.bundle_key_transition_key_block_image);
                    }
                    break;
                case MOB:
                    fragmentNext = new MobFragment();
                    backStackName = "mob";
                    bundleKey = fragment.getString(R.string.bundle_key_mob_id);
                    sharedElementKey = fragment.getString(R.string.bundle_key_transition_key_mob_image);
                    break;
                case POTION:
                    fragmentNext = new PotionFragment();
                    backStackName = "potion";
                    bundleKey = fragment.getString(R.string.bundle_key_potion_id);
                    sharedElementKey = fragment.getString(R.string.bundle_key_transition_key_potion_image);
                    break;
                case COMMAND:
                    // Commands take the same activity hand-off as advancements, through
                    // switchToCommand, with the same catch-and-return behaviour.
                    try{
                        ((MainActivity)fragment.getActivity()).switchToCommand(baseItem.getTranslatedName(fragment.getContext()));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    return;
                // Circuit and enchantment set only bundleKey, so they get the id but never a
                // shared element, like their typed callbacks.
                case CIRCUIT:
                    fragmentNext = new CircuitFragment();
                    backStackName = "circuit";
                    bundleKey = fragment.getString(R.string.bundle_key_circuit_id);
                    break;
                case ENCHANTMENT:
                    fragmentNext = new EnchantmentFragment();
                    backStackName = "enchantment";
                    bundleKey = fragment.getString(R.string.bundle_key_enchantment_id);
                    break;
                case STRUCTURE:
                    fragmentNext = new StructureFragment();
                    backStackName = "structure";
                    bundleKey = fragment.getString(R.string.bundle_key_structure_id);
                    sharedElementKey = fragment.getString(R.string.bundle_key_transition_key_structure_image);
                    break;
                case BIOME:
                    fragmentNext = new BiomeFragment();
                    backStackName = "biome";
                    bundleKey = fragment.getString(R.string.bundle_key_biome_id);
                    sharedElementKey = fragment.getString(R.string.bundle_key_transition_key_biome_image);
                    break;
                case VILLAGER:
                    fragmentNext = new VillagerFragment();
                    backStackName = "villager";
                    bundleKey = fragment.getString(R.string.bundle_key_villager_id);
                    sharedElementKey = fragment.getString(R.string.bundle_key_transition_key_villager_image);
                    break;
                // Any category not listed above ignores the click.
                default:
                    return;
            }

            if(fragmentNext != null){
                // An empty Bundle is attached first and filled below; a key left null adds
                // nothing, so the potion list path commits with no arguments in it.
                Bundle fragmentBundle = new Bundle();

                fragmentNext.setArguments(fragmentBundle);
                final FragmentTransaction fragmentTransaction = fragment.getParentFragmentManager().beginTransaction()
                        .replace(R.id.frame_content, fragmentNext)
                        .addToBackStack(backStackName);

                //place the item id into the arguments
                if(bundleKey != null){
                    // baseItem.id is stored as the entity id for the chosen page, e.g. a MOB item
                    // with id 5 opens MobFragment with 5 under bundle_key_mob_id.
                    fragmentBundle.putInt(bundleKey, baseItem.id);
                }

                //place the image transition name into the arguments
                if(sharedElementKey != null && sharedImageView != null){
                    // The fallback name is built from the item's image string instead of its id,
                    // so names generated here differ from those the typed callbacks generate for
                    // the same entry.
                    if(sharedImageView.getTransitionName() == null || sharedImageView.getTransitionName().length() <= 0){
                        sharedImageView.setTransitionName(
                                fragment.getString(R.string.transition_key_baseitem_image, baseItem.image));
                    }

                    fragmentBundle.putString(sharedElementKey,
                            sharedImageView.getTransitionName());
                    fragmentTransaction.addSharedElement(sharedImageView, sharedImageView.getTransitionName());
                    fragment.setSharedElementReturnTransition(
                            TransitionInflater.from(fragment.getContext())
                                    .inflateTransition(R.transition.curved_motion));
                    fragmentNext.setSharedElementEnterTransition(
                            TransitionInflater.from(fragment.getContext())
                                    .inflateTransition(R.transition.curved_motion));
                }
                // Unlike the typed callbacks, every target opened here fades in, including mobs,
                // structures, biomes, villagers and circuits.
                fragmentNext.setEnterTransition(
                        TransitionInflater.from(fragment.getContext())
                        .inflateTransition(android.R.transition.fade));
                fragment.setReenterTransition(TransitionInflater.from(fragment.getContext())
                        .inflateTransition(android.R.transition.fade));
                fragment.setExitTransition(TransitionInflater.from(fragment.getContext())
                        .inflateTransition(android.R.transition.fade));
                // Commit happens last, after the arguments, the optional shared element and all
                // transitions have been set.
                fragmentTransaction.commit();
            }
        };
    }
}
