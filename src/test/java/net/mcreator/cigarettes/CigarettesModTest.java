/*
 * Exercises the dry button without a running game: builds the mod, runs the queued registrations,
 * initializes the screen to obtain its button from guistate, then presses it with tobacco and then
 * with a cigar in hand.
 */
package net.mcreator.cigarettes;

import static org.junit.Assert.assertEquals;

import io.netty.buffer.Unpooled;

import net.mcreator.cigarettes.client.gui.DryingRackGUIScreen;
import net.mcreator.cigarettes.init.CigarettesModItems;
import net.mcreator.cigarettes.world.inventory.DryingRackGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CigarettesModTest {
	@Test
	public void dryButtonDriesTobaccoAndLeavesOtherStacks() {
		new CigarettesMod();
		// Runs the queued registrations; until then every get() on a registry object returns null.
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		Inventory inventory = new Inventory();
		ServerPlayer player = new ServerPlayer();
		inventory.f_35978_ = player;
		// The screen's m_7856_ call must come before the guistate lookup below.
		new DryingRackGUIScreen(new DryingRackGUIMenu(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3))), inventory, null).m_7856_();
		Button button = (Button) DryingRackGUIMenu.guistate.get("button:button_dry");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CigarettesModItems.TOBACCO.get(), 5));
		button.onPress().onPress(button);
		// Record equality compares item and count.
		assertEquals(new ItemStack(CigarettesModItems.DRIED_TOBACCO.get(), 5), player.m_21205_());
		ItemStack cigar = new ItemStack(CigarettesModItems.CIGAR.get());
		player.m_21008_(InteractionHand.MAIN_HAND, cigar);
		button.onPress().onPress(button);
		// A cigar matches neither convertible item, so the very same stack stays in hand.
		assertEquals(cigar, player.m_21205_());
	}
}
