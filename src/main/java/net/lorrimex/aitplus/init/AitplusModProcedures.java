/*
 * Collects the mod's procedure classes in one place. load() constructs each of the seventeen
 * classes once and keeps no reference, so any setup a procedure performs has to happen in its
 * constructor.
 */
package net.lorrimex.aitplus.init;

import net.lorrimex.aitplus.procedures.CandelStandLitOnBlockRightClickedProcedure;
import net.lorrimex.aitplus.procedures.CandelStandLitUpdateTickProcedure;
import net.lorrimex.aitplus.procedures.CandleStandOnBlockRightClickedProcedure;
import net.lorrimex.aitplus.procedures.ChalkBoardAltOnblockRightClickedProcedure;
import net.lorrimex.aitplus.procedures.ChalkBoardOnBlockRightClickedProcedure;
import net.lorrimex.aitplus.procedures.DoorsOnRightClickedProcedure;
import net.lorrimex.aitplus.procedures.MaldorLogOnRightClickedProcedure;
import net.lorrimex.aitplus.procedures.MaldorWoodOnRightClickedProcedure;
import net.lorrimex.aitplus.procedures.RecorderRightclickedProcedure;
import net.lorrimex.aitplus.procedures.TakeMeToGallifreyRightclickedProcedure;
import net.lorrimex.aitplus.procedures.TakeMeToMondasRightClickedProcedure;
import net.lorrimex.aitplus.procedures.TakeMeToSkaroRightClickedProcedure;
import net.lorrimex.aitplus.procedures.TakeMeToTrenzalorRightClickedProcedure;
import net.lorrimex.aitplus.procedures.TestrecipeProcedure;
import net.lorrimex.aitplus.procedures.ThalmaLogOnRightClickedProcedure;
import net.lorrimex.aitplus.procedures.ThalmaWoodOnRightClickedProcedure;
import net.lorrimex.aitplus.procedures.VargaPlantMobplayerCollidesWithPlantProcedure;

public class AitplusModProcedures {
	/**
	 * The instances are dropped at once, so calling load() a second time runs every constructor
	 * again and repeats whatever setup they do. Construction follows the listed order, from
	 * TakeMeToGallifreyRightclickedProcedure first to TakeMeToMondasRightClickedProcedure last, so
	 * a constructor that needs another's setup must come after it.
	 */
	public static void load() {
		new TakeMeToGallifreyRightclickedProcedure();
		new TakeMeToTrenzalorRightClickedProcedure();
		new TakeMeToSkaroRightClickedProcedure();
		new ThalmaLogOnRightClickedProcedure();
		new ThalmaWoodOnRightClickedProcedure();
		new MaldorLogOnRightClickedProcedure();
		new MaldorWoodOnRightClickedProcedure();
		new DoorsOnRightClickedProcedure();
		new TestrecipeProcedure();
		new CandleStandOnBlockRightClickedProcedure();
		new CandelStandLitOnBlockRightClickedProcedure();
		new CandelStandLitUpdateTickProcedure();
		new VargaPlantMobplayerCollidesWithPlantProcedure();
		new RecorderRightclickedProcedure();
		new ChalkBoardOnBlockRightClickedProcedure();
		new ChalkBoardAltOnblockRightClickedProcedure();
		new TakeMeToMondasRightClickedProcedure();
	}
}
