// Forge stand-in: there is no client here.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) { }
}
