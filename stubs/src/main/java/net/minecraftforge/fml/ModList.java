// Stand-in for Forge 36.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList modList = new ModList();
	/**
	 * Starts empty; only ModLoader.load fills it, adding one entry per mods.toml found.
	 */
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() { return modList; }

	public List<ModFileScanData> getAllScanData() { return scanData; }
}
