/*
 * Main mod class. It owns one helper object per content element and passes each loader lifecycle
 * event to every helper in a fixed order. Pre-initialization gives each helper the mod instance
 * and lets it register its content, then asks the sided proxy to register renderers.
 * Initialization registers this class as the fuel handler and world generator, adds a global event
 * listener and a GUI handler, then calls each helper's load. Burn-time queries and chunk
 * generation work by asking each helper in turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = EmeraldArmorandTools.MODID, version = EmeraldArmorandTools.VERSION)
public class EmeraldArmorandTools implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "EmeraldArmorandTools";
	public static final String VERSION = "1.0.0";

	/**
	 * The loader fills this with the client proxy on clients and the common proxy on a dedicated
	 * server, so the same registerRenderers call can act differently by side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEmeraldArmorandTools", serverSide = "mod.mcreator.CommonProxyEmeraldArmorandTools")
	public static CommonProxyEmeraldArmorandTools proxy;

	/**
	 * The loader sets this to the live mod object before the lifecycle handlers run, so preInit
	 * can pass it on.
	 */
	@Mod.Instance(MODID)
	public static EmeraldArmorandTools instance;

	/**
	 * Each helper offers the same lifecycle, fuel and generation methods, and every dispatch
	 * method below calls them in this declared order.
	 */
	mcreator_emeraldArmor emeraldArmor = new mcreator_emeraldArmor();
	mcreator_emeraldTools emeraldTools = new mcreator_emeraldTools();
	mcreator_emeraldShovel emeraldShovel = new mcreator_emeraldShovel();
	mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();
	mcreator_emeraldAxe emeraldAxe = new mcreator_emeraldAxe();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_rubyOre rubyOre = new mcreator_rubyOre();

	@Override
	public int getBurnTime(ItemStack fuel) {

			// Returns the first nonzero burn time in helper order, calling the matching helper's
			// addFuel once to test and once to return. If no helper claims the item, 0 means it is
			// not fuel.
			if (emeraldArmor.addFuel(fuel) != 0)
				return emeraldArmor.addFuel(fuel);
			if (emeraldTools.addFuel(fuel) != 0)
				return emeraldTools.addFuel(fuel);
			if (emeraldShovel.addFuel(fuel) != 0)
				return emeraldShovel.addFuel(fuel);
			if (emeraldSword.addFuel(fuel) != 0)
				return emeraldSword.addFuel(fuel);
			if (emeraldAxe.addFuel(fuel) != 0)
				return emeraldAxe.addFuel(fuel);
			if (ruby.addFuel(fuel) != 0)
				return ruby.addFuel(fuel);
			if (rubyOre.addFuel(fuel) != 0)
				return rubyOre.addFuel(fuel);

		return 0;


	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

			// The loader passes chunk coordinates, and multiplying by 16 gives the block
			// coordinates of the chunk's corner. For example, chunk 3 becomes block 48, and the
			// ore helper then offsets from there by 0 to 15.
			chunkX *= 16;
			chunkZ *= 16;
			
			// Dimension id -1 gets each helper's nether generation and 0 gets its surface
			// generation, while any other dimension gets neither.
			if(world.field_73011_w.field_76574_g==-1){
				emeraldArmor.generateNether(world, random, chunkX, chunkZ);
			}
			
			if(world.field_73011_w.field_76574_g==0){
				emeraldArmor.generateSurface(world, random, chunkX, chunkZ);
			}
			
			if(world.field_73011_w.field_76574_g==-1){
				emeraldTools.generateNether(world, random, chunkX, chunkZ);
			}
			
			if(world.field_73011_w.field_76574_g==0){
				emeraldTools.generateSurface(world, random, chunkX, chunkZ);
			}
			
			if(world.field_73011_w.field_76574_g==-1){
				emeraldShovel.generateNether(world, random, chunkX, chunkZ);
			}
			
			if(world.field_73011_w.field_76574_g==0){
				emeraldShovel.generateSurface(world, random, chunkX, chunkZ);
			}
			
			if(world.field_73011_w.field_76574_g==-1){
				emeraldSword.generateNether(world, random, chunkX, chunkZ);
			}
			
			if(world.field_73011_w.field_76574_g==0){
				emeraldSword.generateSurface(world, random, chunkX, chunkZ);
			}
			
			if(world.field_73011_w.field_76574_g==-1){
				emeraldAxe.generateNether(world, random, chunkX, chunkZ);
			}
			
			if(world.field_73011_w.field_76574_g==0){
				emeraldAxe.generateSurface(world, random, chunkX, chunkZ);
			}
			
			if(world.field_73011_w.field_76574_g==-1){
				ruby.generateNether(world, random, chunkX, chunkZ);
			}
			
			if(world.field_73011_w.field_76574_g==0){
				ruby.generateSurface(world, random, chunkX, chunkZ);
			}
			
			if(world.field_73011_w.field_76574_g==-1){
				rubyOre.generateNether(world, random, chunkX, chunkZ);
			}
			
			if(world.field_73011_w.field_76574_g==0){
				rubyOre.generateSurface(world, random, chunkX, chunkZ);
			}

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets this generator's order among the other registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsEmeraldArmorandTools());
		// Both GUI lookups return null, so no screen opens for any id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

			emeraldArmor.load();

			emeraldTools.load();

			emeraldShovel.load();

			emeraldSword.load();

			emeraldAxe.load();

			ruby.load();

			rubyOre.load();
	}
	
	/**
	 * Answers every GUI request on both sides with null.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
					return null;
					
					
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
					return null;
					
					
		}
	}

	/**
	 * Passes the server-starting event to each helper in the same fixed order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

			emeraldArmor.serverLoad(event);

			emeraldTools.serverLoad(event);

			emeraldShovel.serverLoad(event);

			emeraldSword.serverLoad(event);

			emeraldAxe.serverLoad(event);

			ruby.serverLoad(event);

			rubyOre.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

			// The instance fields are set before any helper's preInit runs, so a helper that reads
			// its instance during preInit already has it.
			emeraldArmor.instance = instance;

			emeraldTools.instance = instance;

			emeraldShovel.instance = instance;

			emeraldSword.instance = instance;

			emeraldAxe.instance = instance;

			ruby.instance = instance;

			rubyOre.instance = instance;

			emeraldArmor.preInit(event);

			emeraldTools.preInit(event);

			emeraldShovel.preInit(event);

			emeraldSword.preInit(event);

			emeraldAxe.preInit(event);

			ruby.preInit(event);

			rubyOre.preInit(event);
			// Renderers are registered last, after every helper has registered its items and
			// blocks.
			proxy.registerRenderers(this);
	}
}
