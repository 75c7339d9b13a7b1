// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Spawns at the player and spends one even in creative, unlike Minecraft's aimed spawn.
		if (level instanceof ServerLevel serverLevel) {
			Entity entity = typeSupplier.get().m_20615_(serverLevel);
			entity.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
			serverLevel.m_7967_(entity);
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
