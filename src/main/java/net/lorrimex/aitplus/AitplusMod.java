package net.lorrimex.aitplus;

import net.lorrimex.aitplus.init.AitplusModBlockEntities;
import net.lorrimex.aitplus.init.AitplusModBlocks;
import net.lorrimex.aitplus.init.AitplusModEntities;
import net.lorrimex.aitplus.init.AitplusModItems;
import net.lorrimex.aitplus.init.AitplusModMenus;
import net.lorrimex.aitplus.init.AitplusModProcedures;
import net.lorrimex.aitplus.init.AitplusModSounds;
import net.lorrimex.aitplus.init.AitplusModTabs;
import net.fabricmc.api.ModInitializer;

public class AitplusMod implements ModInitializer {
	/**
	 * Each step reads what the steps before it registered: blocks and entity types before their
	 * items, the menu type before anything opens it.
	 */
	@Override
	public void onInitialize() {
		AitplusModSounds.load();
		AitplusModBlocks.load();
		AitplusModBlockEntities.load();
		AitplusModEntities.load();
		AitplusModItems.load();
		AitplusModTabs.load();
		AitplusModMenus.load();
		AitplusModProcedures.load();
	}
}
