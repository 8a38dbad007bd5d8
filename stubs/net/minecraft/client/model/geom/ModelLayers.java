// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Null and writable; Minecraft's is a final layer location.
	 */
	public static Object f_171277_;
}
