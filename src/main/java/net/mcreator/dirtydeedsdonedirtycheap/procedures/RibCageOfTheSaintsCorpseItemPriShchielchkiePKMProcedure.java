/*
 * Takes one rib cage item from a player and gives two mob effects, each lasting 100 ticks at
 * amplifier 1, to a living entity. After 100 ticks of queued server work, it gives the player one
 * D_4_C item. Only players get the item removed and granted, while any living entity gets the
 * effects.
 */
package net.mcreator.dirtydeedsdonedirtycheap.procedures;

import java.util.function.Predicate;

import net.mcreator.dirtydeedsdonedirtycheap.DirtyDeedsDoneDirtCheapMod;
import net.mcreator.dirtydeedsdonedirtycheap.init.DirtyDeedsDoneDirtCheapModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RibCageOfTheSaintsCorpseItemPriShchielchkiePKMProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(DirtyDeedsDoneDirtCheapModItems.RIB_CAGE_OF_THE_SAINTS_CORPSE_ITEM.get());
            // Stacks match by item alone, so count and tags are ignored. The limit of 1 removes at
            // most one item, and if none is found nothing is taken, yet the delayed grant still
            // runs.
            final Predicate<ItemStack> _itemPred = _stktoremove -> _stktoremove.m_41720_() == _setstack.m_41720_();
            _player.m_150109_().m_36022_(_itemPred, 1, _player.f_36095_.m_39730_());
        }
        // The client-side check means effects are only added on the server. The same check guards
        // the second effect below.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1, false, false));
        // The delay matches the 100-tick effect duration, so the item arrives as the effects end.
        // The lambda keeps the entity reference captured here.
        DirtyDeedsDoneDirtCheapMod.queueServerWork(100, () -> {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(DirtyDeedsDoneDirtCheapModItems.D_4_C.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        });
    }
}
