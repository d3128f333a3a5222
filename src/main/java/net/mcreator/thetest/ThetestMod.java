package net.mcreator.thetest;

import net.mcreator.thetest.init.ThetestModBlocks;
import net.mcreator.thetest.init.ThetestModItems;
import net.mcreator.thetest.init.ThetestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class. The loader constructs it with the mod event bus, and the constructor
 * attaches the three registers there, so their entries are made when the registry events fire.
 */
@Mod("thetest")
public class ThetestMod {
	public ThetestMod(IEventBus modEventBus) {
		ThetestModBlocks.REGISTRY.register(modEventBus);
		ThetestModItems.REGISTRY.register(modEventBus);
		ThetestModTabs.REGISTRY.register(modEventBus);
	}
}
