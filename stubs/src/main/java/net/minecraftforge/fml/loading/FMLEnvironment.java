// Stand-in for Forge 31's FMLEnvironment: the side the game runs as, which the host sets when it loads.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
