// Stand-in for Minecraft's AxeItem (the stand-in strips no logs).
package net.minecraft.world.item;

public class AxeItem extends TieredToolItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
