// Stand-in.
package net.minecraft.world;
public class BossEvent {
	/**
	 * Only one constant in each enum here; the game's colour enum also has pink, blue, red,
	 * yellow, purple and white, and its overlay enum has notched styles.
	 */
	public enum BossBarColor { GREEN }
	public enum BossBarOverlay { PROGRESS }
}
