// Stand-in for net.minecraft.client.renderer.texture.TextureMap: looks each texture up under assets/minecraft/textures/<folder>/ on the class path.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final Map<String, Boolean> found = new LinkedHashMap<String, Boolean>();
	private final String folder;

	public TextureMap(String folder) {
		this.folder = folder;
	}

	@Override
	public IIcon func_94245_a(String name) {
		found.put(folder + "/" + name, getClass().getResource("/assets/minecraft/textures/" + folder + "/" + name + ".png") != null);
		// Each call gives a new icon here, even for a repeated name; Minecraft reuses the sprite
		// already registered.
		return new IIcon() {
		};
	}
}
