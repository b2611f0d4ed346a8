package net.minecraft.client.renderer.entity;

/** Minecraft stand-in. */
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the key unchanged; Minecraft bakes a model part.
		 */
		public Object m_174023_(String layer) {
			return layer;
		}
	}
}
