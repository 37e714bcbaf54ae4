// Stand-in for Forge's ModLoadingContext: only what this mod calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// The loader sets the mod whose code is running.
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
