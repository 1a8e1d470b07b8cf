/*
 * Loads the mod once on the server side through Start.load, then checks what its handlers and
 * static initializers left behind: item and block ids, chest loot, ore placement, block and item
 * behaviour, the GUI handler and the packet codec. All tests share one mod object and the same
 * static registries. JUnit gives no fixed order, so the reload in loadsOnEachSide, which replaces
 * the static instance and proxy fields, may happen before or after other tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import start.Start;

class EmeraldArmorandToolsTest {

	/**
	 * Holds the object from the first load; a later Start.load makes a new mod but leaves this
	 * field alone.
	 */
	static EmeraldArmorandTools mod;

	@BeforeAll
	static void load() throws Exception {
		// Server side, so the proxy gets the common proxy class, which loadsOnEachSide checks by
		// exact class.
		mod = (EmeraldArmorandTools) Start.load(Side.SERVER);
	}

	@Test
	void loadsOnEachSide() throws Exception {
		// Start.load fills fields of the mod class only, so this checks that the mod's own code
		// handed its instance to the ruby ore part.
		assertSame(mod, mcreator_rubyOre.instance);
		assertSame(CommonProxyEmeraldArmorandTools.class, EmeraldArmorandTools.proxy.getClass());
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The map value is the weight given at registration, expected to be 1.
		assertEquals(1, GameRegistry.worldGenerators.get(mod));
		// Index 0 requires the events listener to be the first object registered on the shared
		// bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsEmeraldArmorandTools);
		// Reloading on the client replaces the static proxy with the client class named by
		// @SidedProxy.
		Start.load(Side.CLIENT);
		assertTrue(EmeraldArmorandTools.proxy instanceof ClientProxyEmeraldArmorandTools);
	}

	@Test
	void registersItemsAndBlocks() {
		Item[] items = { mcreator_ruby.item, mcreator_emeraldArmor.helmet, mcreator_emeraldArmor.body, mcreator_emeraldArmor.legs,
				mcreator_emeraldArmor.boots, mcreator_emeraldTools.item, mcreator_emeraldShovel.item, mcreator_emeraldSword.item,
				mcreator_emeraldAxe.item };
		// Ids 427 to 435 map onto the array in order, so items[id - 427] is the expected entry;
		// for example, id 428 gives index 1, the helmet.
		for (int id = 427; id <= 435; id++)
			assertSame(items[id - 427], Item.field_150901_e.func_148754_a(id));
		// The armor sits at indexes 1 to 4 and must carry armor types 0 to 3 in that order.
		for (int type = 0; type < 4; type++)
			assertEquals(type, ((ItemArmor) items[type + 1]).field_77881_a);
		assertSame(mcreator_rubyOre.block, Block.field_149771_c.func_148754_a(176));
		assertSame(mcreator_rubyOre.block, GameRegistry.blocks.get("RubyOre"));
	}

	@Test
	void blacksmithChestsGetRubies() {
		// The shown ChestGenHooks starts each category empty, so entry 0 is the first loot the mod
		// added.
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("villageBlacksmith").contents.get(0);
		assertSame(mcreator_ruby.item, loot.field_76297_b.func_77973_b());
		// Expects min 1, max 6 and weight 3.
		assertEquals(Arrays.asList(1, 6, 3), Arrays.asList(loot.field_76295_d, loot.field_76296_e, loot.field_76292_a));
	}

	@Test
	void generatesRubyOreInTheChunkInOverworldAndNetherOnly() {
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// Seeding with the dimension makes each run repeatable. Chunk (3, -2) spans x 48 to 63
			// and z -32 to -17, since 3 * 16 = 48 and -2 * 16 = -32.
			mod.generate(new Random(dimension), 3, -2, world, null, null);
			// Dimension 1 must get no ore; -1 and 0 must each get exactly 12 ore blocks.
			assertEquals(dimension == 1 ? 0 : 12, Collections.frequency(world.blocks.values(), mcreator_rubyOre.block));
			// Every placed block must lie in that chunk, at heights 16 to 128 inclusive; the
			// position list is the failure message.
			for (List<Integer> at : world.blocks.keySet())
				assertTrue(at.get(0) >= 48 && at.get(0) < 64 && at.get(1) >= 16 && at.get(1) <= 128 && at.get(2) >= -32 && at.get(2) < -16, at.toString());
		}
	}

	@Test
	void nothingBurns() {
		// A ruby stack must burn for 0 ticks, so the mod's fuel handler adds no fuel.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_ruby.item)));
	}

	@Test
	void rubyOreFacesThePlacingPlayer() {
		World world = new World(0);
		Block ore = mcreator_rubyOre.block;
		EntityPlayer player = new EntityPlayer();
		// A yaw of 90 must store metadata 1 and -90 must store 3, while a null placer must store
		// nothing.
		player.field_70177_z = 90;
		ore.func_149689_a(world, 1, 2, 3, player, null);
		player.field_70177_z = -90;
		ore.func_149689_a(world, 4, 5, 6, player, null);
		ore.func_149689_a(world, 7, 8, 9, null, null);
		assertEquals(1, world.metadata.get(Arrays.asList(1, 2, 3)));
		assertEquals(3, world.metadata.get(Arrays.asList(4, 5, 6)));
		assertFalse(world.metadata.containsKey(Arrays.asList(7, 8, 9)));
	}

	@Test
	void rubyOreDropsOneRuby() {
		Block ore = mcreator_rubyOre.block;
		// The Random passed is null, so the count may not depend on it.
		assertEquals(1, ore.func_149745_a(null));
		assertSame(mcreator_ruby.item, ore.func_149650_a(0, null, 0));
		IIcon icon = new IIcon() {};
		// The register answers only the name RubyOre, so the loop proves sides 0 to 6 all use that
		// one icon.
		ore.func_149651_a(name -> name.equals("RubyOre") ? icon : null);
		for (int side = 0; side <= 6; side++)
			assertSame(icon, ore.func_149691_a(side, 0));
		// Resistance reads 10 because this Block class keeps the value passed to its resistance
		// setter unchanged; harvest is pickaxe at level 2.
		assertEquals("2.0 10.0 pickaxe 2", ore.field_149782_v + " " + ore.field_149781_w + " " + ore.harvest);
		// Bounds must be the full unit cube.
		assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 1 }, ore.bounds);
	}

	@Test
	void rubyItem() {
		Item ruby = mcreator_ruby.item;
		List<String> tooltip = new ArrayList<>();
		// The tooltip must be exactly the single line Ruby, even with a null stack and player.
		ruby.func_77624_a(null, null, tooltip, false);
		assertEquals(Arrays.asList("Ruby"), tooltip);
		assertEquals(64, ruby.func_77639_j());
	}

	@Test
	void guiHandlerOpensNothing() {
		// Both lookups are asked for ID 0 with a null player and world, and must give null.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
	}

	/**
	 * Carries one int and records which execute method ran and with which player.
	 */
	static class Packet implements IPacketEmeraldArmorandTools {
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf buf) { value = buf.readInt(); }
		public void writeBytes(ByteBuf buf) { buf.writeInt(value); }
		public void executeClient(EntityPlayer player) { client = player; }
		public void executeServer(EntityPlayer player) { server = player; }
	}

	@Test
	void codecRunsPacketsOnTheReceivingSide() throws Exception {
		// An EmbeddedChannel gives the codec a working pipeline context, whose channel holds the
		// attribute the server path reads.
		ChannelHandlerEmeraldArmorandTools codec = new ChannelHandlerEmeraldArmorandTools();
		ChannelHandlerContext ctx = new EmbeddedChannel(codec).pipeline().context(codec);
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		// On the server side, the player is taken from the connection stored under NET_HANDLER.
		ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(connection);
		// On the client side, the player comes from the Minecraft singleton instead.
		EntityPlayer local = Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Packet sent = new Packet();
		sent.value = 42;
		ByteBuf buf = Unpooled.buffer();
		// Encoded once; each decode reads a duplicate, so every side starts at the same reader
		// index and sees 42.
		codec.encodeInto(ctx, sent, buf);
		for (Side side : Side.values()) {
			// The side set here picks the execute method, so CLIENT must fill only client and
			// SERVER only server.
			FMLCommonHandler.instance().side = side;
			Packet received = new Packet();
			codec.decodeInto(ctx, buf.duplicate(), received);
			assertEquals(42, received.value);
			assertSame(side == Side.CLIENT ? local : null, received.client);
			assertSame(side == Side.SERVER ? connection.field_147369_b : null, received.server);
		}
	}
}
