/*
 * This is the mod's entry point. Constructing it creates one object of each of the thirteen
 * element classes, which initializes those classes. The three @Mod.EventHandler methods then pass
 * pre-init, init and server start on to every element in one fixed order. Pre-init opens the
 * packet channel before any element runs, and init ends by calling the sided proxy. The static
 * channels, instance and proxy fields are shared with the rest of the mod.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

@Mod(modid = stylercraft.MODID)
public class stylercraft {
	public static final String MODID = "stylercraft";
	/** The client and server ends of the mod's packet channel. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * The loader sets this to the object it builds, before any event handler runs.
	 */
	@Mod.Instance
	public static stylercraft instance;

	/**
	 * Both sides name the same class, so the client and the server get the same proxy type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxystylercraft", serverSide = "mod.mcreator.CommonProxystylercraft")
	public static CommonProxystylercraft proxy;

	// Building each element builds and registers its items.
	mcreator_essenceBottle essenceBottle = new mcreator_essenceBottle();
	mcreator_lesserFocus lesserFocus = new mcreator_lesserFocus();
	mcreator_powerblade powerblade = new mcreator_powerblade();
	mcreator_sythrilk sythrilk = new mcreator_sythrilk();
	mcreator_sytideRod sytideRod = new mcreator_sytideRod();
	mcreator_tomeEsrith tomeEsrith = new mcreator_tomeEsrith();
	mcreator_tomeGift tomeGift = new mcreator_tomeGift();
	mcreator_sytidArmor sytidArmor = new mcreator_sytidArmor();
	mcreator_sytide sytide = new mcreator_sytide();
	mcreator_tomeClitch tomeClitch = new mcreator_tomeClitch();
	mcreator_tomeProtesh tomeProtesh = new mcreator_tomeProtesh();
	mcreator_tomeYins tomeYins = new mcreator_tomeYins();
	mcreator_tomeHithtris tomeHithtris = new mcreator_tomeHithtris();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The channel is opened before any element's pre-init. A single ChannelHandlerstylercraft
		// object is made here and handed to the channel of each side in the map.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerstylercraft());
		essenceBottle.preInit(event);
		lesserFocus.preInit(event);
		powerblade.preInit(event);
		sythrilk.preInit(event);
		sytideRod.preInit(event);
		tomeEsrith.preInit(event);
		tomeGift.preInit(event);
		sytidArmor.preInit(event);
		sytide.preInit(event);
		tomeClitch.preInit(event);
		tomeProtesh.preInit(event);
		tomeYins.preInit(event);
		tomeHithtris.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		essenceBottle.load();
		lesserFocus.load();
		powerblade.load();
		sythrilk.load();
		sytideRod.load();
		tomeEsrith.load();
		tomeGift.load();
		sytidArmor.load();
		sytide.load();
		tomeClitch.load();
		tomeProtesh.load();
		tomeYins.load();
		tomeHithtris.load();
		// This call comes after every element's load, so the proxy runs only once all elements
		// have finished init.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		essenceBottle.serverLoad(event);
		lesserFocus.serverLoad(event);
		powerblade.serverLoad(event);
		sythrilk.serverLoad(event);
		sytideRod.serverLoad(event);
		tomeEsrith.serverLoad(event);
		tomeGift.serverLoad(event);
		sytidArmor.serverLoad(event);
		sytide.serverLoad(event);
		tomeClitch.serverLoad(event);
		tomeProtesh.serverLoad(event);
		tomeYins.serverLoad(event);
		tomeHithtris.serverLoad(event);
	}
}
