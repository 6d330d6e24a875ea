// Stand-in for Minecraft's ShovelItem (the stand-in makes no paths).
package net.minecraft.world.item;

public class ShovelItem extends TieredToolItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
