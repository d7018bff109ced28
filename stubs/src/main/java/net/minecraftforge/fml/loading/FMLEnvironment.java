// Stand-in for Forge (stubs/): the side this host runs on, the game client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed to CLIENT; Forge sets it at launch.
	 */
	public static final Dist dist = Dist.CLIENT;
}
