// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always false here, ignoring the stack, unlike Minecraft, where enchanted stacks glint.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public int m_6473_() {
		return 0;
	}

	public boolean m_6832_(ItemStack tool, ItemStack repair) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
