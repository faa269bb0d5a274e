package net.neoforged.neoforge.fluids;

// Stand-in for NeoForge's fluid type.
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
