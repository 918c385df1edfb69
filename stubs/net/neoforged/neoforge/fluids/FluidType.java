// Stand-in for NeoForge 21.1 (net.neoforged.neoforge.fluids.FluidType), not the real loader: only what Throwable Bricks uses.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final int density, viscosity;

	public FluidType(Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
	}

	public static final class Properties {
		private int density = 1000, viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
