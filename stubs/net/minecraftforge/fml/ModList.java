// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;

public class ModList {
	public static final List<List<String>> scanData = new ArrayList<>();

	public static ModList get() {
		return new ModList();
	}

	/**
	 * Only class names, unlike Forge's scan data of annotations per mod file.
	 */
	public List<List<String>> getAllScanData() {
		return scanData;
	}
}
