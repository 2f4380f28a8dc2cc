/*
 * Loads the mod once through the stub loader and checks what it produces: each item's registry id,
 * name and tab, the crafting grids and what they leave behind, tooltips, the Sytide armour's stats
 * and texture prefix, and a round trip of a test-only packet. Every test shares the static
 * registries, recipes and channels filled by that single load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class stylercraftTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs pre-init, init and server start in that order, before any test.
		Loader.load(stylercraft.class);
	}

	@Test
	public void everyItemIsRegisteredUnderItsIdAndNameInItsTab() {
		// Each row holds an id, a registry name and the static field expected to hold that item.
		// The ids run from 437 to 459 and are not contiguous.
		Object[][] items = { { 437, "LesserFocus", mcreator_lesserFocus.block }, { 438, "Sythrilk", mcreator_sythrilk.block },
				{ 439, "TomeClitch", mcreator_tomeClitch.block }, { 440, "TomeProtesh", mcreator_tomeProtesh.block },
				{ 441, "TomeYins", mcreator_tomeYins.block }, { 442, "TomeHithtris", mcreator_tomeHithtris.block },
				{ 444, "TomeEsrith", mcreator_tomeEsrith.block }, { 445, "TomeGift", mcreator_tomeGift.block },
				{ 446, "Sytide", mcreator_sytide.block }, { 447, "SytideRod", mcreator_sytideRod.block },
				{ 448, "Sytide_helm", mcreator_sytidArmor.helmet }, { 449, "Sytide_chestplate", mcreator_sytidArmor.body },
				{ 450, "Sytide_leggings", mcreator_sytidArmor.legs }, { 451, "Sytide_boots", mcreator_sytidArmor.boots },
				{ 457, "EssenceBottle", mcreator_essenceBottle.block }, { 459, "Powerblade", mcreator_powerblade.block } };
		for (Object[] item : items) {
			// The registry must return the very same object by numeric id here and by name on the
			// next line.
			assertSame(item[1] + "", item[2], Item.field_150901_e.func_148754_a((Integer) item[0]));
			assertSame(item[1] + "", item[2], Item.field_150901_e.func_82594_a((String) item[1]));
			// Armour pieces are expected in the host's combat tab; every other item is expected in
			// the mod's own tab.
			CreativeTabs tab = item[2] instanceof ItemArmor ? CreativeTabs.field_78037_j : mcreator_tab.tab;
			assertSame(item[1] + "", tab, ((Item) item[2]).func_77640_w());
		}
	}

	@Test
	public void eachRecipeCraftsItsOutputFromItsGrid() {
		// Each grid is nine registry names, row by row, with - for an empty slot, paired with the
		// expected count and output name.
		String[][] recipes = { { "fish glass_bottle rotten_flesh beef TomeGift rotten_flesh beef chicken chicken", "1 EssenceBottle" },
				{ "gold_ingot glass gold_ingot ender_pearl redstone ender_pearl ender_pearl redstone ender_pearl", "1 LesserFocus" },
				{ "- diamond - EssenceBottle Sytide EssenceBottle TomeClitch TomeEsrith -", "1 Powerblade" },
				{ "- TomeGift - - diamond - - LesserFocus -", "3 Sythrilk" },
				{ "- - - stick Sytide stick TomeClitch - -", "1 SytideRod" },
				{ "- - - TomeYins writable_book TomeHithtris - - -", "1 TomeEsrith" },
				{ "written_book diamond - diamond TomeEsrith - - - -", "1 TomeGift" },
				{ "leather Sytide leather Sytide - Sytide TomeProtesh - -", "1 Sytide_helm" },
				{ "Sytide diamond_block Sytide Sytide Sytide Sytide TomeProtesh - -", "1 Sytide_chestplate" },
				{ "Sytide Sytide Sytide Sytide gold_block Sytide TomeProtesh - -", "1 Sytide_leggings" },
				{ "leather - leather Sytide - Sytide TomeProtesh - -", "1 Sytide_boots" } };
		for (String[] recipe : recipes) {
			// Keeps only the count and name, so "crafts 3 Sythrilk; left in grid: - TomeGift - - -
			// - - - -" becomes "3 Sythrilk". A failed craft stays unchanged and so fails the
			// comparison.
			assertEquals(recipe[1], Loader.craft(recipe[0]).replaceAll("crafts (\\d+ \\w+);.*", "$1"));
		}
	}

	@Test
	public void anExtraOrWrongItemCraftsNothing() {
		// The first grid adds a stick to a slot that must be empty, and the second swaps the
		// diamond for a gold ingot; either mismatch must stop the recipe.
		assertEquals("crafts nothing", Loader.craft("stick TomeGift - - diamond - - LesserFocus -"));
		assertEquals("crafts nothing", Loader.craft("- TomeGift - - gold_ingot - - LesserFocus -"));
	}

	@Test
	public void aTomeStaysInTheGridAndTheOtherIngredientsAreUsedUp() {
		// Each grid stack holds one item, so the diamond and LesserFocus stacks drop to zero and
		// empty their slots, while TomeGift must stay where it was.
		assertEquals("crafts 3 Sythrilk; left in grid: - TomeGift - - - - - - -", Loader.craft("- TomeGift - - diamond - - LesserFocus -"));
	}

	@Test
	public void tomesShowTheirTooltips() {
		List<String> esrith = new ArrayList<String>();
		List<String> gift = new ArrayList<String>();
		mcreator_tomeEsrith.block.func_77624_a(null, null, esrith, false);
		mcreator_tomeGift.block.func_77624_a(null, null, gift, false);
		assertEquals(Arrays.asList("Essence usage"), esrith);
		assertEquals(Arrays.asList("A mortals reward"), gift);
	}

	@Test
	public void sytideArmourSharesOneMaterialAndTexturePrefix() {
		Item[] pieces = { mcreator_sytidArmor.helmet, mcreator_sytidArmor.body, mcreator_sytidArmor.legs, mcreator_sytidArmor.boots };
		// Indexed by armour type 0 to 3. Durability is ItemArmor's per-type factor times the
		// material's durability: the helmet gives 11 x 1000 = 11000 and the chestplate 16 x 1000 =
		// 16000.
		int[] protection = { 7, 12, 10, 8 };
		int[] durability = { 11000, 16000, 15000, 13000 };
		for (int type = 0; type < 4; type++) {
			ItemArmor piece = (ItemArmor) pieces[type];
			assertEquals(type, piece.field_77881_a);
			assertEquals(protection[type], piece.field_77879_b);
			assertEquals(durability[type], piece.func_77612_l());
			assertEquals(10, piece.func_77619_b());
			assertEquals(1, piece.func_77639_j());
			assertEquals("Sytide L1.png", RenderingRegistry.prefixes.get(piece.field_77880_c));
		}
	}

	/** A packet of the test's own, with fields of two types. */
	public static class TestPacket implements IPacketstylercraft {
		static EntityPlayer executedBy;
		static Side executedOn;
		static TestPacket executed;
		int count;
		double height;

		/**
		 * Must read in the same order writeBytes writes: a 4-byte int, then an 8-byte double.
		 */
		public void readBytes(ByteBuf buffer) {
			count = buffer.readInt();
			height = buffer.readDouble();
		}

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(count);
			buffer.writeDouble(height);
		}

		public void executeClient(EntityPlayer player) {
			executed(Side.CLIENT, player);
		}

		public void executeServer(EntityPlayer player) {
			executed(Side.SERVER, player);
		}

		private void executed(Side side, EntityPlayer player) {
			executedOn = side;
			executedBy = player;
			executed = this;
		}
	}

	private static void send(Side from, Side to, int count, double height) throws Exception {
		TestPacket packet = new TestPacket();
		packet.count = count;
		packet.height = height;
		stylercraft.channels.get(from).writeOutbound(packet);
		Object data = stylercraft.channels.get(from).readOutbound();
		// The thread is named so that FMLCommonHandler.getEffectiveSide, which decides by thread
		// name, reports the receiving side. Join makes the thread's results visible before the
		// asserts.
		Thread reader = new Thread(() -> stylercraft.channels.get(to).writeInbound(data), to == Side.SERVER ? "Server thread" : "Client thread");
		reader.start();
		reader.join();
		assertEquals(to, TestPacket.executedOn);
		assertEquals(count, TestPacket.executed.count);
		// A delta of 0 demands the exact value, which holds because the double is written and read
		// as its full 8 bytes.
		assertEquals(height, TestPacket.executed.height, 0);
	}

	@Test
	public void aPacketIsReadBackOnTheOtherSideAndRunAgainstItsPlayer() throws Exception {
		// Registering on the client end is enough, because newChannel gave both ends the same
		// handler array, so the server pipeline holds this same handler object.
		stylercraft.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerstylercraft.class).addDiscriminator(0, TestPacket.class);
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		FMLEmbeddedChannel server = stylercraft.channels.get(Side.SERVER);
		// The first send expects the server run to receive this handler's player.
		server.attr(NetworkRegistry.NET_HANDLER).set(handler);
		send(Side.CLIENT, Side.SERVER, 7, 64.5);
		assertSame(handler.field_147369_b, TestPacket.executedBy);
		send(Side.SERVER, Side.CLIENT, -3, 0.25);
		// On the client, the packet is expected to run for the Minecraft singleton's player, which
		// Loader set in its static initializer.
		assertSame(Minecraft.func_71410_x().field_71439_g, TestPacket.executedBy);
	}
}
